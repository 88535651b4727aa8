/*
 * Maps each of 304 five-letter lowercase keys, from "aband" to "anywh", to a short array of
 * lowercase letters, and reports through a boolean whether a given word is one of those keys. The
 * letter arrays are private static fields, and a static two-column table pairs each key String
 * with one of them. A call to find scans that table from the top. On an exact match it stores the
 * row's array in the public static field nextLetters and returns true. A caller therefore has to
 * read nextLetters straight after a true result and before the next call to find, because nothing
 * else ties the field to a particular word.
 */
package taltevan.sms.eng.App11;

/**
 * A fixed lookup from a five-character key to the characters listed for it, kept entirely in
 * static fields. The table is built once when the class loads, and lookup itself never modifies
 * it.
 */
public final class FiveLetterIndexAAtoAN {

	/**
	 * Each partN array is used by exactly one table row, the Nth. Each holds one to four
	 * characters, and none is empty. Swapping or sharing these arrays changes which key yields
	 * which characters, and because nextLetters hands out the array itself, sharing would also link the
	 * rows together.
	 */
	static private char[] part1 = { 'o' };

	/**
	 * The table lists the rows in the same order as these fields, so partN sits at table index N -
	 * 1. For example, part2 is at index 1 and is what find("abell") stores, after two comparisons.
	 * Changing a letter here changes the result for that one key only.
	 */
	static private char[] part2 = { 'a' };

	static private char[] part3 = { 't' };

	/**
	 * part3 and part4 hold the same letter but are separate instances. After find("abili"), a
	 * caller that writes 'x' into nextLetters[0] alters part3 only, so find("abine") still yields
	 * 't'. Pointing both rows at one field would make that write show up under both keys.
	 */
	static private char[] part4 = { 't' };

	static private char[] part5 = { 'n' };

	static private char[] part6 = { 'a' };

	static private char[] part7 = { 'p' };

	static private char[] part8 = { 'h' };

	static private char[] part9 = { 'd' };

	static private char[] part10 = { 'n' };

	static private char[] part11 = { 't' };

	static private char[] part12 = { 'd' };

	static private char[] part13 = { 't' };

	/**
	 * part14 is the first array with two letters. find("absen") stores it as it stands, with no
	 * sorting or copying, so nextLetters[0] is 'c' and nextLetters[1] is 't'. Any order a caller
	 * relies on is the order written here.
	 */
	static private char[] part14 = { 'c', 't' };

	/**
	 * Lengths vary from row to row, so a caller has to loop to nextLetters.length rather than
	 * assume a count. After find("absen") the length is 2, and after find("absol") it is 1, with
	 * 'u'.
	 */
	static private char[] part15 = { 'u' };

	static private char[] part16 = { 'b' };

	static private char[] part17 = { 'a' };

	static private char[] part18 = { 'd' };

	static private char[] part19 = { 'a' };

	/**
	 * A hit on row N costs N equality checks, because the scan starts at index 0. find("acade")
	 * matches part20's row at index 19 after 20 comparisons and stores {'m'}.
	 */
	static private char[] part20 = { 'm' };

	static private char[] part21 = { 'o' };

	static private char[] part22 = { 't' };

	static private char[] part23 = { 't' };

	static private char[] part24 = { 's' };

	static private char[] part25 = { 'e' };

	/**
	 * part26 gives two letters for "accom": 'p' first, then 'm'. The key must match all five
	 * characters exactly, so "accomp" (six characters) and "Accom" (capital A) both miss and leave
	 * nextLetters unchanged.
	 */
	static private char[] part26 = { 'p', 'm' };

	static private char[] part27 = { 'd' };

	static private char[] part28 = { 'n' };

	static private char[] part29 = { 'u' };

	static private char[] part30 = { 'a' };

	/**
	 * part31 belongs to "accus" at index 30. Its letters 't' and 'e' are in the opposite order to
	 * alphabetical, which shows that nothing in this class keeps the letters within a row sorted.
	 */
	static private char[] part31 = { 't', 'e' };

	static private char[] part32 = { 'l' };

	static private char[] part33 = { 'o' };

	static private char[] part34 = { 's' };

	static private char[] part35 = { 'v' };

	static private char[] part36 = { 'g', 'e' };

	static private char[] part37 = { 'n' };

