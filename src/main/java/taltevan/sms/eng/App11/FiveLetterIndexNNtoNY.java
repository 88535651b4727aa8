/*
 * Maps 174 five-letter lowercase keys, all beginning with 'n' and running from "nnatu" to "nywhe",
 * to small arrays of one to four letters. The partN arrays and the table that pairs each key with
 * one of them are built once, when the class is initialized. find walks table for an exact key,
 * and on a hit publishes the paired array through the shared static field nextLetters before
 * returning true. The result travels through that field rather than the return value, so a caller
 * must call find and read nextLetters straight after a true return, before another find call
 * replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers in the program share one table and one nextLetters, and
 * no instance carries any state of its own.
 */
public final class FiveLetterIndexNNtoNY {
  /**
   * Stays null until the first successful find, so reading it before any true return gives null.
   * After a hit it holds between one and four letters. It is public and not final, so it only
   * means something when read right after the call that set it.
   */
  public static char[]  nextLetters = null;
  /**
   * Each partN is used by exactly one row of table, the Nth, so part0 {'r'} is the value for
   * "nnatu". The letter order inside an array is the order the caller receives.
   */
  private static char[] part0   = { 'r' };
  private static char[] part1   = { 's' };
  private static char[] part2   = { 'i', 'e' };
  private static char[] part3   = { 's' };
  private static char[] part4   = { 'n' };
  private static char[] part5   = { 'c' };
  private static char[] part6   = { 'd' };
  private static char[] part7   = { 'y' };
  /**
   * Paired with "nocen". The letters are not sorted: a caller reading nextLetters[0] after that
   * lookup gets 't', not 'c'.
   */
  private static char[] part8   = { 't', 'c' };
  private static char[] part9   = { 'd' };
  private static char[] part10  = { 'n' };
  private static char[] part11  = { 'd' };
  private static char[] part12  = { 'n' };
  private static char[] part13  = { 'a' };
  private static char[] part14  = { 'n' };
  private static char[] part15  = { 'l' };
  private static char[] part16  = { 't', 'c' };
  private static char[] part17  = { 'n', 'l' };
  private static char[] part18  = { 'u' };
  private static char[] part19  = { 'e' };
  private static char[] part20  = { 'r' };
  private static char[] part21  = { 'n' };
  private static char[] part22  = { 'e' };
  private static char[] part23  = { 'n' };
  private static char[] part24  = { 't' };
  private static char[] part25  = { 'e' };
  private static char[] part26  = { 'b' };
  private static char[] part27  = { 's' };
  private static char[] part28  = { 'b' };
  private static char[] part29  = { 'a' };
  private static char[] part30  = { 'r' };
  private static char[] part31  = { 'g' };
  private static char[] part32  = { 'd' };
  private static char[] part33  = { 'e' };
  private static char[] part34  = { 's' };
  private static char[] part35  = { 'e' };
  private static char[] part36  = { 't' };
  /**
   * One of eight three-letter sets, paired with "nquir", so a caller must loop to
   * nextLetters.length instead of assuming a single letter.
   */
  private static char[] part37  = { 'e', 'i', 'y' };
  private static char[] part38  = { 'h' };
  private static char[] part39  = { 'o' };
  private static char[] part40  = { 'i' };
  private static char[] part41  = { 'o' };
  private static char[] part42  = { 'n' };
  private static char[] part43  = { 'u' };
  private static char[] part44  = { 'p' };
  private static char[] part45  = { 's' };
  private static char[] part46  = { 'e', 'i' };
  private static char[] part47  = { 'e' };
  private static char[] part48  = { 'e' };
  private static char[] part49  = { 'a' };
  private static char[] part50  = { 'r' };
  private static char[] part51  = { 'm' };
  private static char[] part52  = { 'e' };
  private static char[] part53  = { 'l' };
  private static char[] part54  = { 'e' };
  private static char[] part55  = { 'r' };
  private static char[] part56  = { 'r' };
  private static char[] part57  = { 'i' };
  private static char[] part58  = { 's' };
  private static char[] part59  = { 'e', 's' };
  private static char[] part60  = { 'v' };
  private static char[] part61  = { 't' };
  private static char[] part62  = { 'n' };
  private static char[] part63  = { 'e' };
  private static char[] part64  = { 't' };
  private static char[] part65  = { 'u' };
  private static char[] part66  = { 'e', 'a' };
  private static char[] part67  = { 't' };
  private static char[] part68  = { 'l' };
  private static char[] part69  = { 'r' };
  private static char[] part70  = { 't', 'c' };
  private static char[] part71  = { 'd' };
  private static char[] part72  = { 'c' };
  private static char[] part73  = { 'u' };
  private static char[] part74  = { 't', 'i' };
  private static char[] part75  = { 'l' };
  private static char[] part76  = { 'u' };
  private static char[] part77  = { 'c', 'm' };
  private static char[] part78  = { 'e', 'i' };
  private static char[] part79  = { 'e', 's', 'i' };
  private static char[] part80  = { 'e' };
  private static char[] part81  = { 's' };
  private static char[] part82  = { 'e' };
  private static char[] part83  = { 's', 'e', 'i' };
  private static char[] part84  = { 'y' };
  private static char[] part85  = { 'e' };
  private static char[] part86  = { 'o' };
  private static char[] part87  = { 'l' };
  private static char[] part88  = { 'i' };
  private static char[] part89  = { 'o', 'v' };
  private static char[] part90  = { 'i', 'e' };
  private static char[] part91  = { 't', 'l' };
  private static char[] part92  = { 'n' };
  private static char[] part93  = { 'e' };
  private static char[] part94  = { 'e', 'i' };
  private static char[] part95  = { 'e', 'i' };
  /**
   * The only four-letter set in the table, paired with "ntent". This makes four the largest
   * nextLetters.length any successful find can produce here.
   */
  private static char[] part96  = { 'i', 'e', 's', 'l' };
  private static char[] part97  = { 'o' };
  private static char[] part98  = { 's', 'd' };
  private static char[] part99  = { 'e' };
  private static char[] part100 = { 'n', 'o' };
  private static char[] part101 = { 'a' };
  private static char[] part102 = { 'r', 'o' };
  private static char[] part103 = { 'u' };
  private static char[] part104 = { 'a' };
  private static char[] part105 = { 'a', 'i', 'e' };
  private static char[] part106 = { 'y' };
  private static char[] part107 = { 'p' };
  private static char[] part108 = { 'i' };
  private static char[] part109 = { 'l' };
  private static char[] part110 = { 'l' };
  private static char[] part111 = { 'p' };
  private static char[] part112 = { 'c' };
  private static char[] part113 = { 't', 'c' };
  private static char[] part114 = { 'n' };
  private static char[] part115 = { 'n' };
  /**
   * Paired with "ntinu". Three letters in the order 'e', 'a', 'o', which again is not
   * alphabetical.
   */
  private static char[] part116 = { 'e', 'a', 'o' };
  private static char[] part117 = { 'e', 's', 'a' };
  private static char[] part118 = { 's' };
  private static char[] part119 = { 'l' };
  private static char[] part120 = { 'e' };
  private static char[] part121 = { 'a', 'e' };
  private static char[] part122 = { 's' };
  private static char[] part123 = { 't' };
  private static char[] part124 = { 'r' };
  private static char[] part125 = { 'c' };
  private static char[] part126 = { 't' };
  private static char[] part127 = { 'i' };
  private static char[] part128 = { 'c' };
  private static char[] part129 = { 'y' };
  private static char[] part130 = { 't' };
  private static char[] part131 = { 'e' };
  private static char[] part132 = { 't' };
  private static char[] part133 = { 'u' };
  private static char[] part134 = { 's' };
  private static char[] part135 = { 'e' };
  private static char[] part136 = { 'u' };
  private static char[] part137 = { 'l' };
  private static char[] part138 = { 'l' };
  private static char[] part139 = { 's', 'd' };
  private static char[] part140 = { 'e' };
  private static char[] part141 = { 'y' };
  private static char[] part142 = { 't' };
  private static char[] part143 = { 'r' };
  private static char[] part144 = { 't' };
  private static char[] part145 = { 'o', 'a' };
  private static char[] part146 = { 'r' };
  private static char[] part147 = { 'l' };
  private static char[] part148 = { 'd' };
  private static char[] part149 = { 'a' };
  private static char[] part150 = { 'p' };
  private static char[] part151 = { 'e' };
  /**
   * Paired with "nvent", giving {'i','o','e'}, with 'i' at index 0.
   */
  private static char[] part152 = { 'i', 'o', 'e' };
  private static char[] part153 = { 'a', 'e', 'i' };
  private static char[] part154 = { 'e' };
  private static char[] part155 = { 'i' };
  private static char[] part156 = { 'i' };
  private static char[] part157 = { 'e' };
  private static char[] part158 = { 'n' };
  private static char[] part159 = { 'b' };
  private static char[] part160 = { 't' };
  private static char[] part161 = { 'd' };
  private static char[] part162 = { 'n' };
  private static char[] part163 = { 'e' };
  private static char[] part164 = { 'i' };
  private static char[] part165 = { 's' };
  private static char[] part166 = { 'e' };
  private static char[] part167 = { 'i' };
  private static char[] part168 = { 'h' };
  private static char[] part169 = { 'y' };
  private static char[] part170 = { 's' };
  private static char[] part171 = { 'y' };
  private static char[] part172 = { 'n' };
  /**
   * The last array, paired with the last key "nywhe". table's initializer names these fields by
   * simple name, and a static initializer cannot refer that way to a static field declared after
   * it. A new array must therefore be declared above table, with a row added that names it.
   */
  private static char[] part173 = { 'r' };

