/*
 * Looks up a six-letter lowercase key in a fixed table and exposes the letters that may follow it
 * through a shared static field. Each table row pairs a key beginning with g, j or k with one of
 * the partN char arrays, and partN sits in row N, at table index N-1. find walks the rows in
 * order. On an exact match it points nextLetters at that row's array and returns true. The letter
 * data and the key list are declared apart, so an array gets its meaning only from the row that
 * names it. Editing a partN changes the continuations of the key beside it in the table.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers share one table and one nextLetters value. A caller must
 * read the field after a true return and before its next find call.
 */
public final class SixLetterIndexGJK {

	/**
	 * Null until the first successful find, since only a hit writes it. Because it is public and
	 * not final, outside code can also reassign it, and the next hit replaces that value.
	 */
	public static char[] nextLetters = null;

	// char data of each part
	private static char[] part1 = {'n'};
	/**
	 * Each part array holds one to three chars, and their order is kept as written. For example,
	 * part8 is {'s','e'}, so a hit on "garden" makes nextLetters a two-element array with 's' at index
	 * 0. Each array is referenced by one table row, and lookup hands out that same array. A caller
	 * that writes into nextLetters therefore changes what later lookups of that key return.
	 */
	private static char[] part2 = {'g'};
	/**
	 * Used by the third row, "gallan", so find("gallan") leaves nextLetters as a one-element array
	 * holding 't'.
	 */
	private static char[] part3 = {'t'};
	private static char[] part4 = {'y'};
	private static char[] part5 = {'n'};
	private static char[] part6 = {'t'};
	private static char[] part7 = {'d'};
	private static char[] part8 = {'s','e'};
	/**
	 * Used by the "gardin" row: 'g' comes back at index 0 and 'e' at index 1.
	 */
	private static char[] part9 = {'g','e'};
	private static char[] part10 = {'s'};
	private static char[] part11 = {'e'};
	private static char[] part12 = {'d'};
	private static char[] part13 = {'t'};
	private static char[] part14 = {'h'};
	private static char[] part15 = {'o'};
	private static char[] part16 = {'g'};
	private static char[] part17 = {'e','i'};
	private static char[] part18 = {'s'};
	private static char[] part19 = {'h'};
	private static char[] part20 = {'s'};
	private static char[] part21 = {'s'};
	private static char[] part22 = {'l','t'};
	private static char[] part23 = {'u','s'};
	private static char[] part24 = {'e'};
	private static char[] part25 = {'s'};
	private static char[] part26 = {'l'};
	/**
	 * Paired with "gentle". A hit yields 'm' then 'n', so nextLetters.length is 2.
	 */
	private static char[] part27 = {'m','n'};
	private static char[] part28 = {'e'};
	private static char[] part29 = {'y'};
	private static char[] part30 = {'p'};
	private static char[] part31 = {'a'};
	private static char[] part32 = {'d'};
	private static char[] part33 = {'y','s'};
	private static char[] part34 = {'s'};
	private static char[] part35 = {'d'};
	private static char[] part36 = {'f'};
	private static char[] part37 = {'n'};
	private static char[] part38 = {'e'};
	private static char[] part39 = {'e'};
	private static char[] part40 = {'e'};
	private static char[] part41 = {'g'};
	private static char[] part42 = {'e'};
	private static char[] part43 = {'d'};
	private static char[] part44 = {'o','v'};
	private static char[] part45 = {'t'};
	private static char[] part46 = {'i'};
	private static char[] part47 = {'y'};
	private static char[] part48 = {'o'};
	private static char[] part49 = {'n'};
	/**
	 * One of the three-letter arrays. After find("ghbour"), nextLetters holds 'h', 's', 'i' in
	 * that order, which is not alphabetical.
	 */
	private static char[] part50 = {'h','s','i'};
	private static char[] part51 = {'y'};
	private static char[] part52 = {'d'};
	private static char[] part53 = {'n'};
	private static char[] part54 = {'s'};
	private static char[] part55 = {'l'};
	private static char[] part56 = {'s'};
	private static char[] part57 = {'e'};
	private static char[] part58 = {'s'};
	private static char[] part59 = {'g'};
	private static char[] part60 = {'i'};
	private static char[] part61 = {'t'};
	private static char[] part62 = {'o'};
	private static char[] part63 = {'y'};
	private static char[] part64 = {'d'};
	private static char[] part65 = {'o'};
	private static char[] part66 = {'g'};
	private static char[] part67 = {'u','i'};
	private static char[] part68 = {'t'};
	private static char[] part69 = {'d'};
	private static char[] part70 = {'o'};
	private static char[] part71 = {'t'};
	private static char[] part72 = {'s'};
	private static char[] part73 = {'s'};
	private static char[] part74 = {'d','s'};
	private static char[] part75 = {'n'};
	private static char[] part76 = {'g'};
	private static char[] part77 = {'s'};
	private static char[] part78 = {'d'};
	private static char[] part79 = {'n'};
	private static char[] part80 = {'d'};
	private static char[] part81 = {'r'};
	private static char[] part82 = {'e'};
	private static char[] part83 = {'a','e'};
	private static char[] part84 = {'n'};
	private static char[] part85 = {'r'};
	private static char[] part86 = {'l'};
	private static char[] part87 = {'u'};
	private static char[] part88 = {'g'};
	private static char[] part89 = {'y'};
	private static char[] part90 = {'n'};
	private static char[] part91 = {'e'};
	private static char[] part92 = {'a','e'};
	private static char[] part93 = {'d'};
	private static char[] part94 = {'n'};
	private static char[] part95 = {'t','c'};
	private static char[] part96 = {'s'};
	private static char[] part97 = {'e'};
	private static char[] part98 = {'s'};
	private static char[] part99 = {'u'};
	private static char[] part100 = {'l'};
	/**
	 * Paired with "govern": a hit makes nextLetters.length 3, with 'm' at index 0, 'o' at 1 and
	 * 'e' at 2.
	 */
	private static char[] part101 = {'m','o','e'};
	private static char[] part102 = {'d'};
	private static char[] part103 = {'u'};
	private static char[] part104 = {'u'};
	private static char[] part105 = {'i'};
	private static char[] part106 = {'l','t'};
	private static char[] part107 = {'r'};
	private static char[] part108 = {'u'};
	private static char[] part109 = {'a'};
	/**
	 * Row 110 is "grandm", so a hit offers 'o' before 'a'. Callers that need sorted letters must
	 * sort them themselves, and sorting in place would also reorder this shared array.
	 */
	private static char[] part110 = {'o','a'};
	private static char[] part111 = {'a'};
	private static char[] part112 = {'o'};
	private static char[] part113 = {'d'};
	private static char[] part114 = {'r'};
	private static char[] part115 = {'c'};
	private static char[] part116 = {'d'};
	private static char[] part117 = {'u'};
	private static char[] part118 = {'i','y'};
	private static char[] part119 = {'g'};
	private static char[] part120 = {'n'};
	private static char[] part121 = {'u'};
	private static char[] part122 = {'a'};
	private static char[] part123 = {'y'};
	private static char[] part124 = {'y'};
	private static char[] part125 = {'r','s'};
	private static char[] part126 = {'y'};
	private static char[] part127 = {'e'};
	private static char[] part128 = {'l'};
	private static char[] part129 = {'n'};
	private static char[] part130 = {'d'};
	private static char[] part131 = {'n'};
	private static char[] part132 = {'i','e'};
	private static char[] part133 = {'y'};
	private static char[] part134 = {'l'};
	private static char[] part135 = {'v','o'};
	private static char[] part136 = {'d'};
	private static char[] part137 = {'o'};
	private static char[] part138 = {'t'};
	private static char[] part139 = {'n'};
	private static char[] part140 = {'d'};
	private static char[] part141 = {'t'};
	private static char[] part142 = {'e'};
	private static char[] part143 = {'d'};
	private static char[] part144 = {'n'};
	private static char[] part145 = {'d'};
	private static char[] part146 = {'d'};
	private static char[] part147 = {'g'};
	/**
	 * Paired with "grotes". This is the only array in the table holding 'q'.
	 */
	private static char[] part148 = {'q'};
	private static char[] part149 = {'s'};
	private static char[] part150 = {'g'};
	private static char[] part151 = {'d'};
	private static char[] part152 = {'e'};
	private static char[] part153 = {'d'};
	private static char[] part154 = {'t'};
	private static char[] part155 = {'d'};
	private static char[] part156 = {'a'};
	private static char[] part157 = {'d'};
	private static char[] part158 = {'c'};
	private static char[] part159 = {'s'};
	private static char[] part160 = {'d'};
	private static char[] part161 = {'t'};
	private static char[] part162 = {'y'};
	private static char[] part163 = {'o'};
	private static char[] part164 = {'s'};
	private static char[] part165 = {'g'};
	private static char[] part166 = {'n'};
	private static char[] part167 = {'t'};
	private static char[] part168 = {'s'};
	private static char[] part169 = {'y'};
	private static char[] part170 = {'s'};
	private static char[] part171 = {'c'};
	private static char[] part172 = {'s'};
	private static char[] part173 = {'e'};
	private static char[] part174 = {'g'};
	private static char[] part175 = {'n'};
	private static char[] part176 = {'e'};
	private static char[] part177 = {'e'};
	private static char[] part178 = {'y'};
	private static char[] part179 = {'g'};
	private static char[] part180 = {'e'};
	private static char[] part181 = {'n'};
	private static char[] part182 = {'g'};
	private static char[] part183 = {'g'};
	private static char[] part184 = {'t'};
	private static char[] part185 = {'l'};
	private static char[] part186 = {'y'};
	private static char[] part187 = {'t'};
	private static char[] part188 = {'g'};
	private static char[] part189 = {'n'};
	private static char[] part190 = {'s'};
	private static char[] part191 = {'o','a'};
	private static char[] part192 = {'a'};
	private static char[] part193 = {'g'};
	private static char[] part194 = {'o'};
	private static char[] part195 = {'r'};
	private static char[] part196 = {'s'};
	private static char[] part197 = {'e'};
	private static char[] part198 = {'i','y'};
	private static char[] part199 = {'n'};
	private static char[] part200 = {'i'};
	private static char[] part201 = {'s'};
	private static char[] part202 = {'s'};
	private static char[] part203 = {'g'};
	private static char[] part204 = {'n'};
	private static char[] part205 = {'y'};
	private static char[] part206 = {'e'};
	private static char[] part207 = {'r'};
	private static char[] part208 = {'s'};
	private static char[] part209 = {'d'};
	private static char[] part210 = {'g'};
	private static char[] part211 = {'g'};
	private static char[] part212 = {'e'};
	private static char[] part213 = {'n'};
	private static char[] part214 = {'s'};
	private static char[] part215 = {'m'};
	private static char[] part216 = {'r'};
	private static char[] part217 = {'n'};
	private static char[] part218 = {'g'};
	private static char[] part219 = {'n'};
	private static char[] part220 = {'n'};
	/**
	 * Used by "knight": 'l' at index 0 and 's' at index 1.
	 */
	private static char[] part221 = {'l','s'};
	private static char[] part222 = {'d'};
	private static char[] part223 = {'n'};
	private static char[] part224 = {'g'};
	private static char[] part225 = {'d'};
	/**
	 * Last array, used by the final row "ksgivi". A lookup of that key compares word against all
	 * 225 earlier keys before it matches.
	 */
	private static char[] part226 = {'n'};
		  
