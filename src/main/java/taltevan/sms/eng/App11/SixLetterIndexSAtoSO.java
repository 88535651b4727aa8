/*
 * Holds a fixed table that pairs six-character lowercase keys, in alphabetical order from "sabbat"
 * to "sovere", with short char arrays, and answers lookups against it. Class initialization first
 * creates each suffix array and then builds entries from references to them, so every row points
 * at the array declared for it. find walks entries from the first row; on an exact key match it
 * stores that row's array in the public static nextLetters and returns true, and on a miss it
 * returns false and leaves nextLetters untouched. Because the result travels through that shared
 * field rather than the return value, a caller has to call find and read nextLetters before any
 * other lookup replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table mapping six-letter keys to arrays of characters.
 */
public final class SixLetterIndexSAtoSO
{
  /** memory for a result string **/
  public static char[] nextLetters = null;

    /**
     * Each array is its own field, referenced from one row of entries. Arrays with equal contents,
     * such as suffix2 and suffix8, are still distinct objects, so a change made through nextLetters to
     * one leaves the other as it is. Lengths in this table run from one to three characters.
     */
    private static char[] suffix1 = {'h'};
    /**
     * Field order follows row order: suffixN is the array of the Nth row, so it sits at
     * entries[N-1]. Here suffix2 belongs to "sabell" at index 1, and find("sabell") reaches it on
     * the second comparison and sets nextLetters to a one-element array holding 'a'.
     */
    private static char[] suffix2 = {'a'};
    private static char[] suffix3 = {'e'};
    private static char[] suffix4 = {'i'};
    private static char[] suffix5 = {'n'};
    private static char[] suffix6 = {'s'};
    private static char[] suffix7 = {'t'};
    private static char[] suffix8 = {'a'};
    private static char[] suffix9 = {'g'};
    private static char[] suffix10 = {'s'};
    private static char[] suffix11 = {'h'};
    private static char[] suffix12 = {'d'};
    private static char[] suffix13 = {'i'};
    private static char[] suffix14 = {'n'};
    private static char[] suffix15 = {'o'};
    private static char[] suffix16 = {'c'};
    private static char[] suffix17 = {'n'};
    private static char[] suffix18 = {'r'};
    private static char[] suffix19 = {'n'};
    private static char[] suffix20 = {'v'};
    private static char[] suffix21 = {'t'};
    private static char[] suffix22 = {'u'};
    /**
     * An array may hold more than one character, and the order is kept as written. Here nextLetters[0]
     * is 's' and nextLetters[1] is 'a'.
     */
    private static char[] suffix23 = {'s',
        'a'};
    /**
     * find("satisf") returns true at index 23, after 24 comparisons, and leaves nextLetters with
     * length 3: 'a' at 0, 'i' at 1 and 'y' at 2. A caller looping up to nextLetters.length
     * therefore sees three characters for this key, not one.
     */
    private static char[] suffix24 = {'a',
        'i',
        'y'};
    private static char[] suffix25 = {'a'};
    private static char[] suffix26 = {'r'};
    private static char[] suffix27 = {'s'};
    private static char[] suffix28 = {'r'};
    private static char[] suffix29 = {'g'};
    private static char[] suffix30 = {'l'};
    private static char[] suffix31 = {'g'};
    private static char[] suffix32 = {'l'};
    private static char[] suffix33 = {'t'};
    private static char[] suffix34 = {'r'};
    private static char[] suffix35 = {'n'};
    /**
     * Keys that differ only in their last character, such as "scende" and "scendi", are separate
     * rows with separate arrays: find("scende") yields 'd' and find("scendi") yields 'n'. The
     * five-letter prefix "scend" matches neither row, because equals compares the whole string.
     */
    private static char[] suffix36 = {'d'};
    private static char[] suffix37 = {'n'};
    private static char[] suffix38 = {'y'};
    private static char[] suffix39 = {'b'};
    private static char[] suffix40 = {'i'};
    private static char[] suffix41 = {'e'};
    private static char[] suffix42 = {'s'};
    private static char[] suffix43 = {'o'};
    private static char[] suffix44 = {'r'};
    /**
     * find("school") stops at index 44 and gives nextLetters of length 3 in the order 's', 'm',
     * 'b'. Reordering this literal changes which character callers see first for "school", with no
     * effect on any other row.
     */
    private static char[] suffix45 = {'s',
        'm',
        'b'};
    private static char[] suffix46 = {'e'};
    private static char[] suffix47 = {'e'};
    private static char[] suffix48 = {'i'};
    private static char[] suffix49 = {'i',
        'e'};
    private static char[] suffix50 = {'n',
        'l'};
    private static char[] suffix51 = {'n'};
    private static char[] suffix52 = {'r'};
    private static char[] suffix53 = {'r'};
    private static char[] suffix54 = {'n'};
    private static char[] suffix55 = {'u'};
    private static char[] suffix56 = {'n'};
    private static char[] suffix57 = {'r'};
    private static char[] suffix58 = {'g'};
    private static char[] suffix59 = {'e'};
    /**
     * The three characters stay in written order, so after find("scover") at index 59
     * nextLetters[0] is 'e' and nextLetters[2] is 'i'. Reading nextLetters[3] would throw
     * ArrayIndexOutOfBoundsException, so loops over the result must be bounded by the length of
     * the array returned for that key.
     */
    private static char[] suffix60 = {'e',
        'y',
        'i'};
    private static char[] suffix61 = {'l'};
    private static char[] suffix62 = {'h'};
    private static char[] suffix63 = {'e',
        'i'};
    private static char[] suffix64 = {'o'};
    private static char[] suffix65 = {'b'};
    /**
     * Adding a character to an array means editing only its literal; the row for "scribe" keeps
     * pointing at this same field, and the new length shows up in nextLetters on the next hit. A
     * fourth character would go beyond the one-to-three range every existing array keeps.
     */
    private static char[] suffix66 = {'d',
        's'};
    private static char[] suffix67 = {'n'};
    private static char[] suffix68 = {'n'};
    private static char[] suffix69 = {'i',
        'u'};
    private static char[] suffix70 = {'e'};
    private static char[] suffix71 = {'e'};
    private static char[] suffix72 = {'l'};
    private static char[] suffix73 = {'n'};
    private static char[] suffix74 = {'e'};
    private static char[] suffix75 = {'y'};
    private static char[] suffix76 = {'d'};
    private static char[] suffix77 = {'o',
        'n'};
    private static char[] suffix78 = {'e',
        'i'};
    private static char[] suffix79 = {'e',
        's'};
    private static char[] suffix80 = {'s',
        'a',
        'l'};
    private static char[] suffix81 = {'y'};
    /**
     * suffix82 holds the same three letters as suffix80 in another order: find("secret") gives
     * 'a', 's', 'l' while find("second") gives 's', 'a', 'l'. Arrays are reached by row, never by
     * their contents, so such near-duplicates do not interfere with one another.
     */
    private static char[] suffix82 = {'a',
        's',
        'l'};
    private static char[] suffix83 = {'n'};
    private static char[] suffix84 = {'d'};
    /**
     * The neighbouring keys "secure" and "securi" share five letters but map to arrays of
     * different lengths, one and two. A hit on "securi" at index 84 gives nextLetters.length == 2,
     * holding 't' then 'n'.
     */
    private static char[] suffix85 = {'t',
        'n'};
    private static char[] suffix86 = {'o'};
    private static char[] suffix87 = {'g'};
    private static char[] suffix88 = {'g'};
    private static char[] suffix89 = {'l'};
    private static char[] suffix90 = {'g'};
    private static char[] suffix91 = {'e',
        'i'};
    private static char[] suffix92 = {'i',
        'e'};
    private static char[] suffix93 = {'l'};
    private static char[] suffix94 = {'h'};
    private static char[] suffix95 = {'g'};
    private static char[] suffix96 = {'n'};
    private static char[] suffix97 = {'d',
        's'};
    private static char[] suffix98 = {'n'};
    private static char[] suffix99 = {'s'};
    private static char[] suffix100 = {'r'};
    private static char[] suffix101 = {'g'};
    private static char[] suffix102 = {'s'};
    private static char[] suffix103 = {'i'};
    private static char[] suffix104 = {'e'};
    private static char[] suffix105 = {'l',
        'i'};
    /**
     * All of these fields are declared above entries because Java rejects a static initializer
     * that names, by its simple name, a static field declared later in the class. Moving a field
     * below entries would stop compilation rather than silently leave null in its row.
     */
    private static char[] suffix106 = {'i'};
    private static char[] suffix107 = {'l'};
    private static char[] suffix108 = {'i'};
    private static char[] suffix109 = {'c'};
    private static char[] suffix110 = {'l'};
    private static char[] suffix111 = {'e'};
    private static char[] suffix112 = {'g',
        'e'};
    private static char[] suffix113 = {'n'};
    private static char[] suffix114 = {'t'};
    private static char[] suffix115 = {'b'};
    private static char[] suffix116 = {'c',
        't'};
    private static char[] suffix117 = {'e'};
    private static char[] suffix118 = {'n'};
    private static char[] suffix119 = {'s'};
    private static char[] suffix120 = {'s'};
    private static char[] suffix121 = {'t'};
    private static char[] suffix122 = {'n'};
    private static char[] suffix123 = {'t'};
    private static char[] suffix124 = {'i',
        'o'};
    private static char[] suffix125 = {'s'};
    private static char[] suffix126 = {'e'};
    private static char[] suffix127 = {'g'};
    private static char[] suffix128 = {'g'};
    private static char[] suffix129 = {'n'};
    private static char[] suffix130 = {'g'};
    /**
     * These fields are private and not final, but the only code that reads them is the entries
     * initializer, which copies each reference once during class initialization. Assigning a new
     * array to a field afterwards would not change the array already stored in entries, so find
     * would keep returning the old one.
     */
    private static char[] suffix131 = {'d',
        'm'};
    private static char[] suffix132 = {'n'};
    /**
     * For "sevent", at index 132, nextLetters[0] is 'y', nextLetters[1] is 'e' and nextLetters[2]
     * is 'h'. The following keys "severa", "severe" and "severi" share the prefix "seve" yet each
     * resolves independently to its own array.
     */
    private static char[] suffix133 = {'y',
        'e',
        'h'};
    private static char[] suffix134 = {'l',
        'n'};
    private static char[] suffix135 = {'l'};
    private static char[] suffix136 = {'t'};
    private static char[] suffix137 = {'e'};
    private static char[] suffix138 = {'o'};
    private static char[] suffix139 = {'r'};
    private static char[] suffix140 = {'d'};
    private static char[] suffix141 = {'d'};
    private static char[] suffix142 = {'n'};
    private static char[] suffix143 = {'g'};
    private static char[] suffix144 = {'f'};
    private static char[] suffix145 = {'d'};
    private static char[] suffix146 = {'d'};
    private static char[] suffix147 = {'n'};
    /**
     * find("shadow") matches at index 147 after 148 comparisons and yields 's' then 'y'. The next
     * rows, "shakes" and "shakin", are checked only on a miss here, since the loop returns on the
     * first match.
     */
    private static char[] suffix148 = {'s',
        'y'};
    private static char[] suffix149 = {'p'};
    private static char[] suffix150 = {'g'};
    private static char[] suffix151 = {'w'};
    private static char[] suffix152 = {'u'};
    private static char[] suffix153 = {'y'};
    private static char[] suffix154 = {'r'};
    private static char[] suffix155 = {'r'};
    private static char[] suffix156 = {'s'};
    private static char[] suffix157 = {'r'};
    private static char[] suffix158 = {'a'};
    private static char[] suffix159 = {'f'};
    private static char[] suffix160 = {'c'};
    private static char[] suffix161 = {'n'};
    private static char[] suffix162 = {'d'};
    private static char[] suffix163 = {'n'};
    private static char[] suffix164 = {'o'};
    private static char[] suffix165 = {'g'};
    private static char[] suffix166 = {'b'};
    private static char[] suffix167 = {'d'};
    private static char[] suffix168 = {'d'};
    private static char[] suffix169 = {'i',
        'e'};
    private static char[] suffix170 = {'s'};
    private static char[] suffix171 = {'d'};
    private static char[] suffix172 = {'n'};
    private static char[] suffix173 = {'t'};
    private static char[] suffix174 = {'n'};
    private static char[] suffix175 = {'r'};
    private static char[] suffix176 = {'y'};
    /**
     * find("should") matches at index 176 and stores a two-element array, 'e' then 'n'. Rows
     * before it cost fewer comparisons, since lookup time depends on the row's position and not on
     * the key's content.
     */
    private static char[] suffix177 = {'e',
        'n'};
    private static char[] suffix178 = {'d'};
    private static char[] suffix179 = {'n'};
    private static char[] suffix180 = {'g'};
    private static char[] suffix181 = {'e'};
    private static char[] suffix182 = {'i'};
    private static char[] suffix183 = {'s'};
    private static char[] suffix184 = {'e'};
    private static char[] suffix185 = {'r'};
    private static char[] suffix186 = {'r'};
    private static char[] suffix187 = {'n'};
    private static char[] suffix188 = {'c'};
    private static char[] suffix189 = {'t'};
    private static char[] suffix190 = {'y'};
    private static char[] suffix191 = {'s'};
    private static char[] suffix192 = {'s'};
    private static char[] suffix193 = {'e'};
    private static char[] suffix194 = {'b',
        't'};
    private static char[] suffix195 = {'d'};
    private static char[] suffix196 = {'n'};
    private static char[] suffix197 = {'l'};
    private static char[] suffix198 = {'g'};
    /**
     * One of the three-character arrays: find("signat") returns true at index 198, after 199
     * comparisons, and nextLetters becomes 'i', 'u', 'e'. Editing this literal alters only what
     * "signat" returns.
     */
    private static char[] suffix199 = {'i',
        'u',
        'e'};
    private static char[] suffix200 = {'i',
        'y'};
    private static char[] suffix201 = {'g'};
    private static char[] suffix202 = {'e'};
    private static char[] suffix203 = {'l'};
    private static char[] suffix204 = {'r'};
    private static char[] suffix205 = {'s'};
    private static char[] suffix206 = {'c'};
    private static char[] suffix207 = {'a'};
    private static char[] suffix208 = {'e',
        'i'};
    private static char[] suffix209 = {'g'};
    private static char[] suffix210 = {'a'};
    private static char[] suffix211 = {'e'};
    private static char[] suffix212 = {'g'};
    private static char[] suffix213 = {'e'};
    private static char[] suffix214 = {'l'};
    /**
     * suffix215 holds 'y', 'i' while suffix200 for "signif" holds the same letters as 'i', 'y'.
     * Order is part of the data, so nextLetters[0] is 'y' for "sionar" but 'i' for "signif".
     */
    private static char[] suffix215 = {'y',
        'i'};
    private static char[] suffix216 = {'e'};
    private static char[] suffix217 = {'s'};
    private static char[] suffix218 = {'e'};
    private static char[] suffix219 = {'p'};
    private static char[] suffix220 = {'c',
        't'};
    /**
     * The adjacent rows "sistan" and "sisten" hold the same two letters in opposite orders, 'c',
     * 't' and 't', 'c'. Because they are separate arrays, changing one literal changes only its
     * own key's result.
     */
    private static char[] suffix221 = {'t',
        'c'};
    private static char[] suffix222 = {'s'};
    private static char[] suffix223 = {'l'};
    private static char[] suffix224 = {'g'};
    private static char[] suffix225 = {'d'};
    private static char[] suffix226 = {'o',
        'n'};
    private static char[] suffix227 = {'s'};
    private static char[] suffix228 = {'l'};
    private static char[] suffix229 = {'g'};
    private static char[] suffix230 = {'i',
        'e'};
    private static char[] suffix231 = {'s'};
    private static char[] suffix232 = {'c'};
    private static char[] suffix233 = {'n'};
    private static char[] suffix234 = {'o'};
    private static char[] suffix235 = {'c'};
    private static char[] suffix236 = {'e'};
    private static char[] suffix237 = {'l'};
    private static char[] suffix238 = {'l'};
    private static char[] suffix239 = {'r'};
    private static char[] suffix240 = {'r'};
    private static char[] suffix241 = {'n'};
    private static char[] suffix242 = {'e'};
    private static char[] suffix243 = {'t'};
    private static char[] suffix244 = {'o'};
    private static char[] suffix245 = {'y'};
    private static char[] suffix246 = {'n'};
    private static char[] suffix247 = {'s'};
    private static char[] suffix248 = {'r'};
    private static char[] suffix249 = {'g'};
    private static char[] suffix250 = {'l',
        'e'};
    /**
     * find("slippe") at index 250 yields 'd' then 'r', while the very next row, "slippi", yields
     * only 'n'. A caller cannot tell from the key alone how many characters will come back and
     * must read the length of the array.
     */
    private static char[] suffix251 = {'d',
        'r'};
    private static char[] suffix252 = {'n'};
    private static char[] suffix253 = {'r'};
    private static char[] suffix254 = {'r',
        's'};
    private static char[] suffix255 = {'e'};
    private static char[] suffix256 = {'d'};
    private static char[] suffix257 = {'n'};
    private static char[] suffix258 = {'g'};
    private static char[] suffix259 = {'d'};
    private static char[] suffix260 = {'d'};
    private static char[] suffix261 = {'g'};
    private static char[] suffix262 = {'e',
        'l'};
    private static char[] suffix263 = {'r'};
    private static char[] suffix264 = {'y'};
    private static char[] suffix265 = {'d'};
    private static char[] suffix266 = {'e'};
    private static char[] suffix267 = {'e'};
    private static char[] suffix268 = {'g'};
    private static char[] suffix269 = {'i'};
    private static char[] suffix270 = {'e',
        'i'};
    /**
     * The consecutive keys "social", "sociat" and "societ" give arrays of one, two and two
     * characters: 'i', then 'e', 'i', then 'y', 'i'. Each is matched separately, so the shared
     * prefix "soci" plays no part in the lookup.
     */
    private static char[] suffix271 = {'y',
        'i'};
    private static char[] suffix272 = {'e'};
    private static char[] suffix273 = {'d'};
    private static char[] suffix274 = {'o'};
    private static char[] suffix275 = {'r'};
    private static char[] suffix276 = {'l',
        'i'};
    private static char[] suffix277 = {'t'};
    private static char[] suffix278 = {'r'};
    private static char[] suffix279 = {'d'};
    private static char[] suffix280 = {'n'};
    private static char[] suffix281 = {'l'};
    private static char[] suffix282 = {'o'};
    private static char[] suffix283 = {'d'};
    private static char[] suffix284 = {'w'};
    private static char[] suffix285 = {'e'};
    private static char[] suffix286 = {'i'};
    private static char[] suffix287 = {'m'};
    /**
     * find("somewh") matches at index 287 and yields 'a' then 'e'. The five rows before it share
     * the prefix "some", so a lookup for any of them also scans past every earlier row first.
     */
    private static char[] suffix288 = {'a',
        'e'};
    private static char[] suffix289 = {'e',
        'y'};
    private static char[] suffix290 = {'t'};
    private static char[] suffix291 = {'y'};
    private static char[] suffix292 = {'n'};
    private static char[] suffix293 = {'s'};
    private static char[] suffix294 = {'a'};
    private static char[] suffix295 = {'g'};
    /**
     * For "sorrow", at index 295, nextLetters holds 'f' at 0 and 's' at 1. Only six rows follow,
     * so this is among the costlier hits.
     */
    private static char[] suffix296 = {'f',
        's'};
    private static char[] suffix297 = {'d'};
    private static char[] suffix298 = {'n'};
    private static char[] suffix299 = {'s'};
    /**
     * find("southe") is reached only after 300 comparisons, at index 299; only "sovere" lies
     * later. Keys near the end of the table cost the most to find, and a row appended after
     * "sovere" would add one comparison to every miss.
     */
    private static char[] suffix300 = {'r'};
    /**
     * An array can be returned only once a row in entries names it. The number in the field name
     * plays no part in the lookup, so fields and rows must be kept paired by hand.
     */
    private static char[] suffix301 = {'i'};