	static private char[] part38 = { 'n' };

	static private char[] part39 = { 'c' };

	static private char[] part40 = { 'h' };

	static private char[] part41 = { 's' };

	static private char[] part42 = { 'o' };

	static private char[] part43 = { 'g' };

	static private char[] part44 = { 'w' };

	static private char[] part45 = { 'n' };

	static private char[] part46 = { 'r' };

	static private char[] part47 = { 'i' };

	static private char[] part48 = { 'r' };

	static private char[] part49 = { 'i' };

	static private char[] part50 = { 's' };

	/**
	 * part51 is returned for "acter": nextLetters becomes {'i', 's'} with length 2. The
	 * neighbouring row "actic" at index 51 returns part52, {'a', 'e'}, so keys that differ in one
	 * letter can still return unrelated arrays.
	 */
	static private char[] part51 = { 'i', 's' };

	static private char[] part52 = { 'a', 'e' };

	static private char[] part53 = { 'g' };

	static private char[] part54 = { 'n' };

	static private char[] part55 = { 'e' };

	static private char[] part56 = { 'e', 'i' };

	static private char[] part57 = { 'y', 's' };

	static private char[] part58 = { 's' };

	static private char[] part59 = { 'l' };

	static private char[] part60 = { 'e' };

	static private char[] part61 = { 't' };

	static private char[] part62 = { 'i', 'y' };

	static private char[] part63 = { 'e' };

	static private char[] part64 = { 'e' };

	static private char[] part65 = { 'g' };

	static private char[] part66 = { 'i' };

	static private char[] part67 = { 's' };

	static private char[] part68 = { 'i' };

	static private char[] part69 = { 'h' };

	static private char[] part70 = { 'i' };

	static private char[] part71 = { 'a' };

	static private char[] part72 = { 'l' };

	static private char[] part73 = { 't' };

	static private char[] part74 = { 'l' };

	static private char[] part75 = { 'o' };

	static private char[] part76 = { 'n' };

	static private char[] part77 = { 't' };

	static private char[] part78 = { 'i' };

	/**
	 * part79 is the first array with three letters and belongs to "admir" at index 78. A
	 * successful find("admir") leaves nextLetters.length at 3 and costs 79 comparisons.
	 */
	static private char[] part79 = { 'a', 'e', 'i' };

	static private char[] part80 = { 's' };

	static private char[] part81 = { 't' };

	static private char[] part82 = { 's' };

	static private char[] part83 = { 'e' };

	static private char[] part84 = { 'l' };

	static private char[] part85 = { 'c', 't' };

	static private char[] part86 = { 't' };

	static private char[] part87 = { 't', 's' };

	static private char[] part88 = { 'e' };

	static private char[] part89 = { 'e' };

	static private char[] part90 = { 'a' };

	static private char[] part91 = { 'i' };

	static private char[] part92 = { 'r' };

	static private char[] part93 = { 't' };

	static private char[] part94 = { 'm' };

	static private char[] part95 = { 'c' };

	static private char[] part96 = { 'd' };

	static private char[] part97 = { 'd' };

	static private char[] part98 = { 'a' };

	static private char[] part99 = { 'n', 'w' };

	static private char[] part100 = { 's' };

	static private char[] part101 = { 'n' };

	static private char[] part102 = { 'n' };

	static private char[] part103 = { 's' };

	static private char[] part104 = { 's' };

	static private char[] part105 = { 'y' };

	static private char[] part106 = { 'e' };

	static private char[] part107 = { 'a', 's' };

	static private char[] part108 = { 'g' };

	static private char[] part109 = { 't' };

	static private char[] part110 = { 'd' };

	static private char[] part111 = { 'r' };

	static private char[] part112 = { 't' };

	static private char[] part113 = { 't' };

	static private char[] part114 = { 'i' };

	static private char[] part115 = { 't' };

	/**
	 * part116 is returned by find("agree") and holds 'd', 'a' and 'm'. The match is found at index
	 * 115, so the loop stops there and the remaining 188 rows are never examined.
	 */
	static private char[] part116 = { 'd', 'a', 'm' };

	static private char[] part117 = { 'y' };

	static private char[] part118 = { 'e' };

	static private char[] part119 = { 'l' };

	static private char[] part120 = { 'g' };

	static private char[] part121 = { 's' };

