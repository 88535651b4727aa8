/*
 * Tells whether a string is one of 283 fixed five-letter keys and, if it is, exposes the
 * characters stored with that key. find walks the entries rows from first to last and compares its
 * argument with each row's key. On the first equal key it points the static nextLetters field at
 * that row's char array and returns true. Otherwise it returns false and does not touch the field.
 * The arrays are separate static fields that the entries initializer pairs with their keys, so the
 * whole table exists once class initialization finishes. Callers must act on find's return value
 * before relying on nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table of 283 five-letter keys, all beginning with 'u' and listed in alphabetical order,
 * each mapped to one to six characters. Everything is static, so every caller shares one table and
 * one result in nextLetters. A key matches only if it is the exact same lowercase five-letter string.
 */
public final class FiveLetterIndexU
{

    // Characters of the last successful lookup, or null if none yet
    public static char[] nextLetters = null;

    /**
     * Each key gets its own array even when the contents are equal (part4 and part5 both hold only
     * 't'), so a change made through nextLetters reaches one key only. The number in each name is the
     * position of its key in entries, from part1 for "uaint" to part283 for "uzzle". Nothing but
     * these names links a key to its array, so adding or removing a key means changing both lists.
     * No array is empty, so nextLetters after a true return has at least one character.
     */
    private static char[] part1 = {'a', 'e'};
    /**
     * find("ualif") matches on the second comparison because the scan starts at the "uaint" row;
     * the row's position in entries, not the number in the field name, decides how many keys are
     * compared before a hit.
     */
    private static char[] part2 = {'i'};
    /**
     * Holds the same characters in the same order as part132, the array for "uneas", yet the two
     * are different objects: after find("uneas"), Arrays.equals(nextLetters, part3) is true but
     * nextLetters == part3 is false.
     */
    private static char[] part3 = {'y', 'i'};
    private static char[] part4 = {'t'};
    private static char[] part5 = {'t'};
    /**
     * 254 of the 283 arrays, including this one, hold a single character, so after most successful
     * lookups nextLetters.length is 1 and nextLetters[0] is the whole result.
     */
    private static char[] part6 = {'d'};
    private static char[] part7 = {'a'};
    private static char[] part8 = {'l'};
    private static char[] part9 = {'r'};
    private static char[] part10 = {'n'};
    private static char[] part11 = {'g'};
    private static char[] part12 = {'d'};
    private static char[] part13 = {'t'};
    private static char[] part14 = {'a'};
    private static char[] part15 = {'e'};
    private static char[] part16 = {'h'};
    private static char[] part17 = {'s'};
    private static char[] part18 = {'t'};
    private static char[] part19 = {'u'};
    private static char[] part20 = {'n'};
    private static char[] part21 = {'t'};
    private static char[] part22 = {'l'};
    private static char[] part23 = {'l'};
    private static char[] part24 = {'s'};
    private static char[] part25 = {'d'};
    private static char[] part26 = {'o'};
    private static char[] part27 = {'d'};
    private static char[] part28 = {'s'};
    private static char[] part29 = {'e'};
    private static char[] part30 = {'s'};
    private static char[] part31 = {'g'};
    private static char[] part32 = {'g'};
    private static char[] part33 = {'d'};
    private static char[] part34 = {'t'};
    private static char[] part35 = {'n'};
    private static char[] part36 = {'e'};
    private static char[] part37 = {'e'};
    private static char[] part38 = {'l'};
    private static char[] part39 = {'g'};
    private static char[] part40 = {'e'};
    private static char[] part41 = {'s'};
    private static char[] part42 = {'g'};
    private static char[] part43 = {'n'};
    private static char[] part44 = {'e'};
    private static char[] part45 = {'c'};
    private static char[] part46 = {'g'};
    private static char[] part47 = {'s'};
    private static char[] part48 = {'y'};
    private static char[] part49 = {'y'};
    private static char[] part50 = {'d'};
    private static char[] part51 = {'d'};
    private static char[] part52 = {'o'};
    private static char[] part53 = {'u'};
    private static char[] part54 = {'o'};
    /**
     * part55 and part56 are equal {'i', 'e'} arrays for the adjacent keys "uffer" and "uffic";
     * setting nextLetters[0] = 'x' right after find("uffer") makes later find("uffer") calls yield
     * {'x', 'e'} while find("uffic") still yields {'i', 'e'}.
     */
    private static char[] part55 = {'i', 'e'};
    private static char[] part56 = {'i', 'e'};
    private static char[] part57 = {'d'};
    private static char[] part58 = {'g'};
    private static char[] part59 = {'t'};
    /**
     * After find("uggle") nextLetters.length is 2, so a loop over it visits 'd' then 's'; a caller
     * reading only nextLetters[0] would see 'd' and miss 's'. part249, for "uspen", holds the same
     * pair.
     */
    private static char[] part60 = {'d', 's'};
    private static char[] part61 = {'n'};
    private static char[] part62 = {'g'};
    private static char[] part63 = {'t'};
    private static char[] part64 = {'r'};
    private static char[] part65 = {'u'};
    private static char[] part66 = {'y'};
    private static char[] part67 = {'y'};
    private static char[] part68 = {'r'};
    private static char[] part69 = {'n'};
    private static char[] part70 = {'s'};
    private static char[] part71 = {'g'};
    private static char[] part72 = {'d'};
    /**
     * Contents equal part178, the array for "uppos"; a caller comparing two lookup results must
     * compare elements, since == is false for these two even though both give 'e' then 'i'.
     */
    private static char[] part73 = {'e', 'i'};
    private static char[] part74 = {'l'};
    private static char[] part75 = {'d'};
    private static char[] part76 = {'i'};
    private static char[] part77 = {'t'};
    private static char[] part78 = {'y'};
    private static char[] part79 = {'d'};
    /**
     * find("ulati") and find("uperi"), whose array is part174, both leave 'o' then 'n' in
     * nextLetters, after the 80th and 174th comparisons, because each key's row number matches its
     * field number.
     */
    private static char[] part80 = {'o', 'n'};
    private static char[] part81 = {'s'};
    private static char[] part82 = {'l'};
    private static char[] part83 = {'a'};
    private static char[] part84 = {'i'};
    private static char[] part85 = {'g'};
    private static char[] part86 = {'g'};
    private static char[] part87 = {'s'};
    private static char[] part88 = {'l'};
    private static char[] part89 = {'h'};
    private static char[] part90 = {'n'};
    /**
     * "ulsiv" and "ulsio" (part90) differ only in their last letter and map to 'e' and 'n'; find
     * compares whole strings, so a shared four-letter start gives no partial match.
     */
    private static char[] part91 = {'e'};
    private static char[] part92 = {'i'};
    private static char[] part93 = {'s'};
    private static char[] part94 = {'a'};
    private static char[] part95 = {'g'};
    private static char[] part96 = {'l'};
    private static char[] part97 = {'u'};
    private static char[] part98 = {'a'};
    private static char[] part99 = {'e'};
    private static char[] part100 = {'t'};
    /**
     * part101 ("umber") starts with 's' like part273 ("ution"); the second characters, 'e' and
     * 'a', are where the two results differ, so code that looks at nextLetters[0] alone cannot
     * tell these keys apart.
     */
    private static char[] part101 = {'s', 'e'};
    private static char[] part102 = {'d'};
    private static char[] part103 = {'n'};
    private static char[] part104 = {'l'};
    private static char[] part105 = {'s'};
    private static char[] part106 = {'u'};
    private static char[] part107 = {'a'};
    private static char[] part108 = {'t'};
    private static char[] part109 = {'s'};
    private static char[] part110 = {'g'};
    private static char[] part111 = {'e'};
    private static char[] part112 = {'n'};
    private static char[] part113 = {'g'};
    private static char[] part114 = {'o'};
    private static char[] part115 = {'n'};
    private static char[] part116 = {'t'};
    private static char[] part117 = {'e'};
    private static char[] part118 = {'l'};
    private static char[] part119 = {'t'};
    /**
     * For "unche" the order is 'o' then 'd'; find keeps that order because it stores this array
     * itself rather than sorting or copying it.
     */
    private static char[] part120 = {'o', 'd'};
    private static char[] part121 = {'g'};
    /**
     * "uncom" maps to 'f' then 'm'; reordering this initializer changes nextLetters[0] for every
     * later find("uncom") and for no other key, since no other row names part122.
     */
    private static char[] part122 = {'f', 'm'};
    private static char[] part123 = {'s'};
    private static char[] part124 = {'o'};
    private static char[] part125 = {'t'};
    private static char[] part126 = {'i'};
    /**
     * One of the few multi-character arrays; its order ('s', 't', 'g', 'e') is the order callers
     * see in nextLetters.
     */
    private static char[] part127 = {'s', 't', 'g', 'e'};
    /**
     * find("undin") is the 128th comparison, one row after "under", whose four-character array is
     * the only one of that length in the table.
     */
    private static char[] part128 = {'g'};
    private static char[] part129 = {'s'};
    private static char[] part130 = {'b'};
    /**
     * "undre" gives 'd' then 'l' while the row before it, "undou" (part130), holds only 'b', so
     * arrays next to each other in entries need not have similar sizes or contents.
     */
    private static char[] part131 = {'d', 'l'};
    private static char[] part132 = {'y', 'i'};
    private static char[] part133 = {'l'};
    private static char[] part134 = {'e'};
    private static char[] part135 = {'d'};
    private static char[] part136 = {'t'};
    private static char[] part137 = {'o'};
    private static char[] part138 = {'t'};
    private static char[] part139 = {'p'};
    private static char[] part140 = {'t'};
    private static char[] part141 = {'r'};
    private static char[] part142 = {'e'};
    /**
     * "unish" maps to 'm' then 'e', and "uncom" (part122) also contains 'm'; a character can
     * appear in several arrays, and nothing here keeps the arrays disjoint.
     */
    private static char[] part143 = {'m', 'e'};
    private static char[] part144 = {'d'};
    private static char[] part145 = {'e'};
    private static char[] part146 = {'r'};
    private static char[] part147 = {'t'};
    private static char[] part148 = {'d'};
    private static char[] part149 = {'w'};
    private static char[] part150 = {'s'};
    private static char[] part151 = {'h'};
    private static char[] part152 = {'e'};
    private static char[] part153 = {'u'};
    private static char[] part154 = {'e'};
    private static char[] part155 = {'g'};
    private static char[] part156 = {'a'};
    private static char[] part157 = {'s'};
    private static char[] part158 = {'n'};
    private static char[] part159 = {'n'};
    private static char[] part160 = {'n'};
    /**
     * Holds 'i' then 'y', the reverse of part3; because order carries into nextLetters,
     * nextLetters[0] is 'i' after find("untar") but 'y' after find("ualit").
     */
    private static char[] part161 = {'i', 'y'};
    private static char[] part162 = {'r'};
    private static char[] part163 = {'a'};
    /**
     * Same contents as part261 ("ustom"); find("unter") at row 164 and find("ustom") at row 261
     * both return true and leave nextLetters equal to {'e', 's'}.
     */
    private static char[] part164 = {'e', 's'};
    private static char[] part165 = {'s'};
    private static char[] part166 = {'g'};
    private static char[] part167 = {'e'};
    private static char[] part168 = {'m'};
    private static char[] part169 = {'a'};
    private static char[] part170 = {'l'};
    private static char[] part171 = {'t'};
    private static char[] part172 = {'y'};
    private static char[] part173 = {'o'};
    private static char[] part174 = {'o', 'n'};
    private static char[] part175 = {'t'};
    private static char[] part176 = {'e'};
    private static char[] part177 = {'t'};
    private static char[] part178 = {'e', 'i'};
    private static char[] part179 = {'s'};
    private static char[] part180 = {'e'};
    private static char[] part181 = {'h'};
    private static char[] part182 = {'i'};
    private static char[] part183 = {'n'};
    private static char[] part184 = {'d'};
    private static char[] part185 = {'e'};
    /**
     * "urage" gives 'd' then 'm', while the next key, "uragi", has its own single-element array
     * part187 holding 'n'; keys that differ only in their last letter share no array.
     */
    private static char[] part186 = {'d', 'm'};
    private static char[] part187 = {'n'};
    private static char[] part188 = {'y'};
    private static char[] part189 = {'e'};
    private static char[] part190 = {'o'};
    private static char[] part191 = {'c'};
    private static char[] part192 = {'s'};
    private static char[] part193 = {'s'};
    private static char[] part194 = {'e'};
    private static char[] part195 = {'y'};
    private static char[] part196 = {'u'};
    private static char[] part197 = {'e'};
    private static char[] part198 = {'t'};
    private static char[] part199 = {'n'};
    private static char[] part200 = {'g'};
    private static char[] part201 = {'d'};
    private static char[] part202 = {'i'};
    private static char[] part203 = {'s'};
    private static char[] part204 = {'e'};
    private static char[] part205 = {'e'};
    private static char[] part206 = {'i'};
    private static char[] part207 = {'l'};
    private static char[] part208 = {'g'};
    private static char[] part209 = {'h'};
    private static char[] part210 = {'u'};
    private static char[] part211 = {'a'};
    private static char[] part212 = {'e'};
    private static char[] part213 = {'s'};
    private static char[] part214 = {'t'};
    /**
     * The only three-character array, so the lengths found in the table are 1, 2, 3, 4 and 6, with
     * no five; after find("urren") nextLetters.length is 3 and nextLetters[2] is 'd'.
     */
    private static char[] part215 = {'t', 'c', 'd'};
    private static char[] part216 = {'d'};
    private static char[] part217 = {'n'};
    private static char[] part218 = {'n'};
    private static char[] part219 = {'y'};
    /**
     * "ursel" gives 'f' then 'v'; it sits between "ursda" and "urser" in entries, and moving its
     * row would change only how many comparisons find makes before reaching it, not what find
     * returns.
     */
    private static char[] part220 = {'f', 'v'};
    private static char[] part221 = {'y'};
    private static char[] part222 = {'g'};
    private static char[] part223 = {'n'};
    private static char[] part224 = {'n'};
    private static char[] part225 = {'d'};
    private static char[] part226 = {'t'};
    private static char[] part227 = {'n'};
    private static char[] part228 = {'n'};
    private static char[] part229 = {'y'};
    private static char[] part230 = {'r'};
    private static char[] part231 = {'e'};
    private static char[] part232 = {'s'};
    private static char[] part233 = {'d'};
    private static char[] part234 = {'s'};
    private static char[] part235 = {'l'};
    private static char[] part236 = {'l'};
    private static char[] part237 = {'e'};
    private static char[] part238 = {'s'};
    private static char[] part239 = {'n'};
    private static char[] part240 = {'g'};
    private static char[] part241 = {'n'};
    /**
     * "usias" gives 'm' then 't'; a caller that reverses nextLetters in place right after
     * find("usias") turns this entry into 't' then 'm' for every later hit on that key.
     */
    private static char[] part242 = {'m', 't'};
    private static char[] part243 = {'l'};
    private static char[] part244 = {'s'};
    private static char[] part245 = {'s'};
    private static char[] part246 = {'l'};
    private static char[] part247 = {'s'};
    private static char[] part248 = {'t'};
    /**
     * Equal contents to part60 ("uggle"), 'd' then 's', in a separate array; "uspen" is the 249th
     * row, so a hit on it costs 249 key comparisons.
     */
    private static char[] part249 = {'d', 's'};
    private static char[] part250 = {'i'};
    private static char[] part251 = {'n'};
    private static char[] part252 = {'g'};
    private static char[] part253 = {'n'};
    private static char[] part254 = {'h'};
    private static char[] part255 = {'n'};
    private static char[] part256 = {'e'};
    private static char[] part257 = {'e'};
    private static char[] part258 = {'i'};
    private static char[] part259 = {'g'};
    private static char[] part260 = {'n'};
    /**
     * part261, part262 and part263 belong to the consecutive keys "ustom", "ustra" and "ustri";
     * each holds two characters, so a hit on any of them leaves nextLetters.length at 2.
     */
    private static char[] part261 = {'e', 's'};
    private static char[] part262 = {'t', 'l'};
    /**
     * "ustri" gives 'o' then 'a' while "ustra" gives 't' then 'l'; one differing key letter
     * selects an array with no character in common.
     */
    private static char[] part263 = {'o', 'a'};
    private static char[] part264 = {'l'};
    private static char[] part265 = {'e'};
    private static char[] part266 = {'o'};
    private static char[] part267 = {'n'};
    private static char[] part268 = {'r'};
    private static char[] part269 = {'n'};
    private static char[] part270 = {'l'};
    /**
     * "uthor" gives 'i' then 's'; find returns as soon as this row matches, so the 12 rows after
     * it are not compared on that call.
     */
    private static char[] part271 = {'i', 's'};
    private static char[] part272 = {'l'};
    /**
     * "ution" maps to 's' then 'a'; the array goes into nextLetters as it is, so nextLetters[1]
     * after find("ution") is 'a'.
     */
    private static char[] part273 = {'s', 'a'};
    private static char[] part274 = {'s'};
    private static char[] part275 = {'e'};
    private static char[] part276 = {'t'};
    private static char[] part277 = {'e'};
    /**
     * "utsid" is row 278, just before "utter", whose six-character array is the longest; after
     * find("utsid") nextLetters holds only this single 'e'.
     */
    private static char[] part278 = {'e'};
    /**
     * Longest array in the table, six characters; code that sizes a buffer from nextLetters must
     * allow at least this many.
     */
    private static char[] part279 = {'e', 'l', 'i', 's', 'a', 'f'};
    /**
     * These fields are not final, but entries took their references during class initialization,
     * so assigning a new array to part280 afterwards would not change what find("uttin") yields;
     * only writing into the existing array would.
     */
    private static char[] part280 = {'g'};
    private static char[] part281 = {'s'};
    private static char[] part282 = {'d'};
    /**
     * part283 belongs to "uzzle", the last row, so a hit on it costs the same 283 comparisons as a
     * miss. The entries initializer names every partN directly, so each one must stay declared
     * above entries, because Java rejects such a forward reference to a static field.
     */
    private static char[] part283 = {'d'};



