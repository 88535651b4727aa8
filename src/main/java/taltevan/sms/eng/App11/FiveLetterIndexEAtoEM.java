/*
 * Maps five-letter keys, each beginning with 'e' and running from "eacef" to "emsel", to short
 * char arrays of letters. Class initialization first builds the 312 part arrays and then the table
 * that pairs each key with one of them. find compares its argument with every key in turn using
 * String.equals. On the first exact match it points the shared static nextLetters at that row's
 * own array and returns true. On a miss it returns false and leaves nextLetters alone, so a caller
 * must check the boolean before reading the field.
 */
package taltevan.sms.eng.App11;

/**
 * This is a fixed lookup table from five-letter keys to short letter lists. All state is static
 * and the single result travels through nextLetters.
 */
public final class FiveLetterIndexEAtoEM {
/**
 * This holds the result of the last successful find. It stays null until a key matches, and a
 * failed find leaves it untouched. After a miss it still holds the earlier key's letters, so
 * callers must check the return nextLetters before reading it. Every caller shares this one static
 * field, so threads calling find at the same time can overwrite each other's result.
 */
public static char[] nextLetters=null;
/**
 * The number in each name matches a row: partN is the payload of the Nth row of table, at index
 * N-1, so part1 belongs to "eacef". find only follows the references held in the table, so the
 * numbering is for the reader. Inserting a row in the middle without renumbering still works, but
 * it breaks this easy check by eye.
 */
private static char[] part1 ={'u'};
/**
 * A row can carry several letters. For example, find("eache") sets nextLetters to {'d','r','s'}.
 */
private static char[] part2 ={'d','r','s'};
/**
 * part3 is the payload of "eachi", so find("eachi") returns true and leaves nextLetters holding
 * {'n'}. A single-letter tail is still an array, and callers read nextLetters[0] after checking
 * that the length is 1.
 */
private static char[] part3 ={'n'};
private static char[] part4 ={'h'};
private static char[] part5 ={'s'};
private static char[] part6 ={'l'};
private static char[] part7 ={'y'};
private static char[] part8 ={'g'};
private static char[] part9 ={'r'};
/**
 * part10 belongs to "eager". After find("eager"), nextLetters.length is 2, nextLetters[0] is 'l'
 * and nextLetters[1] is 'n'. Callers that assume one letter per key would silently drop the 'n'.
 */
private static char[] part10 ={'l','n'};
private static char[] part11 ={'s'};
private static char[] part12 ={'g'};
private static char[] part13 ={'s'};
private static char[] part14 ={'g'};
private static char[] part15 ={'e'};
private static char[] part16 ={'y'};
private static char[] part17 ={'e'};
private static char[] part18 ={'s'};
private static char[] part19 ={'y'};
private static char[] part20 ={'g'};
private static char[] part21 ={'g'};
private static char[] part22 ={'m'};
private static char[] part23 ={'i'};
private static char[] part24 ={'s'};
private static char[] part25 ={'a'};
private static char[] part26 ={'c'};
private static char[] part27 ={'e','i'};
private static char[] part28 ={'t'};
private static char[] part29 ={'l'};
private static char[] part30 ={'g'};
private static char[] part31 ={'e'};
private static char[] part32 ={'d','s'};
private static char[] part33 ={'n'};
private static char[] part34 ={'h'};
private static char[] part35 ={'d'};
/**
 * part36 is the array for "earth". Its letters are stored in the order written here, and find does
 * not sort them, so nextLetters[0] is 'q' even though 'l' comes first in the alphabet.
 */
private static char[] part36 ={'q','l'};
private static char[] part37 ={'l'};
private static char[] part38 ={'t'};
private static char[] part39 ={'r'};
private static char[] part40 ={'y'};
private static char[] part41 ={'g','e'};
/**
 * This row has the most letters, four. After find("eason"), nextLetters.length is 4 and nextLetters[0] is 's'.
 */
private static char[] part42 ={'s','a','i','e'};
private static char[] part43 ={'r'};
private static char[] part44 ={'r'};
private static char[] part45 ={'e'};
private static char[] part46 ={'e','i'};
private static char[] part47 ={'t'};
private static char[] part48 ={'l'};
/**
 * part49 belongs to "eathe" and has three letters, 'r', 'd' and 'n', in that order. This shows
 * that tail length differs from row to row, so any loop over the result must use
 * nextLetters.length.
 */
private static char[] part49 ={'r','d','n'};
private static char[] part50 ={'n'};
private static char[] part51 ={'e'};
private static char[] part52 ={'g'};
private static char[] part53 ={'n'};
private static char[] part54 ={'n'};
private static char[] part55 ={'s'};
private static char[] part56 ={'c'};
private static char[] part57 ={'e'};
private static char[] part58 ={'f'};
private static char[] part59 ={'s','l'};
private static char[] part60 ={'y'};
private static char[] part61 ={'g'};
private static char[] part62 ={'r'};
private static char[] part63 ={'a'};
private static char[] part64 ={'i'};
private static char[] part65 ={'e'};
private static char[] part66 ={'s'};
private static char[] part67 ={'r'};
private static char[] part68 ={'e'};
private static char[] part69 ={'e'};
private static char[] part70 ={'i'};
private static char[] part71 ={'n'};
private static char[] part72 ={'n'};
private static char[] part73 ={'e','i'};
private static char[] part74 ={'e'};
private static char[] part75 ={'l'};
private static char[] part76 ={'i'};
/**
 * part77 belongs to "ecess". find("ecess") gives nextLetters equal to {'a','i'}, which has length
 * 2. Because the field then refers to part77 itself, assigning nextLetters[0] = 'x' would make
 * every later find("ecess") report 'x' first.
 */
private static char[] part77 ={'a','i'};
private static char[] part78 ={'i'};
private static char[] part79 ={'d'};
private static char[] part80 ={'l'};
private static char[] part81 ={'e','i'};
private static char[] part82 ={'d'};
private static char[] part83 ={'n'};
private static char[] part84 ={'s'};
private static char[] part85 ={'l'};
private static char[] part86 ={'o'};
private static char[] part87 ={'t'};
private static char[] part88 ={'c'};
private static char[] part89 ={'s'};
private static char[] part90 ={'e'};
private static char[] part91 ={'i'};
private static char[] part92 ={'e','a'};
private static char[] part93 ={'e'};
private static char[] part94 ={'i'};
private static char[] part95 ={'e'};
private static char[] part96 ={'s'};
private static char[] part97 ={'n'};
private static char[] part98 ={'e'};
private static char[] part99 ={'i'};
private static char[] part100 ={'s','a'};
private static char[] part101 ={'m'};
private static char[] part102 ={'t'};
private static char[] part103 ={'s','e'};
private static char[] part104 ={'r'};
/**
 * part105 is the payload of "ecret", with three letters, 'a', 's' and 'l'. A one-letter prefix
 * such as "ecre" is not a key, so find("ecre") returns false and never reaches this array.
 */
private static char[] part105 ={'a','s','l'};
private static char[] part106 ={'s'};
private static char[] part107 ={'l'};
private static char[] part108 ={'l'};
private static char[] part109 ={'i','o'};
private static char[] part110 ={'l'};
private static char[] part111 ={'l'};
private static char[] part112 ={'e'};
private static char[] part113 ={'g'};
private static char[] part114 ={'n'};
private static char[] part115 ={'e'};
private static char[] part116 ={'s'};
private static char[] part117 ={'c'};
private static char[] part118 ={'l'};
private static char[] part119 ={'e'};
private static char[] part120 ={'t'};
private static char[] part121 ={'a'};
private static char[] part122 ={'d'};
private static char[] part123 ={'t'};
private static char[] part124 ={'d'};
private static char[] part125 ={'o','v'};
private static char[] part126 ={'g'};
private static char[] part127 ={'t','l'};
private static char[] part128 ={'e'};
private static char[] part129 ={'e'};
private static char[] part130 ={'l','t'};
private static char[] part131 ={'n'};
private static char[] part132 ={'i'};
private static char[] part133 ={'t','c'};
private static char[] part134 ={'l','s'};
private static char[] part135 ={'t'};
private static char[] part136 ={'o'};
private static char[] part137 ={'r'};
private static char[] part138 ={'s'};
private static char[] part139 ={'k'};
private static char[] part140 ={'s','d'};
private static char[] part141 ={'m'};
private static char[] part142 ={'t'};
private static char[] part143 ={'d'};
private static char[] part144 ={'i'};
private static char[] part145 ={'u'};
private static char[] part146 ={'d'};
private static char[] part147 ={'e'};
private static char[] part148 ={'s'};
private static char[] part149 ={'y'};
private static char[] part150 ={'g'};
private static char[] part151 ={'s'};
private static char[] part152 ={'g'};
private static char[] part153 ={'g'};
private static char[] part154 ={'t'};
private static char[] part155 ={'g'};
private static char[] part156 ={'g'};
private static char[] part157 ={'l'};
private static char[] part158 ={'g'};
private static char[] part159 ={'n'};
private static char[] part160 ={'g'};
private static char[] part161 ={'s'};
private static char[] part162 ={'e'};
private static char[] part163 ={'e'};
private static char[] part164 ={'n'};
private static char[] part165 ={'e'};
private static char[] part166 ={'t'};
private static char[] part167 ={'i'};
private static char[] part168 ={'t'};
private static char[] part169 ={'d'};
private static char[] part170 ={'t'};
private static char[] part171 ={'t'};
private static char[] part172 ={'e'};
private static char[] part173 ={'h'};
private static char[] part174 ={'n'};
private static char[] part175 ={'h'};
private static char[] part176 ={'y'};
private static char[] part177 ={'e'};
private static char[] part178 ={'d'};
/**
 * part179 belongs to "egard". After find("egard"), nextLetters holds {'e','i','s'} with length 3.
 * A following find("egar") misses, so nextLetters still holds these same three letters.
 */
private static char[] part179 ={'e','i','s'};
private static char[] part180 ={'o'};
private static char[] part181 ={'r'};
private static char[] part182 ={'b'};
private static char[] part183 ={'g'};
private static char[] part184 ={'n'};
private static char[] part185 ={'i'};
private static char[] part186 ={'s'};
private static char[] part187 ={'a'};
private static char[] part188 ={'e'};
private static char[] part189 ={'t'};
private static char[] part190 ={'h'};
private static char[] part191 ={'s'};
private static char[] part192 ={'r','t'};
private static char[] part193 ={'d'};
private static char[] part194 ={'o'};
private static char[] part195 ={'s'};
private static char[] part196 ={'n'};
private static char[] part197 ={'i'};
private static char[] part198 ={'e'};
private static char[] part199 ={'e'};
private static char[] part200 ={'e'};
private static char[] part201 ={'t'};
private static char[] part202 ={'o'};
/**
 * part203 belongs to "eight" and holds 'e', 's' and 'y'. The key must match exactly, case
 * included, so find("Eight") returns false and leaves nextLetters unchanged.
 */
private static char[] part203 ={'e','s','y'};
private static char[] part204 ={'r','d'};
private static char[] part205 ={'n'};
private static char[] part206 ={'g'};
private static char[] part207 ={'e'};
private static char[] part208 ={'e'};
private static char[] part209 ={'r'};
private static char[] part210 ={'g'};
private static char[] part211 ={'l'};
private static char[] part212 ={'e'};
private static char[] part213 ={'e'};
private static char[] part214 ={'e'};
private static char[] part215 ={'c'};
private static char[] part216 ={'e'};
private static char[] part217 ={'r'};
private static char[] part218 ={'h'};
private static char[] part219 ={'e'};
private static char[] part220 ={'d'};
private static char[] part221 ={'o','v'};
private static char[] part222 ={'e'};
private static char[] part223 ={'l'};
private static char[] part224 ={'t'};
private static char[] part225 ={'g'};
private static char[] part226 ={'o'};
private static char[] part227 ={'e'};
private static char[] part228 ={'a'};
/**
 * part229 is the payload of "elect". Its order, 'i', 'r', 'e', is kept exactly in the result, so
 * nextLetters[2] is 'e' after find("elect").
 */
private static char[] part229 ={'i','r','e'};
private static char[] part230 ={'n','t'};
private static char[] part231 ={'a'};
private static char[] part232 ={'e'};
private static char[] part233 ={'n'};
private static char[] part234 ={'a','o'};
private static char[] part235 ={'l'};
private static char[] part236 ={'t'};
private static char[] part237 ={'n'};
private static char[] part238 ={'e'};
private static char[] part239 ={'h'};
private static char[] part240 ={'d'};
private static char[] part241 ={'r'};
private static char[] part242 ={'t','c'};
private static char[] part243 ={'o','t'};
private static char[] part244 ={'e','i'};
private static char[] part245 ={'t'};
private static char[] part246 ={'o'};
private static char[] part247 ={'n'};
private static char[] part248 ={'s'};
private static char[] part249 ={'s'};
private static char[] part250 ={'r'};
private static char[] part251 ={'r'};
private static char[] part252 ={'b'};
private static char[] part253 ={'i'};
private static char[] part254 ={'t'};
private static char[] part255 ={'t','c'};
private static char[] part256 ={'s'};
private static char[] part257 ={'e'};
private static char[] part258 ={'g'};
private static char[] part259 ={'s'};
private static char[] part260 ={'s'};
private static char[] part261 ={'n'};
private static char[] part262 ={'y'};
private static char[] part263 ={'t'};
private static char[] part264 ={'e','i','s'};
private static char[] part265 ={'d'};
private static char[] part266 ={'e'};
private static char[] part267 ={'e'};
private static char[] part268 ={'d'};
private static char[] part269 ={'a'};
private static char[] part270 ={'g'};
private static char[] part271 ={'s'};
private static char[] part272 ={'h'};
private static char[] part273 ={'g'};
private static char[] part274 ={'a'};
/**
 * part275 belongs to "emain" and has four letters, the same length as part42. No array here has
 * more than four, so after any successful find nextLetters.length is between 1 and 4.
 */
private static char[] part275 ={'e','s','i','d'};
private static char[] part276 ={'s'};
private static char[] part277 ={'e','s'};
private static char[] part278 ={'e','a','s'};
private static char[] part279 ={'c'};
private static char[] part280 ={'r'};
private static char[] part281 ={'e','s','i'};
private static char[] part282 ={'n'};
private static char[] part283 ={'d'};
private static char[] part284 ={'n'};
private static char[] part285 ={'c','n'};
private static char[] part286 ={'i'};
private static char[] part287 ={'e','r'};
private static char[] part288 ={'o'};
private static char[] part289 ={'s'};
private static char[] part290 ={'e'};
private static char[] part291 ={'e'};
private static char[] part292 ={'n'};
private static char[] part293 ={'n'};
private static char[] part294 ={'k'};
private static char[] part295 ={'a'};
private static char[] part296 ={'e'};
private static char[] part297 ={'t'};
private static char[] part298 ={'e'};
private static char[] part299 ={'e'};
private static char[] part300 ={'o'};
private static char[] part301 ={'d'};
/**
 * part302 is the payload of "emper", holding 'o', 'a' and 'e'. Like every other part array, it is
 * reachable from outside only through nextLetters after a successful find.
 */
private static char[] part302 ={'o','a','e'};
private static char[] part303 ={'s','t'};
private static char[] part304 ={'e'};
private static char[] part305 ={'t'};
private static char[] part306 ={'y'};
private static char[] part307 ={'a'};
private static char[] part308 ={'t'};
private static char[] part309 ={'d'};
private static char[] part310 ={'n'};
private static char[] part311 ={'o'};
/**
 * part312 is the last array and belongs to the final row, "emsel". It must be declared above
 * table, like all the others, or its row would hold null when the table is built.
 */
private static char[] part312 ={'v'};