	static private char[] part122 = { 'a' };

	static private char[] part123 = { 'e' };

	static private char[] part124 = { 'y' };

	static private char[] part125 = { 'g' };

	static private char[] part126 = { 'r' };

	static private char[] part127 = { 'l' };

	static private char[] part128 = { 'g' };

	static private char[] part129 = { 'n' };

	static private char[] part130 = { 'n', 'i' };

	static private char[] part131 = { 'd', 'r' };

	static private char[] part132 = { 'n' };

	static private char[] part133 = { 'y' };

	static private char[] part134 = { 's' };

	static private char[] part135 = { 'g' };

	static private char[] part136 = { 'n' };

	static private char[] part137 = { 'g' };

	static private char[] part138 = { 'o' };

	static private char[] part139 = { 'u' };

	static private char[] part140 = { 'g' };

	static private char[] part141 = { 'n' };

	/**
	 * part142 is returned for "ajest" and holds 'y' then 'i'. A key is only ever compared with
	 * String.equals, so the letters in a row have no effect on matching. Editing them cannot make
	 * another key hit or miss.
	 */
	static private char[] part142 = { 'y', 'i' };

	static private char[] part143 = { 't' };

	static private char[] part144 = { 'e' };

	static private char[] part145 = { 'd' };

	static private char[] part146 = { 'e' };

	static private char[] part147 = { 't' };

	static private char[] part148 = { 's' };

	static private char[] part149 = { 'e' };

	static private char[] part150 = { 'c' };

	static private char[] part151 = { 'e' };

	static private char[] part152 = { 't' };

	static private char[] part153 = { 'a' };

	static private char[] part154 = { 'd' };

	static private char[] part155 = { 'r' };

	static private char[] part156 = { 't' };

	static private char[] part157 = { 'd' };

	static private char[] part158 = { 's' };

	static private char[] part159 = { 'e' };

	static private char[] part160 = { 't' };

	static private char[] part161 = { 'd' };

	static private char[] part162 = { 'n' };

	static private char[] part163 = { 'n' };

	static private char[] part164 = { 'g' };

	static private char[] part165 = { 't' };

	static private char[] part166 = { 'g' };

	static private char[] part167 = { 'y' };

	static private char[] part168 = { 't' };

	static private char[] part169 = { 's' };

	static private char[] part170 = { 'd' };

	static private char[] part171 = { 'g' };

	static private char[] part172 = { 'p' };

	static private char[] part173 = { 'n' };

	/**
	 * part174 is the only array with four letters, so it sets the largest nextLetters.length
	 * anywhere in the table at 4. find("allow") yields {'e', 'a', 'i', 's'}. A longer array added
	 * anywhere would raise that maximum for every caller.
	 */
	static private char[] part174 = { 'e', 'a', 'i', 's' };

	static private char[] part175 = { 'e' };

	static private char[] part176 = { 'i' };

	static private char[] part177 = { 'e' };

	static private char[] part178 = { 't' };

	static private char[] part179 = { 'e' };

	static private char[] part180 = { 'y' };

	static private char[] part181 = { 'd' };

	static private char[] part182 = { 'n' };

	static private char[] part183 = { 'e', 'n' };

	static private char[] part184 = { 'u' };

	static private char[] part185 = { 'e' };

	static private char[] part186 = { 'l' };

	static private char[] part187 = { 'i' };

	static private char[] part188 = { 's' };

	static private char[] part189 = { 'o', 'c' };

	static private char[] part190 = { 'm', 'd' };

	static private char[] part191 = { 'n' };

	static private char[] part192 = { 's' };

	static private char[] part193 = { 'i' };

	static private char[] part194 = { 'n' };

	static private char[] part195 = { 'a' };

	/**
	 * part196 is stored for "ament" and holds 'a', 's' and 'e'. The row "amber" just above it
	 * returns the single letter 's', so a caller sees the length change between consecutive hits
	 * on nearby keys.
	 */
	static private char[] part196 = { 'a', 's', 'e' };

	static private char[] part197 = { 'c' };

	static private char[] part198 = { 'l' };

	static private char[] part199 = { 't' };

	static private char[] part200 = { 'a', 'e' };

	static private char[] part201 = { 't' };

	static private char[] part202 = { 'd' };

	static private char[] part203 = { 'n' };

