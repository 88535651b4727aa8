/*
 * Answers whether a six-letter string is one of 310 fixed keys and, when it is, publishes the
 * letters stored for that key. Each row of entries pairs a key string with one of the piece arrays
 * declared above it. find walks the rows from the start and compares the input with each key. On
 * the first equal key it stores that row's array in the static match field and returns true.
 * Callers must check the return value before reading nextLetters, because a miss leaves nextLetters unchanged
 * and every caller shares that one field.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from six-letter word prefixes to the letters that may follow
 * them. find() looks the prefix up in entries[] and sets nextLetters to that
 * prefix's follow-up letters.
 */
public final class SixLetterIndexM {

    /** Follow-up letters of the prefix found by the most recent successful find() call. */
    public static char[] nextLetters = null;

    // Letters that may follow each prefix, in the order of entries[].
    private static char[] piece1 = { 'm' };
    private static char[] piece2 = { 'e' };
    /**
     * The piece fields must stay declared above entries. Java initializes static fields in textual
     * order and rejects a simple-name forward reference from the entries initializer, so moving
     * entries higher would not compile.
     */
    private static char[] piece3 = { 'z' };
    private static char[] piece4 = { 'l' };
    private static char[] piece5 = { 'i' };
    /**
     * Equal contents do not make these arrays shared: piece5 and piece6 both hold only 'i' but are
     * separate objects. Writing through nextLetters after a hit on mademo therefore leaves the array for
     * madele untouched.
     */
    private static char[] piece6 = { 'i' };
    private static char[] piece7 = { 's' };
    private static char[] piece8 = { 'n' };
    /**
     * Multi-letter arrays keep their listed order in nextLetters. find("magina") compares rows 0 through
     * 8, matches at index 8, and sets nextLetters to this array, so nextLetters.length is 2, nextLetters[0] is 't'
     * and nextLetters[1] is 'r'.
     */
    private static char[] piece9 = { 't', 'r' };
    private static char[] piece10 = { 'd' };
    private static char[] piece11 = { 'r' };
    private static char[] piece12 = { 'i' };
    private static char[] piece13 = { 'i' };
    private static char[] piece14 = { 'i' };
    private static char[] piece15 = { 'r' };
    /**
     * The piece fields are not final, but reassigning one after class loading would not alter
     * lookups. entries captured the array references once during static initialization and keeps
     * returning the arrays it captured.
     */
    private static char[] piece16 = { 'g' };
    private static char[] piece17 = { 'i' };
    private static char[] piece18 = { 'n' };
    private static char[] piece19 = { 'y', 'i' };
    private static char[] piece20 = { 't' };
    private static char[] piece21 = { 'o' };
    private static char[] piece22 = { 't' };
    private static char[] piece23 = { 'e' };
    /**
     * Three letters is the largest count any key has. For manage, at row index 23, nextLetters becomes
     * this array, and a caller looping over nextLetters sees 'd', then 'r', then 'm'.
     */
    private static char[] piece24 = { 'd', 'r', 'm' };
    private static char[] piece25 = { 'g' };
    private static char[] piece26 = { 'l' };
    private static char[] piece27 = { 'd' };
    private static char[] piece28 = { 's' };
    private static char[] piece29 = { 'd' };
    private static char[] piece30 = { 's' };
    private static char[] piece31 = { 'n' };
    private static char[] piece32 = { 'p' };
    private static char[] piece33 = { 'c' };
    private static char[] piece34 = { 'r' };
    private static char[] piece35 = { 'i' };
    /**
     * Each row of entries names its piece field explicitly, so the numeric suffixes are only a
     * naming convention. marche pairs with this array because its row says piece36, not because of
     * where the field sits. Adding a key means adding an array and naming it in the new row.
     */
    private static char[] piece36 = { 'd', 's' };
    private static char[] piece37 = { 'n' };
    private static char[] piece38 = { 'e' };
    private static char[] piece39 = { 'n' };
    private static char[] piece40 = { 'l' };
    private static char[] piece41 = { 's' };
    private static char[] piece42 = { 'g' };
    private static char[] piece43 = { 's' };
    private static char[] piece44 = { 'g' };
    private static char[] piece45 = { 'd' };
    private static char[] piece46 = { 'n' };
    private static char[] piece47 = { 'l' };
    private static char[] piece48 = { 'l', 'o' };
    private static char[] piece49 = { 'i' };
    private static char[] piece50 = { 'h' };
    private static char[] piece51 = { 'e' };
    /**
     * nextLetters receives this very array, not a copy. After find("master"), writing nextLetters[0] = 'x'
     * would make every later successful lookup of master return 'x', 'p', 'y'.
     */
    private static char[] piece52 = { 's', 'p', 'y' };
    private static char[] piece53 = { 's' };
    private static char[] piece54 = { 'a' };
    private static char[] piece55 = { 'a' };
    private static char[] piece56 = { 'a' };
    private static char[] piece57 = { 'l' };
    private static char[] piece58 = { 'a' };
    private static char[] piece59 = { 's' };
    private static char[] piece60 = { 'o' };
    private static char[] piece61 = { 's' };
    private static char[] piece62 = { 'w' };
    private static char[] piece63 = { 'n' };
    private static char[] piece64 = { 'l' };
    private static char[] piece65 = { 'r' };
    private static char[] piece66 = { 'n' };
    private static char[] piece67 = { 's' };
    private static char[] piece68 = { 'd' };
    private static char[] piece69 = { 'g' };
    private static char[] piece70 = { 'i' };
    /**
     * Letters within one array follow no sorting rule: this one lists 'n' before 'u', but manage
     * lists 'd', 'r', 'm'. Callers should treat the listed order as the only order and should not
     * binary-search nextLetters.
     */
    private static char[] piece71 = { 'n', 'u' };
    private static char[] piece72 = { 'e' };
    private static char[] piece73 = { 'o' };
    private static char[] piece74 = { 'd' };
    private static char[] piece75 = { 'e' };
    private static char[] piece76 = { 'a' };
    private static char[] piece77 = { 'e' };
    private static char[] piece78 = { 'e' };
    private static char[] piece79 = { 'n' };
    private static char[] piece80 = { 's' };
    private static char[] piece81 = { 'g' };
    private static char[] piece82 = { 'm' };
    private static char[] piece83 = { 'i' };
    private static char[] piece84 = { 'e' };
    private static char[] piece85 = { 'i' };
    private static char[] piece86 = { 'e' };
    private static char[] piece87 = { 'l' };
    private static char[] piece88 = { 'n' };
    private static char[] piece89 = { 't' };
    private static char[] piece90 = { 'g' };
    private static char[] piece91 = { 'h' };
    private static char[] piece92 = { 'g' };
    private static char[] piece93 = { 't' };
    /**
     * Lookup cost grows with a key's row position. find("member") matches at index 93 after 94
     * equals calls, while macder at index 0 needs one.
     */
    private static char[] piece94 = { 'e', 's', 'i' };
    private static char[] piece95 = { 'n' };
    private static char[] piece96 = { 'b' };
    private static char[] piece97 = { 'e', 'a' };
    private static char[] piece98 = { 'e' };
    private static char[] piece99 = { 'i' };
    private static char[] piece100 = { 'g' };
    private static char[] piece101 = { 'n' };
    private static char[] piece102 = { 's' };
    private static char[] piece103 = { 'y' };
    private static char[] piece104 = { 'n' };
    private static char[] piece105 = { 'l', 'i' };
    private static char[] piece106 = { 'y', 'i' };
    private static char[] piece107 = { 'i' };
    private static char[] piece108 = { 'g' };
    private static char[] piece109 = { 'n' };
    private static char[] piece110 = { 'e' };
    private static char[] piece111 = { 'n' };
    private static char[] piece112 = { 'l' };
    private static char[] piece113 = { 'u' };
    private static char[] piece114 = { 'e' };
    private static char[] piece115 = { 'd' };
    private static char[] piece116 = { 'c' };
    private static char[] piece117 = { 'u' };
    private static char[] piece118 = { 'n' };
    private static char[] piece119 = { 'y' };
    private static char[] piece120 = { 'e' };
    private static char[] piece121 = { 'g' };
    private static char[] piece122 = { 'e' };
    private static char[] piece123 = { 'g' };
    private static char[] piece124 = { 'a' };
    private static char[] piece125 = { 'y' };
    private static char[] piece126 = { 'g' };
    private static char[] piece127 = { 's', 'i' };
    private static char[] piece128 = { 's' };
    private static char[] piece129 = { 'o' };
    private static char[] piece130 = { 'e' };
    private static char[] piece131 = { 'b' };
    private static char[] piece132 = { 'd' };
    private static char[] piece133 = { 'n' };
    private static char[] piece134 = { 'l' };
    private static char[] piece135 = { 'e' };
    private static char[] piece136 = { 'h' };
    private static char[] piece137 = { 'i' };
    private static char[] piece138 = { 'i' };
    private static char[] piece139 = { 'r' };
    private static char[] piece140 = { 'e' };
    private static char[] piece141 = { 'n' };
    private static char[] piece142 = { 'e' };
    private static char[] piece143 = { 'd' };
    private static char[] piece144 = { 'o', 'n' };
    private static char[] piece145 = { 'e' };
    private static char[] piece146 = { 'l' };
    private static char[] piece147 = { 'd' };
    private static char[] piece148 = { 'u' };
    private static char[] piece149 = { 'e' };
    private static char[] piece150 = { 'e' };
    private static char[] piece151 = { 'e', 'r' };
    private static char[] piece152 = { 'r' };
    private static char[] piece153 = { 'e' };
    private static char[] piece154 = { 's' };
    private static char[] piece155 = { 'e', 'y' };
    private static char[] piece156 = { 'e' };
    private static char[] piece157 = { 'o' };
    private static char[] piece158 = { 'e' };
    private static char[] piece159 = { 'b' };
    private static char[] piece160 = { 't' };
    private static char[] piece161 = { 'i' };
    private static char[] piece162 = { 'g' };
    private static char[] piece163 = { 'n' };
    private static char[] piece164 = { 's' };
    private static char[] piece165 = { 'r' };
    private static char[] piece166 = { 'e', 'a' };
    private static char[] piece167 = { 's' };
    private static char[] piece168 = { 'e' };
    private static char[] piece169 = { 'o' };
    private static char[] piece170 = { 'g' };
    private static char[] piece171 = { 'e' };
    /**
     * Keys are compared as whole strings only, and find gives no meaning to the letters inside a
     * key. mmande matches only input spelled exactly that way, and afterwards nextLetters holds 'd' then
     * 'r'.
     */
    private static char[] piece172 = { 'd', 'r' };
    private static char[] piece173 = { 'n' };
    private static char[] piece174 = { 'n' };
    private static char[] piece175 = { 't' };
    private static char[] piece176 = { 'd', 'm' };
    private static char[] piece177 = { 't' };
    private static char[] piece178 = { 'd' };
    private static char[] piece179 = { 'l' };
    private static char[] piece180 = { 'd' };
    private static char[] piece181 = { 'a' };
    private static char[] piece182 = { 'g' };
    private static char[] piece183 = { 'n' };
    private static char[] piece184 = { 'o' };
    private static char[] piece185 = { 'd', 'e' };
    private static char[] piece186 = { 'i' };
    private static char[] piece187 = { 'a' };
    private static char[] piece188 = { 'l' };
    private static char[] piece189 = { 'a' };
    private static char[] piece190 = { 'n' };
    private static char[] piece191 = { 'y', 'i' };
    private static char[] piece192 = { 'n' };
    private static char[] piece193 = { 'g' };
    private static char[] piece194 = { 'y' };
    private static char[] piece195 = { 'i' };
    private static char[] piece196 = { 'o' };
    private static char[] piece197 = { 't' };
    private static char[] piece198 = { 'y' };
    private static char[] piece199 = { 'e' };
    private static char[] piece200 = { 'l' };
    private static char[] piece201 = { 'r' };
    /**
     * For moment, nextLetters[0] is 's' and nextLetters[1] is 'a'. Any code that reads only nextLetters[0] would see
     * 's' and never the second letter.
     */
    private static char[] piece202 = { 's', 'a' };
    private static char[] piece203 = { 'h' };
    private static char[] piece204 = { 's' };
    private static char[] piece205 = { 's' };
    private static char[] piece206 = { 'n' };
    private static char[] piece207 = { 'c' };
    private static char[] piece208 = { 'u' };
    private static char[] piece209 = { 'r' };
    private static char[] piece210 = { 'a', 'o' };
    private static char[] piece211 = { 'u' };
    private static char[] piece212 = { 'n' };
    private static char[] piece213 = { 'g' };
    private static char[] piece214 = { 'y' };
    private static char[] piece215 = { 'e' };
    private static char[] piece216 = { 't' };
    private static char[] piece217 = { 'e' };
    private static char[] piece218 = { 'g' };
    private static char[] piece219 = { 'i', 's' };
    private static char[] piece220 = { 'g' };
    private static char[] piece221 = { 'i' };
    private static char[] piece222 = { 'r' };
    /**
     * Array lengths range from one to three across the table, so code reading nextLetters must bound its
     * loop by nextLetters.length. For mother the length is 3, while for the neighbouring key motive it
     * is 1.
     */
    private static char[] piece223 = { 's', 'e', 'l' };
    private static char[] piece224 = { 's', 'l', 'a' };
    private static char[] piece225 = { 's' };
    private static char[] piece226 = { 'i' };
    private static char[] piece227 = { 'd' };
    private static char[] piece228 = { 'n' };
    private static char[] piece229 = { 'u' };
    private static char[] piece230 = { 'n' };
    private static char[] piece231 = { 'c' };
    private static char[] piece232 = { 'e' };
    private static char[] piece233 = { 'n' };
    private static char[] piece234 = { 'd', 's' };
    private static char[] piece235 = { 'n' };
    private static char[] piece236 = { 'n' };
    private static char[] piece237 = { 'i' };
    private static char[] piece238 = { 'o' };
    private static char[] piece239 = { 'd' };
    private static char[] piece240 = { 'e' };
    private static char[] piece241 = { 'o' };
    private static char[] piece242 = { 't' };
    /**
     * mpathi pairs with 'z' then 'e'. A hit leaves both letters in nextLetters, in that order, until the
     * next successful find replaces the reference.
     */
    private static char[] piece243 = { 'z', 'e' };
    private static char[] piece244 = { 'n' };
    private static char[] piece245 = { 'd' };
    private static char[] piece246 = { 't' };
    private static char[] piece247 = { 'e' };
    private static char[] piece248 = { 'u', 'i' };
    private static char[] piece249 = { 'c' };
    private static char[] piece250 = { 'l' };
    private static char[] piece251 = { 'u' };
    private static char[] piece252 = { 'n' };
    private static char[] piece253 = { 't' };
    private static char[] piece254 = { 'i' };
    private static char[] piece255 = { 'u' };
    private static char[] piece256 = { 'l' };
    private static char[] piece257 = { 's', 'z' };
    private static char[] piece258 = { 'c' };
    private static char[] piece259 = { 'n' };
    private static char[] piece260 = { 't', 'e', 'i' };
    private static char[] piece261 = { 'd' };
    private static char[] piece262 = { 'o' };
    private static char[] piece263 = { 'n' };
    private static char[] piece264 = { 'l', 'd' };
    private static char[] piece265 = { 'o' };
    private static char[] piece266 = { 't' };
    private static char[] piece267 = { 't' };
    private static char[] piece268 = { 'n' };
    private static char[] piece269 = { 'e', 'm' };
    /**
     * mploye is one of seven keys with three letters. Its array is reachable only through the
     * entries row, since the field is private and nextLetters merely points to it after a hit.
     */
    private static char[] piece270 = { 'd', 'r', 'e' };
    private static char[] piece271 = { 'e' };
    private static char[] piece272 = { 'y', 'i' };
    private static char[] piece273 = { 'n' };
    private static char[] piece274 = { 'g' };
    private static char[] piece275 = { 'i' };
    private static char[] piece276 = { 'b' };
    private static char[] piece277 = { 'e' };
    private static char[] piece278 = { 'n' };
    /**
     * The 'i' before 'e' order here is carried into nextLetters unchanged. find performs no reordering
     * or deduplication of the letters it publishes.
     */
    private static char[] piece279 = { 'i', 'e' };
    private static char[] piece280 = { 'n' };
    private static char[] piece281 = { 'b' };
    private static char[] piece282 = { 's' };
    private static char[] piece283 = { 'm', 'd' };
    private static char[] piece284 = { 'n' };
    private static char[] piece285 = { 'o' };
    private static char[] piece286 = { 's' };
    private static char[] piece287 = { 't' };
    private static char[] piece288 = { 's' };
    private static char[] piece289 = { 'v' };
    private static char[] piece290 = { 's' };
    private static char[] piece291 = { 'e' };
    private static char[] piece292 = { 'd' };
    private static char[] piece293 = { 'd' };
    private static char[] piece294 = { 'o' };
    private static char[] piece295 = { 'e' };
    private static char[] piece296 = { 'l' };
    private static char[] piece297 = { 'u' };
    private static char[] piece298 = { 't' };
    private static char[] piece299 = { 'o' };
    private static char[] piece300 = { 'e' };
    private static char[] piece301 = { 'e', 'i' };
    private static char[] piece302 = { 's' };
    private static char[] piece303 = { 'a' };
    private static char[] piece304 = { 'n' };
    private static char[] piece305 = { 'o' };
    private static char[] piece306 = { 'l' };
    private static char[] piece307 = { 'a' };
    private static char[] piece308 = { 'h' };
    private static char[] piece309 = { 'e', 'i' };
    /**
     * This is the last array, paired with myster in the final row at index 309. That makes
     * entries.length 310, and find("myster") needs all 310 comparisons before it succeeds.
     */
    private static char[] piece310 = { 'i', 'y' };

