/*
 * Answers whether a string exactly equals one of 193 fixed five-letter keys, "cabin" through
 * "ckwar", and on a hit publishes that key's char array of one to three letters in the public
 * static field nextLetters. The table pairs each key with its own partN array, and find scans it
 * row by row with String.equals, stopping at the first match. The boolean result and the field
 * work as a pair: a caller calls find, tests the result, and only then reads nextLetters, which
 * every caller shares and each later hit replaces.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the part arrays, the table and nextLetters are built once when the
 * class initializes and are shared by all code that calls find, on whatever thread it runs; a
 * result read from nextLetters holds only until the next successful find.
 */
public final class FiveLetterIndexCAtoCK
{
	/**
	 * Value of the last successful lookup.
	 */
	public static char[] nextLetters = null;

	/**
	 * Character values for the table entries.
	 */
	private static char[] part1 = { 'e' };
	/**
	 * Each partN is referenced by exactly one table row, and its number is that row's position, so
	 * part2 is the value for the second key "caesa" and find("caesa") sets nextLetters to {'r'}.
	 * All of these arrays must stay declared above table: a static initializer may not name a
	 * static field by its simple name before that field's declaration, so moving them below table
	 * would stop the class compiling.
	 */
	private static char[] part2 = { 'r' };
	private static char[] part3 = { 'l' };
	private static char[] part4 = { 'w' };
	private static char[] part5 = { 'o' };
	private static char[] part6 = { 'd' };
	/**
	 * One of the two-letter entries: find("calli") leaves nextLetters as {'n', 'o'}, so code that
	 * reads only nextLetters[0] sees 'n' and never 'o'; loop to nextLetters.length instead.
	 */
	private static char[] part7 = { 'n', 'o' };
	private static char[] part8 = { 'y' };
	private static char[] part9 = { 'i' };
	/**
	 * part9 and part10 hold the same character but are separate arrays. Writing into the nextLetters
	 * for "cambr" leaves the entry for "campa" unchanged. Merging such fields into one array would
	 * link those two keys.
	 */
	private static char[] part10 = { 'i' };
	private static char[] part11 = { 'l' };
	private static char[] part12 = { 'd' };
	private static char[] part13 = { 'e' };
	private static char[] part14 = { 't', 'n' };
	private static char[] part15 = { 's' };
	private static char[] part16 = { 'l' };
	private static char[] part17 = { 'i' };
	private static char[] part18 = { 'a' };
	private static char[] part19 = { 'i' };
	private static char[] part20 = { 'v' };
	private static char[] part21 = { 'r' };
	private static char[] part22 = { 'r' };
	private static char[] part23 = { 'l' };
	private static char[] part24 = { 'n' };
	private static char[] part25 = { 'r' };
	private static char[] part26 = { 'u' };
	private static char[] part27 = { 'e' };
	private static char[] part28 = { 's' };
	private static char[] part29 = { 't' };
	private static char[] part30 = { 'i' };
	private static char[] part31 = { 't' };
	/**
	 * find("carri") gives {'e', 'a'}; the letters keep the order written here, which is not
	 * alphabetical, so a caller must not assume sorted output.
	 */
	private static char[] part32 = { 'e', 'a' };
	private static char[] part33 = { 'i' };
	private static char[] part34 = { 'n' };
	private static char[] part35 = { 'd' };
	private static char[] part36 = { 'n' };
	private static char[] part37 = { 'n' };
	private static char[] part38 = { 'e' };
	private static char[] part39 = { 'l' };
	private static char[] part40 = { 'i' };
	/**
	 * Paired with "cathe"; a hit sets nextLetters to this very array, length 2, so changing
	 * nextLetters[1] from 'd' alters what find("cathe") yields for the rest of the run.
	 */
	private static char[] part41 = { 'r', 'd' };
	private static char[] part42 = { 'l' };
	private static char[] part43 = { 'g' };
	private static char[] part44 = { 'n' };
	private static char[] part45 = { 'r' };
	private static char[] part46 = { 'e' };
	private static char[] part47 = { 't' };
	/**
	 * find("cause") yields {'d', 's'}, so nextLetters[1] is 's' after that hit.
	 */
	private static char[] part48 = { 'd', 's' };
	private static char[] part49 = { 'o' };
	private static char[] part50 = { 'n' };
	private static char[] part51 = { 'o' };
	private static char[] part52 = { 'e' };
	/**
	 * part32, part53 and part88 all hold 'e', 'a' for "carri", "ccept" and "centr", yet they are
	 * three separate arrays, so a write after one of those lookups leaves the other two keys as
	 * they were.
	 */
	private static char[] part53 = { 'e', 'a' };
	/**
	 * part54 for "ccess" and part126 for "cheer" both hold 'f', 'i' but are distinct objects, so a
	 * write through nextLetters after one lookup leaves the other key's letters unchanged.
	 */
	private static char[] part54 = { 'f', 'i' };
	private static char[] part55 = { 'n' };
	private static char[] part56 = { 'o' };
	private static char[] part57 = { 'a', 'l' };
	private static char[] part58 = { 'i' };
	private static char[] part59 = { 't' };
	private static char[] part60 = { 'l' };
	private static char[] part61 = { 't' };
	private static char[] part62 = { 'e' };
	private static char[] part63 = { 't' };
	private static char[] part64 = { 'e' };
	private static char[] part65 = { 'd' };
	private static char[] part66 = { 'o' };
	private static char[] part67 = { 'e' };
	private static char[] part68 = { 'd' };
	private static char[] part69 = { 'd' };
	/**
	 * part70 for "cedin" holds 'g'. The partN numbers carry nothing beyond row order, so inserting
	 * a row needs one new array but does not require renumbering the others.
	 */
	private static char[] part70 = { 'g' };
	private static char[] part71 = { 'd' };
	private static char[] part72 = { 'n' };
	private static char[] part73 = { 't' };
	private static char[] part74 = { 'l' };
	private static char[] part75 = { 'n' };
	private static char[] part76 = { 'd' };
	private static char[] part77 = { 'n' };
	private static char[] part78 = { 'r' };
	private static char[] part79 = { 'r' };
	private static char[] part80 = { 'n' };
	private static char[] part81 = { 'r' };
	private static char[] part82 = { 'r' };
	private static char[] part83 = { 't' };
	private static char[] part84 = { 'd' };
	private static char[] part85 = { 'n' };
	private static char[] part86 = { 'r' };
	private static char[] part87 = { 'y' };
	/**
	 * This is one of the three-character entries, holding 't', 'o', 'v'. A caller reading nextLetters
	 * must use its length and not assume a single character.
	 */
	private static char[] part88 = { 'e', 'a' };
	private static char[] part89 = { 'r' };
	private static char[] part90 = { 'd' };
	/**
	 * First three-letter entry in the table: find("cepti") sets nextLetters to {'o', 'b', 'n'}, so
	 * nextLetters.length reaches 3 here.
	 */
	private static char[] part91 = { 'o', 'b', 'n' };
	private static char[] part92 = { 'y' };
	private static char[] part93 = { 'o' };
	private static char[] part94 = { 'y' };
	private static char[] part95 = { 'd' };
	private static char[] part96 = { 'n' };
	private static char[] part97 = { 'i' };
	private static char[] part98 = { 'r', 'n' };
	private static char[] part99 = { 's' };
	private static char[] part100 = { 'u' };
	/**
	 * Value for "cessi", row 101: find("cessi") compares 101 keys, then sets nextLetters to {'t',
	 * 'o', 'v'} with length 3.
	 */
	private static char[] part101 = { 't', 'o', 'v' };
	private static char[] part102 = { 'r' };
	private static char[] part103 = { 'r' };
	private static char[] part104 = { 'r' };
	private static char[] part105 = { 's' };
	private static char[] part106 = { 's', 'm' };
	private static char[] part107 = { 'e' };
	private static char[] part108 = { 'e' };
	private static char[] part109 = { 'i', 'a' };
	private static char[] part110 = { 'e' };
	private static char[] part111 = { 'e', 'i' };
	private static char[] part112 = { 'c' };
	private static char[] part113 = { 'e' };
	private static char[] part114 = { 'e' };
	private static char[] part115 = { 'l' };
	private static char[] part116 = { 'e' };
	private static char[] part117 = { 'c' };
	private static char[] part118 = { 'e' };
	private static char[] part119 = { 't' };
	/**
	 * part120 ("charl") and part121 ("charm") are adjacent three-letter entries that hold 'e' and
	 * 'i' in different positions: nextLetters[0] is 'e' after find("charl") but 'i' after
	 * find("charm").
	 */
	private static char[] part120 = { 'e', 'i', 'o' };
	private static char[] part121 = { 'i', 's', 'e' };
	private static char[] part122 = { 'd' };
	private static char[] part123 = { 'e' };
	private static char[] part124 = { 'e' };
	private static char[] part125 = { 's' };
	private static char[] part126 = { 'f', 'i' };
	private static char[] part127 = { 'e' };
	private static char[] part128 = { 'v' };
	private static char[] part129 = { 'r' };
	private static char[] part130 = { 's' };
	private static char[] part131 = { 'e' };
	private static char[] part132 = { 's' };
	private static char[] part133 = { 'e' };
	private static char[] part134 = { 'e' };
	private static char[] part135 = { 'l' };
	private static char[] part136 = { 'g' };
	private static char[] part137 = { 'e' };
	private static char[] part138 = { 'l', 's' };
	private static char[] part139 = { 'e' };
	/**
	 * Three letters for "child": find("child") gives {'r', 'h', 'i'}.
	 */
	private static char[] part140 = { 'r', 'h', 'i' };
	private static char[] part141 = { 'e' };
	private static char[] part142 = { 'e' };
	private static char[] part143 = { 's', 'r' };
	private static char[] part144 = { 'c' };
	private static char[] part145 = { 't' };
	private static char[] part146 = { 'e' };
	private static char[] part147 = { 'd' };
	private static char[] part148 = { 'r' };
	private static char[] part149 = { 'g' };
	private static char[] part150 = { 's', 'm' };
	private static char[] part151 = { 'e' };
	private static char[] part152 = { 'e' };
	private static char[] part153 = { 's' };
	private static char[] part154 = { 'n' };
	private static char[] part155 = { 't' };
	private static char[] part156 = { 'i' };
	private static char[] part157 = { 'l' };
	private static char[] part158 = { 'h' };
	private static char[] part159 = { 's' };
	/**
	 * find("ciall") gives {'y'}; a one-letter result still arrives as an array, so callers read
	 * nextLetters[0] rather than receiving a char.
	 */
	private static char[] part160 = { 'y' };
	private static char[] part161 = { 'd' };
	private static char[] part162 = { 'o' };
	private static char[] part163 = { 'l' };
	private static char[] part164 = { 't' };
	/**
	 * Two letters for "cienc", {'e', 'y'}; the next row, "cient", has its own array part166
	 * holding {'i', 'l'}.
	 */
	private static char[] part165 = { 'e', 'y' };
	private static char[] part166 = { 'i', 'l' };
	private static char[] part167 = { 'e' };
	private static char[] part168 = { 'i' };
	private static char[] part169 = { 'n', 'l' };
	private static char[] part170 = { 'e', 'i' };
	private static char[] part171 = { 's' };
	private static char[] part172 = { 'n' };
	private static char[] part173 = { 'e' };
	/**
	 * The last three-letter entry, for "circu": {'m', 'l', 's'}. No part array here is longer than
	 * three, so after any hit in this class nextLetters.length is 1, 2 or 3.
	 */
	private static char[] part174 = { 'm', 'l', 's' };
	private static char[] part175 = { 'y' };
	private static char[] part176 = { 'n' };
	private static char[] part177 = { 'i' };
	private static char[] part178 = { 'e' };
	private static char[] part179 = { 's' };
	private static char[] part180 = { 'g' };
	private static char[] part181 = { 'e' };
	private static char[] part182 = { 'i' };
	private static char[] part183 = { 'd' };
	private static char[] part184 = { 'u' };
	private static char[] part185 = { 's' };
	private static char[] part186 = { 'e' };
	private static char[] part187 = { 's' };
	private static char[] part188 = { 'g' };
	private static char[] part189 = { 's' };
	private static char[] part190 = { 'l' };
	private static char[] part191 = { 'd' };
	private static char[] part192 = { 'f' };
	/**
	 * Value for the last row, "ckwar". A key absent from the table, such as "clear" or the empty
	 * string, is compared against all 193 rows before find returns false.
	 */
	private static char[] part193 = { 'd' };
	
