/*
 * Answers exact-match lookups over a fixed list of 307 six-character keys, each tied to a list of
 * one to four letters. Class initialization builds the part arrays first and then table, whose row
 * i pairs a key string with part i. The find method walks table from row 0 and compares the whole
 * input with each key. On the first equal key it stores that row's array in nextLetters and
 * returns true; a miss returns false and leaves the field alone. A caller has to call find, test
 * its result and read nextLetters before any later find call can overwrite it.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table of six-letter keys, each paired with a small set of letters. The keys run in
 * alphabetical order from "vacati" to "xuriou", all starting with v, w or x. The only entry point
 * is find, and its result is passed back through the static field nextLetters rather than a return
 * value.
 */
public final class SixLetterIndexVtoX {
	/**
	 * Starts null, and within this class only find assigns it; find never reads it back. A value
	 * assigned from outside therefore changes what the next reader sees but not what the next
	 * lookup finds. It is separate from SixLetterIndexU.nextLetters, so a hit in that class leaves
	 * this field unchanged. A saved reference survives later hits, because each hit swaps the
	 * reference and does not rewrite the old array.
	 */
	public static char[] nextLetters = null;
	/**
	 * Java allows the trailing comma in these initializers and it adds no element, so {'o',  } has
	 * length 1. part0 belongs to row 0 of table, key "vacati". The number in each name equals its
	 * row index, so part N is what a hit on row N hands out.
	 */
	private static char[] part0 = {'o',  };
	private static char[] part1 = {'e',  };
	/**
	 * Java runs static initializers top to bottom, so every part array already exists when table
	 * is built and copies its reference into a row. Declaring one below table would make its use
	 * there by simple name a compile error.
	 */
	private static char[] part2 = {'y',  };
	private static char[] part3 = {'l',  };
	private static char[] part4 = {'g',  };
	/**
	 * Each part field is private and named only in table, so outside code reaches an array only
	 * through nextLetters after a hit. Reassigning a part field after initialization would not
	 * alter table, whose rows already hold the original references.
	 */
	private static char[] part5 = {'n',  };
	private static char[] part6 = {'l',  };
	private static char[] part7 = {'g',  };
	/**
	 * part8 and part9 hold equal contents but are distinct objects. A write through nextLetters
	 * after find("vanish") changes part8 only, and find("vantag") still returns {'e'} in part9.
	 */
	private static char[] part8 = {'e',  };
	private static char[] part9 = {'e',  };
	private static char[] part10 = {'l',  };
	private static char[] part11 = {'i',  };
	private static char[] part12 = {'y', 'i',  };
	private static char[] part13 = {'s',  };
	private static char[] part14 = {'g',  };
	private static char[] part15 = {'s',  };
	private static char[] part16 = {'b',  };
	private static char[] part17 = {'n',  };
	private static char[] part18 = {'e',  };
	private static char[] part19 = {'e',  };
	private static char[] part20 = {'o',  };
	private static char[] part21 = {'s',  };
	private static char[] part22 = {'s',  };
	private static char[] part23 = {'g',  };
	private static char[] part24 = {'s',  };
	private static char[] part25 = {'t',  };
	private static char[] part26 = {'d',  };
	private static char[] part27 = {'n',  };
	private static char[] part28 = {'e',  };
	private static char[] part29 = {'s',  };
	private static char[] part30 = {'b',  };
	private static char[] part31 = {'n',  };
	/**
	 * Tracing find("venien"): rows 0 to 31 miss and row 32 matches after 33 comparisons.
	 * nextLetters then points at this array, with length 2 and 't' at index 0.
	 */
	private static char[] part32 = {'t', 'c',  };
	private static char[] part33 = {'s',  };
	private static char[] part34 = {'n',  };
	private static char[] part35 = {'i',  };
	private static char[] part36 = {'g',  };
	private static char[] part37 = {'n',  };
	private static char[] part38 = {'l',  };
	private static char[] part39 = {'e',  };
	private static char[] part40 = {'e',  };
	private static char[] part41 = {'a',  };
	private static char[] part42 = {'t',  };
	private static char[] part43 = {'e',  };
	private static char[] part44 = {'t',  };
	private static char[] part45 = {'n',  };
	private static char[] part46 = {'e',  };
	private static char[] part47 = {'w',  };
	private static char[] part48 = {'r', 'd',  };
	private static char[] part49 = {'t',  };
	private static char[] part50 = {'k',  };
	private static char[] part51 = {'s',  };
	private static char[] part52 = {'n',  };
	private static char[] part53 = {'l',  };
	private static char[] part54 = {'e',  };
	private static char[] part55 = {'y',  };
	private static char[] part56 = {'i',  };
	private static char[] part57 = {'m',  };
	private static char[] part58 = {'g',  };
	private static char[] part59 = {'n',  };
	private static char[] part60 = {'y',  };
	private static char[] part61 = {'e',  };
	private static char[] part62 = {'l',  };
	private static char[] part63 = {'o',  };
	private static char[] part64 = {'g',  };
	private static char[] part65 = {'e', 'i',  };
	private static char[] part66 = {'e',  };
	private static char[] part67 = {'l',  };
	private static char[] part68 = {'d',  };
	private static char[] part69 = {'n',  };
	private static char[] part70 = {'e',  };
	private static char[] part71 = {'i',  };
	private static char[] part72 = {'e',  };
	private static char[] part73 = {'s',  };
	private static char[] part74 = {'a',  };
	private static char[] part75 = {'n',  };
	private static char[] part76 = {'n',  };
	private static char[] part77 = {'o',  };
	private static char[] part78 = {'p',  };
	private static char[] part79 = {'i',  };
	private static char[] part80 = {'t',  };
	private static char[] part81 = {'s',  };
	private static char[] part82 = {'s',  };
	private static char[] part83 = {'n',  };
	private static char[] part84 = {'y', 'i',  };
	private static char[] part85 = {'e',  };
	private static char[] part86 = {'l',  };
	private static char[] part87 = {'s', 'i',  };
	private static char[] part88 = {'m',  };
	private static char[] part89 = {'n',  };
	private static char[] part90 = {'u',  };
	private static char[] part91 = {'s',  };
	private static char[] part92 = {'t',  };
	private static char[] part93 = {'d',  };
	private static char[] part94 = {'e',  };
	private static char[] part95 = {'n',  };
	private static char[] part96 = {'g',  };
	private static char[] part97 = {'r',  };
	private static char[] part98 = {'o',  };
	private static char[] part99 = {'e',  };
	private static char[] part100 = {'t', 'c',  };
	private static char[] part101 = {'s',  };
	private static char[] part102 = {'y',  };
	private static char[] part103 = {'i',  };
	private static char[] part104 = {'e',  };
	private static char[] part105 = {'s',  };
	private static char[] part106 = {'u',  };
	private static char[] part107 = {'e',  };
	private static char[] part108 = {'s',  };
	private static char[] part109 = {'d',  };
	private static char[] part110 = {'n',  };
	private static char[] part111 = {'r',  };
	private static char[] part112 = {'e', 'y',  };
	private static char[] part113 = {'t',  };
	private static char[] part114 = {'o',  };
	private static char[] part115 = {'o',  };
	private static char[] part116 = {'g',  };
	private static char[] part117 = {'e',  };
	private static char[] part118 = {'s',  };
	private static char[] part119 = {'a', 'e',  };
	private static char[] part120 = {'o',  };
	private static char[] part121 = {'g',  };
	private static char[] part122 = {'e',  };
	private static char[] part123 = {'l',  };
	private static char[] part124 = {'g',  };
	private static char[] part125 = {'e',  };
	private static char[] part126 = {'e',  };
	private static char[] part127 = {'o',  };
	private static char[] part128 = {'g',  };
	private static char[] part129 = {'d',  };
	private static char[] part130 = {'n',  };
	private static char[] part131 = {'g',  };
	private static char[] part132 = {'e',  };
	private static char[] part133 = {'r',  };
	private static char[] part134 = {'e', 'i',  };
	private static char[] part135 = {'g',  };
	private static char[] part136 = {'b',  };
	private static char[] part137 = {'u',  };
	private static char[] part138 = {'e',  };
	private static char[] part139 = {'g',  };
	private static char[] part140 = {'g',  };
	private static char[] part141 = {'t',  };
	private static char[] part142 = {'r',  };
	private static char[] part143 = {'g',  };
	private static char[] part144 = {'g',  };
	private static char[] part145 = {'d', 's',  };
	private static char[] part146 = {'u',  };
	private static char[] part147 = {'n',  };
	private static char[] part148 = {'a',  };
	private static char[] part149 = {'o',  };
	private static char[] part150 = {'e',  };
	private static char[] part151 = {'e',  };
	private static char[] part152 = {'s',  };
	private static char[] part153 = {'y',  };
	private static char[] part154 = {'s',  };
	private static char[] part155 = {'d',  };
	private static char[] part156 = {'y',  };
	private static char[] part157 = {'g', 'e',  };
	private static char[] part158 = {'r',  };
	private static char[] part159 = {'g',  };
	private static char[] part160 = {'d',  };
	private static char[] part161 = {'g',  };
	private static char[] part162 = {'t',  };
	private static char[] part163 = {'a',  };
	private static char[] part164 = {'s',  };
	private static char[] part165 = {'d',  };
	private static char[] part166 = {'e',  };
	private static char[] part167 = {'e',  };
	private static char[] part168 = {'g',  };
	private static char[] part169 = {'n',  };
	private static char[] part170 = {'k',  };
	private static char[] part171 = {'s',  };
	private static char[] part172 = {'n',  };
	private static char[] part173 = {'n',  };
	private static char[] part174 = {'e',  };
	private static char[] part175 = {'e',  };
	private static char[] part176 = {'r', 'd',  };
	private static char[] part177 = {'d',  };
	private static char[] part178 = {'n',  };
	private static char[] part179 = {'e',  };
	private static char[] part180 = {'s',  };
	private static char[] part181 = {'o',  };
	private static char[] part182 = {'n',  };
	private static char[] part183 = {'p',  };
	private static char[] part184 = {'e',  };
	private static char[] part185 = {'r',  };
	private static char[] part186 = {'d',  };
	private static char[] part187 = {'d',  };
	private static char[] part188 = {'n',  };
	private static char[] part189 = {'r', 'y',  };
	private static char[] part190 = {'r',  };
	private static char[] part191 = {'e', 'i',  };
	private static char[] part192 = {'e',  };
	private static char[] part193 = {'r',  };
	private static char[] part194 = {'e',  };
	private static char[] part195 = {'r',  };
	private static char[] part196 = {'o',  };
	private static char[] part197 = {'l',  };
	private static char[] part198 = {'n',  };
	private static char[] part199 = {'m',  };
	private static char[] part200 = {'e', 'n',  };
	private static char[] part201 = {'t',  };
	private static char[] part202 = {'s',  };
	private static char[] part203 = {'m',  };
	private static char[] part204 = {'g',  };
	private static char[] part205 = {'g',  };
	private static char[] part206 = {'g',  };
	private static char[] part207 = {'g',  };
	private static char[] part208 = {'s',  };
	private static char[] part209 = {'g',  };
	private static char[] part210 = {'n',  };
	private static char[] part211 = {'g',  };
	private static char[] part212 = {'g',  };
	private static char[] part213 = {'l',  };
	private static char[] part214 = {'g',  };
	private static char[] part215 = {'d',  };
	private static char[] part216 = {'n',  };
	private static char[] part217 = {'a', 'e',  };
	private static char[] part218 = {'e',  };
	private static char[] part219 = {'t',  };
	private static char[] part220 = {'a',  };
	private static char[] part221 = {'s',  };
	private static char[] part222 = {'l',  };
	private static char[] part223 = {'e',  };
	private static char[] part224 = {'d',  };
	private static char[] part225 = {'e',  };
	private static char[] part226 = {'r',  };
	private static char[] part227 = {'s',  };
	private static char[] part228 = {'y',  };
	/**
	 * Four letters, the longest list in this table; every other part array holds one to three
	 * letters and none is empty, so nextLetters.length after a hit lies between 1 and 4. Tracing
	 * find("wonder"): rows 0 to 228 miss and row 229 matches. The call returns true after 230
	 * comparisons, with nextLetters pointing at this array and nextLetters[3] equal to 's'.
	 */
	private static char[] part229 = {'f', 'e', 'i', 's',  };
	private static char[] part230 = {'u',  };
	private static char[] part231 = {'u',  };
	private static char[] part232 = {'r',  };
	private static char[] part233 = {'o',  };
	private static char[] part234 = {'s',  };
	private static char[] part235 = {'g',  };
	private static char[] part236 = {'n',  };
	private static char[] part237 = {'n',  };
	private static char[] part238 = {'y',  };
	private static char[] part239 = {'d',  };
	private static char[] part240 = {'n',  };
	private static char[] part241 = {'p',  };
	private static char[] part242 = {'e',  };
	private static char[] part243 = {'d',  };
	private static char[] part244 = {'d',  };
	private static char[] part245 = {'d',  };
	private static char[] part246 = {'e',  };
	private static char[] part247 = {'e',  };
	private static char[] part248 = {'s',  };
	private static char[] part249 = {'g',  };
	private static char[] part250 = {'n',  };
	private static char[] part251 = {'t',  };
	private static char[] part252 = {'r',  };
	private static char[] part253 = {'a',  };
	private static char[] part254 = {'t',  };
	private static char[] part255 = {'d',  };
	private static char[] part256 = {'n',  };
	private static char[] part257 = {'s',  };
	private static char[] part258 = {'a',  };
	private static char[] part259 = {'n',  };
	private static char[] part260 = {'n',  };
	/**
	 * Letters keep their written order and are not sorted. After find("xcepti"), nextLetters is
	 * this array, so index 0 is 'o' and index 1 is 'n'.
	 */
	private static char[] part261 = {'o', 'n',  };
	private static char[] part262 = {'v',  };
	private static char[] part263 = {'e',  };
	private static char[] part264 = {'l',  };
	private static char[] part265 = {'e',  };
	private static char[] part266 = {'g',  };
	private static char[] part267 = {'e',  };
	private static char[] part268 = {'t',  };
	private static char[] part269 = {'v',  };
	private static char[] part270 = {'o',  };
	private static char[] part271 = {'d',  };
	private static char[] part272 = {'o', 'v',  };
	private static char[] part273 = {'e',  };
	private static char[] part274 = {'n',  };
	private static char[] part275 = {'e', 'i',  };
	private static char[] part276 = {'i', 'e',  };
	private static char[] part277 = {'y',  };
	private static char[] part278 = {'c',  };
	private static char[] part279 = {'g',  };
	private static char[] part280 = {'t', 'n',  };
	private static char[] part281 = {'d',  };
	private static char[] part282 = {'n',  };
	private static char[] part283 = {'n',  };
	private static char[] part284 = {'i',  };
	private static char[] part285 = {'t',  };
	private static char[] part286 = {'s',  };
	private static char[] part287 = {'v',  };
	private static char[] part288 = {'n',  };
	private static char[] part289 = {'e',  };
	private static char[] part290 = {'e', 'i',  };
	private static char[] part291 = {'t',  };
	private static char[] part292 = {'b',  };
	private static char[] part293 = {'o',  };
	private static char[] part294 = {'e',  };
	/**
	 * Three letters, the only list of that length here. find("xpress") matches row 295 after 296
	 * comparisons and leaves nextLetters[2] equal to 'l'.
	 */
	private static char[] part295 = {'i', 'e', 'l',  };
	private static char[] part296 = {'t',  };
	private static char[] part297 = {'d',  };
	private static char[] part298 = {'n',  };
	private static char[] part299 = {'v', 'o',  };
	private static char[] part300 = {'l',  };
	private static char[] part301 = {'i',  };
	private static char[] part302 = {'d',  };
	private static char[] part303 = {'g',  };
	private static char[] part304 = {'l',  };
	private static char[] part305 = {'t',  };
	/**
	 * Paired with the last row, "xuriou", so a hit here takes 307 comparisons, the same number a
	 * miss takes. Adding a key needs a new array declared in this run above table plus a row that
	 * names it.
	 */
	private static char[] part306 = {'s',  };
	/**
	 * Each row is a two-element Object array: the key String at index 0 and its char array at
	 * index 1. The Object type leaves this layout unchecked by the compiler. find casts index 1 to
	 * char[], so a row holding anything else there would throw ClassCastException on a hit. If a
	 * key were entered twice, the scan would always stop at the first row holding it and the
	 * second could never be returned.
	 */
	private static Object[][] table =  {
	{"vacati", part0},
	{"vaganc", part1},
	{"vaguel", part2},
	{"vailab", part3},
	{"vailin", part4},
	{"valjea", part5},
	{"valuab", part6},
	{"vancin", part7},
	{"vanish", part8},
	{"vantag", part9},
	{"variab", part10},
	{"variat", part11},
	{"variet", part12},
	{"variou", part13},
	{"varyin", part14},
	{"vation", part15},
	{"vegeta", part16},
	{"veheme", part17},
	{"vehicl", part18},
	{"vehold", part19},
	{"velati", part20},
	{"veline", part21},
	{"veller", part22},
	{"vellin", part23},
	{"vellou", part24},
	{"veloci", part25},
	{"velope", part26},
	{"velopi", part27},
	{"velopm", part28},
	{"vement", part29},
	{"venera", part30},
	{"vengea", part31},
	{"venien", part32},
	{"vening", part33},
	{"ventee", part34},
	{"ventid", part35},
	{"ventin", part36},
	{"ventio", part37},
	{"ventua", part38},
	{"ventur", part39},
	{"veranc", part40},
	{"verand", part41},
	{"vercoa", part42},
	{"vercom", part43},
	{"verdic", part44},
	{"vereig", part45},
	{"verenc", part46},
	{"verflo", part47},
	{"verhea", part48},
	{"verlas", part49},
	{"verloo", part50},
	{"vernes", part51},
	{"vernme", part52},
	{"verpoo", part53},
	{"verpow", part54},
	{"versar", part55},
	{"versat", part56},
	{"versha", part57},
	{"versin", part58},
	{"versio", part59},
	{"versit", part60},
	{"vertak", part61},
	{"verthe", part62},
	{"verthr", part63},
	{"vertin", part64},
	{"vertis", part65},
	{"vertre", part66},
	{"verwhe", part67},
	{"verybo", part68},
	{"veryma", part69},
	{"veryon", part70},
	{"veryth", part71},
	{"verywh", part72},
	{"vessel", part73},
	{"vestig", part74},
	{"vestme", part75},
	{"vetera", part76},
	{"vexati", part77},
	{"veydro", part78},
	{"vibrat", part79},
	{"vicini", part80},
	{"viciou", part81},
	{"victim", part82},
	{"victio", part83},
	{"victor", part84},
	{"videnc", part85},
	{"vident", part86},
	{"vidual", part87},
	{"vietna", part88},
	{"vigila", part89},
	{"vigoro", part90},
	{"vilege", part91},
	{"viliza", part92},
	{"vilize", part93},
	{"villag", part94},
	{"villai", part95},
	{"vincin", part96},
	{"vinega", part97},
	{"vingst", part98},
	{"violat", part99},
	{"violen", part100},
	{"violet", part101},
	{"viousl", part102},
	{"virgin", part103},
	{"vironm", part104},
	{"virtue", part105},
	{"virtuo", part106},
	{"visibl", part107},
	{"vision", part108},
	{"visite", part109},
	{"visiti", part110},
	{"visito", part111},
	{"vitabl", part112},
	{"vitali", part113},
	{"vitati", part114},
	{"vocati", part115},
	{"voidin", part116},
	{"volenc", part117},
	{"volume", part118},
	{"volunt", part119},
	{"voluti", part120},
	{"volvin", part121},
	{"vorabl", part122},
	{"vourab", part123},
	{"vourin", part124},
	{"vourit", part125},
	{"vulsiv", part126},
	{"waistc", part127},
	{"waitin", part128},
	{"wakene", part129},
	{"wakeni", part130},
	{"walkin", part131},
	{"wallow", part132},
	{"wancou", part133},
	{"wander", part134},
	{"wantin", part135},
	{"wardro", part136},
	{"wareho", part137},
	{"warfar", part138},
	{"warmin", part139},
	{"warnin", part140},
	{"warran", part141},
	{"warrio", part142},
	{"washin", part143},
	{"wastin", part144},
	{"watche", part145},
	{"watchf", part146},
	{"watchi", part147},
	{"watchm", part148},
	{"waterl", part149},
	{"wberri", part150},
	{"wcastl", part151},
	{"weakne", part152},
	{"wealth", part153},
	{"weapon", part154},
	{"wearie", part155},
	{"wearil", part156},
	{"wearin", part157},
	{"weathe", part158},
	{"weddin", part159},
	{"wednes", part160},
	{"weepin", part161},
	{"weetes", part162},
	{"weethe", part163},
	{"weetne", part164},
	{"weighe", part165},
	{"welcom", part166},
	{"welfar", part167},
	{"wellin", part168},
	{"wellwy", part169},
	{"wemmic", part170},
	{"werles", part171},
	{"wester", part172},
	{"westmi", part173},
	{"whatev", part174},
	{"whatso", part175},
	{"wheele", part176},
	{"whelme", part177},
	{"whelmi", part178},
	{"whenev", part179},
	{"wherea", part180},
	{"wheref", part181},
	{"wherei", part182},
	{"whereu", part183},
	{"wherev", part184},
	{"whethe", part185},
	{"whippe", part186},
	{"whirle", part187},
	{"whirli", part188},
	{"whiske", part189},
	{"whispe", part190},
	{"whistl", part191},
	{"whiten", part192},
	{"whithe", part193},
	{"whittl", part194},
	{"whoeve", part195},
	{"wholes", part196},
	{"wichel", part197},
	{"wicked", part198},
	{"wickha", part199},
	{"wilder", part200},
	{"wiligh", part201},
	{"wilkin", part202},
	{"willia", part203},
	{"willin", part204},
	{"willou", part205},
	{"wimmin", part206},
	{"windin", part207},
	{"window", part208},
	{"wingin", part209},
	{"winkli", part210},
	{"winnin", part211},
	{"wishin", part212},
	{"wistfu", part213},
	{"wistin", part214},
	{"witche", part215},
	{"witchi", part216},
	{"withdr", part217},
	{"wither", part218},
	{"withou", part219},
	{"withst", part220},
	{"witnes", part221},
	{"witzer", part222},
	{"wivell", part223},
	{"wledge", part224},
	{"wledgm", part225},
	{"wnstai", part226},
	{"wnward", part227},
	{"womanl", part228},
	{"wonder", part229},
	{"woodco", part230},
	{"woodho", part231},
	{"woodwa", part232},
	{"wordsw", part233},
	{"worker", part234},
	{"workin", part235},
	{"workma", part236},
	{"workme", part237},
	{"worldl", part238},
	{"worrie", part239},
	{"worryi", part240},
	{"worshi", part241},
	{"worthl", part242},
	{"wounde", part243},
	{"wrappe", part244},
	{"wrecke", part245},
	{"wretch", part246},
	{"wrinkl", part247},
	{"writer", part248},
	{"writin", part249},
	{"writte", part250},
	{"wrough", part251},
	{"wspape", part252},
	{"xagger", part253},
	{"xamina", part254},
	{"xamine", part255},
	{"xamini", part256},
	{"xample", part257},
	{"xasper", part258},
	{"xceedi", part259},
	{"xcelle", part260},
	{"xcepti", part261},
	{"xcessi", part262},
	{"xchang", part263},
	{"xcited", part264},
	{"xcitem", part265},
	{"xcitin", part266},
	{"xclaim", part267},
	{"xclama", part268},
	{"xclusi", part269},
	{"xcursi", part270},
	{"xecute", part271},
	{"xecuti", part272},
	{"xercis", part273},
	{"xertio", part274},
	{"xhaust", part275},
	{"xhibit", part276},
	{"xiousl", part277},
	{"xisten", part278},
	{"xistin", part279},
	{"xpecta", part280},
	{"xpecte", part281},
	{"xpecti", part282},
	{"xpedie", part283},
	{"xpedit", part284},
	{"xpendi", part285},
	{"xpense", part286},
	{"xpensi", part287},
	{"xperie", part288},
	{"xperim", part289},
	{"xplain", part290},
	{"xplana", part291},
	{"xplica", part292},
	{"xplosi", part293},
	{"xposur", part294},
	{"xpress", part295},
	{"xquisi", part296},
	{"xtende", part297},
	{"xtendi", part298},
	{"xtensi", part299},
	{"xterna", part300},
	{"xtingu", part301},
	{"xtraor", part302},
	{"xtrava", part303},
	{"xtreme", part304},
	{"xtremi", part305},
	{"xuriou", part306},
};
// Looks up a six-letter key; on a hit its letter set is stored in nextLetters.
public static boolean find(String key)
{
  // Linear scan over all 307 rows from index 0. Key order does not affect the result, only the
  // cost: "vacati" in row 0 needs one comparison, and a string that matches no key is compared
  // with every row before false is returned.
  for (int i = 0; i < table.length; i++)
  {
    // The key is the receiver of equals, so a null key throws NullPointerException on the first
    // pass, before nextLetters changes. Matching is exact and case-sensitive: "Wonder", "wonde"
    // and "wonders" all miss, and no prefix match is tried. String.equals returns false for an
    // argument that is not a String, so a key cell holding another type would never match.
    if (key.equals(table[i][0]))
    {
      // The array is shared, not copied. Writing into nextLetters after a hit changes the table entry
      // itself, so every later lookup of the same key sees the change. For example, after
      // find("variet") returns true, nextLetters[0] is 'y' and nextLetters.length is 2.
      nextLetters = (char[])table[i][1];
      // Returns at once so nextLetters keeps the first hit's letters. Carrying on would not change the
      // result while keys stay distinct, but it would cost more comparisons.
      return true;
    }
  }
  // nextLetters is left as it was, holding null if no lookup has ever hit, or otherwise the letters from
  // the last key that was found.
  return false;
}
}
