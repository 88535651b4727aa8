/*
 * Answers one question: which letters may come after a given six-letter fragment that begins with
 * 'r'. Three hundred nine small char arrays are declared as fields, and static initialization
 * gathers them into an Object[][] table of fragment and array pairs, so the pairing is fixed once
 * the class has loaded. A caller passes a fragment to find. On a match, find puts a reference to
 * the paired array in the public static nextLetters and returns true. On a miss it returns false
 * and leaves that field as it was. The answer therefore travels through a shared field, so the
 * boolean and the field have to be read together.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table of six-letter fragments, each paired with the letters that may follow it. Every
 * fragment in this table begins with 'r'. All state is static: the class holds only the table and,
 * in nextLetters, the letters from the most recent successful lookup.
 */
public final class SixLetterIndexRFtoRY {

    // letters that may follow the fragment passed to the last successful lookup
    public static char[] nextLetters = null;
    /**
     * Each partN array belongs to the Nth table entry, so part1 pairs with "rfecti" and part309
     * with "rywher". These arrays must stay declared above the table, because Java rejects a
     * static initializer that names a static field declared further down. Each array holds one to
     * three letters, kept in the order written here, and lookup hands them out in that same order.
     */
    private static char[] part1 = { 'o' };
    /**
     * Pairs with "rfectl", which differs from the first entry, "rfecti", only in its last letter.
     * find tells the two apart because it compares whole strings, so "rfectl" yields { 'y' } and
     * "rfecti" yields { 'o' }.
     */
    private static char[] part2 = { 'y' };
    /**
     * part3 and part4 hold the same letter but are separate array objects, because each
     * initializer creates its own array. A write through nextLetters after find("rferen") changes
     * only this array, and find("rfeyra") still returns { 'c' }.
     */
    private static char[] part3 = { 'c' };
    private static char[] part4 = { 'c' };
    private static char[] part5 = { 'l' };
    private static char[] part6 = { 's' };
    /**
     * Pairs with "rforma". Together with part8 and part9 it covers three fragments that share the
     * first five letters "rform", and each sixth letter leads to its own list: { 'n' }, then {
     * 'd', 'r' }, then { 'n' }.
     */
    private static char[] part7 = { 'n' };
    /**
     * Entries with more than one letter give the caller a choice. For example, find("rforme")
     * sets nextLetters to { 'd', 'r' } and returns true.
     */
    private static char[] part8 = { 'd', 'r' };
    private static char[] part9 = { 'n' };
    private static char[] part10 = { 's' };
    private static char[] part11 = { 'm' };
    /**
     * Pairs with "rganiz", the entry right after "rganis", whose list is { 'm' }. find("rganiz")
     * sets nextLetters to { 'a', 'e' }, so nextLetters[0] is 'a' and nextLetters.length is 2.
     */
    private static char[] part12 = { 'a', 'e' };
    private static char[] part13 = { 'l' };
    private static char[] part14 = { 'n' };
    private static char[] part15 = { 'e' };
    private static char[] part16 = { 'n' };
    private static char[] part17 = { 't' };
    private static char[] part18 = { 't' };
    private static char[] part19 = { 'n' };
    private static char[] part20 = { 'e' };
    private static char[] part21 = { 's' };
    /**
     * The table stores this array's reference when the class is initialized. Assigning a new array
     * to part21 afterwards would not reach find, which reads only the table, but changing the
     * elements of the existing array would.
     */
    private static char[] part22 = { 'd' };
    private static char[] part23 = { 'o' };
    private static char[] part24 = { 'y' };
    private static char[] part25 = { 'd' };
    private static char[] part26 = { 't' };
    private static char[] part27 = { 'n' };
    private static char[] part28 = { 'u' };
    private static char[] part29 = { 'o' };
    private static char[] part30 = { 'l' };
    /**
     * The pair { 'd', 's' } appears for several fragments, such as "rience" here and "rifice" at
     * part37. Each fragment still gets its own array, so equal contents do not mean a shared
     * object.
     */
    private static char[] part31 = { 'd', 's' };
    private static char[] part32 = { 'y' };
    private static char[] part33 = { 'h' };
    private static char[] part34 = { 's' };
    private static char[] part35 = { 'c' };
    private static char[] part36 = { 'h' };
    private static char[] part37 = { 'd', 's' };
    private static char[] part38 = { 'g' };
    private static char[] part39 = { 'g' };
    /**
     * The longest follower lists have three letters. find("righte") yields { 'n', 'o', 'r' } in
     * exactly that order.
     */
    private static char[] part40 = { 'n', 'o', 'r' };
    /**
     * part41 to part44 serve "rightf", "rightl", "rightn" and "righto", the neighbours of "righte"
     * at part40. A fragment matches only as a whole, so find("right"), with five letters, returns
     * false rather than returning any of these lists.
     */
    private static char[] part41 = { 'u' };
    private static char[] part42 = { 'y' };
    private static char[] part43 = { 'e' };
    private static char[] part44 = { 'n' };
    private static char[] part45 = { 'l', 't' };
    private static char[] part46 = { 'n' };
    private static char[] part47 = { 'g' };
    private static char[] part48 = { 's' };
    private static char[] part49 = { 'l', 't' };
    private static char[] part50 = { 'v' };
    private static char[] part51 = { 's' };
    /**
     * Letters within an array are not sorted: "rincip" yields { 'l', 'a' }, so nextLetters[0] is
     * 'l'. Code that takes the first letter as the smallest, or that binary-searches the array,
     * must allow for this written order.
     */
    private static char[] part52 = { 'l', 'a' };
    private static char[] part53 = { 'g' };
    private static char[] part54 = { 'n' };
    private static char[] part55 = { 'g' };
    private static char[] part56 = { 'd' };
    private static char[] part57 = { 'g' };
    private static char[] part58 = { 'd' };
    private static char[] part59 = { 'g' };
    private static char[] part60 = { 'h' };
    private static char[] part61 = { 'a' };
    private static char[] part62 = { 'y' };
    private static char[] part63 = { 'y' };
    private static char[] part64 = { 'm' };
    private static char[] part65 = { 'y' };
    private static char[] part66 = { 'g' };
    private static char[] part67 = { 'n' };
    private static char[] part68 = { 'e' };
    private static char[] part69 = { 'g' };
    /**
     * A follower may itself be 'r', as for "risone" here, "ristoc" at part75 and "rontie" at
     * part160. The follower letters are not limited by the leading 'r' that every fragment in the
     * table shares.
     */
    private static char[] part70 = { 'r' };
    private static char[] part71 = { 'k' };
    private static char[] part72 = { 'n' };
    private static char[] part73 = { 's' };
    private static char[] part74 = { 's' };
    private static char[] part75 = { 'r' };
    private static char[] part76 = { 'h' };
    private static char[] part77 = { 'e' };
    private static char[] part78 = { 'e' };
    private static char[] part79 = { 'd' };
    private static char[] part80 = { 'o' };
    private static char[] part81 = { 'l' };
    private static char[] part82 = { 's' };
    private static char[] part83 = { 's' };
    private static char[] part84 = { 'i' };
    private static char[] part85 = { 'a' };
    private static char[] part86 = { 'l' };
    private static char[] part87 = { 'o' };
    private static char[] part88 = { 'g' };
    private static char[] part89 = { 'a' };
    private static char[] part90 = { 'n' };
    private static char[] part91 = { 'n' };
    private static char[] part92 = { 'n' };
    private static char[] part93 = { 'd' };
    private static char[] part94 = { 't' };
    private static char[] part95 = { 'n' };
    private static char[] part96 = { 'l' };
    /**
     * Pairs with "rminat". find("rminat") gives { 'i', 'e' }, so a caller that walks the array
     * tries 'i' before 'e'.
     */
    private static char[] part97 = { 'i', 'e' };
    private static char[] part98 = { 'o' };
    private static char[] part99 = { 'd' };
    private static char[] part100 = { 'u' };
    private static char[] part101 = { 'g' };
    private static char[] part102 = { 't' };
    private static char[] part103 = { 't' };
    private static char[] part104 = { 'n' };
    private static char[] part105 = { 'e' };
    private static char[] part106 = { 'a' };
    private static char[] part107 = { 'e' };
    private static char[] part108 = { 'y' };
    private static char[] part109 = { 'e' };
    private static char[] part110 = { 'y' };
    private static char[] part111 = { 'd' };
    private static char[] part112 = { 'e' };
    private static char[] part113 = { 's' };
    /**
     * part114 to part116 belong to "roache", "roachf" and "roachi". Only the first has two
     * followers, { 'd', 's' }; the other two have one each, 'u' and 'n'.
     */
    private static char[] part114 = { 'd', 's' };
    private static char[] part115 = { 'u' };
    private static char[] part116 = { 'n' };
    private static char[] part117 = { 'd' };
    private static char[] part118 = { 'y' };
    private static char[] part119 = { 'g' };
    private static char[] part120 = { 'l' };
    /**
     * Pairs with "robabl", giving { 'y', 'e' }. The list just before it, for "robabi", is { 'l' },
     * so fragments that differ in their last letter can have followers that do not overlap at all.
     */
    private static char[] part121 = { 'y', 'e' };
    private static char[] part122 = { 'o' };
    private static char[] part123 = { 'y' };
    private static char[] part124 = { 'g' };
    private static char[] part125 = { 's' };
    private static char[] part126 = { 'o' };
    private static char[] part127 = { 's' };
    /**
     * A three-letter list, for "roceed". After find("roceed") returns true, nextLetters.length is
     * 3, and a loop over it visits 'e', 'i' and 's' in that order.
     */
    private static char[] part128 = { 'e', 'i', 's' };
    /**
     * Pairs with "rocess", whose followers { 'i', 'e' } are also listed out of alphabetical order.
     */
    private static char[] part129 = { 'i', 'e' };
    private static char[] part130 = { 's' };
    private static char[] part131 = { 'g' };
    private static char[] part132 = { 'm' };
    private static char[] part133 = { 'd' };
    private static char[] part134 = { 'o' };
    /**
     * part135 to part137 serve "roduce", "roduci" and "roduct", giving { 'd', 's' }, { 'n' } and {
     * 'i', 's' }. One shared five-letter start can lead to quite different follower sets.
     */
    private static char[] part135 = { 'd', 's' };
    private static char[] part136 = { 'n' };
    private static char[] part137 = { 'i', 's' };
    /**
     * Also three letters, for "rofess": { 'i', 'o', 'e' }. As with part52, the order is not
     * alphabetical, because 'e' comes last.
     */
    private static char[] part138 = { 'i', 'o', 'e' };
    private static char[] part139 = { 'b' };
    private static char[] part140 = { 'd' };
    private static char[] part141 = { 'm' };
    private static char[] part142 = { 's' };
    private static char[] part143 = { 't' };
    private static char[] part144 = { 'e' };
    private static char[] part145 = { 'i', 's' };
    private static char[] part146 = { 'g' };
    private static char[] part147 = { 'e' };
    private static char[] part148 = { 'e' };
    private static char[] part149 = { 'i' };
    private static char[] part150 = { 'n' };
    /**
     * Pairs with "romise", giving { 'd', 's' }. The next entry, "romisi", has only { 'n' }.
     */
    private static char[] part151 = { 'd', 's' };
    private static char[] part152 = { 'n' };
    private static char[] part153 = { 'o' };
    private static char[] part154 = { 'd' };
    private static char[] part155 = { 'y' };
    private static char[] part156 = { 'l' };
    private static char[] part157 = { 't' };
    private static char[] part158 = { 't' };
    private static char[] part159 = { 'c' };
    private static char[] part160 = { 'r' };
    private static char[] part161 = { 'g' };
    private static char[] part162 = { 'g' };
    private static char[] part163 = { 'y' };
    private static char[] part164 = { 'y' };
    private static char[] part165 = { 'i' };
    private static char[] part166 = { 'l' };
    private static char[] part167 = { 'd' };
    private static char[] part168 = { 't' };
    private static char[] part169 = { 'g' };
    private static char[] part170 = { 't' };
    private static char[] part171 = { 't' };
    private static char[] part172 = { 't' };
    private static char[] part173 = { 't' };
    /**
     * Pairs with "rosper", giving { 'i', 'o' }. nextLetters[1] is 'o', and reading index 2 would
     * throw ArrayIndexOutOfBoundsException, so callers should loop up to length rather than assume
     * three slots.
     */
    private static char[] part174 = { 'i', 'o' };
    private static char[] part175 = { 'g' };
    private static char[] part176 = { 't' };
    private static char[] part177 = { 'i', 'e' };
    private static char[] part178 = { 'u' };
    /**
     * Pairs with "rotest". The list { 'e', 'a' } puts 'e' first.
     */
    private static char[] part179 = { 'e', 'a' };
    /**
     * Pairs with "rother", giving { 's', 'h' }.
     */
    private static char[] part180 = { 's', 'h' };
    private static char[] part181 = { 'g' };
    /**
     * Another unsorted pair: "rouble" yields { 's', 'd' }, whereas "rience" at part31 yields {
     * 'd', 's' }. Comparing two results with Arrays.equals therefore depends on order, not only on
     * which letters are present.
     */
    private static char[] part182 = { 's', 'd' };
    private static char[] part183 = { 'd' };
    private static char[] part184 = { 'y' };
    private static char[] part185 = { 'u' };
    private static char[] part186 = { 'w' };
    private static char[] part187 = { 'd' };
    private static char[] part188 = { 'n' };
    private static char[] part189 = { 's' };
    private static char[] part190 = { 'e' };
    private static char[] part191 = { 'n' };
    /**
     * Pairs with "rovide", giving { 'd', 'n' }. The next entry, "rovidi", has only { 'n' }.
     */
    private static char[] part192 = { 'd', 'n' };
    private static char[] part193 = { 'n' };
    private static char[] part194 = { 'e' };
    private static char[] part195 = { 'o' };
    private static char[] part196 = { 'g' };
    private static char[] part197 = { 'r' };
    private static char[] part198 = { 'l' };
    private static char[] part199 = { 'd' };
    private static char[] part200 = { 't' };
    private static char[] part201 = { 't' };
    private static char[] part202 = { 'd', 's' };
    private static char[] part203 = { 'n' };
    private static char[] part204 = { 'n' };
    /**
     * Pairs with "rrange", giving { 'd', 'm' }.
     */
    private static char[] part205 = { 'd', 'm' };
    private static char[] part206 = { 'n' };
    private static char[] part207 = { 'd' };
    private static char[] part208 = { 'e' };
    private static char[] part209 = { 'e' };
    private static char[] part210 = { 'd' };
    private static char[] part211 = { 'o' };
    private static char[] part212 = { 'y' };
    private static char[] part213 = { 'a' };
    private static char[] part214 = { 'd' };
    private static char[] part215 = { 'r' };
    private static char[] part216 = { 't' };
    private static char[] part217 = { 'n' };
    private static char[] part218 = { 'd' };
    private static char[] part219 = { 's' };
    private static char[] part220 = { 'e' };
    private static char[] part221 = { 'y' };
    private static char[] part222 = { 'd' };
    private static char[] part223 = { 't' };
    private static char[] part224 = { 'o' };
    private static char[] part225 = { 'l' };
    private static char[] part226 = { 'i', 'e' };
    private static char[] part227 = { 'y' };
    private static char[] part228 = { 'g' };
    /**
     * Pairs with "rround", giving { 'e', 'i' }.
     */
    private static char[] part229 = { 'e', 'i' };
    private static char[] part230 = { 'l' };
    private static char[] part231 = { 'g' };
    private static char[] part232 = { 'd' };
    private static char[] part233 = { 'o' };
    private static char[] part234 = { 'n' };
    private static char[] part235 = { 'k' };
    private static char[] part236 = { 's' };
    private static char[] part237 = { 'a' };
    private static char[] part238 = { 'e' };
    /**
     * Pairs with "rsiste". Its list { 'n', 'd' } puts 'n' first, the reverse of alphabetical
     * order.
     */
    private static char[] part239 = { 'n', 'd' };
    private static char[] part240 = { 'e' };
    /**
     * Pairs with "rsonal", giving { 'i', 'l' }. The entry before it, "rsonag", has only { 'e' }.
     */
    private static char[] part241 = { 'i', 'l' };
    private static char[] part242 = { 't' };
    private static char[] part243 = { 'i', 's' };
    private static char[] part244 = { 'o' };
    private static char[] part245 = { 'd' };
    private static char[] part246 = { 'o' };
    /**
     * part247 to part251 serve five fragments that share "rtain", namely "rtaine", "rtaini",
     * "rtainl", "rtainm" and "rtaint". Each has a single follower: 'd', 'n', 'y', 'e' and 'y'.
     */
    private static char[] part247 = { 'd' };
    private static char[] part248 = { 'n' };
    private static char[] part249 = { 'y' };
    private static char[] part250 = { 'e' };
    private static char[] part251 = { 'y' };
    private static char[] part252 = { 'g' };
    private static char[] part253 = { 'y' };
    private static char[] part254 = { 'n' };
    private static char[] part255 = { 'h' };
    private static char[] part256 = { 'd' };
    private static char[] part257 = { 's' };
    private static char[] part258 = { 's' };
    private static char[] part259 = { 'k' };
    private static char[] part260 = { 'k' };
    private static char[] part261 = { 'y' };
    private static char[] part262 = { 'a' };
    private static char[] part263 = { 's' };
    private static char[] part264 = { 'a' };
    /**
     * Pairs with "rtific", giving { 'a', 'i' }. The next entry, "rtifie", has only { 'd' }.
     */
    private static char[] part265 = { 'a', 'i' };
    private static char[] part266 = { 'd' };
    private static char[] part267 = { 'r' };
    private static char[] part268 = { 'e' };
    private static char[] part269 = { 'g' };
    private static char[] part270 = { 'c' };
    private static char[] part271 = { 's' };
    private static char[] part272 = { 't' };
    private static char[] part273 = { 's' };
    private static char[] part274 = { 'e' };
    private static char[] part275 = { 'e' };
    /**
     * Pairs with "rtunit". The list { 'y', 'i' } puts 'y' first.
     */
    private static char[] part276 = { 'y', 'i' };
    private static char[] part277 = { 'g' };
    private static char[] part278 = { 'h' };
    private static char[] part279 = { 'n' };
    private static char[] part280 = { 'e' };
    private static char[] part281 = { 'e' };
    private static char[] part282 = { 'e' };
    private static char[] part283 = { 'n' };
    private static char[] part284 = { 'n' };
    private static char[] part285 = { 'd' };
    /**
     * Pairs with "ruggle", giving { 'd', 's' }. The next entry, "ruggli", has only { 'n' }.
     */
    private static char[] part286 = { 'd', 's' };
    private static char[] part287 = { 'n' };
    private static char[] part288 = { 'd' };
    private static char[] part289 = { 'n' };
    private static char[] part290 = { 's' };
    private static char[] part291 = { 'd' };
    private static char[] part292 = { 'g' };
    private static char[] part293 = { 'n' };
    private static char[] part294 = { 'u' };
    private static char[] part295 = { 'g' };
    private static char[] part296 = { 'n' };
    private static char[] part297 = { 'g' };
    private static char[] part298 = { 'n' };
    private static char[] part299 = { 'l' };
    /**
     * part300 to part302 serve "rvatio", "rvativ" and "rvator", with one follower each: 'n', 'e'
     * and 'y'.
     */
    private static char[] part300 = { 'n' };
    private static char[] part301 = { 'e' };
    private static char[] part302 = { 'y' };
    private static char[] part303 = { 'u' };
    private static char[] part304 = { 's' };
    private static char[] part305 = { 'o' };
    private static char[] part306 = { 'y' };
    /**
     * Pairs with "rwhelm", giving { 'e', 'i' }. This is the last entry with more than one
     * follower.
     */
    private static char[] part307 = { 'e', 'i' };
    private static char[] part308 = { 'g' };
    /**
     * Pairs with "rywher", the last entry. A key that matches it is found only after every earlier
     * comparison has failed, so it is the slowest hit. A new pair needs its array declared above
     * the table and a matching pair added to the table.
     */
    private static char[] part309 = { 'e' };
    // pairs of { six-letter fragment, letters that may follow it }
    private static Object[][] table = { { "rfecti", part1 }, { "rfectl", part2 }, { "rferen", part3 }, { "rfeyra", part4 }, { "rficia", part5 }, { "rfluou", part6 }, { "rforma", part7 }, { "rforme", part8 }, { "rformi", part9 }, { "rfulne", part10 }, { "rganis", part11 }, { "rganiz", part12 }, { "rgetfu", part13 }, { "rgetti", part14 }, { "rgiven", part15 }, { "rgotte", part16 }, { "rgumen", part17 }, { "rheuma", part18 }, { "riatio", part19 }, { "ribabl", part20 }, { "ribbon", part21 }, { "ribute", part22 }, { "ributi", part23 }, { "ricall", part24 }, { "richar", part25 }, { "riches", part26 }, { "rictio", part27 }, { "ricult", part28 }, { "ridegr", part29 }, { "ridicu", part30 }, { "rience", part31 }, { "riendl", part32 }, { "riends", part33 }, { "rietie", part34 }, { "rievan", part35 }, { "riffit", part36 }, { "rifice", part37 }, { "riflin", part38 }, { "riftin", part39 }, { "righte", part40 }, { "rightf", part41 }, { "rightl", part42 }, { "rightn", part43 }, { "righto", part44 }, { "rigina", part45 }, { "rillia", part46 }, { "rillin", part47 }, { "riment", part48 }, { "rimina", part49 }, { "rimiti", part50 }, { "rinces", part51 }, { "rincip", part52 }, { "ringin", part53 }, { "ringto", part54 }, { "rinkin", part55 }, { "rinkle", part56 }, { "rinnin", part57 }, { "rinten", part58 }, { "rintin", part59 }, { "rintos", part60 }, { "riodic", part61 }, { "riorit", part62 }, { "riosit", part63 }, { "riotis", part64 }, { "riousl", part65 }, { "rippin", part66 }, { "riptio", part67 }, { "riptur", part68 }, { "rishin", part69 }, { "risone", part70 }, { "rispar", part71 }, { "ristia", part72 }, { "ristic", part73 }, { "ristma", part74 }, { "ristoc", part75 }, { "ristop", part76 }, { "ritabl", part77 }, { "ritanc", part78 }, { "ritate", part79 }, { "ritati", part80 }, { "ritica", part81 }, { "ritici", part82 }, { "riting", part83 }, { "ritual", part84 }, { "riumph", part85 }, { "rivate", part86 }, { "rivati", part87 }, { "rivile", part88 }, { "rizont", part89 }, { "rlasti", part90 }, { "rlesto", part91 }, { "rliame", part92 }, { "rlooke", part93 }, { "rmanen", part94 }, { "rmatio", part95 }, { "rmidab", part96 }, { "rminat", part97 }, { "rmissi", part98 }, { "rmitte", part99 }, { "rmonio", part100 }, { "rmurin", part101 }, { "rnalis", part102 }, { "rnamen", part103 }, { "rnatio", part104 }, { "rnativ", part105 }, { "rnatur", part106 }, { "rnblow", part107 }, { "rnestl", part108 }, { "rnestn", part109 }, { "rnfull", part110 }, { "rnishe", part111 }, { "rnitur", part112 }, { "rnment", part113 }, { "roache", part114 }, { "roachf", part115 }, { "roachi", part116 }, { "roadsi", part117 }, { "roadwa", part118 }, { "roarin", part119 }, { "robabi", part120 }, { "robabl", part121 }, { "robati", part122 }, { "robber", part123 }, { "robbin", part124 }, { "robert", part125 }, { "robins", part126 }, { "roblem", part127 }, { "roceed", part128 }, { "rocess", part129 }, { "rociou", part130 }, { "rockin", part131 }, { "roclai", part132 }, { "rocure", part133 }, { "rodigi", part134 }, { "roduce", part135 }, { "roduci", part136 }, { "roduct", part137 }, { "rofess", part138 }, { "rofita", part139 }, { "rofoun", part140 }, { "rogram", part141 }, { "rogres", part142 }, { "rohibi", part143 }, { "roider", part144 }, { "roject", part145 }, { "rollin", part146 }, { "rolong", part147 }, { "romanc", part148 }, { "romant", part149 }, { "romine", part150 }, { "romise", part151 }, { "romisi", part152 }, { "romoti", part153 }, { "rompte", part154 }, { "romptl", part155 }, { "rondal", part156 }, { "ronges", part157 }, { "ronmen", part158 }, { "ronoun", part159 }, { "rontie", part160 }, { "roodin", part161 }, { "roopin", part162 }, { "roperl", part163 }, { "ropert", part164 }, { "roport", part165 }, { "roposa", part166 }, { "ropose", part167 }, { "roposi", part168 }, { "roppin", part169 }, { "ropria", part170 }, { "roprie", part171 }, { "rosecu", part172 }, { "rospec", part173 }, { "rosper", part174 }, { "rossin", part175 }, { "rostra", part176 }, { "rotect", part177 }, { "rotesq", part178 }, { "rotest", part179 }, { "rother", part180 }, { "rottin", part181 }, { "rouble", part182 }, { "rouche", part183 }, { "roughl", part184 }, { "rougho", part185 }, { "rounce", part186 }, { "rounde", part187 }, { "roundi", part188 }, { "rouser", part189 }, { "routin", part190 }, { "roveme", part191 }, { "rovide", part192 }, { "rovidi", part193 }, { "rovinc", part194 }, { "rovisi", part195 }, { "rownin", part196 }, { "rpente", part197 }, { "rpetua", part198 }, { "rplexe", part199 }, { "rplexi", part200 }, { "rpreta", part201 }, { "rprise", part202 }, { "rprisi", part203 }, { "rranea", part204 }, { "rrange", part205 }, { "rrangi", part206 }, { "rrasse", part207 }, { "rrassm", part208 }, { "rrativ", part209 }, { "rrecte", part210 }, { "rrecti", part211 }, { "rrectl", part212 }, { "rregul", part213 }, { "rrelle", part214 }, { "rrende", part215 }, { "rresis", part216 }, { "rrespo", part217 }, { "rreste", part218 }, { "rriage", part219 }, { "rricad", part220 }, { "rriedl", part221 }, { "rrifie", part222 }, { "rrimen", part223 }, { "rringt", part224 }, { "rritab", part225 }, { "rritat", part226 }, { "rritor", part227 }, { "rrivin", part228 }, { "rround", part229 }, { "rrowfu", part230 }, { "rrowin", part231 }, { "rrupte", part232 }, { "rrupti", part233 }, { "rsatio", part234 }, { "rsebac", part235 }, { "rselve", part236 }, { "rsever", part237 }, { "rshipp", part238 }, { "rsiste", part239 }, { "rsonag", part240 }, { "rsonal", part241 }, { "rspira", part242 }, { "rstand", part243 }, { "rstiti", part244 }, { "rsuade", part245 }, { "rsuasi", part246 }, { "rtaine", part247 }, { "rtaini", part248 }, { "rtainl", part249 }, { "rtainm", part250 }, { "rtaint", part251 }, { "rtakin", part252 }, { "rtalit", part253 }, { "rtatio", part254 }, { "rteent", part255 }, { "rtfiel", part256 }, { "rthele", part257 }, { "rthles", part258 }, { "rthqua", part259 }, { "rthwic", part260 }, { "rtiall", part261 }, { "rticip", part262 }, { "rticle", part263 }, { "rticul", part264 }, { "rtific", part265 }, { "rtifie", part266 }, { "rtille", part267 }, { "rtisem", part268 }, { "rtisin", part269 }, { "rtisti", part270 }, { "rtment", part271 }, { "rtnigh", part272 }, { "rtrait", part273 }, { "rtridg", part274 }, { "rtunat", part275 }, { "rtunit", part276 }, { "rubbin", part277 }, { "rubbis", part278 }, { "ructio", part279 }, { "ructiv", part280 }, { "ructur", part281 }, { "rudenc", part282 }, { "rudime", part283 }, { "ruffia", part284 }, { "ruffle", part285 }, { "ruggle", part286 }, { "ruggli", part287 }, { "rumble", part288 }, { "rumbli", part289 }, { "rument", part290 }, { "rumple", part291 }, { "runnin", part292 }, { "ruptio", part293 }, { "rupulo", part294 }, { "rushin", part295 }, { "russia", part296 }, { "rustin", part297 }, { "rustli", part298 }, { "ruthfu", part299 }, { "rvatio", part300 }, { "rvativ", part301 }, { "rvator", part302 }, { "rvello", part303 }, { "rvelou", part304 }, { "rveydr", part305 }, { "rvousl", part306 }, { "rwhelm", part307 }, { "rythin", part308 }, { "rywher", part309 } };

