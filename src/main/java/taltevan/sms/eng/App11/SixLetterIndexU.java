/*
 * Maps a fixed set of six-character keys, each beginning with u, to short lists of letters, and
 * answers exact-match lookups against that set. Static initialization first builds one char array
 * per key, then the entries table that pairs each key string with its array. A lookup goes through
 * find, which scans the table from the top and compares the whole input string with each key. On a
 * hit it publishes the paired array in the static field nextLetters and returns true. Callers
 * therefore need a fixed order: call find, check its result, then read nextLetters before any
 * further find call replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final, so it cannot be subclassed, and all of its state is static, so all callers share
 * one table and one nextLetters field. This table and its lookup are separate from
 * SixLetterIndexVtoX's. A hit here leaves that class's nextLetters as it was, and the reverse, so
 * a caller must read the field of the same class whose find it called.
 */
public final class SixLetterIndexU {
	/**
	 * Output slot for find; it stays null until the first hit. It is public and not final, so any
	 * code may also assign it, but find only writes it and never reads it, so whatever sits here
	 * has no effect on later lookups. Each hit replaces the reference, not the contents, so a
	 * caller that saved the array from an earlier hit still holds that array after later hits.
	 */
	public static char[] nextLetters = null;

	/**
	 * These arrays must stay above entries. Java runs static initializers in textual order and
	 * rejects a forward reference by simple name. If entries were built first through a qualified
	 * name, its rows would hold null, and a hit would then set nextLetters to null. Each array is a
	 * separate object even when its contents equal another's, so changing one affects only the key
	 * that refers to it.
	 */
	private static char[] tail1 = { 'n' };
	/**
	 * The numbering runs one ahead of the row index: tail1 sits in row 0, this tail2 in row 1 with
	 * key "uainte", and so on up to tail287 in row 286. A hit on row i therefore exposes
	 * tail(i+1), so find("uainte") leaves nextLetters holding {'d'}.
	 */
	private static char[] tail2 = { 'd' };
	private static char[] tail3 = { 'e' };
	/**
	 * These fields are private and named only inside entries, so outside code can reach an array
	 * only through nextLetters after a hit. Rows copy the references when entries is initialized.
	 * Assigning a different array to a tail field afterwards would therefore not change what find
	 * hands out.
	 */
	private static char[] tail4 = { 'e' };
	private static char[] tail5 = { 'y', 'i' };
	private static char[] tail6 = { 'e' };
	private static char[] tail7 = { 'n' };
	/**
	 * Worked example: find("uarrel") returns true and leaves nextLetters holding this array, {'l', 's'},
	 * so nextLetters.length is 2 and nextLetters[0] is 'l'.
	 */
	private static char[] tail8 = { 'l', 's' };
	private static char[] tail9 = { 's' };
	private static char[] tail10 = { 's' };
	/**
	 * Letters keep the order they are written in and are not sorted. find("ubject") hands back
	 * this array with 's' at index 0 and 'e' at index 1, so a caller reading nextLetters[0] gets
	 * 's'.
	 */
	private static char[] tail11 = { 's', 'e' };
	private static char[] tail12 = { 'm' };
	private static char[] tail13 = { 'n', 't' };
	private static char[] tail14 = { 'y' };
	private static char[] tail15 = { 'e' };
	private static char[] tail16 = { 'n' };
	private static char[] tail17 = { 'i' };
	private static char[] tail18 = { 'e' };
	private static char[] tail19 = { 'n' };
	private static char[] tail20 = { 'e' };
	private static char[] tail21 = { 'd' };
	private static char[] tail22 = { 'c', 't' };
	private static char[] tail23 = { 'u' };
	private static char[] tail24 = { 'y' };
	private static char[] tail25 = { 'l' };
	private static char[] tail26 = { 's' };
	private static char[] tail27 = { 'n' };
	private static char[] tail28 = { 'e', 'i' };
	/**
	 * Three letters, the most any array here holds. Tracing find("uccess"): rows 0 through 27 fail
	 * the equality test and row 28 matches. nextLetters becomes this array, and the call returns
	 * true after 29 comparisons with nextLetters.length equal to 3.
	 */
	private static char[] tail29 = { 'f', 'i', 'o' };
	private static char[] tail30 = { 'v' };
	private static char[] tail31 = { 'g' };
	private static char[] tail32 = { 'l' };
	private static char[] tail33 = { 's' };
	private static char[] tail34 = { 'y' };
	private static char[] tail35 = { 'd' };
	private static char[] tail36 = { 't' };
	private static char[] tail37 = { 'l' };
	private static char[] tail38 = { 'u' };
	private static char[] tail39 = { 'e' };
	private static char[] tail40 = { 't' };
	private static char[] tail41 = { 'n' };
	private static char[] tail42 = { 'r' };
	private static char[] tail43 = { 'd', 'r' };
	private static char[] tail44 = { 'n' };
	private static char[] tail45 = { 'e' };
	private static char[] tail46 = { 'g' };
	private static char[] tail47 = { 'e' };
	/**
	 * Together with tail29, the only three-letter list; every other array holds one or two letters
	 * and none is empty. After any hit, nextLetters.length is therefore between 1 and 3, and
	 * reading nextLetters[0] cannot go out of bounds.
	 */
	private static char[] tail48 = { 'e', 'i', 's' };
	private static char[] tail49 = { 'g' };
	private static char[] tail50 = { 's' };
	private static char[] tail51 = { 'l' };
	private static char[] tail52 = { 's' };
	private static char[] tail53 = { 'e' };
	private static char[] tail54 = { 's' };
	private static char[] tail55 = { 'e' };
	private static char[] tail56 = { 'e' };
	private static char[] tail57 = { 'g' };
	private static char[] tail58 = { 'y' };
	private static char[] tail59 = { 't' };
	private static char[] tail60 = { 'n' };
	private static char[] tail61 = { 'o' };
	private static char[] tail62 = { 'e' };
	private static char[] tail63 = { 'n' };
	private static char[] tail64 = { 'd' };
	private static char[] tail65 = { 'n' };
	private static char[] tail66 = { 'y' };
	private static char[] tail67 = { 'g' };
	private static char[] tail68 = { 'n' };
	private static char[] tail69 = { 'd' };
	private static char[] tail70 = { 'd' };
	private static char[] tail71 = { 'e' };
	private static char[] tail72 = { 'e' };
	private static char[] tail73 = { 't' };
	private static char[] tail74 = { 'y' };
	private static char[] tail75 = { 'h' };
	private static char[] tail76 = { 'y' };
	private static char[] tail77 = { 'l' };
	private static char[] tail78 = { 'o' };
	private static char[] tail79 = { 'o' };
	private static char[] tail80 = { 't' };
	private static char[] tail81 = { 'i' };
	private static char[] tail82 = { 'd' };
	private static char[] tail83 = { 't' };
	private static char[] tail84 = { 'l' };
	private static char[] tail85 = { 'y' };
	private static char[] tail86 = { 'd' };
	private static char[] tail87 = { 'h' };
	private static char[] tail88 = { 'g' };
	private static char[] tail89 = { 'l' };
	private static char[] tail90 = { 'l' };
	private static char[] tail91 = { 's' };
	private static char[] tail92 = { 't' };
	private static char[] tail93 = { 'y' };
	private static char[] tail94 = { 'e', 'i' };
	private static char[] tail95 = { 's' };
	private static char[] tail96 = { 'o' };
	private static char[] tail97 = { 'd' };
	private static char[] tail98 = { 's' };
	private static char[] tail99 = { 'd' };
	private static char[] tail100 = { 't' };
	private static char[] tail101 = { 'n' };
	private static char[] tail102 = { 'u' };
	private static char[] tail103 = { 'c' };
	private static char[] tail104 = { 'e', 'i' };
	private static char[] tail105 = { 'u' };
	private static char[] tail106 = { 'o' };
	private static char[] tail107 = { 'y' };
	private static char[] tail108 = { 'e' };
	private static char[] tail109 = { 'e' };
	private static char[] tail110 = { 'n' };
	private static char[] tail111 = { 'a' };
	private static char[] tail112 = { 'l' };
	private static char[] tail113 = { 'g' };
	private static char[] tail114 = { 'n' };
	private static char[] tail115 = { 'g' };
	private static char[] tail116 = { 'i' };
	private static char[] tail117 = { 'o' };
	private static char[] tail118 = { 'o' };
	private static char[] tail119 = { 'c' };
	private static char[] tail120 = { 'r' };
	private static char[] tail121 = { 'n' };
	private static char[] tail122 = { 'l' };
	private static char[] tail123 = { 'n' };
	private static char[] tail124 = { 'e' };
	private static char[] tail125 = { 'o' };
	private static char[] tail126 = { 'd' };
	private static char[] tail127 = { 'o', 'r' };
	private static char[] tail128 = { 'n' };
	private static char[] tail129 = { 'e' };
	private static char[] tail130 = { 't' };
	private static char[] tail131 = { 'a', 'o' };
	private static char[] tail132 = { 's' };
	private static char[] tail133 = { 's' };
	private static char[] tail134 = { 't' };
	private static char[] tail135 = { 's' };
	private static char[] tail136 = { 's' };
	private static char[] tail137 = { 'n', 'l' };
	private static char[] tail138 = { 'c' };
	private static char[] tail139 = { 'u' };
	private static char[] tail140 = { 'w' };
	private static char[] tail141 = { 'e' };
	private static char[] tail142 = { 'r' };
	private static char[] tail143 = { 'y', 'i' };
	private static char[] tail144 = { 'i', 'e' };
	private static char[] tail145 = { 'm' };
	private static char[] tail146 = { 'd' };
	private static char[] tail147 = { 'e' };
	private static char[] tail148 = { 's' };
	private static char[] tail149 = { 'n' };
	private static char[] tail150 = { 's' };
	private static char[] tail151 = { 'n' };
	private static char[] tail152 = { 't' };
	private static char[] tail153 = { 'l' };
	private static char[] tail154 = { 'y' };
	private static char[] tail155 = { 'i' };
	private static char[] tail156 = { 'a' };
	private static char[] tail157 = { 'r' };
	private static char[] tail158 = { 's' };
	private static char[] tail159 = { 's' };
	private static char[] tail160 = { 't' };
	private static char[] tail161 = { 'o' };
	private static char[] tail162 = { 's' };
	private static char[] tail163 = { 'i' };
	private static char[] tail164 = { 'e' };
	private static char[] tail165 = { 'k' };
	private static char[] tail166 = { 'e' };
	private static char[] tail167 = { 's' };
	private static char[] tail168 = { 'l' };
	private static char[] tail169 = { 'n' };
	private static char[] tail170 = { 'd' };
	private static char[] tail171 = { 's' };
	private static char[] tail172 = { 's' };
	private static char[] tail173 = { 'e' };
	private static char[] tail174 = { 'l' };
	private static char[] tail175 = { 'i' };
	private static char[] tail176 = { 'h' };
	private static char[] tail177 = { 'n' };
	private static char[] tail178 = { 'd' };
	private static char[] tail179 = { 'c' };
	private static char[] tail180 = { 'u' };
	private static char[] tail181 = { 't' };
	private static char[] tail182 = { 'r' };
	private static char[] tail183 = { 't' };
	private static char[] tail184 = { 'i' };
	private static char[] tail185 = { 'y' };
	/**
	 * find("upplie") reaches row 185 after 185 misses and returns this two-letter array, so
	 * nextLetters[0] is 'd' and nextLetters[1] is 's'. A caller has to walk the whole array to see
	 * every letter listed for a key, since index 0 alone shows only the first.
	 */
	private static char[] tail186 = { 'd', 's' };
	private static char[] tail187 = { 'e', 'i' };
	private static char[] tail188 = { 'd' };
	private static char[] tail189 = { 'n', 't' };
	private static char[] tail190 = { 's' };
	private static char[] tail191 = { 't' };
	private static char[] tail192 = { 'r' };
	private static char[] tail193 = { 's' };
	private static char[] tail194 = { 's' };
	private static char[] tail195 = { 'e' };
	private static char[] tail196 = { 'g' };
	private static char[] tail197 = { 't' };
	private static char[] tail198 = { 'y' };
	private static char[] tail199 = { 'n' };
	private static char[] tail200 = { 'e' };
	private static char[] tail201 = { 'e' };
	private static char[] tail202 = { 'l' };
	private static char[] tail203 = { 'r' };
	private static char[] tail204 = { 'r', 'd' };
	private static char[] tail205 = { 't' };
	private static char[] tail206 = { 'e' };
	private static char[] tail207 = { 'a' };
	private static char[] tail208 = { 's' };
	private static char[] tail209 = { 't' };
	private static char[] tail210 = { 'l' };
	private static char[] tail211 = { 'n' };
	private static char[] tail212 = { 'd' };
	private static char[] tail213 = { 'n' };
	private static char[] tail214 = { 's' };
	private static char[] tail215 = { 'x' };
	private static char[] tail216 = { 'e' };
	private static char[] tail217 = { 'r' };
	private static char[] tail218 = { 'n' };
	private static char[] tail219 = { 's', 'l' };
	private static char[] tail220 = { 'e', 'i' };
	private static char[] tail221 = { 'i' };
	private static char[] tail222 = { 'e' };
	private static char[] tail223 = { 'e' };
	private static char[] tail224 = { 'l' };
	private static char[] tail225 = { 'd' };
	private static char[] tail226 = { 'g' };
	private static char[] tail227 = { 'e' };
	private static char[] tail228 = { 'g' };
	private static char[] tail229 = { 'g' };
	private static char[] tail230 = { 's' };
	private static char[] tail231 = { 's' };
	private static char[] tail232 = { 's' };
	private static char[] tail233 = { 'p' };
	private static char[] tail234 = { 'd' };
	private static char[] tail235 = { 'r' };
	private static char[] tail236 = { 'd' };
	private static char[] tail237 = { 'd' };
	private static char[] tail238 = { 'n' };
	private static char[] tail239 = { 's' };
	private static char[] tail240 = { 'i' };
	private static char[] tail241 = { 't' };
	private static char[] tail242 = { 'r' };
	private static char[] tail243 = { 'd' };
	private static char[] tail244 = { 'p' };
	private static char[] tail245 = { 's' };
	private static char[] tail246 = { 't' };
	private static char[] tail247 = { 's' };
	private static char[] tail248 = { 'm' };
	private static char[] tail249 = { 'i' };
	private static char[] tail250 = { 'n' };
	private static char[] tail251 = { 's' };
	private static char[] tail252 = { 'y' };
	private static char[] tail253 = { 'e' };
	private static char[] tail254 = { 'e' };
	private static char[] tail255 = { 'e' };
	private static char[] tail256 = { 'o' };
	private static char[] tail257 = { 'e' };
	private static char[] tail258 = { 'e' };
	private static char[] tail259 = { 'd' };
	private static char[] tail260 = { 'e' };
	private static char[] tail261 = { 'g' };
	private static char[] tail262 = { 't' };
	private static char[] tail263 = { 'r' };
	private static char[] tail264 = { 'd', 'r' };
	private static char[] tail265 = { 'i' };
	private static char[] tail266 = { 'i', 'e' };
	private static char[] tail267 = { 'l' };
	private static char[] tail268 = { 'u' };
	private static char[] tail269 = { 'y' };
	private static char[] tail270 = { 'n' };
	private static char[] tail271 = { 't' };
	private static char[] tail272 = { 'g' };
	private static char[] tail273 = { 't' };
	private static char[] tail274 = { 't' };
	private static char[] tail275 = { 't', 'z' };
	private static char[] tail276 = { 'l' };
	private static char[] tail277 = { 'l', 'r' };
	private static char[] tail278 = { 'l' };
	private static char[] tail279 = { 'i' };
	private static char[] tail280 = { 'i' };
	private static char[] tail281 = { 't' };
	private static char[] tail282 = { 'n' };
	private static char[] tail283 = { 'd' };
	private static char[] tail284 = { 'l' };
	private static char[] tail285 = { 'n' };
	private static char[] tail286 = { 'y' };
	/**
	 * Last array, paired with the final row, "uxurio". Because find scans from row 0, reaching
	 * this key takes 287 comparisons, the same number a miss costs. Adding a key needs both a new
	 * array in this run and a new row in entries that names it.
	 */
	private static char[] tail287 = { 'u' };

