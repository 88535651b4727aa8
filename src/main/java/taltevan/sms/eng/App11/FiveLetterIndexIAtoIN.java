/*
 * Maps 289 fixed five-character lowercase keys, each starting with 'i', to small arrays of
 * lowercase characters, and reports a hit through a shared static field rather than through the
 * return value. Each row of entries pairs a String key with its own char array, and each array is
 * declared above it. A caller invokes find with a key, checks the boolean, and reads nextLetters
 * only on true, when it points at the matched row's array. Nothing is computed or loaded at run
 * time: static initializers build the whole table when the class is first initialized.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup table from five-letter keys to small character sets, with one static result slot
 * that find fills. All state is static, so every caller shares the same table and the same
 * nextLetters.
 */
public final class FiveLetterIndexIAtoIN
{
    /**
     * Stays null until the first successful find. A failed find leaves it unchanged, so after a
     * miss it still holds the set from the last match, not an empty array. Callers must check
     * find's return value before reading it. It refers to the table's own array, not a copy, so
     * writing into nextLetters alters the entry for every later lookup of that key.
     */
    public static char[] nextLetters = null;
    
    /**
     * Each partN array belongs to exactly one row of entries, the row at position N counting from
     * one, so part1 serves "ialis" and part289 serves "inwar". No two rows share an array, so a
     * change made through nextLetters reaches only one key. These fields must stay above entries:
     * Java rejects a static initializer that reads a later-declared static field by its simple
     * name, so moving them below entries would stop the class from compiling.
     */
    private static char[] part1 = {'t'};
    private static char[] part2 = {'y'};
    private static char[] part3 = {'t'};
    private static char[] part4 = {'d'};
    private static char[] part5 = {'y'};
    /**
     * Sets can hold several characters, as here with two. Lengths vary per key, so callers should
     * loop over nextLetters.length rather than assume a single character.
     */
    private static char[] part6 = {'y'};
    /**
     * Single-character sets like this one are by far the most common shape. find still returns the
     * array, so even a one-element result must be read as nextLetters[0].
     */
    private static char[] part7 = {'y'};
    private static char[] part8 = {'c'};
    private static char[] part9 = {'y'};
    private static char[] part10 = {'g'};
    private static char[] part11 = {'n'};
    private static char[] part12 = {'a'};
    /**
     * part13 is the first set with more than one character and serves "ibera". After find("ibera")
     * returns true, nextLetters.length is 2, nextLetters[0] is 't' and nextLetters[1] is 'l'.
     * Nothing sorts these arrays, so callers see the characters in exactly the order written here.
     */
    private static char[] part13 = {'t', 'l'};
    private static char[] part14 = {'y'};
    private static char[] part15 = {'t'};
    private static char[] part16 = {'d'};
    private static char[] part17 = {'o'};
    private static char[] part18 = {'y'};
    private static char[] part19 = {'i'};
    private static char[] part20 = {'d'};
    private static char[] part21 = {'o'};
    private static char[] part22 = {'e'};
    private static char[] part23 = {'y'};
    private static char[] part24 = {'e'};
    private static char[] part25 = {'d'};
    private static char[] part26 = {'o', 'n'};
    private static char[] part27 = {'n'};
    private static char[] part28 = {'e'};
    private static char[] part29 = {'r'};
    private static char[] part30 = {'e'};
    private static char[] part31 = {'l'};
    private static char[] part32 = {'d'};
    private static char[] part33 = {'s'};
    private static char[] part34 = {'t', 'c'};
    private static char[] part35 = {'s'};
    private static char[] part36 = {'t'};
    private static char[] part37 = {'s', 'e'};
    private static char[] part38 = {'s'};
    private static char[] part39 = {'g'};
    private static char[] part40 = {'s'};
    private static char[] part41 = {'n'};
    private static char[] part42 = {'y', 'i'};
    private static char[] part43 = {'e'};
    private static char[] part44 = {'r', 't'};
    private static char[] part45 = {'u'};
    /**
     * Three characters for "icult": a successful find("icult") leaves nextLetters holding 'y',
     * 'i', 'u' in that order, with length 3.
     */
    private static char[] part46 = {'y', 'i', 'u'};
    private static char[] part47 = {'s'};
    private static char[] part48 = {'e'};
    private static char[] part49 = {'d'};
    private static char[] part50 = {'g'};
    private static char[] part51 = {'y'};
    private static char[] part52 = {'e'};
    /**
     * Four characters for "ident", read back as 'l', 'i', 's', 'a'. The length of a set cannot be
     * derived from its key and must be taken from the array.
     */
    private static char[] part53 = {'l', 'i', 's', 'a'};
    private static char[] part54 = {'s'};
    private static char[] part55 = {'b', 't'};
    private static char[] part56 = {'d'};
    private static char[] part57 = {'n'};
    private static char[] part58 = {'l'};
    private static char[] part59 = {'h'};
    private static char[] part60 = {'s'};
    private static char[] part61 = {'d'};
    private static char[] part62 = {'n'};
    private static char[] part63 = {'s', 'd'};
    private static char[] part64 = {'y'};
    private static char[] part65 = {'h'};
    private static char[] part66 = {'f'};
    private static char[] part67 = {'y'};
    private static char[] part68 = {'l', 'd'};
    private static char[] part69 = {'s'};
    private static char[] part70 = {'n'};
    private static char[] part71 = {'g'};
    private static char[] part72 = {'s'};
    private static char[] part73 = {'e'};
    private static char[] part74 = {'u'};
    private static char[] part75 = {'h'};
    private static char[] part76 = {'t', 'n'};
    private static char[] part77 = {'n'};
    private static char[] part78 = {'a'};
    private static char[] part79 = {'g'};
    private static char[] part80 = {'i'};
    private static char[] part81 = {'n'};
    private static char[] part82 = {'g'};
    private static char[] part83 = {'y'};
    private static char[] part84 = {'g'};
    private static char[] part85 = {'t'};
    private static char[] part86 = {'o'};
    private static char[] part87 = {'e'};
    private static char[] part88 = {'i'};
    private static char[] part89 = {'r', 'u'};
    private static char[] part90 = {'t'};
    private static char[] part91 = {'g'};
    private static char[] part92 = {'s'};
    /**
     * Five characters for "ighte". Traced: find("ighte") compares rows 0 through 91 without a
     * match, matches at index 92, assigns this array to nextLetters and returns true with length
     * 5.
     */
    private static char[] part93 = {'n', 'd', 's', 'r', 'e'};
    private static char[] part94 = {'u'};
    private static char[] part95 = {'n'};
    private static char[] part96 = {'y', 'e'};
    private static char[] part97 = {'i', 'e'};
    private static char[] part98 = {'y'};
    private static char[] part99 = {'e'};
    private static char[] part100 = {'l', 't'};
    private static char[] part101 = {'s'};
    private static char[] part102 = {'t'};
    private static char[] part103 = {'i'};
    private static char[] part104 = {'i'};
    private static char[] part105 = {'g'};
    private static char[] part106 = {'y'};
    private static char[] part107 = {'a', 'e'};
    private static char[] part108 = {'u'};
    private static char[] part109 = {'s', 'd'};
    private static char[] part110 = {'s'};
    private static char[] part111 = {'s'};
    private static char[] part112 = {'e'};
    private static char[] part113 = {'l'};
    private static char[] part114 = {'t'};
    private static char[] part115 = {'e', 'n'};
    private static char[] part116 = {'o'};
    private static char[] part117 = {'g'};
    private static char[] part118 = {'h'};
    private static char[] part119 = {'n'};
    private static char[] part120 = {'e'};
    private static char[] part121 = {'l'};
    private static char[] part122 = {'m'};
    private static char[] part123 = {'i'};
    private static char[] part124 = {'t'};
    private static char[] part125 = {'r'};
    private static char[] part126 = {'e'};
    private static char[] part127 = {'t'};
    private static char[] part128 = {'d'};
    private static char[] part129 = {'s'};
    private static char[] part130 = {'e'};
    private static char[] part131 = {'n'};
    private static char[] part132 = {'s'};
    private static char[] part133 = {'i'};
    private static char[] part134 = {'s'};
    /**
     * Two characters, 'm' then 'n', for "illia". Like every set here, it has no repeated
     * character, so a caller that counts elements also counts distinct characters.
     */
    private static char[] part135 = {'m', 'n'};
    private static char[] part136 = {'g'};
    private static char[] part137 = {'n'};
    private static char[] part138 = {'s'};
    private static char[] part139 = {'s'};
    private static char[] part140 = {'i'};
    private static char[] part141 = {'t', 'i'};
    private static char[] part142 = {'p'};
    private static char[] part143 = {'d'};
    private static char[] part144 = {'n'};
    private static char[] part145 = {'n'};
    private static char[] part146 = {'d', 'l'};
    private static char[] part147 = {'o'};
    private static char[] part148 = {'g'};
    private static char[] part149 = {'s', 'a'};
    private static char[] part150 = {'r'};
    private static char[] part151 = {'l', 't'};
    private static char[] part152 = {'s'};
    private static char[] part153 = {'t'};
    private static char[] part154 = {'d'};
    private static char[] part155 = {'v'};
    private static char[] part156 = {'i'};
    private static char[] part157 = {'s'};
    private static char[] part158 = {'g'};
    private static char[] part159 = {'t'};
    private static char[] part160 = {'t'};
    private static char[] part161 = {'i'};
    /**
     * Three characters for "imper", 'i', 'f', 't'. Rows with multi-character sets are spread
     * through the table rather than grouped, so a key's position says nothing about its set size.
     */
    private static char[] part162 = {'i', 'f', 't'};
    private static char[] part163 = {'u'};
    private static char[] part164 = {'c', 'e'};
    private static char[] part165 = {'r'};
    private static char[] part166 = {'e'};
    private static char[] part167 = {'t'};
    private static char[] part168 = {'s', 'e'};
    private static char[] part169 = {'s'};
    private static char[] part170 = {'s'};
    private static char[] part171 = {'v'};
    private static char[] part172 = {'e'};
    private static char[] part173 = {'s'};
    private static char[] part174 = {'f'};
    private static char[] part175 = {'t'};
    private static char[] part176 = {'e'};
    private static char[] part177 = {'y'};
    private static char[] part178 = {'i'};
    private static char[] part179 = {'l'};
    private static char[] part180 = {'d'};
    private static char[] part181 = {'o', 'n'};
    private static char[] part182 = {'a'};
    private static char[] part183 = {'e', 'i'};
    private static char[] part184 = {'s'};
    private static char[] part185 = {'s'};
    private static char[] part186 = {'e'};
    private static char[] part187 = {'l', 'a'};
    private static char[] part188 = {'n'};
    private static char[] part189 = {'d'};
    private static char[] part190 = {'n'};
    private static char[] part191 = {'e', 'p'};
    private static char[] part192 = {'s', 'v'};
    private static char[] part193 = {'a', 'd'};
    private static char[] part194 = {'o', 'v'};
    private static char[] part195 = {'y'};
    private static char[] part196 = {'d', 'r'};
    private static char[] part197 = {'i'};
    private static char[] part198 = {'e'};
    private static char[] part199 = {'n'};
    private static char[] part200 = {'a'};
    private static char[] part201 = {'f'};
    private static char[] part202 = {'n'};
    private static char[] part203 = {'g'};
    private static char[] part204 = {'p'};
    private static char[] part205 = {'i'};
    private static char[] part206 = {'s'};
    private static char[] part207 = {'s'};
    private static char[] part208 = {'e'};
    private static char[] part209 = {'g'};
    private static char[] part210 = {'t'};
    private static char[] part211 = {'r'};
    private static char[] part212 = {'n'};
    private static char[] part213 = {'e'};
    private static char[] part214 = {'e'};
    private static char[] part215 = {'t'};
    private static char[] part216 = {'t'};
    private static char[] part217 = {'t'};
    private static char[] part218 = {'i', 'n'};
    private static char[] part219 = {'i'};
    private static char[] part220 = {'m'};
    private static char[] part221 = {'c'};
    private static char[] part222 = {'e'};
    private static char[] part223 = {'m'};
    private static char[] part224 = {'l'};
    private static char[] part225 = {'m'};
    private static char[] part226 = {'u'};
    private static char[] part227 = {'s', 'e', 'i'};
    private static char[] part228 = {'m'};
    private static char[] part229 = {'r'};
    private static char[] part230 = {'g'};
    private static char[] part231 = {'d', 'y'};
    private static char[] part232 = {'o'};
    private static char[] part233 = {'n'};
    private static char[] part234 = {'s'};
    private static char[] part235 = {'a'};
    private static char[] part236 = {'i'};
    private static char[] part237 = {'i'};
    private static char[] part238 = {'s'};
    private static char[] part239 = {'e', 'i'};
    private static char[] part240 = {'e', 'r'};
    private static char[] part241 = {'l'};
    private static char[] part242 = {'a'};
    private static char[] part243 = {'e', 'y', 'i'};
    private static char[] part244 = {'t'};
    private static char[] part245 = {'g'};
    private static char[] part246 = {'d'};
    private static char[] part247 = {'n'};
    private static char[] part248 = {'t'};
    private static char[] part249 = {'s'};
    private static char[] part250 = {'g'};
    private static char[] part251 = {'e'};
    private static char[] part252 = {'r', 's'};
    private static char[] part253 = {'e'};
    private static char[] part254 = {'i'};
    private static char[] part255 = {'t'};
    private static char[] part256 = {'e'};
    private static char[] part257 = {'n'};
    private static char[] part258 = {'t'};
    private static char[] part259 = {'e'};
    private static char[] part260 = {'c'};
    private static char[] part261 = {'r'};
    private static char[] part262 = {'n'};
    private static char[] part263 = {'a', 'r'};
    private static char[] part264 = {'n', 't'};
    private static char[] part265 = {'u', 'e'};
    private static char[] part266 = {'t'};
    private static char[] part267 = {'n'};
    private static char[] part268 = {'c'};
    private static char[] part269 = {'l'};
    /**
     * Three characters for "inten", the row just before the largest set. A buffer sized from the
     * rows near it would still be too small for the next row.
     */
    private static char[] part270 = {'d', 't', 's'};
    /**
     * This is the largest set, with ten characters. Code that copies nextLetters into a fixed buffer
     * needs at least ten slots for the keys shown here.
     */
    private static char[] part271 = {'e', 'r', 'v', 'p', 'f', 'c', 'n', 's', 'm', 'i'};
    /**
     * After the ten-character set, "intim" returns to a single character. This confirms that set
     * sizes rise and fall row by row, so each result's length must be read from nextLetters
     * itself.
     */
    private static char[] part272 = {'a'};
    private static char[] part273 = {'g'};
    private static char[] part274 = {'n'};
    private static char[] part275 = {'e'};
    private static char[] part276 = {'i'};
    private static char[] part277 = {'d'};
    private static char[] part278 = {'d'};
    private static char[] part279 = {'l'};
    private static char[] part280 = {'s'};
    private static char[] part281 = {'s'};
    private static char[] part282 = {'i'};
    private static char[] part283 = {'i'};
    private static char[] part284 = {'t'};
    private static char[] part285 = {'t'};
    private static char[] part286 = {'i'};
    private static char[] part287 = {'e', 'a'};
    private static char[] part288 = {'v', 'u'};
    /**
     * part289 serves "inwar", the last row. Adding a key means adding a new array here and a
     * matching row in entries. find reads only entries and never refers to these fields by name,
     * so an array with no row is never returned.
     */
    private static char[] part289 = {'d'};
    
