/*
 * Answers whether a five-character string is one of 176 fixed keys and, on a hit, hands back the
 * short char array paired with that key. The part fields hold the arrays, and the table pairs each
 * key with one of them, so the Nth row uses partN. find scans the rows in order, compares the key,
 * and publishes the matching array through the static nextLetters field, which all callers share.
 * Callers must call find first and read nextLetters only after a true result, before any later
 * find call replaces it. Every key here starts with 'i', running from "iogra" to "izati".
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table mapping five-letter keys to the characters that may follow them.
 */
public final class FiveLetterIndexIOtoIZ {
  /**
   * Method lookup.
   *
   * @param key to be found
   * @return boolean <CODE>true</CODE> if found, <CODE>false</CODE> otherwise
   */
  public static boolean find(String key) {
    // Rows are visited in index order, and the first equal key ends the scan. A miss therefore
    // compares against all 176 rows. Any row added later with a key that is already present would
    // never be returned, because the earlier row always wins.
    for (int i = 0; i < table.length; i++) {
      // Calling equals on key means key must not be null, or a NullPointerException is thrown on
      // the first row. The match is exact and case-sensitive: "IRECT", "irec" and "irects" each
      // miss, because every stored key is exactly five lowercase letters.
      if (key.equals(table[i][0])) {
        // Each row's second element must be a char[], or this cast throws ClassCastException. The
        // field receives the table's own array, not a copy, so writing into the array through
        // nextLetters changes what later lookups of that key return.
        nextLetters = (char[]) table[i][1];
        // For example, find("irect") returns true and leaves nextLetters holding {'i','l','e','o'}.
        return true;
      }
    }
    
    // nextLetters is not reset on a miss and still holds the previous hit's array (or null if nothing
    // has matched yet), so callers must test the return value before reading it.
    return false;
  }

  // set by lookup to the characters of the entry found
  public static char[] nextLetters = null;