  // Looks up the key in the table; on a match stores its characters in nextLetters.
  public static boolean find( String key ) {
    // This is a linear scan that stops at the first match. FiveLetterIndexNNtoNY order does not depend on the
    // keys being sorted. A miss costs all 174 comparisons.
    for ( int i = 0; i < table.length; i++ ) {
      // String.equals makes the match exact and case sensitive: "NNATU", the prefix "nnat" and the
      // longer "nnatur" all miss, because nothing here matches prefixes. A null key throws
      // NullPointerException on the first row, and nextLetters is left as it was.
      if ( key.equals( table[ i ][ 0 ] ) ) {
        // The table is Object[][], so the compiler does not check this cast. A second element that
        // is not a char[] would fail with ClassCastException only when its key is looked up. The
        // array is handed out by reference, not copied. Writing into nextLetters changes that entry
        // for every later lookup. For example, find("nnect") sets nextLetters to the same array as
        // part2, {'i','e'}, and the characters keep their stored order.
        nextLetters = (char[]) table[ i ][ 1 ];
        // The keys are in strictly ascending order, so none repeats and the first match is also
        // the only one. For example, find("ntent") stops at row 96 after 97 comparisons and leaves
        // nextLetters holding four letters, {'i','e','s','l'}.
        return true;
      }
    }
    // On a miss nextLetters is not cleared. For example, find("nnect") followed by find("zzzzz")
    // returns true and then false, and nextLetters still holds {'i','e'}.
    return false;
  }

