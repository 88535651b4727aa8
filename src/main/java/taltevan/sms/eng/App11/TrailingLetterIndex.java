/*
 * Maps one character, compared after lowercasing, to a fixed character array and publishes that
 * array through the static field nextLetters. Each row of table pairs a one-character key string
 * with one of the set arrays. find walks the rows in order and, on the first key equal to the
 * lowercased argument, stores that row's array. Callers must call find, check its boolean, and
 * only then read nextLetters. The field is shared by every caller and is left unchanged when find
 * returns false.
 */
package taltevan.sms.eng.App11;

public final class TrailingLetterIndex{
  
  /**
   * Null until the first successful find. After that it refers to the chosen set array itself
   * rather than a copy, and it keeps its previous value whenever find misses.
   */
  static char[]nextLetters=null;
  
  /**
   * set1 (the "." row) and set28 (the " " row) hold the same 32 characters, 26 letters then six
   * symbols, but they are distinct arrays. A write through nextLetters after find(".") therefore
   * does not change what find(" ") yields.
   */
  private static char[]set1={'t','a','s','h','w','i','o','b','m','c','f','d','p','l','n','r','e','g','y','u','v','k','j','q','x','z','&','?','!','-','@','_'};
  private static char[]set2={'n','t','s','r','l','d','i','c','y','v','m','b','g','p','k','u','w','f'};
  private static char[]set3={'e','u','l','o','a','y','r','i','s'};
  private static char[]set4={'o','h','e','a','t','k','i','l','r','u','c','y'};
  private static char[]set5={'e','i','o','a','s','r','y','u','d','l','n','g'};
  private static char[]set6={'r','n','d','s','a','l','e','t','m','c','v','y','i','p','f','x','w','g','o','h','b','q','k'};
  private static char[]set7={'o','e','i','r','a','f','u','t','l'};
  private static char[]set8={'h','e','o','r','a','i','l','u','s','n','g'};
  private static char[]set9={'e','a','i','o','t','u','r','y'};
  private static char[]set10={'n','t','s','l','c','o','d','m','r','e','g','f','v','a','k','p','b','z','x'};
  private static char[]set11={'u','o','e','a'};
  private static char[]set12={'e','i','n','s'};
  private static char[]set13={'e','l','i','y','a','o','d','f','s','t','u','k','m','v','w','p'};
  private static char[]set14={'e','a','o','i','y','p','u','s','r','b','m'};
  private static char[]set15={'d','g','e','t','o','s','c','i','a','y','k','n','l','u','f','v'};
  private static char[]set16={'u','n','r','f','m','t','w','o','l','s','d','v','p','k','i','c','b','a','g','y','e','h'};
  private static char[]set17={'e','r','o','a','l','p','i','u','t','s','h'};
  private static char[]set18={'u'};
  private static char[]set19={'e','o','i','a','s','t','y','d','n','r','u','m','l','k','c','g','v','p','f','b','h'};
  private static char[]set20={'t','e','h','o','i','s','a','u','p','c','l','k','m','w','n','y'};
  private static char[]set21={'h','o','e','i','a','r','t','s','u','l','y','w','c'};
  private static char[]set22={'r','t','s','l','n','g','p','c','e','i','m','a','d','b','f'};
  private static char[]set23={'e','i','a','o'};
  private static char[]set24={'a','h','i','e','o','n','r','s','l'};
  private static char[]set25={'p','t','c','i'};
  private static char[]set26={'o','e','s','i','t'};
  private static char[]set27={'e'};
  private static char[]set28={'t','a','s','h','w','i','o','b','m','c','f','d','p','l','n','r','e','g','y','u','v','k','j','q','x','z','&','?','!','-','@','_'};

  /**
   * Row order is search order. Index 0 of each row must be a String and index 1 a char[], because
   * find calls toString on the first and casts the second. The 28 keys are ".", the letters a to z
   * and " ", all one character long, so an argument whose lowercase form is empty or longer than
   * one character returns false. Example: find("Q") lowercases to "q", matches the row for set18
   * and leaves nextLetters holding just 'u'.
   */
  private static Object[][] table={
    {".",TrailingLetterIndex.set1},
    {"a",TrailingLetterIndex.set2},
    {"b",TrailingLetterIndex.set3},
    {"c",TrailingLetterIndex.set4},
    {"d",TrailingLetterIndex.set5},
    {"e",TrailingLetterIndex.set6},
    {"f",TrailingLetterIndex.set7},
    {"g",TrailingLetterIndex.set8},
    {"h",TrailingLetterIndex.set9},
    {"i",TrailingLetterIndex.set10},
    {"j",TrailingLetterIndex.set11},
    {"k",TrailingLetterIndex.set12},
    {"l",TrailingLetterIndex.set13},
    {"m",TrailingLetterIndex.set14},
    {"n",TrailingLetterIndex.set15},
    {"o",TrailingLetterIndex.set16},
    {"p",TrailingLetterIndex.set17},
    {"q",TrailingLetterIndex.set18},
    {"r",TrailingLetterIndex.set19},
    {"s",TrailingLetterIndex.set20},
    {"t",TrailingLetterIndex.set21},
    {"u",TrailingLetterIndex.set22},
    {"v",TrailingLetterIndex.set23},
    {"w",TrailingLetterIndex.set24},
    {"x",TrailingLetterIndex.set25},
    {"y",TrailingLetterIndex.set26},
    {"z",TrailingLetterIndex.set27},
    {" ",set28},
  };
  
  /**
   * last1 must not be null, because toLowerCase is called on it before any comparison. The
   * lowercase form is recomputed for every row, and a miss compares against all 28 rows.
   */
  public static boolean find(String last1){
    String key;
    for (int i=0;i<table.length;i++){
      key=table[i][0].toString();
      if (last1.toLowerCase().equals(key)){
        // The cast holds for every row, since each row stores a char[] at index 1.
        nextLetters=(char[])table[i][1];
        return true;
      }
    }
    // Reached only after all 28 rows fail, and nextLetters still holds whatever it held before the
    // call.
    return false;
  }
  
}