    // Pairs of a five-letter key and the characters stored for it
    private static Object[][] entries = {
    {"uaint", part1},
    {"ualif", part2},
    {"ualit", part3},
    {"uanti", part4},
    {"uaran", part5},
    {"uarde", part6},
    {"uardi", part7},
    {"uarre", part8},
    {"uarte", part9},
    {"uatio", part10},
    {"ubbin", part11},
    {"ubdue", part12},
    {"ubjec", part13},
    {"ublic", part14},
    {"ublim", part15},
    {"ublis", part16},
    {"ubmis", part17},
    {"ubmit", part18},
    {"ubseq", part19},
    {"ubsta", part20},
    {"ubsti", part21},
    {"ubted", part22},
    {"ubtfu", part23},
    {"ubtle", part24},
    {"ucate", part25},
    {"ucati", part26},
    {"uccee", part27},
    {"ucces", part28},
    {"uchel", part29},
    {"uches", part30},
    {"uchin", part31},
    {"uckin", part32},
    {"uckle", part33},
    {"uctan", part34},
    {"uctio", part35},
    {"uctiv", part36},
    {"uctur", part37},
    {"udden", part38},
    {"uddin", part39},
    {"udenc", part40},
    {"udent", part41},
    {"udgin", part42},
    {"udgme", part43},
    {"udibl", part44},
    {"udien", part45},
    {"udyin", part46},
    {"uence", part47},
    {"uentl", part48},
    {"uesda", part49},
    {"uesse", part50},
    {"ueste", part51},
    {"uesti", part52},
    {"ufact", part53},
    {"uffal", part54},
    {"uffer", part55},
    {"uffic", part56},
    {"uffle", part57},
    {"uffra", part58},
    {"ugges", part59},
    {"uggle", part60},
    {"uggli", part61},
    {"ughin", part62},
    {"ughou", part63},
    {"ughte", part64},
    {"ughtf", part65},
    {"uickl", part66},
    {"uietl", part67},
    {"uilde", part68},
    {"uildi", part69},
    {"uirie", part70},
    {"uirin", part71},
    {"uishe", part72},
    {"uisit", part73},
    {"uitab", part74},
    {"uitte", part75},
    {"uiver", part76},
    {"ulari", part77},
    {"ularl", part78},
    {"ulate", part79},
    {"ulati", part80},
    {"ulder", part81},
    {"ulfil", part82},
    {"ulian", part83},
    {"uliar", part84},
    {"ulkin", part85},
    {"ullin", part86},
    {"ulnes", part87},
    {"ulous", part88},
    {"ulric", part89},
    {"ulsio", part90},
    {"ulsiv", part91},
    {"ultat", part92},
    {"ultie", part93},
    {"ultim", part94},
    {"ultin", part95},
    {"ultip", part96},
    {"ultit", part97},
    {"ultiv", part98},
    {"ultur", part99},
    {"umani", part100},
    {"umber", part101},
    {"umble", part102},
    {"umbli", part103},
    {"umbre", part104},
    {"ument", part105},
    {"umero", part106},
    {"umili", part107},
    {"umina", part108},
    {"ummer", part109},
    {"ummin", part110},
    {"ummon", part111},
    {"umpha", part112},
    {"umpin", part113},
    {"umpti", part114},
    {"umsta", part115},
    {"umula", part116},
    {"unabl", part117},
    {"unate", part118},
    {"uncer", part119},
    {"unche", part120},
    {"uncin", part121},
    {"uncom", part122},
    {"uncon", part123},
    {"uncti", part124},
    {"undan", part125},
    {"undat", part126},
    {"under", part127},
    {"undin", part128},
    {"undle", part129},
    {"undou", part130},
    {"undre", part131},
    {"uneas", part132},
    {"unera", part133},
    {"unexp", part134},
    {"unfol", part135},
    {"unfor", part136},
    {"ungal", part137},
    {"unges", part138},
    {"unhap", part139},
    {"unica", part140},
    {"unifo", part141},
    {"unint", part142},
    {"unish", part143},
    {"unite", part144},
    {"uniti", part145},
    {"unive", part146},
    {"unjus", part147},
    {"unkin", part148},
    {"unkno", part149},
    {"unles", part150},
    {"unlig", part151},
    {"unlik", part152},
    {"unnat", part153},
    {"unnec", part154},
    {"unnin", part155},
    {"unple", part156},
    {"unrea", part157},
    {"unsee", part158},
    {"unshi", part159},
    {"untai", part160},
    {"untar", part161},
    {"untee", part162},
    {"unten", part163},
    {"unter", part164},
    {"untes", part165},
    {"untin", part166},
    {"untri", part167},
    {"untry", part168},
    {"unusu", part169},
    {"unwil", part170},
    {"unwor", part171},
    {"uousl", part172},
    {"upati", part173},
    {"uperi", part174},
    {"upers", part175},
    {"uppli", part176},
    {"uppor", part177},
    {"uppos", part178},
    {"uppre", part179},
    {"uprem", part180},
    {"uprig", part181},
    {"upsta", part182},
    {"uptio", part183},
    {"upwar", part184},
    {"urabl", part185},
    {"urage", part186},
    {"uragi", part187},
    {"urall", part188},
    {"uranc", part189},
    {"urati", part190},
    {"urban", part191},
    {"urcha", part192},
    {"urche", part193},
    {"urder", part194},
    {"uredl", part195},
    {"uresq", part196},
    {"urfac", part197},
    {"urgen", part198},
    {"urgeo", part199},
    {"urgin", part200},
    {"urhoo", part201},
    {"urios", part202},
    {"uriou", part203},
    {"urmur", part204},
    {"urnac", part205},
    {"urnal", part206},
    {"urnfu", part207},
    {"urnin", part208},
    {"urnis", part209},
    {"urnit", part210},
    {"urope", part211},
    {"urpos", part212},
    {"urpri", part213},
    {"urrec", part214},
    {"urren", part215},
    {"urrie", part216},
    {"urrou", part217},
    {"urryi", part218},
    {"ursda", part219},
    {"ursel", part220},
    {"urser", part221},
    {"ursin", part222},
    {"ursio", part223},
    {"ursti", part224},
    {"ursue", part225},
    {"ursui", part226},
    {"urtai", part227},
    {"urtee", part228},
    {"urtes", part229},
    {"urthe", part230},
    {"urviv", part231},
    {"usand", part232},
    {"usban", part233},
    {"uscle", part234},
    {"usefu", part235},
    {"useho", part236},
    {"useke", part237},
    {"usele", part238},
    {"useme", part239},
    {"ushin", part240},
    {"ushio", part241},
    {"usias", part242},
    {"usica", part243},
    {"usine", part244},
    {"usion", part245},
    {"usive", part246},
    {"usnes", part247},
    {"uspec", part248},
    {"uspen", part249},
    {"uspic", part250},
    {"ussia", part251},
    {"ussin", part252},
    {"ussio", part253},
    {"ustac", part254},
    {"ustai", part255},
    {"uster", part256},
    {"ustic", part257},
    {"ustif", part258},
    {"ustin", part259},
    {"ustli", part260},
    {"ustom", part261},
    {"ustra", part262},
    {"ustri", part263},
    {"usual", part264},
    {"utabl", part265},
    {"utati", part266},
    {"utena", part267},
    {"uthbe", part268},
    {"uther", part269},
    {"uthfu", part270},
    {"uthor", part271},
    {"utifu", part272},
    {"ution", part273},
    {"utiou", part274},
    {"utlin", part275},
    {"utmos", part276},
    {"utrag", part277},
    {"utsid", part278},
    {"utter", part279},
    {"uttin", part280},
    {"utton", part281},
    {"utwar", part282},
    {"uzzle", part283}
    };