  // Pairs of a five-letter key and the characters that may follow it.
  private static Object[][] table = { { "nnatu", part0 }, { "nnece", part1 }, { "nnect", part2 }, { "nning", part3 }, { "nnoce", part4 }, { "nnoun", part5 }, { "nnoye", part6 }, { "nobod", part7 }, { "nocen", part8 }, { "nocke", part9 }, { "nocki", part10 },
      { "nodde", part11 }, { "noddi", part12 }, { "nomin", part13 }, { "nonse", part14 }, { "norab", part15 }, { "noran", part16 }, { "norma", part17 }, { "normo", part18 }, { "north", part19 }, { "nothe", part20 }, { "nothi", part21 }, { "notic", part22 },
      { "notio", part23 }, { "notwi", part24 }, { "nounc", part25 }, { "noura", part26 }, { "nouri", part27 }, { "novem", part28 }, { "nowad", part29 }, { "nowhe", part30 }, { "nowin", part31 }, { "nowle", part32 }, { "nplac", part33 }, { "nplea", part34 },
      { "nquer", part35 }, { "nques", part36 }, { "nquir", part37 }, { "nquis", part38 }, { "nreas", part39 }, { "nsact", part40 }, { "nsati", part41 }, { "nscie", part42 }, { "nscio", part43 }, { "nscri", part44 }, { "nsect", part45 }, { "nsens", part46 },
      { "nsent", part47 }, { "nsequ", part48 }, { "nserv", part49 }, { "nsfer", part50 }, { "nsfor", part51 }, { "nshin", part52 }, { "nsibi", part53 }, { "nsibl", part54 }, { "nside", part55 }, { "nsieu", part56 }, { "nsign", part57 }, { "nsion", part58 },
      { "nsist", part59 }, { "nsiti", part60 }, { "nsola", part61 }, { "nsole", part62 }, { "nspar", part63 }, { "nspec", part64 }, { "nspic", part65 }, { "nspir", part66 }, { "nspor", part67 }, { "nstab", part68 }, { "nstai", part69 }, { "nstan", part70 },
      { "nstea", part71 }, { "nstin", part72 }, { "nstit", part73 }, { "nstra", part74 }, { "nstre", part75 }, { "nstro", part76 }, { "nstru", part77 }, { "nsult", part78 }, { "nswer", part79 }, { "ntabl", part80 }, { "ntage", part81 }, { "ntagu", part82 },
      { "ntain", part83 }, { "ntall", part84 }, { "ntanc", part85 }, { "ntane", part86 }, { "ntari", part87 }, { "ntast", part88 }, { "ntati", part89 }, { "ntell", part90 }, { "ntemp", part91 }, { "ntena", part92 }, { "ntenc", part93 }, { "ntend", part94 },
      { "ntens", part95 }, { "ntent", part96 }, { "nterc", part97 }, { "ntere", part98 }, { "nterf", part99 }, { "nteri", part100 }, { "ntern", part101 }, { "nterp", part102 }, { "nterr", part103 }, { "ntert", part104 }, { "nterv", part105 }, { "nthon", part106 },
      { "nthro", part107 }, { "nthus", part108 }, { "ntial", part109 }, { "ntica", part110 }, { "ntici", part111 }, { "ntifi", part112 }, { "ntima", part113 }, { "ntime", part114 }, { "ntine", part115 }, { "ntinu", part116 }, { "ntion", part117 }, { "ntiou", part118 },
      { "ntire", part119 }, { "ntitl", part120 }, { "ntlem", part121 }, { "ntles", part122 }, { "ntmen", part123 }, { "ntole", part124 }, { "ntoxi", part125 }, { "ntrac", part126 }, { "ntrad", part127 }, { "ntran", part128 }, { "ntrar", part129 }, { "ntras", part130 },
      { "ntrat", part131 }, { "ntrea", part132 }, { "ntrib", part133 }, { "ntrie", part134 }, { "ntriv", part135 }, { "ntrod", part136 }, { "ntrol", part137 }, { "ntual", part138 }, { "nture", part139 }, { "nturi", part140 }, { "nuall", part141 }, { "nufac", part142 },
      { "numbe", part143 }, { "numen", part144 }, { "numer", part145 }, { "nurse", part146 }, { "nusua", part147 }, { "nvali", part148 }, { "nvari", part149 }, { "nvelo", part150 }, { "nveni", part151 }, { "nvent", part152 }, { "nvers", part153 }, { "nvert", part154 },
      { "nvest", part155 }, { "nvict", part156 }, { "nvinc", part157 }, { "nviro", part158 }, { "nvisi", part159 }, { "nvita", part160 }, { "nvite", part161 }, { "nvolu", part162 }, { "nvolv", part163 }, { "nvuls", part164 }, { "nward", part165 }, { "nwhil", part166 },
      { "nwill", part167 }, { "nwort", part168 }, { "nxiet", part169 }, { "nxiou", part170 }, { "nybod", part171 }, { "nythi", part172 }, { "nywhe", part173 } };
}
