/*
 * Answers exact lookups of four-letter keys that begin with 'p' or 'q' against a fixed table, and
 * hands back the matching row's letter array through the shared static field nextLetters. Each
 * array part1 to part241 is declared on its own line, and entries pairs one key string with each
 * of them in the same numbered order. find scans entries from first row to last, and on the first
 * exact match it stores that row's array in nextLetters and returns true. A caller must check the
 * boolean before reading nextLetters, because a miss returns false without touching it.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers share one table and one result field. final only prevents
 * subclassing.
 */
public final class FourLetterIndexPtoQ {
	/**
	 * This starts as null and stays null until the first successful find, so reading it before any
	 * hit yields null. After a hit it is the same array stored in entries, so writing
	 * nextLetters[0] changes what that key returns from then on. The field is public and not
	 * final, so outside code can also reassign it. It is neither volatile nor guarded by a lock.
	 */
	public static char[] nextLetters = null;

	/**
	 * Every partN array has at least one letter, so a successful find never leaves nextLetters empty.
	 * Arrays with equal contents, such as part1, part3 and part4, are still separate objects, and
	 * each row refers to its own.
	 */
	private static char[] part1 = { 'e' };
	/**
	 * The "paci" row points here, so find("paci") leaves nextLetters as { 't' } with length 1.
	 */
	private static char[] part2 = { 't' };
	private static char[] part3 = { 'e' };
	private static char[] part4 = { 'e' };
	private static char[] part5 = { 's' };
	private static char[] part6 = { 'n' };
	private static char[] part7 = { 't', 'f', 's' };
	private static char[] part8 = { 'c' };
	private static char[] part9 = { 'e' };
	/**
	 * find("pani") yields four letters, 'o', 'e', 's' and 'a', in that order.
	 */
	private static char[] part10 = { 'o', 'e', 's', 'a' };
	private static char[] part11 = { 'r' };
	private static char[] part12 = { 't', 'd', 'l' };
	private static char[] part13 = { 'o' };
	private static char[] part14 = { 'n', 'd' };
	private static char[] part15 = { 's', 'n' };
	private static char[] part16 = { 'l' };
	private static char[] part17 = { 'o', 'i' };
	private static char[] part18 = { 'l', 'o' };
	/**
	 * At eight letters this is the longest array in this table. find("part") sets
	 * nextLetters.length to 8, the most any lookup here can produce.
	 */
	private static char[] part19 = { 'i', 'y', 'm', 's', 'e', 'n', 'l', 'u' };
	private static char[] part20 = { 'e', 'i', 'a' };
	private static char[] part21 = { 'h' };
	private static char[] part22 = { 'y', 'e', 'i' };
	private static char[] part23 = { 'e', 'o' };
	private static char[] part24 = { 'i', 'o' };
	private static char[] part25 = { 'y' };
	private static char[] part26 = { 'e' };
	private static char[] part27 = { 'e' };
	private static char[] part28 = { 'm' };
	private static char[] part29 = { 'n' };
	private static char[] part30 = { 'e' };
	private static char[] part31 = { 'i', 'e', 's' };
	private static char[] part32 = { 'e', 'a', 's', 'l', 'i' };
	private static char[] part33 = { 'a' };
	private static char[] part34 = { 'e' };
	private static char[] part35 = { 'a', 'e', 'm' };
	private static char[] part36 = { 's' };
	/**
	 * The "pect" row holds six letters, so find("pect") gives nextLetters.length 6, the same as
	 * for "port".
	 */
	private static char[] part37 = { 'e', 'a', 'i', 's', 'o', 'f' };
	private static char[] part38 = { 'l' };
	private static char[] part39 = { 't' };
	private static char[] part40 = { 'h' };
	private static char[] part41 = { 'y' };
	private static char[] part42 = { 's' };
	private static char[] part43 = { 'e' };
	private static char[] part44 = { 'e', 'i' };
	private static char[] part45 = { 'e', 'i', 's' };
	private static char[] part46 = { 'd', 't' };
	private static char[] part47 = { 'n' };
	/**
	 * find("penn") gives the single letter 'y'.
	 */
	private static char[] part48 = { 'y' };
	private static char[] part49 = { 'e', 'i', 'a' };
	private static char[] part50 = { 'l' };
	private static char[] part51 = { 'e' };
	private static char[] part52 = { 't' };
	private static char[] part53 = { 'e', 'h' };
	private static char[] part54 = { 'd' };
	private static char[] part55 = { 'e', 'o', 'u' };
	private static char[] part56 = { 'a' };
	/**
	 * At seven letters this is the second-longest array here. find("peri") makes
	 * nextLetters.length 7.
	 */
	private static char[] part57 = { 'o', 'e', 'n', 'm', 'l', 's', 't' };
	private static char[] part58 = { 'y' };
	private static char[] part59 = { 'i', 'a' };
	private static char[] part60 = { 'r' };
	private static char[] part61 = { 'e', 'l' };
	private static char[] part62 = { 'o', 'u', 'i', 'e' };
	private static char[] part63 = { 'y' };
	private static char[] part64 = { 'r' };
	private static char[] part65 = { 't' };
	private static char[] part66 = { 'a' };
	private static char[] part67 = { 't' };
	private static char[] part68 = { 'i' };
	private static char[] part69 = { 'e' };
	private static char[] part70 = { 'o', 'i', 'a' };
	private static char[] part71 = { 'e' };
	private static char[] part72 = { 'o' };
	private static char[] part73 = { 's' };
	private static char[] part74 = { 'i' };
	private static char[] part75 = { 'o' };
	private static char[] part76 = { 'o' };
	private static char[] part77 = { 'e' };
	private static char[] part78 = { 'u' };
	private static char[] part79 = { 'o' };
	private static char[] part80 = { 't' };
	private static char[] part81 = { 'y' };
	private static char[] part82 = { 'e' };
	private static char[] part83 = { 'c' };
	private static char[] part84 = { 'o', 'a' };
	private static char[] part85 = { 'h' };
	private static char[] part86 = { 's' };
	private static char[] part87 = { 'o' };
	private static char[] part88 = { 't' };
	private static char[] part89 = { 'd' };
	private static char[] part90 = { 't' };
	private static char[] part91 = { 'o' };
	private static char[] part92 = { 'l' };
	private static char[] part93 = { 'h' };
	private static char[] part94 = { 'e', 'i' };
	private static char[] part95 = { 'n' };
	/**
	 * find("plan") sets nextLetters to five letters, starting with 't' and ending with 'n'.
	 */
	private static char[] part96 = { 't', 'a', 'e', 's', 'n' };
	private static char[] part97 = { 'e', 'f', 'i' };
	private static char[] part98 = { 's' };
	private static char[] part99 = { 'e', 'i', 's' };
	private static char[] part100 = { 's', 'd' };
	private static char[] part101 = { 'g' };
	private static char[] part102 = { 'd', 't' };
	private static char[] part103 = { 's' };
	private static char[] part104 = { 'e' };
	private static char[] part105 = { 'i' };
	private static char[] part106 = { 'a', 'i' };
	private static char[] part107 = { 'd', 's' };
	private static char[] part108 = { 'e' };
	private static char[] part109 = { 'h' };
	private static char[] part110 = { 'e' };
	private static char[] part111 = { 'e', 'm' };
	/**
	 * The "pluc" row holds only 'k', so after find("pluc") nextLetters[0] is 'k' and there is no
	 * index 1.
	 */
	private static char[] part112 = { 'k' };
	private static char[] part113 = { 'g' };
	private static char[] part114 = { 'n' };
	private static char[] part115 = { 't' };
	private static char[] part116 = { 'e' };
	private static char[] part117 = { 'r' };
	private static char[] part118 = { 't' };
	private static char[] part119 = { 'o' };
	private static char[] part120 = { 'n' };
	private static char[] part121 = { 'o' };
	private static char[] part122 = { 't', 'c', 's' };
	private static char[] part123 = { 'g' };
	private static char[] part124 = { 'e' };
	private static char[] part125 = { 'i', 'e' };
	private static char[] part126 = { 'f' };
	private static char[] part127 = { 'l' };
	private static char[] part128 = { 'r' };
	private static char[] part129 = { 'h' };
	/**
	 * This is one of two six-letter arrays, with part37. find("port") yields 'a', 'i', 'e', 'u',
	 * 's', 'r' in that order.
	 */
	private static char[] part130 = { 'a', 'i', 'e', 'u', 's', 'r' };
	private static char[] part131 = { 'l' };
	private static char[] part132 = { 'd', 's' };
	private static char[] part133 = { 't', 'n' };
	private static char[] part134 = { 'i', 'e' };
	private static char[] part135 = { 'e' };
	private static char[] part136 = { 'r' };
	private static char[] part137 = { 't' };
	private static char[] part138 = { 'n' };
	private static char[] part139 = { 'e' };
	private static char[] part140 = { 'd' };
	private static char[] part141 = { 'e' };
	private static char[] part142 = { 'r' };
	private static char[] part143 = { 'e' };
	private static char[] part144 = { 'r' };
	private static char[] part145 = { 'e' };
	private static char[] part146 = { 'r', 'l' };
	private static char[] part147 = { 'e', 's' };
	private static char[] part148 = { 's' };
	private static char[] part149 = { 'i' };
	private static char[] part150 = { 'y' };
	private static char[] part151 = { 'g', 'e' };
	private static char[] part152 = { 'u' };
	private static char[] part153 = { 'e', 'c' };
	private static char[] part154 = { 'n' };
	private static char[] part155 = { 't' };
	private static char[] part156 = { 'e', 'i' };
	private static char[] part157 = { 'c', 's', 'h' };
	/**
	 * find("ppro") gives { 'a', 'v', 'p' }. The order is as written, not sorted.
	 */
	private static char[] part158 = { 'a', 'v', 'p' };
	private static char[] part159 = { 't' };
	private static char[] part160 = { 's' };
	private static char[] part161 = { 'g' };
	private static char[] part162 = { 'e' };
	private static char[] part163 = { 'd', 'c' };
	private static char[] part164 = { 'i', 'e', 'a' };
	private static char[] part165 = { 'i' };
	private static char[] part166 = { 'e' };
	private static char[] part167 = { 'e' };
	private static char[] part168 = { 'u' };
	private static char[] part169 = { 'e' };
	private static char[] part170 = { 'a' };
	private static char[] part171 = { 'e', 's', 'i', 'u' };
	private static char[] part172 = { 't', 'e' };
	private static char[] part173 = { 'e', 'i', 'a' };
	private static char[] part174 = { 't' };
	private static char[] part175 = { 'e' };
	private static char[] part176 = { 'e' };
	private static char[] part177 = { 's', 't' };
	private static char[] part178 = { 'h' };
	private static char[] part179 = { 'e', 'a' };
	/**
	 * The "prin" row points here, so find("prin") returns four letters ending in 'k'.
	 */
	private static char[] part180 = { 'c', 'g', 't', 'k' };
	private static char[] part181 = { 'e', 'o', 'i' };
	private static char[] part182 = { 'a', 'i' };
	private static char[] part183 = { 'e' };
	private static char[] part184 = { 'c' };
	private static char[] part185 = { 'a', 'l' };
	private static char[] part186 = { 'e', 'u', 'l' };
	private static char[] part187 = { 'u', 'i' };
	private static char[] part188 = { 'e', 'i', 'o' };
	private static char[] part189 = { 'r' };
	private static char[] part190 = { 'e' };
	private static char[] part191 = { 'i', 'p', 'o' };
	private static char[] part192 = { 'o' };
	private static char[] part193 = { 'f' };
	/**
	 * find("prop") leaves nextLetters.length at 4, with 'e' first.
	 */
	private static char[] part194 = { 'e', 'o', 'r', 'h' };
	private static char[] part195 = { 'p', 'e' };
	private static char[] part196 = { 'e' };
	private static char[] part197 = { 'd' };
	private static char[] part198 = { 'e', 'i', 'o', 'a' };
	private static char[] part199 = { 'e' };
	private static char[] part200 = { 'i' };
	private static char[] part201 = { 'h' };
	private static char[] part202 = { 'n' };
	private static char[] part203 = { 'i' };
	private static char[] part204 = { 'b' };
	private static char[] part205 = { 'l' };
	private static char[] part206 = { 'g' };
	private static char[] part207 = { 'n' };
	private static char[] part208 = { 'e' };
	private static char[] part209 = { 'u' };
	private static char[] part210 = { 'e' };
	private static char[] part211 = { 'i' };
	private static char[] part212 = { 'r', 't' };
	private static char[] part213 = { 'e', 'i' };
	private static char[] part214 = { 'e', 'i' };
	private static char[] part215 = { 's' };
	private static char[] part216 = { 'l' };
	private static char[] part217 = { 'h' };
	private static char[] part218 = { 't' };
	private static char[] part219 = { 'o', 'l' };
	private static char[] part220 = { 'u', 'e' };
	private static char[] part221 = { 'e' };
	private static char[] part222 = { 't' };
	private static char[] part223 = { 'i' };
	private static char[] part224 = { 'l' };
	/**
	 * "pwar" is the last key starting with 'p'. Its row is the 225th, so find("pwar") makes 224
	 * failed comparisons first.
	 */
	private static char[] part225 = { 'd' };
	/**
	 * "quai" is the first 'q' key. Every 'p' row is compared and rejected before find("quai")
	 * matches here.
	 */
	private static char[] part226 = { 'n' };
	private static char[] part227 = { 'e' };
	private static char[] part228 = { 'i', 'l' };
	private static char[] part229 = { 't' };
	private static char[] part230 = { 't', 'e', 'r' };
	private static char[] part231 = { 'n', 'r' };
	private static char[] part232 = { 't', 'c' };
	private static char[] part233 = { 't' };
	private static char[] part234 = { 'k' };
	private static char[] part235 = { 't' };
	private static char[] part236 = { 'p' };
	/**
	 * find("quir") yields { 'e', 'i', 'y' }.
	 */
	private static char[] part237 = { 'e', 'i', 'y' };
	private static char[] part238 = { 'i' };
	/**
	 * The "quit" row holds three letters, so nextLetters.length is 3 after find("quit").
	 */
	private static char[] part239 = { 'e', 't', 'o' };
	private static char[] part240 = { 'e' };
	/**
	 * "quot" is the last of the 241 rows. find("quot") needs all 241 comparisons, and so does any
	 * key that is absent.
	 */
	private static char[] part241 = { 'e' };

