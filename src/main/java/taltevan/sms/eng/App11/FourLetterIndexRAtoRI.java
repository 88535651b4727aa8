/*
 * Maps 232 four-letter lowercase keys, from "rabl" to "rizo", each starting with 'r', to small
 * arrays of characters, and hands back the array for one key through a shared static field. The
 * per-key arrays are declared first as the fields part1 to part232, and table then pairs row N's
 * key string with partN. A caller passes a key to find, which scans table from the top and
 * compares with String.equals. On a hit it points nextLetters at that row's array and returns
 * true. Callers must check the boolean before reading nextLetters, and must read it before the
 * next successful find replaces it, because every caller shares that one field.
 */
package taltevan.sms.eng.App11;

/**
 * Every member shown is static, so all state lives in the class itself and every user of the class
 * sees the same nextLetters and the same table.
 */
public final class FourLetterIndexRAtoRI {
	/**
	 * This field is null until the first successful find, and afterwards holds the array from the
	 * most recent matching key. A failed lookup does not clear it, so an array left over from an
	 * earlier key can still be here. It is public and non-final, so any code can also reassign it
	 * directly.
	 */
	public static char[] nextLetters = null;

	/**
	 * Arrays part1 to part29 serve the keys "rabl" through "ranq". Every partN must stay declared
	 * above table: table's initializer names them by simple name, and Java rejects such a
	 * reference to a static field that is declared later in the class. None of the arrays in the
	 * class is empty, so a successful find never yields a zero-length result.
	 */
	private static char[] part1 = { 'e', 'y' };
	private static char[] part2 = { 's', 'd', 'f' };
	private static char[] part3 = { 'o', 'n' };
	private static char[] part4 = { 'e', 's' };
	private static char[] part5 = { 'e' };
	private static char[] part6 = { 'e', 'i' };
	private static char[] part7 = { 's' };
	/**
	 * This array is used by "radi", the eighth row, so find("radi") leaves nextLetters with length
	 * 4 and 'c' as its first element.
	 */
	private static char[] part8 = { 'c', 'a', 's', 't' };
	private static char[] part9 = { 'a' };
	private static char[] part10 = { 'd', 'm' };
	private static char[] part11 = { 'e' };
	private static char[] part12 = { 'n', 'c' };
	private static char[] part13 = { 'e' };
	private static char[] part14 = { 'n' };
	private static char[] part15 = { 'a' };
	private static char[] part16 = { 'h' };
	private static char[] part17 = { 'w', 'r', 'e' };
	private static char[] part18 = { 'e', 's', 'i' };
	private static char[] part19 = { 'e', 'i' };
	private static char[] part20 = { 't' };
	private static char[] part21 = { 'y' };
	private static char[] part22 = { 't' };
	private static char[] part23 = { 'l' };
	private static char[] part24 = { 'n' };
	private static char[] part25 = { 'e', 'h', 'i', 's' };
	private static char[] part26 = { 'm', 'f', 'a', 'e', 'y' };
	private static char[] part27 = { 'e' };
	private static char[] part28 = { 'l' };
	private static char[] part29 = { 'u' };

	/**
	 * Arrays part30 to part75 serve the keys "rans" through "rdin", a block in which the second
	 * key letter runs from 'a' through 'b' and 'c' into 'd'.
	 */
	private static char[] part30 = { 'f', 'p', 'l', 'm', 'a' };
	private static char[] part31 = { 'e', 'i' };
	private static char[] part32 = { 'd' };
	private static char[] part33 = { 'i' };
	private static char[] part34 = { 'd' };
	private static char[] part35 = { 'e' };
	private static char[] part36 = { 'l' };
	private static char[] part37 = { 'e' };
	private static char[] part38 = { 'h' };
	private static char[] part39 = { 'd', 'l', 's', 'f', 'r' };
	private static char[] part40 = { 'e' };
	/**
	 * With six entries, part41 ties with part84, part85, part91 and part145 for the longest arrays
	 * in the class. It is returned for "rati", so code that sizes a buffer from these results must
	 * allow for six characters.
	 */
	private static char[] part41 = { 'o', 'v', 'n', 't', 'f', 'c' };
	private static char[] part42 = { 'r' };
	private static char[] part43 = { 'l' };
	private static char[] part44 = { 'r', 'l' };
	private static char[] part45 = { 'g' };
	private static char[] part46 = { 'l', 's', 'r' };
	private static char[] part47 = { 't', 'n' };
	private static char[] part48 = { 'e' };
	private static char[] part49 = { 'o' };
	private static char[] part50 = { 'r' };
	private static char[] part51 = { 'n' };
	private static char[] part52 = { 'e' };
	private static char[] part53 = { 'r', 'd' };
	private static char[] part54 = { 'n' };
	private static char[] part55 = { 't' };
	private static char[] part56 = { 'a' };
	private static char[] part57 = { 'y' };
	private static char[] part58 = { 'e' };
	private static char[] part59 = { 'v' };
	private static char[] part60 = { 'y' };
	private static char[] part61 = { 't' };
	private static char[] part62 = { 'n', 's' };
	private static char[] part63 = { 'd', 's' };
	private static char[] part64 = { 'e', 'n' };
	private static char[] part65 = { 'g' };
	private static char[] part66 = { 'e' };
	private static char[] part67 = { 'e' };
	private static char[] part68 = { 'r' };
	private static char[] part69 = { 'a' };
	private static char[] part70 = { 's' };
	private static char[] part71 = { 's', 'e' };
	private static char[] part72 = { 'e', 's' };
	private static char[] part73 = { 'n', 'l' };
	private static char[] part74 = { 'r' };
	private static char[] part75 = { 'g', 'a', 'e' };

