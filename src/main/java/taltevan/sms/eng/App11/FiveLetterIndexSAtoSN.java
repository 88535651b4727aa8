/*
 * Pairs 246 fixed five-letter keys, "sabel" through "snatc", with small char arrays and answers
 * lookups on them. Class initialization first builds the suffix arrays and then entries, whose
 * rows hold references to those same arrays. find(key) walks entries from the top. On an exact
 * match it points the shared static nextLetters at that row's array and returns true. On a miss it
 * returns false and changes nothing. A caller therefore has to call find and test its result
 * before each read of nextLetters, because that field is one slot common to every caller of the
 * class.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup table that maps 5-letter lowercase keys to short character arrays (one to three
 * chars each). It has no instances; all state is static, and find() publishes its result through
 * the shared field nextLetters.
 */
public final class FiveLetterIndexSAtoSN {
    /**
     * Holds the array from the most recent successful find(). It stays null until the first hit,
     * and a failed lookup leaves it unchanged. So callers must check find()'s return value
     * before reading nextLetters, or they may act on the result of an earlier key.
     */
    public static char[] nextLetters = null;
    /**
     * One array per entry, even where contents repeat (suffix6 and suffix7 are both {'y'}). Each
     * entry therefore hands out its own array object, and a change made through nextLetters affects only
     * that one entry.
     */
    private static char[] suffix0 = {'l'};
    /**
     * Referenced by the "sacre" row, the second in entries, so find("sacre") returns true after
     * two equals calls and leaves nextLetters with length 1 and nextLetters[0] == 'd'.
     */
    private static char[] suffix1 = {'d'};
    /**
     * Paired with "sacri", which differs from "sacre" only in its last letter. equals compares
     * every character, so each of the two keys reaches its own array, 'f' here rather than 'd'.
     */
    private static char[] suffix2 = {'f'};
    private static char[] suffix3 = {'o'};
    private static char[] suffix4 = {'e'};
    private static char[] suffix5 = {'s'};
    private static char[] suffix6 = {'y'};
    private static char[] suffix7 = {'y'};
    private static char[] suffix8 = {'e'};
    private static char[] suffix9 = {'d'};
    /**
     * "sailo" follows "saile" (suffix9). Both keys begin with "sail", yet one yields 'r' and the
     * other 'd', since the result depends on the whole five-letter key and never on a prefix.
     */
    private static char[] suffix10 = {'r'};
    private static char[] suffix11 = {'s'};
    private static char[] suffix12 = {'y'};
    private static char[] suffix13 = {'n'};
    /**
     * Paired with "saloo". Its content equals suffix13 for "salmo", yet the two rows point to
     * different arrays: the results of find("salmo") and find("saloo") compare false with == even
     * though Arrays.equals on them is true.
     */
    private static char[] suffix14 = {'n'};
    private static char[] suffix15 = {'e'};
    private static char[] suffix16 = {'t'};
    private static char[] suffix17 = {'i'};
    private static char[] suffix18 = {'y'};
    private static char[] suffix19 = {'a'};
    private static char[] suffix20 = {'i'};
    private static char[] suffix21 = {'s'};
    private static char[] suffix22 = {'y'};
    private static char[] suffix23 = {'n'};
    private static char[] suffix24 = {'r'};
    private static char[] suffix25 = {'n'};
    private static char[] suffix26 = {'f'};
    private static char[] suffix27 = {'d'};
    private static char[] suffix28 = {'e'};
    private static char[] suffix29 = {'g'};
    /**
     * Referenced by "sayin". suffix29 for "savin" also holds a lone 'g', so both keys yield equal
     * contents while each find call stores a different array object in nextLetters.
     */
    private static char[] suffix30 = {'g'};
    private static char[] suffix31 = {'s'};
    /**
     * "sband" ends the run of rows whose second letter is 'a'. The rows are listed in ascending
     * alphabetical order, which helps place a new key, although find compares rows one by one and
     * gives the same answers in any order.
     */
    private static char[] suffix32 = {'e'};
    private static char[] suffix33 = {'a'};
    private static char[] suffix34 = {'d'};
    private static char[] suffix35 = {'e'};
    private static char[] suffix36 = {'d'};
    private static char[] suffix37 = {'e'};
    private static char[] suffix38 = {'e'};
    /**
     * Paired with "scenc", the row just before "scend". Keys that share their first four letters
     * sit next to each other, but find still tests each of them with a full equals call.
     */
    private static char[] suffix39 = {'e'};
    /**
     * Arrays may hold several characters, e.g. "scend" maps to {'e', 'i'}. The order of characters
     * here is the order callers will see in nextLetters.
     */
    private static char[] suffix40 = {'e', 'i'};
    private static char[] suffix41 = {'s'};
    private static char[] suffix42 = {'i'};
    private static char[] suffix43 = {'a'};
    private static char[] suffix44 = {'g'};
    private static char[] suffix45 = {'e'};
    private static char[] suffix46 = {'f'};
    private static char[] suffix47 = {'a'};
    private static char[] suffix48 = {'l'};
    /**
     * Referenced by "scien". find("scien") leaves nextLetters.length at 2, with nextLetters[0] ==
     * 'c' and nextLetters[1] == 't', so a caller that reads only index 0 never sees 't'.
     */
    private static char[] suffix49 = {'c', 't'};
    private static char[] suffix50 = {'t'};
    private static char[] suffix51 = {'s'};
    private static char[] suffix52 = {'i'};
    private static char[] suffix53 = {'e'};
    private static char[] suffix54 = {'h'};
    private static char[] suffix55 = {'a'};
    private static char[] suffix56 = {'d'};
    /**
     * Paired with "scour". Its two characters come back in the written order, so after
     * find("scour") a loop from 0 to nextLetters.length - 1 sees 's' first and then 'a'.
     */
    private static char[] suffix57 = {'s', 'a'};
    private static char[] suffix58 = {'r'};
    private static char[] suffix59 = {'b'};
    private static char[] suffix60 = {'e'};
    private static char[] suffix61 = {'c'};
    private static char[] suffix62 = {'m'};
    /**
     * Paired with "scree", the 64th row (index 63). A hit on it costs 64 equals calls, against 246
     * for any key that is absent.
     */
    private static char[] suffix63 = {'n', 't'};
    private static char[] suffix64 = {'i'};
    private static char[] suffix65 = {'e'};
    private static char[] suffix66 = {'t'};
    private static char[] suffix67 = {'g'};
    private static char[] suffix68 = {'i'};
    /**
     * For "scuss" the pair is 'i' then 'e', the reverse of the 'e', 'i' order that "scend" and
     * "secur" get. Character order is therefore set entry by entry and is not alphabetical in
     * general.
     */
    private static char[] suffix69 = {'i', 'e'};
    private static char[] suffix70 = {'d'};
    private static char[] suffix71 = {'h'};
    private static char[] suffix72 = {'n'};
    private static char[] suffix73 = {'d'};
    private static char[] suffix74 = {'d'};
    private static char[] suffix75 = {'t'};
    private static char[] suffix76 = {'o'};
    /**
     * Paired with "secur". Its content equals suffix40 for "scend" and suffix165 for "shout", and
     * each of the three is its own array.
     */
    private static char[] suffix77 = {'e', 'i'};
    private static char[] suffix78 = {'i'};
    private static char[] suffix79 = {'y'};
    private static char[] suffix80 = {'g'};
    private static char[] suffix81 = {'n'};
    private static char[] suffix82 = {'d'};
    private static char[] suffix83 = {'n'};
    private static char[] suffix84 = {'d'};
    private static char[] suffix85 = {'d'};
    private static char[] suffix86 = {'p'};
    private static char[] suffix87 = {'m'};
    private static char[] suffix88 = {'t'};
    private static char[] suffix89 = {'s'};
    private static char[] suffix90 = {'s'};
    private static char[] suffix91 = {'a'};
    private static char[] suffix92 = {'n'};
    private static char[] suffix93 = {'s'};
    /**
     * "sembl" maps to 'e' then 'a', and "sever" in suffix128 holds the same two letters as 'a'
     * then 'e'. Arrays.equals on those two results is false although they contain the same
     * characters.
     */
    private static char[] suffix94 = {'e', 'a'};
    private static char[] suffix95 = {'t'};
    private static char[] suffix96 = {'o', 'e'};
    private static char[] suffix97 = {'n'};
    private static char[] suffix98 = {'r'};
    private static char[] suffix99 = {'r'};
    private static char[] suffix100 = {'t'};
    private static char[] suffix101 = {'s'};
    /**
     * Paired with "sensi": after find("sensi"), nextLetters[1] is 't'. "sensa", two rows earlier,
     * yields a lone 't' at index 0 through suffix100.
     */
    private static char[] suffix102 = {'b', 't'};
    private static char[] suffix103 = {'t'};
    /**
     * "sente" yields 'd' and 'n'. It sits just before "senti", whose array in suffix105 holds
     * three characters, so adjacent rows can differ in result length.
     */
    private static char[] suffix104 = {'d', 'n'};
    /**
     * Longest arrays in the table are three characters (also suffix121, 155, 182, 191, 200, 205).
     * Callers must use nextLetters.length rather than assume a single char.
     */
    private static char[] suffix105 = {'m', 'a', 'n'};
    private static char[] suffix106 = {'y'};
    private static char[] suffix107 = {'e'};
    private static char[] suffix108 = {'a'};
    /**
     * Paired with "septe", whose array is a lone 'm'. "seldo" at suffix87 holds the same single
     * letter in a separate array.
     */
    private static char[] suffix109 = {'m'};
    private static char[] suffix110 = {'n'};
    private static char[] suffix111 = {'l'};
    private static char[] suffix112 = {'e'};
    private static char[] suffix113 = {'a'};
    private static char[] suffix114 = {'s'};
    private static char[] suffix115 = {'u'};
    private static char[] suffix116 = {'n'};
    private static char[] suffix117 = {'n'};
    private static char[] suffix118 = {'d'};
    private static char[] suffix119 = {'o'};
    /**
     * "serva" yields 'n' and 't'. The next two rows, "serve" and "servi", yield three and two
     * characters, so keys sharing the first four letters can still return arrays of different
     * lengths.
     */
    private static char[] suffix120 = {'n', 't'};
    /**
     * Paired with "serve": find("serve") sets nextLetters to 'd', 's', 'r', so nextLetters.length
     * is 3 and the last valid index is 2.
     */
    private static char[] suffix121 = {'d', 's', 'r'};
    private static char[] suffix122 = {'c', 'n'};
    private static char[] suffix123 = {'d'};
    private static char[] suffix124 = {'o'};
    private static char[] suffix125 = {'n'};
    private static char[] suffix126 = {'e'};
    private static char[] suffix127 = {'t'};
    private static char[] suffix128 = {'a', 'e'};
    private static char[] suffix129 = {'r'};
    private static char[] suffix130 = {'l'};
    private static char[] suffix131 = {'i', 'o'};
    private static char[] suffix132 = {'e'};
    private static char[] suffix133 = {'u'};
    private static char[] suffix134 = {'y'};
    private static char[] suffix135 = {'n'};
    private static char[] suffix136 = {'e'};
    private static char[] suffix137 = {'e'};
    private static char[] suffix138 = {'w'};
    /**
     * "shake" maps to 's' and 'n', while "shaki" on the next line maps to 'n' alone. The fifth
     * letter decides both the contents and the length of the result.
     */
    private static char[] suffix139 = {'s', 'n'};
    private static char[] suffix140 = {'n'};
    private static char[] suffix141 = {'o'};
    private static char[] suffix142 = {'d'};
    private static char[] suffix143 = {'d'};
    /**
     * "share" yields 's' then 'd'. "shame" and "shape" above both give a lone 'd' in separate
     * arrays, so three keys starting "sha" produce three distinct arrays in two different lengths.
     */
    private static char[] suffix144 = {'s', 'd'};
    private static char[] suffix145 = {'l', 'e'};
    private static char[] suffix146 = {'e'};
    private static char[] suffix147 = {'s'};
    private static char[] suffix148 = {'e'};
    private static char[] suffix149 = {'e'};
    private static char[] suffix150 = {'d', 'f'};
    private static char[] suffix151 = {'d'};
    private static char[] suffix152 = {'i'};
    private static char[] suffix153 = {'t'};
    private static char[] suffix154 = {'n'};
    /**
     * Paired with "shion": find("shion") gives nextLetters of length 3 holding 'e', 'a', 's' in
     * that order.
     */
    private static char[] suffix155 = {'e', 'a', 's'};
    private static char[] suffix156 = {'e'};
    private static char[] suffix157 = {'r'};
    private static char[] suffix158 = {'t'};
    private static char[] suffix159 = {'s'};
    private static char[] suffix160 = {'e', 's'};
    private static char[] suffix161 = {'i'};
    private static char[] suffix162 = {'s'};
    private static char[] suffix163 = {'l', 'e'};
    private static char[] suffix164 = {'d'};
    private static char[] suffix165 = {'e', 'i'};
    /**
     * "showe" gives 'd' then 'r', and "showi" on the next row gives a lone 'n', so find("showe")
     * and find("showi") yield lengths 2 and 1.
     */
    private static char[] suffix166 = {'d', 'r'};
    private static char[] suffix167 = {'n'};
    private static char[] suffix168 = {'d'};
    private static char[] suffix169 = {'k'};
    private static char[] suffix170 = {'l'};
    private static char[] suffix171 = {'k'};
    private static char[] suffix172 = {'g'};
    private static char[] suffix173 = {'e'};
    private static char[] suffix174 = {'e'};
    private static char[] suffix175 = {'d'};
    private static char[] suffix176 = {'i'};
    private static char[] suffix177 = {'i'};
    private static char[] suffix178 = {'l'};
    private static char[] suffix179 = {'n'};
    private static char[] suffix180 = {'e'};
    /**
     * "siden" gives 't' then 'c'. The reverse pair 'c', 't' belongs to "scien" and "silen", so
     * Arrays.equals on these results is false despite the shared letters.
     */
    private static char[] suffix181 = {'t', 'c'};
    /**
     * Paired with "sider", row 183 (index 182). A hit needs 183 equals calls and yields the three
     * characters 'a', 'e', 'i'.
     */
    private static char[] suffix182 = {'a', 'e', 'i'};
    private static char[] suffix183 = {'a'};
    private static char[] suffix184 = {'d'};
    private static char[] suffix185 = {'l', 't'};
    private static char[] suffix186 = {'d'};
    private static char[] suffix187 = {'f'};
    private static char[] suffix188 = {'c', 't'};
    private static char[] suffix189 = {'r'};
    private static char[] suffix190 = {'a'};
    /**
     * "simpl" gives 'e', 'y', 'i'. With three characters its last valid index is 2, and reading
     * nextLetters[3] throws ArrayIndexOutOfBoundsException.
     */
    private static char[] suffix191 = {'e', 'y', 'i'};
    private static char[] suffix192 = {'r'};
    private static char[] suffix193 = {'s'};
    private static char[] suffix194 = {'r'};
    private static char[] suffix195 = {'n'};
    private static char[] suffix196 = {'e', 'y'};
    private static char[] suffix197 = {'l'};
    private static char[] suffix198 = {'n'};
    private static char[] suffix199 = {'r'};
    /**
     * "siona" maps to 'l', 't', 'r', and "sione" on the next row to 'r', 'd'. The two keys differ
     * by one letter and share only 'r' in their results.
     */
    private static char[] suffix200 = {'l', 't', 'r'};
    private static char[] suffix201 = {'r', 'd'};
    private static char[] suffix202 = {'l'};
    private static char[] suffix203 = {'p'};
    private static char[] suffix204 = {'n'};
    /**
     * "siste" gives 'r', 'd', 'n', the last three-character array in table order. Every array
     * declared after it holds one or two characters.
     */
    private static char[] suffix205 = {'r', 'd', 'n'};
    private static char[] suffix206 = {'n', 'b'};
    private static char[] suffix207 = {'e', 'i'};
    private static char[] suffix208 = {'s'};
    private static char[] suffix209 = {'g'};
    private static char[] suffix210 = {'n'};
    private static char[] suffix211 = {'e'};
    private static char[] suffix212 = {'s'};
    private static char[] suffix213 = {'n'};
    private static char[] suffix214 = {'t'};
    private static char[] suffix215 = {'y'};
    private static char[] suffix216 = {'e'};
    private static char[] suffix217 = {'i'};
    private static char[] suffix218 = {'h'};
    private static char[] suffix219 = {'o'};
    private static char[] suffix220 = {'e'};
    private static char[] suffix221 = {'s'};
    private static char[] suffix222 = {'s'};
    private static char[] suffix223 = {'o'};
    private static char[] suffix224 = {'r'};
    private static char[] suffix225 = {'r', 's'};
    private static char[] suffix226 = {'i'};
    private static char[] suffix227 = {'e'};
    private static char[] suffix228 = {'h'};
    private static char[] suffix229 = {'e'};
    private static char[] suffix230 = {'t'};
    private static char[] suffix231 = {'e'};
    private static char[] suffix232 = {'y'};
    private static char[] suffix233 = {'e'};
    /**
     * "small" gives 'e' then 'w'. It is one of the last two-character arrays; suffix235 on the
     * next line, for "smile", is the final one.
     */
    private static char[] suffix234 = {'e', 'w'};
    private static char[] suffix235 = {'d', 's'};
    private static char[] suffix236 = {'n'};
    private static char[] suffix237 = {'e'};
    private static char[] suffix238 = {'e'};
    private static char[] suffix239 = {'d'};
    private static char[] suffix240 = {'n'};
    private static char[] suffix241 = {'h'};
    private static char[] suffix242 = {'e'};
    private static char[] suffix243 = {'b'};
    private static char[] suffix244 = {'e'};
    /**
     * Paired with "snatc", the final row, so a hit on it costs 246 equals calls, the same as a
     * miss. It is also the last suffix field above entries. Static fields initialize in textual
     * order, and naming a later field by simple name in an initializer is an illegal forward
     * reference, so entries has to stay below every suffix declaration.
     */
    private static char[] suffix245 = {'h'};

