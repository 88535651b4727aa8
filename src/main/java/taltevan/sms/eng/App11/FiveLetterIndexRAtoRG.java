/*
 * Answers one question for five-letter keys running from "rabbi" to "rgyma": which letters may
 * follow the key, if the key is in the table at all. The answers are 297 separate char arrays, one
 * per key, gathered into the entries table when the class is initialized. find walks that table
 * from the top. On a hit it points nextLetters at the matching array and returns true, and on a
 * miss it only returns false. Use takes two steps: call find, and read nextLetters only when it
 * returned true.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table of five-letter keys, each tied to the letters that may follow it. There are
 * no instances. All state is static, so every caller shares `nextLetters` and the table. Every key in
 * the table is exactly five lowercase letters starting with 'r'. Any other key length or case can
 * never match.
 */
public final  class  FiveLetterIndexRAtoRG
{
	/**
	 * Stays null until the first successful `find`. After that it points at the table's own array,
	 * not a copy. Writing into `nextLetters` therefore changes that entry for all later lookups. A
	 * failed `find` leaves it as it was, so it may still hold the letters from an earlier,
	 * different key. Read it right after a `find` that returned true, before any other `find`
	 * call.
	 */
	public static char[] nextLetters = null;

	/**
	 * First candidate array. segN is paired with the Nth row of entries, so seg1 belongs to
	 * "rabbi" and seg297 to "rgyma", and each segN is used by exactly one row.
	 */
	private static char[] seg1 = 
{'t'};

private static char[] seg2 = 
{'u'};

private static char[] seg3 = 
{'g'};

private static char[] seg4 = 
{'u'};

private static char[] seg5 = 
{'d'};

private static char[] seg6 = 
{'r','d'};

/**
 * Four letters for "racti": find("racti") sets nextLetters to {'c','o','v','s'}, so
 * nextLetters.length is 4. Only seg45, with five letters, is longer, and the other four-letter
 * list is seg129.
 */
private static char[] seg7 = 
{'c','o','v','s'};

private static char[] seg8 = 
{'n'};

private static char[] seg9 = 
{'t','a'};

private static char[] seg10 = 
{'e'};

private static char[] seg11 = 
{'i'};

private static char[] seg12 = 
{'l','t'};

private static char[] seg13 = 
{'c'};

private static char[] seg14 = 
{'y'};

private static char[] seg15 = 
{'e'};

private static char[] seg16 = 
{'u'};

private static char[] seg17 = 
{'d'};

private static char[] seg18 = 
{'n'};

private static char[] seg19 = 
{'g'};

private static char[] seg20 = 
{'n'};

/**
 * seg20 and seg21 both hold {'n'} but are distinct objects. Writing into nextLetters after
 * find("ragra") changes what "ragra" returns later, but not what "ragme" returns.
 */
private static char[] seg21 = 
{'n'};

private static char[] seg22 = 
{'t'};

private static char[] seg23 = 
{'y'};

private static char[] seg24 = 
{'n'};

private static char[] seg25 = 
{'o'};

private static char[] seg26 = 
{'a'};

private static char[] seg27 = 
{'d'};

private static char[] seg28 = 
{'n'};

private static char[] seg29 = 
{'d','s'};

private static char[] seg30 = 
{'n'};

private static char[] seg31 = 
{'t'};

private static char[] seg32 = 
{'y'};

private static char[] seg33 = 
{'l'};

private static char[] seg34 = 
{'o'};

private static char[] seg35 = 
{'i'};

private static char[] seg36 = 
{'e'};

private static char[] seg37 = 
{'t'};

private static char[] seg38 = 
{'s'};

private static char[] seg39 = 
{'e'};

private static char[] seg40 = 
{'s'};

private static char[] seg41 = 
{'h'};

private static char[] seg42 = 
{'u'};

private static char[] seg43 = 
{'a'};

private static char[] seg44 = 
{'o','a'};

/**
 * Worked example: `find("range")` returns true and sets `nextLetters` to this array,
 * {'r','d','m','l','s'}, so `nextLetters.length` is 5.
 */
private static char[] seg45 = 
{'r','d','m','l','s'};

private static char[] seg46 = 
{'y'};

private static char[] seg47 = 
{'i'};

private static char[] seg48 = 
{'c'};

private static char[] seg49 = 
{'e','o'};

private static char[] seg50 = 
{'a'};

private static char[] seg51 = 
{'i'};

private static char[] seg52 = 
{'m'};

private static char[] seg53 = 
{'o','a'};

private static char[] seg54 = 
{'d'};

private static char[] seg55 = 
{'c'};

private static char[] seg56 = 
{'i'};

private static char[] seg57 = 
{'c'};

private static char[] seg58 = 
{'l'};

private static char[] seg59 = 
{'d'};

private static char[] seg60 = 
{'r'};

private static char[] seg61 = 
{'t'};

private static char[] seg62 = 
{'y'};

private static char[] seg63 = 
{'l'};

private static char[] seg64 = 
{'d'};

private static char[] seg65 = 
{'d'};

private static char[] seg66 = 
{'e'};

private static char[] seg67 = 
{'i'};

private static char[] seg68 = 
{'u'};

private static char[] seg69 = 
{'y'};

private static char[] seg70 = 
{'n'};

private static char[] seg71 = 
{'r'};

private static char[] seg72 = 
{'i','y'};

private static char[] seg73 = 
{'g'};

private static char[] seg74 = 
{'n'};

private static char[] seg75 = 
{'u'};

private static char[] seg76 = 
{'e'};

private static char[] seg77 = 
{'y'};

private static char[] seg78 = 
{'e'};

private static char[] seg79 = 
{'a'};

private static char[] seg80 = 
{'e'};

private static char[] seg81 = 
{'t'};

private static char[] seg82 = 
{'a'};

/**
 * One of seven three-letter lists, this one for "ravel". The others belong to "reali", "reath",
 * "remon", "repar", "ressi" and "revol".
 */
private static char[] seg83 = 
{'l','y','e'};

private static char[] seg84 = 
{'s'};

private static char[] seg85 = 
{'g'};

private static char[] seg86 = 
{'y'};

private static char[] seg87 = 
{'r'};

private static char[] seg88 = 
{'n'};

private static char[] seg89 = 
{'g'};

private static char[] seg90 = 
{'y','d'};

private static char[] seg91 = 
{'s'};

private static char[] seg92 = 
{'g'};

private static char[] seg93 = 
{'e'};

private static char[] seg94 = 
{'n'};

private static char[] seg95 = 
{'e'};

private static char[] seg96 = 
{'e'};

private static char[] seg97 = 
{'i'};

private static char[] seg98 = 
{'t'};

private static char[] seg99 = 
{'e'};

private static char[] seg100 = 
{'f'};

private static char[] seg101 = 
{'g'};

private static char[] seg102 = 
{'e'};

private static char[] seg103 = 
{'s'};

private static char[] seg104 = 
{'t'};

private static char[] seg105 = 
{'t'};

private static char[] seg106 = 
{'r','d'};

/**
 * Letter order is kept exactly as written and can differ between entries with the same letters.
 * find("rdene") gives {'r','d'}, while find("rdere") gives {'d','r'}, so code that takes
 * nextLetters[0] as the first choice gets 'r' for one and 'd' for the other.
 */
private static char[] seg107 = 
{'d','r'};

private static char[] seg108 = 
{'r','t'};

private static char[] seg109 = 
{'l'};

private static char[] seg110 = 
{'p'};

private static char[] seg111 = 
{'e','i'};

private static char[] seg112 = 
{'i'};

private static char[] seg113 = 
{'r','d'};

private static char[] seg114 = 
{'u'};

private static char[] seg115 = 
{'n','l'};

private static char[] seg116 = 
{'e'};

private static char[] seg117 = 
{'a'};

private static char[] seg118 = 
{'n'};

private static char[] seg119 = 
{'z','t','s'};

private static char[] seg120 = 
{'y'};

private static char[] seg121 = 
{'d'};

private static char[] seg122 = 
{'n'};

private static char[] seg123 = 
{'e'};

private static char[] seg124 = 
{'d'};

private static char[] seg125 = 
{'n'};

private static char[] seg126 = 
{'n'};

private static char[] seg127 = 
{'u'};

private static char[] seg128 = 
{'r'};

/**
 * find("reate") yields {'r','d','s','n'}. The letters are not sorted, and a caller indexing
 * nextLetters sees them in this order, from nextLetters[0] == 'r' to nextLetters[3] == 'n'.
 */
private static char[] seg129 = 
{'r','d','s','n'};

private static char[] seg130 = 
{'e','i','l'};

private static char[] seg131 = 
{'o','n'};

private static char[] seg132 = 
{'y'};

private static char[] seg133 = 
{'e'};

private static char[] seg134 = 
{'e'};

private static char[] seg135 = 
{'r'};

private static char[] seg136 = 
{'c'};

private static char[] seg137 = 
{'l'};

private static char[] seg138 = 
{'l'};

private static char[] seg139 = 
{'t'};

private static char[] seg140 = 
{'e','i'};

private static char[] seg141 = 
{'v'};

private static char[] seg142 = 
{'t'};

private static char[] seg143 = 
{'t'};

private static char[] seg144 = 
{'t'};

private static char[] seg145 = 
{'u'};

private static char[] seg146 = 
{'i'};

private static char[] seg147 = 
{'e'};

private static char[] seg148 = 
{'a','e'};

private static char[] seg149 = 
{'e'};

private static char[] seg150 = 
{'n'};

private static char[] seg151 = 
{'n'};

private static char[] seg152 = 
{'l'};

private static char[] seg153 = 
{'m'};

private static char[] seg154 = 
{'c'};

private static char[] seg155 = 
{'d'};

private static char[] seg156 = 
{'e'};

private static char[] seg157 = 
{'d'};

private static char[] seg158 = 
{'o'};

private static char[] seg159 = 
{'y'};

private static char[] seg160 = 
{'r'};

private static char[] seg161 = 
{'l'};

private static char[] seg162 = 
{'t'};

private static char[] seg163 = 
{'h'};

private static char[] seg164 = 
{'e'};

private static char[] seg165 = 
{'l'};

private static char[] seg166 = 
{'n'};

private static char[] seg167 = 
{'m'};

private static char[] seg168 = 
{'n'};

private static char[] seg169 = 
{'d'};

private static char[] seg170 = 
{'n'};

private static char[] seg171 = 
{'r','e'};

private static char[] seg172 = 
{'e'};

private static char[] seg173 = 
{'c'};

private static char[] seg174 = 
{'e','m'};

private static char[] seg175 = 
{'i'};

private static char[] seg176 = 
{'s'};

private static char[] seg177 = 
{'e'};

private static char[] seg178 = 
{'l'};

private static char[] seg179 = 
{'e'};

private static char[] seg180 = 
{'n'};

private static char[] seg181 = 
{'d'};

private static char[] seg182 = 
{'i'};

private static char[] seg183 = 
{'e'};

private static char[] seg184 = 
{'n'};

private static char[] seg185 = 
{'t'};

private static char[] seg186 = 
{'y'};

private static char[] seg187 = 
{'t'};

private static char[] seg188 = 
{'a'};

private static char[] seg189 = 
{'d','r'};

private static char[] seg190 = 
{'s','d'};

private static char[] seg191 = 
{'e'};

private static char[] seg192 = 
{'e'};

private static char[] seg193 = 
{'t'};

private static char[] seg194 = 
{'c','n'};

private static char[] seg195 = 
{'i'};

private static char[] seg196 = 
{'i','e'};

private static char[] seg197 = 
{'s'};

private static char[] seg198 = 
{'s'};

private static char[] seg199 = 
{'f','v'};

private static char[] seg200 = 
{'i'};

private static char[] seg201 = 
{'t'};

private static char[] seg202 = 
{'n'};

private static char[] seg203 = 
{'k'};

private static char[] seg204 = 
{'i','e'};

private static char[] seg205 = 
{'y','i'};

private static char[] seg206 = 
{'y'};

private static char[] seg207 = 
{'b'};

private static char[] seg208 = 
{'d','t'};

private static char[] seg209 = 
{'d'};

private static char[] seg210 = 
{'y','i','s'};

private static char[] seg211 = 
{'s'};

private static char[] seg212 = 
{'e'};

private static char[] seg213 = 
{'e'};

private static char[] seg214 = 
{'s'};

private static char[] seg215 = 
{'m','e'};

private static char[] seg216 = 
{'r'};

private static char[] seg217 = 
{'e'};

private static char[] seg218 = 
{'h'};

private static char[] seg219 = 
{'y'};

private static char[] seg220 = 
{'r'};

private static char[] seg221 = 
{'r'};

private static char[] seg222 = 
{'e','a','i'};

private static char[] seg223 = 
{'t'};

private static char[] seg224 = 
{'t'};

private static char[] seg225 = 
{'c'};

private static char[] seg226 = 
{'e'};

private static char[] seg227 = 
{'t'};

private static char[] seg228 = 
{'e'};

private static char[] seg229 = 
{'s'};

private static char[] seg230 = 
{'a','d'};

private static char[] seg231 = 
{'l'};

private static char[] seg232 = 
{'a'};

private static char[] seg233 = 
{'n','s'};

private static char[] seg234 = 
{'r'};

private static char[] seg235 = 
{'i'};

private static char[] seg236 = 
{'e'};

private static char[] seg237 = 
{'r'};

private static char[] seg238 = 
{'b'};

private static char[] seg239 = 
{'t','c'};

private static char[] seg240 = 
{'v'};

private static char[] seg241 = 
{'l'};

private static char[] seg242 = 
{'e'};

private static char[] seg243 = 
{'n'};

private static char[] seg244 = 
{'t'};

private static char[] seg245 = 
{'v','u'};

private static char[] seg246 = 
{'t'};

private static char[] seg247 = 
{'r'};

private static char[] seg248 = 
{'c'};

private static char[] seg249 = 
{'n'};

private static char[] seg250 = 
{'e'};

private static char[] seg251 = 
{'d','s'};

/**
 * Three letters for "ressi". After find("ressi"), nextLetters[1] is 'n', and nextLetters[3] would
 * throw ArrayIndexOutOfBoundsException because the valid indexes are 0 to 2.
 */
private static char[] seg252 = 
{'o','n','v'};

private static char[] seg253 = 
{'r'};

private static char[] seg254 = 
{'u'};

private static char[] seg255 = 
{'d'};

private static char[] seg256 = 
{'n'};

private static char[] seg257 = 
{'e'};

private static char[] seg258 = 
{'r'};

private static char[] seg259 = 
{'a','i'};

private static char[] seg260 = 
{'t'};

private static char[] seg261 = 
{'e'};

private static char[] seg262 = 
{'n'};

private static char[] seg263 = 
{'y'};

private static char[] seg264 = 
{'e','i'};

private static char[] seg265 = 
{'d'};

private static char[] seg266 = 
{'n'};

private static char[] seg267 = 
{'e'};

private static char[] seg268 = 
{'t'};

private static char[] seg269 = 
{'a'};

private static char[] seg270 = 
{'n'};

private static char[] seg271 = 
{'n'};

private static char[] seg272 = 
{'l'};

private static char[] seg273 = 
{'l'};

private static char[] seg274 = 
{'a'};

private static char[] seg275 = 
{'t','g'};

private static char[] seg276 = 
{'e','s'};

private static char[] seg277 = 
{'w'};

private static char[] seg278 = 
{'u'};

private static char[] seg279 = 
{'e'};

private static char[] seg280 = 
{'u','v','t'};

private static char[] seg281 = 
{'d'};

private static char[] seg282 = 
{'l'};

private static char[] seg283 = 
{'l','i'};

private static char[] seg284 = 
{'a','e'};

private static char[] seg285 = 
{'y'};

private static char[] seg286 = 
{'z','s'};

private static char[] seg287 = 
{'t'};

private static char[] seg288 = 
{'t'};

private static char[] seg289 = 
{'y'};

private static char[] seg290 = 
{'s'};

private static char[] seg291 = 
{'i'};

private static char[] seg292 = 
{'a'};

private static char[] seg293 = 
{'n'};

private static char[] seg294 = 
{'e'};

private static char[] seg295 = 
{'n'};

private static char[] seg296 = 
{'n'};

/**
 * Last candidate array, for "rgyma". The entries initializer below names every seg field, and Java
 * rejects naming a static field there before its declaration, so any added seg field has to be
 * declared above entries. Each row keeps the array reference taken at that moment, so assigning a
 * new array to a seg field later would not alter find's results, while changing an element of the
 * array would.
 */
private static char[] seg297 = 
{'n'};