	static private char[] part204 = { 'e' };

	static private char[] part205 = { 's' };

	static private char[] part206 = { 's' };

	static private char[] part207 = { 't' };

	static private char[] part208 = { 'n' };

	static private char[] part209 = { 'g' };

	static private char[] part210 = { 'g' };

	static private char[] part211 = { 'n' };

	static private char[] part212 = { 's' };

	static private char[] part213 = { 'n' };

	static private char[] part214 = { 'm', 'd' };

	static private char[] part215 = { 'n' };

	/**
	 * part216 belongs to "anage" at index 215, and a hit stores {'d', 'r', 'm'}. If a later call
	 * misses, nextLetters still holds this array, and a caller that ignores the false result would
	 * read these three letters as if they belonged to the new word.
	 */
	static private char[] part216 = { 'd', 'r', 'm' };

	static private char[] part217 = { 'o' };

	static private char[] part218 = { 'l' };

	static private char[] part219 = { 't' };

	static private char[] part220 = { 's' };

	static private char[] part221 = { 'l', 'r' };

	/**
	 * part222 is stored for "ancie" and holds 'n', 'd' and 's'. The row "ancho" two places above
	 * returns {'l', 'r'}. Because only the exact key counts, a word that merely begins with "anc"
	 * matches neither row.
	 */
	static private char[] part222 = { 'n', 'd', 's' };

	static private char[] part223 = { 'g' };

	static private char[] part224 = { 'c' };

	static private char[] part225 = { 'd' };

	/**
	 * part226 goes with "ander" at index 225. Reaching it costs 226 comparisons, and nextLetters
	 * becomes {'e', 's', 'i'}.
	 */
	static private char[] part226 = { 'e', 's', 'i' };

	static private char[] part227 = { 'r' };

	static private char[] part228 = { 't' };

	static private char[] part229 = { 'l' };

	static private char[] part230 = { 'a' };

	static private char[] part231 = { 'g' };

	static private char[] part232 = { 'r' };

	static private char[] part233 = { 's' };

	static private char[] part234 = { 'r' };

	static private char[] part235 = { 'm' };

	static private char[] part236 = { 't' };

	static private char[] part237 = { 'e' };

	static private char[] part238 = { 'a', 'w' };

	static private char[] part239 = { 'a' };

	static private char[] part240 = { 'm' };

	static private char[] part241 = { 's' };

	/**
	 * part242 is returned for "angel" and holds 'y', 's' and 'i'. Like every array here, it is
	 * reached only through nextLetters after a hit, because the field itself is private.
	 */
	static private char[] part242 = { 'y', 's', 'i' };

	static private char[] part243 = { 'e' };

	static private char[] part244 = { 'o', 's' };

	static private char[] part245 = { 'm' };

	static private char[] part246 = { 'g' };

	static private char[] part247 = { 'd' };

	static private char[] part248 = { 'l' };

	static private char[] part249 = { 'g' };

	static private char[] part250 = { 's' };

	static private char[] part251 = { 'y' };

	static private char[] part252 = { 'd' };

	static private char[] part253 = { 'd' };

	static private char[] part254 = { 'l' };

	static private char[] part255 = { 's' };

	static private char[] part256 = { 'l', 't' };

	static private char[] part257 = { 's' };

	static private char[] part258 = { 'e' };

	static private char[] part259 = { 't' };

	static private char[] part260 = { 'd' };

	static private char[] part261 = { 'l' };

	static private char[] part262 = { 'd', 'g' };

	static private char[] part263 = { 'i' };

	static private char[] part264 = { 's' };

	static private char[] part265 = { 'g' };

	static private char[] part266 = { 'n' };

	static private char[] part267 = { 'e' };

	static private char[] part268 = { 'l' };

	static private char[] part269 = { 'e' };

	static private char[] part270 = { 't' };

	static private char[] part271 = { 'l' };

	static private char[] part272 = { 't' };

	static private char[] part273 = { 'r' };

	static private char[] part274 = { 'r' };

	static private char[] part275 = { 'n' };

	static private char[] part276 = { 't' };

	static private char[] part277 = { 't' };

	static private char[] part278 = { 'r' };

	static private char[] part279 = { 'r' };

	static private char[] part280 = { 'r' };

	static private char[] part281 = { 'e' };

