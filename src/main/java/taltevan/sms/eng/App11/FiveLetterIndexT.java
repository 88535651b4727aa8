/*
 * Looks up exact five-character strings in a fixed table of 378 rows, each paired with its own
 * small char array, through the single static method find. Class initialization builds the part
 * arrays first and then gathers them into the entries rows, which find walks from the top on every
 * call. A hit leaves its result in the shared static field nextLetters and returns true. Callers
 * must therefore call find and read nextLetters before any other call to find replaces it. No
 * method of this class writes to entries or to the part fields after initialization.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table from five-letter keys to short arrays of letters. It holds 378 rows, and
 * every key is lowercase and starts with 't'. The rows are listed in ascending order and no key
 * appears twice. All state is static and shared by every caller in the process.
 */
public final class FiveLetterIndexT {
	/**
	 * Result slot for lookup. It is null until the first successful lookup. A miss does not clear
	 * it, so after a false return it still holds the previous hit's array, or null if nothing has
	 * matched yet. Read it only right after lookup returned true, and on the same thread with no
	 * other lookup in between, because any later hit overwrites it. It refers to the very array
	 * stored in the table, not a copy. Writing nextLetters[i] therefore changes what every later lookup
	 * of that key hands back.
	 */
	public static char[] nextLetters = null;
	/**
	 * Each row gets its own array, even where the contents are equal. For example, part2 and part3
	 * are both {'s'}, so a change made through nextLetters reaches only the one key it came from. Arrays
	 * hold 1 to 6 letters, and part279 is the longest at six. The letters are handed back in
	 * exactly the order written here, and that order is not alphabetical in general: part138 is f,
	 * d, b, a. Callers must not assume any sorting inside an array.
	 */
	private static char[] part1 = { 'i' };
	/**
	 * Paired with "table" in the second row. find("table") misses on "tabil" at index 0 and
	 * matches at index 1, so it makes two comparisons and sets nextLetters to this array. In
	 * general the row holding partN sits at entries[N - 1], and a hit on it costs N comparisons.
	 */
	private static char[] part2 = { 's' };
	/**
	 * Paired with "tabli". It is a separate array from part2 even though both hold 's'. So the
	 * reference left in nextLetters after find("tabli") is not the one left after find("table"),
	 * and an == test between the two results is false.
	 */
	private static char[] part3 = { 's' };
	private static char[] part4 = { 'd' };
	private static char[] part5 = { 'e' };
	private static char[] part6 = { 'd' };
	private static char[] part7 = { 's' };
	private static char[] part8 = { 'r' };
	private static char[] part9 = { 'd' };
	private static char[] part10 = { 'n' };
	/**
	 * Paired with "tainl". The rows part9 through part13 share the first four letters "tain" and
	 * differ only in the fifth, returning 'd', 'n', 'y', 'e' and 'y'. find compares whole strings,
	 * so "tain" alone matches none of them.
	 */
	private static char[] part11 = { 'y' };
	private static char[] part12 = { 'e' };
	private static char[] part13 = { 'y' };
	private static char[] part14 = { 'a' };
	private static char[] part15 = { 'g' };
	private static char[] part16 = { 't' };
	private static char[] part17 = { 'n' };
	private static char[] part18 = { 'y' };
	private static char[] part19 = { 'd' };
	private static char[] part20 = { 'n' };
	private static char[] part21 = { 'r' };
	private static char[] part22 = { 'd' };
	private static char[] part23 = { 's' };
	private static char[] part24 = { 'r' };
	private static char[] part25 = { 'n' };
	private static char[] part26 = { 'u' };
	private static char[] part27 = { 'e' };
	private static char[] part28 = { 'a' };
	private static char[] part29 = { 'y' };
	private static char[] part30 = { 'n' };
	private static char[] part31 = { 't' };
	private static char[] part32 = { 'y' };
	private static char[] part33 = { 'g' };
	private static char[] part34 = { 'd' };
	private static char[] part35 = { 'n' };
	private static char[] part36 = { 'e' };
	private static char[] part37 = { 'c' };
	private static char[] part38 = { 'y' };
	private static char[] part39 = { 'e' };
	private static char[] part40 = { 'm' };
	private static char[] part41 = { 'g' };
	private static char[] part42 = { 'n' };
	private static char[] part43 = { 'e' };
	private static char[] part44 = { 's' };
	private static char[] part45 = { 's' };
	private static char[] part46 = { 't' };
	private static char[] part47 = { 'n' };
	private static char[] part48 = { 'n' };
	private static char[] part49 = { 'g' };
	/**
	 * Last of the 50 rows whose keys begin "ta", running from "tabil" at part1 to "taylo" here. A
	 * missing key such as "tazzz" still passes through every later row before find returns false,
	 * because the scan does not stop once stored keys sort past it.
	 */
	private static char[] part50 = { 'r' };
	private static char[] part51 = { 'g' };
	/**
	 * Paired with "teach", the first row of the "te" block that runs to part119 ("testi"). Several
	 * rows hold 'e' then 'i', for example part107, part193 and part262. part188 and part223 hold
	 * the same two letters as 'i' then 'e', so code comparing results must treat these as
	 * different sequences.
	 */
	private static char[] part52 = { 'e', 'i' };
	private static char[] part53 = { 'l' };
	private static char[] part54 = { 'n' };
	private static char[] part55 = { 'r' };
	private static char[] part56 = { 'n' };
	private static char[] part57 = { 'i' };
	private static char[] part58 = { 'd' };
	/**
	 * Paired with "tecti". Its letters 'v', 'o' are the reverse of part80 for "tenti", which holds
	 * 'o', 'v'. nextLetters[0] is 'v' after find("tecti") but 'o' after find("tenti").
	 */
	private static char[] part59 = { 'v', 'o' };
	private static char[] part60 = { 'h' };
	private static char[] part61 = { 'r' };
	private static char[] part62 = { 'h' };
	private static char[] part63 = { 'c' };
	private static char[] part64 = { 'g', 'n' };
	private static char[] part65 = { 'r' };
	private static char[] part66 = { 't' };
	private static char[] part67 = { 'r' };
	private static char[] part68 = { 'e', 'a' };
	private static char[] part69 = { 'r' };
	/**
	 * Paired with "tempt" at index 69, with five letters, one fewer than part279. find("tempt")
	 * makes 70 comparisons, and afterwards nextLetters.length is 5, so a loop over it reads
	 * indexes 0 to 4, from 'e' through 'u'.
	 */
	private static char[] part70 = { 'e', 'a', 'i', 's', 'u' };
	/**
	 * Paired with "tenan". It holds 'c' then 't', while the next three rows ("tence", "tenda",
	 * "tende") are paired with part72, part73 and part74, so a row's array index follows its
	 * position, not its letters.
	 */
	private static char[] part71 = { 'c', 't' };
	private static char[] part72 = { 's' };
	private static char[] part73 = { 'n' };
	/**
	 * Paired with "tende", with three letters d, r, n. Its neighbours "tenda" (part73) and "tendi"
	 * (part75) each hold only 'n'. Keys that differ only in their last character can therefore
	 * return arrays of different lengths: three here and one for those.
	 */
	private static char[] part74 = { 'd', 'r', 'n' };
	private static char[] part75 = { 'n' };
	private static char[] part76 = { 's' };
	private static char[] part77 = { 'g' };
	private static char[] part78 = { 'o', 't' };
	private static char[] part79 = { 'd' };
	private static char[] part80 = { 'o', 'v' };
	private static char[] part81 = { 'y' };
	private static char[] part82 = { 'n' };
	private static char[] part83 = { 'd' };
	private static char[] part84 = { 'n' };
	private static char[] part85 = { 'l' };
	private static char[] part86 = { 'c' };
	private static char[] part87 = { 'y' };
	/**
	 * Paired with "terat", with letters e, u, i. The keys beginning "ter" stretch from part85
	 * ("teral") to part117 ("terwa"), 33 rows in a row, and each of them is reached only after the
	 * 84 rows before part85 have missed.
	 */
	private static char[] part88 = { 'e', 'u', 'i' };
	private static char[] part89 = { 'u' };
	private static char[] part90 = { 'y' };
	private static char[] part91 = { 't' };
	private static char[] part92 = { 'r' };
	private static char[] part93 = { 'l' };
	private static char[] part94 = { 's' };
	private static char[] part95 = { 'g' };
	private static char[] part96 = { 'u', 'r' };
	private static char[] part97 = { 't' };
	private static char[] part98 = { 'd' };
	private static char[] part99 = { 'n' };
	private static char[] part100 = { 'l', 't' };
	private static char[] part101 = { 's' };
	private static char[] part102 = { 't' };
	private static char[] part103 = { 'y' };
	private static char[] part104 = { 'o' };
	private static char[] part105 = { 's' };
	private static char[] part106 = { 's' };
	private static char[] part107 = { 'e', 'i' };
	private static char[] part108 = { 'c' };
	/**
	 * Paired with "terri". Its three letters b, f, t happen to be in alphabetical order, unlike
	 * part74 or part121. One sorted row does not make sorting a property of the table.
	 */
	private static char[] part109 = { 'b', 'f', 't' };
	private static char[] part110 = { 'r' };
	private static char[] part111 = { 'p' };
	private static char[] part112 = { 'n' };
	private static char[] part113 = { 'i' };
	private static char[] part114 = { 'l' };
	private static char[] part115 = { 'n' };
	private static char[] part116 = { 'e' };
	private static char[] part117 = { 'r' };
	private static char[] part118 = { 'd' };
	private static char[] part119 = { 'm', 'n' };
	/**
	 * Paired with "tfull", the one row whose second letter is 'f'. It sits between the "te" rows
	 * (part52 to part119) and the "th" rows (part121 to part170).
	 */
	private static char[] part120 = { 'y' };
	/**
	 * Paired with "thank", the first of the "th" block. find("thank") makes 121 comparisons, 120
	 * of them misses against earlier rows. It returns an array whose letters s, f, e run in
	 * reverse alphabetical order.
	 */
	private static char[] part121 = { 's', 'f', 'e' };
	private static char[] part122 = { 't' };
	private static char[] part123 = { 'f' };
	private static char[] part124 = { 'w' };
	private static char[] part125 = { 'w' };
	private static char[] part126 = { 't' };
	private static char[] part127 = { 'r', 'e' };
	private static char[] part128 = { 'a' };
	private static char[] part129 = { 's' };
	private static char[] part130 = { 's' };
	private static char[] part131 = { 'e' };
	private static char[] part132 = { 'r' };
	private static char[] part133 = { 'e' };
	private static char[] part134 = { 'd' };
	private static char[] part135 = { 'o' };
	private static char[] part136 = { 'o' };
	private static char[] part137 = { 'y', 'i' };
	/**
	 * Paired with "there" at index 137. After find("there"), nextLetters.length is 4 and
	 * nextLetters[3] is 'a'. The four letters come back in the order written here, not sorted.
	 */
	private static char[] part138 = { 'f', 'd', 'b', 'a' };
	private static char[] part139 = { 'n' };
	private static char[] part140 = { 'o' };
	private static char[] part141 = { 'i' };
	private static char[] part142 = { 'c' };
	private static char[] part143 = { 'l' };
	private static char[] part144 = { 'e' };
	private static char[] part145 = { 's' };
	private static char[] part146 = { 'i', 's' };
	private static char[] part147 = { 't' };
	private static char[] part148 = { 'y', 'e' };
	private static char[] part149 = { 'e' };
	private static char[] part150 = { 's' };
	private static char[] part151 = { 'c' };
	private static char[] part152 = { 's' };
	private static char[] part153 = { 't' };
	private static char[] part154 = { 'u' };
	private static char[] part155 = { 'h' };
	private static char[] part156 = { 'a' };
	private static char[] part157 = { 'k' };
	private static char[] part158 = { 't', 'd' };
	private static char[] part159 = { 'h' };
	private static char[] part160 = { 'l' };
	private static char[] part161 = { 't' };
	private static char[] part162 = { 'e', 'g' };
	private static char[] part163 = { 'g' };
	/**
	 * Paired with "throw", which holds 'n' then 'i'. The rows for "throa", "thron" and "throu"
	 * around it return 't', the pair 'e', 'g', and 'g'. Only the full key picks among them.
	 */
	private static char[] part164 = { 'n', 'i' };
	private static char[] part165 = { 't' };
	private static char[] part166 = { 'n' };
	private static char[] part167 = { 'e' };
	private static char[] part168 = { 'd' };
	private static char[] part169 = { 'a' };
	/**
	 * Paired with "thwic", the last of the "th" rows. The next row, part171, starts the "ti" block
	 * at "tiall", which runs to part227 ("tizen").
	 */
	private static char[] part170 = { 'k' };
	private static char[] part171 = { 'y' };
	private static char[] part172 = { 't' };
	private static char[] part173 = { 'l' };
	private static char[] part174 = { 'n' };
	private static char[] part175 = { 'g' };
	private static char[] part176 = { 'a' };
	private static char[] part177 = { 'm' };
	private static char[] part178 = { 't' };
	private static char[] part179 = { 'n' };
	private static char[] part180 = { 's' };
	private static char[] part181 = { 'a' };
	private static char[] part182 = { 'e' };
	private static char[] part183 = { 'l', 's' };
	private static char[] part184 = { 'a', 'i' };
	private static char[] part185 = { 'd' };
	private static char[] part186 = { 'l' };
	private static char[] part187 = { 'n' };
	private static char[] part188 = { 'i', 'e' };
	private static char[] part189 = { 'l' };
	private static char[] part190 = { 'y' };
	private static char[] part191 = { 'e' };
	private static char[] part192 = { 'y' };
	private static char[] part193 = { 'e', 'i' };
	private static char[] part194 = { 'r' };
	private static char[] part195 = { 't' };
	private static char[] part196 = { 'y' };
	private static char[] part197 = { 'a' };
	private static char[] part198 = { 'e' };
	private static char[] part199 = { 'i', 'l', 's' };
	private static char[] part200 = { 't' };
	private static char[] part201 = { 's' };
	private static char[] part202 = { 'y' };
	private static char[] part203 = { 'i' };
	private static char[] part204 = { 'l' };
	private static char[] part205 = { 'd' };
	private static char[] part206 = { 'u' };
	/**
	 * Paired with "tiona", with four letters l, t, r, b. The rows just after it share the prefix
	 * "tion": "tione" (part208, d and r), "tioni" (n), "tionl" (e) and "tions" (h). find needs the
	 * full five-character key to reach any of them.
	 */
	private static char[] part207 = { 'l', 't', 'r', 'b' };
	private static char[] part208 = { 'd', 'r' };
	private static char[] part209 = { 'n' };
	private static char[] part210 = { 'e' };
	private static char[] part211 = { 'h' };
	private static char[] part212 = { 'l' };
	private static char[] part213 = { 'y' };
	private static char[] part214 = { 'd' };
	private static char[] part215 = { 'n' };
	private static char[] part216 = { 'e' };
	private static char[] part217 = { 'c' };
	private static char[] part218 = { 'e' };
	private static char[] part219 = { 'c' };
	/**
	 * Paired with "titio", which holds 'n' then 'u'. The next key, "title" (part221), holds only
	 * 'd'.
	 */
	private static char[] part220 = { 'n', 'u' };
	private static char[] part221 = { 'd' };
	private static char[] part222 = { 'e' };
	private static char[] part223 = { 'i', 'e' };
	private static char[] part224 = { 'e', 'i' };
	private static char[] part225 = { 'y' };
	private static char[] part226 = { 'y', 'i' };
	private static char[] part227 = { 's' };
	/**
	 * Paired with "tlant", the first of five "tl" rows (part228 to part232). Two "tm" rows and two
	 * "tn" rows follow before the "to" block begins at part237 ("tobac") and runs to part264
	 * ("toxic").
	 */
	private static char[] part228 = { 'i' };
	private static char[] part229 = { 'n' };
	private static char[] part230 = { 'n' };
	private static char[] part231 = { 'l' };
	private static char[] part232 = { 'a' };
	private static char[] part233 = { 's' };
	private static char[] part234 = { 'h' };
	private static char[] part235 = { 'e' };
	private static char[] part236 = { 't' };
	private static char[] part237 = { 'c' };
	private static char[] part238 = { 'n' };
	private static char[] part239 = { 't' };
	private static char[] part240 = { 'h' };
	private static char[] part241 = { 'p' };
	private static char[] part242 = { 't' };
	private static char[] part243 = { 'a' };
	private static char[] part244 = { 'h' };
	private static char[] part245 = { 'o' };
	private static char[] part246 = { 'r' };
	private static char[] part247 = { 'e' };
	private static char[] part248 = { 'h' };
	private static char[] part249 = { 'h' };
	private static char[] part250 = { 'd' };
	private static char[] part251 = { 'd' };
	private static char[] part252 = { 'n' };
	private static char[] part253 = { 'a' };
	private static char[] part254 = { 's' };
	private static char[] part255 = { 'u' };
	private static char[] part256 = { 'n' };
	private static char[] part257 = { 'y' };
	private static char[] part258 = { 'd' };
	private static char[] part259 = { 'r' };
	private static char[] part260 = { 'd' };
	private static char[] part261 = { 'l' };
	private static char[] part262 = { 'e', 'i' };
	private static char[] part263 = { 'd' };
	private static char[] part264 = { 'a' };
	/**
	 * Paired with "trace", the first row of the "tr" block that runs to part326 ("tryin"). A hit
	 * anywhere in this block costs at least 265 comparisons, because indexes 0 to 263 are always
	 * compared first.
	 */
	private static char[] part265 = { 's', 'd' };
	private static char[] part266 = { 'i', 'e', 's' };
	private static char[] part267 = { 's' };
	private static char[] part268 = { 't', 'c' };
	private static char[] part269 = { 'i' };
	private static char[] part270 = { 'd' };
	private static char[] part271 = { 'c' };
	private static char[] part272 = { 'h' };
	/**
	 * Paired with "train", with letters e, i, t, s. Its neighbour "trait" (part274) holds only
	 * 's', the last of these four.
	 */
	private static char[] part273 = { 'e', 'i', 't', 's' };
	private static char[] part274 = { 's' };
	private static char[] part275 = { 'a' };
	private static char[] part276 = { 'e' };
	private static char[] part277 = { 'e' };
	private static char[] part278 = { 'u' };
	/**
	 * Paired with "trans" at index 278. find("trans") makes 279 comparisons and leaves a
	 * six-element array, so valid indexes into nextLetters run 0 to 5, with 'f' at 0 and 'i' at 5.
	 * Code that reads only the first element sees 'f' and drops the other five.
	 */
	private static char[] part279 = { 'f', 'p', 'l', 'm', 'a', 'i' };
	private static char[] part280 = { 'd' };
	private static char[] part281 = { 'd' };
	private static char[] part282 = { 'o', 'n' };
	private static char[] part283 = { 'g' };
	private static char[] part284 = { 'l', 'r' };
	private static char[] part285 = { 'e' };
	private static char[] part286 = { 'd' };
	private static char[] part287 = { 'h' };
	private static char[] part288 = { 'u' };
	/**
	 * Paired with "treat", with four letters e, m, i, y. The rows for "treac" and "treas" just
	 * before it return 'h' and 'u'.
	 */
	private static char[] part289 = { 'e', 'm', 'i', 'y' };
	private static char[] part290 = { 's' };
	private static char[] part291 = { 'l' };
	private static char[] part292 = { 'l', 'n' };
	private static char[] part293 = { 't' };
	private static char[] part294 = { 'h' };
	private static char[] part295 = { 't' };
	private static char[] part296 = { 'e' };
	private static char[] part297 = { 'h' };
	private static char[] part298 = { 's' };
	private static char[] part299 = { 't' };
	private static char[] part300 = { 'l' };
	private static char[] part301 = { 'e', 's' };
	private static char[] part302 = { 'l' };
	private static char[] part303 = { 'e' };
	private static char[] part304 = { 'e' };
	private static char[] part305 = { 's' };
	private static char[] part306 = { 'n' };
	private static char[] part307 = { 'i' };
	private static char[] part308 = { 's' };
	private static char[] part309 = { 'e' };
	private static char[] part310 = { 'p' };
	private static char[] part311 = { 'n' };
	private static char[] part312 = { 'c' };
	private static char[] part313 = { 'e' };
	private static char[] part314 = { 'e' };
	private static char[] part315 = { 'e', 'l' };
	/**
	 * Paired with "troop", which holds 's' then 'e'. This is the reverse of part301 for "trick",
	 * which holds 'e' then 's'. So nextLetters[0] differs between the two lookups even though the
	 * letter sets match.
	 */
	private static char[] part316 = { 's', 'e' };
	private static char[] part317 = { 'e' };
	private static char[] part318 = { 'l' };
	private static char[] part319 = { 'e' };
	private static char[] part320 = { 'd' };
	private static char[] part321 = { 'i', 'u', 'e' };
	private static char[] part322 = { 'l' };
	private static char[] part323 = { 'n' };
	private static char[] part324 = { 'e' };
	private static char[] part325 = { 'e' };
	private static char[] part326 = { 'g' };
	/**
	 * Paired with "tstep", the one row whose second letter is 's'. It lies between the last "tr"
	 * row (part326) and the first "tt" row (part328).
	 */
	private static char[] part327 = { 's' };
	/**
	 * Paired with "ttach", which holds 'e' then 'm'. It is the first of 20 "tt" rows, part328 to
	 * part347, which end at "ttrib".
	 */
	private static char[] part328 = { 'e', 'm' };
	private static char[] part329 = { 'e' };
	private static char[] part330 = { 'e' };
	private static char[] part331 = { 't' };
	private static char[] part332 = { 'e', 'a' };
	private static char[] part333 = { 'i' };
	private static char[] part334 = { 'n' };
	private static char[] part335 = { 'd' };
	private static char[] part336 = { 'l' };
	private static char[] part337 = { 'n' };
	private static char[] part338 = { 'y' };
	private static char[] part339 = { 'e' };
	private static char[] part340 = { 'o' };
	private static char[] part341 = { 'd' };
	private static char[] part342 = { 'e' };
	private static char[] part343 = { 't' };
	private static char[] part344 = { 'g' };
	private static char[] part345 = { 'e' };
	private static char[] part346 = { 't' };
	private static char[] part347 = { 'u' };
	/**
	 * Paired with "tuall", the first of the "tu" rows, which end at part371 ("tutio"). A hit on
	 * any of them costs between 348 and 371 comparisons.
	 */
	private static char[] part348 = { 'y' };
	private static char[] part349 = { 'd' };
	private static char[] part350 = { 'o' };
	private static char[] part351 = { 't' };
	private static char[] part352 = { 'd', 's' };
	private static char[] part353 = { 'n' };
	private static char[] part354 = { 'a' };
	/**
	 * Paired with "tulat", which holds 'e' then 'i'. part357 for "tumbl" holds the same two
	 * letters, yet it is a distinct array two rows later.
	 */
	private static char[] part355 = { 'e', 'i' };
	private static char[] part356 = { 'n' };
	private static char[] part357 = { 'e', 'i' };
	private static char[] part358 = { 't' };
	private static char[] part359 = { 'e' };
	private static char[] part360 = { 'y', 'i' };
	private static char[] part361 = { 'l' };
	private static char[] part362 = { 'n' };
	private static char[] part363 = { 'd' };
	private static char[] part364 = { 'y' };
	private static char[] part365 = { 'q' };
	private static char[] part366 = { 's' };
	private static char[] part367 = { 'g' };
	private static char[] part368 = { 'y' };
	private static char[] part369 = { 'd' };
	private static char[] part370 = { 'n' };
	private static char[] part371 = { 'n' };
	/**
	 * Paired with "twelv", the first of six "tw" rows, part372 to part377. After them only the
	 * "ty" row remains.
	 */
	private static char[] part372 = { 'e' };
	private static char[] part373 = { 'y' };
	private static char[] part374 = { 'g' };
	private static char[] part375 = { 'l' };
	private static char[] part376 = { 'e' };
	private static char[] part377 = { 's' };
	/**
	 * Paired with "tyran", the final row at index 377. A hit here costs 378 comparisons, the same
	 * number a miss costs, so find("tyran") scans as far as find for a key the table lacks. The
	 * difference is that this call returns true and points nextLetters at this one-element array
	 * holding 'n'.
	 */
	private static char[] part378 = { 'n' };

