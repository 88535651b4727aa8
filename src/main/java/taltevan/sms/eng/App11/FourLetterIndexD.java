/*
 * Tells whether a string is one of 178 fixed four-letter keys starting with 'd', from "dabl" to
 * "dysh", and on a match exposes that key's letters through the public static field nextLetters.
 * The letters are stored in 178 private arrays, and the entries table ties each key to exactly one
 * of them by position: row N uses suffixN. find() scans entries from the top with String.equals,
 * writes nextLetters on the first match and returns true, or returns false after the last row. The
 * boolean tells a caller whether a hit happened, and nextLetters carries the letters themselves.
 */
package taltevan.sms.eng.App11;

/**
 * Only static members are declared, and the class is final, so it cannot be subclassed; all use
 * goes through the static find() and nextLetters.
 */
public final class FourLetterIndexD {
    /**
     * Each array holds between one and six letters. Callers receive the letters in the order
     * stored here, so reordering an array changes what they read. Several keys share identical
     * contents, but each key still gets its own array. Pointing two rows at one array would let a
     * write through nextLetters show up under both keys.
     */
    private static char[] suffix1 = {'e'};
    private static char[] suffix2 = {'y'};
    private static char[] suffix3 = {'y'};
    private static char[] suffix4 = {'g'};
    /**
     * suffix5 for "danc" lists 'e' before 'i', so nextLetters[0] is 'e' after find("danc").
     */
    private static char[] suffix5 = {'e', 'i'};
    private static char[] suffix6 = {'e'};
    private static char[] suffix7 = {'d'};
    private static char[] suffix8 = {'n'};
    private static char[] suffix9 = {'n', 'e'};
    private static char[] suffix10 = {'i'};
    private static char[] suffix11 = {'e'};
    private static char[] suffix12 = {'o'};
    private static char[] suffix13 = {'h'};
    private static char[] suffix14 = {'d'};
    private static char[] suffix15 = {'i'};
    private static char[] suffix16 = {'l'};
    private static char[] suffix17 = {'g'};
    private static char[] suffix18 = {'i'};
    private static char[] suffix19 = {'d'};
    private static char[] suffix20 = {'s'};
    private static char[] suffix21 = {'l'};
    private static char[] suffix22 = {'i'};
    private static char[] suffix23 = {'e'};
    private static char[] suffix24 = {'h'};
    private static char[] suffix25 = {'o'};
    /**
     * suffix26, for "dece", carries three letters: 'i', 'n', 'm'.
     */
    private static char[] suffix26 = {'i', 'n', 'm'};
    private static char[] suffix27 = {'d', 's'};
    private static char[] suffix28 = {'a', 'i'};
    private static char[] suffix29 = {'r'};
    private static char[] suffix30 = {'e'};
    private static char[] suffix31 = {'o', 'y'};
    private static char[] suffix32 = {'s'};
    private static char[] suffix33 = {'e', 'l'};
    private static char[] suffix34 = {'n', 'c', 'a'};
    private static char[] suffix35 = {'n'};
    private static char[] suffix36 = {'e'};
    private static char[] suffix37 = {'y'};
    /**
     * suffix38 is one of the four-letter arrays and is used by "deli"; after find("deli"),
     * nextLetters.length is 4 and nextLetters[0] is 'g'.
     */
    private static char[] suffix38 = {'g', 'c', 'v', 'b'};
    private static char[] suffix39 = {'n'};
    private static char[] suffix40 = {'n', 'c', 'i'};
    private static char[] suffix41 = {'e', 'y'};
    private static char[] suffix42 = {'d'};
    private static char[] suffix43 = {'a'};
    private static char[] suffix44 = {'e'};
    private static char[] suffix45 = {'y'};
    /**
     * suffix46 for "dent" holds 'l', 'i', 's', 'a', another four-letter value.
     */
    private static char[] suffix46 = {'l', 'i', 's', 'a'};
    private static char[] suffix47 = {'s'};
    private static char[] suffix48 = {'r'};
    private static char[] suffix49 = {'n'};
    private static char[] suffix50 = {'s'};
    private static char[] suffix51 = {'e'};
    private static char[] suffix52 = {'h'};
    private static char[] suffix53 = {'t', 'b'};
    private static char[] suffix54 = {'d', 'r'};
    private static char[] suffix55 = {'u'};
    private static char[] suffix56 = {'n', 'v'};
    private static char[] suffix57 = {'y'};
    private static char[] suffix58 = {'e'};
    private static char[] suffix59 = {'t'};
    private static char[] suffix60 = {'a'};
    private static char[] suffix61 = {'r', 'e'};
    private static char[] suffix62 = {'r'};
    private static char[] suffix63 = {'r', 'g'};
    /**
     * suffix64, paired with "desp", has three letters: 'a', 'e', 'i'.
     */
    private static char[] suffix64 = {'a', 'e', 'i'};
    private static char[] suffix65 = {'r', 'i'};
    private static char[] suffix66 = {'i'};
    private static char[] suffix67 = {'r', 'c'};
    private static char[] suffix68 = {'l'};
    private static char[] suffix69 = {'l'};
    /**
     * suffix70, for "devo", holds 't' and 'u'. Calling find("devo") and then find("dvan") leaves
     * nextLetters pointing at suffix170 {'c', 't'}, because each hit replaces the previous array.
     */
    private static char[] suffix70 = {'t', 'u'};
    private static char[] suffix71 = {'h'};
    private static char[] suffix72 = {'g'};
    private static char[] suffix73 = {'n'};
    private static char[] suffix74 = {'d'};
    private static char[] suffix75 = {'o'};
    private static char[] suffix76 = {'s'};
    private static char[] suffix77 = {'e'};
    private static char[] suffix78 = {'e'};
    private static char[] suffix79 = {'t', 'l'};
    private static char[] suffix80 = {'n'};
    private static char[] suffix81 = {'i', 'a'};
    private static char[] suffix82 = {'l'};
    private static char[] suffix83 = {'s'};
    private static char[] suffix84 = {'e', 'i'};
    private static char[] suffix85 = {'s'};
    private static char[] suffix86 = {'i', 'a'};
    private static char[] suffix87 = {'n'};
    private static char[] suffix88 = {'n'};
    private static char[] suffix89 = {'r'};
    private static char[] suffix90 = {'s'};
    private static char[] suffix91 = {'s', 'l'};
    private static char[] suffix92 = {'n'};
    private static char[] suffix93 = {'e'};
    private static char[] suffix94 = {'s'};
    private static char[] suffix95 = {'c'};
    private static char[] suffix96 = {'y'};
    private static char[] suffix97 = {'p', 'g', 's'};
    /**
     * suffix98, for "disc", is the longest array here, at six letters, so nextLetters.length can
     * reach 6 after a hit.
     */
    private static char[] suffix98 = {'o', 'u', 'r', 'h', 'i', 'l'};
    private static char[] suffix99 = {'a'};
    private static char[] suffix100 = {'u', 'r'};
    private static char[] suffix101 = {'e'};
    private static char[] suffix102 = {'i'};
    private static char[] suffix103 = {'a', 'i'};
    private static char[] suffix104 = {'r'};
    /**
     * suffix105 ("disp") and suffix107 ("dist") each hold four letters; they sit two rows apart
     * because "disr" uses suffix106 between them.
     */
    private static char[] suffix105 = {'o', 'l', 'e', 'u'};
    private static char[] suffix106 = {'e'};
    private static char[] suffix107 = {'a', 'i', 'r', 'u'};
    private static char[] suffix108 = {'t'};
    private static char[] suffix109 = {'o'};
    private static char[] suffix110 = {'r'};
    private static char[] suffix111 = {'r'};
    /**
     * suffix112 for "divi" gives 'd', 'n', 's'. If find("divi") is followed by find("divx"), the
     * second call returns false and nextLetters still refers to this array.
     */
    private static char[] suffix112 = {'d', 'n', 's'};
    private static char[] suffix113 = {'t'};
    private static char[] suffix114 = {'c'};
    private static char[] suffix115 = {'s'};
    private static char[] suffix116 = {'g'};
    private static char[] suffix117 = {'k'};
    private static char[] suffix118 = {'d'};
    private static char[] suffix119 = {'i'};
    private static char[] suffix120 = {'a', 'e'};
    private static char[] suffix121 = {'t'};
    private static char[] suffix122 = {'h'};
    private static char[] suffix123 = {'s'};
    private static char[] suffix124 = {'h'};
    private static char[] suffix125 = {'i'};
    private static char[] suffix126 = {'o'};
    private static char[] suffix127 = {'m'};
    private static char[] suffix128 = {'n'};
    private static char[] suffix129 = {'g'};
    private static char[] suffix130 = {'a'};
    private static char[] suffix131 = {'s'};
    private static char[] suffix132 = {'n'};
    private static char[] suffix133 = {'d'};
    /**
     * suffix134 is the value for "door": 's' at index 0 and 'w' at index 1.
     */
    private static char[] suffix134 = {'s', 'w'};
    private static char[] suffix135 = {'e'};
    private static char[] suffix136 = {'a'};
    private static char[] suffix137 = {'t', 'l'};
    private static char[] suffix138 = {'l'};
    private static char[] suffix139 = {'d'};
    private static char[] suffix140 = {'s'};
    private static char[] suffix141 = {'n'};
    private static char[] suffix142 = {'g', 'o'};
    private static char[] suffix143 = {'n'};
    private static char[] suffix144 = {'a'};
    private static char[] suffix145 = {'k'};
    private static char[] suffix146 = {'i', 'n', 'e'};
    /**
     * suffix147 belongs to "drea" and lists 'm', 'd', 'r' in that order.
     */
    private static char[] suffix147 = {'m', 'd', 'r'};
    private static char[] suffix148 = {'s'};
    private static char[] suffix149 = {'s'};
    private static char[] suffix150 = {'t'};
    private static char[] suffix151 = {'k'};
    private static char[] suffix152 = {'e', 'i'};
    private static char[] suffix153 = {'m'};
    private static char[] suffix154 = {'p', 's'};
    private static char[] suffix155 = {'e'};
    private static char[] suffix156 = {'n'};
    private static char[] suffix157 = {'k'};
    private static char[] suffix158 = {'p'};
    private static char[] suffix159 = {'e'};
    private static char[] suffix160 = {'l', 's'};
    private static char[] suffix161 = {'t'};
    private static char[] suffix162 = {'d'};
    private static char[] suffix163 = {'e'};
    private static char[] suffix164 = {'n'};
    private static char[] suffix165 = {'i', 'e'};
    private static char[] suffix166 = {'e'};
    private static char[] suffix167 = {'n'};
    private static char[] suffix168 = {'r'};
    private static char[] suffix169 = {'e'};
    private static char[] suffix170 = {'c', 't'};
    private static char[] suffix171 = {'t'};
    private static char[] suffix172 = {'t'};
    private static char[] suffix173 = {'e'};
    private static char[] suffix174 = {'e'};
    private static char[] suffix175 = {'d', 'f'};
    private static char[] suffix176 = {'l'};
    /**
     * suffix177 and suffix178 close the list; they belong to "dyin" and "dysh", the last two rows
     * of entries.
     */
    private static char[] suffix177 = {'g'};
    private static char[] suffix178 = {'i'};

