/*
 * Maps four-letter keys that start with 'o' to short arrays of lowercase letters, using a fixed
 * table of 365 rows built once when the class is initialized. Each row pairs a key string with one
 * of the tailN arrays declared above it. find walks the rows in order and compares the caller's
 * key exactly. On a hit it stores the row's own array in the public static nextLetters field and
 * returns true; on a miss it returns false and leaves that field alone. Callers must therefore
 * read nextLetters only right after a true return from find.
 */
package taltevan.sms.eng.App11;

/**
 * 后缀表
 */

public final class FourLetterIndexO {
	/**
	 * Holds the letter array from the last call to find that returned true. It is null until the
	 * first hit and is never cleared, so after a miss it still holds the letters of an earlier
	 * key. It is one static field shared by every caller. Read it right after a true return,
	 * before any other call to find replaces it.
	 */
	public static char[] nextLetters = null;
	/**
	 * Each tailN array lists the letters that belong to one four-letter key in table. The number
	 * in the name matches the row position, from tail1 for the first row to tail365 for the last.
	 * Every array holds between one and ten letters, and none is empty. Letter order is not
	 * alphabetical (tail84 is i, e, a, u). It is kept exactly as written, and that is the order
	 * callers see in nextLetters. Arrays with equal contents, such as tail2 and tail3, are separate
	 * objects, so a change made through one does not reach the other.
	 */
	private static char[] tail1 = { 'e', 'i' };
	/**
	 * Row "oade" holds this array, and row "oane" holds tail3. find("oade") and find("oane") both
	 * leave nextLetters holding the single letter 'd', but the two results are different objects.
	 * Arrays.equals reports them equal while == does not, so a caller that compares results by
	 * reference treats these two keys as giving different letters.
	 */
	private static char[] tail2 = { 'd' };
	private static char[] tail3 = { 'd' };
	/**
	 * The tailN fields are private and not final. The table rows keep the array references read
	 * when the class was initialized, so assigning a new array to a tailN field later would leave
	 * its row, and every result of find, unchanged. Only writes into the existing array elements
	 * reach callers.
	 */
	private static char[] tail4 = { 'e' };
	private static char[] tail5 = { 'd' };
	private static char[] tail6 = { 'n' };
	private static char[] tail7 = { 'l' };
	private static char[] tail8 = { 'c' };
	/**
	 * For "obbe" this row gives two letters, so after find("obbe") nextLetters.length is 2, with
	 * 'd' at index 0 and 'r' at index 1. Callers that loop over nextLetters must use its length,
	 * because the count differs from row to row.
	 */
	private static char[] tail9 = { 'd', 'r' };
	private static char[] tail10 = { 'n' };
	private static char[] tail11 = { 'i' };
	private static char[] tail12 = { 't' };
	private static char[] tail13 = { 'e' };
	private static char[] tail14 = { 'c' };
	private static char[] tail15 = { 'm' };
	private static char[] tail16 = { 'g' };
	private static char[] tail17 = { 'y' };
	private static char[] tail18 = { 'u' };
	private static char[] tail19 = { 'r' };
	private static char[] tail20 = { 'i' };
	private static char[] tail21 = { 'o' };
	private static char[] tail22 = { 'e', 'i' };
	private static char[] tail23 = { 's' };
	private static char[] tail24 = { 'p', 'r' };
	private static char[] tail25 = { 'n' };
	private static char[] tail26 = { 'd' };
	private static char[] tail27 = { 't' };
	private static char[] tail28 = { 's' };
	private static char[] tail29 = { 'l', 't' };
	private static char[] tail30 = { 't' };
	/**
	 * With "ocke", find returns these three letters in the stored order, so nextLetters[0] is 't',
	 * not 'd'. A caller that needs them sorted must sort a copy. Sorting nextLetters in place
	 * would reorder this very array and change every later "ocke" result.
	 */
	private static char[] tail31 = { 't', 'd', 'r' };
	private static char[] tail32 = { 'n' };
	private static char[] tail33 = { 'b' };
	private static char[] tail34 = { 't' };
	/**
	 * The letters 'r' then 'b' for "octo" are another unsorted row. Arrays.binarySearch on
	 * nextLetters is defined only for sorted input, so its result for 'b' on this row is
	 * unspecified.
	 */
	private static char[] tail35 = { 'r', 'b' };
	private static char[] tail36 = { 'e' };
	private static char[] tail37 = { 'd' };
	private static char[] tail38 = { 'n', 'a' };
	private static char[] tail39 = { 't' };
	private static char[] tail40 = { 'r' };
	private static char[] tail41 = { 'n' };
	private static char[] tail42 = { 's' };
	private static char[] tail43 = { 'i' };
	private static char[] tail44 = { 's' };
	private static char[] tail45 = { 'a' };
	/**
	 * Row "oduc" is the 46th in the table, so find("oduc") makes 46 equals calls before it returns
	 * true and sets nextLetters to e, t, i.
	 */
	private static char[] tail46 = { 'e', 't', 'i' };
	private static char[] tail47 = { 'r' };
	private static char[] tail48 = { 'y' };
	private static char[] tail49 = { 'r' };
	private static char[] tail50 = { 's' };
	private static char[] tail51 = { 'r', 'n', 'e' };
	private static char[] tail52 = { 'c' };
	private static char[] tail53 = { 'n' };
	private static char[] tail54 = { 'n' };
	private static char[] tail55 = { 'y' };
	private static char[] tail56 = { 'h' };
	private static char[] tail57 = { 'a' };
	/**
	 * After find("ogni"), nextLetters holds z, s, t. Letter order in this array is also not
	 * alphabetical, so callers that test membership should scan every element rather than stop
	 * early.
	 */
	private static char[] tail58 = { 'z', 's', 't' };
	private static char[] tail59 = { 'p', 'm' };
	private static char[] tail60 = { 's' };
	private static char[] tail61 = { 'y' };
	private static char[] tail62 = { 's' };
	private static char[] tail63 = { 'd' };
	private static char[] tail64 = { 'n' };
	private static char[] tail65 = { 'd' };
	private static char[] tail66 = { 'n' };
	/**
	 * Row "oint" is one of the four-letter arrays. After find("oint"), nextLetters.length is 4,
	 * and iterating it yields e, s, m, i in that order.
	 */
	private static char[] tail67 = { 'e', 's', 'm', 'i' };
	private static char[] tail68 = { 'l' };
	private static char[] tail69 = { 'n' };
	private static char[] tail70 = { 'e' };
	private static char[] tail71 = { 't' };
	private static char[] tail72 = { 'g' };
	private static char[] tail73 = { 'e', 'i' };
	private static char[] tail74 = { 'r', 'n', 'd' };
	private static char[] tail75 = { 'n', 'e' };
	private static char[] tail76 = { 'y' };
	private static char[] tail77 = { 'n' };
	private static char[] tail78 = { 't', 'c' };
	private static char[] tail79 = { 'n' };
	private static char[] tail80 = { 'a', 'i' };
	private static char[] tail81 = { 'e', 'i', 'y' };
	private static char[] tail82 = { 'a' };
	private static char[] tail83 = { 'h' };
	/**
	 * Row "olit" uses this array. It is named in the field comment above as the example of
	 * non-alphabetical order.
	 */
	private static char[] tail84 = { 'i', 'e', 'a', 'u' };
	private static char[] tail85 = { 'e' };
	private static char[] tail86 = { 'r' };
	private static char[] tail87 = { 'c', 'd', 'g' };
	private static char[] tail88 = { 'n' };
	private static char[] tail89 = { 'w' };
	private static char[] tail90 = { 's' };
	private static char[] tail91 = { 'i', 'y' };
	private static char[] tail92 = { 'e' };
	private static char[] tail93 = { 'e' };
	private static char[] tail94 = { 'r' };
	private static char[] tail95 = { 'e', 'n' };
	private static char[] tail96 = { 't' };
	private static char[] tail97 = { 'e', 'i' };
	private static char[] tail98 = { 'd', 's' };
	private static char[] tail99 = { 'h' };
	private static char[] tail100 = { 'c', 't' };
	private static char[] tail101 = { 't' };
	private static char[] tail102 = { 'n' };
	private static char[] tail103 = { 'o' };
	private static char[] tail104 = { 'o' };
	private static char[] tail105 = { 'y' };
	private static char[] tail106 = { 't' };
	private static char[] tail107 = { 'n' };
	private static char[] tail108 = { 's' };
	private static char[] tail109 = { 't' };
	private static char[] tail110 = { 'h', 'i' };
	private static char[] tail111 = { 'h' };
	private static char[] tail112 = { 'r' };
	/**
	 * For "omin", the stored order g, a, e, i puts a consonant first, ahead of the vowels. Callers
	 * see exactly this order in nextLetters[0] through nextLetters[3].
	 */
	private static char[] tail113 = { 'g', 'a', 'e', 'i' };
	private static char[] tail114 = { 'e' };
	private static char[] tail115 = { 'n' };
	private static char[] tail116 = { 'n', 'r' };
	private static char[] tail117 = { 't', 's' };
	private static char[] tail118 = { 'n', 'd' };
	private static char[] tail119 = { 'n' };
	private static char[] tail120 = { 'r' };
	private static char[] tail121 = { 'n', 'r', 's' };
	private static char[] tail122 = { 'l', 't' };
	private static char[] tail123 = { 'e', 'i', 'a' };
	private static char[] tail124 = { 's' };
	private static char[] tail125 = { 'e', 'o' };
	private static char[] tail126 = { 'l' };
	private static char[] tail127 = { 'd' };
	private static char[] tail128 = { 'l' };
	private static char[] tail129 = { 'e' };
	private static char[] tail130 = { 'l', 'i' };
	private static char[] tail131 = { 'y' };
	private static char[] tail132 = { 'e' };
	/**
	 * With five letters, row "once" is among the longer arrays. find("once") returns after 133
	 * comparisons and leaves nextLetters as r, a, i, p, n. Code sized for fewer than five letters
	 * would overflow on this row.
	 */
	private static char[] tail133 = { 'r', 'a', 'i', 'p', 'n' };
	private static char[] tail134 = { 'l' };
	private static char[] tail135 = { 'u' };
	private static char[] tail136 = { 'y' };
	/**
	 * Row "onde" gives four letters: r, n, m, d. Like every other row, this array is shared with
	 * whoever last called find on "onde".
	 */
	private static char[] tail137 = { 'r', 'n', 'm', 'd' };
	private static char[] tail138 = { 't' };
	private static char[] tail139 = { 'n' };
	private static char[] tail140 = { 'c' };
	private static char[] tail141 = { 'y' };
	private static char[] tail142 = { 's' };
	private static char[] tail143 = { 't' };
	private static char[] tail144 = { 's', 'r', 'd' };
	private static char[] tail145 = { 'd', 'n', 'r' };
	private static char[] tail146 = { 'i' };
	private static char[] tail147 = { 'u' };
	private static char[] tail148 = { 's', 'l' };
	private static char[] tail149 = { 'r', 'd', 's' };
	private static char[] tail150 = { 'n' };
	private static char[] tail151 = { 'y' };
	private static char[] tail152 = { 'e', 'a' };
	private static char[] tail153 = { 't' };
	private static char[] tail154 = { 'e' };
	private static char[] tail155 = { 's' };
	private static char[] tail156 = { 'g' };
	private static char[] tail157 = { 'n' };
	private static char[] tail158 = { 'h', 't' };
	private static char[] tail159 = { 'y' };
	private static char[] tail160 = { 's' };
	private static char[] tail161 = { 'g' };
	private static char[] tail162 = { 'n' };
	private static char[] tail163 = { 'c', 't' };
	private static char[] tail164 = { 'i' };
	private static char[] tail165 = { 'r', 'n' };
	private static char[] tail166 = { 'e' };
	private static char[] tail167 = { 'i' };
	/**
	 * Row "onse" gives q, n, r. The table stores the letters as plain char values, so callers that
	 * need strings must build them, for example String.valueOf(nextLetters[0]) gives "q".
	 */
	private static char[] tail168 = { 'q', 'n', 'r' };
	private static char[] tail169 = { 'i' };
	/**
	 * After find("onsi"), nextLetters holds d, b, s, e. Four is the most letters this row can
	 * return, and its order is kept as written.
	 */
	private static char[] tail170 = { 'd', 'b', 's', 'e' };
	private static char[] tail171 = { 'l' };
	private static char[] tail172 = { 'i' };
	/**
	 * Row "onst" returns r, a, i, e. Writing nextLetters[1] = 'x' after that call would make a
	 * later find("onst") return r, x, i, e, because nextLetters is this field's own array.
	 */
	private static char[] tail173 = { 'r', 'a', 'i', 'e' };
	private static char[] tail174 = { 'l', 'm' };
	private static char[] tail175 = { 'i', 'g', 'c' };
	private static char[] tail176 = { 'n', 'm', 's' };
	private static char[] tail177 = { 's' };
	private static char[] tail178 = { 'n' };
	private static char[] tail179 = { 'a', 'o', 'i' };
	private static char[] tail180 = { 'r', 'n', 'y' };
	private static char[] tail181 = { 'n', 'c' };
	private static char[] tail182 = { 'n', 'd' };
	/**
	 * Row "oodn" gives only 'e'. A single-letter row still returns a one-element array, never
	 * null, so callers can read nextLetters[0] after any true return.
	 */
	private static char[] tail183 = { 'e' };
	private static char[] tail184 = { 'a' };
	private static char[] tail185 = { 'd' };
	private static char[] tail186 = { 'n' };
	private static char[] tail187 = { 's' };
	private static char[] tail188 = { 'd' };
	private static char[] tail189 = { 'r' };
	private static char[] tail190 = { 'u' };
	private static char[] tail191 = { 'i' };
	private static char[] tail192 = { 'd', 'r' };
	private static char[] tail193 = { 'n' };
	private static char[] tail194 = { 'a' };
	private static char[] tail195 = { 'e' };
	private static char[] tail196 = { 'n' };
	private static char[] tail197 = { 'o' };
	private static char[] tail198 = { 't' };
	private static char[] tail199 = { 'n' };
	private static char[] tail200 = { 'e' };
	/**
	 * Row "open" gives e, i, s. In the table this row sits between "opel" and "oper", at position
	 * 201, so find("open") stops after 201 comparisons.
	 */
	private static char[] tail201 = { 'e', 'i', 's' };
	private static char[] tail202 = { 'a', 't', 'l' };
	private static char[] tail203 = { 'r' };
	private static char[] tail204 = { 'i', 'g' };
	private static char[] tail205 = { 'n' };
	private static char[] tail206 = { 't' };
	private static char[] tail207 = { 'e', 'i' };
	private static char[] tail208 = { 'd', 'r' };
	private static char[] tail209 = { 'n' };
	private static char[] tail210 = { 's', 'r' };
	private static char[] tail211 = { 'e' };
	private static char[] tail212 = { 'e', 'a' };
	private static char[] tail213 = { 'd' };
	private static char[] tail214 = { 'a' };
	private static char[] tail215 = { 'n' };
	private static char[] tail216 = { 'l' };
	private static char[] tail217 = { 'i' };
	private static char[] tail218 = { 't', 'c', 'g' };
	private static char[] tail219 = { 'y' };
	private static char[] tail220 = { 'i', 'e', 'o' };
	private static char[] tail221 = { 'd' };
	private static char[] tail222 = { 'd' };
	private static char[] tail223 = { 'd', 's' };
	private static char[] tail224 = { 'r', 'd' };
	private static char[] tail225 = { 'n', 'a' };
	private static char[] tail226 = { 'n' };
	private static char[] tail227 = { 'h' };
	private static char[] tail228 = { 'e' };
	private static char[] tail229 = { 'g' };
	private static char[] tail230 = { 't' };
	private static char[] tail231 = { 'v' };
	private static char[] tail232 = { 't' };
	private static char[] tail233 = { 'e' };
	private static char[] tail234 = { 'n' };
	private static char[] tail235 = { 't' };
	private static char[] tail236 = { 'v' };
	private static char[] tail237 = { 't' };
	private static char[] tail238 = { 'o' };
	private static char[] tail239 = { 'n', 'l' };
	private static char[] tail240 = { 's' };
	private static char[] tail241 = { 'i' };
	private static char[] tail242 = { 'g' };
	private static char[] tail243 = { 'u' };
	/**
	 * After find("orit"), nextLetters starts with 'y' and then holds 'e' and 'i'. Callers must not
	 * assume vowels come first.
	 */
	private static char[] tail244 = { 'y', 'e', 'i' };
	private static char[] tail245 = { 'o' };
	private static char[] tail246 = { 'd', 'r' };
	private static char[] tail247 = { 'n' };
	private static char[] tail248 = { 'n', 't', 'l' };
	private static char[] tail249 = { 'd', 'r', 'n' };
	private static char[] tail250 = { 'n' };
	private static char[] tail251 = { 'u' };
	private static char[] tail252 = { 'm' };
	private static char[] tail253 = { 'r' };
	private static char[] tail254 = { 'n' };
	private static char[] tail255 = { 'g', 's' };
	private static char[] tail256 = { 'r' };
	private static char[] tail257 = { 'c', 's' };
	private static char[] tail258 = { 'd', 'b', 'e' };
	private static char[] tail259 = { 'w', 'r' };
	private static char[] tail260 = { 'p' };
	private static char[] tail261 = { 's' };
	private static char[] tail262 = { 'i' };
	private static char[] tail263 = { 'n', 'l', 'b' };
	private static char[] tail264 = { 'd', 'r' };
	private static char[] tail265 = { 'y', 'e' };
	/**
	 * Row "orti" gives o, n, f in that order. Each hit hands back this same array object, not a
	 * fresh one per call.
	 */
	private static char[] tail266 = { 'o', 'n', 'f' };
	private static char[] tail267 = { 'y' };
	private static char[] tail268 = { 'i' };
	private static char[] tail269 = { 'n' };
	private static char[] tail270 = { 'a' };
	private static char[] tail271 = { 'n', 'r' };
	private static char[] tail272 = { 'r', 'y' };
	private static char[] tail273 = { 'r' };
	private static char[] tail274 = { 'y' };
	private static char[] tail275 = { 'h' };
	private static char[] tail276 = { 't' };
	private static char[] tail277 = { 'g' };
	private static char[] tail278 = { 'i', 'e', 'y' };
	private static char[] tail279 = { 'h' };
	private static char[] tail280 = { 'c', 'r' };
	private static char[] tail281 = { 'e' };
	private static char[] tail282 = { 't' };
	private static char[] tail283 = { 's', 'd' };
	private static char[] tail284 = { 'b', 'n', 'p' };
	private static char[] tail285 = { 'm' };
	private static char[] tail286 = { 'r' };
	private static char[] tail287 = { 'l' };
	private static char[] tail288 = { 'y' };
	private static char[] tail289 = { 'n' };
	private static char[] tail290 = { 'm' };
	private static char[] tail291 = { 'e' };
	private static char[] tail292 = { 'o' };
	private static char[] tail293 = { 't' };
	private static char[] tail294 = { 't' };
	private static char[] tail295 = { 't' };
	private static char[] tail296 = { 'r', 's', 'd' };
	/**
	 * tail297 pairs with "othi". The blank line below has no effect: tail298 and those after it
	 * are initialized in the same class initialization, in textual order.
	 */
	private static char[] tail297 = { 'n' };

