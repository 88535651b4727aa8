/*
 * Maps five-letter lowercase keys, each starting with 'o', to short arrays of candidate letters,
 * and lets a caller fetch the array for one key. The partN arrays hold the letters and table pairs
 * each key string with one of them, all set up once during static initialization. lookup scans
 * table for an exact key match and, on a hit, publishes the matching array through the shared
 * static field nextLetters before returning true. Callers must therefore call lookup and read nextLetters
 * straight after a true return, because a later call can replace it and a miss never resets it.
 */
package taltevan.sms.eng.App11;

/**
 * All state is static, so every caller in the program shares the same table and the same nextLetters
 * field; nothing here is per instance.
 */
public final class FiveLetterIndexOAtoON {
	/**
	 * Starts as null and stays null until the first successful lookup, so reading it before any
	 * true return yields null. After a hit it refers to the very array held in table, not a copy,
	 * so writing into it changes what later lookups of that key return.
	 */
	public static char[] nextLetters = null;
	/**
	 * Each partN is used by exactly one row of table, the Nth row, so part1 {'d','s'} is the value
	 * for "oache". Arrays hold one to four letters, and their order is the order the caller
	 * receives; it is not alphabetical.
	 */
	private static char[] part1 = {'d','s'};
	private static char[] part2 = {'n'};
	private static char[] part3 = {'a'};
	private static char[] part4 = {'n'};
	private static char[] part5 = {'g'};
	private static char[] part6 = {'d'};
	private static char[] part7 = {'g'};
	private static char[] part8 = {'l'};
	private static char[] part9 = {'y','e'};
	private static char[] part10 = {'o'};
	private static char[] part11 = {'o'};
	private static char[] part12 = {'g'};
	private static char[] part13 = {'e'};
	private static char[] part14 = {'s'};
	private static char[] part15 = {'d'};
	private static char[] part16 = {'t'};
	private static char[] part17 = {'o'};
	private static char[] part18 = {'t'};
	private static char[] part19 = {'s'};
	private static char[] part20 = {'e','a'};
	private static char[] part21 = {'r'};
	private static char[] part22 = {'v'};
	private static char[] part23 = {'c'};
	private static char[] part24 = {'n'};
	private static char[] part25 = {'n'};
	private static char[] part26 = {'u'};
	private static char[] part27 = {'d'};
	private static char[] part28 = {'o'};
	private static char[] part29 = {'i'};
	/**
	 * One of the three-letter sets: looking up "occup" sets nextLetters to {'i','a','y'} in that order,
	 * with 'i' at index 0.
	 */
	private static char[] part30 = {'i','a','y'};
	private static char[] part31 = {'r'};
	private static char[] part32 = {'e','i'};
	private static char[] part33 = {'e'};
	private static char[] part34 = {'i'};
	private static char[] part35 = {'e','i'};
	private static char[] part36 = {'y'};
	private static char[] part37 = {'s'};
	private static char[] part38 = {'g'};
	private static char[] part39 = {'m'};
	private static char[] part40 = {'y'};
	private static char[] part41 = {'i'};
	private static char[] part42 = {'e'};
	private static char[] part43 = {'s'};
	private static char[] part44 = {'n'};
	private static char[] part45 = {'n'};
	private static char[] part46 = {'g'};
	private static char[] part47 = {'t'};
	private static char[] part48 = {'y'};
	private static char[] part49 = {'g'};
	private static char[] part50 = {'s'};
	private static char[] part51 = {'l'};
	private static char[] part52 = {'e'};
	private static char[] part53 = {'s'};
	private static char[] part54 = {'s'};
	private static char[] part55 = {'d'};
	private static char[] part56 = {'n'};
	private static char[] part57 = {'i'};
	private static char[] part58 = {'d'};
	private static char[] part59 = {'i','o'};
	/**
	 * Shows that letters within an array are not sorted: "offen" yields {'d','s','c'}, so a caller
	 * taking nextLetters[0] gets 'd', not 'c'.
	 */
	private static char[] part60 = {'d','s','c'};
	private static char[] part61 = {'e','i','s'};
	private static char[] part62 = {'e','i'};
	private static char[] part63 = {'r'};
	private static char[] part64 = {'b'};
	private static char[] part65 = {'d'};
	private static char[] part66 = {'e'};
	private static char[] part67 = {'e'};
	private static char[] part68 = {'l'};
	private static char[] part69 = {'e'};
	private static char[] part70 = {'i'};
	private static char[] part71 = {'e'};
	private static char[] part72 = {'h'};
	private static char[] part73 = {'s'};
	private static char[] part74 = {'g'};
	private static char[] part75 = {'d'};
	private static char[] part76 = {'g'};
	private static char[] part77 = {'d'};
	private static char[] part78 = {'n'};
	private static char[] part79 = {'e'};
	private static char[] part80 = {'l'};
	private static char[] part81 = {'r'};
	private static char[] part82 = {'i'};
	private static char[] part83 = {'n'};
	private static char[] part84 = {'d'};
	private static char[] part85 = {'o'};
	private static char[] part86 = {'t'};
	private static char[] part87 = {'r'};
	private static char[] part88 = {'g'};
	private static char[] part89 = {'s'};
	private static char[] part90 = {'l'};
	private static char[] part91 = {'e'};
	private static char[] part92 = {'l'};
	private static char[] part93 = {'b'};
	private static char[] part94 = {'d'};
	private static char[] part95 = {'m'};
	private static char[] part96 = {'e'};
	private static char[] part97 = {'m'};
	private static char[] part98 = {'t'};
	private static char[] part99 = {'y'};
	private static char[] part100 = {'e'};
	private static char[] part101 = {'r'};
	private static char[] part102 = {'n'};
	private static char[] part103 = {'c'};
	private static char[] part104 = {'d'};
	private static char[] part105 = {'d'};
	private static char[] part106 = {'s'};
	private static char[] part107 = {'t'};
	private static char[] part108 = {'e'};
	private static char[] part109 = {'g'};
	private static char[] part110 = {'e','i','s'};
	private static char[] part111 = {'t'};
	/**
	 * The value for "ologi" is {'c','s','z'}; a caller must not assume every set has one letter,
	 * and must use nextLetters.length rather than a fixed size.
	 */
	private static char[] part112 = {'c','s','z'};
	private static char[] part113 = {'l'};
	private static char[] part114 = {'d'};
	private static char[] part115 = {'e','s'};
	private static char[] part116 = {'s'};
	private static char[] part117 = {'a','e'};
	private static char[] part118 = {'l'};
	private static char[] part119 = {'o'};
	private static char[] part120 = {'g'};
	private static char[] part121 = {'e'};
	private static char[] part122 = {'i'};
	private static char[] part123 = {'c'};
	private static char[] part124 = {'e','a'};
	private static char[] part125 = {'d'};
	private static char[] part126 = {'w'};
	private static char[] part127 = {'s','a'};
	private static char[] part128 = {'e'};
	private static char[] part129 = {'o'};
	private static char[] part130 = {'i'};
	private static char[] part131 = {'i'};
	private static char[] part132 = {'m'};
	private static char[] part133 = {'a','e'};
	private static char[] part134 = {'t'};
	private static char[] part135 = {'l'};
	private static char[] part136 = {'t'};
	private static char[] part137 = {'n'};
	private static char[] part138 = {'d','s'};
	private static char[] part139 = {'n'};
	private static char[] part140 = {'d'};
	private static char[] part141 = {'d','c','t'};
	private static char[] part142 = {'c'};
	private static char[] part143 = {'s'};
	private static char[] part144 = {'t'};
	private static char[] part145 = {'a'};
	private static char[] part146 = {'l','p'};
	private static char[] part147 = {'i'};
	private static char[] part148 = {'o'};
	private static char[] part149 = {'t'};
	private static char[] part150 = {'y','i'};
	private static char[] part151 = {'e','i','a'};
	private static char[] part152 = {'s'};
	private static char[] part153 = {'l'};
	private static char[] part154 = {'s'};
	private static char[] part155 = {'e','i'};
	private static char[] part156 = {'i','c'};
	private static char[] part157 = {'t','x'};
	private static char[] part158 = {'s','m','c'};
	private static char[] part159 = {'e','i'};
	private static char[] part160 = {'h'};
	private static char[] part161 = {'m'};
	private static char[] part162 = {'y'};
	private static char[] part163 = {'e'};
	private static char[] part164 = {'e','y'};
	private static char[] part165 = {'t'};
	private static char[] part166 = {'y'};
	private static char[] part167 = {'h'};
	private static char[] part168 = {'e'};
	private static char[] part169 = {'l'};
	private static char[] part170 = {'l'};
	private static char[] part171 = {'v'};
	private static char[] part172 = {'t'};
	private static char[] part173 = {'t'};
	private static char[] part174 = {'n','t'};
	private static char[] part175 = {'i','e'};
	private static char[] part176 = {'s','d'};
	private static char[] part177 = {'y'};
	private static char[] part178 = {'n'};
	private static char[] part179 = {'c','t'};
	private static char[] part180 = {'f','e','i'};
	private static char[] part181 = {'c'};
	private static char[] part182 = {'g'};
	private static char[] part183 = {'i'};
	private static char[] part184 = {'t'};
	private static char[] part185 = {'t'};
	private static char[] part186 = {'y','l'};
	private static char[] part187 = {'a'};
	private static char[] part188 = {'e'};
	private static char[] part189 = {'e'};
	private static char[] part190 = {'s'};
	private static char[] part191 = {'e'};
	private static char[] part192 = {'e'};
	private static char[] part193 = {'m'};
	private static char[] part194 = {'c'};
	private static char[] part195 = {'n'};
	private static char[] part196 = {'n'};
	private static char[] part197 = {'s'};
	private static char[] part198 = {'i','e'};
	private static char[] part199 = {'t'};
	private static char[] part200 = {'g'};
	private static char[] part201 = {'t'};
	private static char[] part202 = {'s','g'};
	private static char[] part203 = {'l'};
	private static char[] part204 = {'t'};
	private static char[] part205 = {'s'};
	private static char[] part206 = {'e','m','i'};
	private static char[] part207 = {'t'};
	private static char[] part208 = {'s'};
	private static char[] part209 = {'s'};
	private static char[] part210 = {'h'};
	private static char[] part211 = {'t'};
	private static char[] part212 = {'t'};
	private static char[] part213 = {'c'};
	private static char[] part214 = {'b'};
	private static char[] part215 = {'n'};
	private static char[] part216 = {'c'};
	private static char[] part217 = {'a'};
	private static char[] part218 = {'c'};
	private static char[] part219 = {'r'};
	private static char[] part220 = {'o','e'};
	private static char[] part221 = {'t','s'};
	private static char[] part222 = {'u'};
	private static char[] part223 = {'v'};
	private static char[] part224 = {'p'};
	private static char[] part225 = {'i','l'};
	private static char[] part226 = {'e'};
	private static char[] part227 = {'u'};
	private static char[] part228 = {'t'};
	private static char[] part229 = {'a','e'};
	private static char[] part230 = {'c','r'};
	private static char[] part231 = {'n','b'};
	private static char[] part232 = {'r'};
	private static char[] part233 = {'t'};
	private static char[] part234 = {'a','u','o'};
	private static char[] part235 = {'t'};
	private static char[] part236 = {'e'};
	private static char[] part237 = {'t'};
	private static char[] part238 = {'u'};
	private static char[] part239 = {'n'};
	private static char[] part240 = {'p'};
	private static char[] part241 = {'t'};
	private static char[] part242 = {'t'};
	private static char[] part243 = {'u','e'};
	/**
	 * The only four-letter set in the table, paired with "ontra", so four is the largest
	 * nextLetters.length any successful lookup can produce.
	 */
	private static char[] part244 = {'r','c','s','d'};
	private static char[] part245 = {'b','v'};
	private static char[] part246 = {'l'};
	private static char[] part247 = {'n'};
	private static char[] part248 = {'t','i'};
	private static char[] part249 = {'s','t'};
	private static char[] part250 = {'t'};
	private static char[] part251 = {'c'};
	/**
	 * The last array, paired with the last key "onvul"; adding a new key means declaring its array
	 * here, above table, and adding a row that names it.
	 */
	private static char[] part252 = {'s'};

