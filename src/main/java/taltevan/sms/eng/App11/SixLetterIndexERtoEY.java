/*
 * Maps a six-letter lowercase key to a short array of characters by searching a static table of
 * {key, array} rows that is built once, when the class is initialized. A caller hands a key to
 * find, which compares it with the key of each row and, on a match, stores that row's own array in
 * the public static nextLetters field and returns true. Calls must go in this order: call find,
 * test its boolean, then read nextLetters. The field is never reset, so after a false return it
 * still holds an earlier result, or null if nothing has matched yet. The class declares no
 * instance fields, so the table and the result field are shared by all code that uses it.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from six-character keys to char arrays, kept entirely in static fields. find
 * reports success through its return value and hands back the array through the static match
 * field.
 */
public final class SixLetterIndexERtoEY {

	/**
	 * Each array holds one to five characters for the row in entries that names it; suffix99 and
	 * suffix159 are the five-character ones. Arrays with equal contents, such as suffix6 and
	 * suffix7, are still separate objects, so a change made through nextLetters to one leaves the other
	 * row as it was.
	 */
	private static char[] suffix1 = {'t'};
	/**
	 * Field numbers follow row positions in entries, counted from one: suffix2 serves the second
	 * row, "eranda", and suffix335 the last, "eyelid". find never looks at the names, only at the
	 * references stored in the rows, so renumbering fields changes no lookup as long as each row
	 * keeps pointing at its array.
	 */
	private static char[] suffix2 = {'h'};
	/**
	 * These fields are private and read only by the entries initializer, which copies each
	 * reference into its row once, at class initialization. Pointing one of these fields at a new
	 * array afterwards would not reach entries, so find would keep returning the old one; only
	 * changing an array's elements shows up in later lookups.
	 */
	private static char[] suffix3 = {'y'};
	/**
	 * Stale state in practice: after find("eramen") returns true, nextLetters is suffix1, {'t'}. A
	 * following find("zzzzzz") returns false, and nextLetters still refers to {'t'}, so reading it
	 * without checking the second return value reports a letter for a key that is not in the
	 * table.
	 */
	private static char[] suffix4 = {'g'};
	private static char[] suffix5 = {'n'};
	private static char[] suffix6 = {'e'};
	private static char[] suffix7 = {'e'};
	/**
	 * First array with two characters, for the row "erceiv". After find("erceiv") returns true,
	 * nextLetters.length is 2, so code reading the result has to use the array's length rather
	 * than assume a single character, even though most rows hold just one.
	 */
	private static char[] suffix8 = {'e','i'};
	private static char[] suffix9 = {'i'};
	private static char[] suffix10 = {'t'};
	private static char[] suffix11 = {'f'};
	private static char[] suffix12 = {'l'};
	private static char[] suffix13 = {'s'};
	/**
	 * Characters stay in the order written: row "ercise" gets 's' at index 0 and 'd' at index 1.
	 * find returns this array as is, without sorting, so anything that walks nextLetters sees 's'
	 * first.
	 */
	private static char[] suffix14 = {'s','d'};
	private static char[] suffix15 = {'s'};
	private static char[] suffix16 = {'u'};
	private static char[] suffix17 = {'e'};
	private static char[] suffix18 = {'d'};
	private static char[] suffix19 = {'h','a'};
	private static char[] suffix20 = {'e'};
	private static char[] suffix21 = {'t'};
	private static char[] suffix22 = {'y','i'};
	private static char[] suffix23 = {'s'};
	private static char[] suffix24 = {'a'};
	private static char[] suffix25 = {'y'};
	private static char[] suffix26 = {'d'};
	private static char[] suffix27 = {'n'};
	private static char[] suffix28 = {'n'};
	private static char[] suffix29 = {'h'};
	private static char[] suffix30 = {'l','i'};
	private static char[] suffix31 = {'n'};
	private static char[] suffix32 = {'a'};
	private static char[] suffix33 = {'s'};
	private static char[] suffix34 = {'u'};
	/**
	 * Row "erform" gets three letters. After find("erform") returns true, nextLetters[0] is 'a'
	 * and nextLetters[2] is 'i'; a caller that used only index 0 would ignore 'e' and 'i'.
	 */
	private static char[] suffix35 = {'a','e','i'};
	private static char[] suffix36 = {'y'};
	private static char[] suffix37 = {'e'};
	private static char[] suffix38 = {'t'};
	private static char[] suffix39 = {'y'};
	private static char[] suffix40 = {'c'};
	private static char[] suffix41 = {'n'};
	private static char[] suffix42 = {'n'};
	private static char[] suffix43 = {'d'};
	private static char[] suffix44 = {'n'};
	private static char[] suffix45 = {'s'};
	private static char[] suffix46 = {'e'};
	private static char[] suffix47 = {'s'};
	private static char[] suffix48 = {'t'};
	private static char[] suffix49 = {'y'};
	private static char[] suffix50 = {'n'};
	private static char[] suffix51 = {'c'};
	private static char[] suffix52 = {'t'};
	private static char[] suffix53 = {'l'};
	private static char[] suffix54 = {'d'};
	private static char[] suffix55 = {'c'};
	private static char[] suffix56 = {'c'};
	private static char[] suffix57 = {'i'};
	private static char[] suffix58 = {'e'};
	private static char[] suffix59 = {'n'};
	private static char[] suffix60 = {'t'};
	private static char[] suffix61 = {'d'};
	private static char[] suffix62 = {'e'};
	private static char[] suffix63 = {'i'};
	private static char[] suffix64 = {'e'};
	private static char[] suffix65 = {'y'};
	/**
	 * Rows "ernati" and "ervati" differ only in their third letter and hold equal contents
	 * {'o','v'}, yet each key is written out in full, since find matches whole keys and has no
	 * notion of near matches.
	 */
	private static char[] suffix66 = {'o','v'};
	private static char[] suffix67 = {'r'};
	private static char[] suffix68 = {'h'};
	private static char[] suffix69 = {'t'};
	private static char[] suffix70 = {'u'};
	private static char[] suffix71 = {'y'};
	private static char[] suffix72 = {'y'};
	private static char[] suffix73 = {'a'};
	private static char[] suffix74 = {'e'};
	/**
	 * Same two letters as suffix8, but with 'i' first. Rows "erplex" and "erceiv" therefore return
	 * arrays that hold the same set of characters yet differ element by element, and
	 * java.util.Arrays.equals on the two returns false.
	 */
	private static char[] suffix75 = {'i','e'};
	private static char[] suffix76 = {'d'};
	private static char[] suffix77 = {'r'};
	private static char[] suffix78 = {'e','a'};
	private static char[] suffix79 = {'e'};
	private static char[] suffix80 = {'a'};
	private static char[] suffix81 = {'e','y'};
	private static char[] suffix82 = {'e','c'};
	private static char[] suffix83 = {'n'};
	private static char[] suffix84 = {'t'};
	private static char[] suffix85 = {'r'};
	private static char[] suffix86 = {'t'};
	private static char[] suffix87 = {'e','i'};
	private static char[] suffix88 = {'o'};
	private static char[] suffix89 = {'t'};
	private static char[] suffix90 = {'r'};
	private static char[] suffix91 = {'e'};
	private static char[] suffix92 = {'l','g'};
	private static char[] suffix93 = {'a'};
	private static char[] suffix94 = {'d'};
	private static char[] suffix95 = {'i'};
	private static char[] suffix96 = {'d'};
	private static char[] suffix97 = {'e'};
	private static char[] suffix98 = {'i'};
	/**
	 * Row "ertain". Tracing find("ertain"): the key equals the key of row 99 (index 98),
	 * nextLetters becomes this array, and the call returns true with nextLetters.length equal to
	 * 5, nextLetters[0] == 'l' and nextLetters[4] == 'i'.
	 */
	private static char[] suffix99 = {'l','t','e','m','i'};
	private static char[] suffix100 = {'n'};
	private static char[] suffix101 = {'n'};
	private static char[] suffix102 = {'e'};
	private static char[] suffix103 = {'w'};
	private static char[] suffix104 = {'c'};
	/**
	 * Row "ertili" gets {'z'}. Every element in these arrays, like every key character, is a
	 * lowercase ASCII letter, so appending one of them to a lowercase key keeps the result
	 * lowercase.
	 */
	private static char[] suffix105 = {'z'};
	private static char[] suffix106 = {'n'};
	private static char[] suffix107 = {'s'};
	private static char[] suffix108 = {'m'};
	private static char[] suffix109 = {'n'};
	private static char[] suffix110 = {'s'};
	private static char[] suffix111 = {'e'};
	private static char[] suffix112 = {'s'};
	private static char[] suffix113 = {'o','v'};
	private static char[] suffix114 = {'r'};
	private static char[] suffix115 = {'s'};
	private static char[] suffix116 = {'l'};
	private static char[] suffix117 = {'s'};
	private static char[] suffix118 = {'m'};
	private static char[] suffix119 = {'y'};
	private static char[] suffix120 = {'n'};
	private static char[] suffix121 = {'r'};
	private static char[] suffix122 = {'d'};
	private static char[] suffix123 = {'n'};
	private static char[] suffix124 = {'e'};
	private static char[] suffix125 = {'e','i','a'};
	/**
	 * suffix125, suffix126 and suffix129 all hold 'e', 'a' and 'i', but in two orders: "escend"
	 * gets e, i, a, while "escrib" and "esembl" get e, a, i. Because order is part of the stored
	 * data, sorting any one of these arrays changes which letter a caller finds at index 1 for
	 * that key.
	 */
	private static char[] suffix126 = {'e','a','i'};
	private static char[] suffix127 = {'t'};
	private static char[] suffix128 = {'h'};
	private static char[] suffix129 = {'e','a','i'};
	private static char[] suffix130 = {'t'};
	private static char[] suffix131 = {'d'};
	private static char[] suffix132 = {'n'};
	private static char[] suffix133 = {'y'};
	private static char[] suffix134 = {'e'};
	private static char[] suffix135 = {'d'};
	private static char[] suffix136 = {'t'};
	private static char[] suffix137 = {'d','s'};
	private static char[] suffix138 = {'n'};
	private static char[] suffix139 = {'t'};
	private static char[] suffix140 = {'s'};
	private static char[] suffix141 = {'t','c'};
	private static char[] suffix142 = {'g'};
	private static char[] suffix143 = {'t'};
	private static char[] suffix144 = {'d'};
	private static char[] suffix145 = {'l'};
	private static char[] suffix146 = {'s'};
	private static char[] suffix147 = {'n'};
	private static char[] suffix148 = {'d'};
	private static char[] suffix149 = {'b'};
	private static char[] suffix150 = {'e','i'};
	private static char[] suffix151 = {'e','i'};
	private static char[] suffix152 = {'i','e'};
	private static char[] suffix153 = {'d'};
	private static char[] suffix154 = {'e'};
	private static char[] suffix155 = {'i'};
	private static char[] suffix156 = {'h'};
	private static char[] suffix157 = {'e'};
	private static char[] suffix158 = {'a'};
	/**
	 * Row "espect" gets five letters: a, i, f, s, e. With suffix99 it ties for the longest array
	 * in the table, so a successful find leaves nextLetters no longer than 5 unless a longer array
	 * is added here.
	 */
	private static char[] suffix159 = {'a','i','f','s','e'};
	private static char[] suffix160 = {'t'};
	private static char[] suffix161 = {'d'};
	private static char[] suffix162 = {'e','i'};
	private static char[] suffix163 = {'i','e'};
	private static char[] suffix164 = {'f'};
	private static char[] suffix165 = {'s'};
	private static char[] suffix166 = {'l'};
	private static char[] suffix167 = {'l'};
	private static char[] suffix168 = {'e'};
	private static char[] suffix169 = {'e'};
	private static char[] suffix170 = {'i'};
	private static char[] suffix171 = {'l'};
	private static char[] suffix172 = {'e'};
	private static char[] suffix173 = {'s'};
	private static char[] suffix174 = {'s','a'};
	private static char[] suffix175 = {'e'};
	private static char[] suffix176 = {'l'};
	private static char[] suffix177 = {'s'};
	private static char[] suffix178 = {'i'};
	private static char[] suffix179 = {'e'};
	private static char[] suffix180 = {'n'};
	private static char[] suffix181 = {'o'};
	private static char[] suffix182 = {'a'};
	private static char[] suffix183 = {'e'};
	private static char[] suffix184 = {'a'};
	private static char[] suffix185 = {'a'};
	private static char[] suffix186 = {'t'};
	private static char[] suffix187 = {'t'};
	private static char[] suffix188 = {'t'};
	private static char[] suffix189 = {'n'};
	private static char[] suffix190 = {'t'};
	private static char[] suffix191 = {'d'};
	/**
	 * Row "estion" gets four letters, s, e, i, a; find("estion") leaves nextLetters.length at 4,
	 * with 's' at index 0.
	 */
	private static char[] suffix192 = {'s','e','i','a'};
	private static char[] suffix193 = {'t'};
	private static char[] suffix194 = {'l'};
	private static char[] suffix195 = {'s'};
	private static char[] suffix196 = {'t'};
	private static char[] suffix197 = {'s'};
	private static char[] suffix198 = {'s'};
	private static char[] suffix199 = {'t'};
	private static char[] suffix200 = {'d'};
	private static char[] suffix201 = {'d'};
	private static char[] suffix202 = {'n'};
	private static char[] suffix203 = {'t'};
	private static char[] suffix204 = {'e','i'};
	private static char[] suffix205 = {'t'};
	private static char[] suffix206 = {'s'};
	private static char[] suffix207 = {'d'};
	private static char[] suffix208 = {'s'};
	private static char[] suffix209 = {'d'};
	private static char[] suffix210 = {'d'};
	private static char[] suffix211 = {'n'};
	private static char[] suffix212 = {'s'};
	private static char[] suffix213 = {'n'};
	private static char[] suffix214 = {'n'};
	private static char[] suffix215 = {'g'};
	private static char[] suffix216 = {'d'};
	private static char[] suffix217 = {'v'};
	private static char[] suffix218 = {'d'};
	private static char[] suffix219 = {'n'};
	private static char[] suffix220 = {'o'};
	private static char[] suffix221 = {'n'};
	private static char[] suffix222 = {'l'};
	private static char[] suffix223 = {'t'};
	private static char[] suffix224 = {'t'};
	private static char[] suffix225 = {'l'};
	private static char[] suffix226 = {'g'};
	private static char[] suffix227 = {'n'};
	private static char[] suffix228 = {'d'};
	private static char[] suffix229 = {'d'};
	private static char[] suffix230 = {'n'};
	private static char[] suffix231 = {'d'};
	private static char[] suffix232 = {'e'};
	private static char[] suffix233 = {'l'};
	private static char[] suffix234 = {'a'};
	private static char[] suffix235 = {'t'};
	private static char[] suffix236 = {'e'};
	private static char[] suffix237 = {'g'};
	private static char[] suffix238 = {'y'};
	private static char[] suffix239 = {'d'};
	private static char[] suffix240 = {'n'};
	private static char[] suffix241 = {'e'};
	private static char[] suffix242 = {'s'};
	private static char[] suffix243 = {'a'};
	private static char[] suffix244 = {'n'};
	private static char[] suffix245 = {'d'};
	private static char[] suffix246 = {'n'};
	private static char[] suffix247 = {'d'};
	private static char[] suffix248 = {'i'};
	private static char[] suffix249 = {'d'};
	private static char[] suffix250 = {'m','e','i'};
	private static char[] suffix251 = {'t'};
	private static char[] suffix252 = {'g'};
	private static char[] suffix253 = {'d','e'};
	private static char[] suffix254 = {'a'};
	private static char[] suffix255 = {'c'};
	private static char[] suffix256 = {'d'};
	private static char[] suffix257 = {'y'};
	/**
	 * Row "everen" gets c, d, t, a three-letter array with no vowel, unlike the e, a, i groups
	 * elsewhere. The letters happen to be in alphabetical order only as written; nothing in find
	 * sorts them.
	 */
	private static char[] suffix258 = {'c','d','t'};
	private static char[] suffix259 = {'t'};
	private static char[] suffix260 = {'g'};
	private static char[] suffix261 = {'h'};
	private static char[] suffix262 = {'y'};
	private static char[] suffix263 = {'s'};
	private static char[] suffix264 = {'e'};
	/**
	 * Rows "everyb", "everyo", "everyt" and "everyw" share their first five letters and differ
	 * only in the sixth, so each needs a row of its own. find never matches on a prefix:
	 * find("every") returns false, and so does find("everyone"), because the whole string must
	 * equal a key.
	 */
	private static char[] suffix265 = {'o'};
	private static char[] suffix266 = {'n'};
	private static char[] suffix267 = {'h'};
	private static char[] suffix268 = {'h'};
	private static char[] suffix269 = {'t','c'};
	private static char[] suffix270 = {'l'};
	private static char[] suffix271 = {'n'};
	private static char[] suffix272 = {'l'};
	private static char[] suffix273 = {'t','c'};
	private static char[] suffix274 = {'i'};
	private static char[] suffix275 = {'r','d'};
	private static char[] suffix276 = {'n'};
	private static char[] suffix277 = {'d'};
	private static char[] suffix278 = {'s'};
	private static char[] suffix279 = {'r'};
	private static char[] suffix280 = {'e'};
	private static char[] suffix281 = {'y'};
	private static char[] suffix282 = {'r'};
	private static char[] suffix283 = {'d'};
	private static char[] suffix284 = {'e','a','i'};
	private static char[] suffix285 = {'e'};
	private static char[] suffix286 = {'r'};
	private static char[] suffix287 = {'r'};
	private static char[] suffix288 = {'n'};
	private static char[] suffix289 = {'i'};
	private static char[] suffix290 = {'e'};
	private static char[] suffix291 = {'i'};
	private static char[] suffix292 = {'i'};
	private static char[] suffix293 = {'g'};
	/**
	 * Row "excite" gets m and d, while "exciti", one letter different, gets the single {'n'} of
	 * suffix295. Neighbouring keys can return arrays of different lengths, so the result for one
	 * key says nothing about its neighbours.
	 */
	private static char[] suffix294 = {'m','d'};
	private static char[] suffix295 = {'n'};
	private static char[] suffix296 = {'m'};
	private static char[] suffix297 = {'a'};
	private static char[] suffix298 = {'e'};
	private static char[] suffix299 = {'i'};
	private static char[] suffix300 = {'i'};
	private static char[] suffix301 = {'s','d'};
	private static char[] suffix302 = {'i','e'};
	private static char[] suffix303 = {'s'};
	private static char[] suffix304 = {'o'};
	private static char[] suffix305 = {'t'};
	private static char[] suffix306 = {'t'};
	private static char[] suffix307 = {'n','d'};
	private static char[] suffix308 = {'n'};
	private static char[] suffix309 = {'e','a','i'};
	private static char[] suffix310 = {'t','e'};
	private static char[] suffix311 = {'i'};
	private static char[] suffix312 = {'e','i'};
	/**
	 * Row "experi" gets e, then m. When a key has several letters, the array lists all of them,
	 * and find offers no way to ask whether one particular letter, say 'm', is present; a caller
	 * must scan nextLetters itself.
	 */
	private static char[] suffix313 = {'e','m'};
	private static char[] suffix314 = {'n'};
	private static char[] suffix315 = {'a'};
	private static char[] suffix316 = {'a'};
	private static char[] suffix317 = {'e'};
	private static char[] suffix318 = {'t'};
	private static char[] suffix319 = {'e'};
	private static char[] suffix320 = {'i'};
	private static char[] suffix321 = {'d'};
	private static char[] suffix322 = {'r'};
	private static char[] suffix323 = {'s'};
	private static char[] suffix324 = {'i'};
	private static char[] suffix325 = {'e','i'};
	private static char[] suffix326 = {'i'};
	private static char[] suffix327 = {'a'};
	private static char[] suffix328 = {'t'};
	private static char[] suffix329 = {'u'};
	private static char[] suffix330 = {'t'};
	private static char[] suffix331 = {'r'};
	private static char[] suffix332 = {'a'};
	private static char[] suffix333 = {'e','i'};
	/**
	 * A row may name an array that is not one of these fields, such as an inline new char[]{'x'},
	 * because find only casts position 1 to char[]. The fields are a convention of this table, not
	 * something the lookup needs.
	 */
	private static char[] suffix334 = {'w'};
	/**
	 * Last field, for the last row, "eyelid". A new array field must be declared above entries:
	 * the entries initializer names these fields directly, and Java rejects a static initializer
	 * that reads, by simple name, a static field declared later in the class, so declaring it
	 * below would fail to compile.
	 */
	private static char[] suffix335 = {'s'};