	/**
	 * tail298 pairs with "otic", the first row after "othi". find treats every row alike, whatever
	 * its position in the source.
	 */
	private static char[] tail298 = { 'e' };
	private static char[] tail299 = { 'g' };
	private static char[] tail300 = { 'n' };
	private static char[] tail301 = { 'e' };
	private static char[] tail302 = { 'n' };
	private static char[] tail303 = { 't' };
	private static char[] tail304 = { 'r' };
	private static char[] tail305 = { 'e' };
	private static char[] tail306 = { 'g' };
	private static char[] tail307 = { 'n', 'd', 'r' };
	private static char[] tail308 = { 'e' };
	private static char[] tail309 = { 'm' };
	private static char[] tail310 = { 'e' };
	private static char[] tail311 = { 'e', 'f', 'l' };
	private static char[] tail312 = { 'e', 'i' };
	private static char[] tail313 = { 'y' };
	private static char[] tail314 = { 't', 'l', 'o' };
	private static char[] tail315 = { 'a' };
	private static char[] tail316 = { 'n', 'e' };
	private static char[] tail317 = { 'e', 'i' };
	/**
	 * Row "ound" gives e, s, i, a, l. Five letters, equal to the lengths for "once" and "ouse".
	 */
	private static char[] tail318 = { 'e', 's', 'i', 'a', 'l' };
	private static char[] tail319 = { 'e' };
	private static char[] tail320 = { 'e' };
	/**
	 * Row "ount" holds six letters: r, e, a, i, s, y. Only the "over" row below is longer, so six
	 * is the length reached by every row except that one.
	 */
	private static char[] tail321 = { 'r', 'e', 'a', 'i', 's', 'y' };
	private static char[] tail322 = { 'e' };
	private static char[] tail323 = { 'g', 'b' };
	private static char[] tail324 = { 'e' };
	private static char[] tail325 = { 'd' };
	private static char[] tail326 = { 'o' };
	private static char[] tail327 = { 'n', 's', 't' };
	private static char[] tail328 = { 'e', 'a' };
	private static char[] tail329 = { 'e' };
	private static char[] tail330 = { 'e', 'h', 's' };
	private static char[] tail331 = { 'n' };
	/**
	 * Row "ouse" gives s, h, d, k, r. It is the one row in the table whose array includes 'k'.
	 */
	private static char[] tail332 = { 's', 'h', 'd', 'k', 'r' };
	private static char[] tail333 = { 'n' };
	private static char[] tail334 = { 'y' };
	private static char[] tail335 = { 'e' };
	private static char[] tail336 = { 'd', 'r' };
	private static char[] tail337 = { 'e', 'f' };
	private static char[] tail338 = { 'n' };
	private static char[] tail339 = { 'i' };
	private static char[] tail340 = { 'a' };
	private static char[] tail341 = { 'i' };
	private static char[] tail342 = { 'a' };
	private static char[] tail343 = { 'y' };
	private static char[] tail344 = { 'e', 'b' };
	/**
	 * Row "oven" is directly before "over" in the table and gives only 't'. So find("oven") and
	 * find("over") return arrays of length 1 and 10, though their keys differ only in the last
	 * letter.
	 */
	private static char[] tail345 = { 't' };
	/**
	 * This array, paired with "over", is the longest at ten letters. Anything that copies nextLetters
	 * into a fixed-size buffer needs room for at least ten chars.
	 */
	private static char[] tail346 = { 'e', 'n', 't', 's', 'i', 'c', 'y', 'h',
			'w', 'l' };
	/**
	 * Row "ovid" comes right after "over". find("ovid") returns after 347 comparisons and sets
	 * nextLetters to the single letter 'e'.
	 */
	private static char[] tail347 = { 'e' };
	private static char[] tail348 = { 'g', 'c' };
	private static char[] tail349 = { 'i' };
	private static char[] tail350 = { 'd' };
	private static char[] tail351 = { 'r', 'd' };
	private static char[] tail352 = { 'l' };
	/**
	 * Row "ower" gives s, f, e, i. Like the other multi-letter rows, this order is the order
	 * callers see.
	 */
	private static char[] tail353 = { 's', 'f', 'e', 'i' };
	private static char[] tail354 = { 't' };
	private static char[] tail355 = { 'e' };
	private static char[] tail356 = { 'g' };
	private static char[] tail357 = { 'd' };
	private static char[] tail358 = { 'n' };
	private static char[] tail359 = { 'd', 'r' };
	private static char[] tail360 = { 'n' };
	private static char[] tail361 = { 't' };
	private static char[] tail362 = { 'e' };
	private static char[] tail363 = { 't' };
	private static char[] tail364 = { 'g' };
	/**
	 * This is the last array declared before table. In Java, reading a static field by simple name
	 * in an initializer that comes before the field's declaration is a compile error. Any new
	 * tailN field must therefore be declared above table, as all of these are. Its row "oyme" is
	 * last, so find("oyme") takes 365 comparisons.
	 */
	private static char[] tail365 = { 'n' };