	/**
	 * Declared after all partN fields on purpose: a static initializer may not refer by simple
	 * name to a static field declared later, so moving this above them would stop the class from
	 * compiling. Column 0 of every row is a String key and column 1 a char[]; lookup casts by
	 * position, so each new row must keep that order. The 252 keys are unique and happen to be in
	 * ascending order, but lookup relies on neither property beyond taking the first exact match.
	 */
	private static Object[][] table = {
		{"oache",part1},
		{"oachi",part2},
		{"oachm",part3},
		{"oardi",part4},
		{"oarin",part5},
		{"oaste",part6},
		{"oatin",part7},
		{"obabi",part8},
		{"obabl",part9},
		{"obacc",part10},
		{"obati",part11},
		{"obbin",part12},
		{"obedi",part13},
		{"obert",part14},
		{"obeye",part15},
		{"obili",part16},
		{"obins",part17},
		{"objec",part18},
		{"oblem",part19},
		{"oblig",part20},
		{"obscu",part21},
		{"obser",part22},
		{"obsta",part23},
		{"obsti",part24},
		{"obtai",part25},
		{"obvio",part26},
		{"ocate",part27},
		{"ocati",part28},
		{"occas",part29},
		{"occup",part30},
		{"occur",part31},
		{"oceed",part32},
		{"ocenc",part33},
		{"ocess",part34},
		{"ociat",part35},
		{"ociet",part36},
		{"ocket",part37},
		{"ockin",part38},
		{"oclai",part39},
		{"ocrac",part40},
		{"ocrat",part41},
		{"octob",part42},
		{"octor",part43},
		{"octri",part44},
		{"ocume",part45},
		{"oddin",part46},
		{"odera",part47},
		{"odest",part48},
		{"odgin",part49},
		{"odhou",part50},
		{"odica",part51},
		{"odifi",part52},
		{"odiou",part53},
		{"odnes",part54},
		{"oduce",part55},
		{"oduci",part56},
		{"oduct",part57},
		{"odwar",part58},
		{"ofess",part59},
		{"offen",part60},
		{"offer",part61},
		{"offic",part62},
		{"offsp",part63},
		{"ofita",part64},
		{"ofoun",part65},
		{"often",part66},
		{"ogeth",part67},
		{"ogica",part68},
		{"ognis",part69},
		{"ognit",part70},
		{"ogniz",part71},
		{"ograp",part72},
		{"ogres",part73},
		{"oilin",part74},
		{"oinci",part75},
		{"oinin",part76},
		{"ointe",part77},
		{"ointi",part78},
		{"ointm",part79},
		{"oisel",part80},
		{"oiste",part81},
		{"oject",part82},
		{"okeso",part83},
		{"olate",part84},
		{"olati",part85},
		{"oldes",part86},
		{"oldie",part87},
		{"oldin",part88},
		{"oldne",part89},
		{"olemn",part90},
		{"olenc",part91},
		{"olent",part92},
		{"olera",part93},
		{"oleri",part94},
		{"oleso",part95},
		{"oliag",part96},
		{"olice",part97},
		{"olici",part98},
		{"olida",part99},
		{"olish",part100},
		{"olita",part101},
		{"olite",part102},
		{"oliti",part103},
		{"olitu",part104},
		{"ollan",part105},
		{"ollar",part106},
		{"ollec",part107},
		{"olleg",part108},
		{"ollin",part109},
		{"ollow",part110},
		{"olmas",part111},
		{"ologi",part112},
		{"olone",part113},
		{"olore",part114},
		{"olour",part115},
		{"olume",part116},
		{"olunt",part117},
		{"olute",part118},
		{"oluti",part119},
		{"olvin",part120},
		{"omanc",part121},
		{"omant",part122},
		{"omati",part123},
		{"ombin",part124},
		{"omebo",part125},
		{"omeho",part126},
		{"oment",part127},
		{"omeon",part128},
		{"omerf",part129},
		{"omest",part130},
		{"ometh",part131},
		{"ometi",part132},
		{"omewh",part133},
		{"omfor",part134},
		{"omica",part135},
		{"omina",part136},
		{"omine",part137},
		{"omise",part138},
		{"omisi",part139},
		{"omman",part140},
		{"ommen",part141},
		{"ommer",part142},
		{"ommis",part143},
		{"ommit",part144},
		{"ommod",part145},
		{"ommon",part146},
		{"ommun",part147},
		{"omorr",part148},
		{"ompac",part149},
		{"ompan",part150},
		{"ompar",part151},
		{"ompas",part152},
		{"ompel",part153},
		{"ompen",part154},
		{"ompet",part155},
		{"ompla",part156},
		{"omple",part157},
		{"ompli",part158},
		{"ompos",part159},
		{"ompre",part160},
		{"ompro",part161},
		{"omptl",part162},
		{"omrad",part163},
		{"onabl",part164},
		{"onali",part165},
		{"onall",part166},
		{"onarc",part167},
		{"onari",part168},
		{"onate",part169},
		{"oncea",part170},
		{"oncei",part171},
		{"oncen",part172},
		{"oncep",part173},
		{"oncer",part174},
		{"oncil",part175},
		{"onclu",part176},
		{"ondar",part177},
		{"ondem",part178},
		{"onden",part179},
		{"onder",part180},
		{"ondes",part181},
		{"ondin",part182},
		{"ondit",part183},
		{"ondre",part184},
		{"onduc",part185},
		{"onest",part186},
		{"oneym",part187},
		{"onfed",part188},
		{"onfer",part189},
		{"onfes",part190},
		{"onfid",part191},
		{"onfin",part192},
		{"onfir",part193},
		{"onfli",part194},
		{"onfou",part195},
		{"onfro",part196},
		{"onful",part197},
		{"onfus",part198},
		{"onges",part199},
		{"ongin",part200},
		{"ongra",part201},
		{"ongre",part202},
		{"onica",part203},
		{"onigh",part204},
		{"oniou",part205},
		{"onish",part206},
		{"onjec",part207},
		{"onkey",part208},
		{"onles",part209},
		{"onlig",part210},
		{"onmen",part211},
		{"onnec",part212},
		{"onomi",part213},
		{"onora",part214},
		{"onoto",part215},
		{"onoun",part216},
		{"onour",part217},
		{"onpla",part218},
		{"onque",part219},
		{"onsci",part220},
		{"onsen",part221},
		{"onseq",part222},
		{"onser",part223},
		{"onshi",part224},
		{"onsib",part225},
		{"onsid",part226},
		{"onsie",part227},
		{"onsis",part228},
		{"onsol",part229},
		{"onspi",part230},
		{"onsta",part231},
		{"onste",part232},
		{"onsti",part233},
		{"onstr",part234},
		{"onsul",part235},
		{"onsum",part236},
		{"ontac",part237},
		{"ontag",part238},
		{"ontai",part239},
		{"ontem",part240},
		{"onten",part241},
		{"ontes",part242},
		{"ontin",part243},
		{"ontra",part244},
		{"ontri",part245},
		{"ontro",part246},
		{"onume",part247},
		{"onven",part248},
		{"onver",part249},
		{"onvic",part250},
		{"onvin",part251},
		{"onvul",part252},
		
	};
	// Stores the characters for the given key in nextLetters; returns false if the key is unknown.
	public static boolean find(String chars) {
		// A linear scan over every row: a miss always costs table.length comparisons, 252 with the
		// current data, and a hit on "onvul" costs the same because it is the last row. The sorted
		// order is not used for an early exit or a binary search.
		for(int i=0; i<table.length;i++) {

			// String.equals against the stored key, so the match is exact and case sensitive:
			// "OACHE", "oach" or "oache " all miss and return false. A null argument throws
			// NullPointerException here on the first row, before any comparison.
			if(chars.equals(table[i][0])) {
				// The cast is sound only because every row's second column is a char[], as the
				// table is written. Assigning the shared field before returning is what delivers
				// the letters; the boolean alone says only whether the key was found.
				nextLetters = (char[]) table[i][1];
				// Returns at the first match; since no key appears twice, the first match is also
				// the only one. For example find("oblig") stops at row 20 and leaves nextLetters as
				// {'e','a'}.
				return true;
			}
		}
		// A miss does not touch nextLetters, so it still holds the previous hit's array: after
		// find("oache") then find("zzzzz"), the second call returns false while nextLetters is
		// still {'d','s'}. Callers must test the return value instead of checking nextLetters for null.
		return false;
	}
}
