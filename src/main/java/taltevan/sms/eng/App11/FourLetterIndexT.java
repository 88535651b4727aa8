/*
 * Tells whether a four-letter lowercase key beginning with 't', from "tabl" through "tyra", is in
 * a fixed list, and on a hit publishes the letters recorded for it. The suffix arrays hold the
 * letter sets, entries ties each key to one of them, and find walks entries and puts the matched
 * array's reference into nextLetters. Callers must call find first and read nextLetters only after
 * it returns true. The class uses the same scheme as FourLetterIndexSPtoSY but keeps its own
 * nextLetters, so a find on one class leaves the other's slot untouched.
 */
package taltevan.sms.eng.App11;

/**
 * A fixed table mapping each four-letter key to a short set of letters, with one shared slot for
 * the latest hit. All state is static and the class is final, so it is used only through its
 * static members.
 */
public final class FourLetterIndexT 
{
	/**
	 * Only lookup sets this, and only on a match. It is one slot shared by every caller, so a
	 * lookup on another thread between a caller's lookup and its read can replace it. Read it
	 * straight after the call that returned true.
	 */
	public static char[]	nextLetters   = null;
	
	/**
	 * Each array holds one to seven letters and none is empty, so a successful lookup never yields
	 * an empty nextLetters. The letters are handed back in the order written here, which is not
	 * alphabetical, and callers see that same order.
	 */
	private static char[]	suffix1	 = new char[]{'e','i','y'};
	/**
	 * Paired with "tach", so find("tach") leaves nextLetters as {'e','m'} with length 2.
	 */
	private static char[]	suffix2	 = new char[]{'e','m'};	
	private static char[]	suffix3	 = new char[]{'e'};
	private static char[]	suffix4	 = new char[]{'e'};
	private static char[]	suffix5	 = new char[]{'e'};
	private static char[]	suffix6	 = new char[]{'s'};
	private static char[]	suffix7	 = new char[]{'n'};
	private static char[]	suffix8	 = new char[]{'e'};
	private static char[]	suffix9	 = new char[]{'s'};
	/**
	 * Paired with "tain". At six letters it is one short of the longest, so find("tain") sets
	 * nextLetters[0] to 'l' and nextLetters[5] to 'm'.
	 */
	private static char[]	suffix10 = new char[]{'l','e','s','i','t','m'};
	private static char[]	suffix11 = new char[]{'s','c'};
	private static char[]	suffix12 = new char[]{'n','s'};
	private static char[]	suffix13 = new char[]{'n'};
	private static char[]	suffix14 = new char[]{'n'};
	private static char[]	suffix15 = new char[]{'t','a'};
	private static char[]	suffix16 = new char[]{'i','e','s'};
	private static char[]	suffix17 = new char[]{'y'};
	private static char[]	suffix18 = new char[]{'e'};
	private static char[]	suffix19 = new char[]{'i','s','a'};
	private static char[]	suffix20 = new char[]{'o'};
	private static char[]	suffix21 = new char[]{'l'};
	private static char[]	suffix22 = new char[]{'l','s','i'};
	private static char[]	suffix23 = new char[]{'d'};
	private static char[]	suffix24 = new char[]{'n','l'};
	private static char[]	suffix25 = new char[]{'e','l','i'};
	private static char[]	suffix26 = new char[]{'e'};
	private static char[]	suffix27 = new char[]{'s','d','m'};
	private static char[]	suffix28 = new char[]{'o','n','v'};
	private static char[]	suffix29 = new char[]{'r'};
	private static char[]	suffix30 = new char[]{'e'};
	private static char[]	suffix31 = new char[]{'h'};
	private static char[]	suffix32 = new char[]{'d'};
	private static char[]	suffix33 = new char[]{'n'};
	/**
	 * Paired with "tche": after that hit nextLetters.length is 4 and the letters run d, n, s, r in
	 * that order.
	 */
	private static char[]	suffix34 = new char[]{'d','n','s','r'};
	private static char[]	suffix35 = new char[]{'n'};
	private static char[]	suffix36 = new char[]{'h'};
	private static char[]	suffix37 = new char[]{'y','i'};
	private static char[]	suffix38 = new char[]{'e'};
	private static char[]	suffix39 = new char[]{'s'};
	private static char[]	suffix40 = new char[]{'n'};
	private static char[]	suffix41 = new char[]{'i','e'};
	private static char[]	suffix42 = new char[]{'y'};
	private static char[]	suffix43 = new char[]{'t'};
	private static char[]	suffix44 = new char[]{'h'};
	private static char[]	suffix45 = new char[]{'l'};
	private static char[]	suffix46 = new char[]{'g','p'};
	private static char[]	suffix47 = new char[]{'i','a','e','s'};
	private static char[]	suffix48 = new char[]{'e'};
	private static char[]	suffix49 = new char[]{'n'};
	private static char[]	suffix50 = new char[]{'t','e','l','o'};
	private static char[]	suffix51 = new char[]{'n'};
	private static char[]	suffix52 = new char[]{'e'};
	private static char[]	suffix53 = new char[]{'e','i','a','s'};
	private static char[]	suffix54 = new char[]{'d','s'};
	private static char[]	suffix55 = new char[]{'n'};
	private static char[]	suffix56 = new char[]{'i','e'};
	private static char[]	suffix57 = new char[]{'i','s','e','l'};
	private static char[]	suffix58 = new char[]{'s'};
	private static char[]	suffix59 = new char[]{'e'};
	private static char[]	suffix60 = new char[]{'e'};
	private static char[]	suffix61 = new char[]{'t','r','l','n'};
	private static char[]	suffix62 = new char[]{'o'};
	private static char[]	suffix63 = new char[]{'a'};
	private static char[]	suffix64 = new char[]{'d','s'};
	private static char[]	suffix65 = new char[]{'e'};
	private static char[]	suffix66 = new char[]{'n','a','o','s','e'};
	private static char[]	suffix67 = new char[]{'y'};
	private static char[]	suffix68 = new char[]{'i','s'};
	private static char[]	suffix69 = new char[]{'a','o','i','e'};
	private static char[]	suffix70 = new char[]{'r'};
	/**
	 * Paired with "terr", five letters starting with 'i' and ending with 'a'.
	 */
	private static char[]	suffix71 = new char[]{'i','u','o','y','a'};
	private static char[]	suffix72 = new char[]{'o'};
	private static char[]	suffix73 = new char[]{'a'};
	private static char[]	suffix74 = new char[]{'a','i'};
	private static char[]	suffix75 = new char[]{'a'};
	private static char[]	suffix76 = new char[]{'i','e','a'};
	private static char[]	suffix77 = new char[]{'r'};
	private static char[]	suffix78 = new char[]{'m','d'};
	private static char[]	suffix79 = new char[]{'l'};
	private static char[]	suffix80 = new char[]{'k'};
	private static char[]	suffix81 = new char[]{'i'};
	private static char[]	suffix82 = new char[]{'a'};
	private static char[]	suffix83 = new char[]{'t'};
	private static char[]	suffix84 = new char[]{'r'};
	private static char[]	suffix85 = new char[]{'r'};
	private static char[]	suffix86 = new char[]{'e'};
	private static char[]	suffix87 = new char[]{'s'};
	/**
	 * Paired with "then", so nextLetters[0] is 'a' and nextLetters[1] is 'e' after that hit.
	 */
	private static char[]	suffix88 = new char[]{'a','e'};
	private static char[]	suffix89 = new char[]{'r','d'};
	/**
	 * This is the longest array at seven letters, so nextLetters never holds more than seven.
	 */
	private static char[]	suffix90 = new char[]{'e','s','i','w','n','l','t'};
	/**
	 * entries copies this field's reference when the class initializes. The field is not final, so
	 * assigning it a new array afterwards would not change what find("thes") hands back.
	 */
	private static char[]	suffix91 = new char[]{'e'};
	private static char[]	suffix92 = new char[]{'i'};
	private static char[]	suffix93 = new char[]{'l'};
	private static char[]	suffix94 = new char[]{'k'};
	private static char[]	suffix95 = new char[]{'f'};
	private static char[]	suffix96 = new char[]{'g','k'};
	private static char[]	suffix97 = new char[]{'t','d','s'};
	private static char[]	suffix98 = new char[]{'s'};
	private static char[]	suffix99 = new char[]{'s'};
	private static char[]	suffix100 = new char[]{'a'};
	private static char[]	suffix101 = new char[]{'i','o','n'};
	private static char[]	suffix102 = new char[]{'e'};
	private static char[]	suffix103 = new char[]{'g','t','s'};
	private static char[]	suffix104 = new char[]{'a'};
	private static char[]	suffix105 = new char[]{'e','a','w'};
	private static char[]	suffix106 = new char[]{'l'};
	private static char[]	suffix107 = new char[]{'u','w','a','n','p'};
	private static char[]	suffix108 = new char[]{'s'};
	private static char[]	suffix109 = new char[]{'a'};
	private static char[]	suffix110 = new char[]{'b'};
	private static char[]	suffix111 = new char[]{'d'};
	private static char[]	suffix112 = new char[]{'i'};
	private static char[]	suffix113 = new char[]{'l'};
	private static char[]	suffix114 = new char[]{'s'};
	private static char[]	suffix115 = new char[]{'e'};
	private static char[]	suffix116 = new char[]{'l'};
	private static char[]	suffix117 = new char[]{'d'};
	private static char[]	suffix118 = new char[]{'p','s'};
	private static char[]	suffix119 = new char[]{'e','s'};
	private static char[]	suffix120 = new char[]{'e'};
	private static char[]	suffix121 = new char[]{'l'};
	private static char[]	suffix122 = new char[]{'t','c'};
	private static char[]	suffix123 = new char[]{'c','e'};
	private static char[]	suffix124 = new char[]{'l'};
	private static char[]	suffix125 = new char[]{'t'};
	private static char[]	suffix126 = new char[]{'r'};
	private static char[]	suffix127 = new char[]{'t'};
	private static char[]	suffix128 = new char[]{'e'};
	private static char[]	suffix129 = new char[]{'t'};
	private static char[]	suffix130 = new char[]{'e'};
	private static char[]	suffix131 = new char[]{'t'};
	private static char[]	suffix132 = new char[]{'s','n'};
	private static char[]	suffix133 = new char[]{'d'};
	private static char[]	suffix134 = new char[]{'n'};
	private static char[]	suffix135 = new char[]{'l'};
	private static char[]	suffix136 = new char[]{'t'};
	private static char[]	suffix137 = new char[]{'t'};
	private static char[]	suffix138 = new char[]{'n'};
	private static char[]	suffix139 = new char[]{'u','s','l','e'};
	private static char[]	suffix140 = new char[]{'e','a'};
	private static char[]	suffix141 = new char[]{'s','a','e','i','l'};
	private static char[]	suffix142 = new char[]{'s'};
	private static char[]	suffix143 = new char[]{'d','l'};
	private static char[]	suffix144 = new char[]{'e','i'};
	private static char[]	suffix145 = new char[]{'a','i','y'};
	private static char[]	suffix146 = new char[]{'i','s'};
	private static char[]	suffix147 = new char[]{'o'};
	private static char[]	suffix148 = new char[]{'e'};
	private static char[]	suffix149 = new char[]{'t','d'};
	private static char[]	suffix150 = new char[]{'t'};
	private static char[]	suffix151 = new char[]{'l','s'};
	private static char[]	suffix152 = new char[]{'t'};
	private static char[]	suffix153 = new char[]{'n'};
	private static char[]	suffix154 = new char[]{'d'};
	private static char[]	suffix155 = new char[]{'a','e'};
	private static char[]	suffix156 = new char[]{'s','t'};
	private static char[]	suffix157 = new char[]{'g','e'};
	private static char[]	suffix158 = new char[]{'t'};
	private static char[]	suffix159 = new char[]{'p','t'};
	private static char[]	suffix160 = new char[]{'s'};
	private static char[]	suffix161 = new char[]{'h'};
	private static char[]	suffix162 = new char[]{'g'};
	private static char[]	suffix163 = new char[]{'e'};
	private static char[]	suffix164 = new char[]{'t'};
	private static char[]	suffix165 = new char[]{'c'};
	private static char[]	suffix166 = new char[]{'r'};
	private static char[]	suffix167 = new char[]{'i'};
	private static char[]	suffix168 = new char[]{'y'};
	private static char[]	suffix169 = new char[]{'t'};
	private static char[]	suffix170 = new char[]{'a'};
	private static char[]	suffix171 = new char[]{'e'};
	private static char[]	suffix172 = new char[]{'r','n'};
	private static char[]	suffix173 = new char[]{'c','t'};
	private static char[]	suffix174 = new char[]{'d'};
	private static char[]	suffix175 = new char[]{'y'};
	private static char[]	suffix176 = new char[]{'r'};
	private static char[]	suffix177 = new char[]{'s'};
	private static char[]	suffix178 = new char[]{'u'};
	private static char[]	suffix179 = new char[]{'s'};
	private static char[]	suffix180 = new char[]{'e','i'};
	private static char[]	suffix181 = new char[]{'d'};
	private static char[]	suffix182 = new char[]{'e','a','c'};
	private static char[]	suffix183 = new char[]{'e'};
	private static char[]	suffix184 = new char[]{'u','e'};
	private static char[]	suffix185 = new char[]{'e'};
	private static char[]	suffix186 = new char[]{'l'};
	private static char[]	suffix187 = new char[]{'h'};
	private static char[]	suffix188 = new char[]{'r'};
	private static char[]	suffix189 = new char[]{'r','d'};
	private static char[]	suffix190 = new char[]{'s'};
	private static char[]	suffix191 = new char[]{'t','e','k'};
	private static char[]	suffix192 = new char[]{'e','i'};
	private static char[]	suffix193 = new char[]{'e','i'};
	private static char[]	suffix194 = new char[]{'n','g','t','l'};
	private static char[]	suffix195 = new char[]{'p'};
	/**
	 * Paired with "tran". Its letters g, s, c, q are handed back in that order, with 'q' last.
	 */
	private static char[]	suffix196 = new char[]{'g','s','c','q'};
	private static char[]	suffix197 = new char[]{'r'};
	private static char[]	suffix198 = new char[]{'y'};
	private static char[]	suffix199 = new char[]{'t'};
	private static char[]	suffix200 = new char[]{'i','e'};
	private static char[]	suffix201 = new char[]{'e','a'};
	private static char[]	suffix202 = new char[]{'b'};
	private static char[]	suffix203 = new char[]{'e'};
	private static char[]	suffix204 = new char[]{'t','m','s'};
	private static char[]	suffix205 = new char[]{'t','s'};
	private static char[]	suffix206 = new char[]{'e','b'};
	private static char[]	suffix207 = new char[]{'g','c'};
	private static char[]	suffix208 = new char[]{'s'};
	private static char[]	suffix209 = new char[]{'c'};
	private static char[]	suffix210 = new char[]{'l'};
	private static char[]	suffix211 = new char[]{'u','e'};
	private static char[]	suffix212 = new char[]{'t','k','a'};
	private static char[]	suffix213 = new char[]{'d','s'};
	private static char[]	suffix214 = new char[]{'l'};
	private static char[]	suffix215 = new char[]{'e','i'};
	private static char[]	suffix216 = new char[]{'g'};
	private static char[]	suffix217 = new char[]{'t'};
	private static char[]	suffix218 = new char[]{'m'};
	private static char[]	suffix219 = new char[]{'e','i'};
	private static char[]	suffix220 = new char[]{'u'};
	private static char[]	suffix221 = new char[]{'e'};
	private static char[]	suffix222 = new char[]{'l'};
	private static char[]	suffix223 = new char[]{'g'};
	private static char[]	suffix224 = new char[]{'p'};
	private static char[]	suffix225 = new char[]{'h'};
	private static char[]	suffix226 = new char[]{'b','s'};
	private static char[]	suffix227 = new char[]{'e'};
	private static char[]	suffix228 = new char[]{'t','k'};
	private static char[]	suffix229 = new char[]{'e'};
	private static char[]	suffix230 = new char[]{'g'};
	private static char[]	suffix231 = new char[]{'y'};
	private static char[]	suffix232 = new char[]{'e'};
	private static char[]	suffix233 = new char[]{'k'};
	private static char[]	suffix234 = new char[]{'t'};
	private static char[]	suffix235 = new char[]{'h'};
	private static char[]	suffix236 = new char[]{'n'};
	private static char[]	suffix237 = new char[]{'f'};
	private static char[]	suffix238 = new char[]{'e'};
	private static char[]	suffix239 = new char[]{'p'};
	private static char[]	suffix240 = new char[]{'k','h'};
	private static char[]	suffix241 = new char[]{'e'};
	private static char[]	suffix242 = new char[]{'n'};
	private static char[]	suffix243 = new char[]{'p'};
	private static char[]	suffix244 = new char[]{'t','d'};
	/**
	 * Paired with "tter". It is one of the three arrays with six or more letters, together with
	 * those of "tain" and "ther".
	 */
	private static char[]	suffix245 = new char[]{'s','e','i','l','n','a'};
	private static char[]	suffix246 = new char[]{'g'};
	private static char[]	suffix247 = new char[]{'u'};
	private static char[]	suffix248 = new char[]{'d','s','m'};
	private static char[]	suffix249 = new char[]{'n'};
	private static char[]	suffix250 = new char[]{'c'};
	private static char[]	suffix251 = new char[]{'b'};
	private static char[]	suffix252 = new char[]{'l'};
	private static char[]	suffix253 = new char[]{'i','e'};
	private static char[]	suffix254 = new char[]{'e'};
	private static char[]	suffix255 = new char[]{'n'};
	private static char[]	suffix256 = new char[]{'e'};
	private static char[]	suffix257 = new char[]{'t'};
	private static char[]	suffix258 = new char[]{'i'};
	private static char[]	suffix259 = new char[]{'l'};
	private static char[]	suffix260 = new char[]{'t'};
	private static char[]	suffix261 = new char[]{'s'};
	private static char[]	suffix262 = new char[]{'t'};
	private static char[]	suffix263 = new char[]{'e'};
	private static char[]	suffix264 = new char[]{'s'};
	private static char[]	suffix265 = new char[]{'d'};
	private static char[]	suffix266 = new char[]{'l'};
	private static char[]	suffix267 = new char[]{'e','a'};
	private static char[]	suffix268 = new char[]{'a'};
	private static char[]	suffix269 = new char[]{'s','d'};
	private static char[]	suffix270 = new char[]{'e','n'};
	private static char[]	suffix271 = new char[]{'e'};
	private static char[]	suffix272 = new char[]{'e','i','s'};
	private static char[]	suffix273 = new char[]{'o'};
	private static char[]	suffix274 = new char[]{'n'};
	private static char[]	suffix275 = new char[]{'d'};
	private static char[]	suffix276 = new char[]{'n'};
	private static char[]	suffix277 = new char[]{'v'};
	private static char[]	suffix278 = new char[]{'t'};
	private static char[]	suffix279 = new char[]{'e'};
	private static char[]	suffix280 = new char[]{'i'};
	private static char[]	suffix281 = new char[]{'k'};
	private static char[]	suffix282 = new char[]{'t'};
	/**
	 * The last array, paired with "tyra", the last pair in entries. A hit on "tyra" therefore
	 * costs the full 283 comparisons, the same as a miss.
	 */
	private static char[]	suffix283 = new char[]{'n'};
	
	
	/**
	 * Java runs static initializers in the order they are written, so every suffix array must be
	 * declared above this line. An array declared below it would still be null when this table is
	 * built, and lookup would then return true with a null nextLetters for that key. Each pair holds
	 * the key String at index 0 and its char array at index 1. lookup casts index 1 to char[], so
	 * any other type there throws ClassCastException, but only when that key is found.
	 */
	private static Object[][] entries = new Object[][]{{"tabl", suffix1},{"tach", suffix2},{"tack", suffix3},{"tacl", suffix4},{"taff", suffix5},{"tage", suffix6},{"tago", suffix7},{"tagu", suffix8},{"tail", suffix9},{"tain", suffix10},{"tair", suffix11},{"take", suffix12},{"taki", suffix13},{"tale", suffix14},{"tali", suffix15},{"talk", suffix16},{"tall", suffix17},{"tanc", suffix18},{"tand", suffix19},{"tane", suffix20},{"tang", suffix21},{"tant", suffix22},{"tare", suffix23},{"tari", suffix24},{"tart", suffix25},{"tast", suffix26},{"tate", suffix27},{"tati", suffix28},{"tato", suffix29},{"tatu", suffix30},{"taug", suffix31},{"taye", suffix32},{"tayi", suffix33},{"tche", suffix34},{"tchi", suffix35},{"teac", suffix36},{"tead", suffix37},{"team", suffix38},{"tear", suffix39},{"tech", suffix40},{"tect", suffix41},{"tedl", suffix42},{"teen", suffix43},{"teet", suffix44},{"tefu", suffix45},{"tele", suffix46},{"tell", suffix47},{"temb", suffix48},{"teme", suffix49},{"temp", suffix50},{"tena", suffix51},{"tenc", suffix52},{"tend", suffix53},{"tene", suffix54},{"teni", suffix55},{"tens", suffix56},{"tent", suffix57},{"teou", suffix58},{"teph", suffix59},{"tepp", suffix60},{"tera", suffix61},{"terc", suffix62},{"terd", suffix63},{"tere", suffix64},{"terf", suffix65},{"teri", suffix66},{"terl", suffix67},{"term", suffix68},{"tern", suffix69},{"terp", suffix70},{"terr", suffix71},{"ters", suffix72},{"tert", suffix73},{"terv", suffix74},{"terw", suffix75},{"test", suffix76},{"teve", suffix77},{"tfor", suffix78},{"tful", suffix79},{"than", suffix80},{"thcl", suffix81},{"thdr", suffix82},{"thea", suffix83},{"thed", suffix84},{"thei", suffix85},{"thel", suffix86},{"them", suffix87},{"then", suffix88},{"theo", suffix89},{"ther", suffix90},{"thes", suffix91},{"thet", suffix92},{"thfu", suffix93},{"thic", suffix94},{"thie", suffix95},{"thin", suffix96},{"thir", suffix97},{"thle", suffix98},{"thod", suffix99},{"thom", suffix100},{"thor", suffix101},{"thos", suffix102},{"thou", suffix103},{"thqu", suffix104},{"thre", suffix105},{"thri", suffix106},{"thro", suffix107},{"thru", suffix108},{"thst", suffix109},{"thum", suffix110},{"thun", suffix111},{"thus", suffix112},{"tial", suffix113},{"tian", suffix114},{"tibl", suffix115},{"tica", suffix116},{"tice", suffix117},{"tici", suffix118},{"tick", suffix119},{"ticl", suffix120},{"ticu", suffix121},{"tien", suffix122},{"tifi", suffix123},{"tifu", suffix124},{"tiga", suffix125},{"tige", suffix126},{"tigh", suffix127},{"tigu", suffix128},{"tili", suffix129},{"till", suffix130},{"tima", suffix131},{"time", suffix132},{"timi", suffix133},{"timo", suffix134},{"timu", suffix135},{"tina", suffix136},{"tinc", suffix137},{"tine", suffix138},{"ting", suffix139},{"tinu", suffix140},{"tion", suffix141},{"tiou", suffix142},{"tire", suffix143},{"tirr", suffix144},{"tisf", suffix145},{"tist", suffix146},{"titi", suffix147},{"titl", suffix148},{"titu", suffix149},{"tiva", suffix150},{"tive", suffix151},{"tivi", suffix152},{"tize", suffix153},{"tlan", suffix154},{"tlem", suffix155},{"tles", suffix156},{"tlin", suffix157},{"tmen", suffix158},{"tmos", suffix159},{"tnes", suffix160},{"tnig", suffix161},{"tnin", suffix162},{"tnot", suffix163},{"toas", suffix164},{"toba", suffix165},{"tobe", suffix166},{"tock", suffix167},{"toda", suffix168},{"toge", suffix169},{"togr", suffix170},{"toil", suffix171},{"tole", suffix172},{"toma", suffix173},{"tome", suffix174},{"tomm", suffix175},{"tomo", suffix176},{"tone", suffix177},{"tong", suffix178},{"toni", suffix179},{"topp", suffix180},{"tore", suffix181},{"tori", suffix182},{"torm", suffix183},{"tort", suffix184},{"toss", suffix185},{"tota", suffix186},{"touc", suffix187},{"towa", suffix188},{"towe", suffix189},{"town", suffix190},{"trac", suffix191},{"trad", suffix192},{"trag", suffix193},{"trai", suffix194},{"tram", suffix195},{"tran", suffix196},{"trao", suffix197},{"trar", suffix198},{"tras", suffix199},{"trat", suffix200},{"trav", suffix201},{"traw", suffix202},{"tray", suffix203},{"trea", suffix204},{"tree", suffix205},{"trem", suffix206},{"tren", suffix207},{"tres", suffix208},{"tret", suffix209},{"tria", suffix210},{"trib", suffix211},{"tric", suffix212},{"trie", suffix213},{"trif", suffix214},{"trik", suffix215},{"trin", suffix216},{"trio", suffix217},{"triu", suffix218},{"triv", suffix219},{"trod", suffix220},{"trok", suffix221},{"trol", suffix222},{"tron", suffix223},{"troo", suffix224},{"trop", suffix225},{"trou", suffix226},{"troy", suffix227},{"truc", suffix228},{"trud", suffix229},{"trug", suffix230},{"trul", suffix231},{"trum", suffix232},{"trun", suffix233},{"trus", suffix234},{"trut", suffix235},{"tryi", suffix236},{"tsel", suffix237},{"tsid", suffix238},{"tste", suffix239},{"ttac", suffix240},{"ttag", suffix241},{"ttai", suffix242},{"ttem", suffix243},{"tten", suffix244},{"tter", suffix245},{"ttin", suffix246},{"ttit", suffix247},{"ttle", suffix248},{"ttli", suffix249},{"ttra", suffix250},{"ttri", suffix251},{"tual", suffix252},{"tuat", suffix253},{"tuck", suffix254},{"tude", suffix255},{"tudi", suffix256},{"tula", suffix257},{"tulk", suffix258},{"tumb", suffix259},{"tuna", suffix260},{"tune", suffix261},{"tuni", suffix262},{"tunn", suffix263},{"tuou", suffix264},{"tupi", suffix265},{"tura", suffix266},{"turb", suffix267},{"turd", suffix268},{"ture", suffix269},{"turi", suffix270},{"turk", suffix271},{"turn", suffix272},{"tuti", suffix273},{"twai", suffix274},{"twar", suffix275},{"twee", suffix276},{"twel", suffix277},{"twen", suffix278},{"twic", suffix279},{"twil", suffix280},{"twin", suffix281},{"twis", suffix282},{"tyra", suffix283}};
	