	/**
	 * Each row is { String key, char[] letters }. find compares element 0 with equals and casts
	 * element 1 to char[]. A row whose second slot is not a char[] therefore throws
	 * ClassCastException, but only when that row is matched. A row whose first slot is not a
	 * String is never matched at all. Every key is four lowercase letters starting with 'o'. Rows
	 * are in ascending key order, but the linear scan does not depend on that order. If a key
	 * appeared twice, only the earlier row could ever be returned.
	 */
	private static Object[][] table = {
			{ "oach", tail1 },
			{ "oade", tail2 },
			{ "oane", tail3 },
			{ "oars", tail4 },
			{ "oate", tail5 },
			{ "oati", tail6 },
			{ "obab", tail7 },
			{ "obac", tail8 },
			{ "obbe", tail9 },
			{ "obbi", tail10 },
			{ "obed", tail11 },
			{ "ober", tail12 },
			{ "obey", tail13 },
			{ "obje", tail14 },
			{ "oble", tail15 },
			{ "obli", tail16 },
			{ "obod", tail17 },
			{ "obsc", tail18 },
			{ "obse", tail19 },
			{ "obta", tail20 },
			{ "obvi", tail21 },
			{ "ocat", tail22 },
			{ "occa", tail23 },
			{ "occu", tail24 },
			{ "ocea", tail25 },
			{ "ocee", tail26 },
			{ "ocen", tail27 },
			{ "oces", tail28 },
			{ "ocia", tail29 },
			{ "ocie", tail30 },
			{ "ocke", tail31 },
			{ "ocki", tail32 },
			{ "ocom", tail33 },
			{ "ocra", tail34 },
			{ "octo", tail35 },
			{ "ocum", tail36 },
			{ "odde", tail37 },
			{ "oder", tail38 },
			{ "odes", tail39 },
			{ "odge", tail40 },
			{ "odgi", tail41 },
			{ "odie", tail42 },
			{ "odif", tail43 },
			{ "odne", tail44 },
			{ "odor", tail45 },
			{ "oduc", tail46 },
			{ "odwa", tail47 },
			{ "oetr", tail48 },
			{ "oeve", tail49 },
			{ "ofes", tail50 },
			{ "offe", tail51 },
			{ "offi", tail52 },
			{ "ofou", tail53 },
			{ "ofte", tail54 },
			{ "oftl", tail55 },
			{ "oget", tail56 },
			{ "ogic", tail57 },
			{ "ogni", tail58 },
			{ "ogra", tail59 },
			{ "ogre", tail60 },
			{ "ohnn", tail61 },
			{ "oice", tail62 },
			{ "oile", tail63 },
			{ "oili", tail64 },
			{ "oine", tail65 },
			{ "oini", tail66 },
			{ "oint", tail67 },
			{ "oise", tail68 },
			{ "oiso", tail69 },
			{ "oist", tail70 },
			{ "ojec", tail71 },
			{ "okin", tail72 },
			{ "olat", tail73 },
			{ "olde", tail74 },
			{ "oldi", tail75 },
			{ "oldl", tail76 },
			{ "olem", tail77 },
			{ "olen", tail78 },
			{ "oleo", tail79 },
			{ "oler", tail80 },
			{ "olic", tail81 },
			{ "olid", tail82 },
			{ "olis", tail83 },
			{ "olit", tail84 },
			{ "oliv", tail85 },
			{ "olla", tail86 },
			{ "olle", tail87 },
			{ "olli", tail88 },
			{ "ollo", tail89 },
			{ "olme", tail90 },
			{ "olog", tail91 },
			{ "olon", tail92 },
			{ "olor", tail93 },
			{ "olou", tail94 },
			{ "olum", tail95 },
			{ "olun", tail96 },
			{ "olut", tail97 },
			{ "olve", tail98 },
			{ "omac", tail99 },
			{ "oman", tail100 },
			{ "omba", tail101 },
			{ "ombi", tail102 },
			{ "omeb", tail103 },
			{ "omeh", tail104 },
			{ "omel", tail105 },
			{ "omen", tail106 },
			{ "omeo", tail107 },
			{ "omer", tail108 },
			{ "omes", tail109 },
			{ "omet", tail110 },
			{ "omew", tail111 },
			{ "omfo", tail112 },
			{ "omin", tail113 },
			{ "omis", tail114 },
			{ "omma", tail115 },
			{ "omme", tail116 },
			{ "ommi", tail117 },
			{ "ommo", tail118 },
			{ "ommu", tail119 },
			{ "omor", tail120 },
			{ "ompa", tail121 },
			{ "ompe", tail122 },
			{ "ompl", tail123 },
			{ "ompo", tail124 },
			{ "ompr", tail125 },
			{ "ompt", tail126 },
			{ "omra", tail127 },
			{ "onab", tail128 },
			{ "onag", tail129 },
			{ "onal", tail130 },
			{ "onar", tail131 },
			{ "onat", tail132 },
			{ "once", tail133 },
			{ "onci", tail134 },
			{ "oncl", tail135 },
			{ "onda", tail136 },
			{ "onde", tail137 },
			{ "ondi", tail138 },
			{ "ondo", tail139 },
			{ "ondu", tail140 },
			{ "onel", tail141 },
			{ "oner", tail142 },
			{ "ones", tail143 },
			{ "onfe", tail144 },
			{ "onfi", tail145 },
			{ "onfl", tail146 },
			{ "onfo", tail147 },
			{ "onfu", tail148 },
			{ "onge", tail149 },
			{ "ongi", tail150 },
			{ "ongl", tail151 },
			{ "ongr", tail152 },
			{ "ongs", tail153 },
			{ "ongu", tail154 },
			{ "onie", tail155 },
			{ "onin", tail156 },
			{ "onio", tail157 },
			{ "onis", tail158 },
			{ "onke", tail159 },
			{ "onle", tail160 },
			{ "onli", tail161 },
			{ "onme", tail162 },
			{ "onne", tail163 },
			{ "onom", tail164 },
			{ "onou", tail165 },
			{ "onqu", tail166 },
			{ "onsc", tail167 },
			{ "onse", tail168 },
			{ "onsh", tail169 },
			{ "onsi", tail170 },
			{ "onso", tail171 },
			{ "onsp", tail172 },
			{ "onst", tail173 },
			{ "onsu", tail174 },
			{ "onta", tail175 },
			{ "onte", tail176 },
			{ "onth", tail177 },
			{ "onti", tail178 },
			{ "ontr", tail179 },
			{ "onve", tail180 },
			{ "onvi", tail181 },
			{ "oode", tail182 },
			{ "oodn", tail183 },
			{ "oodw", tail184 },
			{ "ooke", tail185 },
			{ "ooki", tail186 },
			{ "ooli", tail187 },
			{ "oome", tail188 },
			{ "oone", tail189 },
			{ "oonf", tail190 },
			{ "oonl", tail191 },
			{ "oope", tail192 },
			{ "oopi", tail193 },
			{ "oorw", tail194 },
			{ "ooth", tail195 },
			{ "ooti", tail196 },
			{ "ootn", tail197 },
			{ "oots", tail198 },
			{ "opea", tail199 },
			{ "opel", tail200 },
			{ "open", tail201 },
			{ "oper", tail202 },
			{ "ophe", tail203 },
			{ "opin", tail204 },
			{ "opme", tail205 },
			{ "opor", tail206 },
			{ "opos", tail207 },
			{ "oppe", tail208 },
			{ "oppi", tail209 },
			{ "oppo", tail210 },
			{ "oppr", tail211 },
			{ "opri", tail212 },
			{ "opte", tail213 },
			{ "opul", tail214 },
			{ "oque", tail215 },
			{ "orab", tail216 },
			{ "oral", tail217 },
			{ "oran", tail218 },
			{ "orar", tail219 },
			{ "orat", tail220 },
			{ "orbe", tail221 },
			{ "orbi", tail222 },
			{ "orce", tail223 },
			{ "orde", tail224 },
			{ "ordi", tail225 },
			{ "ordo", tail226 },
			{ "ords", tail227 },
			{ "oreh", tail228 },
			{ "orei", tail229 },
			{ "oren", tail230 },
			{ "oreo", tail231 },
			{ "ores", tail232 },
			{ "orev", tail233 },
			{ "orga", tail234 },
			{ "orge", tail235 },
			{ "orgi", tail236 },
			{ "orgo", tail237 },
			{ "orho", tail238 },
			{ "oria", tail239 },
			{ "orie", tail240 },
			{ "orig", tail241 },
			{ "orin", tail242 },
			{ "orio", tail243 },
			{ "orit", tail244 },
			{ "oriz", tail245 },
			{ "orke", tail246 },
			{ "orki", tail247 },
			{ "orma", tail248 },
			{ "orme", tail249 },
			{ "ormi", tail250 },
			{ "ormo", tail251 },
			{ "orna", tail252 },
			{ "orne", tail253 },
			{ "orni", tail254 },
			{ "orou", tail255 },
			{ "orpo", tail256 },
			{ "orre", tail257 },
			{ "orri", tail258 },
			{ "orro", tail259 },
			{ "orru", tail260 },
			{ "orse", tail261 },
			{ "orsh", tail262 },
			{ "orta", tail263 },
			{ "orte", tail264 },
			{ "orth", tail265 },
			{ "orti", tail266 },
			{ "ortl", tail267 },
			{ "ortn", tail268 },
			{ "orto", tail269 },
			{ "ortr", tail270 },
			{ "ortu", tail271 },
			{ "orwa", tail272 },
			{ "osbo", tail273 },
			{ "osel", tail274 },
			{ "osep", tail275 },
			{ "oset", tail276 },
			{ "osin", tail277 },
			{ "osit", tail278 },
			{ "osop", tail279 },
			{ "ospe", tail280 },
			{ "osph", tail281 },
			{ "ospi", tail282 },
			{ "osse", tail283 },
			{ "ossi", tail284 },
			{ "osso", tail285 },
			{ "oste", tail286 },
			{ "osti", tail287 },
			{ "ostl", tail288 },
			{ "osto", tail289 },
			{ "ostu", tail290 },
			{ "osur", tail291 },
			{ "otat", tail292 },
			{ "otec", tail293 },
			{ "oten", tail294 },
			{ "otes", tail295 },
			{ "othe", tail296 },
			{ "othi", tail297 },
			{ "otic", tail298 },
			{ "otin", tail299 },
			{ "otio", tail300 },
			{ "otiv", tail301 },
			{ "otla", tail302 },
			{ "otno", tail303 },
			{ "otog", tail304 },
			{ "otst", tail305 },
			{ "otta", tail306 },
			{ "otte", tail307 },
			{ "ottl", tail308 },
			{ "otto", tail309 },
			{ "oubl", tail310 },
			{ "oubt", tail311 },
			{ "ouch", tail312 },
			{ "oudl", tail313 },
			{ "ough", tail314 },
			{ "ougl", tail315 },
			{ "ould", tail316 },
			{ "ounc", tail317 },
			{ "ound", tail318 },
			{ "oung", tail319 },
			{ "ouns", tail320 },
			{ "ount", tail321 },
			{ "oupl", tail322 },
			{ "oura", tail323 },
			{ "ourc", tail324 },
			{ "oure", tail325 },
			{ "ourh", tail326 },
			{ "ouri", tail327 },
			{ "ourn", tail328 },
			{ "ours", tail329 },
			{ "ourt", tail330 },
			{ "ousa", tail331 },
			{ "ouse", tail332 },
			{ "ousi", tail333 },
			{ "ousl", tail334 },
			{ "ousn", tail335 },
			{ "oute", tail336 },
			{ "outh", tail337 },
			{ "outi", tail338 },
			{ "outl", tail339 },
			{ "outr", tail340 },
			{ "outs", tail341 },
			{ "outw", tail342 },
			{ "ovel", tail343 },
			{ "ovem", tail344 },
			{ "oven", tail345 },
			{ "over", tail346 },
			{ "ovid", tail347 },
			{ "ovin", tail348 },
			{ "ovis", tail349 },
			{ "owar", tail350 },
			{ "owde", tail351 },
			{ "owel", tail352 },
			{ "ower", tail353 },
			{ "owes", tail354 },
			{ "owev", tail355 },
			{ "owin", tail356 },
			{ "owle", tail357 },
			{ "owli", tail358 },
			{ "owne", tail359 },
			{ "owni", tail360 },
			{ "owns", tail361 },
			{ "oyag", tail362 },
			{ "oyal", tail363 },
			{ "oyin", tail364 },
			{ "oyme", tail365 } };