    // on a match stores the following letters in nextLetters and returns true
    public static boolean find(String key) {
        // This is a linear scan over all 309 entries, and it does not rely on the alphabetical
        // order of the table. New pairs therefore match wherever they are placed. A key that is
        // not in the table costs all 309 comparisons before false is returned.
        for (int i = 0; i < table.length; i++) {
            // The comparison is exact and case-sensitive. "RFORME", "rform" (five letters) and
            // "rformed" (seven) never match, and an empty key returns false. A null key throws
            // NullPointerException on the first pass, because equals is called on the key itself.
            // The second element of each pair is never compared, only returned.
            if (key.equals(table[ i ][ 0 ])) {
                // nextLetters is set to the table's own array, not a copy. Writing into nextLetters therefore
                // changes what every later lookup of the same fragment returns. The cast requires
                // the second element of every pair to be a char[]; any other type throws
                // ClassCastException when that entry matches.
                nextLetters = (char[]) table[ i ][ 1 ];

                // The scan stops at the first match. If the same fragment were listed twice, only
                // the earlier pair would ever be returned.
                return true;
            }

        }
        // A miss leaves nextLetters untouched. It still holds the letters from the previous successful
        // lookup, or null if no lookup has succeeded yet. Callers must check the return value
        // before reading nextLetters. nextLetters is shared by every caller, so it must be read right after a
        // true result, before any other lookup can replace it; concurrent callers can overwrite
        // each other's result.
        return false;
    }
}