	// Each entry pairs a five-letter prefix with the letters that may follow it.
	private static Object[][] entries =
	{
		{"rabbi",seg1},
		{"racef",seg2},
		{"racin",seg3},
		{"racio",seg4},
		{"racke",seg5},
		{"racte",seg6},
		{"racti",seg7},
		{"radia",seg8},
		{"radic",seg9},
		{"radis",seg10},
		{"radit",seg11},
		{"radua",seg12},
		{"raffi",seg13},
		{"raged",seg14},
		{"ragem",seg15},
		{"rageo",seg16},
		{"ragge",seg17},
		{"raggi",seg18},
		{"ragin",seg19},
		{"ragme",seg20},
		{"ragra",seg21},
		{"raigh",seg22},
		{"raile",seg23},
		{"raili",seg24},
		{"railr",seg25},
		{"railw",seg26},
		{"raine",seg27},
		{"raini",seg28},
		{"raise",seg29},
		{"raisi",seg30},
		{"ralis",seg31},
		{"ralit",seg32},
		{"ralle",seg33},
		{"ralst",seg34},
		{"ramat",seg35},
		{"rambl",seg36},
		{"ramen",seg37},
		{"rance",seg38},
		{"ranch",seg39},
		{"ranci",seg40},
		{"randa",seg41},
		{"rande",seg42},
		{"randf",seg43},
		{"randm",seg44},
		{"range",seg45},
		{"rankl",seg46},
		{"ranqu",seg47},
		{"ransa",seg48},
		{"ransf",seg49},
		{"ransl",seg50},
		{"ransm",seg51},
		{"ranso",seg52},
		{"ransp",seg53},
		{"rante",seg54},
		{"ranti",seg55},
		{"raord",seg56},
		{"raphi",seg57},
		{"rapid",seg58},
		{"rappe",seg59},
		{"raptu",seg60},
		{"raqui",seg61},
		{"rarel",seg62},
		{"rasca",seg63},
		{"raspe",seg64},
		{"rasse",seg65},
		{"rassm",seg66},
		{"ratch",seg67},
		{"ratef",seg68},
		{"ratel",seg69},
		{"rater",seg70},
		{"rathe",seg71},
		{"ratif",seg72},
		{"ratin",seg73},
		{"ratio",seg74},
		{"ratit",seg75},
		{"rativ",seg76},
		{"rator",seg77},
		{"rattl",seg78},
		{"ratul",seg79},
		{"ratur",seg80},
		{"raugh",seg81},
		{"ravag",seg82},
		{"ravel",seg83},
		{"raver",seg84},
		{"ravin",seg85},
		{"ravit",seg86},
		{"rawbe",seg87},
		{"rawdo",seg88},
		{"rawin",seg89},
		{"rawle",seg90},
		{"rayer",seg91},
		{"rayin",seg92},
		{"rbanc",seg93},
		{"rbica",seg94},
		{"rbidd",seg95},
		{"rceiv",seg96},
		{"rcept",seg97},
		{"rchan",seg98},
		{"rchas",seg99},
		{"rchie",seg100},
		{"rchin",seg101},
		{"rchit",seg102},
		{"rcour",seg103},
		{"rcula",seg104},
		{"rcums",seg105},
		{"rdene",seg106},
		{"rdere",seg107},
		{"rdina",seg108},
		{"rding",seg109},
		{"rdshi",seg110},
		{"reach",seg111},
		{"react",seg112},
		{"reade",seg113},
		{"readf",seg114},
		{"readi",seg115},
		{"reaft",seg116},
		{"reakf",seg117},
		{"reaki",seg118},
		{"reali",seg119},
		{"reall",seg120},
		{"reame",seg121},
		{"reami",seg122},
		{"reapp",seg123},
		{"rease",seg124},
		{"reasi",seg125},
		{"reaso",seg126},
		{"reass",seg127},
		{"reasu",seg128},
		{"reate",seg129},
		{"reath",seg130},
		{"reati",seg131},
		{"reatl",seg132},
		{"reatm",seg133},
		{"reatn",seg134},
		{"reatu",seg135},
		{"rebec",seg136},
		{"rebel",seg137},
		{"recal",seg138},
		{"recau",seg139},
		{"reced",seg140},
		{"recei",seg141},
		{"recen",seg142},
		{"recep",seg143},
		{"recia",seg144},
		{"recio",seg145},
		{"recip",seg146},
		{"recis",seg147},
		{"recit",seg148},
		{"reckl",seg149},
		{"recko",seg150},
		{"recog",seg151},
		{"recol",seg152},
		{"recom",seg153},
		{"recon",seg154},
		{"recor",seg155},
		{"recov",seg156},
		{"recte",seg157},
		{"recti",seg158},
		{"rectl",seg159},
		{"recto",seg160},
		{"redib",seg161},
		{"redic",seg162},
		{"redit",seg163},
		{"reduc",seg164},
		{"reeab",seg165},
		{"reedi",seg166},
		{"reedo",seg167},
		{"reeme",seg168},
		{"reete",seg169},
		{"reeti",seg170},
		{"refer",seg171},
		{"refin",seg172},
		{"refle",seg173},
		{"refor",seg174},
		{"refra",seg175},
		{"refre",seg176},
		{"refug",seg177},
		{"reful",seg178},
		{"refus",seg179},
		{"regai",seg180},
		{"regar",seg181},
		{"regat",seg182},
		{"regim",seg183},
		{"regio",seg184},
		{"regis",seg185},
		{"regor",seg186},
		{"regre",seg187},
		{"regul",seg188},
		{"rehea",seg189},
		{"rehen",seg190},
		{"reign",seg191},
		{"reind",seg192},
		{"rejec",seg193},
		{"rejoi",seg194},
		{"rejud",seg195},
		{"relat",seg196},
		{"relea",seg197},
		{"reles",seg198},
		{"relie",seg199},
		{"relig",seg200},
		{"reluc",seg201},
		{"remai",seg202},
		{"remar",seg203},
		{"rembl",seg204},
		{"remed",seg205},
		{"remel",seg206},
		{"remem",seg207},
		{"remen",seg208},
		{"remin",seg209},
		{"remon",seg210},
		{"remor",seg211},
		{"remot",seg212},
		{"remov",seg213},
		{"rence",seg214},
		{"rench",seg215},
		{"rende",seg216},
		{"renew",seg217},
		{"rengt",seg218},
		{"rentl",seg219},
		{"reove",seg220},
		{"repai",seg221},
		{"repar",seg222},
		{"repea",seg223},
		{"repen",seg224},
		{"repla",seg225},
		{"repli",seg226},
		{"repor",seg227},
		{"repos",seg228},
		{"repre",seg229},
		{"repro",seg230},
		{"repub",seg231},
		{"reput",seg232},
		{"reque",seg233},
		{"requi",seg234},
		{"rescr",seg235},
		{"rescu",seg236},
		{"resea",seg237},
		{"resem",seg238},
		{"resen",seg239},
		{"reser",seg240},
		{"resho",seg241},
		{"resid",seg242},
		{"resig",seg243},
		{"resis",seg244},
		{"resol",seg245},
		{"resor",seg246},
		{"resou",seg247},
		{"respe",seg248},
		{"respo",seg249},
		{"resqu",seg250},
		{"resse",seg251},
		{"ressi",seg252},
		{"ressu",seg253},
		{"resta",seg254},
		{"reste",seg255},
		{"resti",seg256},
		{"restl",seg257},
		{"resto",seg258},
		{"restr",seg259},
		{"resul",seg260},
		{"resum",seg261},
		{"retai",seg262},
		{"retar",seg263},
		{"retch",seg264},
		{"reten",seg265},
		{"retio",seg266},
		{"retir",seg267},
		{"retor",seg268},
		{"retre",seg269},
		{"retur",seg270},
		{"reupo",seg271},
		{"revai",seg272},
		{"revea",seg273},
		{"revel",seg274},
		{"reven",seg275},
		{"rever",seg276},
		{"revie",seg277},
		{"revio",seg278},
		{"reviv",seg279},
		{"revol",seg280},
		{"rewar",seg281},
		{"rewel",seg282},
		{"rfect",seg283},
		{"rform",seg284},
		{"rfull",seg285},
		{"rgani",seg286},
		{"rgare",seg287},
		{"rgean",seg288},
		{"rgenc",seg289},
		{"rgeou",seg290},
		{"rgett",seg291},
		{"rgini",seg292},
		{"rgive",seg293},
		{"rgott",seg294},
		{"rgume",seg295},
		{"rguso",seg296},
		{"rgyma",seg297},
	};

