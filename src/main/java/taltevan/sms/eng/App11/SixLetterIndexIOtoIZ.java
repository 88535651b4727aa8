/*
 * Holds a fixed table from six-character keys to small char arrays, plus a find(String) method
 * that scans it in row order. A successful find() publishes the matched array through the public
 * static nextLetters field, which the caller then reads. The call order is the same as in
 * SixLetterIndexH: look up first, then read the field only after a true result.
 */
package taltevan.sms.eng.App11;

/**
 * No constructor is declared, so Java supplies a public no-argument one; any instance would still
 * share the static table and nextLetters.
 */
public final class SixLetterIndexIOtoIZ
{
       private static char[] iodicaNext = {'l'};
       private static char[] iograpNext = {'h'};
       private static char[] iolencNext = {'e'};
       private static char[] iolentNext = {'l'};
       private static char[] iologiNext = {'c'};
       /**
        * Two elements, kept in written order: find("ionabl") leaves nextLetters with length 2, 'e'
        * at index 0 and 'y' at index 1.
        */
       private static char[] ionablNext = {'e', 'y'};
       private static char[] ionairNext = {'e'};
       private static char[] ionaliNext = {'t'};
       private static char[] ionallNext = {'y'};
       private static char[] ionariNext = {'e'};
       private static char[] ionateNext = {'l'};
       private static char[] ionlesNext = {'s'};
       private static char[] ionshiNext = {'p'};
       private static char[] iousneNext = {'s'};
       private static char[] ipatioNext = {'n'};
       private static char[] iplomaNext = {'t'};
       private static char[] ippineNext = {'s'};
       private static char[] iptionNext = {'s'};
       private static char[] iratioNext = {'n'};
       private static char[] irculaNext = {'t', 'r'};
       private static char[] ircumsNext = {'t'};
       private static char[] irecteNext = {'d'};
       private static char[] irectiNext = {'o', 'n'};
       private static char[] irectlNext = {'y'};
       private static char[] irectoNext = {'r'};
       private static char[] irelanNext = {'d'};
       private static char[] iremenNext = {'t'};
       private static char[] ireplaNext = {'c'};
       private static char[] iresomNext = {'e'};
       private static char[] irginiNext = {'a'};
       private static char[] iringlNext = {'y'};
       private static char[] irituaNext = {'l'};
       private static char[] irmnesNext = {'s'};
       private static char[] ironmeNext = {'n'};
       private static char[] irreguNext = {'l'};
       private static char[] irresiNext = {'s'};
       private static char[] irritaNext = {'t', 'b'};
       private static char[] irthdaNext = {'y'};
       private static char[] irtuouNext = {'s'};
       private static char[] isabelNext = {'l'};
       private static char[] isadvaNext = {'n'};
       private static char[] isaganNext = {'i'};
       private static char[] isagreNext = {'e'};
       private static char[] isappeNext = {'a'};
       private static char[] isappoNext = {'i'};
       private static char[] isapprNext = {'o'};
       private static char[] isasteNext = {'r'};
       private static char[] isastrNext = {'o'};
       private static char[] isatioNext = {'n'};
       private static char[] ischarNext = {'g'};
       /**
        * Last array with a row in table; that row closes the table, so find("ischie") compares
        * against every earlier key before it matches.
        */
       private static char[] ischieNext = {'f', 'v'};
       private static char[] iscíplPlaceholder = null;
       private static char[] iscoseUnused = null;
       /**
        * Separate from SixLetterIndexH.nextLetters: a hit here updates only this field. Callers
        * must read the field of the same class whose find() returned true. It stays null until the
        * first hit.
        */
       public static char[] nextLetters = null;
       /**
        * One row per array above, keyed by the six letters its name starts with; the two null
        * arrays have no row.
        */
       private static Object[][] table = {
              { "iodica", iodicaNext },
              { "iograp", iograpNext },
              { "iolenc", iolencNext },
              { "iolent", iolentNext },
              { "iologi", iologiNext },
              { "ionabl", ionablNext },
              { "ionair", ionairNext },
              { "ionali", ionaliNext },
              { "ionall", ionallNext },
              { "ionari", ionariNext },
              { "ionate", ionateNext },
              { "ionles", ionlesNext },
              { "ionshi", ionshiNext },
              { "iousne", iousneNext },
              { "ipatio", ipatioNext },
              { "iploma", iplomaNext },
              { "ippine", ippineNext },
              { "iption", iptionNext },
              { "iratio", iratioNext },
              { "ircula", irculaNext },
              { "ircums", ircumsNext },
              { "irecte", irecteNext },
              { "irecti", irectiNext },
              { "irectl", irectlNext },
              { "irecto", irectoNext },
              { "irelan", irelanNext },
              { "iremen", iremenNext },
              { "irepla", ireplaNext },
              { "iresom", iresomNext },
              { "irgini", irginiNext },
              { "iringl", iringlNext },
              { "iritua", irituaNext },
              { "irmnes", irmnesNext },
              { "ironme", ironmeNext },
              { "irregu", irreguNext },
              { "irresi", irresiNext },
              { "irrita", irritaNext },
              { "irthda", irthdaNext },
              { "irtuou", irtuouNext },
              { "isabel", isabelNext },
              { "isadva", isadvaNext },
              { "isagan", isaganNext },
              { "isagre", isagreNext },
              { "isappe", isappeNext },
              { "isappo", isappoNext },
              { "isappr", isapprNext },
              { "isaste", isasteNext },
              { "isastr", isastrNext },
              { "isatio", isatioNext },
              { "ischar", ischarNext },
              { "ischie", ischieNext },
       };
       /**
        * On a match, sets nextLetters to the row's array and returns true. A miss returns false and
        * leaves nextLetters as it was.
        */
       public static boolean find(String key) {
              // Scans table from row 0; a miss costs one comparison per row.
              for (int i = 0; i < table.length; i++) {
                     // A null key throws NullPointerException. Matching is exact and
                     // case-sensitive, and every table key has six characters, so a key of any
                     // other length never matches.
                     if (key.equals(table[i][0])) {
                            // Stores the array reference itself, so an in-place edit through
                            // nextLetters changes later results for that key; find("irrita")
                            // yields 't' then 'b'.
                            nextLetters = (char[]) table[i][1];
                            return true;
                     }
              }
              // nextLetters is not reset here, so after a miss it may still hold an earlier key's
              // array.
              return false;
       }
}
