/*
 * Answers exact-match lookups over a fixed table of four-letter keys that all begin with 'r', with
 * second letters running from k to y, each paired with a short array of lower-case letters. The
 * table is an Object[][] built once at class initialization from the separate letter arrays, and
 * find() only reads it. A caller passes a candidate key to find(), checks the boolean, and only on
 * true reads the paired array from the static field nextLetters. Those two steps must happen in
 * that order with no other find() call between them, because each hit overwrites the one shared
 * field.
 */
package taltevan.sms.eng.App11;

// Table of four-letter keys, each mapped to a set of letters; find() leaves the matched set in nextLetters.
public final class FourLetterIndexRKtoRY
{
  /**
   * Holds the letters from the most recent successful find(). It stays null until the first
   * match, and a failed lookup leaves the earlier value in place, so check the return value before
   * reading it. It is the same array object stored in the table, not a copy, so writing into it
   * changes what later matches on that key return. As one static field it is shared by every
   * caller, so read it before the next find() replaces it.
   */
  public static char[] nextLetters = null;

  /**
   * Each array holds one to four letters, kept in the order given. Several arrays hold the same
   * letter but are distinct objects, each used by exactly one entry, so comparing nextLetters by
   * reference tells which entry matched, not which letters. The field names are only labels, not
   * positions: onethousix is followed by twothou, and the table has 197 entries in all.
   */
  private static char[] one = {'l'};
  /**
   * Paired with the key "rkin", the second row (index 1). The table row keeps the array reference
   * captured when the class initialized, so assigning a new array to this field afterwards would
   * not change what find("rkin") returns; only writing into the existing array would.
   */
  private static char[] two = {'g'};
  private static char[] three = {'s'};
  private static char[] four = {'d'};
  private static char[] five = {'s'};
  private static char[] six = {'m'};
  private static char[] seven = {'r'};
  private static char[] eight = {'g'};
  private static char[] nine = {'t'};
  private static char[] ten = {'r'};
  /**
   * Paired with "rman" at row index 10, after the ten "rk" and "rl" rows. Tracing find("rman"):
   * rows 0 to 9 fail equals, row 10 matches, nextLetters becomes this array, and the call returns
   * true with nextLetters.length equal to 4 and nextLetters[0] equal to 'c', since the letters
   * keep the order written here.
   */
  private static char[] eleven = {'c', 'e', 'y', 'n'};
  private static char[] twelve = {'i'};
  private static char[] thirteen = {'t'};
  private static char[] fourteen = {'l', 's'};
  /**
   * Paired with "rmin"; a hit yields three letters in the order 'g', 'e', 'a', so code that walks
   * nextLetters from index 0 sees 'g' first. Reordering this initializer changes that order for
   * every caller of find("rmin").
   */
  private static char[] fifteen = {'g', 'e', 'a'};
  private static char[] sixteen = {'s'};
  private static char[] seventeen = {'t'};
  private static char[] eighteen = {'y'};
  private static char[] nineteen = {'s'};
  private static char[] twenty = {'e'};
  private static char[] twentyone = {'e'};
  private static char[] twentytwo = {'d'};
  private static char[] twentythree = {'i'};
  private static char[] twentyfour = {'c'};
  private static char[] twentyfive = {'s'};
  private static char[] twentysix = {'s', 't'};
  private static char[] twentyseven = {'l'};
  private static char[] twentyeight = {'g'};
  private static char[] twentynine = {'h'};
  private static char[] thirty = {'u', 'y'};
  private static char[] thirtyone = {'n'};
  private static char[] thirtytwo = {'n'};
  private static char[] thirtythree = {'h'};
  private static char[] thirtyfour = {'s'};
  private static char[] thirtyfive = {'b'};
  private static char[] thirtysix = {'e'};
  private static char[] thirtyseven = {'r'};
  private static char[] thirtyeight = {'n'};
  private static char[] thirtynine = {'e'};
  private static char[] forty = {'e', 's'};
  private static char[] fortyone = {'e'};
  private static char[] fortytwo = {'s', 'e'};
  private static char[] fortythree = {'a'};
  private static char[] fortyfour = {'r'};
  private static char[] fortyfive = {'g'};
  private static char[] fortysix = {'c'};
  private static char[] fortyseven = {'s'};
  private static char[] fortyeight = {'t'};
  private static char[] fortynine = {'u'};
  private static char[] fifty = {'r'};
  private static char[] fiftyone = {'e'};
  private static char[] fiftytwo = {'c'};
  private static char[] fiftythree = {'n'};
  private static char[] fiftyfour = {'e', 'i'};
  private static char[] fiftyfive = {'n'};
  private static char[] fiftysix = {'s', 'n'};
  private static char[] fiftyseven = {'t'};
  private static char[] fiftyeight = {'t'};
  private static char[] fiftynine = {'t'};
  private static char[] sixty = {'e', 'l'};
  private static char[] sixtyone = {'c'};
  private static char[] sixtytwo = {'e'};
  private static char[] sixtythree = {'u'};
  private static char[] sixtyfour = {'s'};
  private static char[] sixtyfive = {'e'};
  private static char[] sixtysix = {'s'};
  private static char[] sixtyseven = {'s'};
  private static char[] sixtyeight = {'s'};
  /**
   * Paired with "rope" at row index 68. Matching is by whole-string equality, not by prefix, so
   * find("rope") returns true with {'r', 'a'}, while find("ropes") or find("rop") returns false
   * and leaves nextLetters untouched.
   */
  private static char[] sixtynine = {'r', 'a'};
  private static char[] seventy = {'e'};
  private static char[] seventyone = {'s', 'r'};
  private static char[] seventytwo = {'e', 'i'};
  private static char[] seventythree = {'i'};
  private static char[] seventyfour = {'o'};
  private static char[] seventyfive = {'s'};
  private static char[] seventysix = {'e'};
  private static char[] seventyseven = {'e', 'i'};
  private static char[] seventyeight = {'c', 's'};
  private static char[] seventynine = {'e'};
  private static char[] eighty = {'e'};
  private static char[] eightyone = {'l'};
  private static char[] eightytwo = {'h'};
  private static char[] eightythree = {'h'};
  private static char[] eightyfour = {'d'};
  private static char[] eightyfive = {'s'};
  private static char[] eightysix = {'e', 'l'};
  private static char[] eightyseven = {'l'};
  /**
   * Paired with "rove" at row index 87. Lengths differ from row to row, so code reading
   * nextLetters after a hit has to bound its loop by nextLetters.length; for find("rove") that
   * length is 3, and for "rovi" on the next line it is also 3 but with different letters.
   */
  private static char[] eightyeight = {'d', 'r', 'm'};
  private static char[] eightynine = {'d', 'n', 's'};
  private static char[] ninety = {'e'};
  private static char[] ninetyone = {'d'};
  private static char[] ninetytwo = {'n'};
  private static char[] ninetythree = {'e'};
  private static char[] ninetyfour = {'e', 'i'};
  private static char[] ninetyfive = {'h'};
  private static char[] ninetysix = {'l'};
  private static char[] ninetyseven = {'d'};
  private static char[] ninetyeight = {'t'};
  private static char[] ninetynine = {'u'};
  /**
   * Paired with "rple" at row index 99, directly after ninetynine's "rpet" row. Here the field
   * names move from spelled-out numbers to the "hun" form, but the rows in the table stay
   * contiguous.
   */
  private static char[] onehun = {'x'};
  private static char[] onehunone = {'a'};
  private static char[] onehuntwo = {'e'};
  private static char[] onehunthree = {'t'};
  private static char[] onehunfour = {'s'};
  private static char[] onehunfive = {'g', 't', 'd'};
  private static char[] onehunsix = {'s'};
  private static char[] onehunseven = {'i'};
  private static char[] onehuneight = {'t'};
  private static char[] onehunnine = {'l'};
  /**
   * Follows onehunnine directly, so the names jump from one hundred nine to two hundred while the
   * rows stay contiguous: this array is paired with "rren" at row index 109. Counting field names
   * to work out a row index therefore goes wrong for every field from here on.
   */
  private static char[] twohun = {'t', 'c', 'd'};
  private static char[] twohunone = {'p', 't'};
  private static char[] twohuntwo = {'g'};
  private static char[] twohunthree = {'l'};
  private static char[] twohunfour = {'a'};
  private static char[] twohunfive = {'o'};
  /**
   * Paired with "rrie". It and eleven are the two four-letter arrays, so after a hit in this class
   * nextLetters.length is at most 4, and it equals 4 only for "rman" and "rrie".
   */
  private static char[] twohunsix = {'d', 's', 'r', 't'};
  private static char[] twohunseven = {'i'};
  private static char[] twohuneight = {'g'};
  private static char[] twohunnine = {'o'};
  private static char[] threehun = {'a', 'o'};
  private static char[] threehunone = {'e', 'a'};
  private static char[] threehuntwo = {'s'};
  private static char[] threehunthree = {'n'};
  private static char[] threehunfour = {'s', 'e'};
  private static char[] threehunfive = {'t'};
  private static char[] threehunsix = {'n'};
  private static char[] threehunseven = {'i'};
  /**
   * Paired with "rsel" at row index 127, the second row whose key starts with "rs", right after
   * "rsat".
   */
  private static char[] threehuneight = {'f', 'v'};
  private static char[] threehunnine = {'p'};
  private static char[] fourhun = {'g'};
  private static char[] fourhunone = {'n'};
  private static char[] fourhuntwo = {'t'};
  private static char[] fourhunthree = {'y'};
  private static char[] fourhunfour = {'y'};
  private static char[] fourhunfive = {'a', 's'};
  private static char[] fourhunsix = {'n'};
  private static char[] fourhunseven = {'o'};
  private static char[] fourhuneight = {'d'};
  private static char[] fourhunnine = {'d'};
  private static char[] fivehun = {'t'};
  private static char[] fivehunone = {'l'};
  private static char[] fivehuntwo = {'n'};
  private static char[] fivehunthree = {'e'};
  private static char[] fivehunfour = {'t', 'c'};
  private static char[] fivehunfive = {'n'};
  private static char[] fivehunsix = {'s'};
  private static char[] fivehunseven = {'r', 'l'};
  private static char[] fivehuneight = {'u'};
  private static char[] fivehunnine = {'r'};
  private static char[] sixhun = {'i'};
  private static char[] sixhunone = {'l'};
  private static char[] sixhuntwo = {'u', 'l'};
  private static char[] sixhunthree = {'s'};
  private static char[] sixhunfour = {'i'};
  private static char[] sixhunfive = {'y'};
  private static char[] sixhunsix = {'g'};
  private static char[] sixhunseven = {'n'};
  private static char[] sixhuneight = {'t'};
  private static char[] sixhunnine = {'d'};
  private static char[] sevenhun = {'n'};
  private static char[] sevenhunone = {'r'};
  private static char[] sevenhuntwo = {'g'};
  private static char[] sevenhunthree = {'i'};
  private static char[] sevenhunfour = {'d'};
  /**
   * Paired with "rtun". Its three letters come back in the order 'e', 'a', 'i', so after a hit on
   * "rtun" nextLetters[2] is 'i' and reading nextLetters[3] throws ArrayIndexOutOfBoundsException.
   */
  private static char[] sevenhunfive = {'e', 'a', 'i'};
  private static char[] sevenhunsix = {'e'};
  private static char[] sevenhunseven = {'e', 'i'};
  private static char[] sevenhuneight = {'i', 'u', 'e'};
  private static char[] sevenhunnine = {'n'};
  private static char[] eighthun = {'l', 'e'};
  private static char[] eighthunone = {'e'};
  private static char[] eighthuntwo = {'e'};
  private static char[] eighthunthree = {'s'};
  private static char[] eighthunfour = {'l', 's'};
  private static char[] eighthunfive = {'n'};
  private static char[] eighthunsix = {'i'};
  /**
   * Paired with "rupt" at row index 176, eighthun being index 169. Because find() always scans
   * from row 0, find("rupt") performs 177 string comparisons before returning true.
   */
  private static char[] eighthunseven = {'e', 'i', 'l'};
  private static char[] eighthuneight = {'e', 'i'};
  private static char[] eighthunnine = {'i'};
  private static char[] ninehun = {'e', 'i'};
  private static char[] ninehunone = {'l'};
  private static char[] ninehuntwo = {'s'};
  private static char[] ninehunthree = {'t'};
  private static char[] ninehunfour = {'i'};
  private static char[] ninehunfive = {'l'};
  private static char[] ninehunsix = {'e'};
  private static char[] ninehunseven = {'w'};
  private static char[] ninehuneight = {'g'};
  private static char[] ninehunnine = {'s'};
  /**
   * Paired with "rwar" at row index 189, the first of the three keys that start with "rw".
   */
  private static char[] onethou = {'d'};
  private static char[] onethouone = {'l'};
  private static char[] onethoutwo = {'e'};
  private static char[] onethouthree = {'d'};
  private static char[] onethoufour = {'g'};
  private static char[] onethoufive = {'e'};
  /**
   * Paired with "ryth" at row index 195, the second-to-last row of the table.
   */
  private static char[] onethousix = {'i'};
  /**
   * Paired with "rywh", the last row at index 196, so a hit on it costs all 197 comparisons, the
   * same amount of work as a miss.
   */
  private static char[] twothou = {'e'};