	// Looks up the key; on a match its letters are stored in nextLetters.
	public static boolean find(String key)
	{
		// Scans the 297 rows in order. A miss always costs all 297 comparisons. Every key has 'r'
		// as its first letter and a second letter from 'a' to 'g', so keys such as "shape" or
		// "rhyme", and keys that are not exactly five characters, always end with false after the
		// full scan.
		for (int i=0; i<entries.length; i++)
		{
			// equals is called on the key, not on the row value, so a null key throws
			// NullPointerException at the first row. String.equals with an Object argument is true
			// only for a String holding the same characters. Case counts, so "Range" misses where
			// "range" hits.
			if (key.equals(entries[i][0] ))
			{
				// The cast works because column 1 of every row holds a char[]. A row holding
				// anything else would throw ClassCastException here, but only after its key
				// matched. nextLetters is set before the return, so the caller can read it as soon
				// as find returns true.
				nextLetters = (char[])(entries[i][1]);
				// Returns on the first matching row without checking the rest. For example,
				// `find("rabbi")` stops at the first row and leaves `nextLetters` as {'t'}.
				return true;
			}
		}
		// `nextLetters` is deliberately not reset here. A caller that ignores the false result and
		// reads `nextLetters` gets the previous match, or null if nothing has matched yet.
		return false;
	}
}