	static private char[] part282 = { 't' };

	static private char[] part283 = { 'i' };

	static private char[] part284 = { 'n' };

	static private char[] part285 = { 'n' };

	static private char[] part286 = { 'o' };

	static private char[] part287 = { 'l' };

	static private char[] part288 = { 'i' };

	static private char[] part289 = { 'e' };

	/**
	 * part290 belongs to "antin" and holds 'g' then 'e'. Rows further down, such as "antiq" with
	 * 'u', each keep their own array, so the shared-instance rule holds right to the end of the
	 * list.
	 */
	static private char[] part290 = { 'g', 'e' };

	static private char[] part291 = { 'u' };

	static private char[] part292 = { 'y' };

	static private char[] part293 = { 'y' };

	static private char[] part294 = { 'y' };

	static private char[] part295 = { 'c' };

	static private char[] part296 = { 'l' };

	static private char[] part297 = { 't' };

	static private char[] part298 = { 'u' };

	static private char[] part299 = { 'd' };

	static private char[] part300 = { 'w' };

	static private char[] part301 = { 'e' };

	static private char[] part302 = { 'i' };

	static private char[] part303 = { 'y' };

	/**
	 * part304 is the last array and belongs to "anywh", the last row. A hit there costs 304
	 * comparisons, the same as a miss. These fields must stay declared above table, because its
	 * initializer names them directly and static initializers run in textual order.
	 */
	static private char[] part304 = { 'e' };

	/**
	 * One field shared by every caller, written only on a hit. It stays null until the first
	 * successful lookup, and a miss leaves the characters from the previous hit in place. Read it
	 * only right after lookup returns true, because any later lookup may replace it.
	 */
	static public char[] nextLetters = null;