	/**
	 * Each row is a two-element Object array: index 0 holds the key String and index 1 holds its
	 * char array. With the Object type the compiler does not check this layout. find casts index 1
	 * to char[], so a row holding anything else there would throw ClassCastException when that key
	 * is hit. If a key were listed twice, only the first row holding it could ever be reached.
	 */
	private static Object[][] entries = {
		{"uainta", tail1},
		{"uainte", tail2},
		{"ualifi", tail3},
		{"ualiti", tail4},
		{"uantit", tail5},
		{"uarant", tail6},
		{"uardia", tail7},
		{"uarrel", tail8},
		{"uarter", tail9},
		{"uation", tail10},
		{"ubject", tail11},
		{"ubleso", tail12},
		{"ublica", tail13},
		{"ublicl", tail14},
		{"ublish", tail15},
		{"ubmari", tail16},
		{"ubmiss", tail17},
		{"ubmitt", tail18},
		{"ubordi", tail19},
		{"ubsequ", tail20},
		{"ubside", tail21},
		{"ubstan", tail22},
		{"ubstit", tail23},
		{"ubtedl", tail24},
		{"ubtful", tail25},
		{"ubtles", tail26},
		{"ucatio", tail27},
		{"ucceed", tail28},
		{"uccess", tail29},
		{"uchele", tail30},
		{"ucklin", tail31},
		{"uctant", tail32},
		{"uction", tail33},
		{"uddenl", tail34},
		{"uddere", tail35},
		{"udgmen", tail36},
		{"udicia", tail37},
		{"udicio", tail38},
		{"udienc", tail39},
		{"udimen", tail40},
		{"uestio", tail41},
		{"ufactu", tail42},
		{"uffere", tail43},
		{"ufferi", tail44},
		{"uffici", tail45},
		{"ufflin", tail46},
		{"uffrag", tail47},
		{"uggest", tail48},
		{"ugglin", tail49},
		{"ughter", tail50},
		{"ughtfu", tail51},
		{"ughtle", tail52},
		{"ugitiv", tail53},
		{"ugustu", tail54},
		{"uicken", tail55},
		{"uidanc", tail56},
		{"uildin", tail57},
		{"uillit", tail58},
		{"uipmen", tail59},
		{"uireme", tail60},
		{"uisiti", tail61},
		{"uitabl", tail62},
		{"uivale", tail63},
		{"uivere", tail64},
		{"uiveri", tail65},
		{"ularit", tail66},
		{"ulatin", tail67},
		{"ulatio", tail68},
		{"uldere", tail69},
		{"ulevar", tail70},
		{"ulfill", tail71},
		{"ulgenc", tail72},
		{"uliari", tail73},
		{"uliarl", tail74},
		{"ulking", tail75},
		{"ulousl", tail76},
		{"ulsive", tail77},
		{"ultane", tail78},
		{"ultati", tail79},
		{"ultima", tail80},
		{"ultipl", tail81},
		{"ultitu", tail82},
		{"ultiva", tail83},
		{"ultura", tail84},
		{"umanit", tail85},
		{"umbere", tail86},
		{"umblec", tail87},
		{"umblin", tail88},
		{"umbrel", tail89},
		{"umerab", tail90},
		{"umerou", tail91},
		{"umilia", tail92},
		{"umilit", tail93},
		{"uminat", tail94},
		{"uminou", tail95},
		{"ummers", tail96},
		{"ummone", tail97},
		{"umorou", tail98},
		{"umoure", tail99},
		{"umphan", tail100},
		{"umptio", tail101},
		{"umptuo", tail102},
		{"umstan", tail103},
		{"umulat", tail104},
		{"unacco", tail105},
		{"unanim", tail106},
		{"unatel", tail107},
		{"unawar", tail108},
		{"unbrok", tail109},
		{"unceme", tail110},
		{"uncert", tail111},
		{"uncewe", tail112},
		{"unchan", tail113},
		{"uncheo", tail114},
		{"unchin", tail115},
		{"unciat", tail116},
		{"uncomf", tail117},
		{"uncomm", tail118},
		{"uncons", tail119},
		{"uncove", tail120},
		{"unctio", tail121},
		{"unctua", tail122},
		{"undame", tail123},
		{"undanc", tail124},
		{"undati", tail125},
		{"undere", tail126},
		{"underg", tail127},
		{"underi", tail128},
		{"undern", tail129},
		{"unders", tail130},
		{"undert", tail131},
		{"unding", tail132},
		{"undles", tail133},
		{"undoub", tail134},
		{"undred", tail135},
		{"undres", tail136},
		{"uneasi", tail137},
		{"unexpe", tail138},
		{"unfort", tail139},
		{"ungalo", tail140},
		{"ungrat", tail141},
		{"ungste", tail142},
		{"unhapp", tail143},
		{"unicat", tail144},
		{"unifor", tail145},
		{"unishe", tail146},
		{"unishm", tail147},
		{"unitie", tail148},
		{"unitio", tail149},
		{"univer", tail150},
		{"unknow", tail151},
		{"unligh", tail152},
		{"unlike", tail153},
		{"unluck", tail154},
		{"unmarr", tail155},
		{"unmist", tail156},
		{"unnatu", tail157},
		{"unnece", tail158},
		{"unplea", tail159},
		{"unques", tail160},
		{"unreas", tail161},
		{"unsati", tail162},
		{"unself", tail163},
		{"unshin", tail164},
		{"unspea", tail165},
		{"untabl", tail166},
		{"untain", tail167},
		{"untari", tail168},
		{"untena", tail169},
		{"untere", tail170},
		{"untles", tail171},
		{"untrie", tail172},
		{"untrym", tail173},
		{"unusua", tail174},
		{"unwill", tail175},
		{"unwort", tail176},
		{"upatio", tail177},
		{"upboar", tail178},
		{"uperfi", tail179},
		{"uperfl", tail180},
		{"uperin", tail181},
		{"uperio", tail182},
		{"uperna", tail183},
		{"uperst", tail184},
		{"upidit", tail185},
		{"upplie", tail186},
		{"upport", tail187},
		{"uppose", tail188},
		{"upposi", tail189},
		{"uppres", tail190},
		{"uprigh", tail191},
		{"upstai", tail192},
		{"upulou", tail193},
		{"upward", tail194},
		{"uragem", tail195},
		{"uragin", tail196},
		{"uralis", tail197},
		{"uratel", tail198},
		{"uratio", tail199},
		{"urbanc", tail200},
		{"urchas", tail201},
		{"urchil", tail202},
		{"urchya", tail203},
		{"urdere", tail204},
		{"uremen", tail205},
		{"uresqu", tail206},
		{"urfeyr", tail207},
		{"urgeoi", tail208},
		{"uriosi", tail209},
		{"urious", tail210},
		{"urishi", tail211},
		{"urmure", tail212},
		{"urmuri", tail213},
		{"urnali", tail214},
		{"urneau", tail215},
		{"urnish", tail216},
		{"urnitu", tail217},
		{"uropea", tail218},
		{"urpose", tail219},
		{"urpris", tail220},
		{"urrect", tail221},
		{"urrenc", tail222},
		{"urrend", tail223},
		{"urried", tail224},
		{"urroun", tail225},
		{"urryin", tail226},
		{"urselv", tail227},
		{"urstin", tail228},
		{"ursuin", tail229},
		{"ursuit", tail230},
		{"urtain", tail231},
		{"urteou", tail232},
		{"urtshi", tail233},
		{"urtyar", tail234},
		{"urveyd", tail235},
		{"urveye", tail236},
		{"urvive", tail237},
		{"usatio", tail238},
		{"usband", tail239},
		{"uscept", tail240},
		{"uscrip", tail241},
		{"uscula", tail242},
		{"usehol", tail243},
		{"usekee", tail244},
		{"useles", tail245},
		{"usemen", tail246},
		{"ushion", tail247},
		{"ushroo", tail248},
		{"usiast", tail249},
		{"usicia", tail250},
		{"usines", tail251},
		{"usivel", tail252},
		{"uspect", tail253},
		{"uspend", tail254},
		{"uspens", tail255},
		{"uspici", tail256},
		{"ustach", tail257},
		{"ustain", tail258},
		{"ustere", tail259},
		{"ustifi", tail260},
		{"ustlin", tail261},
		{"ustmen", tail262},
		{"ustoma", tail263},
		{"ustome", tail264},
		{"ustral", tail265},
		{"ustrat", tail266},
		{"ustria", tail267},
		{"ustrio", tail268},
		{"usuall", tail269},
		{"utatio", tail270},
		{"utburs", tail271},
		{"utchin", tail272},
		{"utenan", tail273},
		{"uthber", tail274},
		{"uthori", tail275},
		{"utiful", tail276},
		{"utiona", tail277},
		{"utious", tail278},
		{"utomat", tail279},
		{"utomob", tail280},
		{"utstre", tail281},
		{"uttera", tail282},
		{"uttere", tail283},
		{"utterf", tail284},
		{"utteri", tail285},
		{"utterl", tail286},
		{"uxurio", tail287},
	};