	/**
	 * Each row is { String key, char[] letters }. Because the type is Object[][], the compiler
	 * does not check the rows. A row whose first element is not a String never matches, since
	 * String.equals returns false for other types. A row whose second element is not a char[]
	 * compiles, but lookup throws ClassCastException when it hits that row. This field must stay
	 * below the part declarations because static initializers run in textual order. Java rejects a
	 * forward reference by simple name here, and a class-qualified one would capture null. lookup
	 * scans linearly and stops at the first equal key, so the ascending order is not needed for
	 * correctness. Any duplicate key placed later in the list would never be reached.
	 */
	private static Object[][] entries = {
			{ "tabil", part1 },
			{ "table", part2 },
			{ "tabli", part3 },
			{ "tache", part4 },
			{ "tachm", part5 },
			{ "tacke", part6 },
			{ "tacle", part7 },
			{ "tagge", part8 },
			{ "taine", part9 },
			{ "taini", part10 },
			{ "tainl", part11 },
			{ "tainm", part12 },
			{ "taint", part13 },
			{ "tairc", part14 },
			{ "takin", part15 },
			{ "talen", part16 },
			{ "talia", part17 },
			{ "talit", part18 },
			{ "talke", part19 },
			{ "talki", part20 },
			{ "tamme", part21 },
			{ "tampe", part22 },
			{ "tance", part23 },
			{ "tanda", part24 },
			{ "tandi", part25 },
			{ "taneo", part26 },
			{ "tangl", part27 },
			{ "tanti", part28 },
			{ "tantl", part29 },
			{ "tanto", part30 },
			{ "targe", part31 },
			{ "taril", part32 },
			{ "tarin", part33 },
			{ "tarte", part34 },
			{ "tarti", part35 },
			{ "tartl", part36 },
			{ "tasti", part37 },
			{ "tatel", part38 },
			{ "tatem", part39 },
			{ "tates", part40 },
			{ "tatin", part41 },
			{ "tatio", part42 },
			{ "tativ", part43 },
			{ "tatoe", part44 },
			{ "tator", part45 },
			{ "taugh", part46 },
			{ "taura", part47 },
			{ "taver", part48 },
			{ "tayin", part49 },
			{ "taylo", part50 },
			{ "tchin", part51 },
			{ "teach", part52 },
			{ "teadi", part53 },
			{ "teali", part54 },
			{ "teame", part55 },
			{ "teari", part56 },
			{ "techn", part57 },
			{ "tecte", part58 },
			{ "tecti", part59 },
			{ "teent", part60 },
			{ "teleg", part61 },
			{ "telep", part62 },
			{ "telle", part63 },
			{ "telli", part64 },
			{ "tembe", part65 },
			{ "temen", part66 },
			{ "tempe", part67 },
			{ "templ", part68 },
			{ "tempo", part69 },
			{ "tempt", part70 },
			{ "tenan", part71 },
			{ "tence", part72 },
			{ "tenda", part73 },
			{ "tende", part74 },
			{ "tendi", part75 },
			{ "tenes", part76 },
			{ "tenin", part77 },
			{ "tensi", part78 },
			{ "tente", part79 },
			{ "tenti", part80 },
			{ "tentl", part81 },
			{ "tephe", part82 },
			{ "teppe", part83 },
			{ "teppi", part84 },
			{ "teral", part85 },
			{ "teran", part86 },
			{ "terar", part87 },
			{ "terat", part88 },
			{ "terco", part89 },
			{ "terda", part90 },
			{ "teres", part91 },
			{ "terfe", part92 },
			{ "teria", part93 },
			{ "terie", part94 },
			{ "terin", part95 },
			{ "terio", part96 },
			{ "teris", part97 },
			{ "terme", part98 },
			{ "termi", part99 },
			{ "terna", part100 },
			{ "terne", part101 },
			{ "terni", part102 },
			{ "ternl", part103 },
			{ "terno", part104 },
			{ "terou", part105 },
			{ "terpo", part106 },
			{ "terpr", part107 },
			{ "terra", part108 },
			{ "terri", part109 },
			{ "terro", part110 },
			{ "terru", part111 },
			{ "terso", part112 },
			{ "terta", part113 },
			{ "terva", part114 },
			{ "terve", part115 },
			{ "tervi", part116 },
			{ "terwa", part117 },
			{ "teste", part118 },
			{ "testi", part119 },
			{ "tfull", part120 },
			{ "thank", part121 },
			{ "thber", part122 },
			{ "thcli", part123 },
			{ "thdra", part124 },
			{ "thdre", part125 },
			{ "thear", part126 },
			{ "theat", part127 },
			{ "thedr", part128 },
			{ "their", part129 },
			{ "thele", part130 },
			{ "thems", part131 },
			{ "thena", part132 },
			{ "thenc", part133 },
			{ "thene", part134 },
			{ "theod", part135 },
			{ "theol", part136 },
			{ "theor", part137 },
			{ "there", part138 },
			{ "theri", part139 },
			{ "thert", part140 },
			{ "therw", part141 },
			{ "theti", part142 },
			{ "thful", part143 },
			{ "thick", part144 },
			{ "thing", part145 },
			{ "think", part146 },
			{ "thirs", part147 },
			{ "thirt", part148 },
			{ "thith", part149 },
			{ "thles", part150 },
			{ "tholi", part151 },
			{ "thoma", part152 },
			{ "thori", part153 },
			{ "thoro", part154 },
			{ "thoug", part155 },
			{ "thous", part156 },
			{ "thqua", part157 },
			{ "threa", part158 },
			{ "thres", part159 },
			{ "thril", part160 },
			{ "throa", part161 },
			{ "thron", part162 },
			{ "throu", part163 },
			{ "throw", part164 },
			{ "thrus", part165 },
			{ "thsta", part166 },
			{ "thund", part167 },
			{ "thurs", part168 },
			{ "thusi", part169 },
			{ "thwic", part170 },
			{ "tiall", part171 },
			{ "tiani", part172 },
			{ "tical", part173 },
			{ "ticia", part174 },
			{ "ticin", part175 },
			{ "ticip", part176 },
			{ "ticis", part177 },
			{ "ticke", part178 },
			{ "ticki", part179 },
			{ "ticle", part180 },
			{ "ticul", part181 },
			{ "tienc", part182 },
			{ "tient", part183 },
			{ "tific", part184 },
			{ "tifie", part185 },
			{ "tiful", part186 },
			{ "tifyi", part187 },
			{ "tigat", part188 },
			{ "tight", part189 },
			{ "tilit", part190 },
			{ "tilln", part191 },
			{ "timac", part192 },
			{ "timat", part193 },
			{ "timbe", part194 },
			{ "timen", part195 },
			{ "timon", part196 },
			{ "timul", part197 },
			{ "tinat", part198 },
			{ "tinct", part199 },
			{ "tinen", part200 },
			{ "tines", part201 },
			{ "tingl", part202 },
			{ "tingu", part203 },
			{ "tinua", part204 },
			{ "tinue", part205 },
			{ "tinuo", part206 },
			{ "tiona", part207 },
			{ "tione", part208 },
			{ "tioni", part209 },
			{ "tionl", part210 },
			{ "tions", part211 },
			{ "tious", part212 },
			{ "tirel", part213 },
			{ "tirre", part214 },
			{ "tirri", part215 },
			{ "tisem", part216 },
			{ "tisfa", part217 },
			{ "tisfi", part218 },
			{ "tisti", part219 },
			{ "titio", part220 },
			{ "title", part221 },
			{ "titud", part222 },
			{ "titut", part223 },
			{ "tivat", part224 },
			{ "tivel", part225 },
			{ "tivit", part226 },
			{ "tizen", part227 },
			{ "tlant", part228 },
			{ "tlema", part229 },
			{ "tleme", part230 },
			{ "tless", part231 },
			{ "tlest", part232 },
			{ "tment", part233 },
			{ "tmosp", part234 },
			{ "tness", part235 },
			{ "tnigh", part236 },
			{ "tobac", part237 },
			{ "tocki", part238 },
			{ "tocra", part239 },
			{ "toget", part240 },
			{ "togra", part241 },
			{ "toile", part242 },
			{ "toler", part243 },
			{ "tomac", part244 },
			{ "tomat", part245 },
			{ "tomor", part246 },
			{ "tongu", part247 },
			{ "tonig", part248 },
			{ "tonis", part249 },
			{ "toope", part250 },
			{ "toppe", part251 },
			{ "toppi", part252 },
			{ "toric", part253 },
			{ "torie", part254 },
			{ "torio", part255 },
			{ "torme", part256 },
			{ "torne", part257 },
			{ "torte", part258 },
			{ "tortu", part259 },
			{ "tosse", part260 },
			{ "total", part261 },
			{ "touch", part262 },
			{ "towar", part263 },
			{ "toxic", part264 },
			{ "trace", part265 },
			{ "tract", part266 },
			{ "trade", part267 },
			{ "tradi", part268 },
			{ "traff", part269 },
			{ "trage", part270 },
			{ "tragi", part271 },
			{ "traig", part272 },
			{ "train", part273 },
			{ "trait", part274 },
			{ "trali", part275 },
			{ "tranc", part276 },
			{ "trang", part277 },
			{ "tranq", part278 },
			{ "trans", part279 },
			{ "traor", part280 },
			{ "trate", part281 },
			{ "trati", part282 },
			{ "trava", part283 },
			{ "trave", part284 },
			{ "trawb", part285 },
			{ "traye", part286 },
			{ "treac", part287 },
			{ "treas", part288 },
			{ "treat", part289 },
			{ "treet", part290 },
			{ "tremb", part291 },
			{ "treme", part292 },
			{ "tremi", part293 },
			{ "trenc", part294 },
			{ "treng", part295 },
			{ "tress", part296 },
			{ "tretc", part297 },
			{ "tribe", part298 },
			{ "tribu", part299 },
			{ "trica", part300 },
			{ "trick", part301 },
			{ "trict", part302 },
			{ "tridg", part303 },
			{ "trifl", part304 },
			{ "trike", part305 },
			{ "triki", part306 },
			{ "triot", part307 },
			{ "triou", part308 },
			{ "tripp", part309 },
			{ "trium", part310 },
			{ "trivi", part311 },
			{ "trodu", part312 },
			{ "troeb", part313 },
			{ "troll", part314 },
			{ "trong", part315 },
			{ "troop", part316 },
			{ "troph", part317 },
			{ "troub", part318 },
			{ "trous", part319 },
			{ "troye", part320 },
			{ "truct", part321 },
			{ "trugg", part322 },
			{ "trume", part323 },
			{ "trump", part324 },
			{ "trust", part325 },
			{ "tryin", part326 },
			{ "tstep", part327 },
			{ "ttach", part328 },
			{ "ttack", part329 },
			{ "ttain", part330 },
			{ "ttemp", part331 },
			{ "ttend", part332 },
			{ "ttent", part333 },
			{ "ttera", part334 },
			{ "ttere", part335 },
			{ "tterf", part336 },
			{ "tteri", part337 },
			{ "tterl", part338 },
			{ "ttern", part339 },
			{ "tters", part340 },
			{ "ttitu", part341 },
			{ "ttlem", part342 },
			{ "ttles", part343 },
			{ "ttlin", part344 },
			{ "ttorn", part345 },
			{ "ttrac", part346 },
			{ "ttrib", part347 },
			{ "tuall", part348 },
			{ "tuate", part349 },
			{ "tuati", part350 },
			{ "tuden", part351 },
			{ "tudie", part352 },
			{ "tudyi", part353 },
			{ "tuesd", part354 },
			{ "tulat", part355 },
			{ "tulki", part356 },
			{ "tumbl", part357 },
			{ "tumul", part358 },
			{ "tunat", part359 },
			{ "tunit", part360 },
			{ "tural", part361 },
			{ "turba", part362 },
			{ "turbe", part363 },
			{ "turda", part364 },
			{ "tures", part365 },
			{ "turie", part366 },
			{ "turin", part367 },
			{ "turke", part368 },
			{ "turne", part369 },
			{ "turni", part370 },
			{ "tutio", part371 },
			{ "twelv", part372 },
			{ "twent", part373 },
			{ "twili", part374 },
			{ "twink", part375 },
			{ "twist", part376 },
			{ "twith", part377 },
			{ "tyran", part378 } };

	// On a match, stores the entry's letters in nextLetters and returns true; otherwise returns false.
	public static boolean find(String key) {
		// The scan always starts at row 0, so a key that is not present costs all 378 comparisons.
		int index = 0;

		// Bounded by the array length, so the loop ends even when nothing matches.
		while (index < entries.length) {
			// The comparison is exact and case-sensitive: "Table" or "table " does not match
			// "table". Every stored key is five characters long, so an empty key or one of any
			// other length always misses. A null key throws NullPointerException on the first
			// comparison.
			if (key.equals(entries[index][0])) {
				// The cast relies on every row holding a char[] in position 1. The stored
				// reference is assigned directly, with no copy, so the caller and the table share
				// the same array from here on.
				nextLetters = (char[]) entries[index][1];
				// Returns at the first equal key; rows after it are not examined.
				return true;
			}
			// Advances one row per miss.
			index++;
		}

		// Reached only after every row has been compared. nextLetters is not touched on this path, so it
		// keeps whatever the last successful lookup stored.
		return false;
	}
}