	// On a match, stores the entry's letters in nextLetters and returns true.
	public static boolean find(String key)
	{
		// This is a plain linear scan over all 283 pairs, so a miss costs 283 string comparisons.
		// The keys are listed in ascending order, but nothing here relies on that. The scan stops
		// at the first match, so if a key were ever repeated, only its first pair could be
		// reached.
		for (int i = 0; i < entries.length; i++)
		{
			// The match is exact and case-sensitive. Every key is four lowercase letters starting
			// with 't', so any key of another length or case returns false, and so does an empty
			// string. A null key throws NullPointerException on the first pass, because equals is
			// called on key itself.
			if (key.equals(entries[i][0]))
			{
				// nextLetters points at the table's own array, not a copy, so writing into it changes
				// what every later lookup of this key returns. Many keys hold equal letters, such
				// as a single 'e', but each has its own array. Comparing nextLetters references from
				// two keys therefore says nothing about whether their letters match.
				nextLetters = (char[])entries[i][1];
				// Returning ends the scan at once, so pairs after the match are never compared.
				// For "tabl", the first pair, find makes a single comparison. nextLetters is
				// already set when true comes back, so the caller can read it straight away.
				return true;
			}
		}
		
		// A miss leaves nextLetters untouched. It still holds the letters of the last key that matched,
		// or null if no key has matched yet, so callers must test the return value before reading
		// nextLetters.
		return false;
	}
}
