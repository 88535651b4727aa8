/*
 * Maps six-character strings that begin with 'e' to small char arrays, and publishes each hit
 * through one shared static field. Class initialization fills the 288 separate partN arrays first.
 * It then builds the entries table, which pairs each key, from "eabout" through "elusio", with one
 * of those arrays. A caller passes a word to find, which compares it against every key; on a hit
 * it points nextLetters at the paired array and returns true. The caller must read nextLetters
 * straight away, because the field is a plain static with no locking, so a later find on any
 * thread can replace it first.
 */
package taltevan.sms.eng.App11;

/**
 * A fixed table from six-letter keys to short character fragments, together with a lookup that
 * reports its result through the static field nextLetters. There is no per-instance state, so every
 * caller shares the same table and the same result field.
 */
public final class SixLetterIndexEAtoEL {
  /**
   * Holds the fragment from the most recent successful lookup, or null before any key has matched.
   * A failed lookup does not reset it, so read it only after lookup has returned true.
   */
  public static char[] nextLetters = null;

  /**
   * Each partN array is the fragment for the entry with the same index. Most hold one character,
   * and some hold up to four, for example part174 holds 's','i','u','e'. They are declared above
   * entries because its initializer reads them by simple name, and the compiler rejects that as a
   * forward reference if entries is moved above them.
   */
  private static char[] part1 = {'s'};
/**
 * part2 holds {'l'} and pairs with "eacefu", the second row of entries. Arrays with equal
 * contents, such as part1 and part8, which both hold {'s'}, are still separate objects. So a
 * change made through nextLetters after find("eabout") leaves the result of find("eadine")
 * untouched.
 */
private static char[] part2 = {'l'};
/**
 * This is the first multi-character array in the table. find("eacher") leaves nextLetters with
 * length 2, nextLetters[0] 's' and nextLetters[1] 'o'. Code that reads the result must loop over
 * its length rather than take only index 0.
 */
private static char[] part3 = {'s','o'};
/**
 * No partN array is empty, so after any true result from find, nextLetters[0] exists. For example,
 * find("eachin") gives the single element 'g'.
 */
private static char[] part4 = {'g'};
private static char[] part5 = {'n'};
private static char[] part6 = {'e'};
private static char[] part7 = {'l'};
private static char[] part8 = {'s'};
private static char[] part9 = {'g'};
private static char[] part10 = {'r'};
private static char[] part11 = {'y'};
private static char[] part12 = {'e'};
private static char[] part13 = {'t'};
private static char[] part14 = {'s'};
private static char[] part15 = {'d'};
private static char[] part16 = {'e'};
private static char[] part17 = {'t'};
private static char[] part18 = {'d'};
private static char[] part19 = {'t'};
private static char[] part20 = {'y'};
private static char[] part21 = {'t'};
private static char[] part22 = {'e'};
private static char[] part23 = {'l'};
private static char[] part24 = {'r'};
private static char[] part25 = {'e'};
private static char[] part26 = {'d'};
private static char[] part27 = {'n'};
private static char[] part28 = {'h'};
private static char[] part29 = {'l'};
private static char[] part30 = {'s'};
private static char[] part31 = {'s'};
/**
 * find("earlie") yields {'r','s'} in that order. Elements keep their declared order and are not
 * sorted, as part46 holding {'e','i'} and part148 holding {'i','e'} show.
 */
private static char[] part32 = {'r','s'};
private static char[] part33 = {'t','s'};
private static char[] part34 = {'g'};
private static char[] part35 = {'a'};
private static char[] part36 = {'y'};
private static char[] part37 = {'u'};
private static char[] part38 = {'y'};
private static char[] part39 = {'s'};
/**
 * This is the first of the six three-element arrays, and it pairs with "easant". After
 * find("easant"), nextLetters.length is 3, with 'l' at index 0 and 'e' at index 2.
 */
private static char[] part40 = {'l','s','e'};
private static char[] part41 = {'s'};
private static char[] part42 = {'b'};
private static char[] part43 = {'d'};
private static char[] part44 = {'n'};
private static char[] part45 = {'n'};
private static char[] part46 = {'e','i'};
private static char[] part47 = {'n'};
private static char[] part48 = {'b'};
private static char[] part49 = {'s','d'};
private static char[] part50 = {'y'};
private static char[] part51 = {'d'};
private static char[] part52 = {'n'};
private static char[] part53 = {'i'};
private static char[] part54 = {'s'};
private static char[] part55 = {'g'};
private static char[] part56 = {'s'};
private static char[] part57 = {'t'};
private static char[] part58 = {'s'};
private static char[] part59 = {'e','a'};
private static char[] part60 = {'s'};
private static char[] part61 = {'s'};
private static char[] part62 = {'u'};
private static char[] part63 = {'y'};
private static char[] part64 = {'d'};
private static char[] part65 = {'e','i'};
private static char[] part66 = {'o'};
private static char[] part67 = {'d'};
private static char[] part68 = {'y'};
private static char[] part69 = {'d'};
private static char[] part70 = {'o'};
private static char[] part71 = {'r'};
private static char[] part72 = {'i'};
private static char[] part73 = {'d'};
private static char[] part74 = {'t'};
private static char[] part75 = {'g'};
private static char[] part76 = {'d','s'};
private static char[] part77 = {'n'};
private static char[] part78 = {'r'};
private static char[] part79 = {'y'};
private static char[] part80 = {'o'};
private static char[] part81 = {'r'};
private static char[] part82 = {'t'};
private static char[] part83 = {'c'};
private static char[] part84 = {'s'};
private static char[] part85 = {'a'};
private static char[] part86 = {'y'};
private static char[] part87 = {'d'};
private static char[] part88 = {'o'};
private static char[] part89 = {'l'};
private static char[] part90 = {'s'};
private static char[] part91 = {'e'};
private static char[] part92 = {'a'};
private static char[] part93 = {'y'};
private static char[] part94 = {'n'};
private static char[] part95 = {'e'};
private static char[] part96 = {'i'};
private static char[] part97 = {'e'};
private static char[] part98 = {'s'};
private static char[] part99 = {'d'};
private static char[] part100 = {'n'};
private static char[] part101 = {'f'};
private static char[] part102 = {'t'};
private static char[] part103 = {'d','s'};
private static char[] part104 = {'n'};
private static char[] part105 = {'d'};
private static char[] part106 = {'n'};
/**
 * Paired with "ecogni", so find("ecogni") returns true with nextLetters holding 'z', 's' and 't',
 * length 3.
 */
private static char[] part107 = {'z','s','t'};
private static char[] part108 = {'c'};
private static char[] part109 = {'g'};
private static char[] part110 = {'n'};
private static char[] part111 = {'l'};
private static char[] part112 = {'r'};
private static char[] part113 = {'y'};
private static char[] part114 = {'i','y'};
private static char[] part115 = {'e','i'};
private static char[] part116 = {'d'};
/**
 * Paired with "ecover". After find("ecover"), nextLetters is this three-element array, and a
 * following miss such as find("ecovez") leaves it in place.
 */
private static char[] part117 = {'e','y','i'};
private static char[] part118 = {'r'};
private static char[] part119 = {'y'};
private static char[] part120 = {'y'};
private static char[] part121 = {'e'};
private static char[] part122 = {'e'};
private static char[] part123 = {'o'};
private static char[] part124 = {'r'};
private static char[] part125 = {'y'};
private static char[] part126 = {'l'};
private static char[] part127 = {'s','a'};
private static char[] part128 = {'l','s'};
private static char[] part129 = {'i'};
private static char[] part130 = {'l'};
private static char[] part131 = {'s'};
private static char[] part132 = {'i'};
private static char[] part133 = {'r'};
private static char[] part134 = {'g'};
private static char[] part135 = {'y'};
private static char[] part136 = {'n'};
private static char[] part137 = {'e'};
private static char[] part138 = {'e','i'};
private static char[] part139 = {'k'};
private static char[] part140 = {'t'};
private static char[] part141 = {'l'};
private static char[] part142 = {'e'};
private static char[] part143 = {'e'};
private static char[] part144 = {'o'};
private static char[] part145 = {'e'};
private static char[] part146 = {'y'};
private static char[] part147 = {'y'};
private static char[] part148 = {'i','e'};
private static char[] part149 = {'n'};
private static char[] part150 = {'s'};
private static char[] part151 = {'a'};
private static char[] part152 = {'i','e'};
private static char[] part153 = {'o'};
private static char[] part154 = {'s'};
private static char[] part155 = {'s'};
private static char[] part156 = {'l','s'};
private static char[] part157 = {'s'};
private static char[] part158 = {'g'};
private static char[] part159 = {'s'};
private static char[] part160 = {'l'};
private static char[] part161 = {'d'};
private static char[] part162 = {'l','n'};
private static char[] part163 = {'n'};
private static char[] part164 = {'r'};
private static char[] part165 = {'s'};
private static char[] part166 = {'s'};
private static char[] part167 = {'r'};
private static char[] part168 = {'d'};
private static char[] part169 = {'v'};
private static char[] part170 = {'d'};
private static char[] part171 = {'c'};
private static char[] part172 = {'d'};
private static char[] part173 = {'n'};
/**
 * Paired with "effect", this is the only four-element array in this table. Any nextLetters set by
 * this class therefore has a length from 1 to 4, and a fixed buffer sized for it needs at least
 * four slots.
 */
private static char[] part174 = {'s','i','u','e'};
private static char[] part175 = {'e'};
private static char[] part176 = {'s'};
private static char[] part177 = {'e'};
private static char[] part178 = {'n'};
private static char[] part179 = {'e'};
private static char[] part180 = {'r'};
private static char[] part181 = {'e','i'};
private static char[] part182 = {'i','e'};
private static char[] part183 = {'a'};
private static char[] part184 = {'r'};
private static char[] part185 = {'m'};
private static char[] part186 = {'s'};
private static char[] part187 = {'g'};
private static char[] part188 = {'d'};
private static char[] part189 = {'d'};
private static char[] part190 = {'n'};
private static char[] part191 = {'e'};
private static char[] part192 = {'n'};
private static char[] part193 = {'e'};
private static char[] part194 = {'a'};
private static char[] part195 = {'l'};
private static char[] part196 = {'t'};
private static char[] part197 = {'n'};
private static char[] part198 = {'t'};
private static char[] part199 = {'r'};
private static char[] part200 = {'a'};
private static char[] part201 = {'e'};
private static char[] part202 = {'t'};
private static char[] part203 = {'t'};
private static char[] part204 = {'e'};
private static char[] part205 = {'l'};
private static char[] part206 = {'i','e'};
private static char[] part207 = {'u','r'};
private static char[] part208 = {'a'};
private static char[] part209 = {'t'};
private static char[] part210 = {'d'};
/**
 * Paired with "ehensi". find("ehensi") leaves nextLetters as three elements, 'o', 'v', 'b', with
 * 'b' at index 2.
 */
private static char[] part211 = {'o','v','b'};
private static char[] part212 = {'r'};
private static char[] part213 = {'e'};
private static char[] part214 = {'r','u'};
private static char[] part215 = {'e','n'};
private static char[] part216 = {'s'};
private static char[] part217 = {'r'};
private static char[] part218 = {'l'};
private static char[] part219 = {'l'};
private static char[] part220 = {'e'};
private static char[] part221 = {'a'};
private static char[] part222 = {'d'};
private static char[] part223 = {'d'};
private static char[] part224 = {'n'};
private static char[] part225 = {'d'};
private static char[] part226 = {'e'};
private static char[] part227 = {'r'};
private static char[] part228 = {'n'};
private static char[] part229 = {'a'};
private static char[] part230 = {'y'};
private static char[] part231 = {'o'};
private static char[] part232 = {'d'};
private static char[] part233 = {'c'};
private static char[] part234 = {'g'};
private static char[] part235 = {'n'};
private static char[] part236 = {'e'};
private static char[] part237 = {'d'};
private static char[] part238 = {'y'};
private static char[] part239 = {'r'};
private static char[] part240 = {'d'};
private static char[] part241 = {'t'};
private static char[] part242 = {'d'};
private static char[] part243 = {'o'};
private static char[] part244 = {'i'};
/**
 * Paired with "elegan". Its elements are 't' then 'c', so nextLetters[0] is 't' after
 * find("elegan").
 */
private static char[] part245 = {'t','c'};
private static char[] part246 = {'e'};
private static char[] part247 = {'p','m'};
private static char[] part248 = {'t'};
private static char[] part249 = {'n'};
private static char[] part250 = {'n'};
private static char[] part251 = {'p'};
private static char[] part252 = {'y'};
private static char[] part253 = {'e'};
/**
 * Paired with "elevat". It gives a three-element result whose elements are 'e', 'i', 'o' in that
 * order.
 */
private static char[] part254 = {'e','i','o'};
private static char[] part255 = {'t'};
private static char[] part256 = {'n'};
private static char[] part257 = {'e'};
private static char[] part258 = {'a'};
private static char[] part259 = {'y'};
private static char[] part260 = {'e'};
private static char[] part261 = {'u'};
private static char[] part262 = {'d','s'};
private static char[] part263 = {'n'};
/**
 * Paired with "elight". This is the last three-element array; find("elight") yields 'e', 'f', 's'.
 */
private static char[] part264 = {'e','f','s'};
private static char[] part265 = {'n','u'};
private static char[] part266 = {'a'};
private static char[] part267 = {'s'};
private static char[] part268 = {'e'};
private static char[] part269 = {'e'};
private static char[] part270 = {'n'};
private static char[] part271 = {'u'};
private static char[] part272 = {'y','e'};
private static char[] part273 = {'n'};
private static char[] part274 = {'b'};
private static char[] part275 = {'h'};
private static char[] part276 = {'e'};
private static char[] part277 = {'y'};
private static char[] part278 = {'d'};
private static char[] part279 = {'n'};
private static char[] part280 = {'g'};
private static char[] part281 = {'n'};
private static char[] part282 = {'n'};
private static char[] part283 = {'e'};
private static char[] part284 = {'s'};
private static char[] part285 = {'e'};
private static char[] part286 = {'d'};
private static char[] part287 = {'n'};
/**
 * This is the last array, paired with "elusio" in the final row of entries. A new key needs its
 * own array declared here, above entries, and a row that names it appended to the table. Otherwise
 * the initializer would refer to a field that does not exist yet.
 */
private static char[] part288 = {'n'};

  
  // Stores the fragment for the given key in nextLetters; returns whether the key was found.
  public static boolean find (String word) {
    // Stays false when no key equals the word, including any word that is not exactly six
    // characters long, since every key in the table has six.
    boolean match = false;
    // Every entry is checked even after a hit, so each call makes 288 comparisons. If the same key
    // were ever listed twice, the later entry's fragment would win. The scan does not depend on
    // the order of entries.
    for (int i = 0; i < entries.length; i++) {
      // Calling equals on word means a null argument throws NullPointerException before anything
      // is compared. The match is exact and case-sensitive, so "Effect" does not match the key
      // "effect".
      if (word.equals (entries[i][0])) {
        // Only this flag decides the return value, and no later non-matching row clears it. A
        // single hit anywhere in the 288 rows makes the whole call return true, even though the
        // loop goes on to the end.
        match = true;
        // The cast requires the second element of every row to be a char[], and any other type
        // throws ClassCastException here. nextLetters receives the table's own array, not a copy, so
        // writing into nextLetters[...] changes what later lookups of that key return.
        nextLetters = (char[])(entries[i][1]);
      }
    }
    // For example, find("effect") returns true and leaves nextLetters as the four-character fragment
    // part174. A following find("xyz") returns false and nextLetters still refers to that same array.
    return match;
  }