	/**
	 * Arrays part76 to part133 serve the keys "rdle" through "repe", which covers every "re" key
	 * up to "repe".
	 */
	private static char[] part76 = { 's' };
	private static char[] part77 = { 'i' };
	private static char[] part78 = { 'h' };
	private static char[] part79 = { 'y', 'i', 'e', 'f', 's' };
	private static char[] part80 = { 't' };
	private static char[] part81 = { 'f', 'i', 's' };
	private static char[] part82 = { 'l', 'i' };
	private static char[] part83 = { 's', 'e', 'i' };
	/**
	 * This array is returned for "reas". find("reas") makes nextLetters.length 6, with 'o' at
	 * index 0 and 's' at index 5.
	 */
	private static char[] part84 = { 'o', 'e', 't', 'u', 'i', 's' };
	private static char[] part85 = { 'e', 'h', 'u', 'i', 'l', 'm' };
	private static char[] part86 = { 'c', 'l' };
	private static char[] part87 = { 'l' };
	private static char[] part88 = { 'i', 'n', 'd', 'p' };
	private static char[] part89 = { 'a', 's', 'o', 'p', 't' };
	private static char[] part90 = { 'o', 'l' };
	private static char[] part91 = { 'g', 'r', 'v', 'l', 'm', 'n' };
	private static char[] part92 = { 'i', 'l', 'e', 'o' };
	private static char[] part93 = { 't' };
	private static char[] part94 = { 'c' };
	private static char[] part95 = { 'b' };
	private static char[] part96 = { 'o' };
	private static char[] part97 = { 'y' };
	private static char[] part98 = { 's', 'i' };
	private static char[] part99 = { 'e' };
	private static char[] part100 = { 'r' };
	private static char[] part101 = { 'n' };
	private static char[] part102 = { 'e' };
	private static char[] part103 = { 'r' };
	private static char[] part104 = { 'e', 'a' };
	private static char[] part105 = { 'l', 's', 'g' };
	private static char[] part106 = { 'r', 't' };
	private static char[] part107 = { 'o', 'm' };
	private static char[] part108 = { 'r' };
	private static char[] part109 = { 'e' };
	private static char[] part110 = { 'l' };
	private static char[] part111 = { 'n', 'a' };
	private static char[] part112 = { 'n' };
	private static char[] part113 = { 'd' };
	private static char[] part114 = { 'c' };
	private static char[] part115 = { 'i' };
	private static char[] part116 = { 'd' };
	private static char[] part117 = { 't', 'x' };
	private static char[] part118 = { 's', 'a' };
	private static char[] part119 = { 'g', 'e' };
	private static char[] part120 = { 'c' };
	private static char[] part121 = { 'i', 'r' };
	private static char[] part122 = { 'l' };
	private static char[] part123 = { 'm', 'n', 'l', 'd' };
	private static char[] part124 = { 'n' };
	private static char[] part125 = { 'v', 'n', 't', 'r' };
	private static char[] part126 = { 'e', 'h' };
	private static char[] part127 = { 'e' };
	private static char[] part128 = { 'w' };
	private static char[] part129 = { 't' };
	private static char[] part130 = { 'l', 's', 'i' };
	private static char[] part131 = { 'e' };
	private static char[] part132 = { 'r', 'i' };
	private static char[] part133 = { 'a', 'n' };