    /**
     * Each row is {String key, char[] value}. find() casts index 0 to String and index 1 to
     * char[], so a row with any other types or fewer than two elements fails at run time only when
     * the scan reaches it. Every key here is exactly five lowercase letters, so a key of any other
     * length or case can never match.
     */
    private static Object[][] entries = {
            {"sabel", suffix0},
            {"sacre", suffix1},
            {"sacri", suffix2},
            {"sacti", suffix3},
            {"saddl", suffix4},
            {"sadne", suffix5},
            {"safel", suffix6},
            {"safet", suffix7},
            {"sagre", suffix8},
            {"saile", suffix9},
            {"sailo", suffix10},
            {"saint", suffix11},
            {"salar", suffix12},
            {"salmo", suffix13},
            {"saloo", suffix14},
            {"salut", suffix15},
            {"salva", suffix16},
            {"sanct", suffix17},
            {"santl", suffix18},
            {"sappe", suffix19},
            {"sappo", suffix20},
            {"sarca", suffix21},
            {"saril", suffix22},
            {"sassi", suffix23},
            {"saste", suffix24},
            {"satio", suffix25},
            {"satis", suffix26},
            {"satur", suffix27},
            {"savag", suffix28},
            {"savin", suffix29},
            {"sayin", suffix30},
            {"sband", suffix31},
            {"sborn", suffix32},
            {"scand", suffix33},
            {"scape", suffix34},
            {"scarc", suffix35},
            {"scare", suffix36},
            {"scarl", suffix37},
            {"scatt", suffix38},
            {"scenc", suffix39},
            {"scend", suffix40},
            {"scene", suffix41},
            {"scept", suffix42},
            {"scert", suffix43},
            {"schar", suffix44},
            {"schem", suffix45},
            {"schie", suffix46},
            {"schol", suffix47},
            {"schoo", suffix48},
            {"scien", suffix49},
            {"scina", suffix50},
            {"sciou", suffix51},
            {"scipl", suffix52},
            {"scont", suffix53},
            {"scotc", suffix54},
            {"scotl", suffix55},
            {"scoun", suffix56},
            {"scour", suffix57},
            {"scove", suffix58},
            {"scram", suffix59},
            {"scrap", suffix60},
            {"scrat", suffix61},
            {"screa", suffix62},
            {"scree", suffix63},
            {"scret", suffix64},
            {"scrib", suffix65},
            {"scrip", suffix66},
            {"scroo", suffix67},
            {"scrut", suffix68},
            {"scuss", suffix69},
            {"seale", suffix70},
            {"searc", suffix71},
            {"seaso", suffix72},
            {"seate", suffix73},
            {"secon", suffix74},
            {"secre", suffix75},
            {"secti", suffix76},
            {"secur", suffix77},
            {"secut", suffix78},
            {"sedle", suffix79},
            {"seein", suffix80},
            {"seeki", suffix81},
            {"seeme", suffix82},
            {"seemi", suffix83},
            {"sehol", suffix84},
            {"seize", suffix85},
            {"sekee", suffix86},
            {"seldo", suffix87},
            {"selec", suffix88},
            {"seles", suffix89},
            {"selfi", suffix90},
            {"selin", suffix91},
            {"selli", suffix92},
            {"selve", suffix93},
            {"sembl", suffix94},
            {"semen", suffix95},
            {"senat", suffix96},
            {"sendi", suffix97},
            {"senge", suffix98},
            {"senio", suffix99},
            {"sensa", suffix100},
            {"sense", suffix101},
            {"sensi", suffix102},
            {"senta", suffix103},
            {"sente", suffix104},
            {"senti", suffix105},
            {"sentl", suffix106},
            {"sentm", suffix107},
            {"separ", suffix108},
            {"septe", suffix109},
            {"seque", suffix110},
            {"serab", suffix111},
            {"seren", suffix112},
            {"serge", suffix113},
            {"serie", suffix114},
            {"serio", suffix115},
            {"sermo", suffix116},
            {"serpe", suffix117},
            {"serte", suffix118},
            {"serti", suffix119},
            {"serva", suffix120},
            {"serve", suffix121},
            {"servi", suffix122},
            {"sesse", suffix123},
            {"sessi", suffix124},
            {"setti", suffix125},
            {"settl", suffix126},
            {"seven", suffix127},
            {"sever", suffix128},
            {"sewhe", suffix129},
            {"sexua", suffix130},
            {"sfact", suffix131},
            {"sferr", suffix132},
            {"sfort", suffix133},
            {"sfull", suffix134},
            {"sgivi", suffix135},
            {"sgrac", suffix136},
            {"sguis", suffix137},
            {"shado", suffix138},
            {"shake", suffix139},
            {"shaki", suffix140},
            {"shall", suffix141},
            {"shame", suffix142},
            {"shape", suffix143},
            {"share", suffix144},
            {"sharp", suffix145},
            {"shatt", suffix146},
            {"sheet", suffix147},
            {"shelt", suffix148},
            {"sheph", suffix149},
            {"sheri", suffix150},
            {"shiel", suffix151},
            {"shill", suffix152},
            {"shing", suffix153},
            {"shini", suffix154},
            {"shion", suffix155},
            {"shipp", suffix156},
            {"shive", suffix157},
            {"shmen", suffix158},
            {"shnes", suffix159},
            {"shock", suffix160},
            {"shoot", suffix161},
            {"shore", suffix162},
            {"short", suffix163},
            {"shoul", suffix164},
            {"shout", suffix165},
            {"showe", suffix166},
            {"showi", suffix167},
            {"shrew", suffix168},
            {"shrie", suffix169},
            {"shril", suffix170},
            {"shrin", suffix171},
            {"shrug", suffix172},
            {"shudd", suffix173},
            {"shutt", suffix174},
            {"shwoo", suffix175},
            {"siast", suffix176},
            {"sibil", suffix177},
            {"sical", suffix178},
            {"sicia", suffix179},
            {"sickn", suffix180},
            {"siden", suffix181},
            {"sider", suffix182},
            {"sidew", suffix183},
            {"sighe", suffix184},
            {"signa", suffix185},
            {"signe", suffix186},
            {"signi", suffix187},
            {"silen", suffix188},
            {"silve", suffix189},
            {"simil", suffix190},
            {"simpl", suffix191},
            {"since", suffix192},
            {"sines", suffix193},
            {"singe", suffix194},
            {"singi", suffix195},
            {"singl", suffix196},
            {"singu", suffix197},
            {"sinki", suffix198},
            {"sinne", suffix199},
            {"siona", suffix200},
            {"sione", suffix201},
            {"sirab", suffix202},
            {"sissi", suffix203},
            {"sista", suffix204},
            {"siste", suffix205},
            {"sisti", suffix206},
            {"sitat", suffix207},
            {"sitie", suffix208},
            {"sitin", suffix209},
            {"sitio", suffix210},
            {"sitiv", suffix211},
            {"sitor", suffix212},
            {"sitti", suffix213},
            {"situa", suffix214},
            {"sivel", suffix215},
            {"sixte", suffix216},
            {"skept", suffix217},
            {"sketc", suffix218},
            {"skimp", suffix219},
            {"skipp", suffix220},
            {"skirt", suffix221},
            {"sland", suffix222},
            {"slati", suffix223},
            {"slatu", suffix224},
            {"slave", suffix225},
            {"sleep", suffix226},
            {"sleev", suffix227},
            {"sleig", suffix228},
            {"slend", suffix229},
            {"sligh", suffix230},
            {"slipp", suffix231},
            {"slowl", suffix232},
            {"slumb", suffix233},
            {"small", suffix234},
            {"smile", suffix235},
            {"smili", suffix236},
            {"smiss", suffix237},
            {"smitt", suffix238},
            {"smoke", suffix239},
            {"smoki", suffix240},
            {"smoot", suffix241},
            {"smoth", suffix242},
            {"snags", suffix243},
            {"snapp", suffix244},
            {"snatc", suffix245}
    };

