/*
 * Answers exact-match lookups from a fixed table of six-letter lowercase strings to short arrays
 * of letters, through the static method find. The table is built from 196 private char arrays,
 * each referenced by exactly one row of entries, which pairs a String key with its array. find
 * scans every row with String.equals. On a match it publishes that row's array through the public
 * static field nextLetters and returns true. On no match it returns false and leaves nextLetters
 * as it was, so a caller must check the return value before reading the field.
 */
package taltevan.sms.eng.App11;

/**
 * All state is static and shared by every caller. Under concurrent use, another thread's lookup
 * can replace nextLetters between this call's return and the caller's read of the field.
 */
public final class SixLetterIndexEMtoEQ {

	/**
	 * Holds null until the first successful find. After that it refers to the array of the most
	 * recently matched key, because a failed lookup never resets it. Reading it after find returns
	 * false therefore gives either a stale array left by an earlier key or null if nothing has
	 * matched yet.
	 */
	public static char [] nextLetters = null;
	/**
	 * Each partN array is the value for the Nth row of entries, so part1 belongs to "emaind" and
	 * part196 to "equiva". Renumbering or reordering these fields without changing entries to
	 * match would attach values to the wrong keys. Most arrays hold a single letter.
	 */
	private static char[] part1 = { 'e' };
	private static char[] part2 = { 'd' };
	private static char[] part3 = { 'n' };
	/**
	 * part2 and part4 both hold {'d'} but are separate array objects. Writing into nextLetters
	 * after find("emande") changes only the value stored for "emande", not the one for "emaine".
	 */
	private static char[] part4 = { 'd' };
	private static char[] part5 = { 'b' };
	private static char[] part6 = { 'd' };
	private static char[] part7 = { 'e' };
	private static char[] part8 = { 'a' };
	private static char[] part9 = { 'd' };
	private static char[] part10 = { 'n' };
	private static char[] part11 = { 'c' };
	private static char[] part12 = { 'g' };
	private static char[] part13 = { 'e' };
	private static char[] part14 = { 'c' };
	private static char[] part15 = { 'd' };
	private static char[] part16 = { 'r' };
	private static char[] part17 = { 'a' };
	private static char[] part18 = { 'u' };
	private static char[] part19 = { 'r' };
	/**
	 * This is a two-letter value. find("emerge") matches this row, sets nextLetters to this array
	 * {'n', 'd'} and returns true, so a caller looping over nextLetters sees two elements here.
	 */
	private static char[] part20 = { 'n', 'd' };
	private static char[] part21 = { 'y' };
	private static char[] part22 = { 'd' };
	private static char[] part23 = { 't' };
	private static char[] part24 = { 'y' };
	private static char[] part25 = { 'e' };
	private static char[] part26 = { 'c' };
	private static char[] part27 = { 't', 'c' };
	private static char[] part28 = { 'l' };
	private static char[] part29 = { 'r' };
	private static char[] part30 = { 'l' };
	private static char[] part31 = { 'l' };
	private static char[] part32 = { 's' };
	private static char[] part33 = { 'n' };
	private static char[] part34 = { 'g' };
	/**
	 * Values do not follow the alphabetical order of their keys. "empera" gets {'t', 'm'}, while
	 * its neighbour "empere" gets {'d'}.
	 */
	private static char[] part35 = { 't', 'm' };
	private static char[] part36 = { 'd' };
	private static char[] part37 = { 'r' };
	private static char[] part38 = { 'i' };
	private static char[] part39 = { 'i' };
	private static char[] part40 = { 'i', 'e' };
	private static char[] part41 = { 'e', 'm' };
	private static char[] part42 = { 'r' };
	private static char[] part43 = { 's' };
	private static char[] part44 = { 'i' };
	private static char[] part45 = { 'd' };
	private static char[] part46 = { 'g' };
	private static char[] part47 = { 'u' };
	private static char[] part48 = { 'e' };
	private static char[] part49 = { 's' };
	private static char[] part50 = { 'd' };
	private static char[] part51 = { 'e' };
	private static char[] part52 = { 'r' };
	private static char[] part53 = { 'n' };
	private static char[] part54 = { 't' };
	private static char[] part55 = { 'n' };
	private static char[] part56 = { 'e' };
	private static char[] part57 = { 't' };
	private static char[] part58 = { 'a' };
	private static char[] part59 = { 'e' };
	private static char[] part60 = { 's' };
	private static char[] part61 = { 'o' };
	private static char[] part62 = { 'o' };
	private static char[] part63 = { 'e', 'y' };
	private static char[] part64 = { 'i' };
	private static char[] part65 = { 'd' };
	private static char[] part66 = { 'n' };
	private static char[] part67 = { 'y' };
	private static char[] part68 = { 'e' };
	private static char[] part69 = { 'r' };
	private static char[] part70 = { 's' };
	private static char[] part71 = { 't' };
	private static char[] part72 = { 'd' };
	private static char[] part73 = { 'p' };
	private static char[] part74 = { 'n' };
	private static char[] part75 = { 'd' };
	private static char[] part76 = { 't' };
	private static char[] part77 = { 't' };
	private static char[] part78 = { 's' };
	private static char[] part79 = { 't' };
	private static char[] part80 = { 's' };
	private static char[] part81 = { 'l' };
	private static char[] part82 = { 'l' };
	private static char[] part83 = { 'i', 'e' };
	private static char[] part84 = { 't' };
	private static char[] part85 = { 'e' };
	private static char[] part86 = { 'i' };
	private static char[] part87 = { 's' };
	private static char[] part88 = { 't' };
	private static char[] part89 = { 'v' };
	private static char[] part90 = { 'e' };
	private static char[] part91 = { 'e' };
	private static char[] part92 = { 'd', 'm' };
	private static char[] part93 = { 'n' };
	private static char[] part94 = { 'c' };
	private static char[] part95 = { 'e', 's' };
	private static char[] part96 = { 'd' };
	private static char[] part97 = { 'h' };
	private static char[] part98 = { 's' };
	private static char[] part99 = { 'n' };
	private static char[] part100 = { 'e' };
	private static char[] part101 = { 't' };
	private static char[] part102 = { 'a' };
	private static char[] part103 = { 'd' };
	private static char[] part104 = { 'n' };
	private static char[] part105 = { 'e' };
	private static char[] part106 = { 'e' };
	private static char[] part107 = { 't' };
	private static char[] part108 = { 's' };
	private static char[] part109 = { 'v' };
	private static char[] part110 = { 'a', 'o' };
	private static char[] part111 = { 'n' };
	private static char[] part112 = { 'u' };
	private static char[] part113 = { 'e' };
	private static char[] part114 = { 'e' };
	private static char[] part115 = { 'o' };
	private static char[] part116 = { 's' };
	private static char[] part117 = { 'l' };
	private static char[] part118 = { 'e', 'y' };
	private static char[] part119 = { 's' };
	private static char[] part120 = { 'v' };
	private static char[] part121 = { 'y' };
	private static char[] part122 = { 'e' };
	private static char[] part123 = { 'l' };
	private static char[] part124 = { 'o', 'v' };
	private static char[] part125 = { 'e' };
	private static char[] part126 = { 'd' };
	private static char[] part127 = { 'n' };
	private static char[] part128 = { 'r' };
	private static char[] part129 = { 'a' };
	private static char[] part130 = { 'i' };
	private static char[] part131 = { 'l' };
	private static char[] part132 = { 'l' };
	private static char[] part133 = { 'u' };
	private static char[] part134 = { 'c' };
	private static char[] part135 = { 'n' };
	private static char[] part136 = { 'l' };
	/**
	 * This is the longest value in the table, at four letters. Callers must not assume nextLetters has
	 * length 1 or 2.
	 */
	private static char[] part137 = { 'e', 's', 'a', 'i' };
	private static char[] part138 = { 's' };
	private static char[] part139 = { 'l' };
	private static char[] part140 = { 'e' };
	private static char[] part141 = { 'l' };
	private static char[] part142 = { 'a', 'e' };
	private static char[] part143 = { 'e' };
	private static char[] part144 = { 't' };
	private static char[] part145 = { 'c' };
	private static char[] part146 = { 'e', 'i' };
	private static char[] part147 = { 't' };
	private static char[] part148 = { 'l' };
	private static char[] part149 = { 's', 'd' };
	private static char[] part150 = { 'e' };
	private static char[] part151 = { 'a' };
	private static char[] part152 = { 'p' };
	private static char[] part153 = { 'n' };
	private static char[] part154 = { 'h' };
	private static char[] part155 = { 'c' };
	private static char[] part156 = { 'a' };
	private static char[] part157 = { 'n' };
	private static char[] part158 = { 's' };
	private static char[] part159 = { 'l' };
	private static char[] part160 = { 'e', 'i' };
	private static char[] part161 = { 'g' };
	private static char[] part162 = { 'd' };
	private static char[] part163 = { 'e' };
	private static char[] part164 = { 'r' };
	private static char[] part165 = { 'd' };
	private static char[] part166 = { 'n' };
	private static char[] part167 = { 'n', 'd' };
	private static char[] part168 = { 'n' };
	private static char[] part169 = { 'i' };
	private static char[] part170 = { 's' };
	private static char[] part171 = { 't' };
	private static char[] part172 = { 'e' };
	private static char[] part173 = { 'd' };
	private static char[] part174 = { 'd', 'r' };
	private static char[] part175 = { 'e' };
	private static char[] part176 = { 'n' };
	private static char[] part177 = { 'i', 'e' };
	private static char[] part178 = { 'd' };
	private static char[] part179 = { 'h' };
	private static char[] part180 = { 'c' };
	private static char[] part181 = { 'e' };
	private static char[] part182 = { 'e' };
	private static char[] part183 = { 'e' };
	private static char[] part184 = { 's', 'a' };
	private static char[] part185 = { 'c' };
	private static char[] part186 = { 'i' };
	private static char[] part187 = { 't' };
	private static char[] part188 = { 'y' };
	private static char[] part189 = { 'e' };
	private static char[] part190 = { 'l' };
	private static char[] part191 = { 'e' };
	private static char[] part192 = { 'e' };
	private static char[] part193 = { 'e' };
	/**
	 * This is the only three-letter value. Together with part137, it shows that value lengths in
	 * this table run from one to four letters.
	 */
	private static char[] part194 = { 'd', 's', 'm' };
	private static char[] part195 = { 't' };
	private static char[] part196 = { 'l' };
	/**
	 * Each row is {String key, char[] value}. find compares column 0 with String.equals and casts
	 * column 1 to char[], so a row with any other type in column 1 would throw ClassCastException
	 * when it matched. The 196 rows are in strictly ascending alphabetical order of key, so no key
	 * appears twice and at most one row can match. find scans linearly, however, and does not rely
	 * on that order, so a new row can be added anywhere as long as its key is not already present.
	 */
	private static Object[][] entries = {
			{ "emaind", part1 },
			{ "emaine", part2 },
			{ "emaini", part3 },
			{ "emande", part4 },
			{ "emarka", part5 },
			{ "emarke", part6 },
			{ "ematur", part7 },
			{ "embarr", part8 },
			{ "embere", part9 },
			{ "emberi", part10 },
			{ "emblan", part11 },
			{ "emblin", part12 },
			{ "embrac", part13 },
			{ "embran", part14 },
			{ "embroi", part15 },
			{ "emembe", part16 },
			{ "emembr", part17 },
			{ "emendo", part18 },
			{ "ementa", part19 },
			{ "emerge", part20 },
			{ "emeter", part21 },
			{ "eminde", part22 },
			{ "eminen", part23 },
			{ "emingl", part24 },
			{ "eminin", part25 },
			{ "eminis", part26 },
			{ "emocra", part27 },
			{ "emoise", part28 },
			{ "emonst", part29 },
			{ "emorab", part30 },
			{ "emoria", part31 },
			{ "emorie", part32 },
			{ "emotio", part33 },
			{ "emovin", part34 },
			{ "empera", part35 },
			{ "empere", part36 },
			{ "empero", part37 },
			{ "emphas", part38 },
			{ "emphat", part39 },
			{ "emplat", part40 },
			{ "employ", part41 },
			{ "empora", part42 },
			{ "empres", part43 },
			{ "emptat", part44 },
			{ "emptie", part45 },
			{ "emptin", part46 },
			{ "emptuo", part47 },
			{ "emselv", part48 },
			{ "emulou", part49 },
			{ "enable", part50 },
			{ "enardi", part51 },
			{ "encefo", part52 },
			{ "enceme", part53 },
			{ "enchan", part54 },
			{ "enchma", part55 },
			{ "enclos", part56 },
			{ "encoun", part57 },
			{ "encour", part58 },
			{ "endanc", part59 },
			{ "endant", part60 },
			{ "endati", part61 },
			{ "endeav", part62 },
			{ "endenc", part63 },
			{ "endenn", part64 },
			{ "endere", part65 },
			{ "enderi", part66 },
			{ "enderl", part67 },
			{ "endern", part68 },
			{ "enditu", part69 },
			{ "endles", part70 },
			{ "endmen", part71 },
			{ "endowe", part72 },
			{ "endshi", part73 },
			{ "endura", part74 },
			{ "endure", part75 },
			{ "enedic", part76 },
			{ "enefac", part77 },
			{ "enefit", part78 },
			{ "enemen", part79 },
			{ "enemie", part80 },
			{ "enerab", part81 },
			{ "eneral", part82 },
			{ "enerat", part83 },
			{ "energe", part84 },
			{ "energi", part85 },
			{ "eneros", part86 },
			{ "enerou", part87 },
			{ "enetra", part88 },
			{ "enevie", part89 },
			{ "enevol", part90 },
			{ "enforc", part91 },
			{ "engage", part92 },
			{ "engagi", part93 },
			{ "engean", part94 },
			{ "engine", part95 },
			{ "englan", part96 },
			{ "englis", part97 },
			{ "engros", part98 },
			{ "engthe", part99 },
			{ "enienc", part100 },
			{ "eniten", part101 },
			{ "enjolr", part102 },
			{ "enjoye", part103 },
			{ "enjoyi", part104 },
			{ "enjoym", part105 },
			{ "enlarg", part106 },
			{ "enligh", part107 },
			{ "enning", part108 },
			{ "ennsyl", part109 },
			{ "enomen", part110 },
			{ "enorma", part111 },
			{ "enormo", part112 },
			{ "enounc", part113 },
			{ "ensabl", part114 },
			{ "ensati", part115 },
			{ "ensele", part116 },
			{ "ensibi", part117 },
			{ "ensibl", part118 },
			{ "ension", part119 },
			{ "ensiti", part120 },
			{ "entall", part121 },
			{ "entanc", part122 },
			{ "entang", part123 },
			{ "entati", part124 },
			{ "entenc", part125 },
			{ "entere", part126 },
			{ "enteri", part127 },
			{ "enterp", part128 },
			{ "entert", part129 },
			{ "enthus", part130 },
			{ "ential", part131 },
			{ "entica", part132 },
			{ "entidi", part133 },
			{ "entifi", part134 },
			{ "entime", part135 },
			{ "entine", part136 },
			{ "ention", part137 },
			{ "entiou", part138 },
			{ "entire", part139 },
			{ "entitl", part140 },
			{ "entive", part141 },
			{ "entlem", part142 },
			{ "entlen", part143 },
			{ "entmen", part144 },
			{ "entran", part145 },
			{ "entrat", part146 },
			{ "entrea", part147 },
			{ "entual", part148 },
			{ "enture", part149 },
			{ "enturi", part150 },
			{ "enunci", part151 },
			{ "envelo", part152 },
			{ "enviro", part153 },
			{ "eograp", part154 },
			{ "eologi", part155 },
			{ "eopatr", part156 },
			{ "eorgia", part157 },
			{ "eousne", part158 },
			{ "eparab", part159 },
			{ "eparat", part160 },
			{ "eparin", part161 },
			{ "eparte", part162 },
			{ "epartm", part163 },
			{ "epartu", part164 },
			{ "epeate", part165 },
			{ "epeati", part166 },
			{ "epende", part167 },
			{ "epenta", part168 },
			{ "epetit", part169 },
			{ "ephant", part170 },
			{ "epicen", part171 },
			{ "episod", part172 },
			{ "eplace", part173 },
			{ "eporte", part174 },
			{ "eposit", part175 },
			{ "eprese", part176 },
			{ "epress", part177 },
			{ "eprive", part178 },
			{ "eproac", part179 },
			{ "eprodu", part180 },
			{ "eptanc", part181 },
			{ "eptemb", part182 },
			{ "eptibl", part183 },
			{ "eption", part184 },
			{ "epubli", part185 },
			{ "eputat", part186 },
			{ "equali", part187 },
			{ "equall", part188 },
			{ "equenc", part189 },
			{ "equent", part190 },
			{ "equest", part191 },
			{ "equipm", part192 },
			{ "equipp", part193 },
			{ "equire", part194 },
			{ "equisi", part195 },
			{ "equiva", part196 }, };

	// On a match, the key's characters are left in the static field nextLetters.
	public static boolean find(String key) {
		// Set when a row matches; the static field is written as SixLetterIndexEMtoEQ.nextLetters.
		boolean found = false;
		// The loop never breaks, so all 196 rows are checked on every call. If a key were ever
		// listed twice, the last matching row would decide what is left in nextLetters.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// This stores a reference to the table's own array, not a copy. A caller that
				// writes into SixLetterIndexEMtoEQ.nextLetters changes what every later lookup of the same key
				// returns.
				SixLetterIndexEMtoEQ.nextLetters = (char [])entries[i][1];
				// Once set, found is never cleared. Because keys are distinct, the loop still runs
				// to the last row, but no later row can overwrite nextLetters after a match. For
				// example, find("equiva") checks all 196 rows and matches only the final one.
				found = true;
			}
		// An empty or mixed-case key matches no row, because equals is exact and case-sensitive.
		// For example, find("Emerge") or find("emergx") returns false and leaves nextLetters
		// unchanged. A null key does not return false: key.equals throws NullPointerException on
		// the first row, and nextLetters keeps its previous value.
		return found;
	}

}
