/*
 * Maps a five-letter fragment to the letters that may come after it, using one static table of
 * fragment strings paired with small char arrays. A caller passes a fragment to find, which scans
 * the table row by row. On an exact match, find publishes that row's array through the public
 * static nextLetters field and returns true. The boolean and the field work as a pair: the caller
 * checks the result and then reads nextLetters, before any later successful call replaces it. The
 * keys run alphabetically from "waday" to "zzlin", and each begins with w, x, y or z.
 */
package taltevan.sms.eng.App11;

/**
 * The class has only static members, so callers use it without creating an instance. Its lookup
 * result sits in one static field that all code using the class shares.
 */
public final class FiveLetterIndexWtoZ {
  /**
   * A static reference field defaults to null, so this stays null until the first successful find.
   * A failed find leaves it unchanged: after find("waday") and then find("wabcd") it still holds
   * {'s'}. Read it only when find has just returned true.
   */
  public static char[] nextLetters;

  /**
   * Each partN is the value for the Nth row of table, so part1 belongs to "waday" and part191 to
   * "zzlin". The arrays hold one to three characters and none is empty. Where an array holds
   * several letters, they keep their written order, and that is the order a caller sees in
   * nextLetters.
   */
  private static char[] part1 = {'s'};
  private static char[] part2 = {'c'};
  private static char[] part3 = {'d', 'r'};
  private static char[] part4 = {'n'};
  private static char[] part5 = {'e'};
  private static char[] part6 = {'g'};
  private static char[] part7 = {'d'};
  private static char[] part8 = {'n'};
  private static char[] part9 = {'w'};
  private static char[] part10 = {'r'};
  private static char[] part11 = {'r'};
  private static char[] part12 = {'d'};
  private static char[] part13 = {'n'};
  private static char[] part14 = {'d'};
  private static char[] part15 = {'y'};
  private static char[] part16 = {'d'};
  private static char[] part17 = {'y'};
  private static char[] part18 = {'h'};
  private static char[] part19 = {'d'};
  private static char[] part20 = {'n'};
  private static char[] part21 = {'n'};
  private static char[] part22 = {'n'};
  private static char[] part23 = {'o'};
  private static char[] part24 = {'d'};
  private static char[] part25 = {'n'};
  private static char[] part26 = {'d'};
  /**
   * Two candidates for "watch": after find("watch"), nextLetters.length is 2, with 'e' at index 0
   * and 'i' at index 1.
   */
  private static char[] part27 = {'e', 'i'};
  private static char[] part28 = {'s'};
  private static char[] part29 = {'n'};
  private static char[] part30 = {'g'};
  private static char[] part31 = {'i', 'y'};
  private static char[] part32 = {'e'};
  private static char[] part33 = {'h'};
  private static char[] part34 = {'n'};
  private static char[] part35 = {'n'};
  private static char[] part36 = {'e'};
  private static char[] part37 = {'n'};
  private static char[] part38 = {'s'};
  private static char[] part39 = {'n'};
  private static char[] part40 = {'e'};
  private static char[] part41 = {'t'};
  private static char[] part42 = {'m'};
  private static char[] part43 = {'r'};
  private static char[] part44 = {'n'};
  private static char[] part45 = {'y'};
  private static char[] part46 = {'c'};
  private static char[] part47 = {'l'};
  private static char[] part48 = {'g'};
  private static char[] part49 = {'r'};
  private static char[] part50 = {'n'};
  private static char[] part51 = {'y'};
  private static char[] part52 = {'v'};
  /**
   * Letters keep their written order rather than being sorted. find("wheel") gives 's' before 'e'
   * even though 'e' sorts first.
   */
  private static char[] part53 = {'s', 'e'};
  private static char[] part54 = {'e'};
  private static char[] part55 = {'v'};
  /**
   * Three candidates: find("where") sets nextLetters to {'v', 'a', 'i'} and returns true.
   */
  private static char[] part56 = {'v', 'a', 'i'};
  private static char[] part57 = {'e'};
  private static char[] part58 = {'t'};
  private static char[] part59 = {'e'};
  private static char[] part60 = {'e'};
  private static char[] part61 = {'l'};
  private static char[] part62 = {'e'};
  private static char[] part63 = {'l'};
  private static char[] part64 = {'e'};
  private static char[] part65 = {'s'};
  private static char[] part66 = {'y'};
  private static char[] part67 = {'d'};
  private static char[] part68 = {'y'};
  private static char[] part69 = {'y'};
  private static char[] part70 = {'r'};
  private static char[] part71 = {'y'};
  private static char[] part72 = {'h'};
  private static char[] part73 = {'n'};
  private static char[] part74 = {'n', 'a'};
  private static char[] part75 = {'n'};
  private static char[] part76 = {'n'};
  private static char[] part77 = {'w'};
  private static char[] part78 = {'n'};
  private static char[] part79 = {'e'};
  private static char[] part80 = {'n'};
  private static char[] part81 = {'r'};
  private static char[] part82 = {'m'};
  private static char[] part83 = {'d', 's'};
  private static char[] part84 = {'n'};
  private static char[] part85 = {'d'};
  private static char[] part86 = {'u'};
  private static char[] part87 = {'e'};
  private static char[] part88 = {'r'};
  private static char[] part89 = {'r'};
  private static char[] part90 = {'n'};
  private static char[] part91 = {'u'};
  private static char[] part92 = {'t'};
  private static char[] part93 = {'s'};
  private static char[] part94 = {'l'};
  private static char[] part95 = {'d'};
  private static char[] part96 = {'e'};
  private static char[] part97 = {'i'};
  private static char[] part98 = {'d'};
  private static char[] part99 = {'r'};
  private static char[] part100 = {'n'};
  private static char[] part101 = {'o'};
  private static char[] part102 = {'a'};
  private static char[] part103 = {'d', 'r'};
  private static char[] part104 = {'n'};
  private static char[] part105 = {'l'};
  private static char[] part106 = {'e'};
  private static char[] part107 = {'i'};
  private static char[] part108 = {'y'};
  private static char[] part109 = {'n'};
  private static char[] part110 = {'e', 's'};
  private static char[] part111 = {'e'};
  private static char[] part112 = {'h'};
  private static char[] part113 = {'e'};
  private static char[] part114 = {'h'};
  private static char[] part115 = {'t'};
  private static char[] part116 = {'l'};
  private static char[] part117 = {'r', 's'};
  private static char[] part118 = {'n'};
  private static char[] part119 = {'e'};
  private static char[] part120 = {'h'};
  private static char[] part121 = {'e'};
  private static char[] part122 = {'y'};
  private static char[] part123 = {'r'};
  /**
   * One of the three-letter arrays: find("xamin") sets nextLetters to {'e', 'a', 'i'}, so a caller
   * must not assume a length of one or two.
   */
  private static char[] part124 = {'e', 'a', 'i'};
  private static char[] part125 = {'e'};
  private static char[] part126 = {'n'};
  private static char[] part127 = {'i'};
  private static char[] part128 = {'e'};
  private static char[] part129 = {'i'};
  private static char[] part130 = {'i'};
  private static char[] part131 = {'g'};
  private static char[] part132 = {'m', 'd'};
  private static char[] part133 = {'n'};
  private static char[] part134 = {'m'};
  private static char[] part135 = {'a'};
  private static char[] part136 = {'i'};
  private static char[] part137 = {'i'};
  private static char[] part138 = {'i', 'e'};
  private static char[] part139 = {'s'};
  private static char[] part140 = {'o'};
  private static char[] part141 = {'t'};
  private static char[] part142 = {'t'};
  private static char[] part143 = {'l'};
  private static char[] part144 = {'n', 'd'};
  private static char[] part145 = {'n'};
  /**
   * These are the same letters as part124, but each array literal creates its own array. A change
   * made through nextLetters after find("xpect") therefore does not alter what find("xamin")
   * returns.
   */
  private static char[] part146 = {'e', 'a', 'i'};
  private static char[] part147 = {'t'};
  private static char[] part148 = {'e', 'i'};
  private static char[] part149 = {'e', 'm'};
  private static char[] part150 = {'n'};
  private static char[] part151 = {'a'};
  private static char[] part152 = {'i'};
  private static char[] part153 = {'d'};
  private static char[] part154 = {'s'};
  private static char[] part155 = {'i'};
  private static char[] part156 = {'e'};
  private static char[] part157 = {'i'};
  private static char[] part158 = {'a'};
  private static char[] part159 = {'u'};
  private static char[] part160 = {'t'};
  private static char[] part161 = {'r'};
  private static char[] part162 = {'a'};
  private static char[] part163 = {'e', 'i'};
  private static char[] part164 = {'t'};
  private static char[] part165 = {'y'};
  private static char[] part166 = {'o'};
  private static char[] part167 = {'w'};
  private static char[] part168 = {'d'};
  private static char[] part169 = {'w'};
  private static char[] part170 = {'r'};
  private static char[] part171 = {'e'};
  private static char[] part172 = {'t'};
  private static char[] part173 = {'l'};
  private static char[] part174 = {'h'};
  private static char[] part175 = {'m'};
  private static char[] part176 = {'b'};
  private static char[] part177 = {'r'};
  private static char[] part178 = {'e'};
  private static char[] part179 = {'e'};
  private static char[] part180 = {'f'};
  private static char[] part181 = {'i'};
  private static char[] part182 = {'l'};
  private static char[] part183 = {'a'};
  private static char[] part184 = {'s'};
  private static char[] part185 = {'i', 'y'};
  private static char[] part186 = {'g'};
  private static char[] part187 = {'e'};
  private static char[] part188 = {'h'};
  private static char[] part189 = {'n'};
  private static char[] part190 = {'t'};
  /**
   * part191 is the last part, and its row "zzlin" ends the table. A new fragment needs both a new
   * part field and a new row in table that pairs the key with it.
   */
  private static char[] part191 = {'g'};