    // Stores the characters for the key in nextLetters; returns whether the key was found
    public static boolean find (String key) {
        // Linear scan over all 283 rows, so a miss costs 283 comparisons. The keys are unique, so
        // the first match is the only match and row order does not change the result.
        for (int i = 0; i < entries.length; i++) {
            // A null key throws NullPointerException here, before nextLetters is touched. The
            // comparison is exact and case-sensitive: "UAINT", "uain" and "uaints" all miss. A key
            // of any length other than five never matches.
            if (key.equals (entries[i][0])) {
                // The cast always succeeds because every second column holds a char[]. This stores
                // the table's own array, not a copy. Writing into nextLetters therefore changes what
                // later lookups of the same key return. For example, find("ualit") leaves
                // nextLetters as {'y', 'i'} with length 2.
                nextLetters = (char[])entries[i][1];
                // Stop at the first hit so nextLetters keeps this row's characters.
                return true;
            }

        }
        // A miss leaves nextLetters as it was, so after false it still holds the previous result, or
        // null if nothing has matched yet. After find("ualit") and then find("zzzzz"), the
        // second call returns false but nextLetters is still {'y', 'i'}. Callers must check the
        // return value and not nextLetters alone. Because nextLetters is shared by all callers, read it
        // right after a true return and before any other lookup.
        return false;
    } //lookup


} //FiveLetterIndexU