    /**
     * Each entry maps a six-letter word prefix to the letters that may follow it.
     * find() compares the input against the entry prefixes.
     */
    private static Object[][] entries = {
        { "macder", piece1 }, { "machin", piece2 }, { "macken", piece3 },
        { "macwil", piece4 }, { "madele", piece5 }, { "mademo", piece6 },
        { "madnes", piece7 }, { "magazi", piece8 }, { "magina", piece9 },
        { "magine", piece10 }, { "magist", piece11 }, { "magnan", piece12 },
        { "magnet", piece13 }, { "magnif", piece14 }, { "mainde", piece15 },
        { "mainin", piece16 }, { "mainta", piece17 }, { "maitla", piece18 },
        { "majest", piece19 }, { "majori", piece20 }, { "malici", piece21 },
        { "malles", piece22 }, { "mallwe", piece23 }, { "manage", piece24 },
        { "mandin", piece25 }, { "manent", piece26 }, { "manhoo", piece27 },
        { "manife", piece28 }, { "mankin", piece29 }, { "manner", piece30 },
        { "mansio", piece31 }, { "mantel", piece32 }, { "manufa", piece33 },
        { "manusc", piece34 }, { "maraqu", piece35 }, { "marche", piece36 },
        { "marchi", piece37 }, { "margar", piece38 }, { "marian", piece39 },
        { "markab", piece40 }, { "market", piece41 }, { "markin", piece42 },
        { "marqui", piece43 }, { "marria", piece44 }, { "marrie", piece45 },
        { "marryi", piece46 }, { "marsha", piece47 }, { "marvel", piece48 },
        { "mascul", piece49 }, { "massac", piece50 }, { "massiv", piece51 },
        { "master", piece52 }, { "matche", piece53 }, { "materi", piece54 },
        { "matern", piece55 }, { "mathem", piece56 }, { "matica", piece57 },
        { "matild", piece58 }, { "mation", piece59 }, { "matrim", piece60 },
        { "matter", piece61 }, { "matthe", piece62 }, { "mauree", piece63 },
        { "maxwel", piece64 }, { "mayber", piece65 }, { "mazeme", piece66 },
        { "mbarra", piece67 }, { "mbassa", piece68 }, { "mberin", piece69 },
        { "mbinat", piece70 }, { "mbitio", piece71 }, { "mblanc", piece72 },
        { "mblech", piece73 }, { "mbrace", piece74 }, { "mbranc", piece75 },
        { "mbrell", piece76 }, { "mbridg", piece77 }, { "mbroid", piece78 },
        { "mcches", piece79 }, { "meadow", piece80 }, { "meanin", piece81 },
        { "meanti", piece82 }, { "meanwh", piece83 }, { "measur", piece84 },
        { "mechan", piece85 }, { "mediat", piece86 }, { "medica", piece87 },
        { "medici", piece88 }, { "medita", piece89 }, { "meetin", piece90 },
        { "melanc", piece91 }, { "mellin", piece92 }, { "melmot", piece93 },
        { "member", piece94 }, { "membra", piece95 }, { "memora", piece96 },
        { "memori", piece97 }, { "mencem", piece98 }, { "mendat", piece99 },
        { "mendin", piece100 }, { "mendme", piece101 }, { "mendou", piece102 },
        { "mensel", piece103 }, { "mensio", piece104 }, { "mental", piece105 },
        { "mentar", piece106 }, { "mentat", piece107 }, { "mentin", piece108 },
        { "mentio", piece109 }, { "merabl", piece110 }, { "mercha", piece111 },
        { "mercia", piece112 }, { "mercif", piece113 }, { "mercil", piece114 },
        { "merfor", piece115 }, { "mergen", piece116 }, { "meriam", piece117 },
        { "merica", piece118 }, { "merril", piece119 }, { "merrim", piece120 },
        { "merrin", piece121 }, { "messag", piece122 }, { "messen", piece123 },
        { "mestic", piece124 }, { "metaph", piece125 }, { "methin", piece126 },
        { "method", piece127 }, { "metime", piece128 }, { "metrop", piece129 },
        { "mewher", piece130 }, { "mforta", piece131 }, { "mforte", piece132 },
        { "mforti", piece133 }, { "michae", piece134 }, { "midabl", piece135 },
        { "midnig", piece136 }, { "miliar", piece137 }, { "miliat", piece138 },
        { "milita", piece139 }, { "millik", piece140 }, { "millio", piece141 },
        { "minabl", piece142 }, { "minate", piece143 }, { "minati", piece144 },
        { "minenc", piece145 }, { "minent", piece146 }, { "mingle", piece147 },
        { "miniat", piece148 }, { "minisc", piece149 }, { "minish", piece150 },
        { "minist", piece151 }, { "minste", piece152 }, { "minstr", piece153 },
        { "minute", piece154 }, { "mirabl", piece155 }, { "miracl", piece156 },
        { "mirati", piece157 }, { "mischi", piece158 }, { "misera", piece159 },
        { "misfor", piece160 }, { "misgiv", piece161 }, { "missin", piece162 },
        { "missio", piece163 }, { "missis", piece164 }, { "missou", piece165 },
        { "mistak", piece166 }, { "mistre", piece167 }, { "misund", piece168 },
        { "mitati", piece169 }, { "mittin", piece170 }, { "mixtur", piece171 },
        { "mmande", piece172 }, { "mmandi", piece173 }, { "mmatio", piece174 },
        { "mmedia", piece175 }, { "mmence", piece176 }, { "mmenda", piece177 },
        { "mmende", piece178 }, { "mmense", piece179 }, { "mmente", piece180 },
        { "mmerci", piece181 }, { "mmerin", piece182 }, { "mmerso", piece183 },
        { "mmissi", piece184 }, { "mmitte", piece185 }, { "mmodat", piece186 },
        { "mmonpl", piece187 }, { "mmorta", piece188 }, { "mmunic", piece189 },
        { "mmunio", piece190 }, { "mmunit", piece191 }, { "mnatio", piece192 },
        { "mockin", piece193 }, { "mocrac", piece194 }, { "mocrat", piece195 },
        { "modati", piece196 }, { "modera", piece197 }, { "modest", piece198 },
        { "modifi", piece199 }, { "moisel", piece200 }, { "moistu", piece201 },
        { "moment", piece202 }, { "monarc", piece203 }, { "moniou", piece204 },
        { "monkey", piece205 }, { "monoto", piece206 }, { "monpla", piece207 },
        { "monsie", piece208 }, { "monste", piece209 }, { "monstr", piece210 },
        { "montag", piece211 }, { "monume", piece212 }, { "moonli", piece213 },
        { "moothl", piece214 }, { "morabl", piece215 }, { "morali", piece216 },
        { "moreov", piece217 }, { "mornin", piece218 }, { "mortal", piece219 },
        { "mortga", piece220 }, { "mortif", piece221 }, { "mosphe", piece222 },
        { "mother", piece223 }, { "motion", piece224 }, { "motive", piece225 },
        { "mounta", piece226 }, { "mounte", piece227 }, { "mounti", piece228 },
        { "mournf", piece229 }, { "mourni", piece230 }, { "mousta", piece231 },
        { "movabl", piece232 }, { "moveme", piece233 }, { "mpanie", piece234 },
        { "mpanio", piece235 }, { "mpanyi", piece236 }, { "mparat", piece237 },
        { "mparis", piece238 }, { "mparte", piece239 }, { "mpartm", piece240 },
        { "mpassi", piece241 }, { "mpathe", piece242 }, { "mpathi", piece243 },
        { "mpatie", piece244 }, { "mpelle", piece245 }, { "mpensa", piece246 },
        { "mperam", piece247 }, { "mperat", piece248 }, { "mperfe", piece249 },
        { "mperia", piece250 }, { "mperio", piece251 }, { "mperti", piece252 },
        { "mpeten", piece253 }, { "mpetit", piece254 }, { "mpetuo", piece255 },
        { "mphant", piece256 }, { "mphasi", piece257 }, { "mphati", piece258 },
        { "mplace", piece259 }, { "mplain", piece260 }, { "mplate", piece261 },
        { "mplati", piece262 }, { "mpleme", piece263 }, { "mplete", piece264 },
        { "mplexi", piece265 }, { "mplica", piece266 }, { "mplici", piece267 },
        { "mplime", piece268 }, { "mplish", piece269 }, { "mploye", piece270 },
        { "mploym", piece271 }, { "mporar", piece272 }, { "mporta", piece273 },
        { "mposin", piece274 }, { "mposit", piece275 }, { "mpossi", piece276 },
        { "mposur", piece277 }, { "mprehe", piece278 }, { "mpress", piece279 },
        { "mpriso", piece280 }, { "mproba", piece281 }, { "mpromi", piece282 },
        { "mprove", piece283 }, { "mprude", piece284 }, { "mptati", piece285 },
        { "mptuou", piece286 }, { "mpuden", piece287 }, { "mpulse", piece288 },
        { "mpulsi", piece289 }, { "mselve", piece290 }, { "mstanc", piece291 },
        { "muffle", piece292 }, { "mulate", piece293 }, { "mulati", piece294 },
        { "multan", piece295 }, { "multip", piece296 }, { "multit", piece297 },
        { "munica", piece298 }, { "muniti", piece299 }, { "murder", piece300 },
        { "murmur", piece301 }, { "muscle", piece302 }, { "muscul", piece303 },
        { "museme", piece304 }, { "mushro", piece305 }, { "musica", piece306 },
        { "musici", piece307 }, { "mustac", piece308 }, { "mutter", piece309 },
        { "myster", piece310 }
    };