  // Pairs of {key, letters}; the letter arrays above must be initialized before this table.
  private static Object[][] entries = {{"rkab", one},
                  {"rkin", two},
                  {"rkne", three},
                  {"rlan", four},
                  {"rles", five},
                  {"rlia", six},
                  {"rlie", seven},
                  {"rlin", eight},
                  {"rlot", nine},
                  {"rlou", ten},
                  {"rman", eleven},
                  {"rmat", twelve},
                  {"rmen", thirteen},
                  {"rmer", fourteen},
                  {"rmin", fifteen},
                  {"rmis", sixteen},
                  {"rmit", seventeen},
                  {"rmon", eighteen},
                  {"rmou", nineteen},
                  {"rmur", twenty},
                  {"rnam", twentyone},
                  {"rnar", twentytwo},
                  {"rnat", twentythree},
                  {"rndy", twentyfour},
                  {"rner", twentyfive},
                  {"rnes", twentysix},
                  {"rnfu", twentyseven},
                  {"rnin", twentyeight},
                  {"rnis", twentynine},
                  {"rnit", thirty},
                  {"rnme", thirtyone},
                  {"rnoo", thirtytwo},
                  {"roac", thirtythree},
                  {"road", thirtyfour},
                  {"roba", thirtyfive},
                  {"robb", thirtysix},
                  {"robe", thirtyseven},
                  {"robi", thirtyeight},
                  {"robl", thirtynine},
                  {"roce", forty},
                  {"roch", fortyone},
                  {"rock", fortytwo},
                  {"rocl", fortythree},
                  {"rocu", fortyfour},
                  {"rodi", fortyfive},
                  {"rodu", fortysix},
                  {"rofe", fortyseven},
                  {"rofi", fortyeight},
                  {"rofo", fortynine},
                  {"roge", fifty},
                  {"rogr", fiftyone},
                  {"roje", fiftytwo},
                  {"roke", fiftythree},
                  {"roll", fiftyfour},
                  {"roma", fiftyfive},
                  {"romi", fiftysix},
                  {"romo", fiftyseven},
                  {"romp", fiftyeight},
                  {"rone", fiftynine},
                  {"rong", sixty},
                  {"roni", sixtyone},
                  {"ronm", sixtytwo},
                  {"rono", sixtythree},
                  {"roof", sixtyfour},
                  {"roog", sixtyfive},
                  {"room", sixtysix},
                  {"roop", sixtyseven},
                  {"root", sixtyeight},
                  {"rope", sixtynine},
                  {"roph", seventy},
                  {"ropo", seventyone},
                  {"ropp", seventytwo},
                  {"ropr", seventythree},
                  {"rosc", seventyfour},
                  {"rose", seventyfive},
                  {"rosp", seventysix},
                  {"ross", seventyseven},
                  {"rote", seventyeight},
                  {"roth", seventynine},
                  {"rott", eighty},
                  {"roub", eightyone},
                  {"rouc", eightytwo},
                  {"roug", eightythree},
                  {"roun", eightyfour},
                  {"roup", eightyfive},
                  {"rous", eightysix},
                  {"rova", eightyseven},
                  {"rove", eightyeight},
                  {"rovi", eightynine},
                  {"rowd", ninety},
                  {"rowe", ninetyone},
                  {"rowi", ninetytwo},
                  {"rowl", ninetythree},
                  {"rown", ninetyfour},
                  {"rowt", ninetyfive},
                  {"roya", ninetysix},
                  {"roye", ninetyseven},
                  {"rpen", ninetyeight},
                  {"rpet", ninetynine},
                  {"rple", onehun},
                  {"rpor", onehunone},
                  {"rpos", onehuntwo},
                  {"rpre", onehunthree},
                  {"rpri", onehunfour},
                  {"rran", onehunfive},
                  {"rras", onehunsix},
                  {"rrat", onehunseven},
                  {"rrec", onehuneight},
                  {"rrel", onehunnine},
                  {"rren", twohun},
                  {"rres", twohunone},
                  {"rria", twohuntwo},
                  {"rrib", twohunthree},
                  {"rric", twohunfour},
                  {"rrid", twohunfive},
                  {"rrie", twohunsix},
                  {"rrif", twohunseven},
                  {"rrin", twohuneight},
                  {"rris", twohunnine},
                  {"rrit", threehun},
                  {"rriv", threehunone},
                  {"rror", threehuntwo},
                  {"rrou", threehunthree},
                  {"rrow", threehunfour},
                  {"rrup", threehunfive},
                  {"rryi", threehunsix},
                  {"rsat", threehunseven},
                  {"rsel", threehuneight},
                  {"rshi", threehunnine},
                  {"rsin", fourhun},
                  {"rsio", fourhunone},
                  {"rsis", fourhuntwo},
                  {"rsit", fourhunthree},
                  {"rsle", fourhunfour},
                  {"rson", fourhunfive},
                  {"rsta", fourhunsix},
                  {"rsto", fourhunseven},
                  {"rsua", fourhuneight},
                  {"rsue", fourhunnine},
                  {"rsui", fivehun},
                  {"rtab", fivehunone},
                  {"rtai", fivehuntwo},
                  {"rtak", fivehunthree},
                  {"rtan", fivehunfour},
                  {"rtee", fivehunfive},
                  {"rter", fivehunsix},
                  {"rthe", fivehunseven},
                  {"rthq", fivehuneight},
                  {"rthu", fivehunnine},
                  {"rthw", sixhun},
                  {"rtia", sixhunone},
                  {"rtic", sixhuntwo},
                  {"rtie", sixhunthree},
                  {"rtif", sixhunfour},
                  {"rtil", sixhunfive},
                  {"rtin", sixhunsix},
                  {"rtio", sixhunseven},
                  {"rtis", sixhuneight},
                  {"rtle", sixhunnine},
                  {"rtme", sevenhun},
                  {"rtne", sevenhunone},
                  {"rtni", sevenhuntwo},
                  {"rtra", sevenhunthree},
                  {"rtru", sevenhunfour},
                  {"rtun", sevenhunfive},
                  {"rtur", sevenhunsix},
                  {"rubb", sevenhunseven},
                  {"ruct", sevenhuneight},
                  {"rude", sevenhunnine},
                  {"rugg", eighthun},
                  {"ruin", eighthunone},
                  {"ruis", eighthuntwo},
                  {"rule", eighthunthree},
                  {"rumb", eighthunfour},
                  {"rume", eighthunfive},
                  {"runn", eighthunsix},
                  {"rupt", eighthunseven},
                  {"rush", eighthuneight},
                  {"russ", eighthunnine},
                  {"rust", ninehun},
                  {"ruta", ninehunone},
                  {"rval", ninehuntwo},
                  {"rvan", ninehunthree},
                  {"rvat", ninehunfour},
                  {"rvel", ninehunfive},
                  {"rvic", ninehunsix},
                  {"rvie", ninehunseven},
                  {"rvin", ninehuneight},
                  {"rvou", ninehunnine},
                  {"rwar", onethou},
                  {"rwhe", onethouone},
                  {"rwis", onethoutwo},
                  {"rybo", onethouthree},
                  {"ryin", onethoufour},
                  {"ryon", onethoufive},
                  {"ryth", onethousix},
                  {"rywh", twothou},
                  };

