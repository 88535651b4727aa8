/*
 * Decides whether a string is one of 265 fixed four-letter keys, from "eabl" to "emse", and on a
 * match publishes that key's letter array through the static field nextLetters. The data sits in
 * 265 private arrays named partN and in one table whose row N pairs a key with partN. Control runs
 * only through find(): it scans table from row 0, compares each key with String.equals, and on the
 * first match assigns nextLetters and returns true; if no row matches, it returns false after the
 * last row. A caller must make the call and check its result before using the field, because the
 * class keeps no record of which key produced the current value.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table that maps a four-letter key to a small array of letters. It is never
 * instantiated. Its only entry point is find(), which reports its result through the shared
 * field nextLetters rather than as a return value.
 */
public final class FourLetterIndexEAtoEM {

/**
 * Holds the array from the most recent successful lookup. It is null until the first hit. A miss
 * does not clear it, so after a false return it still holds the previous result. Every caller
 * shares this one field, so read it straight after find() returns true and before any other
 * lookup runs. It points at the table's own private array, not a copy, so writing into it changes
 * what later lookups of that key return.
 */
public static char [] nextLetters = null;

/**
 * Each partN array is the value for exactly one row of table below. Every row gets its own array
 * object, even where the contents repeat (part1, part8 and part10 each hold only 'e'). A write
 * through nextLetters therefore affects only one key. Arrays here hold one to four letters, and the
 * order within an array is kept as written.
 */
private static char [] part1 = {
	'e'};

private static char [] part2 = {
	'f'};

private static char [] part3 = {
	'e',
	'i'};

/**
 * part4 is the value for "eade": 'r' at index 0 and 'd' at index 1.
 */
private static char [] part4 = {
	'r',
	'd'};

private static char [] part5 = {
	'u'};

private static char [] part6 = {
	'n',
	'l'};

/**
 * part7 holds the single letter 'w' and is returned for "eado".
 */
private static char [] part7 = {
	'w'};

private static char [] part8 = {
	'e'};

private static char [] part9 = {
	'r'};

private static char [] part10 = {
	'e'};

private static char [] part11 = {
	'r'};

private static char [] part12 = {
	'a'};

private static char [] part13 = {
	'n'};

private static char [] part14 = {
	'e'};

private static char [] part15 = {
	'd'};

/**
 * part16, for "eali", is one of the four-letter arrays: 'z', 'n', 't', 's'. After find("eali"),
 * nextLetters.length is 4.
 */
private static char [] part16 = {
	'z',
	'n',
	't',
	's'};

/**
 * part17, for "eall", is {'y'}: nextLetters[0] is 'y', and the array has no index 1.
 */
private static char [] part17 = {
	'y'};

private static char [] part18 = {
	'u'};

private static char [] part19 = {
	'h'};

private static char [] part20 = {
	'd',
	'r'};

private static char [] part21 = {
	'n'};

private static char [] part22 = {
	'd'};

private static char [] part23 = {
	'n'};

private static char [] part24 = {
	'r'};

private static char [] part25 = {
	'i'};

private static char [] part26 = {
	'h'};

private static char [] part27 = {
	'd'};

private static char [] part28 = {
	'n'};

private static char [] part29 = {
	'n'};

private static char [] part30 = {
	'h'};

/**
 * part31 belongs to "eare" and holds three letters, read as 'd', 'r', 's'.
 */
private static char [] part31 = {
	'd',
	'r',
	's'};

private static char [] part32 = {
	'u'};

private static char [] part33 = {
	'n'};

private static char [] part34 = {
	'y',
	'i'};

/**
 * part35, for "earn", has four letters, 'e', 'i', 's', 't', so a loop over nextLetters after
 * find("earn") runs four times.
 */
private static char [] part35 = {
	'e',
	'i',
	's',
	't'};

/**
 * part36 for "eart" lists 'h', 's', 'e', 'i'; the order is kept as written, not sorted, so
 * nextLetters[0] is 'h'.
 */
private static char [] part36 = {
	'h',
	's',
	'e',
	'i'};

private static char [] part37 = {
	'n'};

private static char [] part38 = {
	'd',
	's'};

private static char [] part39 = {
	'l',
	'n',
	'e'};

private static char [] part40 = {
	'n'};

private static char [] part41 = {
	'u'};

private static char [] part42 = {
	'e',
	's'};

private static char [] part43 = {
	'r'};

/**
 * part44 for "eate" and part45 for "eath" are neighbouring four-letter values: find("eate") yields
 * {'d', 'r', 'n', 's'}, and find("eath") yields {'e', 'c', 'i', 'l'}.
 */
private static char [] part44 = {
	'd',
	'r',
	'n',
	's'};

private static char [] part45 = {
	'e',
	'c',
	'i',
	'l'};

private static char [] part46 = {
	'n',
	'o'};

private static char [] part47 = {
	'y'};

private static char [] part48 = {
	'e'};

private static char [] part49 = {
	'e',
	'i'};

private static char [] part50 = {
	'r'};

private static char [] part51 = {
	'i',
	'y'};

/**
 * part52 for "eave" gives 'n' and then 's'.
 */
private static char [] part52 = {
	'n',
	's'};

private static char [] part53 = {
	'n',
	'l'};

private static char [] part54 = {
	'u',
	'r'};

private static char [] part55 = {
	'c'};

private static char [] part56 = {
	'y'};

private static char [] part57 = {
	't'};

private static char [] part58 = {
	'w'};

private static char [] part59 = {
	'l'};

private static char [] part60 = {
	'e'};

private static char [] part61 = {
	's'};

private static char [] part62 = {
	'e'};

private static char [] part63 = {
	'v'};

private static char [] part64 = {
	'b'};

private static char [] part65 = {
	't'};

private static char [] part66 = {
	't'};

private static char [] part67 = {
	's'};

private static char [] part68 = {
	'n'};

private static char [] part69 = {
	's'};

private static char [] part70 = {
	'e'};

private static char [] part71 = {
	'l',
	't'};

private static char [] part72 = {
	'e'};

private static char [] part73 = {
	's'};

private static char [] part74 = {
	'e'};

private static char [] part75 = {
	'u'};

private static char [] part76 = {
	'i'};

private static char [] part77 = {
	'i',
	'e'};

private static char [] part78 = {
	'd'};

private static char [] part79 = {
	'e'};

private static char [] part80 = {
	'n'};

private static char [] part81 = {
	'n'};

private static char [] part82 = {
	'r'};

private static char [] part83 = {
	'n'};

private static char [] part84 = {
	'n'};

private static char [] part85 = {
	'l'};

/**
 * part86 ("ecom") and part87 ("econ") each hold three letters; find("econ") sets nextLetters to
 * {'d', 'o', 'c'}.
 */
private static char [] part86 = {
	'e',
	'i',
	'm'};

private static char [] part87 = {
	'd',
	'o',
	'c'};

private static char [] part88 = {
	'd',
	'a'};

private static char [] part89 = {
	'e'};

private static char [] part90 = {
	't'};

private static char [] part91 = {
	'a'};

private static char [] part92 = {
	't',
	'b',
	'c'};

private static char [] part93 = {
	'd'};

private static char [] part94 = {
	'u'};

/**
 * part95 belongs to "ecti" and holds 'o', 'v', 'n' in that order.
 */
private static char [] part95 = {
	'o',
	'v',
	'n'};

private static char [] part96 = {
	'y'};

private static char [] part97 = {
	'r'};

private static char [] part98 = {
	'i'};

private static char [] part99 = {
	'r',
	'a'};

private static char [] part100 = {
	'i',
	'a'};

private static char [] part101 = {
	'e',
	'i'};

private static char [] part102 = {
	'i',
	'e'};

private static char [] part103 = {
	'n'};

private static char [] part104 = {
	'a'};

private static char [] part105 = {
	'r'};

private static char [] part106 = {
	'd',
	's'};

private static char [] part107 = {
	't'};

private static char [] part108 = {
	'a',
	'i',
	't'};

private static char [] part109 = {
	'n'};

private static char [] part110 = {
	'g'};

/**
 * part111, used by "edit", holds four letters: 'a', 'i', 'o', 'h'.
 */
private static char [] part111 = {
	'a',
	'i',
	'o',
	'h'};

private static char [] part112 = {
	'm'};

private static char [] part113 = {
	'y'};

private static char [] part114 = {
	'c'};

private static char [] part115 = {
	's'};

private static char [] part116 = {
	'l'};

private static char [] part117 = {
	'o'};

private static char [] part118 = {
	'a',
	'e'};

private static char [] part119 = {
	'r'};

private static char [] part120 = {
	'l'};

private static char [] part121 = {
	'e'};

private static char [] part122 = {
	'e'};

private static char [] part123 = {
	'd'};

private static char [] part124 = {
	'n'};

private static char [] part125 = {
	'e'};

private static char [] part126 = {
	'm'};

private static char [] part127 = {
	'g'};

private static char [] part128 = {
	'n'};

private static char [] part129 = {
	'n'};

private static char [] part130 = {
	'd'};

private static char [] part131 = {
	'n'};

private static char [] part132 = {
	'h'};

private static char [] part133 = {
	'r'};

private static char [] part134 = {
	'n'};

private static char [] part135 = {
	'y'};

private static char [] part136 = {
	'd'};

private static char [] part137 = {
	'u'};

private static char [] part138 = {
	'n'};

private static char [] part139 = {
	'a'};

private static char [] part140 = {
	'n'};

private static char [] part141 = {
	't'};

private static char [] part142 = {
	't'};

private static char [] part143 = {
	'd',
	'c',
	's'};

private static char [] part144 = {
	'r',
	'e'};

/**
 * find("effe") and find("effi") both yield {'c'}, but nextLetters == part145 after the first and
 * part146 after the second, so a reference comparison can still tell the two keys apart.
 */
private static char [] part145 = {
	'c'};

private static char [] part146 = {
	'c'};

private static char [] part147 = {
	'r'};

private static char [] part148 = {
	'i',
	'e'};

private static char [] part149 = {
	'c'};

private static char [] part150 = {
	'e',
	'm'};

private static char [] part151 = {
	's'};

private static char [] part152 = {
	'e'};

private static char [] part153 = {
	'l'};

private static char [] part154 = {
	'e'};

private static char [] part155 = {
	't'};

private static char [] part156 = {
	'd'};

private static char [] part157 = {
	'i',
	'e'};

private static char [] part158 = {
	'a'};

private static char [] part159 = {
	'r'};

private static char [] part160 = {
	'd'};

private static char [] part161 = {
	'e'};

private static char [] part162 = {
	'n',
	's'};

private static char [] part163 = {
	'n'};

private static char [] part164 = {
	'l'};

private static char [] part165 = {
	'c'};

private static char [] part166 = {
	'y'};

/**
 * part167 for "egra" gives 'p' and then 'm'.
 */
private static char [] part167 = {
	'p',
	'm'};

private static char [] part168 = {
	'e',
	't'};

private static char [] part169 = {
	'a'};

private static char [] part170 = {
	'f'};

private static char [] part171 = {
	'i',
	'e'};

private static char [] part172 = {
	'd'};

private static char [] part173 = {
	'd'};

private static char [] part174 = {
	's',
	'd'};

private static char [] part175 = {
	'd'};

private static char [] part176 = {
	'd'};

private static char [] part177 = {
	's'};

/**
 * part178 for "eigh" gives 't' at index 0 and 'b' at index 1.
 */
private static char [] part178 = {
	't',
	'b'};

private static char [] part179 = {
	'e'};

private static char [] part180 = {
	'e'};

private static char [] part181 = {
	'n'};

private static char [] part182 = {
	'e'};

private static char [] part183 = {
	's'};

private static char [] part184 = {
	'r'};

private static char [] part185 = {
	'e'};

private static char [] part186 = {
	'd'};

private static char [] part187 = {
	'n'};

private static char [] part188 = {
	'd'};

private static char [] part189 = {
	't'};

private static char [] part190 = {
	'c',
	'n'};

private static char [] part191 = {
	'i'};

private static char [] part192 = {
	'p'};

private static char [] part193 = {
	'g'};

private static char [] part194 = {
	'c',
	'd'};

private static char [] part195 = {
	's'};

private static char [] part196 = {
	'i',
	'e'};

private static char [] part197 = {
	'w'};

private static char [] part198 = {
	'm'};

private static char [] part199 = {
	'r',
	'd'};

private static char [] part200 = {
	'n'};

private static char [] part201 = {
	'm'};

private static char [] part202 = {
	's',
	'n'};

private static char [] part203 = {
	'r'};

private static char [] part204 = {
	't'};

private static char [] part205 = {
	'a',
	'r'};

private static char [] part206 = {
	'e'};

private static char [] part207 = {
	'a'};

private static char [] part208 = {
	'h'};

private static char [] part209 = {
	's'};

private static char [] part210 = {
	'e',
	'a'};

private static char [] part211 = {
	's'};

private static char [] part212 = {
	'i'};

private static char [] part213 = {
	'e'};

private static char [] part214 = {
	'a',
	'i'};

private static char [] part215 = {
	'v',
	'f'};

private static char [] part216 = {
	'h',
	'i'};

private static char [] part217 = {
	'g',
	'o',
	'e'};

private static char [] part218 = {
	'e'};

private static char [] part219 = {
	'a'};

private static char [] part220 = {
	'r'};

/**
 * part221, paired with "elle", is a four-letter value: 'd', 'n', 'r', 'c'.
 */
private static char [] part221 = {
	'd',
	'n',
	'r',
	'c'};

private static char [] part222 = {
	'n',
	'g',
	's'};

private static char [] part223 = {
	'w',
	'r'};

private static char [] part224 = {
	't'};

private static char [] part225 = {
	'g'};

private static char [] part226 = {
	'e',
	'm'};

private static char [] part227 = {
	'u'};

private static char [] part228 = {
	'e'};

private static char [] part229 = {
	'd'};

private static char [] part230 = {
	'n'};

private static char [] part231 = {
	'e'};

private static char [] part232 = {
	'w'};

/**
 * part233 for "elte" holds 'r' and 'd'. Calling find("else") and then find("elte") moves
 * nextLetters from part232 {'w'} to this array.
 */
private static char [] part233 = {
	'r',
	'd'};

private static char [] part234 = {
	'n'};

private static char [] part235 = {
	't'};

private static char [] part236 = {
	's',
	't'};

private static char [] part237 = {
	'n'};

private static char [] part238 = {
	'e'};

private static char [] part239 = {
	'd'};

private static char [] part240 = {
	'k'};

private static char [] part241 = {
	'i'};

private static char [] part242 = {
	'r'};

private static char [] part243 = {
	'r'};

/**
 * part244 for "embl" holds three letters: 'e', 'i', 'a'.
 */
private static char [] part244 = {
	'e',
	'i',
	'a'};

private static char [] part245 = {
	'a'};

private static char [] part246 = {
	'y'};

private static char [] part247 = {
	'b'};

private static char [] part248 = {
	't',
	's',
	'd'};

private static char [] part249 = {
	'g'};

private static char [] part250 = {
	's'};

private static char [] part251 = {
	'y'};

/**
 * part252, for "emin", holds 'd', 'g', 'i', 'e'.
 */
private static char [] part252 = {
	'd',
	'g',
	'i',
	'e'};

private static char [] part253 = {
	'r'};

private static char [] part254 = {
	's'};

private static char [] part255 = {
	's',
	'y'};

private static char [] part256 = {
	'y',
	'i',
	'a'};

private static char [] part257 = {
	'i',
	'e'};

private static char [] part258 = {
	'e'};

private static char [] part259 = {
	'r'};

private static char [] part260 = {
	'a'};

private static char [] part261 = {
	'r'};

private static char [] part262 = {
	'o',
	'e',
	'a'};

private static char [] part263 = {
	'r'};

/**
 * part264, for "empt", is the last four-letter array in the list: 'y', 'e', 'i', 'a'.
 */
private static char [] part264 = {
	'y',
	'e',
	'i',
	'a'};

/**
 * part265 is the value of the final row, "emse". Reaching it takes a full scan of 265 comparisons,
 * the same cost as a miss.
 */
private static char [] part265 = {
	'l'};

/**
 * Each row is {String key, char[] value}, and find() relies on that shape. Index 0 is compared
 * with equals. Index 1 is cast to char[], so a row with any other type there throws
 * ClassCastException on a hit. All keys are four lowercase letters beginning with 'e', listed in
 * ascending order. The search is linear and does not depend on that order. With duplicate keys,
 * the earlier row would always win and the later one would never be reached. Example: "each" maps
 * to part3 = {'e', 'i'}, and "eace" maps to part2 = {'f'}.
 */
private static Object[][] table = {
	{"eabl", part1},
	{"eace", part2},
	{"each", part3},
	{"eade", part4},
	{"eadf", part5},
	{"eadi", part6},
	{"eado", part7},
	{"eaft", part8},
	{"eage", part9},
	{"eagu", part10},
	{"eake", part11},
	{"eakf", part12},
	{"eaki", part13},
	{"eakn", part14},
	{"eale", part15},
	{"eali", part16},
	{"eall", part17},
	{"ealo", part18},
	{"ealt", part19},
	{"eame", part20},
	{"eami", part21},
	{"eane", part22},
	{"eani", part23},
	{"eano", part24},
	{"eant", part25},
	{"eanw", part26},
	{"eape", part27},
	{"eapo", part28},
	{"eara", part29},
	{"earc", part30},
	{"eare", part31},
	{"earf", part32},
	{"eari", part33},
	{"earl", part34},
	{"earn", part35},
	{"eart", part36},
	{"easa", part37},
	{"ease", part38},
	{"easi", part39},
	{"easo", part40},
	{"eass", part41},
	{"east", part42},
	{"easu", part43},
	{"eate", part44},
	{"eath", part45},
	{"eati", part46},
	{"eatl", part47},
	{"eatm", part48},
	{"eatr", part49},
	{"eatu", part50},
	{"eaut", part51},
	{"eave", part52},
	{"eavi", part53},
	{"eavo", part54},
	{"ebec", part55},
	{"ebod", part56},
	{"ebra", part57},
	{"ebro", part58},
	{"ecal", part59},
	{"ecam", part60},
	{"ecau", part61},
	{"eced", part62},
	{"ecei", part63},
	{"ecem", part64},
	{"ecen", part65},
	{"ecep", part66},
	{"eces", part67},
	{"echa", part68},
	{"eche", part69},
	{"echo", part70},
	{"ecia", part71},
	{"ecid", part72},
	{"ecie", part73},
	{"ecim", part74},
	{"ecio", part75},
	{"ecip", part76},
	{"ecis", part77},
	{"ecke", part78},
	{"eckl", part79},
	{"ecko", part80},
	{"ecks", part81},
	{"ecla", part82},
	{"ecli", part83},
	{"ecog", part84},
	{"ecol", part85},
	{"ecom", part86},
	{"econ", part87},
	{"ecor", part88},
	{"ecov", part89},
	{"ecre", part90},
	{"ecst", part91},
	{"ecta", part92},
	{"ecte", part93},
	{"ectf", part94},
	{"ecti", part95},
	{"ectl", part96},
	{"ecto", part97},
	{"ectr", part98},
	{"ectu", part99},
	{"ecul", part100},
	{"ecur", part101},
	{"ecut", part102},
	{"eddi", part103},
	{"eder", part104},
	{"edga", part105},
	{"edge", part106},
	{"edia", part107},
	{"edic", part108},
	{"edie", part109},
	{"edin", part110},
	{"edit", part111},
	{"ediu", part112},
	{"edle", part113},
	{"edlo", part114},
	{"edne", part115},
	{"edra", part116},
	{"edro", part117},
	{"educ", part118},
	{"edwa", part119},
	{"eeab", part120},
	{"eebl", part121},
	{"eech", part122},
	{"eede", part123},
	{"eedi", part124},
	{"eedl", part125},
	{"eedo", part126},
	{"eein", part127},
	{"eeki", part128},
	{"eeli", part129},
	{"eeme", part130},
	{"eemi", part131},
	{"eent", part132},
	{"eepe", part133},
	{"eepi", part134},
	{"eepl", part135},
	{"eere", part136},
	{"eerf", part137},
	{"eeri", part138},
	{"eerm", part139},
	{"eeti", part140},
	{"efea", part141},
	{"efec", part142},
	{"efen", part143},
	{"efer", part144},
	{"effe", part145},
	{"effi", part146},
	{"effo", part147},
	{"efin", part148},
	{"efle", part149},
	{"efor", part150},
	{"efre", part151},
	{"efug", part152},
	{"eful", part153},
	{"efus", part154},
	{"egan", part155},
	{"egar", part156},
	{"egat", part157},
	{"eget", part158},
	{"egga", part159},
	{"egge", part160},
	{"egim", part161},
	{"egin", part162},
	{"egio", part163},
	{"egis", part164},
	{"egle", part165},
	{"egor", part166},
	{"egra", part167},
	{"egre", part168},
	{"egul", part169},
	{"ehal", part170},
	{"ehav", part171},
	{"ehea", part172},
	{"ehel", part173},
	{"ehen", part174},
	{"ehin", part175},
	{"ehol", part176},
	{"eice", part177},
	{"eigh", part178},
	{"eign", part179},
	{"eile", part180},
	{"eili", part181},
	{"eind", part182},
	{"eing", part183},
	{"eisu", part184},
	{"eith", part185},
	{"eive", part186},
	{"eivi", part187},
	{"eize", part188},
	{"ejec", part189},
	{"ejoi", part190},
	{"ejud", part191},
	{"ekee", part192},
	{"ekin", part193},
	{"elan", part194},
	{"elap", part195},
	{"elat", part196},
	{"elbo", part197},
	{"elco", part198},
	{"elde", part199},
	{"eldi", part200},
	{"eldo", part201},
	{"elea", part202},
	{"eleb", part203},
	{"elec", part204},
	{"eleg", part205},
	{"elem", part206},
	{"elen", part207},
	{"elep", part208},
	{"eles", part209},
	{"elev", part210},
	{"elfi", part211},
	{"elfr", part212},
	{"elib", part213},
	{"elic", part214},
	{"elie", part215},
	{"elig", part216},
	{"elin", part217},
	{"eliv", part218},
	{"eliz", part219},
	{"ella", part220},
	{"elle", part221},
	{"elli", part222},
	{"ello", part223},
	{"elmo", part224},
	{"elon", part225},
	{"elop", part226},
	{"eloq", part227},
	{"elov", part228},
	{"elpe", part229},
	{"elpi", part230},
	{"elpl", part231},
	{"else", part232},
	{"elte", part233},
	{"elto", part234},
	{"eluc", part235},
	{"elve", part236},
	{"emai", part237},
	{"emal", part238},
	{"eman", part239},
	{"emar", part240},
	{"emat", part241},
	{"emba", part242},
	{"embe", part243},
	{"embl", part244},
	{"embr", part245},
	{"emel", part246},
	{"emem", part247},
	{"emen", part248},
	{"emer", part249},
	{"emie", part250},
	{"emil", part251},
	{"emin", part252},
	{"emoc", part253},
	{"emoi", part254},
	{"emon", part255},
	{"emor", part256},
	{"emot", part257},
	{"emov", part258},
	{"empe", part259},
	{"emph", part260},
	{"empi", part261},
	{"empl", part262},
	{"empo", part263},
	{"empt", part264},
	{"emse", part265}
	};

/*
* Look up method, case sensitive. Leaves the nextLetters
* char[] in FourLetterIndexEAtoEM.nextLetters.
*/
public static boolean find(String keyTag) {
	// count indexes rows from 0 up to table.length - 1, which is 264 here. The scan stops at the
	// first hit, so find("eabl") costs one comparison, while find("emse") and every miss cost 265.
	for (int count = 0; count < table.length; count++) {
		// keyTag is the receiver of equals, so a null argument throws NullPointerException on row
		// 0 before nextLetters can change. Length matters as much as case: "eac", "eachx" and
		// "Each" all fail every row.
		if (keyTag.equals(table[count][0])) {
			// The field is named through the class here, but it is the same static nextLetters
			// declared above. Apart from its initializer, this is the only assignment to it in
			// this class.
			FourLetterIndexEAtoEM.nextLetters = (char [])table[count][1];
			// Leaving the method from inside the loop means the first matching row decides the
			// result, and later rows are never compared.
			return true;
		}
	}
	// No row matched. nextLetters keeps whatever it held before, possibly null, so callers must check
	// this return value rather than test nextLetters.
	return false;
}

}