	/**
	 * Each row is {key, char[]}: a six-character lowercase String followed by one of the suffix
	 * arrays above. Rows are sorted by key. Since find scans all of them, the order changes no
	 * result, but it makes it easy to check for an existing key before adding one. A duplicate key
	 * would replace the earlier row's result without any error.
	 */
	private static Object[][] entries = {
		{"eramen", suffix1},
		{"eranda", suffix2},
		{"eratel", suffix3},
		{"eratin", suffix4},
		{"eratio", suffix5},
		{"erativ", suffix6},
		{"eratur", suffix7},
		{"erceiv", suffix8},
		{"ercept", suffix9},
		{"erchan", suffix10},
		{"erchie", suffix11},
		{"ercifu", suffix12},
		{"ercile", suffix13},
		{"ercise", suffix14},
		{"ercour", suffix15},
		{"ereabo", suffix16},
		{"ereaft", suffix17},
		{"erecte", suffix18},
		{"eredit", suffix19},
		{"erefor", suffix20},
		{"ereign", suffix21},
		{"eremon", suffix22},
		{"erence", suffix23},
		{"erenti", suffix24},
		{"erentl", suffix25},
		{"ereste", suffix26},
		{"eresti", suffix27},
		{"ereupo", suffix28},
		{"erewit", suffix29},
		{"erfect", suffix30},
		{"erfere", suffix31},
		{"erfici", suffix32},
		{"erflie", suffix33},
		{"erfluo", suffix34},
		{"erform", suffix35},
		{"erfull", suffix36},
		{"erfuln", suffix37},
		{"ergean", suffix38},
		{"ergenc", suffix39},
		{"ergeti", suffix40},
		{"erguso", suffix41},
		{"ergyma", suffix42},
		{"erhear", suffix43},
		{"eriamu", suffix44},
		{"erican", suffix45},
		{"erienc", suffix46},
		{"erilou", suffix47},
		{"erimen", suffix48},
		{"eringl", suffix49},
		{"erinte", suffix50},
		{"eriodi", suffix51},
		{"eriori", suffix52},
		{"erious", suffix53},
		{"erishe", suffix54},
		{"eristi", suffix55},
		{"eritan", suffix56},
		{"erlast", suffix57},
		{"erlook", suffix58},
		{"ermane", suffix59},
		{"ermina", suffix60},
		{"ermine", suffix61},
		{"ermion", suffix62},
		{"ermiss", suffix63},
		{"ermitt", suffix64},
		{"ernall", suffix65},
		{"ernati", suffix66},
		{"ernatu", suffix67},
		{"erneat", suffix68},
		{"ernmen", suffix69},
		{"erocio", suffix70},
		{"erosit", suffix71},
		{"erousl", suffix72},
		{"erpetu", suffix73},
		{"erpiec", suffix74},
		{"erplex", suffix75},
		{"erpose", suffix76},
		{"erpowe", suffix77},
		{"erpret", suffix78},
		{"erpris", suffix79},
		{"errane", suffix80},
		{"erribl", suffix81},
		{"errifi", suffix82},
		{"errime", suffix83},
		{"erring", suffix84},
		{"errito", suffix85},
		{"erroga", suffix86},
		{"errupt", suffix87},
		{"ersati", suffix88},
		{"ersecu", suffix89},
		{"erseve", suffix90},
		{"ersist", suffix91},
		{"ersona", suffix92},
		{"erspir", suffix93},
		{"erstan", suffix94},
		{"erstit", suffix95},
		{"erstoo", suffix96},
		{"ersuad", suffix97},
		{"ersuas", suffix98},
		{"ertain", suffix99},
		{"ertake", suffix100},
		{"ertaki", suffix101},
		{"erthel", suffix102},
		{"erthro", suffix103},
		{"ertifi", suffix104},
		{"ertili", suffix105},
		{"ertine", suffix106},
		{"ertion", suffix107},
		{"ertise", suffix108},
		{"ertisi", suffix109},
		{"ertree", suffix110},
		{"ertrud", suffix111},
		{"ervant", suffix112},
		{"ervati", suffix113},
		{"ervato", suffix114},
		{"ervice", suffix115},
		{"ervous", suffix116},
		{"erward", suffix117},
		{"erwhel", suffix118},
		{"erybod", suffix119},
		{"erythi", suffix120},
		{"erywhe", suffix121},
		{"escape", suffix122},
		{"escapi", suffix123},
		{"escenc", suffix124},
		{"escend", suffix125},
		{"escrib", suffix126},
		{"escrip", suffix127},
		{"esearc", suffix128},
		{"esembl", suffix129},
		{"esenta", suffix130},
		{"esente", suffix131},
		{"esenti", suffix132},
		{"esentl", suffix133},
		{"esentm", suffix134},
		{"eserte", suffix135},
		{"eserva", suffix136},
		{"eserve", suffix137},
		{"eservi", suffix138},
		{"eshmen", suffix139},
		{"eshnes", suffix140},
		{"esiden", suffix141},
		{"esidin", suffix142},
		{"esigna", suffix143},
		{"esigne", suffix144},
		{"esirab", suffix145},
		{"esirou", suffix146},
		{"esista", suffix147},
		{"esiste", suffix148},
		{"esisti", suffix149},
		{"esitat", suffix150},
		{"esolat", suffix151},
		{"esolut", suffix152},
		{"esolve", suffix153},
		{"esourc", suffix154},
		{"espair", suffix155},
		{"espatc", suffix156},
		{"espear", suffix157},
		{"especi", suffix158},
		{"espect", suffix159},
		{"espera", suffix160},
		{"espise", suffix161},
		{"espond", suffix162},
		{"espons", suffix163},
		{"espoon", suffix164},
		{"essage", suffix165},
		{"essant", suffix166},
		{"essari", suffix167},
		{"essenc", suffix168},
		{"esseng", suffix169},
		{"essent", suffix170},
		{"essful", suffix171},
		{"essibl", suffix172},
		{"essing", suffix173},
		{"ession", suffix174},
		{"essiti", suffix175},
		{"essive", suffix176},
		{"essnes", suffix177},
		{"establ", suffix178},
		{"estaff", suffix179},
		{"estame", suffix180},
		{"estati", suffix181},
		{"estaur", suffix182},
		{"esteem", suffix183},
		{"estell", suffix184},
		{"esterd", suffix185},
		{"estica", suffix186},
		{"estiga", suffix187},
		{"estima", suffix188},
		{"estimo", suffix189},
		{"estina", suffix190},
		{"estine", suffix191},
		{"estion", suffix192},
		{"estitu", suffix193},
		{"estiva", suffix194},
		{"estles", suffix195},
		{"estmen", suffix196},
		{"estmin", suffix197},
		{"estnes", suffix198},
		{"estora", suffix199},
		{"estore", suffix200},
		{"estowe", suffix201},
		{"estrai", suffix202},
		{"estric", suffix203},
		{"estroy", suffix204},
		{"estruc", suffix205},
		{"esture", suffix206},
		{"esulte", suffix207},
		{"etable", suffix208},
		{"etache", suffix209},
		{"etaine", suffix210},
		{"etaini", suffix211},
		{"etaphy", suffix212},
		{"etatio", suffix213},
		{"etched", suffix214},
		{"etchin", suffix215},
		{"etecte", suffix216},
		{"etecti", suffix217},
		{"etende", suffix218},
		{"etendi", suffix219},
		{"etensi", suffix220},
		{"etermi", suffix221},
		{"eterna", suffix222},
		{"eterni", suffix223},
		{"ethear", suffix224},
		{"etical", suffix225},
		{"etirin", suffix226},
		{"etitio", suffix227},
		{"etorte", suffix228},
		{"etrate", suffix229},
		{"etrati", suffix230},
		{"etraye", suffix231},
		{"etreat", suffix232},
		{"etropo", suffix233},
		{"ettico", suffix234},
		{"etties", suffix235},
		{"ettlem", suffix236},
		{"ettlin", suffix237},
		{"etuall", suffix238},
		{"eturne", suffix239},
		{"eturni", suffix240},
		{"etzsch", suffix241},
		{"eunuch", suffix242},
		{"europe", suffix243},
		{"eutena", suffix244},
		{"evaile", suffix245},
		{"evatio", suffix246},
		{"eveale", suffix247},
		{"evelat", suffix248},
		{"evelle", suffix249},
		{"evelop", suffix250},
		{"evemen", suffix251},
		{"evenin", suffix252},
		{"evente", suffix253},
		{"eventu", suffix254},
		{"everan", suffix255},
		{"everar", suffix256},
		{"everel", suffix257},
		{"everen", suffix258},
		{"everet", suffix259},
		{"everin", suffix260},
		{"everis", suffix261},
		{"everit", suffix262},
		{"everla", suffix263},
		{"everth", suffix264},
		{"everyb", suffix265},
		{"everyo", suffix266},
		{"everyt", suffix267},
		{"everyw", suffix268},
		{"eviden", suffix269},
		{"evious", suffix270},
		{"evisio", suffix271},
		{"evitab", suffix272},
		{"evolen", suffix273},
		{"evolut", suffix274},
		{"evolve", suffix275},
		{"evotio", suffix276},
		{"ewarde", suffix277},
		{"ewgiou", suffix278},
		{"ewilde", suffix279},
		{"ewspap", suffix280},
		{"exactl", suffix281},
		{"exagge", suffix282},
		{"exalte", suffix283},
		{"examin", suffix284},
		{"exampl", suffix285},
		{"exande", suffix286},
		{"exaspe", suffix287},
		{"exatio", suffix288},
		{"exceed", suffix289},
		{"excell", suffix290},
		{"except", suffix291},
		{"excess", suffix292},
		{"exchan", suffix293},
		{"excite", suffix294},
		{"exciti", suffix295},
		{"exclai", suffix296},
		{"exclam", suffix297},
		{"exclud", suffix298},
		{"exclus", suffix299},
		{"excurs", suffix300},
		{"excuse", suffix301},
		{"execut", suffix302},
		{"exerci", suffix303},
		{"exerti", suffix304},
		{"exhaus", suffix305},
		{"exhibi", suffix306},
		{"existe", suffix307},
		{"existi", suffix308},
		{"expect", suffix309},
		{"expedi", suffix310},
		{"expend", suffix311},
		{"expens", suffix312},
		{"experi", suffix313},
		{"explai", suffix314},
		{"explan", suffix315},
		{"explic", suffix316},
		{"explod", suffix317},
		{"exploi", suffix318},
		{"explor", suffix319},
		{"explos", suffix320},
		{"expose", suffix321},
		{"exposu", suffix322},
		{"expres", suffix323},
		{"exquis", suffix324},
		{"extend", suffix325},
		{"extens", suffix326},
		{"extern", suffix327},
		{"extinc", suffix328},
		{"exting", suffix329},
		{"extrac", suffix330},
		{"extrao", suffix331},
		{"extrav", suffix332},
		{"extrem", suffix333},
		{"eyebro", suffix334},
		{"eyelid", suffix335}
	};

