/*
 * Maps five-letter lowercase keys to small char arrays and hands the matching array back through
 * one shared static field. The partN arrays are built first. The static block then pairs each key
 * with one of them in a 158-row Object table, with row i taking part(i+1). find walks the rows in
 * order using String.equals. On a hit it points nextLetters at that row's array and returns true;
 * on a miss it returns false and leaves nextLetters alone. Callers must call find and check its
 * result before reading nextLetters, and each hit replaces what any earlier caller saw.
 */
package taltevan.sms.eng.App11;

//Provide the key sequences
public final class FiveLetterIndexEStoEY
{
	/**
	 * Holds the letters of the row that find last matched. It is the array stored in the table
	 * itself, not a copy, so writing into it changes what later lookups of that key return. A
	 * failed find leaves it unchanged, so read it only after find returned true.
	 */
	public static char[] nextLetters;
	/**
	 * Each partN array goes with row N-1 of the table below and holds from one to five letters.
	 * The order inside an array is kept as written when it is handed out through nextLetters.
	 */
	private static char[] part1 = new char[]{'e'};
	/**
	 * part2 goes with row 1, key "escen". After find("escen") succeeds, nextLetters[0] is 'd' and
	 * nextLetters[1] is 't', in the order written here.
	 */
	private static char[] part2 = new char[]{'d','t'};
	private static char[] part3 = new char[]{'t'};
	/**
	 * The table cell holds this array object, not the field. Reassigning part4 after the static
	 * block has run would leave lookups of "escri" unchanged, while writing one of its elements
	 * would change them.
	 */
	private static char[] part4 = new char[]{'b','p'};
	private static char[] part5 = new char[]{'c'};
	private static char[] part6 = new char[]{'l'};
	private static char[] part7 = new char[]{'e'};
	/**
	 * part8 is paired with "esent" in row 7 and holds six letters, the most of any array here; the
	 * shortest hold one. So nextLetters.length ranges from 1 to 6 across this class, and code
	 * reading it has to loop to its length rather than assume a fixed size.
	 */
	private static char[] part8 = new char[]{'e','l','a','s','i','m'};
	private static char[] part9 = new char[]{'e'};
	/**
	 * Three letters for "eserv" in row 9: a hit yields nextLetters.length 3, with 'e' first and
	 * 'i' last.
	 */
	private static char[] part10 = new char[]{'e','a','i'};
	private static char[] part11 = new char[]{'d'};
	private static char[] part12 = new char[]{'s','n'};
	private static char[] part13 = new char[]{'e','a'};
	private static char[] part14 = new char[]{'b'};
	private static char[] part15 = new char[]{'d','s'};
	private static char[] part16 = new char[]{'i','a'};
	private static char[] part17 = new char[]{'t'};
	private static char[] part18 = new char[]{'t'};
	private static char[] part19 = new char[]{'t'};
	private static char[] part20 = new char[]{'e'};
	private static char[] part21 = new char[]{'c'};
	private static char[] part22 = new char[]{'r'};
	private static char[] part23 = new char[]{'r'};
	private static char[] part24 = new char[]{'t','i'};
	private static char[] part25 = new char[]{'a'};
	private static char[] part26 = new char[]{'e'};
	private static char[] part27 = new char[]{'e'};
	private static char[] part28 = new char[]{'d','s'};
	private static char[] part29 = new char[]{'n'};
	private static char[] part30 = new char[]{'e'};
	private static char[] part31 = new char[]{'t'};
	private static char[] part32 = new char[]{'y','i'};
	private static char[] part33 = new char[]{'s'};
	private static char[] part34 = new char[]{'t','g'};
	private static char[] part35 = new char[]{'l'};
	private static char[] part36 = new char[]{'l'};
	private static char[] part37 = new char[]{'g'};
	private static char[] part38 = new char[]{'n'};
	private static char[] part39 = new char[]{'y'};
	private static char[] part40 = new char[]{'e'};
	private static char[] part41 = new char[]{'s'};
	private static char[] part42 = new char[]{'s'};
	private static char[] part43 = new char[]{'s'};
	private static char[] part44 = new char[]{'e'};
	private static char[] part45 = new char[]{'l'};
	private static char[] part46 = new char[]{'f'};
	private static char[] part47 = new char[]{'e','i'};
	private static char[] part48 = new char[]{'r'};
	private static char[] part49 = new char[]{'m'};
	private static char[] part50 = new char[]{'d','n'};
	private static char[] part51 = new char[]{'r'};
	private static char[] part52 = new char[]{'a'};
	private static char[] part53 = new char[]{'a','o'};
	/**
	 * part54 goes with "estin" in row 53 and gives {'g','e','y'}. The letters are not sorted, so
	 * the written order is the only order callers get.
	 */
	private static char[] part54 = new char[]{'g','e','y'};
	private static char[] part55 = new char[]{'n'};
	private static char[] part56 = new char[]{'e','a'};
	private static char[] part57 = new char[]{'s'};
	private static char[] part58 = new char[]{'s'};
	private static char[] part59 = new char[]{'e','s'};
	private static char[] part60 = new char[]{'e'};
	private static char[] part61 = new char[]{'i'};
	private static char[] part62 = new char[]{'y'};
	private static char[] part63 = new char[]{'c'};
	private static char[] part64 = new char[]{'e'};
	private static char[] part65 = new char[]{'s'};
	private static char[] part66 = new char[]{'d'};
	private static char[] part67 = new char[]{'e'};
	private static char[] part68 = new char[]{'s'};
	private static char[] part69 = new char[]{'e'};
	private static char[] part70 = new char[]{'o'};
	private static char[] part71 = new char[]{'d','s'};
	private static char[] part72 = new char[]{'n'};
	private static char[] part73 = new char[]{'i'};
	private static char[] part74 = new char[]{'e','i'};
	private static char[] part75 = new char[]{'i'};
	private static char[] part76 = new char[]{'a'};
	private static char[] part77 = new char[]{'g'};
	private static char[] part78 = new char[]{'s'};
	private static char[] part79 = new char[]{'l'};
	private static char[] part80 = new char[]{'s'};
	private static char[] part81 = new char[]{'s'};
	private static char[] part82 = new char[]{'d'};
	private static char[] part83 = new char[]{'o'};
	private static char[] part84 = new char[]{'s'};
	private static char[] part85 = new char[]{'e'};
	private static char[] part86 = new char[]{'e'};
	private static char[] part87 = new char[]{'e'};
	private static char[] part88 = new char[]{'t'};
	private static char[] part89 = new char[]{'s'};
	private static char[] part90 = new char[]{'g'};
	private static char[] part91 = new char[]{'d','m'};
	/**
	 * part92, for "eturn" in row 91, holds three letters. A hit sets nextLetters to {'e','i','s'},
	 * so nextLetters[2] exists only after a hit on a row with at least three letters.
	 */
	private static char[] part92 = new char[]{'e','i','s'};
	private static char[] part93 = new char[]{'n'};
	private static char[] part94 = new char[]{'h'};
	private static char[] part95 = new char[]{'e'};
	private static char[] part96 = new char[]{'a'};
	private static char[] part97 = new char[]{'e'};
	private static char[] part98 = new char[]{'t'};
	private static char[] part99 = new char[]{'y'};
	private static char[] part100 = new char[]{'p'};
	private static char[] part101 = new char[]{'e'};
	private static char[] part102 = new char[]{'n'};
	/**
	 * part103, for row 102 key "event", is the only five-letter array here. find("event") sets
	 * nextLetters to {'s','e','y','u','h'}.
	 */
	private static char[] part103 = new char[]{'s','e','y','u','h'};
	private static char[] part104 = new char[]{'l','r'};
	private static char[] part105 = new char[]{'n','l'};
	private static char[] part106 = new char[]{'n'};
	private static char[] part107 = new char[]{'e'};
	private static char[] part108 = new char[]{'h'};
	/**
	 * part109 belongs to row 108, "every". find("every") fails its equals test at rows 0 through
	 * 107 and matches on the 109th comparison, leaving nextLetters as {'t','b','w','o'}.
	 */
	private static char[] part109 = new char[]{'t','b','w','o'};
	private static char[] part110 = new char[]{'n'};
	private static char[] part111 = new char[]{'e'};
	private static char[] part112 = new char[]{'e'};
	private static char[] part113 = new char[]{'s'};
	private static char[] part114 = new char[]{'b'};
	private static char[] part115 = new char[]{'n'};
	private static char[] part116 = new char[]{'t'};
	private static char[] part117 = new char[]{'e'};
	private static char[] part118 = new char[]{'d'};
	private static char[] part119 = new char[]{'o'};
	private static char[] part120 = new char[]{'e'};
	private static char[] part121 = new char[]{'e'};
	private static char[] part122 = new char[]{'e'};
	private static char[] part123 = new char[]{'p'};
	private static char[] part124 = new char[]{'l'};
	private static char[] part125 = new char[]{'e'};
	private static char[] part126 = new char[]{'n'};
	private static char[] part127 = new char[]{'l'};
	private static char[] part128 = new char[]{'d'};
	private static char[] part129 = new char[]{'l'};
	private static char[] part130 = new char[]{'t'};
	private static char[] part131 = new char[]{'s'};
	private static char[] part132 = new char[]{'n'};
	private static char[] part133 = new char[]{'e','i'};
	private static char[] part134 = new char[]{'i','m'};
	private static char[] part135 = new char[]{'s'};
	private static char[] part136 = new char[]{'s'};
	private static char[] part137 = new char[]{'e'};
	private static char[] part138 = new char[]{'t'};
	private static char[] part139 = new char[]{'i'};
	private static char[] part140 = new char[]{'i'};
	private static char[] part141 = new char[]{'s'};
	private static char[] part142 = new char[]{'i'};
	private static char[] part143 = new char[]{'e','s','i'};
	private static char[] part144 = new char[]{'t'};
	private static char[] part145 = new char[]{'i'};
	/**
	 * part146 goes with "expen" in row 145 and hands out 's' before 'd'.
	 */
	private static char[] part146 = new char[]{'s','d'};
	private static char[] part147 = new char[]{'i','t'};
	private static char[] part148 = new char[]{'i','n'};
	private static char[] part149 = new char[]{'r','s'};
	private static char[] part150 = new char[]{'e'};
	private static char[] part151 = new char[]{'s'};
	private static char[] part152 = new char[]{'s'};
	/**
	 * part153 is tied to "exten" in row 152. Its three letters come back as 'd', 't', 's' after
	 * find("exten").
	 */
	private static char[] part153 = new char[]{'d','t','s'};
	private static char[] part154 = new char[]{'n'};
	private static char[] part155 = new char[]{'g'};
	private static char[] part156 = new char[]{'o','c','v'};
	private static char[] part157 = new char[]{'m'};
	/**
	 * part158 is the last array and fills row 157, the final index of the 158-row table. A new key
	 * needs its own array here, a larger row count in table's declaration and a row written in the
	 * static block. An array with no row pointing at it is never returned by find.
	 */
	private static char[] part158 = new char[]{'o'};