    /**
     * Each row is a two-element Object array: index 0 holds the String key that find compares, and
     * index 1 holds the char[] that find casts back on a match. Because the element type is
     * Object, the compiler checks neither slot. A row whose second element is not a char[] would
     * compile but make find throw ClassCastException on that key. A row whose first element is not
     * a String would never match, because String.equals returns false for other types. find stops
     * at the first equal key, so if a key appeared twice, only the earlier row's set could be
     * returned.
     */
    private static Object[][] entries =
    {
        {"ialis", part1},
	{"ialit", part2},
	{"iamen", part3},
	{"iamon", part4},
	{"ianit", part5},
	{"iantl", part6},
	{"iarit", part7},
	{"iasti", part8},
	{"iatel", part9},
	{"iatin", part10},
	{"iatio", part11},
	{"ibarr", part12},
	{"ibera", part13},
	{"ibert", part14},
	{"ibili", part15},
	{"ibite", part16},
	{"ibiti", part17},
	{"ibrar", part18},
	{"ibrat", part19},
	{"ibute", part20},
	{"ibuti", part21},
	{"icabl", part22},
	{"icall", part23},
	{"icanc", part24},
	{"icate", part25},
	{"icati", part26},
	{"icema", part27},
	{"icenc", part28},
	{"icent", part29},
	{"icest", part30},
	{"ichae", part31},
	{"ichar", part32},
	{"ician", part33},
	{"icien", part34},
	{"iciou", part35},
	{"icipa", part36},
	{"icken", part37},
	{"icket", part38},
	{"ickin", part39},
	{"ickne", part40},
	{"ictio", part41},
	{"ictor", part42},
	{"ictur", part43},
	{"icula", part44},
	{"iculo", part45},
	{"icult", part46},
	{"icuou", part47},
	{"idabl", part48},
	{"idder", part49},
	{"iddin", part50},
	{"idedl", part51},
	{"idenc", part52},
	{"ident", part53},
	{"ideou", part54},
	{"idera", part55},
	{"idere", part56},
	{"ideri", part57},
	{"idicu", part58},
	{"idnig", part59},
	{"idual", part60},
	{"ielde", part61},
	{"ieldi", part62},
	{"ience", part63},
	{"iendl", part64},
	{"iends", part65},
	{"ienti", part66},
	{"ientl", part67},
	{"ierce", part68},
	{"ietie", part69},
	{"ieute", part70},
	{"ievin", part71},
	{"ievou", part72},
	{"iffer", part73},
	{"iffic", part74},
	{"iffit", part75},
	{"ifica", part76},
	{"ifice", part77},
	{"ifici", part78},
	{"iflin", part79},
	{"iforn", part80},
	{"iftee", part81},
	{"iftin", part82},
	{"ifull", part83},
	{"ifyin", part84},
	{"igare", part85},
	{"igati", part86},
	{"igenc", part87},
	{"igest", part88},
	{"ighbo", part89},
	{"ighes", part90},
	{"ighin", part91},
	{"ighne", part92},
	{"ighte", part93},
	{"ightf", part94},
	{"ighti", part95},
	{"ightl", part96},
	{"ightn", part97},
	{"ighwa", part98},
	{"igibl", part99},
	{"igina", part100},
	{"igiou", part101},
	{"ignan", part102},
	{"ignat", part103},
	{"ignif", part104},
	{"ignin", part105},
	{"ignit", part106},
	{"ignor", part107},
	{"igoro", part108},
	{"igure", part109},
	{"ikene", part110},
	{"ikewi", part111},
	{"ilabl", part112},
	{"ilade", part113},
	{"ilber", part114},
	{"ilder", part115},
	{"ildho", part116},
	{"ildin", part117},
	{"ildis", part118},
	{"ildre", part119},
	{"ilenc", part120},
	{"ilent", part121},
	{"ilgri", part122},
	{"iliat", part123},
	{"iligh", part124},
	{"ilita", part125},
	{"iliti", part126},
	{"iliza", part127},
	{"ilize", part128},
	{"ilkin", part129},
	{"illag", part130},
	{"illai", part131},
	{"illar", part132},
	{"illcr", part133},
	{"illet", part134},
	{"illia", part135},
	{"illin", part136},
	{"illio", part137},
	{"illne", part138},
	{"illow", part139},
	{"illum", part140},
	{"illus", part141},
	{"iloso", part142},
	{"ilroa", part143},
	{"ilter", part144},
	{"imagi", part145},
	{"imate", part146},
	{"imati", part147},
	{"imbin", part148},
	{"iment", part149},
	{"imila", part150},
	{"imina", part151},
	{"imini", part152},
	{"imita", part153},
	{"imite", part154},
	{"imiti", part155},
	{"immed", part156},
	{"immen", part157},
	{"immin", part158},
	{"immor", part159},
	{"impar", part160},
	{"impat", part161},
	{"imper", part162},
	{"impet", part163},
	{"impli", part164},
	{"implo", part165},
	{"impol", part166},
	{"impor", part167},
	{"impos", part168},
	{"impre", part169},
	{"impri", part170},
	{"impro", part171},
	{"impud", part172},
	{"impul", part173},
	{"imsel", part174},
	{"imula", part175},
	{"inabl", part176},
	{"inall", part177},
	{"inanc", part178},
	{"inari", part179},
	{"inate", part180},
	{"inati", part181},
	{"incap", part182},
	{"incer", part183},
	{"inces", part184},
	{"inche", part185},
	{"incid", part186},
	{"incip", part187},
	{"incli", part188},
	{"inclu", part189},
	{"incol", part190},
	{"incom", part191},
	{"incon", part192},
	{"incre", part193},
	{"incti", part194},
	{"inctl", part195},
	{"indee", part196},
	{"indef", part197},
	{"indep", part198},
	{"india", part199},
	{"indic", part200},
	{"indif", part201},
	{"indig", part202},
	{"indin", part203},
	{"indis", part204},
	{"indiv", part205},
	{"indne", part206},
	{"indow", part207},
	{"induc", part208},
	{"indul", part209},
	{"indus", part210},
	{"inega", part211},
	{"ineme", part212},
	{"inenc", part213},
	{"inete", part214},
	{"inevi", part215},
	{"infan", part216},
	{"infec", part217},
	{"infer", part218},
	{"infin", part219},
	{"infla", part220},
	{"infli", part221},
	{"influ", part222},
	{"infor", part223},
	{"inful", part224},
	{"ingdo", part225},
	{"ingen", part226},
	{"inger", part227},
	{"ingha", part228},
	{"ingho", part229},
	{"ingin", part230},
	{"ingle", part231},
	{"ingst", part232},
	{"ingto", part233},
	{"ingui", part234},
	{"ingul", part235},
	{"inhab", part236},
	{"inher", part237},
	{"inion", part238},
	{"inish", part239},
	{"inist", part240},
	{"inite", part241},
	{"initi", part242},
	{"injur", part243},
	{"injus", part244},
	{"inkin", part245},
	{"inkle", part246},
	{"inkli", part247},
	{"inmen", part248},
	{"inner", part249},
	{"innin", part250},
	{"innoc", part251},
	{"inqui", part252},
	{"insan", part253},
	{"inscr", part254},
	{"insec", part255},
	{"insid", part256},
	{"insig", part257},
	{"insis", part258},
	{"insol", part259},
	{"inspe", part260},
	{"inspi", part261},
	{"insta", part262},
	{"inste", part263},
	{"insti", part264},
	{"instr", part265},
	{"insul", part266},
	{"intai", part267},
	{"intan", part268},
	{"intel", part269},
	{"inten", part270},
	{"inter", part271},
	{"intim", part272},
	{"intin", part273},
	{"intme", part274},
	{"intol", part275},
	{"intox", part276},
	{"intro", part277},
	{"intru", part278},
	{"inual", part279},
	{"inuou", part280},
	{"inute", part281},
	{"inval", part282},
	{"invar", part283},
	{"inven", part284},
	{"inves", part285},
	{"invis", part286},
	{"invit", part287},
	{"invol", part288},
	{"inwar", part289}
    };
    
    // Looks up the key and, on a match, stores its character set in nextLetters.
    public static boolean find(String key)
    {
	// The scan is linear from row 0. A hit on "ialis" costs one comparison, while a hit on "inwar"
	// or any miss costs all 289. equals is called on the argument, so a null key throws
	// NullPointerException on the first row instead of returning false. String.equals compares
	// characters exactly, so "IALIS" or "ialis " with a trailing space misses. Callers must pass a
	// lowercase key of exactly five characters to get a hit.
	for (int i = 0; i < entries.length; i++)
	    if (key.equals(entries[i][0]))
            {
                // This assigns the shared array itself, with no copy, before returning. Another
                // thread calling find at the same time can replace nextLetters between this call and
                // the caller's read, because nothing here is synchronized.
                nextLetters = (char[]) entries[i][1];
                // Returning true here is the only path that assigns nextLetters. A true result
                // therefore guarantees it is non-null with at least one element, since every set
                // above holds one or more characters. Worked case: find("inter") matches at index
                // 270, assigns part271 and returns true with nextLetters.length equal to 10.
                return true;
            }
	// No row matched. This includes the empty string and any key that is not exactly five
	// characters. nextLetters is deliberately left as it was.
	return false;
    }
}