	// key -> char data
	private static Object[][] table = {  
		{"gageme",part1},	
		{"gainin",part2},	
		{"gallan",part3},	
		{"galler",part4},	
		{"gambli",part5},	
		{"ganiza",part6},	
		{"ganize",part7},	
		{"garden",part8},	
		{"gardin",part9},	
		{"gardle",part10},	
		{"garett",part11},	
		{"garlan",part12},	
		{"garmen",part13},	
		{"garnis",part14},	
		{"garris",part15},	
		{"gaspin",part16},	
		{"gather",part17},	
		{"gation",part18},	
		{"gavroc",part19},	
		{"gement",part20},	
		{"gencie",part21},	
		{"genera",part22},	
		{"genero",part23},	
		{"genevi",part24},	
		{"geniou",part25},	
		{"gentee",part26},	
		{"gentle",part27},	
		{"genuin",part28},	
		{"genuit",part29},	
		{"geogra",part30},	
		{"georgi",part31},	
		{"gerate",part32},	
		{"german",part33},	
		{"gernes",part34},	
		{"gertru",part35},	
		{"gestaf",part36},	
		{"gestio",part37},	
		{"gestiv",part38},	
		{"gestur",part39},	
		{"getabl",part40},	
		{"gettin",part41},	
		{"ggerat",part42},	
		{"ggeste",part43},	
		{"ggesti",part44},	
		{"ggrava",part45},	
		{"ggress",part46},	
		{"ghastl",part47},	
		{"ghborh",part48},	
		{"ghbori",part49},	
		{"ghbour",part50},	
		{"ghostl",part51},	
		{"ghtene",part52},	
		{"ghteni",part53},	
		{"ghteou",part54},	
		{"ghtful",part55},	
		{"ghtles",part56},	
		{"ghtmar",part57},	
		{"ghtnes",part58},	
		{"ghtnin",part59},	
		{"gigant",part60},	
		{"gilber",part61},	
		{"gillen",part62},	
		{"ginall",part63},	
		{"ginate",part64},	
		{"ginati",part65},	
		{"ginnin",part66},	
		{"gislat",part67},	
		{"gistra",part68},	
		{"gitate",part69},	
		{"gitati",part70},	
		{"gitima",part71},	
		{"givene",part72},	
		{"gladne",part73},	
		{"glance",part74},	
		{"glanci",part75},	
		{"glarin",part76},	
		{"glasse",part77},	
		{"gleame",part78},	
		{"gleami",part79},	
		{"glecte",part80},	
		{"glimme",part81},	
		{"glimps",part82},	
		{"glishm",part83},	
		{"gliste",part84},	
		{"glitte",part85},	
		{"gloomi",part86},	
		{"glorio",part87},	
		{"glowin",part88},	
		{"gnantl",part89},	
		{"gnatio",part90},	
		{"gnatur",part91},	
		{"gnific",part92},	
		{"gnifie",part93},	
		{"gnitio",part94},	
		{"gnoran",part95},	
		{"goddes",part96},	
		{"goodlo",part97},	
		{"goodne",part98},	
		{"gorgeo",part99},	
		{"gorous",part100},	
		{"govern",part101},	
		{"grabbe",part102},	
		{"gracef",part103},	
		{"gracio",part104},	
		{"gradat",part105},	
		{"gradua",part106},	
		{"gramma",part107},	
		{"grande",part108},	
		{"grandf",part109},	
		{"grandm",part110},	
		{"grandp",part111},	
		{"grands",part112},	
		{"grante",part113},	
		{"graphe",part114},	
		{"graphi",part115},	
		{"graspe",part116},	
		{"gratef",part117},	
		{"gratif",part118},	
		{"gratin",part119},	
		{"gratio",part120},	
		{"gratit",part121},	
		{"gratul",part122},	
		{"gravel",part123},	
		{"gravit",part124},	
		{"greate",part125},	
		{"greatl",part126},	
		{"greatn",part127},	
		{"greeab",part128},	
		{"greeme",part129},	
		{"greete",part130},	
		{"greeti",part131},	
		{"gregat",part132},	
		{"gregor",part133},	
		{"grenda",part134},	
		{"gressi",part135},	
		{"grette",part136},	
		{"grewgi",part137},	
		{"gricul",part138},	
		{"grieva",part139},	
		{"grieve",part140},	
		{"griffi",part141},	
		{"grimac",part142},	
		{"grinne",part143},	
		{"grinni",part144},	
		{"grippe",part145},	
		{"groane",part146},	
		{"gropin",part147},	
		{"grotes",part148},	
		{"ground",part149},	
		{"growin",part150},	
		{"growle",part151},	
		{"grumbl",part152},	
		{"gthene",part153},	
		{"guaran",part154},	
		{"guarde",part155},	
		{"guardi",part156},	
		{"guesse",part157},	
		{"guidan",part158},	
		{"guinea",part159},	
		{"guishe",part160},	
		{"gulari",part161},	
		{"gularl",part162},	
		{"gulati",part163},	
		{"gument",part164},	
		{"gustin",part165},	
		{"jackso",part166},	
		{"jacula",part167},	
		{"jagger",part168},	
		{"januar",part169},	
		{"japane",part170},	
		{"jarndy",part171},	
		{"jealou",part172},	
		{"jectil",part173},	
		{"jectin",part174},	
		{"jectio",part175},	
		{"jectiv",part176},	
		{"jectur",part177},	
		{"jellyb",part178},	
		{"jennin",part179},	
		{"jewell",part180},	
		{"johnso",part181},	
		{"joicin",part182},	
		{"joinin",part183},	
		{"jondre",part184},	
		{"journa",part185},	
		{"journe",part186},	
		{"joymen",part187},	
		{"judgin",part188},	
		{"judgme",part189},	
		{"judice",part190},	
		{"judici",part191},	
		{"julian",part192},	
		{"jumpin",part193},	
		{"juncti",part194},	
		{"jupite",part195},	
		{"juriou",part196},	
		{"justic",part197},	
		{"justif",part198},	
		{"justme",part199},	
		{"kather",part200},	
		{"kednes",part201},	
		{"keeper",part202},	
		{"keepin",part203},	
		{"keleto",part204},	
		{"kenned",part205},	
		{"kerchi",part206},	
		{"kespea",part207},	
		{"ketche",part208},	
		{"kgroun",part209},	
		{"kickin",part210},	
		{"killin",part211},	
		{"kimpol",part212},	
		{"kindli",part213},	
		{"kindne",part214},	
		{"kingdo",part215},	
		{"kingho",part216},	
		{"kirste",part217},	
		{"kissin",part218},	
		{"kitche",part219},	
		{"kneeli",part220},	
		{"knight",part221},	
		{"knocke",part222},	
		{"knocki",part223},	
		{"knowin",part224},	
		{"knowle",part225},	
		{"ksgivi",part226},	
	};	

	/**
	 * Returns true and points nextLetters at the key's char array when word exactly equals one of the
	 * 226 keys. Otherwise it returns false and leaves nextLetters untouched. Matching is case-sensitive
	 * and whole-string, so "Garden", "gard" or "gardens" all miss. Every key is six lowercase
	 * letters, so a word of any other length never matches.
	 */
	public static boolean find(String word){
		// Linear scan from index 0, so the cost grows with a key's position, and a miss costs one
		// comparison per row. A null word throws NullPointerException at the first equals call,
		// since equals is invoked on word.
		for (int i=0;i< table.length;i++){
			// table[i][0] is declared Object. String.equals accepts it and returns true only for a
			// String with the same characters.
			if (word.equals(table[i][0])){
				// The cast throws ClassCastException if the row's second element is not a char[].
				// That failure would appear only when that row's key is looked up. No copy is
				// made, so nextLetters and the table share the array.
				nextLetters = (char[])table[i][1];
				// The first matching row wins. If a key were listed twice, the later row would
				// never be returned.
				return true;
			}
		}
		// nextLetters is deliberately left as it was, so a false return carries no information in that
		// field.
		return false;
	}
}