    /** Returns true and sets nextLetters if the prefix appears as an entry. */
    public static boolean find(String input) {
        // Rows are scanned strictly from index 0 upward. The keys are listed alphabetically, but
        // find does not use that order to stop early, so every miss costs 310 comparisons. If a
        // key were ever listed twice, the earlier row would always win.
        for (int i = 0; i < entries.length; i++) {
            // String.equals accepts the Object key and returns true only for an identical
            // character sequence. Case, length and every letter must agree, so "Master" and
            // "maste" both fall through. All keys start with lowercase 'm', so other input never
            // matches. A null input throws NullPointerException on the first row, before nextLetters is
            // touched. The empty string matches nothing.
            if (input.equals(entries[i][0])) {
                // The cast relies on column 1 of every row being a char[]. A row holding any other
                // type would throw ClassCastException here, after its key had already matched,
                // leaving nextLetters at its previous value.
                nextLetters = (char[]) entries[i][1];
                // Returning on the first equal key means later rows are never examined. It also
                // means nextLetters is written exactly once per successful call.
                return true;
            }
        }
        // This line is reached only when no key equals the input, and nextLetters is not reset. It still
        // holds the last successful result, or null if none has happened since class loading. For
        // example, find("master") followed by find("xyz") returns false but leaves nextLetters as 's',
        // 'p', 'y'.
        return false;
    }
}
