/*
 * Looks up an exact six-letter string in a fixed table of 226 rows and hands back the char array
 * paired with it. The chunk fields hold the arrays, the entries table pairs each key with one
 * chunk, and find() walks that table from its first row. On a hit, find() puts the row's array
 * reference into the public static field nextLetters and returns true; a miss returns false. All
 * state is static and shared by every caller, so the needed order is: call find(), test its
 * result, then read nextLetters before any further call to find(), from this thread or another,
 * can replace it.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table from six-letter keys to short char arrays, with every member static. Each
 * successful find() overwrites the single shared result field, so a caller must read nextLetters before
 * the next call to find().
 */
public final class SixLetterIndexTAtoTI {

  // Chars of the last key matched by find(); stays as it was when nothing matches
  public static char [] nextLetters = null;

  /**
   * Each chunk is a separate array of one to three lowercase letters, and exactly one entry below
   * refers to it. The letter order inside a chunk reaches callers unchanged; chunk86, for example,
   * yields 'i', 'e', 's' in that order.
   */
  private static char [] chunk1 = {'t'};
  /**
   * chunk2 pairs with row index 1, "tables", so find("tables") leaves nextLetters as the
   * one-element array {'p'}. Throughout the table chunkN pairs with row N-1, which is the quickest
   * way to go from a chunk to the key it serves.
   */
  private static char [] chunk2 = {'p'};
  private static char [] chunk3 = {'h'};
  private static char [] chunk4 = {'n'};
  /**
   * All chunk fields have to stay above entries: Java rejects, as an illegal forward reference, a
   * static initializer that names by simple name a static field declared later in the same class,
   * so moving a chunk below the table stops the class from compiling.
   */
  private static char [] chunk5 = {'e'};
  private static char [] chunk6 = {'s'};
  private static char [] chunk7 = {'g'};
  /**
   * chunk4 and chunk8 both hold {'n'} yet are separate arrays, serving "tachme" and "tainme".
   * Since find() hands out the table's own array, a write into nextLetters after find("tachme")
   * alters only what "tachme" returns later; find("tainme") still gives {'n'}.
   */
  private static char [] chunk8 = {'n'};
  private static char [] chunk9 = {'s'};
  private static char [] chunk10 = {'y'};
  private static char [] chunk11 = {'s'};
  private static char [] chunk12 = {'g'};
  private static char [] chunk13 = {'e'};
  private static char [] chunk14 = {'d'};
  private static char [] chunk15 = {'g'};
  private static char [] chunk16 = {'s'};
  private static char [] chunk17 = {'d'};
  private static char [] chunk18 = {'l'};
  /**
   * find() never clears nextLetters, so after find("taphys") returns true and a later
   * find("tabxyz") returns false, the field still holds chunk19's {'i'}; only the two boolean
   * results tell these outcomes apart.
   */
  private static char [] chunk19 = {'i'};
  private static char [] chunk20 = {'g'};
  private static char [] chunk21 = {'g'};
  private static char [] chunk22 = {'d'};
  private static char [] chunk23 = {'n'};
  private static char [] chunk24 = {'g'};
  private static char [] chunk25 = {'p'};
  private static char [] chunk26 = {'n'};
  private static char [] chunk27 = {'a'};
  /**
   * Not every result is one letter: nextLetters may hold one, two or three chars, so a caller
   * should loop to nextLetters.length rather than read only index 0 or assume a fixed size.
   */
  private static char [] chunk28 = {'s', 'e'};
  private static char [] chunk29 = {'s'};
  private static char [] chunk30 = {'t'};
  /**
   * chunk31 serves "tchedn", which sits between "tauran" and "teache" because rows follow plain
   * char order as String.compareTo sees it; a new key belongs at the position compareTo gives,
   * even though find() would still locate it anywhere.
   */
  private static char [] chunk31 = {'e'};
  private static char [] chunk32 = {'r'};
  private static char [] chunk33 = {'n'};
  private static char [] chunk34 = {'y'};
  private static char [] chunk35 = {'g'};
  private static char [] chunk36 = {'a'};
  private static char [] chunk37 = {'g'};
  private static char [] chunk38 = {'o'};
  private static char [] chunk39 = {'c'};
  private static char [] chunk40 = {'g'};
  private static char [] chunk41 = {'n'};
  private static char [] chunk42 = {'e'};
  private static char [] chunk43 = {'s'};
  private static char [] chunk44 = {'y'};
  private static char [] chunk45 = {'l'};
  private static char [] chunk46 = {'a'};
  private static char [] chunk47 = {'o'};
  private static char [] chunk48 = {'o'};
  private static char [] chunk49 = {'t'};
  /**
   * chunk50 serves "tellig", between "tellec" (chunk49, {'t'}) and "tellin" (chunk51, {'g'}). Keys
   * that share their first five letters still each need their own row, because find() compares
   * whole strings and never matches on a prefix.
   */
  private static char [] chunk50 = {'e', 'i'};
  private static char [] chunk51 = {'g'};
  private static char [] chunk52 = {'c'};
  private static char [] chunk53 = {'c'};
  private static char [] chunk54 = {'s'};
  private static char [] chunk55 = {'a', 'e'};
  private static char [] chunk56 = {'t'};
  private static char [] chunk57 = {'t'};
  private static char [] chunk58 = {'s'};
  private static char [] chunk59 = {'a'};
  private static char [] chunk60 = {'t'};
  private static char [] chunk61 = {'d'};
  private static char [] chunk62 = {'n'};
  private static char [] chunk63 = {'o'};
  private static char [] chunk64 = {'e'};
  private static char [] chunk65 = {'t', 'c'};
  /**
   * chunk65 {'t','c'} and chunk66 {'c','t'} hold the same two letters in opposite order, for
   * "tendan" and "tenden". Sorting or otherwise normalising chunks while editing would change what
   * these two keys return.
   */
  private static char [] chunk66 = {'c', 't'};
  private static char [] chunk67 = {'n', 'l'};
  private static char [] chunk68 = {'g'};
  private static char [] chunk69 = {'n'};
  private static char [] chunk70 = {'y'};
  private static char [] chunk71 = {'n'};
  private static char [] chunk72 = {'y'};
  private static char [] chunk73 = {'e'};
  private static char [] chunk74 = {'i'};
  private static char [] chunk75 = {'n'};
  private static char [] chunk76 = {'e'};
  private static char [] chunk77 = {'y'};
  private static char [] chunk78 = {'g'};
  private static char [] chunk79 = {'y'};
  private static char [] chunk80 = {'e'};
  private static char [] chunk81 = {'d'};
  private static char [] chunk82 = {'o'};
  private static char [] chunk83 = {'r'};
  private static char [] chunk84 = {'r'};
  private static char [] chunk85 = {'e'};
  /**
   * chunk86 is the only three-letter array in the table, so three is the largest
   * nextLetters.length that find() can produce with these rows; it belongs to "terest" at row
   * index 85.
   */
  private static char [] chunk86 = {'i', 'e', 's'};
  private static char [] chunk87 = {'e'};
  private static char [] chunk88 = {'e'};
  private static char [] chunk89 = {'s', 'i'};
  private static char [] chunk90 = {'l'};
  private static char [] chunk91 = {'s'};
  private static char [] chunk92 = {'i'};
  private static char [] chunk93 = {'e', 'a'};
  private static char [] chunk94 = {'l'};
  private static char [] chunk95 = {'i', 'e'};
  private static char [] chunk96 = {'s'};
  private static char [] chunk97 = {'y'};
  private static char [] chunk98 = {'n'};
  private static char [] chunk99 = {'c'};
  private static char [] chunk100 = {'e'};
  private static char [] chunk101 = {'t'};
  private static char [] chunk102 = {'s'};
  private static char [] chunk103 = {'e'};
  private static char [] chunk104 = {'e'};
  private static char [] chunk105 = {'l'};
  private static char [] chunk106 = {'i'};
  private static char [] chunk107 = {'o'};
  private static char [] chunk108 = {'a'};
  private static char [] chunk109 = {'t'};
  /**
   * No method in the class adds, removes or replaces rows of entries, so the set of keys changes
   * only by editing these declarations and the table below.
   */
  private static char [] chunk110 = {'n'};
  private static char [] chunk111 = {'s'};
  private static char [] chunk112 = {'w'};
  private static char [] chunk113 = {'d'};
  private static char [] chunk114 = {'e'};
  private static char [] chunk115 = {'t'};
  private static char [] chunk116 = {'o'};
  private static char [] chunk117 = {'g'};
  private static char [] chunk118 = {'s'};
  private static char [] chunk119 = {'d'};
  private static char [] chunk120 = {'u'};
  private static char [] chunk121 = {'g'};
  /**
   * Adding a key takes two edits: a new chunk declared in this list and a row in entries that
   * names it. A row holding only a key still compiles, but find() then throws
   * ArrayIndexOutOfBoundsException when that key matches, because it reads slot 1.
   */
  private static char [] chunk122 = {'f'};
  private static char [] chunk123 = {'n'};
  private static char [] chunk124 = {'r'};
  private static char [] chunk125 = {'e', 'i'};
  private static char [] chunk126 = {'l'};
  private static char [] chunk127 = {'s'};
  private static char [] chunk128 = {'i'};
  private static char [] chunk129 = {'l'};
  private static char [] chunk130 = {'d'};
  private static char [] chunk131 = {'r'};
  private static char [] chunk132 = {'g'};
  private static char [] chunk133 = {'e'};
  private static char [] chunk134 = {'y'};
  private static char [] chunk135 = {'o'};
  private static char [] chunk136 = {'n'};
  private static char [] chunk137 = {'f'};
  private static char [] chunk138 = {'p'};
  private static char [] chunk139 = {'o'};
  /**
   * Keys such as "therin" (chunk140) and "therla" (chunk141) match only when all six chars are
   * equal: find("there") and find("therin ") with a trailing space both miss, since equals() also
   * compares length and does no trimming.
   */
  private static char [] chunk140 = {'e', 'g'};
  private static char [] chunk141 = {'n'};
  private static char [] chunk142 = {'s'};
  private static char [] chunk143 = {'a'};
  private static char [] chunk144 = {'y'};
  private static char [] chunk145 = {'n', 't'};
  private static char [] chunk146 = {'y'};
  private static char [] chunk147 = {'s'};
  private static char [] chunk148 = {'r'};
  private static char [] chunk149 = {'n'};
  private static char [] chunk150 = {'y'};
  private static char [] chunk151 = {'e'};
  private static char [] chunk152 = {'r'};
  private static char [] chunk153 = {'l'};
  private static char [] chunk154 = {'y', 'i'};
  private static char [] chunk155 = {'e'};
  private static char [] chunk156 = {'g'};
  private static char [] chunk157 = {'t'};
  private static char [] chunk158 = {'n'};
  private static char [] chunk159 = {'e'};
  private static char [] chunk160 = {'e', 's'};
  private static char [] chunk161 = {'o'};
  /**
   * Every key in the table has exactly six letters, so an argument of any other length, the empty
   * string included, cannot match; find() makes all 226 comparisons and returns false without
   * throwing.
   */
  private static char [] chunk162 = {'i', 'e'};
  private static char [] chunk163 = {'i'};
  private static char [] chunk164 = {'h'};
  private static char [] chunk165 = {'n'};
  private static char [] chunk166 = {'d'};
  private static char [] chunk167 = {'r'};
  private static char [] chunk168 = {'a'};
  private static char [] chunk169 = {'s'};
  private static char [] chunk170 = {'e'};
  private static char [] chunk171 = {'y'};
  private static char [] chunk172 = {'n'};
  private static char [] chunk173 = {'e'};
  private static char [] chunk174 = {'y'};
  private static char [] chunk175 = {'d'};
  private static char [] chunk176 = {'t'};
  private static char [] chunk177 = {'s'};
  private static char [] chunk178 = {'g'};
  /**
   * chunk179 {'r','t'} serves "ticula" at row index 178. Like every chunk it is named only inside
   * entries, so code outside the class sees its contents through nextLetters after find("ticula")
   * returns true.
   */
  private static char [] chunk179 = {'r', 't'};
  private static char [] chunk180 = {'s'};
  private static char [] chunk181 = {'y'};
  private static char [] chunk182 = {'t'};
  private static char [] chunk183 = {'a'};
  private static char [] chunk184 = {'y'};
  private static char [] chunk185 = {'g'};
  private static char [] chunk186 = {'o'};
  private static char [] chunk187 = {'n'};
  private static char [] chunk188 = {'y'};
  private static char [] chunk189 = {'y'};
  private static char [] chunk190 = {'s'};
  private static char [] chunk191 = {'l', 'd'};
  private static char [] chunk192 = {'o'};
  private static char [] chunk193 = {'s', 'a'};
  private static char [] chunk194 = {'y'};
  private static char [] chunk195 = {'t'};
  private static char [] chunk196 = {'o'};
  private static char [] chunk197 = {'o', 'v'};
  private static char [] chunk198 = {'y'};
  private static char [] chunk199 = {'e'};
  private static char [] chunk200 = {'s'};
  private static char [] chunk201 = {'l'};
  private static char [] chunk202 = {'g'};
  private static char [] chunk203 = {'s'};
  private static char [] chunk204 = {'l'};
  /**
   * chunk205 {'l','i'} belongs to "tional", one of the keys from row index 203 to 211 that begin
   * with "tio"; each is an independent row, and removing one leaves the results of the others
   * unchanged.
   */
  private static char [] chunk205 = {'l', 'i'};
  private static char [] chunk206 = {'y'};
  private static char [] chunk207 = {'e'};
  private static char [] chunk208 = {'g'};
  private static char [] chunk209 = {'t'};
  private static char [] chunk210 = {'s'};
  private static char [] chunk211 = {'i'};
  private static char [] chunk212 = {'y'};
  private static char [] chunk213 = {'m'};
  private static char [] chunk214 = {'g'};
  private static char [] chunk215 = {'n'};
  private static char [] chunk216 = {'t'};
  private static char [] chunk217 = {'d'};
  private static char [] chunk218 = {'s', 'e'};
  private static char [] chunk219 = {'s'};
  private static char [] chunk220 = {'s'};
  private static char [] chunk221 = {'d', 's'};
  private static char [] chunk222 = {'o'};
  private static char [] chunk223 = {'d'};
  private static char [] chunk224 = {'o'};
  private static char [] chunk225 = {'s'};
  /**
   * chunk226 closes the list and pairs with "tiviti" at row index 225, the last row; a chunk added
   * later should keep the chunkN to row N-1 pairing so the two lists stay easy to check against
   * each other.
   */
  private static char [] chunk226 = {'e'};