  /**
   * Each row is {key, fragment}. Row i (0-based) pairs a six-character key with part(i+1), so
   * "eabout" maps to part1 and "elusio" maps to part288. New rows must keep a String in slot 0 and
   * a char[] in slot 1 for the cast in lookup to succeed.
   */
  private static Object[][] entries = {
{"eabout",part1},
{"eacefu",part2},
{"eacher",part3},
{"eachin",part4},
{"eactio",part5},
{"eadach",part6},
{"eadful",part7},
{"eadine",part8},
{"eadlon",part9},
{"eadqua",part10},
{"eagerl",part11},
{"eagern",part12},
{"eakfas",part13},
{"eaknes",part14},
{"ealise",part15},
{"ealiti",part16},
{"ealiza",part17},
{"ealize",part18},
{"ealmen",part19},
{"ealous",part20},
{"eamboa",part21},
{"eantim",part22},
{"eanwhi",part23},
{"eappea",part24},
{"earanc",part25},
{"earche",part26},
{"earchi",part27},
{"earfis",part28},
{"earful",part29},
{"earine",part30},
{"earles",part31},
{"earlie",part32},
{"earnes",part33},
{"earnin",part34},
{"earnsh",part35},
{"earthl",part36},
{"earthq",part37},
{"eartil",part38},
{"eartle",part39},
{"easant",part40},
{"easine",part41},
{"easona",part42},
{"easone",part43},
{"easoni",part44},
{"easpoo",part45},
{"eassur",part46},
{"easter",part47},
{"easura",part48},
{"easure",part49},
{"eatedl",part50},
{"eatene",part51},
{"eateni",part52},
{"eathcl",part53},
{"eather",part54},
{"eathin",part55},
{"eathle",part56},
{"eatmen",part57},
{"eatnes",part58},
{"eatric",part59},
{"eature",part60},
{"eautie",part61},
{"eautif",part62},
{"eavenl",part63},
{"eavore",part64},
{"eavour",part65},
{"ebelli",part66},
{"ebrate",part67},
{"ebruar",part68},
{"ecalle",part69},
{"ecauti",part70},
{"eccent",part71},
{"eccles",part72},
{"ecease",part73},
{"eceden",part74},
{"ecedin",part75},
{"eceive",part76},
{"eceivi",part77},
{"ecembe",part78},
{"ecentl",part79},
{"ecepti",part80},
{"ecessa",part81},
{"ecessi",part82},
{"echani",part83},
{"echles",part84},
{"echnic",part85},
{"eciall",part86},
{"eciate",part87},
{"eciati",part88},
{"ecided",part89},
{"ecimen",part90},
{"ecipic",part91},
{"ecipit",part92},
{"ecisel",part93},
{"ecisio",part94},
{"ecisiv",part95},
{"ecitat",part96},
{"ecklac",part97},
{"eckles",part98},
{"eckone",part99},
{"eckoni",part100},
{"ecksni",part101},
{"eclara",part102},
{"eclare",part103},
{"eclari",part104},
{"ecline",part105},
{"eclini",part106},
{"ecogni",part107},
{"ecolle",part108},
{"ecomin",part109},
{"ecomme",part110},
{"econci",part111},
{"econda",part112},
{"econdl",part113},
{"econom",part114},
{"ecorat",part115},
{"ecorde",part116},
{"ecover",part117},
{"ecreta",part118},
{"ecretl",part119},
{"ecstas",part120},
{"ectabl",part121},
{"ectacl",part122},
{"ectati",part123},
{"ectato",part124},
{"ectedl",part125},
{"ectful",part126},
{"ection",part127},
{"ective",part128},
{"ectric",part129},
{"ectual",part130},
{"ecture",part131},
{"eculat",part132},
{"eculia",part133},
{"ecurin",part134},
{"ecurit",part135},
{"ecutio",part136},
{"ecutiv",part137},
{"ederat",part138},
{"ederic",part139},
{"edgmen",part140},
{"ediate",part141},
{"edicat",part142},
{"edicin",part143},
{"edicti",part144},
{"edienc",part145},
{"edingl",part146},
{"editar",part147},
{"editat",part148},
{"editio",part149},
{"editor",part150},
{"ednesd",part151},
{"educat",part152},
{"educti",part153},
{"edulou",part154},
{"eechle",part155},
{"eeding",part156},
{"eedles",part157},
{"eedlin",part158},
{"eeling",part159},
{"eeming",part160},
{"eepene",part161},
{"eerful",part162},
{"eerman",part163},
{"eethea",part164},
{"eeting",part165},
{"eetnes",part166},
{"efacto",part167},
{"efeate",part168},
{"efecti",part169},
{"efende",part170},
{"eferen",part171},
{"eferre",part172},
{"eferri",part173},
{"effect",part174},
{"effici",part175},
{"effort",part176},
{"efianc",part177},
{"eficie",part178},
{"efinem",part179},
{"efinge",part180},
{"efinit",part181},
{"eflect",part182},
{"eforeh",part183},
{"eforme",part184},
{"efresh",part185},
{"efulne",part186},
{"efusin",part187},
{"egaine",part188},
{"egarde",part189},
{"egardi",part190},
{"egardl",part191},
{"egatio",part192},
{"egativ",part193},
{"egener",part194},
{"egetab",part195},
{"egimen",part196},
{"eginni",part197},
{"egisla",part198},
{"egiste",part199},
{"egitim",part200},
{"eglect",part201},
{"egotia",part202},
{"egrada",part203},
{"egrett",part204},
{"egular",part205},
{"egulat",part206},
{"ehavio",part207},
{"ehears",part208},
{"ehemen",part209},
{"ehende",part210},
{"ehensi",part211},
{"eholde",part212},
{"eicest",part213},
{"eighbo",part214},
{"eighte",part215},
{"eigner",part216},
{"eindee",part217},
{"eingal",part218},
{"eisure",part219},
{"eivabl",part220},
{"ejacul",part221},
{"ejecte",part222},
{"ejoice",part223},
{"ejoici",part224},
{"ejoine",part225},
{"ejudic",part226},
{"ekeepe",part227},
{"ekeepi",part228},
{"elabor",part229},
{"elance",part230},
{"elanch",part231},
{"elapse",part232},
{"elasti",part233},
{"elatin",part234},
{"elatio",part235},
{"elativ",part236},
{"elcome",part237},
{"elderl",part238},
{"eleano",part239},
{"elease",part240},
{"elebra",part241},
{"electe",part242},
{"electi",part243},
{"electr",part244},
{"elegan",part245},
{"elegat",part246},
{"elegra",part247},
{"elemen",part248},
{"elepha",part249},
{"elepho",part250},
{"elesco",part251},
{"elessl",part252},
{"elessn",part253},
{"elevat",part254},
{"eleven",part255},
{"elfish",part256},
{"elfrid",part257},
{"eliber",part258},
{"elicac",part259},
{"elicat",part260},
{"elicio",part261},
{"elieve",part262},
{"elievi",part263},
{"elight",part264},
{"eligio",part265},
{"elimin",part266},
{"elines",part267},
{"eliver",part268},
{"elizab",part269},
{"ellali",part270},
{"ellect",part271},
{"ellenc",part272},
{"ellige",part273},
{"elligi",part274},
{"ellows",part275},
{"elmott",part276},
{"elocit",part277},
{"elonge",part278},
{"elongi",part279},
{"elopin",part280},
{"elopme",part281},
{"eloque",part282},
{"elpiec",part283},
{"elples",part284},
{"elsewh",part285},
{"eltere",part286},
{"elucta",part287},
{"elusio",part288}

}
/**
 * The table is built once, during class initialization and after every part field above has been
 * assigned, so each row's second slot holds a non-null array. Although find is written above this
 * declaration, Java resolves the static field at run time, and it has its final contents before
 * any outside call to find can run.
 */
;


}