  // characters of the lookup table entries
  private static char[] part1 = {'p'};
  /**
   * Row "iolen" uses this array, so find("iolen") leaves nextLetters as {'t','c'}, with 't' first
   * as written. The table captures each part array's reference when the class initializes.
   * Reassigning a part field afterwards would not change the table, but changing one of its
   * elements would.
   */
  private static char[] part2 = {'t','c'};
  /**
   * part3 and part4 hold the same single letter but are separate arrays. A write through
   * nextLetters after find("ionab") therefore does not change what find("ional") returns, and each
   * row has to be edited on its own.
   */
  private static char[] part3 = {'l'};
  private static char[] part4 = {'l'};
  /**
   * Row "ionar" uses this array. Its two elements come back in the order written, 'y' then 'i', so
   * any caller that ranks by position sees 'y' first.
   */
  private static char[] part5 = {'y','i'};
  private static char[] part6 = {'e'};
  private static char[] part7 = {'s'};
  private static char[] part8 = {'g'};
  private static char[] part9 = {'s'};
  /**
   * Each part field is used by exactly one row, and table index N-1 holds partN. For example,
   * part10 sits at table[9] under the key "ionsh", so the numbering locates an entry directly.
   */
  private static char[] part10 = {'i'};
  private static char[] part11 = {'y'};
  private static char[] part12 = {'y'};
  private static char[] part13 = {'y'};
  private static char[] part14 = {'e'};
  private static char[] part15 = {'d'};
  private static char[] part16 = {'o'};
  private static char[] part17 = {'e'};
  private static char[] part18 = {'a'};
  private static char[] part19 = {'s'};
  private static char[] part20 = {'g'};
  private static char[] part21 = {'n'};
  private static char[] part22 = {'e'};
  private static char[] part23 = {'e'};
  private static char[] part24 = {'e'};
  private static char[] part25 = {'o'};
  private static char[] part26 = {'e'};
  private static char[] part27 = {'a'};
  private static char[] part28 = {'s'};
  /**
   * This is one of the few entries with more than one follower; find("irect") exposes all four
   * characters in the order written here.
   */
  private static char[] part29 = {'i','l','e','o'};
  private static char[] part30 = {'n'};
  private static char[] part31 = {'a'};
  private static char[] part32 = {'i'};
  private static char[] part33 = {'d'};
  private static char[] part34 = {'a'};
  private static char[] part35 = {'e'};
  private static char[] part36 = {'u'};
  private static char[] part37 = {'i'};
  private static char[] part38 = {'g'};
  private static char[] part39 = {'a'};
  private static char[] part40 = {'n'};
  private static char[] part41 = {'n'};
  private static char[] part42 = {'a'};
  private static char[] part43 = {'s'};
  private static char[] part44 = {'g'};
  private static char[] part45 = {'l'};
  private static char[] part46 = {'e'};
  /**
   * Row "isapp" uses these three letters. find("isapp") gives nextLetters a length of 3, so
   * callers should loop up to nextLetters.length rather than assume a single element.
   */
  private static char[] part47 = {'e','o','r'};
  private static char[] part48 = {'e'};
  private static char[] part49 = {'o'};
  private static char[] part50 = {'n'};
  private static char[] part51 = {'r'};
  private static char[] part52 = {'e'};
  private static char[] part53 = {'l'};
  private static char[] part54 = {'s'};
  private static char[] part55 = {'f'};
  private static char[] part56 = {'t'};
  private static char[] part57 = {'r'};
  private static char[] part58 = {'e'};
  /**
   * Row "iscre" uses this pair. find("iscre") yields {'t','e'}, while the neighbouring row "iscov"
   * yields only {'e'}.
   */
  private static char[] part59 = {'t','e'};
  private static char[] part60 = {'t'};
  private static char[] part61 = {'s'};
  private static char[] part62 = {'n'};
  private static char[] part63 = {'e'};
  private static char[] part64 = {'e'};
  private static char[] part65 = {'n'};
  private static char[] part66 = {'b'};
  private static char[] part67 = {'t'};
  private static char[] part68 = {'d'};
  private static char[] part69 = {'t'};
  private static char[] part70 = {'c'};
  private static char[] part71 = {'s'};
  private static char[] part72 = {'t'};
  private static char[] part73 = {'g'};
  private static char[] part74 = {'n'};
  private static char[] part75 = {'n'};
  private static char[] part76 = {'s'};
  private static char[] part77 = {'e'};
  private static char[] part78 = {'e'};
  private static char[] part79 = {'s'};
  private static char[] part80 = {'d'};
  /**
   * Row "isiti" uses this pair, so find("isiti") leaves nextLetters as {'n','o'}.
   */
  private static char[] part81 = {'n','o'};
  private static char[] part82 = {'r'};
  private static char[] part83 = {'s'};
  private static char[] part84 = {'d'};
  private static char[] part85 = {'u'};
  private static char[] part86 = {'e'};
  private static char[] part87 = {'s'};
  private static char[] part88 = {'t'};
  private static char[] part89 = {'r','d'};
  private static char[] part90 = {'e'};
  private static char[] part91 = {'s'};
  /**
   * Row "isper" uses these three letters, returned in the order 'e', 's', 'i'.
   */
  private static char[] part92 = {'e','s','i'};
  private static char[] part93 = {'y'};
  private static char[] part94 = {'a'};
  private static char[] part95 = {'e','i'};
  private static char[] part96 = {'e'};
  private static char[] part97 = {'a'};
  private static char[] part98 = {'g'};
  private static char[] part99 = {'n'};
  private static char[] part100 = {'p'};
  private static char[] part101 = {'s'};
  private static char[] part102 = {'d'};
  private static char[] part103 = {'e'};
  private static char[] part104 = {'c','t'};
  private static char[] part105 = {'a'};
  /**
   * Row "isten" uses these four letters, the most any row in this table holds (tied with part29
   * and part150). find("isten") therefore gives nextLetters a length of 4.
   */
  private static char[] part106 = {'c','e','i','t'};
  private static char[] part107 = {'s','e'};
  private static char[] part108 = {'l'};
  private static char[] part109 = {'n'};
  private static char[] part110 = {'l'};
  private static char[] part111 = {'s'};
  /**
   * Row "istin" uses this pair, returned as 'g' then 'c'.
   */
  private static char[] part112 = {'g','c'};
  private static char[] part113 = {'s','r'};
  private static char[] part114 = {'n'};
  private static char[] part115 = {'s'};
  private static char[] part116 = {'r'};
  private static char[] part117 = {'y','i'};
  private static char[] part118 = {'t','c'};
  private static char[] part119 = {'s'};
  private static char[] part120 = {'c','b'};
  private static char[] part121 = {'s'};
  private static char[] part122 = {'b'};
  private static char[] part123 = {'e'};
  private static char[] part124 = {'e','y'};
  private static char[] part125 = {'a','t'};
  private static char[] part126 = {'e'};
  private static char[] part127 = {'s'};
  private static char[] part128 = {'d'};
  private static char[] part129 = {'o','n'};
  private static char[] part130 = {'n','d'};
  private static char[] part131 = {'n'};
  private static char[] part132 = {'n'};
  private static char[] part133 = {'s'};
  /**
   * Row "itera" uses these three letters. find("itera") leaves nextLetters as {'t','r','l'}.
   */
  private static char[] part134 = {'t','r','l'};
  private static char[] part135 = {'a','e'};
  private static char[] part136 = {'t'};
  private static char[] part137 = {'l'};
  private static char[] part138 = {'t'};
  private static char[] part139 = {'a'};
  private static char[] part140 = {'l'};
  private static char[] part141 = {'s'};
  private static char[] part142 = {'l'};
  private static char[] part143 = {'s','a'};
  private static char[] part144 = {'s'};
  private static char[] part145 = {'l'};
  private static char[] part146 = {'n'};
  private static char[] part147 = {'d'};
  private static char[] part148 = {'s'};
  private static char[] part149 = {'f'};
  /**
   * Row "itter" uses these four letters, returned as 'l', 'i', 'n', 'e' in that order.
   */
  private static char[] part150 = {'l','i','n','e'};
  private static char[] part151 = {'g'};
  private static char[] part152 = {'s'};
  private static char[] part153 = {'i','e'};
  private static char[] part154 = {'s'};
  private static char[] part155 = {'d'};
  private static char[] part156 = {'o'};
  private static char[] part157 = {'a'};
  private static char[] part158 = {'d'};
  private static char[] part159 = {'o'};
  private static char[] part160 = {'e'};
  private static char[] part161 = {'s'};
  private static char[] part162 = {'d'};
  private static char[] part163 = {'n'};
  /**
   * Row "ivers" uses these three letters, returned as 'i', 'a', 'e'.
   */
  private static char[] part164 = {'i','a','e'};
  private static char[] part165 = {'d'};
  private static char[] part166 = {'a'};
  private static char[] part167 = {'g'};
  /**
   * Row "ivili" uses this array. It is the only entry in this table whose letter is 'z'.
   */
  private static char[] part168 = {'z'};
  private static char[] part169 = {'s'};
  private static char[] part170 = {'o'};
  private static char[] part171 = {'e'};
  private static char[] part172 = {'e'};
  private static char[] part173 = {'n'};
  private static char[] part174 = {'e'};
  private static char[] part175 = {'t'};
  /**
   * Row "izati", the last row in the table, uses this array. The table initializer reads every
   * part field by its simple name, so all of these declarations must stay above the table. Java
   * rejects such forward references at compile time.
   */
  private static char[] part176 = {'o'};

