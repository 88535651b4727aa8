/*
 * Looks up a word in a fixed table of 254 three-letter keys, running from "mab" to "rut", and
 * exposes the character array paired with the matching key. find lowercases its argument, scans
 * the rows in order, and on an exact match stores that row's array in the static field nextLetters
 * and returns true. On no match it returns false and leaves the field as it was. The table, the
 * segment arrays and nextLetters are all static and shared by every caller, so the expected order
 * is to call find, test its result, and read nextLetters before any later call to find replaces
 * it.
 */
package taltevan.sms.eng.App11;

/**
 * 音節テーブル
 */
public final class ThreeLetterIndexMtoR {
	/**
	 * Starts as null and is assigned only inside find, so reading it before the first successful
	 * lookup yields null. After a hit it refers to the same array object held in the table row,
	 * and a later hit on a different key replaces it while a miss keeps the last value.
	 */
	static char[] nextLetters = null;
	
	// 各セグメント
	private static char[] seg1={'e'};
	/**
	 * Each segN is used only by the table entry at position N, so seg1 pairs with "mab", seg2 with
	 * "mac", and so on to seg254 with "rut". Every segment holds between one and fifteen
	 * characters and is never empty, so after a true return nextLetters.length is at least 1. The
	 * character order inside each array is kept as written and handed to callers unchanged.
	 */
	private static char[] seg2={'h','k'};
	private static char[] seg3={'e','a'};
	private static char[] seg4={'n','i','a'};
	private static char[] seg5={'n','d','l','t'};
	private static char[] seg6={'e','o'};
	private static char[] seg7={'e','i'};
	private static char[] seg8={'e','o','i','l'};
	/**
	 * Paired with "mam" and holding a single element, so after find("mam") nextLetters.length is 1
	 * and nextLetters[0] is 'm'.
	 */
	private static char[] seg9={'m'};
	/**
	 * Worked example: find("Man") lowercases to "man", which is the tenth row of the table, so
	 * nextLetters becomes this nine-element array and nextLetters[0] is 'y'.
	 */
	private static char[] seg10={'y','n','a','i','u','k','t','h','s'};
	private static char[] seg11={'r','k','i','y','c','t','s','g','v','b','a'};
	private static char[] seg12={'t','s','k'};
	private static char[] seg13={'t','e','c','r','u'};
	private static char[] seg14={'b','o','h'};
	private static char[] seg15={'n','s','l','t','d'};
	private static char[] seg16={'h'};
	private static char[] seg17={'i'};
	private static char[] seg18={'t','k'};
	private static char[] seg19={'m','a','t','o'};
	private static char[] seg20={'o','b'};
	/**
	 * Paired with "men"; two elements, returned in the order 't' then 'd'.
	 */
	private static char[] seg21={'t','d'};
	private static char[] seg22={'e','c','r','i'};
	private static char[] seg23={'s'};
	private static char[] seg24={'h','a'};
	private static char[] seg25={'h'};
	private static char[] seg26={'d','s','n'};
	private static char[] seg27={'h'};
	private static char[] seg28={'e'};
	private static char[] seg29={'e','l','k','i','d'};
	private static char[] seg30={'d','u','e','i','g','o','n','c'};
	private static char[] seg31={'a','r'};
	private static char[] seg32={'s','t','e','c','f'};
	private static char[] seg33={'e'};
	private static char[] seg34={'n'};
	private static char[] seg35={'k'};
	private static char[] seg36={'e','i'};
	private static char[] seg37={'s'};
	private static char[] seg38={'e'};
	/**
	 * Paired with "mon"; eight elements, so a caller looping over nextLetters after find("mon")
	 * visits 'e' first and 'a' last, exactly as written here.
	 */
	private static char[] seg39={'e','t','s','o','k','d','c','a'};
	private static char[] seg40={'n','d','r'};
	private static char[] seg41={'e','n','t','a','r'};
	private static char[] seg42={'t'};
	private static char[] seg43={'h','i','o'};
	private static char[] seg44={'n','t','r','s','l'};
	private static char[] seg45={'e','i'};
	private static char[] seg46={'h'};
	private static char[] seg47={'t'};
	private static char[] seg48={'d','m','i'};
	private static char[] seg49={'t','i','c','e'};
	private static char[] seg50={'t','u'};
	private static char[] seg51={'e','t'};
	private static char[] seg52={'l'};
	private static char[] seg53={'e'};
	private static char[] seg54={'e'};
	private static char[] seg55={'n'};
	private static char[] seg56={'o'};
	private static char[] seg57={'r'};
	private static char[] seg58={'u','i','t'};
	private static char[] seg59={'r','t'};
	private static char[] seg60={'e','k'};
	private static char[] seg61={'d'};
	private static char[] seg62={'l','r'};
	private static char[] seg63={'t','g'};
	private static char[] seg64={'l'};
	private static char[] seg65={'h'};
	private static char[] seg66={'v'};
	private static char[] seg67={'t'};
	private static char[] seg68={'t'};
	private static char[] seg69={'e'};
	private static char[] seg70={'s','c'};
	private static char[] seg71={'t'};
	private static char[] seg72={'k','e'};
	private static char[] seg73={'c'};
	private static char[] seg74={'h'};
	private static char[] seg75={'e'};
	private static char[] seg76={'o','l'};
	private static char[] seg77={'d','e'};
	private static char[] seg78={'l'};
	private static char[] seg79={'s'};
	private static char[] seg80={'e','s'};
	private static char[] seg81={'n'};
	private static char[] seg82={'t','m'};
	private static char[] seg83={'e'};
	private static char[] seg84={'h','i','e'};
	private static char[] seg85={'e'};
	private static char[] seg86={'b','e'};
	private static char[] seg87={'s'};
	/**
	 * Paired with "oat", the first row whose key begins with 'o'; rows 1 to 51 hold keys starting
	 * with 'm' and rows 52 to 87 keys starting with 'n'.
	 */
	private static char[] seg88={'h'};
	private static char[] seg89={'y','d'};
	private static char[] seg90={'e'};
	private static char[] seg91={'i'};
	private static char[] seg92={'e','t','c'};
	private static char[] seg93={'a'};
	private static char[] seg94={'i'};
	private static char[] seg95={'u','a'};
	private static char[] seg96={'a'};
	private static char[] seg97={'o','a'};
	private static char[] seg98={'i','e'};
	private static char[] seg99={'e'};
	private static char[] seg100={'e'};
	private static char[] seg101={'a'};
	private static char[] seg102={'v'};
	private static char[] seg103={'e'};
	private static char[] seg104={'s'};
	private static char[] seg105={'o'};
	private static char[] seg106={'y'};
	private static char[] seg107={'n','r'};
	private static char[] seg108={'n'};
	private static char[] seg109={'o','r'};
	private static char[] seg110={'n','t'};
	private static char[] seg111={'h'};
	private static char[] seg112={'e','i'};
	private static char[] seg113={'a'};
	private static char[] seg114={'g'};
	private static char[] seg115={'a'};
	private static char[] seg116={'o'};
	private static char[] seg117={'e'};
	private static char[] seg118={'h'};
	private static char[] seg119={'s'};
	private static char[] seg120={'s','l','e','r','w'};
	private static char[] seg121={'r'};
	private static char[] seg122={'n'};
	private static char[] seg123={'e'};
	/**
	 * Paired with "pac", the first row whose key begins with 'p'; the 'p' keys continue up to
	 * "puz" at row 194.
	 */
	private static char[] seg124={'k','e','i'};
	private static char[] seg125={'r'};
	private static char[] seg126={'e'};
	private static char[] seg127={'n','d','r'};
	private static char[] seg128={'e','a','m','l'};
	private static char[] seg129={'t','e'};
	private static char[] seg130={'e','a'};
	/**
	 * Paired with "par"; nine elements, the same length as the "man" segment.
	 */
	private static char[] seg131={'t','a','i','e','d','l','k','s','c'};
	private static char[] seg132={'s','t'};
	private static char[] seg133={'h','i','r','t','e','c','s'};
	private static char[] seg134={'s','l'};
	private static char[] seg135={'e'};
	private static char[] seg136={'i'};
	private static char[] seg137={'c','r','s'};
	private static char[] seg138={'u','k'};
	private static char[] seg139={'r','p'};
	private static char[] seg140={'g'};
	private static char[] seg141={'n','e','c','d','a','s'};
	private static char[] seg142={'p'};
	private static char[] seg143={'p'};
	/**
	 * Paired with "per"; find("PER") yields nextLetters.length == 9, with 's' at index 0 and 't'
	 * at index 8.
	 */
	private static char[] seg144={'s','h','f','i','m','c','p','v','t'};
	private static char[] seg145={'e','t','i'};
	private static char[] seg146={'r'};
	private static char[] seg147={'l'};
	private static char[] seg148={'t','n'};
	private static char[] seg149={'a'};
	private static char[] seg150={'s'};
	private static char[] seg151={'n'};
	private static char[] seg152={'t','k'};
	private static char[] seg153={'c','r'};
	private static char[] seg154={'e'};
	private static char[] seg155={'l','e'};
	private static char[] seg156={'k','c','e','g'};
	private static char[] seg157={'e'};
	private static char[] seg158={'t'};
	private static char[] seg159={'y','c','i','t'};
	private static char[] seg160={'c','y','n','i','t','s'};
	private static char[] seg161={'a','n','d'};
	private static char[] seg162={'t'};
	private static char[] seg163={'m','n','c'};
	private static char[] seg164={'k'};
	private static char[] seg165={'t','m'};
	private static char[] seg166={'n','s'};
	private static char[] seg167={'i','l','e'};
	private static char[] seg168={'d'};
	private static char[] seg169={'r','l'};
	private static char[] seg170={'u'};
	private static char[] seg171={'t','c'};
	private static char[] seg172={'s','i','t'};
	private static char[] seg173={'a','t','e'};
	private static char[] seg174={'n','r'};
	private static char[] seg175={'e'};
	private static char[] seg176={'e','d'};
	private static char[] seg177={'y','c','i'};
	private static char[] seg178={'s','t','p','v','c','f','a','d','m','j'};
	private static char[] seg179={'n','v','s','c','d','m','e','z'};
	/**
	 * Paired with "pro" and, at fifteen elements, the longest segment, so a caller copying any
	 * result into a fixed buffer needs room for at least 15 chars.
	 */
	private static char[] seg180={'p','v','b','m','f','c','t','d','s','g','u','j','o','n','l'};
	private static char[] seg181={'d'};
	private static char[] seg182={'l'};
	private static char[] seg183={'c'};
	private static char[] seg184={'l'};
	private static char[] seg185={'d'};
	private static char[] seg186={'f'};
	private static char[] seg187={'l'};
	private static char[] seg188={'p'};
	private static char[] seg189={'i','c'};
	private static char[] seg190={'i'};
	private static char[] seg191={'p','s','e','c','i'};
	private static char[] seg192={'h'};
	private static char[] seg193={'t','s'};
	private static char[] seg194={'z'};
	/**
	 * Paired with "qua", the first of the four keys beginning with 'q' ("qua", "que", "qui",
	 * "quo").
	 */
	private static char[] seg195={'r','l','n','i'};
	private static char[] seg196={'s','e','n'};
	private static char[] seg197={'t','c','e','v','l'};
	private static char[] seg198={'t'};
	/**
	 * Paired with "rab", the first row whose key begins with 'r'; every remaining row up to "rut"
	 * also starts with 'r'.
	 */
	private static char[] seg199={'b'};
	private static char[] seg200={'e'};
	private static char[] seg201={'i'};
	private static char[] seg202={'e'};
	private static char[] seg203={'s','n','l'};
	private static char[] seg204={'g','k'};
	private static char[] seg205={'i','t'};
	private static char[] seg206={'e'};
	private static char[] seg207={'h','e','t','i'};
	private static char[] seg208={'d'};
	private static char[] seg209={'l','d','s','c','r','p'};
	private static char[] seg210={'e'};
	private static char[] seg211={'o','e','a','k','i'};
	private static char[] seg212={'u'};
	private static char[] seg213={'u','l','e','r','o','i'};
	private static char[] seg214={'a','i','u','r'};
	private static char[] seg215={'n','g'};
	private static char[] seg216={'o','e'};
	private static char[] seg217={'i','a','e','u'};
	private static char[] seg218={'a','e','o','i'};
	private static char[] seg219={'d','t','e','o'};
	/**
	 * Paired with "rep"; six elements. Each segment is its own array object, so nextLetters after
	 * find("rep") refers to this array alone and shares no storage with any other row.
	 */
	private static char[] seg220={'l','e','r','o','u','a'};
	private static char[] seg221={'u'};
	private static char[] seg222={'t','p','u','o','e','i','c'};
	private static char[] seg223={'u','i','r','a','o'};
	private static char[] seg224={'e','o','i'};
	private static char[] seg225={'a'};
	private static char[] seg226={'b'};
	private static char[] seg227={'h','k'};
	private static char[] seg228={'i','e'};
	private static char[] seg229={'h'};
	private static char[] seg230={'g'};
	private static char[] seg231={'e'};
	private static char[] seg232={'e','i','k'};
	private static char[] seg233={'e','a'};
	private static char[] seg234={'d','r'};
	private static char[] seg235={'e','i','b'};
	private static char[] seg236={'k'};
	private static char[] seg237={'e'};
	private static char[] seg238={'e'};
	private static char[] seg239={'l'};
	private static char[] seg240={'a','e'};
	private static char[] seg241={'m','t','f'};
	private static char[] seg242={'e'};
	private static char[] seg243={'e','a'};
	private static char[] seg244={'n','g','s','t'};
	private static char[] seg245={'s'};
	private static char[] seg246={'a'};
	private static char[] seg247={'b','y'};
	private static char[] seg248={'e'};
	private static char[] seg249={'f'};
	private static char[] seg250={'n'};
	private static char[] seg251={'e'};
	private static char[] seg252={'n','s'};
	private static char[] seg253={'h','t','s'};
	/**
	 * Paired with "rut", the last row, so a word that matches no key, such as "zzz" or "ruts", is
	 * compared against all 254 rows before find returns false.
	 */
	private static char[] seg254={'h'};
	