	// five-letter key -> characters that may follow it
	static private Object[][] table = {
			{ "aband", part1 },
			{ "abell", part2 },
			{ "abili", part3 },
			{ "abine", part4 },
			{ "abita", part5 },
			{ "abitu", part6 },
			{ "ables", part7 },
			{ "ablis", part8 },
			{ "aboar", part9 },
			{ "abomi", part10 },
			{ "abora", part11 },
			{ "abroa", part12 },
			{ "abrup", part13 },
			{ "absen", part14 },
			{ "absol", part15 },
			{ "absor", part16 },
			{ "abstr", part17 },
			{ "absur", part18 },
			{ "abund", part19 },
			{ "acade", part20 },
			{ "acati", part21 },
			{ "accen", part22 },
			{ "accep", part23 },
			{ "acces", part24 },
			{ "accid", part25 },
			{ "accom", part26 },
			{ "accor", part27 },
			{ "accou", part28 },
			{ "accum", part29 },
			{ "accur", part30 },
			{ "accus", part31 },
			{ "acefu", part32 },
			{ "achel", part33 },
			{ "acher", part34 },
			{ "achie", part35 },
			{ "achin", part36 },
			{ "achma", part37 },
			{ "achme", part38 },
			{ "acifi", part39 },
			{ "acint", part40 },
			{ "aciou", part41 },
			{ "ackgr", part42 },
			{ "ackin", part43 },
			{ "ackno", part44 },
			{ "ackso", part45 },
			{ "ackwa", part46 },
			{ "acqua", part47 },
			{ "acqui", part48 },
			{ "acrif", part49 },
			{ "acros", part50 },
			{ "acter", part51 },
			{ "actic", part52 },
			{ "actin", part53 },
			{ "actio", part54 },
			{ "actis", part55 },
			{ "activ", part56 },
			{ "actor", part57 },
			{ "actre", part58 },
			{ "actua", part59 },
			{ "actur", part60 },
			{ "acula", part61 },
			{ "acult", part62 },
			{ "adach", part63 },
			{ "adapt", part64 },
			{ "addin", part65 },
			{ "addit", part66 },
			{ "addre", part67 },
			{ "adele", part68 },
			{ "adelp", part69 },
			{ "ademo", part70 },
			{ "adequ", part71 },
			{ "adful", part72 },
			{ "adian", part73 },
			{ "adica", part74 },
			{ "aditi", part75 },
			{ "adjoi", part76 },
			{ "adjus", part77 },
			{ "admin", part78 },
			{ "admir", part79 },
			{ "admis", part80 },
			{ "admit", part81 },
			{ "adnes", part82 },
			{ "adopt", part83 },
			{ "adual", part84 },
			{ "advan", part85 },
			{ "adven", part86 },
			{ "adver", part87 },
			{ "advic", part88 },
			{ "advis", part89 },
			{ "advoc", part90 },
			{ "adysh", part91 },
			{ "affai", part92 },
			{ "affec", part93 },
			{ "affir", part94 },
			{ "affli", part95 },
			{ "affor", part96 },
			{ "afrai", part97 },
			{ "afric", part98 },
			{ "after", part99 },
			{ "again", part100 },
			{ "agazi", part101 },
			{ "ageme", part102 },
			{ "agent", part103 },
			{ "ageou", part104 },
			{ "agerl", part105 },
			{ "agern", part106 },
			{ "agger", part107 },
			{ "aggin", part108 },
			{ "agina", part109 },
			{ "agine", part110 },
			{ "agist", part111 },
			{ "agita", part112 },
			{ "agmen", part113 },
			{ "agnif", part114 },
			{ "agran", part115 },
			{ "agree", part116 },
			{ "aguel", part117 },
			{ "aight", part118 },
			{ "ailab", part119 },
			{ "ailin", part120 },
			{ "ailor", part121 },
			{ "ailro", part122 },
			{ "ailur", part123 },
			{ "ailwa", part124 },
			{ "aimin", part125 },
			{ "ainde", part126 },
			{ "ainfu", part127 },
			{ "ainin", part128 },
			{ "ainme", part129 },
			{ "ainta", part130 },
			{ "ainte", part131 },
			{ "ainti", part132 },
			{ "aintl", part133 },
			{ "airca", part134 },
			{ "airin", part135 },
			{ "airma", part136 },
			{ "aisin", part137 },
			{ "aistc", part138 },
			{ "aithf", part139 },
			{ "aitin", part140 },
			{ "aitla", part141 },
			{ "ajest", part142 },
			{ "ajori", part143 },
			{ "akabl", part144 },
			{ "akene", part145 },
			{ "akesp", part146 },
			{ "akfas", part147 },
			{ "aknes", part148 },
			{ "alanc", part149 },
			{ "alari", part150 },
			{ "alarm", part151 },
			{ "alber", part152 },
			{ "alcul", part153 },
			{ "alfre", part154 },
			{ "alifo", part155 },
			{ "aligh", part156 },
			{ "alise", part157 },
			{ "alist", part158 },
			{ "aliti", part159 },
			{ "aliza", part160 },
			{ "alize", part161 },
			{ "alizi", part162 },
			{ "aljea", part163 },
			{ "alkin", part164 },
			{ "allan", part165 },
			{ "allen", part166 },
			{ "aller", part167 },
			{ "alles", part168 },
			{ "alley", part169 },
			{ "allie", part170 },
			{ "allin", part171 },
			{ "allio", part172 },
			{ "alloo", part173 },
			{ "allow", part174 },
			{ "allud", part175 },
			{ "allus", part176 },
			{ "allwe", part177 },
			{ "almos", part178 },
			{ "alogu", part179 },
			{ "alous", part180 },
			{ "alrea", part181 },
			{ "alsto", part182 },
			{ "alter", part183 },
			{ "altho", part184 },
			{ "altog", part185 },
			{ "aluab", part186 },
			{ "alvat", part187 },
			{ "alway", part188 },
			{ "amati", part189 },
			{ "amaze", part190 },
			{ "amazi", part191 },
			{ "amber", part192 },
			{ "ambit", part193 },
			{ "ambli", part194 },
			{ "ameli", part195 },
			{ "ament", part196 },
			{ "ameri", part197 },
			{ "amiab", part198 },
			{ "amids", part199 },
			{ "amili", part200 },
			{ "amina", part201 },
			{ "amine", part202 },
			{ "amini", part203 },
			{ "ammer", part204 },
			{ "amond", part205 },
			{ "among", part206 },
			{ "amoun", part207 },
			{ "ampag", part208 },
			{ "ampai", part209 },
			{ "ampin", part210 },
			{ "ampio", part211 },
			{ "ample", part212 },
			{ "ampto", part213 },
			{ "amuse", part214 },
			{ "amusi", part215 },
			{ "anage", part216 },
			{ "anati", part217 },
			{ "ancel", part218 },
			{ "ances", part219 },
			{ "anche", part220 },
			{ "ancho", part221 },
			{ "ancie", part222 },
			{ "ancin", part223 },
			{ "ancis", part224 },
			{ "andar", part225 },
			{ "ander", part226 },
			{ "andeu", part227 },
			{ "andfa", part228 },
			{ "andfu", part229 },
			{ "andid", part230 },
			{ "andin", part231 },
			{ "andke", part232 },
			{ "andle", part233 },
			{ "andlo", part234 },
			{ "andma", part235 },
			{ "andmo", part236 },
			{ "andon", part237 },
			{ "andre", part238 },
			{ "andsc", part239 },
			{ "andso", part240 },
			{ "aneou", part241 },
			{ "angel", part242 },
			{ "angem", part243 },
			{ "anger", part244 },
			{ "angha", part245 },
			{ "angin", part246 },
			{ "angle", part247 },
			{ "angri", part248 },
			{ "angua", part249 },
			{ "angui", part250 },
			{ "angwa", part251 },
			{ "anhoo", part252 },
			{ "aniar", part253 },
			{ "anica", part254 },
			{ "anife", part255 },
			{ "anima", part256 },
			{ "anion", part257 },
			{ "anish", part258 },
			{ "aniza", part259 },
			{ "anize", part260 },
			{ "ankfu", part261 },
			{ "ankin", part262 },
			{ "anksg", part263 },
			{ "anner", part264 },
			{ "annin", part265 },
			{ "annou", part266 },
			{ "annoy", part267 },
			{ "annua", part268 },
			{ "anoth", part269 },
			{ "anque", part270 },
			{ "anqui", part271 },
			{ "ansac", part272 },
			{ "ansfe", part273 },
			{ "ansfo", part274 },
			{ "ansio", part275 },
			{ "ansla", part276 },
			{ "ansmi", part277 },
			{ "anspa", part278 },
			{ "anspo", part279 },
			{ "answe", part280 },
			{ "antag", part281 },
			{ "antas", part282 },
			{ "antat", part283 },
			{ "anter", part284 },
			{ "antho", part285 },
			{ "anthr", part286 },
			{ "antia", part287 },
			{ "antic", part288 },
			{ "antim", part289 },
			{ "antin", part290 },
			{ "antiq", part291 },
			{ "antit", part292 },
			{ "anton", part293 },
			{ "anuar", part294 },
			{ "anufa", part295 },
			{ "anwhi", part296 },
			{ "anxie", part297 },
			{ "anxio", part298 },
			{ "anybo", part299 },
			{ "anyho", part300 },
			{ "anyon", part301 },
			{ "anyth", part302 },
			{ "anywa", part303 },
			{ "anywh", part304 } };