  // the lookup table
  private static Object table [][] = {
    {"iogra" , part1},
    {"iolen" , part2},
    {"ionab" , part3},
    {"ional" , part4},
    {"ionar" , part5},
    {"ionat" , part6},
    {"ioner" , part7},
    {"ionin" , part8},
    {"ionle" , part9},
    {"ionsh" , part10},
    {"iorit" , part11},
    {"iosit" , part12},
    {"iousl" , part13},
    {"iousn" , part14},
    {"ipate" , part15},
    {"ipati" , part16},
    {"iplin" , part17},
    {"iplom" , part18},
    {"ipper" , part19},
    {"ippin" , part20},
    {"iptio" , part21},
    {"iptur" , part22},
    {"irabl" , part23},
    {"iracl" , part24},
    {"irati" , part25},
    {"ircas" , part26},
    {"ircul" , part27},
    {"ircum" , part28},
    {"irect" , part29},
    {"ireme" , part30},
    {"irepl" , part31},
    {"irgin" , part32},
    {"irite" , part33},
    {"iritu" , part34},
    {"ironm" , part35},
    {"irreg" , part36},
    {"irres" , part37},
    {"irrin" , part38},
    {"irrit" , part39},
    {"irste" , part40},
    {"irtee" , part41},
    {"irthd" , part42},
    {"irtue" , part43},
    {"irvin" , part44},
    {"isabe" , part45},
    {"isagr" , part46},
    {"isapp" , part47},
    {"isast" , part48},
    {"isati" , part49},
    {"iscer" , part50},
    {"ischa" , part51},
    {"ischi" , part52},
    {"iscip" , part53},
    {"isclo" , part54},
    {"iscom" , part55},
    {"iscon" , part56},
    {"iscou" , part57},
    {"iscov" , part58},
    {"iscre" , part59},
    {"iscui" , part60},
    {"iscus" , part61},
    {"isdai" , part62},
    {"iseas" , part63},
    {"isell" , part64},
    {"iseme" , part65},
    {"isera" , part66},
    {"isfac" , part67},
    {"isfie" , part68},
    {"isfor" , part69},
    {"isgra" , part70},
    {"isgui" , part71},
    {"isgus" , part72},
    {"ishin" , part73},
    {"ishma" , part74},
    {"ishme" , part75},
    {"ishne" , part76},
    {"isibl" , part77},
    {"isint" , part78},
    {"ision" , part79},
    {"isite" , part80},
    {"isiti" , part81},
    {"isito" , part82},
    {"isker" , part83},
    {"islan" , part84},
    {"islat" , part85},
    {"islik" , part86},
    {"ismis" , part87},
    {"isola" , part88},
    {"isone" , part89},
    {"isord" , part90},
    {"ispen" , part91},
    {"isper" , part92},
    {"ispla" , part93},
    {"isple" , part94},
    {"ispos" , part95},
    {"isput" , part96},
    {"isreg" , part97},
    {"issin" , part98},
    {"issio" , part99},
    {"issip" , part100},
    {"issis" , part101},
    {"issue" , part102},
    {"istak" , part103},
    {"istan" , part104},
    {"istco" , part105},
    {"isten" , part106},
    {"ister" , part107},
    {"istfu" , part108},
    {"istia" , part109},
    {"istib" , part110},
    {"istic" , part111},
    {"istin" , part112},
    {"istle" , part113},
    {"istli" , part114},
    {"istma" , part115},
    {"istoc" , part116},
    {"istor" , part117},
    {"istra" , part118},
    {"istre" , part119},
    {"istri" , part120},
    {"istru" , part121},
    {"istur" , part122},
    {"isund" , part123},
    {"itabl" , part124},
    {"itali" , part125},
    {"itanc" , part126},
    {"itant" , part127},
    {"itate" , part128},
    {"itati" , part129},
    {"itche" , part130},
    {"itchi" , part131},
    {"iteme" , part132},
    {"itene" , part133},
    {"itera" , part134},
    {"ithdr" , part135},
    {"ither" , part136},
    {"ithfu" , part137},
    {"ithou" , part138},
    {"ithst" , part139},
    {"itica" , part140},
    {"itici" , part141},
    {"itifu" , part142},
    {"ition" , part143},
    {"itiou" , part144},
    {"itive" , part145},
    {"itize" , part146},
    {"itlan" , part147},
    {"itnes" , part148},
    {"itsel" , part149},
    {"itter" , part150},
    {"ittin" , part151},
    {"ittle" , part152},
    {"ituat" , part153},
    {"itude" , part154},
    {"itute" , part155},
    {"ituti" , part156},
    {"iumph" , part157},
    {"ivate" , part158},
    {"ivati" , part159},
    {"ivell" , part160},
    {"ivene" , part161},
    {"ivere" , part162},
    {"iveri" , part163},
    {"ivers" , part164},
    {"ivide" , part165},
    {"ividu" , part166},
    {"ivile" , part167},
    {"ivili" , part168},
    {"iving" , part169},
    {"ivisi" , part170},
    {"iviti" , part171},
    {"ivorc" , part172},
    {"ixtee" , part173},
    {"ixtur" , part174},
    {"izabe" , part175},
    {"izati" , part176},
  };
}