	/**
	 * 音節テーブル
	 */
	private static Object[][] table = {
	{"mab", seg1},{"mac", seg2},{"mad", seg3},{"mag", seg4},{"mai", seg5},{"maj", seg6},{"mak", seg7},{"mal", seg8},{"mam", seg9},{"man", seg10},
	{"mar", seg11},{"mas", seg12},{"mat", seg13},{"may", seg14},{"mea", seg15},{"mec", seg16},{"med", seg17},{"mee", seg18},{"mel", seg19},{"mem", seg20},
	{"men", seg21},{"mer", seg22},{"mes", seg23},{"met", seg24},{"mic", seg25},{"mid", seg26},{"mig", seg27},{"mik", seg28},{"mil", seg29},{"min", seg30},
	{"mir", seg31},{"mis", seg32},{"mix", seg33},{"moa", seg34},{"moc", seg35},{"mod", seg36},{"moi", seg37},{"mom", seg38},{"mon", seg39},{"moo", seg40},
	{"mor", seg41},{"mos", seg42},{"mot", seg43},{"mou", seg44},{"mov", seg45},{"muc", seg46},{"mul", seg47},{"mur", seg48},{"mus", seg49},{"mut", seg50},
	{"mys", seg51},{"nai", seg52},{"nak", seg53},{"nam", seg54},{"nan", seg55},{"nap", seg56},{"nar", seg57},{"nat", seg58},{"nea", seg59},{"nec", seg60},
	{"nee", seg61},{"neg", seg62},{"nei", seg63},{"nel", seg64},{"nep", seg65},{"ner", seg66},{"nes", seg67},{"net", seg68},{"nev", seg69},{"new", seg70},
	{"nex", seg71},{"nic", seg72},{"nie", seg73},{"nig", seg74},{"nin", seg75},{"nob", seg76},{"nod", seg77},{"noe", seg78},{"noi", seg79},{"non", seg80},
	{"noo", seg81},{"nor", seg82},{"nos", seg83},{"not", seg84},{"nov", seg85},{"num", seg86},{"nur", seg87},{"oat", seg88},{"obe", seg89},{"obj", seg90},
	{"obl", seg91},{"obs", seg92},{"obt", seg93},{"obv", seg94},{"occ", seg95},{"oce", seg96},{"oct", seg97},{"off", seg98},{"oft", seg99},{"old", seg100},
	{"olg", seg101},{"oli", seg102},{"onc", seg103},{"one", seg104},{"oni", seg105},{"onl", seg106},{"ope", seg107},{"opi", seg108},{"opp", seg109},{"ora", seg110},
	{"orc", seg111},{"ord", seg112},{"org", seg113},{"ori", seg114},{"orn", seg115},{"osb", seg116},{"oth", seg117},{"oug", seg118},{"our", seg119},{"out", seg120},
	{"ove", seg121},{"owi", seg122},{"own", seg123},{"pac", seg124},{"pad", seg125},{"pag", seg126},{"pai", seg127},{"pal", seg128},{"pan", seg129},{"pap", seg130},
	{"par", seg131},{"pas", seg132},{"pat", seg133},{"pau", seg134},{"pav", seg135},{"pay", seg136},{"pea", seg137},{"pec", seg138},{"pee", seg139},{"peg", seg140},
	{"pen", seg141},{"peo", seg142},{"pep", seg143},{"per", seg144},{"pet", seg145},{"pha", seg146},{"phi", seg147},{"pho", seg148},{"phr", seg149},{"phy", seg150},
	{"pia", seg151},{"pic", seg152},{"pie", seg153},{"pik", seg154},{"pil", seg155},{"pin", seg156},{"pip", seg157},{"pis", seg158},{"pit", seg159},{"pla", seg160},
	{"ple", seg161},{"plo", seg162},{"plu", seg163},{"poc", seg164},{"poe", seg165},{"poi", seg166},{"pol", seg167},{"pon", seg168},{"poo", seg169},{"pop", seg170},
	{"por", seg171},{"pos", seg172},{"pot", seg173},{"pou", seg174},{"pov", seg175},{"pow", seg176},{"pra", seg177},{"pre", seg178},{"pri", seg179},{"pro", seg180},
	{"pru", seg181},{"psa", seg182},{"psy", seg183},{"pub", seg184},{"pud", seg185},{"puf", seg186},{"pul", seg187},{"pum", seg188},{"pun", seg189},{"pup", seg190},
	{"pur", seg191},{"pus", seg192},{"put", seg193},{"puz", seg194},{"qua", seg195},{"que", seg196},{"qui", seg197},{"quo", seg198},{"rab", seg199},{"rac", seg200},
	{"rad", seg201},{"rag", seg202},{"rai", seg203},{"ran", seg204},{"rap", seg205},{"rar", seg206},{"rat", seg207},{"raw", seg208},{"rea", seg209},{"reb", seg210},
	{"rec", seg211},{"red", seg212},{"ref", seg213},{"reg", seg214},{"rei", seg215},{"rej", seg216},{"rel", seg217},{"rem", seg218},{"ren", seg219},{"rep", seg220},
	{"req", seg221},{"res", seg222},{"ret", seg223},{"rev", seg224},{"rew", seg225},{"rib", seg226},{"ric", seg227},{"rid", seg228},{"rig", seg229},{"rin", seg230},
	{"rip", seg231},{"ris", seg232},{"riv", seg233},{"roa", seg234},{"rob", seg235},{"roc", seg236},{"rod", seg237},{"rog", seg238},{"rol", seg239},{"rom", seg240},
	{"roo", seg241},{"rop", seg242},{"ros", seg243},{"rou", seg244},{"row", seg245},{"roy", seg246},{"rub", seg247},{"rud", seg248},{"ruf", seg249},{"rui", seg250},
	{"rul", seg251},{"run", seg252},{"rus", seg253},{"rut", seg254}};
	