	/**
	 * The row count must equal the number of rows filled below, 158. Filling a row index past the
	 * end throws ArrayIndexOutOfBoundsException during class initialisation, and the class then
	 * cannot be used. A row left unfilled keeps null in both cells, and find skips it because
	 * equals with null is false.
	 */
	private static Object[][]table = new Object[158][2];

	/**
	 * Column 0 of each row holds a five letter key as a String and column 1 holds that key's char
	 * array. find casts column 0 to String and column 1 to char[], so a value of any other type
	 * stored here fails with ClassCastException when a lookup reaches it. The rows are in
	 * alphabetical order, but find scans every row in turn. The order therefore only decides which
	 * row wins if a key were listed twice, and the earlier row wins.
	 */
	static
	{
		// Each row is written as a key and then its array. The key in row i must pair with
		// part(i+1). Shifting one of these two lines out of step pairs a key with its neighbour's
		// letters and raises no error, because every part array has the same type.
		table[0][0] = "escap";
		table[0][1] = part1;
		table[1][0] = "escen";
		table[1][1] = part2;
		table[2][0] = "escor";
		table[2][1] = part3;
		table[3][0] = "escri";
		table[3][1] = part4;
		table[4][0] = "esear";
		table[4][1] = part5;
		table[5][0] = "esemb";
		table[5][1] = part6;
		table[6][0] = "esenc";
		table[6][1] = part7;
		// Row 7 links "esent" to the six-letter part8, so find("esent") leaves nextLetters.length
		// at 6.
		table[7][0] = "esent";
		table[7][1] = part8;
		table[8][0] = "esert";
		table[8][1] = part9;
		table[9][0] = "eserv";
		table[9][1] = part10;
		table[10][0] = "eshol";
		table[10][1] = part11;
		table[11][0] = "eside";
		table[11][1] = part12;
		table[12][0] = "esign";
		table[12][1] = part13;
		table[13][0] = "esira";
		table[13][1] = part14;
		table[14][0] = "esire";
		table[14][1] = part15;
		// Row 15 pairs "esist" with {'i','a'}. A string that only begins with these letters, such
		// as "esists", is a miss, because equals needs the whole string to match.
		table[15][0] = "esist";
		table[15][1] = part16;
		table[16][0] = "esita";
		table[16][1] = part17;
		table[17][0] = "esola";
		table[17][1] = part18;
		table[18][0] = "esolu";
		table[18][1] = part19;
		table[19][0] = "esolv";
		table[19][1] = part20;
		table[20][0] = "esour";
		table[20][1] = part21;
		table[21][0] = "espai";
		table[21][1] = part22;
		table[22][0] = "espea";
		table[22][1] = part23;
		table[23][0] = "espec";
		table[23][1] = part24;
		table[24][0] = "esper";
		table[24][1] = part25;
		table[25][0] = "espis";
		table[25][1] = part26;
		table[26][0] = "espit";
		table[26][1] = part27;
		table[27][0] = "espon";
		table[27][1] = part28;
		table[28][0] = "espoo";
		table[28][1] = part29;
		table[29][0] = "essag";
		table[29][1] = part30;
		table[30][0] = "essan";
		table[30][1] = part31;
		table[31][0] = "essar";
		table[31][1] = part32;
		table[32][0] = "essel";
		table[32][1] = part33;
		table[33][0] = "essen";
		table[33][1] = part34;
		table[34][0] = "essfu";
		table[34][1] = part35;
		table[35][0] = "essib";
		table[35][1] = part36;
		table[36][0] = "essin";
		table[36][1] = part37;
		table[37][0] = "essio";
		table[37][1] = part38;
		table[38][0] = "essit";
		table[38][1] = part39;
		table[39][0] = "essiv";
		table[39][1] = part40;
		table[40][0] = "essne";
		table[40][1] = part41;
		table[41][0] = "esson";
		table[41][1] = part42;
		table[42][0] = "essor";
		table[42][1] = part43;
		table[43][0] = "essur";
		table[43][1] = part44;
		table[44][0] = "estab";
		table[44][1] = part45;
		table[45][0] = "estaf";
		table[45][1] = part46;
		table[46][0] = "estat";
		table[46][1] = part47;
		table[47][0] = "estau";
		table[47][1] = part48;
		table[48][0] = "estee";
		table[48][1] = part49;
		table[49][0] = "ester";
		table[49][1] = part50;
		table[50][0] = "esthe";
		table[50][1] = part51;
		table[51][0] = "estig";
		table[51][1] = part52;
		table[52][0] = "estim";
		table[52][1] = part53;
		table[53][0] = "estin";
		table[53][1] = part54;
		table[54][0] = "estio";
		table[54][1] = part55;
		table[55][0] = "estiv";
		table[55][1] = part56;
		table[56][0] = "estle";
		table[56][1] = part57;
		table[57][0] = "estne";
		table[57][1] = part58;
		table[58][0] = "estor";
		table[58][1] = part59;
		table[59][0] = "estow";
		table[59][1] = part60;
		table[60][0] = "estra";
		table[60][1] = part61;
		table[61][0] = "estro";
		table[61][1] = part62;
		table[62][0] = "estru";
		table[62][1] = part63;
		table[63][0] = "estur";
		table[63][1] = part64;
		table[64][0] = "esult";
		table[64][1] = part65;
		table[65][0] = "esume";
		table[65][1] = part66;
		// Keys starting "et" begin here, after the last "es" key in row 65. The grouping only
		// helps reading. find compares rows from index 0, so a key's position changes how many
		// equals calls a hit costs, not whether it hits.
		table[66][0] = "etabl";
		table[66][1] = part67;
		table[67][0] = "etail";
		table[67][1] = part68;
		table[68][0] = "etain";
		table[68][1] = part69;
		table[69][0] = "etati";
		table[69][1] = part70;
		table[70][0] = "etche";
		table[70][1] = part71;
		table[71][0] = "etchi";
		table[71][1] = part72;
		table[72][0] = "etect";
		table[72][1] = part73;
		table[73][0] = "etend";
		table[73][1] = part74;
		table[74][0] = "eterm";
		table[74][1] = part75;
		table[75][0] = "etern";
		table[75][1] = part76;
		table[76][0] = "ethin";
		table[76][1] = part77;
		table[77][0] = "ethod";
		table[77][1] = part78;
		table[78][0] = "etica";
		table[78][1] = part79;
		table[79][0] = "etime";
		table[79][1] = part80;
		table[80][0] = "eting";
		table[80][1] = part81;
		table[81][0] = "etire";
		table[81][1] = part82;
		table[82][0] = "etiti";
		table[82][1] = part83;
		table[83][0] = "etnes";
		table[83][1] = part84;
		table[84][0] = "etort";
		table[84][1] = part85;
		table[85][0] = "etrat";
		table[85][1] = part86;
		table[86][0] = "etray";
		table[86][1] = part87;
		table[87][0] = "etrea";
		table[87][1] = part88;
		table[88][0] = "etter";
		table[88][1] = part89;
		table[89][0] = "ettin";
		table[89][1] = part90;
		table[90][0] = "ettle";
		table[90][1] = part91;
		table[91][0] = "eturn";
		table[91][1] = part92;
		table[92][0] = "etwee";
		table[92][1] = part93;
		table[93][0] = "eunuc";
		table[93][1] = part94;
		table[94][0] = "europ";
		table[94][1] = part95;
		table[95][0] = "euten";
		table[95][1] = part96;
		table[96][0] = "eveal";
		table[96][1] = part97;
		table[97][0] = "evela";
		table[97][1] = part98;
		table[98][0] = "evele";
		table[98][1] = part99;
		table[99][0] = "evelo";
		table[99][1] = part100;
		table[100][0] = "eveng";
		table[100][1] = part101;
		table[101][0] = "eveni";
		table[101][1] = part102;
		// Row 102 pairs "event" with part103, the five-letter array.
		table[102][0] = "event";
		table[102][1] = part103;
		table[103][0] = "evera";
		table[103][1] = part104;
		table[104][0] = "evere";
		table[104][1] = part105;
		table[105][0] = "everi";
		table[105][1] = part106;
		table[106][0] = "evers";
		table[106][1] = part107;
		table[107][0] = "evert";
		table[107][1] = part108;
		table[108][0] = "every";
		table[108][1] = part109;
		table[109][0] = "evide";
		table[109][1] = part110;
		table[110][0] = "eview";
		table[110][1] = part111;
		table[111][0] = "evill";
		table[111][1] = part112;
		table[112][0] = "eviou";
		table[112][1] = part113;
		table[113][0] = "evita";
		table[113][1] = part114;
		table[114][0] = "evole";
		table[114][1] = part115;
		table[115][0] = "evolu";
		table[115][1] = part116;
		table[116][0] = "evolv";
		table[116][1] = part117;
		table[117][0] = "evote";
		table[117][1] = part118;
		table[118][0] = "evoti";
		table[118][1] = part119;
		table[119][0] = "ewcom";
		table[119][1] = part120;
		table[120][0] = "ewher";
		table[120][1] = part121;
		table[121][0] = "ewild";
		table[121][1] = part122;
		table[122][0] = "ewspa";
		table[122][1] = part123;
		// Row 123 starts the "ex" keys. Matching stays case-sensitive: "Exact" fails here and,
		// since no key has a capital, find returns false with nextLetters unchanged.
		table[123][0] = "exact";
		table[123][1] = part124;
		table[124][0] = "exagg";
		table[124][1] = part125;
		table[125][0] = "exami";
		table[125][1] = part126;
		table[126][0] = "examp";
		table[126][1] = part127;
		table[127][0] = "excee";
		table[127][1] = part128;
		table[128][0] = "excel";
		table[128][1] = part129;
		table[129][0] = "excep";
		table[129][1] = part130;
		table[130][0] = "exces";
		table[130][1] = part131;
		table[131][0] = "excha";
		table[131][1] = part132;
		table[132][0] = "excit";
		table[132][1] = part133;
		table[133][0] = "excla";
		table[133][1] = part134;
		table[134][0] = "exclu";
		table[134][1] = part135;
		table[135][0] = "excur";
		table[135][1] = part136;
		table[136][0] = "excus";
		table[136][1] = part137;
		table[137][0] = "execu";
		table[137][1] = part138;
		table[138][0] = "exerc";
		table[138][1] = part139;
		table[139][0] = "exert";
		table[139][1] = part140;
		table[140][0] = "exhau";
		table[140][1] = part141;
		table[141][0] = "exhib";
		table[141][1] = part142;
		table[142][0] = "exist";
		table[142][1] = part143;
		table[143][0] = "expec";
		table[143][1] = part144;
		table[144][0] = "exped";
		table[144][1] = part145;
		table[145][0] = "expen";
		table[145][1] = part146;
		table[146][0] = "exper";
		table[146][1] = part147;
		table[147][0] = "expla";
		table[147][1] = part148;
		table[148][0] = "explo";
		table[148][1] = part149;
		table[149][0] = "expos";
		table[149][1] = part150;
		table[150][0] = "expre";
		table[150][1] = part151;
		table[151][0] = "exqui";
		table[151][1] = part152;
		table[152][0] = "exten";
		table[152][1] = part153;
		table[153][0] = "exter";
		table[153][1] = part154;
		table[154][0] = "extin";
		table[154][1] = part155;
		table[155][0] = "extra";
		table[155][1] = part156;
		table[156][0] = "extre";
		table[156][1] = part157;
		// Row 157 is the last index of the table and holds the only key starting "ey". A hit here
		// comes after 157 failed comparisons, the slowest possible hit.
		table[157][0] = "eyebr";
		table[157][1] = part158;
	}
	
	/**
	 * Looks up str by exact, case-sensitive match against column 0 and, on a hit, points nextLetters
	 * at that row's letters. Returns false when no key matches, for example for a string longer or
	 * shorter than five letters or one in capitals. A null str throws NullPointerException because
	 * equals is called on it. The search is linear, so a miss costs 158 comparisons.
	 */
	public static boolean find(String str)
	{
		// The bound comes from table.length, so resizing the table in its declaration is enough
		// for find. There is no separate row count to keep in step.
		for(int i=0; i<table.length; i++)
		{
			// Casting a null cell to String succeeds and yields null, so an unfilled row reaches
			// the equals test below without an exception.
			String temp_str = (String)table[i][0];
			// Keys are compared with equals rather than ==, so a str built at run time still
			// matches the literal stored here.
			if(str.equals(temp_str))
			{
				// nextLetters aliases the row's array. After find("every"), setting nextLetters[0]
				// = 'x' makes every later find("every") hand out {'x','b','w','o'}, for this
				// caller and all others.
				nextLetters = (char[])table[i][1];
				// The first matching row wins and no later row is looked at.
				return true;
			}
		}	
		
		// nextLetters is not cleared here, so it still holds the letters from the previous successful
		// call.
		return false;
	}
}