	/**
	 * Arrays part134 to part176 serve the keys "repl" through "rhap", running from the rest of the
	 * "re" keys through the "rf", "rg" and "rh" keys.
	 */
	private static char[] part134 = { 'i', 'y', 'a' };
	private static char[] part135 = { 'r', 's' };
	private static char[] part136 = { 'e', 'o' };
	private static char[] part137 = { 't', 'b' };
	private static char[] part138 = { 'e', 'i' };
	private static char[] part139 = { 'u' };
	private static char[] part140 = { 'n', 'r', 'm' };
	private static char[] part141 = { 'd', 's', 'g' };
	private static char[] part142 = { 'l', 'u' };
	private static char[] part143 = { 'e', 'o' };
	private static char[] part144 = { 'i', 'e', 'u' };
	/**
	 * This array is returned for "rest", which is one of the six-character results.
	 */
	private static char[] part145 = { 'e', 'i', 's', 'r', 'o', 'l' };
	private static char[] part146 = { 'l', 'm' };
	private static char[] part147 = { 'i', 'r' };
	private static char[] part148 = { 'h' };
	private static char[] part149 = { 'n' };
	private static char[] part150 = { 'r' };
	private static char[] part151 = { 'r' };
	private static char[] part152 = { 'e' };
	private static char[] part153 = { 'y', 'e', 'i' };
	private static char[] part154 = { 'r' };
	private static char[] part155 = { 'i' };
	private static char[] part156 = { 'r', 'n', 'a', 'l' };
	private static char[] part157 = { 'o', 'v', 'e' };
	private static char[] part158 = { 'l' };
	private static char[] part159 = { 'r' };
	private static char[] part160 = { 'l' };
	private static char[] part161 = { 'e' };
	private static char[] part162 = { 't' };
	private static char[] part163 = { 'e' };
	private static char[] part164 = { 'm' };
	private static char[] part165 = { 'l' };
	private static char[] part166 = { 'n' };
	private static char[] part167 = { 'i' };
	private static char[] part168 = { 'n' };
	private static char[] part169 = { 'y' };
	private static char[] part170 = { 't', 'c' };
	private static char[] part171 = { 'n' };
	private static char[] part172 = { 'i', 'g' };
	private static char[] part173 = { 'e' };
	private static char[] part174 = { 't' };
	private static char[] part175 = { 'e' };
	private static char[] part176 = { 's' };

	/**
	 * Arrays part177 to part217 serve the keys "rhoo" through "risi", which include most of the
	 * "ri" keys.
	 */
	private static char[] part177 = { 'd' };
	private static char[] part178 = { 'l' };
	private static char[] part179 = { 'e' };
	private static char[] part180 = { 's' };
	private static char[] part181 = { 'n' };
	private static char[] part182 = { 'i', 'e' };
	private static char[] part183 = { 'o' };
	private static char[] part184 = { 'd', 's' };
	private static char[] part185 = { 'e', 'y' };
	private static char[] part186 = { 't' };
	private static char[] part187 = { 'n', 'l' };
	private static char[] part188 = { 'a', 'e' };
	private static char[] part189 = { 'e', 's' };
	private static char[] part190 = { 'n' };
	private static char[] part191 = { 'e' };
	private static char[] part192 = { 'c', 'n' };
	private static char[] part193 = { 'r' };
	private static char[] part194 = { 'l' };
	private static char[] part195 = { 'd', 'c' };
	private static char[] part196 = { 't' };
	private static char[] part197 = { 'y', 'i' };
	private static char[] part198 = { 'e' };
	private static char[] part199 = { 'c', 'e' };
	private static char[] part200 = { 'e' };
	private static char[] part201 = { 't' };
	private static char[] part202 = { 'n', 'd' };
	private static char[] part203 = { 'n' };
	private static char[] part204 = { 'i' };
	private static char[] part205 = { 'n' };
	private static char[] part206 = { 'n' };
	private static char[] part207 = { 'o' };
	private static char[] part208 = { 'e', 'i' };
	private static char[] part209 = { 's' };
	private static char[] part210 = { 's', 'i', 'l', 't', 'e' };
	private static char[] part211 = { 'i', 'l' };
	private static char[] part212 = { 'e' };
	private static char[] part213 = { 'i' };
	private static char[] part214 = { 's' };
	private static char[] part215 = { 'e', 'i' };
	private static char[] part216 = { 'i' };
	private static char[] part217 = { 'd', 's', 'n' };