	/**
	 * Lookup table of keys and their character values.
	 */
	private static Object[][] table = {
		
		{ "cabin", part1 },
		{ "caesa", part2 },
		{ "calcu", part3 },
		{ "calde", part4 },
		{ "calif", part5 },
		{ "calle", part6 },
		{ "calli", part7 },
		{ "calml", part8 },
		{ "cambr", part9 },
		{ "campa", part10 },
		{ "canda", part11 },
		{ "candi", part12 },
		{ "candl", part13 },
		{ "canno", part14 },
		{ "canva", part15 },
		{ "capab", part16 },
		{ "capac", part17 },
		{ "capit", part18 },
		{ "capta", part19 },
		{ "capti", part20 },
		{ "captu", part21 },
		{ "carbu", part22 },
		{ "carce", part23 },
		{ "carde", part24 },
		{ "caree", part25 },
		{ "caref", part26 },
		{ "carel", part27 },
		{ "cares", part28 },
		{ "carle", part29 },
		{ "carol", part30 },
		{ "carpe", part31 },
		{ "carri", part32 },
		{ "carry", part33 },
		{ "carto", part34 },
		{ "carve", part35 },
		{ "casio", part36 },
		{ "casti", part37 },
		{ "castl", part38 },
		{ "casua", part39 },
		{ "catch", part40 },
		{ "cathe", part41 },
		{ "catho", part42 },
		{ "catin", part43 },
		{ "catio", part44 },
		{ "catte", part45 },
		{ "cattl", part46 },
		{ "caugh", part47 },
		{ "cause", part48 },
		{ "cauti", part49 },
		{ "caver", part50 },
		{ "ccasi", part51 },
		{ "cceed", part52 },
		{ "ccept", part53 },
		{ "ccess", part54 },
		{ "ccide", part55 },
		{ "ccomm", part56 },
		{ "ccomp", part57 },
		{ "ccord", part58 },
		{ "ccoun", part59 },
		{ "ccumu", part60 },
		{ "ccupa", part61 },
		{ "ccupi", part62 },
		{ "ccura", part63 },
		{ "ccurr", part64 },
		{ "ccuse", part65 },
		{ "ccust", part66 },
		{ "ceabl", part67 },
		{ "ceale", part68 },
		{ "cease", part69 },
		{ "cedin", part70 },
		{ "ceede", part71 },
		{ "ceedi", part72 },
		{ "cefor", part73 },
		{ "ceful", part74 },
		{ "ceili", part75 },
		{ "ceive", part76 },
		{ "ceivi", part77 },
		{ "celeb", part78 },
		{ "cella", part79 },
		{ "celle", part80 },
		{ "cello", part81 },
		{ "cembe", part82 },
		{ "cemen", part83 },
		{ "cende", part84 },
		{ "cendi", part85 },
		{ "cente", part86 },
		{ "centl", part87 },
		{ "centr", part88 },
		{ "centu", part89 },
		{ "cepte", part90 },
		{ "cepti", part91 },
		{ "cerel", part92 },
		{ "cerem", part93 },
		{ "cerit", part94 },
		{ "cerne", part95 },
		{ "cerni", part96 },
		{ "certa", part97 },
		{ "cessa", part98 },
		{ "cesse", part99 },
		{ "cessf", part100 },
		{ "cessi", part101 },
		{ "cesso", part102 },
		{ "ceste", part103 },
		{ "cesto", part104 },
		{ "chain", part105 },
		{ "chair", part106 },
		{ "chall", part107 },
		{ "chamb", part108 },
		{ "champ", part109 },
		{ "chanc", part110 },
		{ "chang", part111 },
		{ "chani", part112 },
		{ "chann", part113 },
		{ "chant", part114 },
		{ "chape", part115 },
		{ "chapt", part116 },
		{ "chara", part117 },
		{ "charg", part118 },
		{ "chari", part119 },
		{ "charl", part120 },
		{ "charm", part121 },
		{ "chase", part122 },
		{ "chatt", part123 },
		{ "check", part124 },
		{ "cheek", part125 },
		{ "cheer", part126 },
		{ "chees", part127 },
		{ "chele", part128 },
		{ "chelo", part129 },
		{ "chemi", part130 },
		{ "chequ", part131 },
		{ "cheri", part132 },
		{ "chesn", part133 },
		{ "chest", part134 },
		{ "cheve", part135 },
		{ "chica", part136 },
		{ "chick", part137 },
		{ "chief", part138 },
		{ "chiev", part139 },
		{ "child", part140 },
		{ "chilt", part141 },
		{ "chimn", part142 },
		{ "chine", part143 },
		{ "chite", part144 },
		{ "chmen", part145 },
		{ "choic", part146 },
		{ "choke", part147 },
		{ "chola", part148 },
		{ "cholo", part149 },
		{ "chool", part150 },
		{ "choos", part151 },
		{ "chopp", part152 },
		{ "choru", part153 },
		{ "chose", part154 },
		{ "chris", part155 },
		{ "chron", part156 },
		{ "chuck", part157 },
		{ "churc", part158 },
		{ "ciali", part159 },
		{ "ciall", part160 },
		{ "ciate", part161 },
		{ "ciati", part162 },
		{ "cided", part163 },
		{ "ciden", part164 },
		{ "cienc", part165 },
		{ "cient", part166 },
		{ "cigar", part167 },
		{ "cinat", part168 },
		{ "cious", part169 },
		{ "cipat", part170 },
		{ "ciple", part171 },
		{ "cipli", part172 },
		{ "circl", part173 },
		{ "circu", part174 },
		{ "cisel", part175 },
		{ "cisio", part176 },
		{ "citat", part177 },
		{ "citem", part178 },
		{ "citie", part179 },
		{ "citin", part180 },
		{ "citiz", part181 },
		{ "civil", part182 },
		{ "ckene", part183 },
		{ "ckgro", part184 },
		{ "cking", part185 },
		{ "cklac", part186 },
		{ "ckles", part187 },
		{ "cklin", part188 },
		{ "cknes", part189 },
		{ "cknow", part190 },
		{ "ckone", part191 },
		{ "cksni", part192 },
		{ "ckwar", part193 },
		
	};
	
	/**
	 * Find a word value using a linear search of the table.
	 * @param candidate The candidate word to look up.
	 * @return true if the word is present, false otherwise.
	 */
	public static boolean find (String candidate)
	{
		// Linear search for the key.
		for (int index = 0, length = table.length; index < length; ++index)
		{
			// equals is called on candidate, not on the key, so a null candidate throws
			// NullPointerException at the first row rather than returning false. Matching is exact
			// and case-sensitive: "Cabin", "cabi" and "cabin " all miss. Because the loop returns
			// on the first hit, a key listed twice would only ever yield its first row's array.
			if (candidate.equals (table[index][0]))
			{
				// The cast relies on every second column being a char[]; a row holding any other
				// type would throw ClassCastException only when its key is matched. The array is
				// not copied, so a caller that writes into nextLetters changes that part field and
				// every later lookup of the same key.
				nextLetters = (char[])table[index][1];
				// nextLetters is set only on a match. A false return leaves the value of the previous
				// successful call in place, or null if none has succeeded yet, so callers must
				// check the return value before reading nextLetters.
				return true;
			}
		}
		
		// The key was not found.
		return false;
	}
	
}