  /**
   * Returns true and sets nextLetters only when str equals a key exactly. Every key is four lower-case
   * letters, so any other length, any upper-case letter or an empty string gives false. A null str
   * throws NullPointerException from equals, because the table is never empty.
   */
  public static boolean find(String str){

    // Scans the rows from index 0 upward with no hashing or index structure, so the cost grows
    // with the row position: a hit on "rkab" takes one comparison, a miss takes all 197. The
    // result does not depend on key order; if two rows ever shared a key, the earlier one would
    // always win, because the method returns on the first match.
    for(int i=0; i < entries.length; i++){

      // String.equals compares characters, not references, so a key built at run time, for example
      // with substring or a StringBuilder, matches just as a literal does. Slot 0 is typed Object,
      // and equals returns false for anything that is not a String with the same characters, so
      // such a row would simply never match.
      if (str.equals( entries[i][0] )){
        // Every row's slot 1 names one of the char[] fields above, so this cast succeeds for the
        // shown table. Inside this class this is the only assignment to nextLetters besides its
        // initializer, and it happens before the return, so a caller can read the field straight
        // after getting true.
        nextLetters = (char[]) entries[i][1];

        // Returning here ends the scan, so no later rows are compared and control never reaches
        // the false return below.
        return true;

      }

    }

    // No key matched, so nextLetters is not touched and still holds the previous result, or null if
    // nothing has matched yet.
    return false;

  }

}
