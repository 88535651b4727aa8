/*
 * Looks up four-character keys that begin with 'i' and reports the list of letters stored for each
 * one. table pairs every key with one of the suffix arrays, and find walks table from the first
 * row until a key equals its argument. On a hit it points the public static nextLetters at that
 * row's array and returns true, and on a miss it returns false without touching nextLetters.
 * Callers must therefore call find first and read nextLetters only after a true result, before any
 * other find call runs. All state is static, so every caller in the program shares one table and
 * one nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table of four-letter sequences starting with 'i', each mapped to the
 * letters that may follow it. A successful {@link #find(String)} stores the
 * matching letters in {@link #nextLetters}.
 */
public final class FourLetterIndexI {
    /**
     * Shared by every caller and assigned only by a successful find. It stays null until the first
     * hit, and a failed find leaves the letters of the previous hit in place. The boolean from
     * find, not a non-null nextLetters, is therefore the test for success. Read nextLetters right after the
     * find that returned true, because any other find call in between, from this or another
     * thread, may replace it.
     */
    public static char[] nextLetters = null;
    
    /**
     * Each of these arrays holds at least one letter and none is empty, so a successful find
     * always leaves nextLetters with length one or more. The letters are returned in the order written
     * here, not sorted. find("ight") yields 'e','s','l','f','y','i','n' in exactly that sequence,
     * and find("iter") yields 'a','s'.
     */
    private static char[] suffix1 = {'e','y'};    
    /**
     * Paired with row 2, "iage". find("iage") fails the equals test on "iabl", matches on the
     * second comparison and leaves nextLetters holding one letter, so nextLetters[0] is 's' and
     * nextLetters.length is 1.
     */
    private static char[] suffix2 = {'s'};    
    /**
     * Paired with "iali". After find("iali"), nextLetters[0] is 's' and nextLetters[1] is 't'.
     * Reading nextLetters[2] throws ArrayIndexOutOfBoundsException, so callers should loop up to
     * nextLetters.length rather than assume a size.
     */
    private static char[] suffix3 = {'s','t'};    
    private static char[] suffix4 = {'y'};    
    /**
     * Paired with "iame", while suffix6 holds the same single 'n' for "iamo". After the two
     * lookups, Arrays.equals on the two results is true but == is false, because each key hands
     * out its own array object.
     */
    private static char[] suffix5 = {'n'};    
    /**
     * Same content as suffix5 but a separate array. Every suffix array is referenced by exactly
     * one row, so changing one list affects only its own key, even where two lists look identical.
     */
    private static char[] suffix6 = {'n'};    
    /**
     * Paired with "ianc", and the next array, also just 'e', is paired with "iann". Writing
     * nextLetters[0] = 'x' after find("ianc") changes only what "ianc" returns later; "iann" still
     * yields 'e'.
     */
    private static char[] suffix7 = {'e'};    
    private static char[] suffix8 = {'e'};    
    private static char[] suffix9 = {'t'};    
    private static char[] suffix10 = {'i'};    
    /**
     * Paired with "iate". find("iate") returns 'l' first and 'd' second, in the order listed here.
     */
    private static char[] suffix11 = {'l','d'};    
    private static char[] suffix12 = {'o','n'};    
    private static char[] suffix13 = {'n'};    
    private static char[] suffix14 = {'a','t'};    
    private static char[] suffix15 = {'i'};    
    private static char[] suffix16 = {'i'};    
    private static char[] suffix17 = {'r'};    
    private static char[] suffix18 = {'e','i'};    
    private static char[] suffix19 = {'l'};    
    private static char[] suffix20 = {'l'};    
    private static char[] suffix21 = {'t','s'};    
    /**
     * Paired with "icat". The letters come back as 'i' then 'e', not sorted, so a caller that
     * needs alphabetical order has to sort a copy instead of nextLetters itself.
     */
    private static char[] suffix22 = {'i','e'};    
    private static char[] suffix23 = {'a'};    
    private static char[] suffix24 = {'t'};    
    private static char[] suffix25 = {'s'};    
    private static char[] suffix26 = {'t'};    
    private static char[] suffix27 = {'r'};    
    private static char[] suffix28 = {'s'};    
    /**
     * Paired with "icia". Sorting nextLetters in place after find("icia") would change the order
     * every later find("icia") returns, because the caller is holding this very array.
     */
    private static char[] suffix29 = {'l','n'};    
    private static char[] suffix30 = {'n'};    
    private static char[] suffix31 = {'e','g'};    
    private static char[] suffix32 = {'u','n'};    
    private static char[] suffix33 = {'a'};    
    private static char[] suffix34 = {'m'};    
    private static char[] suffix35 = {'y'};    
    /**
     * Paired with "icke", the first key in the table with four letters. The scan reaches it on the
     * 36th comparison, and nextLetters then holds 'd','n','t','r'.
     */
    private static char[] suffix36 = {'d','n','t','r'};    
    private static char[] suffix37 = {'n'};    
    private static char[] suffix38 = {'y','e'};    
    private static char[] suffix39 = {'e'};    
    private static char[] suffix40 = {'s'};    
    private static char[] suffix41 = {'d'};    
    private static char[] suffix42 = {'o','m'};    
    private static char[] suffix43 = {'r'};    
    private static char[] suffix44 = {'r'};    
    /**
     * Paired with "icul". find("icul") leaves nextLetters with length 3: 't', 'a', 'o'.
     */
    private static char[] suffix45 = {'t','a','o'};    
    private static char[] suffix46 = {'u'};    
    private static char[] suffix47 = {'l'};    
    private static char[] suffix48 = {'e'};    
    private static char[] suffix49 = {'n'};    
    private static char[] suffix50 = {'n'};    
    private static char[] suffix51 = {'e'};    
    private static char[] suffix52 = {'s','l'};    
    private static char[] suffix53 = {'t','c'};    
    private static char[] suffix54 = {'u'};    
    /**
     * Paired with "ider". suffix77 ("ific") and suffix143 ("imit") hold the same three letters
     * 'a','e','i', yet all three are distinct arrays, so editing one of them leaves the other two
     * keys unchanged.
     */
    private static char[] suffix55 = {'a','e','i'};    
    private static char[] suffix56 = {'u'};    
    private static char[] suffix57 = {'g'};    
    private static char[] suffix58 = {'t'};    
    private static char[] suffix59 = {'y'};    
    private static char[] suffix60 = {'g'};    
    private static char[] suffix61 = {'l'};    
    private static char[] suffix62 = {'s'};    
    private static char[] suffix63 = {'y'};    
    /**
     * Paired with "ield". find("ield") yields 's', 'i', 'e' in that order; the same three letters
     * appear in another order in suffix359 for "iver".
     */
    private static char[] suffix64 = {'s','i','e'};    
    private static char[] suffix65 = {'e','y'};    
    private static char[] suffix66 = {'s','l'};    
    /**
     * Paired with "ient". find("ient") gives 'l','i','s', which contains 's', the same letter that
     * is suffix2's only entry for "iage".
     */
    private static char[] suffix67 = {'l','i','s'};    
    private static char[] suffix68 = {'e'};    
    private static char[] suffix69 = {'e'};    
    private static char[] suffix70 = {'y'};    
    private static char[] suffix71 = {'e'};    
    private static char[] suffix72 = {'d','s'};    
    private static char[] suffix73 = {'n'};    
    private static char[] suffix74 = {'t'};    
    private static char[] suffix75 = {'r'};    
    private static char[] suffix76 = {'c'};    
    /**
     * Paired with "ific", one of the three keys whose list is 'a','e','i'. A hit here costs 77
     * comparisons, since every earlier row is tested first.
     */
    private static char[] suffix77 = {'a','e','i'};    
    private static char[] suffix78 = {'d'};    
    private static char[] suffix79 = {'m'};    
    private static char[] suffix80 = {'d','e'};    
    private static char[] suffix81 = {'n'};    
    private static char[] suffix82 = {'y'};    
    private static char[] suffix83 = {'l'};    
    private static char[] suffix84 = {'n'};    
    private static char[] suffix85 = {'e'};    
    private static char[] suffix86 = {'i','e'};    
    /**
     * Paired with "igen". find("igen") gives nextLetters of length 2 with 'c' at index 0 and 't'
     * at index 1.
     */
    private static char[] suffix87 = {'c','t'};    
    private static char[] suffix88 = {'t'};    
    private static char[] suffix89 = {'r'};    
    private static char[] suffix90 = {'o'};    
    private static char[] suffix91 = {'r','s','d'};    
    private static char[] suffix92 = {'y'};    
    /**
     * One of the two longest lists, at seven letters; suffix172 is the other. nextLetters therefore
     * ranges from one to seven letters.
     */
    private static char[] suffix93 = {'e','s','l','f','y','i','n'};    
    private static char[] suffix94 = {'a'};    
    private static char[] suffix95 = {'u','n'};    
    /**
     * Paired with "igna". After find("igna") returns true, a later find("zzzz") returns false and
     * leaves nextLetters still holding 't','n','l' from "igna".
     */
    private static char[] suffix96 = {'t','n','l'};    
    private static char[] suffix97 = {'d','r'};    
    private static char[] suffix98 = {'f','t'};    
    private static char[] suffix99 = {'r'};    
    private static char[] suffix100 = {'o'};    
    private static char[] suffix101 = {'e'};    
    private static char[] suffix102 = {'y'};    
    private static char[] suffix103 = {'e'};    
    private static char[] suffix104 = {'i'};    
    private static char[] suffix105 = {'g'};    
    private static char[] suffix106 = {'t'};    
    private static char[] suffix107 = {'e'};    
    private static char[] suffix108 = {'r'};    
    private static char[] suffix109 = {'r'};    
    private static char[] suffix110 = {'o'};    
    /**
     * Paired with "ildi". find("ildi") yields 'n' then 's'; "ildh" and "ildl", the rows on either
     * side, each yield one letter.
     */
    private static char[] suffix111 = {'n','s'};    
    private static char[] suffix112 = {'y'};    
    private static char[] suffix113 = {'e'};    
    private static char[] suffix114 = {'n'};    
    private static char[] suffix115 = {'e'};    
    private static char[] suffix116 = {'c','t'};    
    private static char[] suffix117 = {'r','t'};    
    private static char[] suffix118 = {'s'};    
    private static char[] suffix119 = {'h'};    
    private static char[] suffix120 = {'g'};    
    private static char[] suffix121 = {'p'};    
    /**
     * Paired with "ilit". find("ilit") leaves nextLetters as 'y','i','a', three letters in the
     * order written.
     */
    private static char[] suffix122 = {'y','i','a'};    
    private static char[] suffix123 = {'a','e'};    
    /**
     * Paired with "illa", the first of five adjacent "ill" rows. Only the exact key matches, so
     * find("ill") or find("illas") returns false even though those strings share letters with
     * several rows.
     */
    private static char[] suffix124 = {'g','r','i'};    
    private static char[] suffix125 = {'d','r','t'};    
    private static char[] suffix126 = {'n','a','o'};    
    private static char[] suffix127 = {'e'};    
    private static char[] suffix128 = {'w'};    
    private static char[] suffix129 = {'s','m'};    
    private static char[] suffix130 = {'o'};    
    private static char[] suffix131 = {'a'};    
    private static char[] suffix132 = {'r'};    
    private static char[] suffix133 = {'e'};    
    private static char[] suffix134 = {'r'};    
    private static char[] suffix135 = {'y'};    
    private static char[] suffix136 = {'i','e'};    
    private static char[] suffix137 = {'s'};    
    private static char[] suffix138 = {'e','i'};    
    private static char[] suffix139 = {'d'};    
    private static char[] suffix140 = {'t'};    
    private static char[] suffix141 = {'a'};    
    private static char[] suffix142 = {'a'};    
    /**
     * Paired with "imit", the third key with the list 'a','e','i'. Changing this array affects
     * find("imit") alone, because table holds this reference only in row 143.
     */
    private static char[] suffix143 = {'a','e','i'};    
    private static char[] suffix144 = {'d','n','r'};    
    private static char[] suffix145 = {'n'};    
    private static char[] suffix146 = {'r'};    
    private static char[] suffix147 = {'y'};    
    private static char[] suffix148 = {'y'};    
    private static char[] suffix149 = {'t','r'};    
    private static char[] suffix150 = {'r'};    
    /**
     * Paired with "impl". find("impl") gives 'e','y','i'; suffix201 for "init" holds the same
     * three letters ordered 'e','i','y'.
     */
    private static char[] suffix151 = {'e','y','i'};    
    private static char[] suffix152 = {'r','s'};    
    private static char[] suffix153 = {'e','o'};    
    private static char[] suffix154 = {'e'};    
    private static char[] suffix155 = {'l'};    
    private static char[] suffix156 = {'l'};    
    private static char[] suffix157 = {'n'};    
    private static char[] suffix158 = {'a'};    
    private static char[] suffix159 = {'l'};    
    private static char[] suffix160 = {'l'};    
    private static char[] suffix161 = {'c'};    
    private static char[] suffix162 = {'y'};    
    private static char[] suffix163 = {'i','e'};    
    /**
     * Paired with "ince". A hit costs 164 comparisons and leaves nextLetters as 's','d','r'.
     */
    private static char[] suffix164 = {'s','d','r'};    
    private static char[] suffix165 = {'e'};    
    private static char[] suffix166 = {'p','d'};    
    private static char[] suffix167 = {'i','u'};    
    private static char[] suffix168 = {'m','n'};    
    private static char[] suffix169 = {'e'};    
    private static char[] suffix170 = {'i','l','s'};    
    /**
     * Paired with "inde". find("inde") yields four letters, 'e','r','d','p', and the very next row
     * "indi" yields seven.
     */
    private static char[] suffix171 = {'e','r','d','p'};    
    /**
     * Paired with "indi", the longest list after suffix93. find("indi") matches on the 172nd
     * comparison; nextLetters.length is then 7, so its last valid index is 6 and holds 's'.
     */
    private static char[] suffix172 = {'a','n','v','c','g','f','s'};    
    private static char[] suffix173 = {'y','e'};    
    private static char[] suffix174 = {'e'};    
    private static char[] suffix175 = {'w'};    
    private static char[] suffix176 = {'s','l','c'};    
    private static char[] suffix177 = {'r'};    
    private static char[] suffix178 = {'t'};    
    private static char[] suffix179 = {'y'};    
    /**
     * Paired with "ines". find("ines") yields 's','t','e', with 's' at index 0.
     */
    private static char[] suffix180 = {'s','t','e'};    
    private static char[] suffix181 = {'i'};    
    private static char[] suffix182 = {'p'};    
    private static char[] suffix183 = {'n'};    
    private static char[] suffix184 = {'r'};    
    private static char[] suffix185 = {'n'};    
    private static char[] suffix186 = {'u'};    
    private static char[] suffix187 = {'r'};    
    private static char[] suffix188 = {'l'};    
    private static char[] suffix189 = {'o'};    
    private static char[] suffix190 = {'r','n'};    
    private static char[] suffix191 = {'o'};    
    private static char[] suffix192 = {'n'};    
    private static char[] suffix193 = {'y','e'};    
    private static char[] suffix194 = {'o'};    
    private static char[] suffix195 = {'i','l'};    
    private static char[] suffix196 = {'b'};    
    private static char[] suffix197 = {'r'};    
    private static char[] suffix198 = {'g','e'};    
    private static char[] suffix199 = {'n'};    
    private static char[] suffix200 = {'h','t'};    
    /**
     * Paired with "init". find("init") returns 'e','i','y'. Callers that test membership must scan
     * all three letters, because the list is neither sorted nor indexed by letter.
     */
    private static char[] suffix201 = {'e','i','y'};    
    private static char[] suffix202 = {'r'};    
    private static char[] suffix203 = {'r'};    
    private static char[] suffix204 = {'n'};    
    private static char[] suffix205 = {'e'};    
    private static char[] suffix206 = {'n'};    
    private static char[] suffix207 = {'r','d'};    
    private static char[] suffix208 = {'n'};    
    private static char[] suffix209 = {'c'};    
    private static char[] suffix210 = {'s'};    
    private static char[] suffix211 = {'i'};    
    private static char[] suffix212 = {'n'};    
    private static char[] suffix213 = {'r'};    
    private static char[] suffix214 = {'c'};    
    private static char[] suffix215 = {'d','s'};    
    private static char[] suffix216 = {'n'};    
    private static char[] suffix217 = {'i','e'};    
    /**
     * Paired with "inst". find("inst") leaves four letters, 'a','e','i','r', and is reached after
     * 218 comparisons.
     */
    private static char[] suffix218 = {'a','e','i','r'};    
    private static char[] suffix219 = {'l','r'};    
    private static char[] suffix220 = {'n','i'};    
    /**
     * Paired with "inte". find("inte") yields 'r','n','d','l'; "inta" and "inti" nearby each yield
     * two letters.
     */
    private static char[] suffix221 = {'r','n','d','l'};    
    private static char[] suffix222 = {'n','m'};    
    private static char[] suffix223 = {'y'};    
    private static char[] suffix224 = {'e'};    
    private static char[] suffix225 = {'n'};    
    private static char[] suffix226 = {'o','u'};    
    private static char[] suffix227 = {'l'};    
    private static char[] suffix228 = {'d'};    
    private static char[] suffix229 = {'e'};    
    private static char[] suffix230 = {'l','r'};    
    private static char[] suffix231 = {'s','n'};    
    private static char[] suffix232 = {'t','s'};    
    private static char[] suffix233 = {'l'};    
    private static char[] suffix234 = {'r'};    
    private static char[] suffix235 = {'n','t'};    
    /**
     * Paired with "iona". find("iona") gives four letters ending in 'b', the only array in this
     * class that contains 'b' besides suffix196 for "inha".
     */
    private static char[] suffix236 = {'l','t','r','b'};    
    private static char[] suffix237 = {'d','r','l'};    
    private static char[] suffix238 = {'n'};    
    private static char[] suffix239 = {'e'};    
    private static char[] suffix240 = {'h'};    
    private static char[] suffix241 = {'t'};    
    private static char[] suffix242 = {'l','n'};    
    private static char[] suffix243 = {'e','i'};    
    private static char[] suffix244 = {'s'};    
    private static char[] suffix245 = {'n'};    
    private static char[] suffix246 = {'d','r'};    
    private static char[] suffix247 = {'n'};    
    private static char[] suffix248 = {'o'};    
    private static char[] suffix249 = {'l'};    
    private static char[] suffix250 = {'l'};    
    private static char[] suffix251 = {'i'};    
    private static char[] suffix252 = {'s'};    
    private static char[] suffix253 = {'e'};    
    private static char[] suffix254 = {'m','l'};    
    private static char[] suffix255 = {'t'};    
    private static char[] suffix256 = {'y'};    
    private static char[] suffix257 = {'e'};    
    private static char[] suffix258 = {'n'};    
    private static char[] suffix259 = {'s'};    
    private static char[] suffix260 = {'g'};    
    private static char[] suffix261 = {'h'};    
    private static char[] suffix262 = {'u','s'};    
    private static char[] suffix263 = {'d'};    
    private static char[] suffix264 = {'y'};    
    private static char[] suffix265 = {'m'};    
    /**
     * Paired with "irre". find("irre") yields 'd' then 's'; "irri" and "irro", the next two rows,
     * yield 't','n' and 'r'.
     */
    private static char[] suffix266 = {'d','s'};    
    private static char[] suffix267 = {'t','n'};    
    private static char[] suffix268 = {'r'};    
    private static char[] suffix269 = {'e'};    
    private static char[] suffix270 = {'e'};    
    private static char[] suffix271 = {'r'};    
    private static char[] suffix272 = {'p'};    
    private static char[] suffix273 = {'t'};    
    private static char[] suffix274 = {'i','a'};    
    private static char[] suffix275 = {'p'};    
    /**
     * Paired with "isco". find("isco") gives 'v','n','u'. A caller that keeps this reference and
     * later finds another key still holds this array, since find replaces nextLetters instead of
     * overwriting its contents.
     */
    private static char[] suffix276 = {'v','n','u'};    
    private static char[] suffix277 = {'e'};    
    private static char[] suffix278 = {'s'};    
    private static char[] suffix279 = {'m'};    
    private static char[] suffix280 = {'s'};    
    private static char[] suffix281 = {'y','l'};    
    private static char[] suffix282 = {'a','y'};    
    private static char[] suffix283 = {'c'};    
    private static char[] suffix284 = {'e'};    
    private static char[] suffix285 = {'r'};    
    private static char[] suffix286 = {'a'};    
    private static char[] suffix287 = {'s','i'};    
    /**
     * Paired with "ishe". find("ishe") yields 'd','s','r', three letters, reached on the 288th
     * comparison.
     */
    private static char[] suffix288 = {'d','s','r'};    
    private static char[] suffix289 = {'n'};    
    private static char[] suffix290 = {'e','a'};    
    private static char[] suffix291 = {'e'};    
    private static char[] suffix292 = {'p'};    
    private static char[] suffix293 = {'l'};    
    private static char[] suffix294 = {'g'};    
    private static char[] suffix295 = {'n'};    
    /**
     * Paired with "isit". find("isit") leaves four letters: 'e','o','i','s'.
     */
    private static char[] suffix296 = {'e','o','i','s'};    
    private static char[] suffix297 = {'r'};    
    private static char[] suffix298 = {'n','t'};    
    private static char[] suffix299 = {'k'};    
    private static char[] suffix300 = {'l','y'};    
    private static char[] suffix301 = {'s'};    
    private static char[] suffix302 = {'e'};    
    private static char[] suffix303 = {'r','n'};    
    private static char[] suffix304 = {'a'};    
    private static char[] suffix305 = {'s'};    
    private static char[] suffix306 = {'t'};    
    private static char[] suffix307 = {'d','s'};    
    /**
     * Paired with "issi". find("issi") yields 'o','n','p'; "isse" just before it yields 'd','s'.
     */
    private static char[] suffix308 = {'o','n','p'};    
    private static char[] suffix309 = {'e'};    
    private static char[] suffix310 = {'n','k'};    
    /**
     * Paired with "iste". find("iste") gives 'r','n','d', and "ista" two rows earlier gives
     * 'n','k'.
     */
    private static char[] suffix311 = {'r','n','d'};    
    private static char[] suffix312 = {'n','a','c'};    
    private static char[] suffix313 = {'e'};    
    private static char[] suffix314 = {'a'};    
    private static char[] suffix315 = {'r','l'};    
    /**
     * Paired with "istr". find("istr") yields 'e','a','i', the same letters as the 'a','e','i'
     * lists of "ider", "ific" and "imit" but in a different order.
     */
    private static char[] suffix316 = {'e','a','i'};    
    private static char[] suffix317 = {'r'};    
    private static char[] suffix318 = {'e'};    
    private static char[] suffix319 = {'l'};    
    private static char[] suffix320 = {'n'};    
    private static char[] suffix321 = {'i','y'};    
    private static char[] suffix322 = {'t'};    
    private static char[] suffix323 = {'y'};    
    private static char[] suffix324 = {'i','e'};    
    private static char[] suffix325 = {'e'};    
    private static char[] suffix326 = {'y'};    
    private static char[] suffix327 = {'e'};    
    private static char[] suffix328 = {'e'};    
    private static char[] suffix329 = {'a','s'};    
    private static char[] suffix330 = {'r'};    
    private static char[] suffix331 = {'r'};    
    private static char[] suffix332 = {'u'};    
    private static char[] suffix333 = {'n'};    
    private static char[] suffix334 = {'u'};    
    private static char[] suffix335 = {'t'};    
    /**
     * Paired with "itic". find("itic") returns 'a','i','s' after 336 comparisons.
     */
    private static char[] suffix336 = {'a','i','s'};    
    private static char[] suffix337 = {'s'};    
    private static char[] suffix338 = {'g'};    
    private static char[] suffix339 = {'n','u'};    
    private static char[] suffix340 = {'h'};    
    private static char[] suffix341 = {'e'};    
    private static char[] suffix342 = {'e'};    
    private static char[] suffix343 = {'n'};    
    private static char[] suffix344 = {'d'};    
    private static char[] suffix345 = {'s'};    
    private static char[] suffix346 = {'s','y'};    
    private static char[] suffix347 = {'l'};    
    /**
     * Paired with "itte". find("itte") yields four letters, 'd','r','n','e', with 'e' at index 3.
     */
    private static char[] suffix348 = {'d','r','n','e'};    
    private static char[] suffix349 = {'n'};    
    private static char[] suffix350 = {'e'};    
    private static char[] suffix351 = {'l','t'};    
    private static char[] suffix352 = {'e'};    
    private static char[] suffix353 = {'e'};    
    private static char[] suffix354 = {'i','e'};    
    private static char[] suffix355 = {'h'};    
    private static char[] suffix356 = {'e','i'};    
    private static char[] suffix357 = {'y','l'};    
    private static char[] suffix358 = {'e'};    
    /**
     * Paired with "iver". find("iver") gives 's','e','i'; "iven" just before it gives only 'e'.
     */
    private static char[] suffix359 = {'s','e','i'};    
    private static char[] suffix360 = {'u','e'};    
    private static char[] suffix361 = {'i','e'};    
    private static char[] suffix362 = {'g','e'};    
    private static char[] suffix363 = {'i'};    
    private static char[] suffix364 = {'y'};    
    private static char[] suffix365 = {'e'};    
    private static char[] suffix366 = {'r'};    
    private static char[] suffix367 = {'e'};    
    private static char[] suffix368 = {'i'};    
    /**
     * Paired with "izen", the second-to-last row. A hit here takes 369 comparisons, and a hit on
     * "izin" in the last row takes 370, the same cost as a miss.
     */
    private static char[] suffix369 = {'s'};    
    /**
     * Adding a key means adding an array like these and a matching row in table. find uses only
     * the pairing inside table, so the numbers in these names have no effect on a lookup.
     */
    private static char[] suffix370 = {'g'};    
    /**
     * Each row is {String key, char[] letters}. find depends on that shape: index 0 is compared
     * with equals, and index 1 is cast to char[] when the key matches. A row with any other type
     * at index 1 would compile but throw ClassCastException on its first hit. Row N pairs with
     * suffixN; for example, row 1 maps "iabl" to {'e','y'}, and row 93 maps "ight" to a
     * seven-letter list.
     */
    private static Object table[][] = {
        { "iabl",suffix1 },    
        { "iage",suffix2 },    
        { "iali",suffix3 },    
        { "iall",suffix4 },    
        { "iame",suffix5 },    
        { "iamo",suffix6 },    
        { "ianc",suffix7 },    
        { "iann",suffix8 },    
        { "iari",suffix9 },    
        { "iast",suffix10 },    
        { "iate",suffix11 },    
        { "iati",suffix12 },    
        { "ibbo",suffix13 },    
        { "iber",suffix14 },    
        { "ibil",suffix15 },    
        { "ibit",suffix16 },    
        { "ibra",suffix17 },    
        { "ibut",suffix18 },    
        { "icab",suffix19 },    
        { "ical",suffix20 },    
        { "ican",suffix21 },    
        { "icat",suffix22 },    
        { "icem",suffix23 },    
        { "icen",suffix24 },    
        { "icer",suffix25 },    
        { "ices",suffix26 },    
        { "icha",suffix27 },    
        { "iche",suffix28 },    
        { "icia",suffix29 },    
        { "icie",suffix30 },    
        { "icin",suffix31 },    
        { "icio",suffix32 },    
        { "icip",suffix33 },    
        { "icis",suffix34 },    
        { "icit",suffix35 },    
        { "icke",suffix36 },    
        { "icki",suffix37 },    
        { "ickl",suffix38 },    
        { "ickn",suffix39 },    
        { "icle",suffix40 },    
        { "icte",suffix41 },    
        { "icti",suffix42 },    
        { "icto",suffix43 },    
        { "ictu",suffix44 },    
        { "icul",suffix45 },    
        { "icuo",suffix46 },    
        { "idab",suffix47 },    
        { "idat",suffix48 },    
        { "idde",suffix49 },    
        { "iddi",suffix50 },    
        { "iddl",suffix51 },    
        { "idea",suffix52 },    
        { "iden",suffix53 },    
        { "ideo",suffix54 },    
        { "ider",suffix55 },    
        { "idic",suffix56 },    
        { "idin",suffix57 },    
        { "idio",suffix58 },    
        { "idit",suffix59 },    
        { "idni",suffix60 },    
        { "idua",suffix61 },    
        { "iece",suffix62 },    
        { "iefl",suffix63 },    
        { "ield",suffix64 },    
        { "ienc",suffix65 },    
        { "iend",suffix66 },    
        { "ient",suffix67 },    
        { "ierc",suffix68 },    
        { "ieti",suffix69 },    
        { "ietl",suffix70 },    
        { "ieut",suffix71 },    
        { "ieve",suffix72 },    
        { "ievi",suffix73 },    
        { "ifes",suffix74 },    
        { "iffe",suffix75 },    
        { "iffi",suffix76 },    
        { "ific",suffix77 },    
        { "ifie",suffix78 },    
        { "ifor",suffix79 },    
        { "ifte",suffix80 },    
        { "ifti",suffix81 },    
        { "iftl",suffix82 },    
        { "iful",suffix83 },    
        { "ifyi",suffix84 },    
        { "igar",suffix85 },    
        { "igat",suffix86 },    
        { "igen",suffix87 },    
        { "iges",suffix88 },    
        { "igge",suffix89 },    
        { "ighb",suffix90 },    
        { "ighe",suffix91 },    
        { "ighl",suffix92 },    
        { "ight",suffix93 },    
        { "igin",suffix94 },    
        { "igio",suffix95 },    
        { "igna",suffix96 },    
        { "igne",suffix97 },    
        { "igni",suffix98 },    
        { "igno",suffix99 },    
        { "igor",suffix100 },    
        { "igur",suffix101 },    
        { "ikel",suffix102 },    
        { "iken",suffix103 },    
        { "ikew",suffix104 },    
        { "ikin",suffix105 },    
        { "ilan",suffix106 },    
        { "ilat",suffix107 },    
        { "ilbe",suffix108 },    
        { "ilde",suffix109 },    
        { "ildh",suffix110 },    
        { "ildi",suffix111 },    
        { "ildl",suffix112 },    
        { "ildr",suffix113 },    
        { "ilee",suffix114 },    
        { "ileg",suffix115 },    
        { "ilen",suffix116 },    
        { "ilia",suffix117 },    
        { "ilie",suffix118 },    
        { "ilig",suffix119 },    
        { "ilin",suffix120 },    
        { "ilip",suffix121 },    
        { "ilit",suffix122 },    
        { "iliz",suffix123 },    
        { "illa",suffix124 },    
        { "ille",suffix125 },    
        { "illi",suffix126 },    
        { "illn",suffix127 },    
        { "illo",suffix128 },    
        { "illu",suffix129 },    
        { "ilos",suffix130 },    
        { "ilro",suffix131 },    
        { "ilte",suffix132 },    
        { "ilur",suffix133 },    
        { "ilve",suffix134 },    
        { "ilwa",suffix135 },    
        { "imag",suffix136 },    
        { "imal",suffix137 },    
        { "imat",suffix138 },    
        { "imbe",suffix139 },    
        { "imen",suffix140 },    
        { "imil",suffix141 },    
        { "imin",suffix142 },    
        { "imit",suffix143 },    
        { "imme",suffix144 },    
        { "immi",suffix145 },    
        { "immo",suffix146 },    
        { "imne",suffix147 },    
        { "imon",suffix148 },    
        { "impa",suffix149 },    
        { "impe",suffix150 },    
        { "impl",suffix151 },    
        { "impo",suffix152 },    
        { "impr",suffix153 },    
        { "imps",suffix154 },    
        { "impu",suffix155 },    
        { "imse",suffix156 },    
        { "imso",suffix157 },    
        { "imul",suffix158 },    
        { "inab",suffix159 },    
        { "inal",suffix160 },    
        { "inan",suffix161 },    
        { "inar",suffix162 },    
        { "inat",suffix163 },    
        { "ince",suffix164 },    
        { "inch",suffix165 },    
        { "inci",suffix166 },    
        { "incl",suffix167 },    
        { "inco",suffix168 },    
        { "incr",suffix169 },    
        { "inct",suffix170 },    
        { "inde",suffix171 },    
        { "indi",suffix172 },    
        { "indl",suffix173 },    
        { "indn",suffix174 },    
        { "indo",suffix175 },    
        { "indu",suffix176 },    
        { "inee",suffix177 },    
        { "inen",suffix178 },    
        { "iner",suffix179 },    
        { "ines",suffix180 },    
        { "inev",suffix181 },    
        { "inex",suffix182 },    
        { "infa",suffix183 },    
        { "infe",suffix184 },    
        { "infi",suffix185 },    
        { "infl",suffix186 },    
        { "info",suffix187 },    
        { "infu",suffix188 },    
        { "ingd",suffix189 },    
        { "inge",suffix190 },    
        { "ingh",suffix191 },    
        { "ingi",suffix192 },    
        { "ingl",suffix193 },    
        { "ingt",suffix194 },    
        { "ingu",suffix195 },    
        { "inha",suffix196 },    
        { "inhe",suffix197 },    
        { "inin",suffix198 },    
        { "inio",suffix199 },    
        { "inis",suffix200 },    
        { "init",suffix201 },    
        { "inju",suffix202 },    
        { "inke",suffix203 },    
        { "inki",suffix204 },    
        { "inkl",suffix205 },    
        { "inme",suffix206 },    
        { "inne",suffix207 },    
        { "inni",suffix208 },    
        { "inno",suffix209 },    
        { "inou",suffix210 },    
        { "inqu",suffix211 },    
        { "insa",suffix212 },    
        { "insc",suffix213 },    
        { "inse",suffix214 },    
        { "insi",suffix215 },    
        { "inso",suffix216 },    
        { "insp",suffix217 },    
        { "inst",suffix218 },    
        { "insu",suffix219 },    
        { "inta",suffix220 },    
        { "inte",suffix221 },    
        { "inti",suffix222 },    
        { "intl",suffix223 },    
        { "intm",suffix224 },    
        { "into",suffix225 },    
        { "intr",suffix226 },    
        { "inua",suffix227 },    
        { "inue",suffix228 },    
        { "inut",suffix229 },    
        { "inva",suffix230 },    
        { "inve",suffix231 },    
        { "invi",suffix232 },    
        { "invo",suffix233 },    
        { "inwa",suffix234 },    
        { "iole",suffix235 },    
        { "iona",suffix236 },    
        { "ione",suffix237 },    
        { "ioni",suffix238 },    
        { "ionl",suffix239 },    
        { "ions",suffix240 },    
        { "iosi",suffix241 },    
        { "ious",suffix242 },    
        { "ipat",suffix243 },    
        { "iple",suffix244 },    
        { "ipli",suffix245 },    
        { "ippe",suffix246 },    
        { "ippi",suffix247 },    
        { "ipti",suffix248 },    
        { "irab",suffix249 },    
        { "irac",suffix250 },    
        { "irat",suffix251 },    
        { "irca",suffix252 },    
        { "ircl",suffix253 },    
        { "ircu",suffix254 },    
        { "irec",suffix255 },    
        { "irel",suffix256 },    
        { "irem",suffix257 },    
        { "irgi",suffix258 },    
        { "irie",suffix259 },    
        { "irin",suffix260 },    
        { "iris",suffix261 },    
        { "irit",suffix262 },    
        { "irme",suffix263 },    
        { "irml",suffix264 },    
        { "iron",suffix265 },    
        { "irre",suffix266 },    
        { "irri",suffix267 },    
        { "irro",suffix268 },    
        { "irtu",suffix269 },    
        { "isab",suffix270 },    
        { "isag",suffix271 },    
        { "isap",suffix272 },    
        { "isas",suffix273 },    
        { "isch",suffix274 },    
        { "isci",suffix275 },    
        { "isco",suffix276 },    
        { "iscr",suffix277 },    
        { "iscu",suffix278 },    
        { "isdo",suffix279 },    
        { "isea",suffix280 },    
        { "isel",suffix281 },    
        { "iser",suffix282 },    
        { "isfa",suffix283 },    
        { "isfi",suffix284 },    
        { "isfo",suffix285 },    
        { "isgr",suffix286 },    
        { "isgu",suffix287 },    
        { "ishe",suffix288 },    
        { "ishi",suffix289 },    
        { "ishm",suffix290 },    
        { "ishn",suffix291 },    
        { "isho",suffix292 },    
        { "isib",suffix293 },    
        { "isin",suffix294 },    
        { "isio",suffix295 },    
        { "isit",suffix296 },    
        { "iske",suffix297 },    
        { "isla",suffix298 },    
        { "isli",suffix299 },    
        { "isma",suffix300 },    
        { "ismi",suffix301 },    
        { "ison",suffix302 },    
        { "ispe",suffix303 },    
        { "ispl",suffix304 },    
        { "ispo",suffix305 },    
        { "ispu",suffix306 },    
        { "isse",suffix307 },    
        { "issi",suffix308 },    
        { "issu",suffix309 },    
        { "ista",suffix310 },    
        { "iste",suffix311 },    
        { "isti",suffix312 },    
        { "istl",suffix313 },    
        { "istm",suffix314 },    
        { "isto",suffix315 },    
        { "istr",suffix316 },    
        { "istu",suffix317 },    
        { "isur",suffix318 },    
        { "itab",suffix319 },    
        { "itai",suffix320 },    
        { "ital",suffix321 },    
        { "itan",suffix322 },    
        { "itar",suffix323 },    
        { "itat",suffix324 },    
        { "itch",suffix325 },    
        { "itel",suffix326 },    
        { "item",suffix327 },    
        { "iten",suffix328 },    
        { "iter",suffix329 },    
        { "ithd",suffix330 },    
        { "ithe",suffix331 },    
        { "ithf",suffix332 },    
        { "ithi",suffix333 },    
        { "itho",suffix334 },    
        { "iths",suffix335 },    
        { "itic",suffix336 },    
        { "itie",suffix337 },    
        { "itin",suffix338 },    
        { "itio",suffix339 },    
        { "itis",suffix340 },    
        { "itiv",suffix341 },    
        { "itiz",suffix342 },    
        { "itla",suffix343 },    
        { "itle",suffix344 },    
        { "itne",suffix345 },    
        { "itor",suffix346 },    
        { "itse",suffix347 },    
        { "itte",suffix348 },    
        { "itti",suffix349 },    
        { "ittl",suffix350 },    
        { "itua",suffix351 },    
        { "itud",suffix352 },    
        { "itur",suffix353 },    
        { "itut",suffix354 },    
        { "iump",suffix355 },    
        { "ivat",suffix356 },    
        { "ivel",suffix357 },    
        { "iven",suffix358 },    
        { "iver",suffix359 },    
        { "ivid",suffix360 },    
        { "ivil",suffix361 },    
        { "ivin",suffix362 },    
        { "ivis",suffix363 },    
        { "ivit",suffix364 },    
        { "ixte",suffix365 },    
        { "ixtu",suffix366 },    
        { "izab",suffix367 },    
        { "izat",suffix368 },    
        { "izen",suffix369 },    
        { "izin",suffix370 }    
    };

    /**
     * Matches through String.equals, so the match is exact and case-sensitive. Only a
     * four-character lowercase key that appears in the table can succeed; "IABL", "iab" and
     * "iable" all return false. The first letter is not checked separately, so a key starting with
     * any other letter simply misses. A null key throws NullPointerException on the first
     * comparison, since the table always has rows.
     */
    public static boolean find(String key) {    
        // Linear scan over all 370 rows, so a miss costs 370 comparisons and a hit stops early.
        // The rows happen to be in alphabetical order, but the loop does not rely on that, so a
        // new row can go anywhere. If the same key were listed twice, the earlier row would always
        // win and the later one would never be returned.
        for (int i = 0; i < table.length; i++)
            if (key.equals(table[i][0])) {    
                // This assigns the table's own array to nextLetters, not a copy. A caller that writes
                // into nextLetters therefore changes the letters that every later lookup of this key
                // returns, so treat nextLetters as read-only.
                nextLetters = (char[])table[i][1];    
                // Returning at the first match means nextLetters always belongs to the key just passed
                // in, never to a later row.
                return true;    
            }    
        // No row matched. Nothing is cleared here, so nextLetters may still hold the letters of an
        // earlier key.
        return false;    
    }
}