	/**
	 * 寻找后缀
	 *
	 * @param key
	 *            键值
	 * @return 是否找到；找到时对应后缀数组存于 nextLetters
	 */
	public static boolean find(String key) {

		// Scans the rows in order from the first. A miss compares against all 365 keys. A hit
		// costs as many comparisons as the row's position: "oach" takes one, "oyme" takes 365.
		for (int i = 0; i < table.length; i++) {
			// The key is the receiver of equals, so a null key throws NullPointerException on the
			// first row. Matching is exact and case-sensitive. "Over" and "over " do not match
			// "over", and any key whose length is not four returns false. For example,
			// find("oach") returns true and leaves nextLetters as { 'e', 'i' }.
			if (key.equals(table[i][0])) {
				// This is the table's own array, not a copy. Writing into nextLetters changes the
				// letters that every later hit on the same key returns. For example, after
				// find("over"), setting nextLetters[0] = 'x' makes the next find("over") give x, n, t,
				// s, i, c, y, h, w, l.
				nextLetters = (char[]) table[i][1];
				// Returns at the first matching row, so later rows are not examined once a key is
				// found.
				return true;
			}
		}

		// nextLetters is not touched on this path. Callers must go by the return value, because nextLetters
		// may still be null or hold the letters of a previously found key.
		return false;
	}
}