  // Five-letter fragment -> letters that may follow it
  private static Object[][] table =
  {
        {"waday",  part1},
        {"waist",  part2},
        {"waite",  part3},
        {"waiti",  part4},
        {"waken",  part5},
        {"wakin",  part6},
        {"walke",  part7},
        {"walki",  part8},
        {"wallo",  part9},
        {"walte",  part10},
        {"wande",  part11},
        {"wante",  part12},
        {"wanti",  part13},
        {"warde",  part14},
        {"wardl",  part15},
        {"warme",  part16},
        {"warml",  part17},
        {"warmt",  part18},
        {"warne",  part19},
        {"warni",  part20},
        {"warra",  part21},
        {"warre",  part22},
        {"warri",  part23},
        {"washe",  part24},
        {"washi",  part25},
        {"waste",  part26},
        {"watch",  part27},
        {"water",  part28},
        {"watso",  part29},
        {"wavin",  part30},
        {"wberr",  part31},
        {"weakn",  part32},
        {"wealt",  part33},
        {"weapo",  part34},
        {"weari",  part35},
        {"weath",  part36},
        {"weddi",  part37},
        {"wedne",  part38},
        {"weepi",  part39},
        {"weetn",  part40},
        {"weigh",  part41},
        {"welco",  part42},
        {"welfa",  part43},
        {"welli",  part44},
        {"wellw",  part45},
        {"wemmi",  part46},
        {"werfu",  part47},
        {"werin",  part48},
        {"weste",  part49},
        {"westo",  part50},
        {"wfull",  part51},
        {"whate",  part52},
        {"wheel",  part53},
        {"whenc",  part54},
        {"whene",  part55},
        {"where",  part56},
        {"wheth",  part57},
        {"whils",  part58},
        {"whisk",  part59},
        {"whisp",  part60},
        {"whist",  part61},
        {"whith",  part62},
        {"whitt",  part63},
        {"whoev",  part64},
        {"whole",  part65},
        {"wholl",  part66},
        {"wicke",  part67},
        {"widel",  part68},
        {"wiftl",  part69},
        {"wilde",  part70},
        {"wildl",  part71},
        {"wilig",  part72},
        {"wilki",  part73},
        {"willi",  part74},
        {"wilso",  part75},
        {"windi",  part76},
        {"windo",  part77},
        {"wingi",  part78},
        {"winkl",  part79},
        {"winni",  part80},
        {"winte",  part81},
        {"wisdo",  part82},
        {"wishe",  part83},
        {"wishi",  part84},
        {"wiste",  part85},
        {"wistf",  part86},
        {"witch",  part87},
        {"withd",  part88},
        {"withe",  part89},
        {"withi",  part90},
        {"witho",  part91},
        {"withs",  part92},
        {"witne",  part93},
        {"wivel",  part94},
        {"wkwar",  part95},
        {"wledg",  part96},
        {"wnsta",  part97},
        {"wnwar",  part98},
        {"wonde",  part99},
        {"woode",  part100},
        {"woodh",  part101},
        {"woodw",  part102},
        {"worke",  part103},
        {"worki",  part104},
        {"world",  part105},
        {"worri",  part106},
        {"worsh",  part107},
        {"worth",  part108},
        {"would",  part109},
        {"wound",  part110},
        {"wrapp",  part111},
        {"wreat",  part112},
        {"wrenc",  part113},
        {"wretc",  part114},
        {"wrigh",  part115},
        {"wrink",  part116},
        {"write",  part117},
        {"writi",  part118},
        {"writt",  part119},
        {"wroug",  part120},
        {"wspap",  part121},
        {"xactl",  part122},
        {"xagge",  part123},
        {"xamin",  part124},
        {"xampl",  part125},
        {"xatio",  part126},
        {"xceed",  part127},
        {"xcell",  part128},
        {"xcept",  part129},
        {"xcess",  part130},
        {"xchan",  part131},
        {"xcite",  part132},
        {"xciti",  part133},
        {"xclai",  part134},
        {"xclam",  part135},
        {"xclus",  part136},
        {"xcurs",  part137},
        {"xecut",  part138},
        {"xerci",  part139},
        {"xerti",  part140},
        {"xhaus",  part141},
        {"xhibi",  part142},
        {"xious",  part143},
        {"xiste",  part144},
        {"xisti",  part145},
        {"xpect",  part146},
        {"xpedi",  part147},
        {"xpens",  part148},
        {"xperi",  part149},
        {"xplai",  part150},
        {"xplan",  part151},
        {"xplos",  part152},
        {"xpose",  part153},
        {"xpres",  part154},
        {"xquis",  part155},
        {"xtend",  part156},
        {"xtens",  part157},
        {"xtern",  part158},
        {"xting",  part159},
        {"xtrac",  part160},
        {"xtrao",  part161},
        {"xtrav",  part162},
        {"xtrem",  part163},
        {"yacin",  part164},
        {"yberr",  part165},
        {"ychol",  part166},
        {"yebro",  part167},
        {"yelle",  part168},
        {"yello",  part169},
        {"yeste",  part170},
        {"yield",  part171},
        {"yligh",  part172},
        {"yllab",  part173},
        {"ympat",  part174},
        {"ympto",  part175},
        {"yocom",  part176},
        {"yonde",  part177},
        {"young",  part178},
        {"yours",  part179},
        {"youth",  part180},
        {"ypocr",  part181},
        {"ysica",  part182},
        {"ysici",  part183},
        {"ystem",  part184},
        {"yster",  part185},
        {"ythin",  part186},
        {"ywher",  part187},
        {"zabet",  part188},
        {"zatio",  part189},
        {"zemen",  part190},
        {"zzlin",  part191}
  };

  // On a match, stores the fragment's follow-up letters in nextLetters
  public static boolean find(String word) {
    // A plain linear scan over all 191 rows, so a miss compares word with every key before
    // returning false. The rows are sorted, but the loop does not use that order, so a row added
    // out of order still matches.
    for (int i = 0; i < table.length; i++) {
      // String.equals is exact and case-sensitive, so "Where" and "wher" find nothing while
      // "where" matches. Because word is the receiver of the call, a null word throws
      // NullPointerException instead of returning false.
      if (word.equals(table[i][0])) {
        // Stores the table's own array, not a copy. A caller that changes nextLetters changes the
        // letters this fragment returns to every later lookup. The cast holds because the second
        // cell of every row is one of the char[] parts.
        nextLetters = (char[])table[i][1];
        // Returns on the first hit, so nextLetters always belongs to the first row whose key equals
        // word.
        return true;
      }
    }
    // No row matched. nextLetters is not cleared, so it may still hold the letters from an earlier
    // hit.
    return false;
  }

}