    /**
     * Each row pairs a four-letter key with one of the arrays above. Every key begins with 'd',
     * and the rows run in ascending order. The scan in find does not depend on that order, but
     * keeping it makes duplicates easy to spot. For example, find("dark") sets nextLetters to {'n',
     * 'e'}, and find("disc") sets it to {'o', 'u', 'r', 'h', 'i', 'l'}.
     */
    private static Object[][] entries = {{"dabl", suffix1}, {"dail", suffix2}, {"dais", suffix3}, {"dama", suffix4}, {"danc", suffix5}, {"dang", suffix6}, {"dare", suffix7},
            {"dari", suffix8}, {"dark", suffix9}, {"darl", suffix10}, {"dash", suffix11}, {"dati", suffix12}, {"daug", suffix13}, {"davi", suffix14}, {"dayl", suffix15},
            {"dden", suffix16}, {"ddin", suffix17}, {"ddit", suffix18}, {"ddle", suffix19}, {"ddre", suffix20}, {"dead", suffix21}, {"deal", suffix22}, {"dear", suffix23},
            {"deat", suffix24}, {"deav", suffix25}, {"dece", suffix26}, {"deci", suffix27}, {"decl", suffix28}, {"deco", suffix29}, {"decr", suffix30}, {"dedl", suffix31},
            {"deed", suffix32}, {"deep", suffix33}, {"defe", suffix34}, {"defi", suffix35}, {"degr", suffix36}, {"dela", suffix37}, {"deli", suffix38}, {"dema", suffix39},
            {"demo", suffix40}, {"denc", suffix41}, {"dene", suffix42}, {"denh", suffix43}, {"deni", suffix44}, {"denl", suffix45}, {"dent", suffix46}, {"deou", suffix47},
            {"depa", suffix48}, {"depe", suffix49}, {"depo", suffix50}, {"depr", suffix51}, {"dept", suffix52}, {"dera", suffix53}, {"dere", suffix54}, {"derf", suffix55},
            {"deri", suffix56}, {"derl", suffix57}, {"dern", suffix58}, {"ders", suffix59}, {"dert", suffix60}, {"desc", suffix61}, {"dese", suffix62}, {"desi", suffix63},
            {"desp", suffix64}, {"dest", suffix65}, {"deta", suffix66}, {"dete", suffix67}, {"deve", suffix68}, {"devi", suffix69}, {"devo", suffix70}, {"dfat", suffix71},
            {"dgin", suffix72}, {"dgme", suffix73}, {"dhoo", suffix74}, {"diam", suffix75}, {"dian", suffix76}, {"diat", suffix77}, {"dibl", suffix78}, {"dica", suffix79},
            {"dici", suffix80}, {"dict", suffix81}, {"dicu", suffix82}, {"dier", suffix83}, {"diff", suffix84}, {"dige", suffix85}, {"dign", suffix86}, {"dime", suffix87},
            {"dimi", suffix88}, {"dina", suffix89}, {"dine", suffix90}, {"ding", suffix91}, {"dini", suffix92}, {"dinn", suffix93}, {"diou", suffix94}, {"dire", suffix95},
            {"dirt", suffix96}, {"disa", suffix97}, {"disc", suffix98}, {"dise", suffix99}, {"disg", suffix100}, {"dish", suffix101}, {"disl", suffix102}, {"dism", suffix103},
            {"diso", suffix104}, {"disp", suffix105}, {"disr", suffix106}, {"dist", suffix107}, {"dita", suffix108}, {"diti", suffix109}, {"dito", suffix110}, {"dive", suffix111},
            {"divi", suffix112}, {"djus", suffix113}, {"dker", suffix114}, {"dles", suffix115}, {"dlin", suffix116}, {"dloc", suffix117}, {"dlor", suffix118}, {"dmin", suffix119},
            {"dmir", suffix120}, {"dmit", suffix121}, {"dmot", suffix122}, {"dnes", suffix123}, {"dnig", suffix124}, {"dobb", suffix125}, {"doct", suffix126}, {"docu", suffix127},
            {"does", suffix128}, {"doin", suffix129}, {"doll", suffix130}, {"dome", suffix131}, {"domi", suffix132}, {"done", suffix133}, {"door", suffix134}, {"dopt", suffix135},
            {"dori", suffix136}, {"doub", suffix137}, {"doug", suffix138}, {"dowe", suffix139}, {"down", suffix140}, {"doze", suffix141}, {"drag", suffix142}, {"drai", suffix143},
            {"dram", suffix144}, {"dran", suffix145}, {"draw", suffix146}, {"drea", suffix147}, {"dred", suffix148}, {"dres", suffix149}, {"drif", suffix150}, {"drin", suffix151},
            {"driv", suffix152}, {"droo", suffix153}, {"drop", suffix154}, {"drov", suffix155}, {"drow", suffix156}, {"drun", suffix157}, {"dshi", suffix158}, {"dsom", suffix159},
            {"dual", suffix160}, {"duca", suffix161}, {"duce", suffix162}, {"duch", suffix163}, {"duci", suffix164}, {"duct", suffix165}, {"dulg", suffix166}, {"duri", suffix167},
            {"dust", suffix168}, {"duti", suffix169}, {"dvan", suffix170}, {"dven", suffix171}, {"dver", suffix172}, {"dvic", suffix173}, {"dvis", suffix174}, {"dwar", suffix175},
            {"dwel", suffix176}, {"dyin", suffix177}, {"dysh", suffix178}};