   // Maps each key to the letters stored for it; must follow the part arrays so they are initialized.
   private static Object[][] table = {
 {"eacef",part1},
 {"eache",part2},
 {"eachi",part3},
 {"eadac",part4},
 {"eader",part5},
 {"eadfu",part6},
 {"eadil",part7},
 {"eadin",part8},
 {"eafte",part9},
 {"eager",part10},
 {"eakfa",part11},
 {"eakin",part12},
 {"eakne",part13},
 {"ealin",part14},
 {"ealis",part15},
 {"ealit",part16},
 {"ealiz",part17},
 {"ealou",part18},
 {"ealth",part19},
 {"eamin",part20},
 {"eanin",part21},
 {"eanti",part22},
 {"eanwh",part23},
 {"eapon",part24},
 {"eappe",part25},
 {"earan",part26},
 {"earch",part27},
 {"eares",part28},
 {"earfu",part29},
 {"earin",part30},
 {"earli",part31},
 {"earne",part32},
 {"earni",part33},
 {"earns",part34},
 {"earte",part35},
 {"earth",part36},
 {"earti",part37},
 {"easan",part38},
 {"easie",part39},
 {"easil",part40},
 {"easin",part41},
 {"eason",part42},
 {"eassu",part43},
 {"easte",part44},
 {"easur",part45},
 {"eaten",part46},
 {"eates",part47},
 {"eathc",part48},
 {"eathe",part49},
 {"eathi",part50},
 {"eathl",part51},
 {"eatin",part52},
 {"eatio",part53},
 {"eatme",part54},
 {"eatne",part55},
 {"eatri",part56},
 {"eatur",part57},
 {"eauti",part58},
 {"eaven",part59},
 {"eavil",part60},
 {"eavin",part61},
 {"eavou",part62},
 {"ebecc",part63},
 {"ebell",part64},
 {"ebrat",part65},
 {"ebrow",part66},
 {"ebrua",part67},
 {"ecall",part68},
 {"ecaus",part69},
 {"ecaut",part70},
 {"ecede",part71},
 {"ecedi",part72},
 {"eceiv",part73},
 {"ecemb",part74},
 {"ecent",part75},
 {"ecept",part76},
 {"ecess",part77},
 {"echan",part78},
 {"echoe",part79},
 {"ecial",part80},
 {"eciat",part81},
 {"ecide",part82},
 {"ecime",part83},
 {"eciou",part84},
 {"ecise",part85},
 {"ecisi",part86},
 {"ecket",part87},
 {"eckla",part88},
 {"eckle",part89},
 {"eckon",part90},
 {"ecksn",part91},
 {"eclar",part92},
 {"eclin",part93},
 {"ecogn",part94},
 {"ecoll",part95},
 {"ecome",part96},
 {"ecomi",part97},
 {"ecomm",part98},
 {"econc",part99},
 {"econd",part100},
 {"econo",part101},
 {"ecora",part102},
 {"ecord",part103},
 {"ecove",part104},
 {"ecret",part105},
 {"ecsta",part106},
 {"ectab",part107},
 {"ectac",part108},
 {"ectat",part109},
 {"ected",part110},
 {"ectfu",part111},
 {"ectil",part112},
 {"ectin",part113},
 {"ectio",part114},
 {"ectiv",part115},
 {"ector",part116},
 {"ectri",part117},
 {"ectua",part118},
 {"ectur",part119},
 {"ecula",part120},
 {"eculi",part121},
 {"ecure",part122},
 {"ecuri",part123},
 {"ecute",part124},
 {"ecuti",part125},
 {"eddin",part126},
 {"edera",part127},
 {"ediat",part128},
 {"edibl",part129},
 {"edica",part130},
 {"edici",part131},
 {"edict",part132},
 {"edien",part133},
 {"eding",part134},
 {"edita",part135},
 {"editi",part136},
 {"edito",part137},
 {"edles",part138},
 {"edloc",part139},
 {"ednes",part140},
 {"edroo",part141},
 {"educa",part142},
 {"educe",part143},
 {"educt",part144},
 {"edulo",part145},
 {"edwar",part146},
 {"eeabl",part147},
 {"eeche",part148},
 {"eedil",part149},
 {"eedin",part150},
 {"eedle",part151},
 {"eekin",part152},
 {"eelin",part153},
 {"eemen",part154},
 {"eemin",part155},
 {"eepin",part156},
 {"eerfu",part157},
 {"eerin",part158},
 {"eerma",part159},
 {"eetin",part160},
 {"eetne",part161},
 {"efenc",part162},
 {"efens",part163},
 {"efere",part164},
 {"eferr",part165},
 {"effec",part166},
 {"effic",part167},
 {"effor",part168},
 {"efine",part169},
 {"efini",part170},
 {"eflec",part171},
 {"eform",part172},
 {"efort",part173},
 {"efrai",part174},
 {"efres",part175},
 {"efull",part176},
 {"efuln",part177},
 {"efuse",part178},
 {"egard",part179},
 {"egati",part180},
 {"egene",part181},
 {"egeta",part182},
 {"eggin",part183},
 {"egime",part184},
 {"eginn",part185},
 {"egion",part186},
 {"egisl",part187},
 {"egist",part188},
 {"eglec",part189},
 {"egrap",part190},
 {"egree",part191},
 {"egula",part192},
 {"ehave",part193},
 {"ehavi",part194},
 {"ehear",part195},
 {"eheme",part196},
 {"ehens",part197},
 {"ehicl",part198},
 {"ehold",part199},
 {"ehous",part200},
 {"eices",part201},
 {"eighb",part202},
 {"eight",part203},
 {"eigne",part204},
 {"eilee",part205},
 {"eilin",part206},
 {"einde",part207},
 {"eisur",part208},
 {"eithe",part209},
 {"eivin",part210},
 {"ejacu",part211},
 {"eject",part212},
 {"ejoic",part213},
 {"ejoin",part214},
 {"ejudi",part215},
 {"ekeep",part216},
 {"elabo",part217},
 {"elanc",part218},
 {"elaps",part219},
 {"elate",part220},
 {"elati",part221},
 {"elcom",part222},
 {"elder",part223},
 {"eldes",part224},
 {"eldin",part225},
 {"elean",part226},
 {"eleas",part227},
 {"elebr",part228},
 {"elect",part229},
 {"elega",part230},
 {"elegr",part231},
 {"elein",part232},
 {"eleme",part233},
 {"eleph",part234},
 {"eless",part235},
 {"eleva",part236},
 {"eleve",part237},
 {"elfar",part238},
 {"elfis",part239},
 {"elfri",part240},
 {"elibe",part241},
 {"elica",part242},
 {"elici",part243},
 {"eliev",part244},
 {"eligh",part245},
 {"eligi",part246},
 {"elimi",part247},
 {"eline",part248},
 {"eling",part249},
 {"elino",part250},
 {"elive",part251},
 {"eliza",part252},
 {"ellal",part253},
 {"ellec",part254},
 {"ellen",part255},
 {"eller",part256},
 {"ellig",part257},
 {"ellin",part258},
 {"ellou",part259},
 {"ellow",part260},
 {"ellwy",part261},
 {"ellyb",part262},
 {"elmot",part263},
 {"elong",part264},
 {"elope",part265},
 {"elopm",part266},
 {"eloqu",part267},
 {"elove",part268},
 {"elphi",part269},
 {"elpin",part270},
 {"elple",part271},
 {"elsew",part272},
 {"eltin",part273},
 {"eluct",part274},
 {"emain",part275},
 {"emale",part276},
 {"emand",part277},
 {"emark",part278},
 {"emati",part279},
 {"embar",part280},
 {"ember",part281},
 {"embla",part282},
 {"emble",part283},
 {"embli",part284},
 {"embra",part285},
 {"embro",part286},
 {"ememb",part287},
 {"emend",part288},
 {"ement",part289},
 {"emerg",part290},
 {"emind",part291},
 {"emine",part292},
 {"emini",part293},
 {"emmic",part294},
 {"emocr",part295},
 {"emois",part296},
 {"emons",part297},
 {"emori",part298},
 {"emors",part299},
 {"emoti",part300},
 {"emove",part301},
 {"emper",part302},
 {"empha",part303},
 {"empir",part304},
 {"empla",part305},
 {"emplo",part306},
 {"empor",part307},
 {"empta",part308},
 {"empte",part309},
 {"empti",part310},
 {"emptu",part311},
 {"emsel",part312},
};


   // Looks up the key; on a match stores its letters in nextLetters and returns true.
   public static boolean find(String key){
	   // This is a linear scan in row order with no index or hash. find("eacef") stops after one
	   // comparison, find("emsel") needs all 312, and a miss also compares against all 312 keys.
	   // There is no trimming or case folding, so "eagerly" misses even though it begins with
	   // "eager", and " eager" misses too.
	   for(int i=0;i<table.length;i++){
		   // The comparison calls equals on key, so a null key throws NullPointerException on the
		   // first row, before nextLetters is touched. String.equals returns true only for a
		   // String with the same characters, so "eage" and "EAGER" do not match. If a key ever
		   // appeared twice, only the earlier row could be returned.
		   if(key.equals(table[i][0])){
			   // The stored array itself is handed out, not a copy. Writing into nextLetters's elements
			   // therefore changes what every later find of the same key returns.
			   nextLetters=(char[]) table[i][1];
			   // The search stops at the first match, so nextLetters is set exactly once per successful
			   // call.
			   return true;
		   }
	   }
	   // On a miss nextLetters is not cleared. For example, find("earth") followed by find("zzzzz")
	   // returns true and then false, and nextLetters still holds {'q','l'}.
	   return false;
   }
}