  /**
   * The entries of the table: key and its character array.
   */
    private static Object entries[][] = {
        {"sabbat", suffix1},
        {"sabell", suffix2},
        {"sachus", suffix3},
        {"sacrif", suffix4},
        {"sactio", suffix5},
        {"sadnes", suffix6},
        {"sadvan", suffix7},
        {"sagree", suffix8},
        {"sailin", suffix9},
        {"sailor", suffix10},
        {"saltas", suffix11},
        {"salute", suffix12},
        {"salvat", suffix13},
        {"sampso", suffix14},
        {"sancti", suffix15},
        {"sandwi", suffix16},
        {"sangui", suffix17},
        {"sappea", suffix18},
        {"sappoi", suffix19},
        {"sappro", suffix20},
        {"sarcas", suffix21},
        {"sastro", suffix22},
        {"sation", suffix23},
        {"satisf", suffix24},
        {"saturd", suffix25},
        {"saunte", suffix26},
        {"savage", suffix27},
        {"saviou", suffix28},
        {"sborou", suffix29},
        {"scanda", suffix30},
        {"scapin", suffix31},
        {"scarce", suffix32},
        {"scarle", suffix33},
        {"scatte", suffix34},
        {"scenda", suffix35},
        {"scende", suffix36},
        {"scendi", suffix37},
        {"scener", suffix38},
        {"scepti", suffix39},
        {"scerta", suffix40},
        {"scharg", suffix41},
        {"scheme", suffix42},
        {"schiev", suffix43},
        {"schola", suffix44},
        {"school", suffix45},
        {"schoon", suffix46},
        {"scienc", suffix47},
        {"scient", suffix48},
        {"scinat", suffix49},
        {"scious", suffix50},
        {"scipli", suffix51},
        {"scomfo", suffix52},
        {"sconce", suffix53},
        {"sconte", suffix54},
        {"scornf", suffix55},
        {"scotla", suffix56},
        {"scound", suffix57},
        {"scoura", suffix58},
        {"scours", suffix59},
        {"scover", suffix60},
        {"scramb", suffix61},
        {"scratc", suffix62},
        {"scream", suffix63},
        {"screti", suffix64},
        {"scriba", suffix65},
        {"scribe", suffix66},
        {"scribi", suffix67},
        {"scrimi", suffix68},
        {"script", suffix69},
        {"scroog", suffix70},
        {"scrupl", suffix71},
        {"scrupu", suffix72},
        {"scruti", suffix73},
        {"sculin", suffix74},
        {"scurit", suffix75},
        {"scusse", suffix76},
        {"scussi", suffix77},
        {"search", suffix78},
        {"season", suffix79},
        {"second", suffix80},
        {"secrec", suffix81},
        {"secret", suffix82},
        {"sectio", suffix83},
        {"secure", suffix84},
        {"securi", suffix85},
        {"secuti", suffix86},
        {"seekin", suffix87},
        {"seemin", suffix88},
        {"seisma", suffix89},
        {"seizin", suffix90},
        {"sekeep", suffix91},
        {"select", suffix92},
        {"seless", suffix93},
        {"selfis", suffix94},
        {"sellin", suffix95},
        {"sembla", suffix96},
        {"semble", suffix97},
        {"sembli", suffix98},
        {"sement", suffix99},
        {"senato", suffix100},
        {"sendin", suffix101},
        {"senger", suffix102},
        {"sensat", suffix103},
        {"sensel", suffix104},
        {"sensib", suffix105},
        {"sensit", suffix106},
        {"sensua", suffix107},
        {"sentat", suffix108},
        {"senten", suffix109},
        {"sentia", suffix110},
        {"sentim", suffix111},
        {"sentin", suffix112},
        {"sentme", suffix113},
        {"separa", suffix114},
        {"septem", suffix115},
        {"sequen", suffix116},
        {"serabl", suffix117},
        {"sergea", suffix118},
        {"seriou", suffix119},
        {"sermon", suffix120},
        {"serpen", suffix121},
        {"sertio", suffix122},
        {"servan", suffix123},
        {"servat", suffix124},
        {"server", suffix125},
        {"servic", suffix126},
        {"servin", suffix127},
        {"sessin", suffix128},
        {"sessio", suffix129},
        {"settin", suffix130},
        {"settle", suffix131},
        {"settli", suffix132},
        {"sevent", suffix133},
        {"severa", suffix134},
        {"severe", suffix135},
        {"severi", suffix136},
        {"sewher", suffix137},
        {"sfacti", suffix138},
        {"sfacto", suffix139},
        {"sferre", suffix140},
        {"sforme", suffix141},
        {"sfortu", suffix142},
        {"sgivin", suffix143},
        {"sgrace", suffix144},
        {"sguise", suffix145},
        {"sguste", suffix146},
        {"sgusti", suffix147},
        {"shadow", suffix148},
        {"shakes", suffix149},
        {"shakin", suffix150},
        {"shallo", suffix151},
        {"shamef", suffix152},
        {"sharpl", suffix153},
        {"shatte", suffix154},
        {"shelte", suffix155},
        {"shelve", suffix156},
        {"shephe", suffix157},
        {"sherid", suffix158},
        {"sherif", suffix159},
        {"sherlo", suffix160},
        {"sherma", suffix161},
        {"shifte", suffix162},
        {"shilli", suffix163},
        {"shingt", suffix164},
        {"shinin", suffix165},
        {"shiona", suffix166},
        {"shione", suffix167},
        {"shippe", suffix168},
        {"shiver", suffix169},
        {"shment", suffix170},
        {"shocke", suffix171},
        {"shocki", suffix172},
        {"shones", suffix173},
        {"shooti", suffix174},
        {"shorte", suffix175},
        {"shortl", suffix176},
        {"should", suffix177},
        {"shoute", suffix178},
        {"shouti", suffix179},
        {"showin", suffix180},
        {"shriek", suffix181},
        {"shrink", suffix182},
        {"shroom", suffix183},
        {"shrugg", suffix184},
        {"shudde", suffix185},
        {"shutte", suffix186},
        {"shutti", suffix187},
        {"siasti", suffix188},
        {"sibili", suffix189},
        {"sicall", suffix190},
        {"sician", suffix191},
        {"sickne", suffix192},
        {"sidenc", suffix193},
        {"sidera", suffix194},
        {"sidere", suffix195},
        {"sideri", suffix196},
        {"sidewa", suffix197},
        {"sighin", suffix198},
        {"signat", suffix199},
        {"signif", suffix200},
        {"signin", suffix201},
        {"silenc", suffix202},
        {"silent", suffix203},
        {"simila", suffix204},
        {"simple", suffix205},
        {"simpli", suffix206},
        {"simult", suffix207},
        {"sincer", suffix208},
        {"singin", suffix209},
        {"singul", suffix210},
        {"sinist", suffix211},
        {"sinkin", suffix212},
        {"sinter", suffix213},
        {"sional", suffix214},
        {"sionar", suffix215},
        {"sionat", suffix216},
        {"sioner", suffix217},
        {"sirabl", suffix218},
        {"sissip", suffix219},
        {"sistan", suffix220},
        {"sisten", suffix221},
        {"sister", suffix222},
        {"sistib", suffix223},
        {"sistin", suffix224},
        {"sitate", suffix225},
        {"sitati", suffix226},
        {"sition", suffix227},
        {"sitive", suffix228},
        {"sittin", suffix229},
        {"situat", suffix230},
        {"sivene", suffix231},
        {"sixpen", suffix232},
        {"sixtee", suffix233},
        {"skelet", suffix234},
        {"skepti", suffix235},
        {"sketch", suffix236},
        {"skilfu", suffix237},
        {"skimpo", suffix238},
        {"skippe", suffix239},
        {"slande", suffix240},
        {"slatio", suffix241},
        {"slatur", suffix242},
        {"slaugh", suffix243},
        {"slaveh", suffix244},
        {"slaver", suffix245},
        {"sleepi", suffix246},
        {"sleeve", suffix247},
        {"slende", suffix248},
        {"slidin", suffix249},
        {"slight", suffix250},
        {"slippe", suffix251},
        {"slippi", suffix252},
        {"slumbe", suffix253},
        {"smalle", suffix254},
        {"smallw", suffix255},
        {"smashe", suffix256},
        {"smelli", suffix257},
        {"smilin", suffix258},
        {"smisse", suffix259},
        {"smitte", suffix260},
        {"smokin", suffix261},
        {"smooth", suffix262},
        {"smothe", suffix263},
        {"snagsb", suffix264},
        {"snappe", suffix265},
        {"snatch", suffix266},
        {"snitch", suffix267},
        {"sobbin", suffix268},
        {"social", suffix269},
        {"sociat", suffix270},
        {"societ", suffix271},
        {"soften", suffix272},
        {"solate", suffix273},
        {"solati", suffix274},
        {"soldie", suffix275},
        {"solemn", suffix276},
        {"solici", suffix277},
        {"solita", suffix278},
        {"solitu", suffix279},
        {"solomo", suffix280},
        {"solute", suffix281},
        {"soluti", suffix282},
        {"somebo", suffix283},
        {"someho", suffix284},
        {"someon", suffix285},
        {"someth", suffix286},
        {"someti", suffix287},
        {"somewh", suffix288},
        {"sonabl", suffix289},
        {"sonali", suffix290},
        {"sonall", suffix291},
        {"soothi", suffix292},
        {"sopher", suffix293},
        {"sophic", suffix294},
        {"sorbin", suffix295},
        {"sorrow", suffix296},
        {"sounde", suffix297},
        {"soundi", suffix298},
        {"source", suffix299},
        {"southe", suffix300},
        {"sovere", suffix301},
    };


/**
 * Searches for a particular key; on a hit its character array is stored in
 * {@code nextLetters}.
 * @return {@code true} if the key is in the table, {@code false} otherwise.
 */
public static boolean find(String spelling)
{
    // The scan is linear and never uses the alphabetical order of the keys, so rows may be added
    // in any position without breaking lookups. A miss compares against all 301 rows. If a key
    // were listed twice, only its first row could ever be returned.
    for (int i = 0; i < entries.length; i++) {
      // equals is called on spelling, so a null argument throws NullPointerException on the first
      // pass rather than returning false. The match is exact and case-sensitive, so "Second"
      // misses while "second" hits.
      if (spelling.equals(entries[i][0])) {
        // The stored array is the table's own object, not a copy, so writing into the elements of
        // nextLetters changes what every later lookup of the same key hands back. The cast needs every
        // entry's second element to be a char[]; a row holding any other type would throw
        // ClassCastException here, and only when its key is hit. For example, after
        // find("second") nextLetters has length 3 and holds 's', 'a', 'l'.
        nextLetters = (char[]) entries[i][1];
        // Returning at once stops at the first matching row, so nextLetters is written at most once per
        // call.
        return true;
      }
    }
    // A miss leaves nextLetters as it was, so it still holds the array from the last hit, or null if no
    // lookup has hit yet. Callers must test the return value before reading nextLetters. Keys of a
    // length other than six, keys in another case, and keys with surrounding spaces always end
    // here.
    return false;
}

}