    /**
     * Public, static and mutable, so every caller in the program shares this one reference. It
     * starts as null, and within this class only find() assigns it, each time to one of the suffix
     * arrays above. Field initializers run in textual order, so this one runs after entries has
     * been built during class initialization.
     */
    public static char[] nextLetters = null;

    // Looks up a four-letter key; on a hit, its letter set is stored in nextLetters.
    public static boolean find(String str) {
        // The loop walks the 178 rows in order: a miss costs 178 comparisons, and "dysh" is found
        // only after 177 failed ones. str is the receiver of equals, so a null argument throws
        // NullPointerException at row 0. Matching is exact and case-sensitive, so "Dark" and
        // "darkness" return false.
        for(int i = 0; i < entries.length; i++)
            if(str.equals(entries[i][0])) {
                // This hands out the table's own array, not a copy. Writing into nextLetters changes the
                // stored letters for that key for every later lookup.
                nextLetters = (char[]) entries[i][1];
                // Returning inside the loop stops the scan, so if a key appeared twice, only its
                // earlier row could ever be returned.
                return true;
            }
        // A miss returns false without touching nextLetters, so nextLetters still holds the letters from the
        // last hit, or null if nothing has matched yet. Callers must test the return value before
        // reading nextLetters.
        return false;
    }

}