	/**
	 * Each row is a pair: a String key, then a char[] of letters. find casts the second element to
	 * char[], so any row added here must keep that shape or the cast throws ClassCastException.
	 * Rows run from "pabl" to "pwar" (225 rows) and then sixteen keys from "quai" to "quot", 241
	 * rows in all. Each row points at the part array with the same number. find does not rely on
	 * this order.
	 */
	private static Object[][] entries = { { "pabl", part1 }, { "paci", part2 },
			{ "pack", part3 }, { "padr", part4 }, { "page", part5 },
			{ "paig", part6 }, { "pain", part7 }, { "pala", part8 },
			{ "palm", part9 }, { "pani", part10 }, { "pape", part11 },
			{ "para", part12 }, { "pard", part13 }, { "pare", part14 },
			{ "pari", part15 }, { "park", part16 }, { "parl", part17 },
			{ "pars", part18 }, { "part", part19 }, { "pass", part20 },
			{ "patc", part21 }, { "path", part22 }, { "pati", part23 },
			{ "patr", part24 }, { "pats", part25 }, { "patt", part26 },
			{ "paus", part27 }, { "pave", part28 }, { "payi", part29 },
			{ "peac", part30 }, { "peak", part31 }, { "pear", part32 },
			{ "peas", part33 }, { "peat", part34 }, { "peci", part35 },
			{ "peck", part36 }, { "pect", part37 }, { "pecu", part38 },
			{ "pedi", part39 }, { "peec", part40 }, { "pegg", part41 },
			{ "pele", part42 }, { "pell", part43 }, { "penc", part44 },
			{ "pend", part45 }, { "pene", part46 }, { "peni", part47 },
			{ "penn", part48 }, { "pens", part49 }, { "peop", part50 },
			{ "pepp", part51 }, { "pera", part52 }, { "perc", part53 },
			{ "pere", part54 }, { "perf", part55 }, { "perh", part56 },
			{ "peri", part57 }, { "perl", part58 }, { "perm", part59 },
			{ "pero", part60 }, { "perp", part61 }, { "pers", part62 },
			{ "pert", part63 }, { "pete", part64 }, { "peti", part65 },
			{ "petu", part66 }, { "phan", part67 }, { "phas", part68 },
			{ "pher", part69 }, { "phil", part70 }, { "phon", part71 },
			{ "phot", part72 }, { "phra", part73 }, { "phys", part74 },
			{ "pian", part75 }, { "pici", part76 }, { "pick", part77 },
			{ "pict", part78 }, { "picu", part79 }, { "pidi", part80 },
			{ "pidl", part81 }, { "piec", part82 }, { "pier", part83 },
			{ "pill", part84 }, { "pinc", part85 }, { "pine", part86 },
			{ "pini", part87 }, { "pira", part88 }, { "pire", part89 },
			{ "piri", part90 }, { "pist", part91 }, { "pita", part92 },
			{ "pitc", part93 }, { "plac", part94 }, { "plai", part95 },
			{ "plan", part96 }, { "plat", part97 }, { "plau", part98 },
			{ "play", part99 }, { "plea", part100 }, { "pled", part101 },
			{ "plen", part102 }, { "ples", part103 }, { "plet", part104 },
			{ "plex", part105 }, { "plic", part106 }, { "plie", part107 },
			{ "plim", part108 }, { "plis", part109 }, { "plor", part110 },
			{ "ploy", part111 }, { "pluc", part112 }, { "plun", part113 },
			{ "plyi", part114 }, { "pmen", part115 }, { "pock", part116 },
			{ "poet", part117 }, { "poin", part118 }, { "pois", part119 },
			{ "poke", part120 }, { "pole", part121 }, { "poli", part122 },
			{ "polo", part123 }, { "pond", part124 }, { "pons", part125 },
			{ "poon", part126 }, { "popu", part127 }, { "pora", part128 },
			{ "porc", part129 }, { "port", part130 }, { "posa", part131 },
			{ "pose", part132 }, { "posi", part133 }, { "poss", part134 },
			{ "post", part135 }, { "posu", part136 }, { "pota", part137 },
			{ "pote", part138 }, { "pott", part139 }, { "poun", part140 },
			{ "pour", part141 }, { "pove", part142 }, { "powd", part143 },
			{ "powe", part144 }, { "ppar", part145 }, { "ppea", part146 },
			{ "ppen", part147 }, { "pper", part148 }, { "ppet", part149 },
			{ "ppil", part150 }, { "ppin", part151 }, { "ppla", part152 },
			{ "ppli", part153 }, { "ppoi", part154 }, { "ppor", part155 },
			{ "ppos", part156 }, { "ppre", part157 }, { "ppro", part158 },
			{ "prac", part159 }, { "prai", part160 }, { "pran", part161 },
			{ "pray", part162 }, { "prea", part163 }, { "prec", part164 },
			{ "pred", part165 }, { "pref", part166 }, { "preh", part167 },
			{ "prej", part168 }, { "prem", part169 }, { "prep", part170 },
			{ "pres", part171 }, { "pret", part172 }, { "prev", part173 },
			{ "pria", part174 }, { "pric", part175 }, { "prid", part176 },
			{ "prie", part177 }, { "prig", part178 }, { "prim", part179 },
			{ "prin", part180 }, { "pris", part181 }, { "priv", part182 },
			{ "priz", part183 }, { "proa", part184 }, { "prob", part185 },
			{ "proc", part186 }, { "prod", part187 }, { "prof", part188 },
			{ "prog", part189 }, { "proj", part190 }, { "prom", part191 },
			{ "pron", part192 }, { "proo", part193 }, { "prop", part194 },
			{ "pros", part195 }, { "prot", part196 }, { "prou", part197 },
			{ "prov", part198 }, { "prud", part199 }, { "psta", part200 },
			{ "psyc", part201 }, { "ptai", part202 }, { "ptat", part203 },
			{ "ptem", part204 }, { "ptib", part205 }, { "ptin", part206 },
			{ "ptio", part207 }, { "ptiv", part208 }, { "ptuo", part209 },
			{ "ptur", part210 }, { "publ", part211 }, { "pula", part212 },
			{ "pull", part213 }, { "puls", part214 }, { "puni", part215 },
			{ "pupi", part216 }, { "purc", part217 }, { "puri", part218 },
			{ "purp", part219 }, { "purs", part220 }, { "push", part221 },
			{ "puta", part222 }, { "putt", part223 }, { "puzz", part224 },
			{ "pwar", part225 }, { "quai", part226 }, { "quak", part227 },
			{ "qual", part228 }, { "quan", part229 }, { "quar", part230 },
			{ "quee", part231 }, { "quen", part232 }, { "ques", part233 },
			{ "quic", part234 }, { "quie", part235 }, { "quil", part236 },
			{ "quir", part237 }, { "quis", part238 }, { "quit", part239 },
			{ "quiv", part240 }, { "quot", part241 } };

	// Looks up the key; on a match stores its letters in nextLetters.
	public static boolean find(String key) {
		// Rows are scanned in declaration order, and the scan stops at the first equal key. The
		// cost is one String.equals call per row up to the match, for example 19 for "part".
		for (int i = 0; i < entries.length; i++) {
			// The comparison is exact and case-sensitive, so "Pain", "pai" and "pains" never
			// match. A null key throws NullPointerException here instead of returning false. For
			// example, find("pain") returns true and sets nextLetters to {'t', 'f', 's'}, while
			// find("paxx") returns false.
			if (key.equals(entries[i][0])) {
				// Only the reference is stored, so nextLetters and the table row share one array.
				nextLetters = (char[]) entries[i][1];
				// Returning here ends the loop at once, so only one row's array is stored per call
				// and later rows are not compared.
				return true;
			}
		}
		// nextLetters is left untouched on a miss, so after false it still holds the previous match or
		// null.
		return false;
	}
}