	/**
	 * テーブルを検索して指定の文字列に該当するセグメント配列を取得する
	 * @param word 文字列
	 * @return 存在する場合 true .. 存在しない場合 false
	 */
	public static boolean find(String word) {
		// Lowercasing, under the default locale's rules, lets "MAB", "Mab" and "mab" all match the
		// lowercase keys. A null word throws NullPointerException here before the table is read,
		// and an empty string or one that is not three characters long passes through but can
		// match no key.
		String w = word.toLowerCase();
		// Linear scan in table order; the alphabetical arrangement of the keys is not used to stop
		// early or to binary-search, so a miss always costs table.length comparisons.
		for (int i = 0; i < table.length; i++) {
			// Column 0 always holds a String, so toString returns the key itself and equals
			// demands that the whole string match: "ma" and "mabe" both fail against "mab".
			// Because the loop returns at the first equal row, a key added twice would only ever
			// yield the array of its earlier row.
			if (w.equals(table[i][0].toString())) {
				// Column 1 of each row always holds a char[], so this cast cannot fail for the
				// rows shown. The array is stored by reference, so writing into nextLetters's elements
				// changes the table entry for every later lookup.
				nextLetters = (char[])table[i][1];
				// Returning here ends the scan at the first hit, leaving nextLetters pointing at
				// the matched row's array for the caller to read.
				return true;
			}
		}
		// The result field is not cleared on a miss, so callers must check the return value before
		// reading nextLetters.
		return false;
	}
}