  /**
   * Each row is {String key, char[] letters}. Slot 0 must be a String, or equals() in find() never
   * matches it. Slot 1 must be a char[], or the cast in find() throws ClassCastException. The 226
   * keys are all six lowercase letters starting with 't' and appear in ascending order. find()
   * scans linearly and does not depend on that order, but it is the only thing that makes a
   * duplicate easy to see. If a key were added twice, the earlier row would always win and the
   * later one would never be reached.
   */
  private static Object [][] entries = {
   {"tabili", chunk1}, {"tables", chunk2}, {"tablis", chunk3},
   {"tachme", chunk4}, {"tagger", chunk5}, {"tagoni", chunk6},
   {"tainin", chunk7}, {"tainme", chunk8}, {"tairca", chunk9},
   {"tairwa", chunk10}, {"talent", chunk11}, {"talkin", chunk12},
   {"tammer", chunk13}, {"tandar", chunk14}, {"tandin", chunk15},
   {"taneou", chunk16}, {"tangle", chunk17}, {"tantia", chunk18},
   {"taphys", chunk19}, {"tappin", chunk20}, {"tartin", chunk21},
   {"tartle", chunk22}, {"tartli", chunk23}, {"tarvin", chunk24},
   {"tastro", chunk25}, {"tateme", chunk26}, {"tatesm", chunk27},
   {"tation", chunk28}, {"tative", chunk29}, {"tauran", chunk30},
   {"tchedn", chunk31}, {"teache", chunk32}, {"teachi", chunk33},
   {"teadil", chunk34}, {"tealin", chunk35}, {"teambo", chunk36},
   {"tearin", chunk37}, {"teaspo", chunk38}, {"techni", chunk39},
   {"tectin", chunk40}, {"tectio", chunk41}, {"tectiv", chunk42},
   {"tediou", chunk43}, {"tefull", chunk44}, {"teinga", chunk45},
   {"telegr", chunk46}, {"teleph", chunk47}, {"telesc", chunk48},
   {"tellec", chunk49}, {"tellig", chunk50}, {"tellin", chunk51},
   {"telpie", chunk52}, {"temati", chunk53}, {"tement", chunk54},
   {"temper", chunk55}, {"tempes", chunk56}, {"templa", chunk57},
   {"temple", chunk58}, {"tempor", chunk59}, {"tempta", chunk60},
   {"tempte", chunk61}, {"tempti", chunk62}, {"temptu", chunk63},
   {"tenanc", chunk64}, {"tendan", chunk65}, {"tenden", chunk66},
   {"tender", chunk67}, {"tendin", chunk68}, {"teneme", chunk69},
   {"tensel", chunk70}, {"tensio", chunk71}, {"tensit", chunk72},
   {"tensiv", chunk73}, {"tentat", chunk74}, {"tentio", chunk75},
   {"tentiv", chunk76}, {"teousl", chunk77}, {"teppin", chunk78},
   {"terall", chunk79}, {"teranc", chunk80}, {"terate", chunk81},
   {"terati", chunk82}, {"teratu", chunk83}, {"tercou", chunk84},
   {"terenc", chunk85}, {"terest", chunk86}, {"terfer", chunk87},
   {"terfli", chunk88}, {"terial", chunk89}, {"terica", chunk90},
   {"teriou", chunk91}, {"terist", chunk92}, {"termin", chunk93},
   {"ternal", chunk94}, {"ternat", chunk95}, {"ternes", chunk96},
   {"ternit", chunk97}, {"ternoo", chunk98}, {"terpie", chunk99},
   {"terpos", chunk100}, {"terpre", chunk101}, {"terpri", chunk102},
   {"terrac", chunk103}, {"terran", chunk104}, {"terrib", chunk105},
   {"terrif", chunk106}, {"territ", chunk107}, {"terrog", chunk108},
   {"terrup", chunk109}, {"tertai", chunk110}, {"terval", chunk111},
   {"tervie", chunk112}, {"terwar", chunk113}, {"testam", chunk114},
   {"testan", chunk115}, {"testim", chunk116}, {"testin", chunk117},
   {"tfulne", chunk118}, {"thanke", chunk119}, {"thankf", chunk120},
   {"thanks", chunk121}, {"thclif", chunk122}, {"thdraw", chunk123},
   {"theate", chunk124}, {"theatr", chunk125}, {"thedra", chunk126},
   {"theles", chunk127}, {"themat", chunk128}, {"themse", chunk129},
   {"thenar", chunk130}, {"theodo", chunk131}, {"theolo", chunk132},
   {"theori", chunk133}, {"thereb", chunk134}, {"theref", chunk135},
   {"therei", chunk136}, {"thereo", chunk137}, {"thereu", chunk138},
   {"therho", chunk139}, {"therin", chunk140}, {"therla", chunk141},
   {"therwi", chunk142}, {"thetic", chunk143}, {"thfull", chunk144},
   {"thicke", chunk145}, {"thickl", chunk146}, {"thieve", chunk147},
   {"thinke", chunk148}, {"thinki", chunk149}, {"thirst", chunk150},
   {"thirte", chunk151}, {"thithe", chunk152}, {"thless", chunk153},
   {"thorit", chunk154}, {"thoriz", chunk155}, {"thorou", chunk156},
   {"though", chunk157}, {"thousa", chunk158}, {"thquak", chunk159},
   {"threat", chunk160}, {"thresh", chunk161}, {"thrill", chunk162},
   {"throbb", chunk163}, {"throug", chunk164}, {"throwi", chunk165},
   {"thstan", chunk166}, {"thunde", chunk167}, {"thursd", chunk168},
   {"thusia", chunk169}, {"thwait", chunk170}, {"tianit", chunk171},
   {"tiatio", chunk172}, {"ticabl", chunk173}, {"ticall", chunk174},
   {"ticate", chunk175}, {"ticipa", chunk176}, {"ticket", chunk177},
   {"tickin", chunk178}, {"ticula", chunk179}, {"tiding", chunk180},
   {"tientl", chunk181}, {"tifica", chunk182}, {"tifici", chunk183},
   {"tifull", chunk184}, {"tifyin", chunk185}, {"tigati", chunk186},
   {"tighte", chunk187}, {"tightl", chunk188}, {"tiller", chunk189},
   {"tillne", chunk190}, {"timate", chunk191}, {"timati", chunk192},
   {"timent", chunk193}, {"timidl", chunk194}, {"timula", chunk195},
   {"tinati", chunk196}, {"tincti", chunk197}, {"tinctl", chunk198},
   {"tinenc", chunk199}, {"tingui", chunk200}, {"tinual", chunk201},
   {"tinuin", chunk202}, {"tinuou", chunk203}, {"tionab", chunk204},
   {"tional", chunk205}, {"tionar", chunk206}, {"tionat", chunk207},
   {"tionin", chunk208}, {"tionis", chunk209}, {"tionle", chunk210},
   {"tionsh", chunk211}, {"tiousl", chunk212}, {"tireso", chunk213},
   {"tirrin", chunk214}, {"tiseme", chunk215}, {"tisfac", chunk216},
   {"tisfie", chunk217}, {"tition", chunk218}, {"titiou", chunk219},
   {"titude", chunk220}, {"titute", chunk221}, {"tituti", chunk222},
   {"tivate", chunk223}, {"tivati", chunk224}, {"tivene", chunk225},
   {"tiviti", chunk226}
  };

  /**
   * Returns true and sets nextLetters when key equals a table key exactly, and returns false otherwise.
   * For example, find("tation") sets nextLetters to {'s', 'e'}, and find("tabili") sets it to {'t'}.
   * Matching is case-sensitive and whole-string, so "Tation", "tatio" and "tations" all return
   * false. A null key throws NullPointerException at the first comparison.
   */
  public static boolean find(String key) {
    // A linear scan, so a miss costs all 226 comparisons.
    for (int i = 0; i < entries.length; i++) {
      // The key is on the left, so a null argument fails here with NullPointerException. A
      // non-String slot 0 in a row would simply never match.
      if (key.equals(entries[i][0])) {
        // This stores the table's own array, not a copy. Writing into nextLetters therefore changes
        // what later lookups of the same key return.
        nextLetters = (char []) entries[i][1];
        // Returning at once means a hit at row index i costs i+1 equals() calls: find("tabili")
        // makes one, find("thicke") makes 145, and find("tiviti") makes all 226, the same count as
        // a miss.
        return true;
      }
    }
    // Callers must test this return value before reading nextLetters, because after a miss nextLetters may
    // hold an earlier key's letters.
    return false;
  }
}