    // Finds the entry for the given key and stores its characters in nextLetters.
    public static boolean find(final String key) {
        // pos only serves the loop below; it is set to 0 again there.
        int pos = 0;
        // Linear scan over all 246 rows. A hit costs up to 246 string comparisons and a miss
        // always costs all 246. Rows need no particular order for this to work, and if a key were
        // listed twice, only its first row could ever be returned.
        for(pos = 0; pos < entries.length; pos++) {
            // Cast is checked at run time; a non-String in column 0 throws ClassCastException here
            // instead of being skipped.
            String currStr = (String) entries[pos][0];
            // Exact, case-sensitive comparison called on key, so a null key throws
            // NullPointerException on the first row. "Sabel" or "sabel " does not match "sabel",
            // and an empty key matches nothing.
            if (key.equals(currStr)) {
                // Stores a reference to the table's own array, not a copy. Writing into nextLetters
                // after a hit changes what every later lookup of the same key returns, e.g.
                // setting nextLetters[0] after find("sacre") alters the {'d'} stored for "sacre".
                nextLetters = (char[]) entries[pos][1];
                // Stops at the first equal key; rows after it are not examined.
                return true;
            }
        }
        // Reached only when no row matched; nextLetters still holds whatever the last successful call
        // left there, or null if none has succeeded.
        return false;
    }

}
