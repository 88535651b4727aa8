/*
 * Maps four-character keys, each beginning with 'h', to short arrays of characters, and answers
 * exact-match lookups on them. The arrays are built once as static fields and paired with their
 * keys in table. find scans table from the first row. On a hit it stores the matching array in the
 * shared static nextLetters and returns true. A caller must call find, test the boolean, and only
 * then read nextLetters: a miss returns false and leaves nextLetters as it was, which is null
 * before the first hit.
 */
package taltevan.sms.eng.App11;

/**
 * Final and holding only static members, so it is used through the class name. The arrays and
 * table are set up when the class is first initialised, before any call to find can run.
 */
public final class FourLetterIndexH {
	/**
	 * Result slot written by find on each hit. It starts as null, so reading it before any
	 * successful find gives null. Being public and static, one value is shared by every caller and
	 * every thread, and any code can reassign it directly.
	 */
	public static char[] nextLetters = null;
	/**
	 * Each part is its own array, even where contents repeat (part7 and part8 both hold 'e'). find
	 * hands out the array itself, so writing into nextLetters changes what later lookups of that one
	 * key return.
	 */
	private static char[] part1 = { 't' };
	/**
	 * The number in each field name matches the row of table that refers to it, so part2 is what
	 * find("hado") stores. Only the references inside table matter to the lookup; the number in
	 * the name is never used.
	 */
	private static char[] part2 = { 'w' };
	private static char[] part3 = { 's' };
	/**
	 * Multi-character lists keep their written order, so after find("hake") nextLetters[0] is 's'
	 * and nextLetters[1] is 'n'.
	 */
	private static char[] part4 = { 's', 'n' };
	private static char[] part5 = { 'n' };
	private static char[] part6 = { 'o', 'e' };
	private static char[] part7 = { 'e' };
	private static char[] part8 = { 'e' };
	private static char[] part9 = { 'd' };
	private static char[] part10 = { 'e' };
	private static char[] part11 = { 'e' };
	/**
	 * A find("hand") hit stores this four-element array, so nextLetters.length becomes 4 and
	 * nextLetters[3] is 'k'.
	 */
	private static char[] part12 = { 's', 'e', 'l', 'k' };
	private static char[] part13 = { 'e', 'i' };
	private static char[] part14 = { 'c' };
	private static char[] part15 = { 's', 'f', 'e' };
	private static char[] part16 = { 'o' };
	private static char[] part17 = { 'l' };
	private static char[] part18 = { 'e', 'y', 'i' };
	private static char[] part19 = { 'e' };
	private static char[] part20 = { 'c' };
	private static char[] part21 = { 'o' };
	private static char[] part22 = { 'l', 'e' };
	private static char[] part23 = { 's' };
	private static char[] part24 = { 'e' };
	private static char[] part25 = { 't' };
	/**
	 * find("harl") sets nextLetters to this three-element array. Indexes 0 to 2 hold 'e', 'i' and
	 * 'o', and reading index 3 would throw ArrayIndexOutOfBoundsException.
	 */
	private static char[] part26 = { 'e', 'i', 'o' };
	private static char[] part27 = { 'i', 'o' };
	private static char[] part28 = { 'l', 'e' };
	private static char[] part29 = { 'i', 'y' };
	private static char[] part30 = { 'h' };
	private static char[] part31 = { 'f' };
	private static char[] part32 = { 'e' };
	private static char[] part33 = { 'e', 'i' };
	private static char[] part34 = { 'h' };
	private static char[] part35 = { 'v', 'd' };
	private static char[] part36 = { 'e' };
	private static char[] part37 = { 'e' };
	private static char[] part38 = { 't' };
	private static char[] part39 = { 't' };
	private static char[] part40 = { 'n', 'd' };
	private static char[] part41 = { 'n', 'o' };
	private static char[] part42 = { 'h', 's' };
	private static char[] part43 = { 'r' };
	private static char[] part44 = { 'f' };
	private static char[] part45 = { 'w' };
	private static char[] part46 = { 's', 'e' };
	private static char[] part47 = { 't' };
	private static char[] part48 = { 't', 'd', 'i', 's' };
	private static char[] part49 = { 'h', 'r', 'e' };
	private static char[] part50 = { 'e', 'y', 'i' };
	private static char[] part51 = { 'e' };
	private static char[] part52 = { 'e' };
	private static char[] part53 = { 'a' };
	private static char[] part54 = { 's' };
	private static char[] part55 = { 's', 'e' };
	private static char[] part56 = { 'f' };
	private static char[] part57 = { 'h' };
	private static char[] part58 = { 's' };
	private static char[] part59 = { 's', 'n' };
	private static char[] part60 = { 'a' };
	private static char[] part61 = { 'e' };
	private static char[] part62 = { 'e', 'l' };
	private static char[] part63 = { 'e' };
	private static char[] part64 = { 'e' };
	private static char[] part65 = { 'r' };
	private static char[] part66 = { 'e' };
	private static char[] part67 = { 'v' };
	private static char[] part68 = { 'y' };
	private static char[] part69 = { 'i' };
	private static char[] part70 = { 'o' };
	private static char[] part71 = { 'y' };
	private static char[] part72 = { 'e' };
	/**
	 * This is the longest list at nine characters, and the others hold one to four. Size loops by
	 * nextLetters.length rather than a fixed count.
	 */
	private static char[] part73 = { 'f', 'd', 'a', 'v', 'i', 'b', 'o', 's',
			'u' };
	/**
	 * Paired with "heri". Right after the nine-element part73, this list is back to the usual size
	 * of four.
	 */
	private static char[] part74 = { 'n', 't', 'd', 's' };
	private static char[] part75 = { 'i' };
	private static char[] part76 = { 'i' };
	private static char[] part77 = { 'e' };
	private static char[] part78 = { 'o' };
	private static char[] part79 = { 'i' };
	private static char[] part80 = { 't' };
	private static char[] part81 = { 'e' };
	private static char[] part82 = { 'e' };
	private static char[] part83 = { 'c' };
	private static char[] part84 = { 'l' };
	private static char[] part85 = { 't' };
	private static char[] part86 = { 'l' };
	private static char[] part87 = { 'e' };
	private static char[] part88 = { 'e' };
	private static char[] part89 = { 'o' };
	private static char[] part90 = { 'n' };
	private static char[] part91 = { 'l', 's' };
	private static char[] part92 = { 'e' };
	private static char[] part93 = { 'e', 'l' };
	/**
	 * find("hild") stores this array, so a caller looping over nextLetters sees 'r', then 'h',
	 * then 'i'.
	 */
	private static char[] part94 = { 'r', 'h', 'i' };
	private static char[] part95 = { 'p' };
	private static char[] part96 = { 's', 'i' };
	private static char[] part97 = { 's' };
	private static char[] part98 = { 't' };
	private static char[] part99 = { 'e' };
	private static char[] part100 = { 'e' };
	private static char[] part101 = { 'e' };
	private static char[] part102 = { 'e', 'u' };
	private static char[] part103 = { 's' };
	private static char[] part104 = { 's', 't', 'l' };
	private static char[] part105 = { 'n' };
	private static char[] part106 = { 'i', 's' };
	private static char[] part107 = { 'e' };
	private static char[] part108 = { 'e' };
	private static char[] part109 = { 'm' };
	private static char[] part110 = { 't' };
	private static char[] part111 = { 'y' };
	private static char[] part112 = { 'e' };
	private static char[] part113 = { 'e' };
	private static char[] part114 = { 'o', 'l' };
	private static char[] part115 = { 'e' };
	private static char[] part116 = { 'l' };
	private static char[] part117 = { 'r' };
	private static char[] part118 = { 's' };
	private static char[] part119 = { 't' };
	private static char[] part120 = { 's' };
	private static char[] part121 = { 'e' };
	private static char[] part122 = { 'r' };
	private static char[] part123 = { 'i', 's', 'e' };
	private static char[] part124 = { 's' };
	private static char[] part125 = { 'd' };
	private static char[] part126 = { 'y', 'o' };
	private static char[] part127 = { 'e' };
	private static char[] part128 = { 'g' };
	private static char[] part129 = { 's' };
	private static char[] part130 = { 's' };
	private static char[] part131 = { 's', 'y' };
	private static char[] part132 = { 'u', 'r' };
	private static char[] part133 = { 's' };
	private static char[] part134 = { 'e' };
	private static char[] part135 = { 'i' };
	private static char[] part136 = { 'd', 's', 'l' };
	private static char[] part137 = { 'n' };
	private static char[] part138 = { 'e' };
	/**
	 * Paired with "hori": two characters, so nextLetters.length is 2 after that lookup.
	 */
	private static char[] part139 = { 't', 'z' };
	private static char[] part140 = { 's' };
	private static char[] part141 = { 'u' };
	private static char[] part142 = { 'i', 'o' };
	private static char[] part143 = { 'e' };
	private static char[] part144 = { 'l', 'e' };
	private static char[] part145 = { 'n' };
	private static char[] part146 = { 'i' };
	private static char[] part147 = { 'i' };
	private static char[] part148 = { 'l' };
	private static char[] part149 = { 'g' };
	private static char[] part150 = { 'h' };
	private static char[] part151 = { 'd' };
	private static char[] part152 = { 'd' };
	private static char[] part153 = { 's' };
	private static char[] part154 = { 'e', 'a' };
	private static char[] part155 = { 'e', 'i' };
	/**
	 * Paired with "howe". Like part12 it holds four characters, one of the larger lists in this
	 * class.
	 */
	private static char[] part156 = { 'v', 'd', 'l', 'r' };
	private static char[] part157 = { 'n' };
	private static char[] part158 = { 'k' };
	private static char[] part159 = { 'e' };
	private static char[] part160 = { 't', 'd' };
	private static char[] part161 = { 'k' };
	private static char[] part162 = { 'l' };
	private static char[] part163 = { 'k' };
	private static char[] part164 = { 't' };
	private static char[] part165 = { 't' };
	private static char[] part166 = { 'e' };
	private static char[] part167 = { 'g' };
	private static char[] part168 = { 'n', 'i' };
	private static char[] part169 = { 'g' };
	private static char[] part170 = { 't' };
	private static char[] part171 = { 'n' };
	private static char[] part172 = { 'n' };
	private static char[] part173 = { 'e' };
	private static char[] part174 = { 's' };
	private static char[] part175 = { 't' };
	private static char[] part176 = { 'l' };
	private static char[] part177 = { 'g' };
	private static char[] part178 = { 'n' };
	private static char[] part179 = { 'l' };
	private static char[] part180 = { 'e' };
	private static char[] part181 = { 'n' };
	private static char[] part182 = { 'l' };
	private static char[] part183 = { 'l' };
	private static char[] part184 = { 'u', 'r' };
	private static char[] part185 = { 'r', 'e' };
	private static char[] part186 = { 'r', 'e' };
	private static char[] part187 = { 'e', 'i' };
	private static char[] part188 = { 'h' };
	private static char[] part189 = { 'i', 'y' };
	private static char[] part190 = { 'a' };
	private static char[] part191 = { 'a' };
	/**
	 * Paired with "hysi", the last row of table, so a successful lookup of it runs through all 192
	 * comparisons.
	 */
	private static char[] part192 = { 'c' };
	/**
	 * Each row is a two-element Object array: index 0 is the String key compared by find, and
	 * index 1 is the char[] it hands out. Rows are checked from the top, so if a key were listed
	 * twice only its first row could ever be returned. The 192 rows run in alphabetical order of
	 * key, though find does not depend on that order.
	 */
	private static Object[][] table = {
			{ "habi", part1 }, { "hado", part2 }, { "hair", part3 },
			{ "hake", part4 }, { "haki", part5 }, { "hall", part6 },
			{ "halt", part7 }, { "hamb", part8 }, { "hame", part9 },
			{ "hamm", part10 }, { "hanc", part11 }, { "hand", part12 },
			{ "hang", part13 }, { "hani", part14 }, { "hank", part15 },
			{ "hanl", part16 }, { "hape", part17 }, { "happ", part18 },
			{ "hapt", part19 }, { "hara", part20 }, { "harb", part21 },
			{ "hard", part22 }, { "hare", part23 }, { "harg", part24 },
			{ "hari", part25 }, { "harl", part26 }, { "harm", part27 },
			{ "harp", part28 }, { "harr", part29 }, { "hars", part30 },
			{ "hart", part31 }, { "harv", part32 }, { "hast", part33 },
			{ "hatc", part34 }, { "hate", part35 }, { "hatr", part36 },
			{ "hatt", part37 }, { "haun", part38 }, { "haus", part39 },
			{ "have", part40 }, { "havi", part41 }, { "hbor", part42 },
			{ "hbou", part43 }, { "hcli", part44 }, { "hdra", part45 },
			{ "head", part46 }, { "heal", part47 }, { "hear", part48 },
			{ "heat", part49 }, { "heav", part50 }, { "heck", part51 },
			{ "hedg", part52 }, { "hedr", part53 }, { "heek", part54 },
			{ "heel", part55 }, { "heer", part56 }, { "heig", part57 },
			{ "heir", part58 }, { "hele", part59 }, { "hell", part60 },
			{ "helm", part61 }, { "help", part62 }, { "helt", part63 },
			{ "hems", part64 }, { "hena", part65 }, { "henc", part66 },
			{ "hene", part67 }, { "henr", part68 }, { "hens", part69 },
			{ "heod", part70 }, { "heor", part71 }, { "herb", part72 },
			{ "here", part73 }, { "heri", part74 }, { "herm", part75 },
			{ "hero", part76 }, { "hers", part77 }, { "hert", part78 },
			{ "herw", part79 }, { "hesi", part80 }, { "hest", part81 },
			{ "heth", part82 }, { "heti", part83 }, { "hful", part84 },
			{ "hibi", part85 }, { "hica", part86 }, { "hick", part87 },
			{ "hidd", part88 }, { "hide", part89 }, { "hidi", part90 },
			{ "hief", part91 }, { "hiev", part92 }, { "high", part93 },
			{ "hild", part94 }, { "hili", part95 }, { "hill", part96 },
			{ "hilo", part97 }, { "hils", part98 }, { "hilt", part99 },
			{ "himn", part100 }, { "hims", part101 }, { "hind", part102 },
			{ "hine", part103 }, { "hing", part104 }, { "hini", part105 },
			{ "hink", part106 }, { "hion", part107 }, { "hipp", part108 },
			{ "hira", part109 }, { "hirs", part110 }, { "hirt", part111 },
			{ "hisk", part112 }, { "hisp", part113 }, { "hist", part114 },
			{ "hith", part115 }, { "hitt", part116 }, { "hive", part117 },
			{ "hles", part118 }, { "hmen", part119 }, { "hnes", part120 },
			{ "hoic", part121 }, { "hola", part122 }, { "hold", part123 },
			{ "hole", part124 }, { "holi", part125 }, { "holl", part126 },
			{ "holm", part127 }, { "holo", part128 }, { "homa", part129 },
			{ "home", part130 }, { "hone", part131 }, { "hono", part132 },
			{ "hool", part133 }, { "hoos", part134 }, { "hoot", part135 },
			{ "hope", part136 }, { "hopi", part137 }, { "hopp", part138 },
			{ "hori", part139 }, { "horn", part140 }, { "horo", part141 },
			{ "horr", part142 }, { "hors", part143 }, { "hort", part144 },
			{ "hose", part145 }, { "hosp", part146 }, { "host", part147 },
			{ "hote", part148 }, { "hoto", part149 }, { "houg", part150 },
			{ "houl", part151 }, { "houn", part152 }, { "hour", part153 },
			{ "hous", part154 }, { "hout", part155 }, { "howe", part156 },
			{ "howi", part157 }, { "hqua", part158 }, { "hras", part159 },
			{ "hrea", part160 }, { "hrie", part161 }, { "hril", part162 },
			{ "hrin", part163 }, { "hris", part164 }, { "hroa", part165 },
			{ "hron", part166 }, { "hrou", part167 }, { "hrow", part168 },
			{ "hrug", part169 }, { "hrus", part170 }, { "hsta", part171 },
			{ "htee", part172 }, { "hten", part173 }, { "hter", part174 },
			{ "htes", part175 }, { "htfu", part176 }, { "htin", part177 },
			{ "htni", part178 }, { "huck", part179 }, { "hudd", part180 },
			{ "huma", part181 }, { "humb", part182 }, { "humi", part183 },
			{ "humo", part184 }, { "hund", part185 }, { "hung", part186 },
			{ "hunt", part187 }, { "hurc", part188 }, { "hurr", part189 },
			{ "husb", part190 }, { "husi", part191 }, { "hysi", part192 } };

	// Stores the characters listed for the given key in nextLetters; nextLetters keeps its old value when the key is absent.
	public static boolean find(String string) {
		// Linear scan with no early exit on a miss: an absent key is compared against all 192
		// rows, while "habi" is found on the first comparison.
		for (int i = 0; i < table.length; i++) {
			// Called on the argument, so a null key throws NullPointerException before nextLetters is
			// touched. The comparison is exact and case-sensitive: an empty string, a longer
			// string or "Hand" never matches.
			if (string.equals(table[i][0])) {
				// The cast assumes index 1 of the row holds a char[]. Every row here does, but a
				// row with another type would make this throw ClassCastException.
				FourLetterIndexH.nextLetters = ((char[]) table[i][1]);
				// Returning at once means the first matching row wins and later rows are never
				// examined.
				return true;
			}
		}
		// Reached only after every row has been checked. Callers must test this return value,
		// because nextLetters may still hold an earlier match or null.
		return false;
	}
}