	// On a hit, stores the characters listed for the key in nextLetters.
	public static boolean find(String code) {
		// Linear scan over all 287 rows starting at index 0. The order of the keys plays no part
		// in the result, only in how many comparisons a hit costs. For example, "uainta" in row 0
		// needs one comparison, while a string that matches no key is compared with every row
		// before false comes back.
		for (int i = 0; i < entries.length; i++) {
			// The input is the receiver of equals, so a null code throws NullPointerException on
			// the first pass, before nextLetters is touched. The test is exact and case-sensitive:
			// "Uarrel", "uarre" and "uarrell" all miss, and no prefix or partial match is tried.
			// Because String.equals returns false for an argument that is not a String, a key cell
			// of another type would simply never match.
			if (code.equals(entries[i][0])) {
				// The cast hands out the table's own array, not a copy. Writing into nextLetters after a
				// hit changes what later hits on the same key return for the rest of the run. That
				// includes hits seen by other callers.
				nextLetters = (char[])entries[i][1];
				// Returns on the first equal key, so the rest of the table is not searched and
				// nextLetters is assigned exactly once per hit.
				return true;
			}
		}
		// On a miss, nextLetters still holds the list from the previous hit, or null if there never was
		// one. Callers must check the return value before reading nextLetters. Otherwise they would take
		// a stale list for the code they just searched.
		return false;
	}
}
