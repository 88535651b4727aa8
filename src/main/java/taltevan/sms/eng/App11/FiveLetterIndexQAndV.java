/*
 * Maps five-letter keys to short lists of candidate letters: every key here is lowercase and
 * begins with "qu" or "v", and each key has its own char array. The table is built once, when the
 * class is initialized, from the seg arrays, and find then scans it row by row. find reports only
 * whether the key was present, and the letters come back through the public static field
 * nextLetters. Callers therefore call find, check its boolean, and read nextLetters before any
 * other find call can replace it.
 */
package taltevan.sms.eng.App11;

/**
 * 五字母前缀 -&gt; 候选后续字符
 */
public final class FiveLetterIndexQAndV {
    /**
     * Public, static and not final, so it is one slot shared by every caller, and code outside
     * this class can also assign it. It holds null until a find succeeds, and after that it refers
     * to a row's own array. Writing nextLetters[0] = 'x' after find("quote") would therefore make
     * every later find("quote") report 'x'. If two callers interleave their find calls, each can
     * read the other's result, so a find and the read that follows it must not be separated.
     */
    public static char[] nextLetters = null;

    /**
     * Each candidate array has one to four letters, kept in the order written, and is handed to
     * callers unchanged. Arrays with equal contents are still separate objects, so altering one
     * entry's array through nextLetters leaves the others as they are.
     */
    private static char[] seg1 = {'t'};
    /**
     * Two-letter example: find("quali") returns true and leaves nextLetters as {'t', 'f'}, so
     * nextLetters.length is 2 and nextLetters[0] is 't'. Code that walks nextLetters has to use
     * its length rather than assume a single letter.
     */
    private static char[] seg2 = {'t', 'f'};
    private static char[] seg3 = {'y'};
    private static char[] seg4 = {'i'};
    private static char[] seg5 = {'e'};
    private static char[] seg6 = {'e'};
    private static char[] seg7 = {'e'};
    private static char[] seg8 = {'e'};
    private static char[] seg9 = {'l'};
    private static char[] seg10 = {'d'};
    private static char[] seg11 = {'i', 'e'};
    private static char[] seg12 = {'l', 'e'};
    private static char[] seg13 = {'l'};
    private static char[] seg14 = {'d', 's'};
    private static char[] seg15 = {'n', 'e'};
    private static char[] seg16 = {'t'};
    private static char[] seg17 = {'e'};
    private static char[] seg18 = {'r'};
    private static char[] seg19 = {'d'};
    private static char[] seg20 = {'t'};
    private static char[] seg21 = {'i'};
    private static char[] seg22 = {'l'};
    private static char[] seg23 = {'d'};
    private static char[] seg24 = {'t'};
    private static char[] seg25 = {'a'};
    private static char[] seg26 = {'y'};
    private static char[] seg27 = {'b'};
    private static char[] seg28 = {'d', 's'};
    private static char[] seg29 = {'n'};
    private static char[] seg30 = {'h'};
    private static char[] seg31 = {'y'};
    private static char[] seg32 = {'g'};
    private static char[] seg33 = {'b', 't'};
    private static char[] seg34 = {'t', 'd'};
    private static char[] seg35 = {'u'};
    private static char[] seg36 = {'i'};
    private static char[] seg37 = {'n'};
    private static char[] seg38 = {'n'};
    private static char[] seg39 = {'e'};
    private static char[] seg40 = {'d'};
    private static char[] seg41 = {'a'};
    private static char[] seg42 = {'e'};
    private static char[] seg43 = {'l'};
    private static char[] seg44 = {'i'};
    private static char[] seg45 = {'r', 'd'};
    private static char[] seg46 = {'n'};
    private static char[] seg47 = {'u'};
    private static char[] seg48 = {'e', 'm'};
    private static char[] seg49 = {'t'};
    private static char[] seg50 = {'r'};
    private static char[] seg51 = {'t'};
    private static char[] seg52 = {'r'};
    private static char[] seg53 = {'a'};
    private static char[] seg54 = {'s'};
    private static char[] seg55 = {'a'};
    private static char[] seg56 = {'n'};
    private static char[] seg57 = {'g'};
    private static char[] seg58 = {'d', 'e'};
    private static char[] seg59 = {'o'};
    private static char[] seg60 = {'y'};
    private static char[] seg61 = {'r', 'a'};
    private static char[] seg62 = {'e'};
    private static char[] seg63 = {'d', 'c'};
    private static char[] seg64 = {'d'};
    private static char[] seg65 = {'m'};
    private static char[] seg66 = {'g'};
    private static char[] seg67 = {'y'};
    private static char[] seg68 = {'c', 'd'};
    private static char[] seg69 = {'a'};
    private static char[] seg70 = {'g'};
    private static char[] seg71 = {'h'};
    private static char[] seg72 = {'o'};
    private static char[] seg73 = {'s'};
    private static char[] seg74 = {'e'};
    private static char[] seg75 = {'r'};
    /**
     * The only three-letter list in this table, reached through "versa". Its letters stay in the
     * order written, so nextLetters[2] is 'r' after find("versa") and nextLetters[3] would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] seg76 = {'t', 'l', 'r'};
    private static char[] seg77 = {'d', 's'};
    private static char[] seg78 = {'a'};
    private static char[] seg79 = {'o', 't'};
    private static char[] seg80 = {'d'};
    private static char[] seg81 = {'e'};
    private static char[] seg82 = {'s'};
    private static char[] seg83 = {'e'};
    private static char[] seg84 = {'o'};
    private static char[] seg85 = {'n'};
    private static char[] seg86 = {'h'};
    private static char[] seg87 = {'h'};
    private static char[] seg88 = {'l'};
    private static char[] seg89 = {'g'};
    private static char[] seg90 = {'t'};
    private static char[] seg91 = {'u'};
    private static char[] seg92 = {'o', 'm'};
    private static char[] seg93 = {'r'};
    private static char[] seg94 = {'t', 'c'};
    private static char[] seg95 = {'l'};
    private static char[] seg96 = {'d'};
    private static char[] seg97 = {'o'};
    private static char[] seg98 = {'e'};
    private static char[] seg99 = {'a'};
    private static char[] seg100 = {'g', 'i'};
    private static char[] seg101 = {'d'};
    private static char[] seg102 = {'a'};
    private static char[] seg103 = {'t'};
    private static char[] seg104 = {'n', 't'};
    private static char[] seg105 = {'l'};
    private static char[] seg106 = {'n'};
    private static char[] seg107 = {'m'};
    private static char[] seg108 = {'e'};
    private static char[] seg109 = {'m'};
    private static char[] seg110 = {'l'};
    private static char[] seg111 = {'n'};
    /**
     * Reached by "visit", this is the longest list here and the only one with four letters. After
     * find("visit"), nextLetters.length is 4, the largest length this class can hand out.
     */
    private static char[] seg112 = {'o', 'e', 's', 'i'};
    private static char[] seg113 = {'l'};
    private static char[] seg114 = {'i'};
    private static char[] seg115 = {'s'};
    private static char[] seg116 = {'i'};
    private static char[] seg117 = {'s'};
    private static char[] seg118 = {'d'};
    private static char[] seg119 = {'e'};
    private static char[] seg120 = {'t'};
    private static char[] seg121 = {'i'};
    private static char[] seg122 = {'d', 'r'};
    private static char[] seg123 = {'l'};
    private static char[] seg124 = {'e'};
    private static char[] seg125 = {'n'};
    private static char[] seg126 = {'b'};
    private static char[] seg127 = {'d'};
    private static char[] seg128 = {'t', 'n'};
    private static char[] seg129 = {'y'};
    private static char[] seg130 = {'e'};
    private static char[] seg131 = {'e'};
    /**
     * Last of the 132 candidate arrays. Each segN is used by exactly one row, the Nth row of
     * entries, from seg1 for "quain" through seg132 for "vulga".
     */
    private static char[] seg132 = {'r'};