	// on a hit, stores the entry's characters in nextLetters
	public static boolean find(String word) {

		// For example, find("after") sets nextLetters to part99, which is {'n', 'w'}, and returns
		// true. find("aftes") returns false and leaves nextLetters as it was.
		boolean result = false;
		// This is a linear scan over all 304 rows, so a miss costs 304 comparisons. The keys
		// happen to be in ascending order, but nothing here depends on that, so a new row can go
		// anywhere.
		for (int i = 0; i < table.length; i++) {

			// This is an exact, case-sensitive comparison. Only a word of exactly five characters
			// that equals a key hits, so "After" and the prefix "aft" both return false. A null
			// word throws NullPointerException on the first comparison because the table is never
			// empty.
			if (word.equals(table[i][0])) {

				// The cast depends on every row holding a char[] at index 1 and the key String at
				// index 0. The array stored here is the table's own instance, not a copy, so
				// writing into nextLetters changes what every later lookup of the same key returns.
				nextLetters = (char[]) table[i][1];
				// result is assigned true only here, straight after nextLetters is stored. So a
				// true return always comes paired with the array of the row that matched. For
				// example, find("ample") stores part212, {'s'}, from index 211 and returns true.
				result = true;
				// The loop stops at the first equal key. If a key were listed twice, the earlier
				// row would always win and the later one could never be returned.
				break;
			}
		}

		// Returns true only when this call found a key equal to word. Only then is nextLetters known to
		// belong to this word.
		return result;
	}
}