	/**
	 * Arrays part218 to part232 serve the last keys, "riso" through "rizo".
	 */
	private static char[] part218 = { 'e' };
	private static char[] part219 = { 'n' };
	private static char[] part220 = { 'n' };
	private static char[] part221 = { 'i', 'm', 'o' };
	private static char[] part222 = { 't', 'b', 'n', 'i' };
	private static char[] part223 = { 'r', 's', 'd' };
	private static char[] part224 = { 'n', 'c', 's', 'e' };
	private static char[] part225 = { 'r' };
	private static char[] part226 = { 'e' };
	private static char[] part227 = { 'a' };
	private static char[] part228 = { 'p' };
	private static char[] part229 = { 't', 'l' };
	private static char[] part230 = { 'r', 'd', 'n' };
	private static char[] part231 = { 'n', 'l' };
	/**
	 * This array goes with "rizo", the final row. A lookup of "rizo", or of any key that is not in
	 * table, makes find walk all 232 rows.
	 */
	private static char[] part232 = { 'n' };

	/**
	 * Each row is a two-element Object array holding a String key and its char[] value, and row N
	 * uses partN. The rows are listed in ascending alphabetical key order, but find scans linearly
	 * and does not depend on that. If a key were listed twice, only its first row could ever be
	 * found. The second element must be a char[], or the cast in find throws ClassCastException
	 * when that row matches. Rows keep the array references captured at class initialisation, so
	 * assigning a new array to a partN field later would not change what find returns.
	 */
	private static Object[][] table = { { "rabl", part1 }, { "race", part2 }, { "raci", part3 }, { "rack", part4 },
			{ "racl", part5 }, { "ract", part6 }, { "rade", part7 }, { "radi", part8 }, { "radu", part9 },
			{ "rage", part10 }, { "ragg", part11 }, { "ragi", part12 }, { "ragm", part13 }, { "rago", part14 },
			{ "ragr", part15 }, { "raig", part16 }, { "rail", part17 }, { "rain", part18 }, { "rais", part19 },
			{ "rali", part20 }, { "rall", part21 }, { "rama", part22 }, { "ramb", part23 }, { "rame", part24 },
			{ "ranc", part25 }, { "rand", part26 }, { "rang", part27 }, { "rank", part28 }, { "ranq", part29 },

			{ "rans", part30 }, { "rant", part31 }, { "raor", part32 }, { "raph", part33 }, { "rapi", part34 },
			{ "rapp", part35 }, { "rare", part36 }, { "rass", part37 }, { "ratc", part38 }, { "rate", part39 },
			{ "rath", part40 }, { "rati", part41 }, { "rato", part42 }, { "ratt", part43 }, { "ratu", part44 },
			{ "rava", part45 }, { "rave", part46 }, { "ravi", part47 }, { "rawb", part48 }, { "rawd", part49 },
			{ "rawe", part50 }, { "rawi", part51 }, { "rawl", part52 }, { "raye", part53 }, { "rayi", part54 },
			{ "rber", part55 }, { "rbic", part56 }, { "rbur", part57 }, { "rcas", part58 }, { "rcei", part59 },
			{ "rcel", part60 }, { "rcep", part61 }, { "rcha", part62 }, { "rche", part63 }, { "rchi", part64 },
			{ "rcin", part65 }, { "rcis", part66 }, { "rcom", part67 }, { "rcou", part68 }, { "rcul", part69 },
			{ "rcum", part70 }, { "rden", part71 }, { "rder", part72 }, { "rdia", part73 }, { "rdie", part74 },
			{ "rdin", part75 },

			{ "rdle", part76 }, { "rdsh", part77 }, { "reac", part78 }, { "read", part79 },

			{ "reaf", part80 }, { "reak", part81 }, { "real", part82 }, { "ream", part83 }, { "reas", part84 },
			{ "reat", part85 }, { "rebe", part86 }, { "reca", part87 }, { "rece", part88 }, { "reci", part89 },
			{ "reck", part90 }, { "reco", part91 }, { "rect", part92 }, { "redi", part93 }, { "redu", part94 },
			{ "reea", part95 }, { "reed", part96 }, { "reel", part97 }, { "reet", part98 }, { "reez", part99 },
			{ "refe", part100 }, { "refi", part101 }, { "refl", part102 }, { "refo", part103 }, { "refr", part104 },
			{ "refu", part105 }, { "rega", part106 }, { "regi", part107 }, { "rego", part108 }, { "regr", part109 },
			{ "regu", part110 }, { "rehe", part111 }, { "reig", part112 }, { "rein", part113 }, { "reje", part114 },
			{ "rejo", part115 }, { "reju", part116 }, { "rela", part117 }, { "rele", part118 }, { "reli", part119 },
			{ "relu", part120 }, { "rema", part121 }, { "remb", part122 }, { "reme", part123 }, { "remi", part124 },
			{ "remo", part125 }, { "renc", part126 }, { "rend", part127 }, { "rene", part128 }, { "reng", part129 },
			{ "rent", part130 }, { "reov", part131 }, { "repa", part132 }, { "repe", part133 },

			{ "repl", part134 }, { "repo", part135 }, { "repr", part136 }, { "repu", part137 }, { "requ", part138 },
			{ "resc", part139 }, { "rese", part140 }, { "resi", part141 }, { "reso", part142 }, { "resp", part143 },
			{ "ress", part144 }, { "rest", part145 }, { "resu", part146 }, { "reta", part147 }, { "retc", part148 },
			{ "rete", part149 }, { "reti", part150 }, { "reto", part151 }, { "retr", part152 }, { "rett", part153 },
			{ "retu", part154 }, { "reva", part155 }, { "reve", part156 }, { "revi", part157 }, { "revo", part158 },
			{ "rewa", part159 }, { "rewe", part160 }, { "rfac", part161 }, { "rfec", part162 }, { "rfer", part163 },
			{ "rfor", part164 }, { "rful", part165 }, { "rgai", part166 }, { "rgan", part167 }, { "rgea", part168 },
			{ "rgel", part169 }, { "rgen", part170 }, { "rgeo", part171 }, { "rgin", part172 }, { "rgiv", part173 },
			{ "rgot", part174 }, { "rgum", part175 }, { "rhap", part176 },

			{ "rhoo", part177 }, { "riab", part178 }, { "riag", part179 }, { "rial", part180 }, { "rian", part181 },
			{ "riat", part182 }, { "ribb", part183 }, { "ribe", part184 }, { "ribl", part185 }, { "ribu", part186 },
			{ "rica", part187 }, { "rich", part188 }, { "rick", part189 }, { "rida", part190 }, { "ridg", part191 },
			{ "ridi", part192 }, { "rido", part193 }, { "rief", part194 }, { "rien", part195 }, { "ries", part196 },
			{ "riet", part197 }, { "riev", part198 }, { "rifi", part199 }, { "rifl", part200 }, { "righ", part201 },
			{ "rigi", part202 }, { "riki", part203 }, { "rill", part204 }, { "rime", part205 }, { "rimi", part206 },
			{ "rims", part207 }, { "rinc", part208 }, { "rine", part209 }, { "ring", part210 }, { "rink", part211 },
			{ "rint", part212 }, { "rios", part213 }, { "riou", part214 }, { "ripp", part215 }, { "ript", part216 },
			{ "rise", part217 }, { "rish", part218 }, { "risi", part219 },

			{ "riso", part220 }, { "rist", part221 }, { "rita", part222 }, { "rite", part223 }, { "riti", part224 },
			{ "rito", part225 }, { "ritt", part226 }, { "ritu", part227 }, { "rium", part228 }, { "riva", part229 },
			{ "rive", part230 }, { "rivi", part231 }, { "rizo", part232 }, };

	// Looks up the key in the table; on a match, stores its characters in nextLetters.
	public static boolean find(String key) {
		// The scan is linear, so the cost grows with the row index: one comparison for "rabl", 232
		// for "rizo" or for an absent key. Row order therefore affects only speed and which of two
		// equal keys wins.
		for (int i = 0; i < table.length; i++) {
			// key.equals compares exact, case-sensitive contents, so "Race", " race" or a
			// five-letter string never matches. A null key throws NullPointerException on the
			// first row, because table is never empty. An empty string matches nothing and makes
			// find return false.
			if (key.equals(table[i][0])) {
				// Stores the table's own array, not a copy. Writing into nextLetters therefore changes
				// what later lookups of the same key return.
				nextLetters = (char[]) table[i][1];
				// Stops at the first match. With find("race") this sets nextLetters to {'s', 'd', 'f'}
				// and returns true.
				return true;
			}
		}
		// No row matched. nextLetters is deliberately left as it was, so check the return value before
		// reading it.
		return false;
	}
}