    /**
     * Each row is a pair: column 0 is a String key of five lowercase letters and column 1 is the
     * char[] that find publishes. Java rejects a static initializer that names a static field
     * declared further down, so this declaration has to stay below all the seg fields. The rows
     * keep the references the seg fields held at class initialization, so assigning a new array to
     * a seg field later would not change what find returns, although changing an element of that
     * array would.
     */
    private static Object entries[][] = {
            {"quain", seg1},
            {"quali", seg2},
            {"quall", seg3},
            {"quant", seg4},
            {"quarr", seg5},
            {"quart", seg6},
            {"queez", seg7},
            {"quenc", seg8},
            {"quent", seg9},
            {"quere", seg10},
            {"quest", seg11},
            {"quick", seg12},
            {"quiet", seg13},
            {"quire", seg14},
            {"quiri", seg15},
            {"quisi", seg16},
            {"quitt", seg17},
            {"quive", seg18},
            {"quote", seg19},
            {"vacan", seg20},
            {"vacat", seg21},
            {"vague", seg22},
            {"vaile", seg23},
            {"valen", seg24},
            {"valje", seg25},
            {"valle", seg26},
            {"valua", seg27},
            {"vance", seg28},
            {"vanci", seg29},
            {"vanis", seg30},
            {"vanit", seg31},
            {"vanta", seg32},
            {"varia", seg33},
            {"varie", seg34},
            {"vario", seg35},
            {"vasil", seg36},
            {"vasio", seg37},
            {"vatio", seg38},
            {"vativ", seg39},
            {"veale", seg40},
            {"veget", seg41},
            {"vehem", seg42},
            {"vehic", seg43},
            {"velat", seg44},
            {"velle", seg45},
            {"velli", seg46},
            {"vello", seg47},
            {"velop", seg48},
            {"velve", seg49},
            {"vembe", seg50},
            {"vemen", seg51},
            {"vende", seg52},
            {"vener", seg53},
            {"venes", seg54},
            {"venge", seg55},
            {"venie", seg56},
            {"venin", seg57},
            {"vente", seg58},
            {"venti", seg59},
            {"ventr", seg60},
            {"ventu", seg61},
            {"verag", seg62},
            {"veran", seg63},
            {"verar", seg64},
            {"verco", seg65},
            {"verei", seg66},
            {"verel", seg67},
            {"veren", seg68},
            {"verhe", seg69},
            {"verin", seg70},
            {"veris", seg71},
            {"verlo", seg72},
            {"verne", seg73},
            {"vernm", seg74},
            {"verno", seg75},
            {"versa", seg76},
            {"verse", seg77},
            {"versh", seg78},
            {"versi", seg79},
            {"verte", seg80},
            {"verth", seg81},
            {"verti", seg82},
            {"verwh", seg83},
            {"veryb", seg84},
            {"veryo", seg85},
            {"veryt", seg86},
            {"veryw", seg87},
            {"vesse", seg88},
            {"vesti", seg89},
            {"vibra", seg90},
            {"vicio", seg91},
            {"victi", seg92},
            {"victo", seg93},
            {"viden", seg94},
            {"vidua", seg95},
            {"viewe", seg96},
            {"vigor", seg97},
            {"vileg", seg98},
            {"viliz", seg99},
            {"villa", seg100},
            {"vince", seg101},
            {"vineg", seg102},
            {"viola", seg103},
            {"viole", seg104},
            {"vious", seg105},
            {"virgi", seg106},
            {"viron", seg107},
            {"virtu", seg108},
            {"visha", seg109},
            {"visib", seg110},
            {"visio", seg111},
            {"visit", seg112},
            {"vitab", seg113},
            {"vitat", seg114},
            {"vitie", seg115},
            {"vocat", seg116},
            {"voice", seg117},
            {"voide", seg118},
            {"volum", seg119},
            {"volun", seg120},
            {"volut", seg121},
            {"volve", seg122},
            {"vorab", seg123},
            {"vorit", seg124},
            {"votio", seg125},
            {"voura", seg126},
            {"voure", seg127},
            {"vouri", seg128},
            {"vousl", seg129},
            {"voyag", seg130},
            {"vroch", seg131},
            {"vulga", seg132},
    };

    /**
     * Returns true and sets nextLetters when key exactly matches one of the prefixes. The match is
     * case-sensitive, so "Quest" misses while "quest" hits. A key of any other length, including
     * the empty string, never matches and returns false. A null key throws NullPointerException,
     * because equals is called on the key itself.
     */
    public static boolean find(String key) {
        // A plain linear scan in row order, so a miss costs 132 string comparisons and so does a
        // hit on "vulga", the last row. key.equals(Object) is true only when the row key is a
        // String with the same characters and length. The first equal row ends the search, so if a
        // key were ever listed twice, only its earlier row could be returned.
        for (int i = 0; i < entries.length; i++)
            if (key.equals(entries[i][0])) {
                // Element 1 of every row must be a char[], or this cast throws ClassCastException.
                // For example, find("quest") sets nextLetters to {'i', 'e'} and find("versa") sets
                // it to {'t', 'l', 'r'}.
                nextLetters = (char[]) entries[i][1];
                // Returning here skips the remaining rows. nextLetters is the only state a hit
                // changes, and it is already set by the time the caller sees true.
                return true;
            }
        // On a miss, nextLetters is left untouched and still holds the array from the last successful
        // lookup. Callers must check the return value before reading nextLetters.
        return false;
    }

}