	/**
	 * Holds the array from the most recent successful find call. A failed lookup leaves it as it
	 * was, so it can still hold the result for an earlier key; it is null only until the first
	 * hit. It is a single static field shared by every caller, so read it right after find returns
	 * true and before any other find call.
	 */
	public static char[] nextLetters = null;

/***********************************************************************
 *	method : find()
 *	input	: String,
 *	output	: If found a match, return true, setting nextLetters to the 
 *		suffix of char. Otherwise return false.
 *
 ***********************************************************************/
	public static boolean find(String key) {
		// Stays false when no row matches, and that false is the only sign that nextLetters was not
		// updated by this call.
		boolean found = false;
		// The loop does not stop at the first hit, so every call makes all 335 comparisons whether
		// or not the key is found. If two rows ever shared a key, the later row's array is the one
		// left in nextLetters.
		for (int i = 0; i < entries.length; i++) {
			// The comparison is exact and case-sensitive, and every key in the table is six
			// lowercase letters. For example, "eyelid" sets nextLetters to {'s'}, while "Eyelid",
			// "eyeli" or "eyelids" all return false. A null key throws NullPointerException here
			// before any row is checked.
			if (key.equals(entries[i][0])) {
				// This stores the table's own array, not a copy, so writing into nextLetters changes
				// what later lookups of the same key return. The cast relies on every row holding
				// a char[] in position 1; any other type there throws ClassCastException at this
				// point.
				nextLetters = (char[])entries[i][1];
				// found only ever moves from false to true; nothing inside the loop sets it back,
				// so one hit anywhere makes the call return true. Trace find("eramen"): row index
				// 0 matches, found becomes true, and the remaining 334 rows are compared without
				// changing it. The comparison is String.equals against an Object cell, so a cell
				// holding something other than a String would never match rather than throw.
				found = true;
			}
		}
		// True exactly when some row's key equals the given key. Test this before reading nextLetters,
		// because nextLetters is not cleared on a miss.
		return found;
	}

}
