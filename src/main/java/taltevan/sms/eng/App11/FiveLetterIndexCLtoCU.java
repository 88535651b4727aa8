/*
 * Tells whether a string exactly equals one of 209 fixed five-letter keys, "claim" through
 * "cutti", and on a hit exposes that key's char array of one to five letters through the public
 * static field nextLetters. During class initialization the suffixN arrays are created first and
 * the table then pairs each key with one of them; find walks the rows in order with String.equals
 * and stops at the first match. A caller calls find, checks the boolean, and reads nextLetters
 * before any other hit replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Maps five-letter keys to a small set of letters. Each key's letters are stored in their own
 * array, even where two keys hold the same letters, such as suffix2 and suffix3. A result is read
 * through the shared static field nextLetters rather than returned, so it belongs to the most recent
 * successful lookup by any caller.
 */
public final class FiveLetterIndexCLtoCU {
	/**
	 * Null until the first hit, so reading it before find has returned true gives null. It holds
	 * the table's own array, whose length runs from 1 to 5 depending on the key, for example 5
	 * after find("conce") and 1 after find("clama").
	 */
	public static char[] nextLetters = null;
	
	// On a hit, stores the letters listed for the key in nextLetters; nextLetters is left unchanged otherwise.
	public static boolean find(String word) {
		// table.length is 209, so a miss costs 209 comparisons while a hit on "claim" costs one.
		// The loop returns from inside, so it runs to the end only when nothing matches.
		for (int i = 0; i < table.length; i++) {
			// equals is called on word, not on the key, so a null word throws NullPointerException
			// at the first row rather than returning false. Matching is exact and case-sensitive:
			// "Claim", "clai" and "claims" all miss, because every key is exactly five lowercase
			// letters.
			if (word.equals(table[i][0])) {
				// This stores a reference to the table's own array, not a copy. Writing into nextLetters
				// changes what every later lookup of the same key returns. The cast assumes column
				// 1 of every row is a char[]; any other type there throws ClassCastException only
				// when that row is hit. Example: find("class") returns true and leaves nextLetters as
				// {'e', 'i'}. find("claim") gives {'e', 's', 'i'}.
				nextLetters = (char [])table[i][1];
				// Returning at the first match means that if a key were ever listed twice, only
				// the earlier row's array could be returned.
				return true;
			}
		}
		
		// Reached for any word not listed, including the empty string. nextLetters keeps whatever the
		// previous hit stored, or null if there was none.
		return false;
	}
	
	/**
	 * Each suffixN is referenced by exactly one row and numbered in row order, so suffix1 belongs
	 * to "claim" and suffix209 to "cutti". The arrays must stay declared above table: a static
	 * initializer cannot name a static field by its simple name before its declaration, so moving
	 * them below table stops the class compiling.
	 */
	private static char[] suffix1 = {'e', 's', 'i'};
	private static char[] suffix2 = {'t'};
	private static char[] suffix3 = {'t'};
	private static char[] suffix4 = {'d'};
	private static char[] suffix5 = {'e'};
	private static char[] suffix6 = {'e', 'i'};
	private static char[] suffix7 = {'e'};
	private static char[] suffix8 = {'e'};
	private static char[] suffix9 = {'l', 'e', 'i'};
	private static char[] suffix10 = {'n'};
	private static char[] suffix11 = {'h'};
	private static char[] suffix12 = {'y'};
	private static char[] suffix13 = {'s'};
	private static char[] suffix14 = {'r'};
	private static char[] suffix15 = {'t'};
	private static char[] suffix16 = {'t'};
	private static char[] suffix17 = {'e', 'i'};
	private static char[] suffix18 = {'t'};
	private static char[] suffix19 = {'d'};
	private static char[] suffix20 = {'i'};
	/**
	 * First four-letter entry: find("close") leaves nextLetters as {'d', 'l', 'r', 't'}, length 4.
	 */
	private static char[] suffix21 = {'d', 'l', 'r', 't'};
	private static char[] suffix22 = {'n'};
	private static char[] suffix23 = {'e', 'i'};
	private static char[] suffix24 = {'s'};
	private static char[] suffix25 = {'d'};
	private static char[] suffix26 = {'n'};
	/**
	 * find("clusi") gives {'o', 'v'}. The order within each array is the order written here and is
	 * not sorted, so nextLetters[0] is 'o' for this key.
	 */
	private static char[] suffix27 = {'o', 'v'};
	private static char[] suffix28 = {'e'};
	private static char[] suffix29 = {'h'};
	private static char[] suffix30 = {'m'};
	private static char[] suffix31 = {'e'};
	private static char[] suffix32 = {'e'};
	private static char[] suffix33 = {'n'};
	/**
	 * Three letters for "cogni": {'z', 's', 't'}. Code reading nextLetters must loop to its
	 * length, since one key may yield one letter and the next three.
	 */
	private static char[] suffix34 = {'z', 's', 't'};
	private static char[] suffix35 = {'i'};
	private static char[] suffix36 = {'o'};
	private static char[] suffix37 = {'y'};
	private static char[] suffix38 = {'i'};
	private static char[] suffix39 = {'r'};
	private static char[] suffix40 = {'c', 'g'};
	/**
	 * Like suffix6, suffix17 and suffix23, this array for "colon" holds {'e', 'i'}; all are
	 * separate objects, so a write through nextLetters after one hit affects only that key.
	 */
	private static char[] suffix41 = {'e', 'i'};
	private static char[] suffix42 = {'e', 's'};
	private static char[] suffix43 = {'r'};
	private static char[] suffix44 = {'n', 'b'};
	private static char[] suffix45 = {'n'};
	private static char[] suffix46 = {'t'};
	private static char[] suffix47 = {'n'};
	private static char[] suffix48 = {'f'};
	private static char[] suffix49 = {'r'};
	private static char[] suffix50 = {'g'};
	private static char[] suffix51 = {'n'};
	private static char[] suffix52 = {'n', 'r'};
	private static char[] suffix53 = {'t', 's'};
	private static char[] suffix54 = {'n', 'd'};
	private static char[] suffix55 = {'n'};
	/**
	 * Four letters for "compa": {'n', 'r', 's', 'c'}; the next entry, suffix57 for "compe", has
	 * three.
	 */
	private static char[] suffix56 = {'n', 'r', 's', 'c'};
	private static char[] suffix57 = {'l', 't', 'n'};
	private static char[] suffix58 = {'e', 'i', 'a'};
	private static char[] suffix59 = {'s'};
	private static char[] suffix60 = {'e', 'o'};
	private static char[] suffix61 = {'t'};
	private static char[] suffix62 = {'d'};
	/**
	 * One of the two five-letter entries, the longest in the table: find("conce") sets nextLetters
	 * to {'r', 'a', 'i', 'p', 'n'}.
	 */
	private static char[] suffix63 = {'r', 'a', 'i', 'p', 'n'};
	private static char[] suffix64 = {'l'};
	private static char[] suffix65 = {'u'};
	private static char[] suffix66 = {'r'};
	private static char[] suffix67 = {'m', 's'};
	private static char[] suffix68 = {'t'};
	private static char[] suffix69 = {'c'};
	/**
	 * find("confe") gives {'s', 'r', 'd'}, while suffix71 on the next line, for "confi", holds
	 * {'d', 'n', 'r'}, so the two keys share 'd' and 'r' in different positions.
	 */
	private static char[] suffix70 = {'s', 'r', 'd'};
	private static char[] suffix71 = {'d', 'n', 'r'};
	private static char[] suffix72 = {'i'};
	private static char[] suffix73 = {'u'};
	private static char[] suffix74 = {'o'};
	private static char[] suffix75 = {'s'};
	private static char[] suffix76 = {'e', 'a'};
	private static char[] suffix77 = {'c'};
	private static char[] suffix78 = {'c'};
	private static char[] suffix79 = {'i', 'y'};
	private static char[] suffix80 = {'e'};
	private static char[] suffix81 = {'i'};
	/**
	 * find("conse") gives {'q', 'n', 'r'}, so nextLetters[0] is 'q'.
	 */
	private static char[] suffix82 = {'q', 'n', 'r'};
	private static char[] suffix83 = {'d', 's'};
	private static char[] suffix84 = {'l'};
	private static char[] suffix85 = {'i'};
	private static char[] suffix86 = {'a', 'i', 'r'};
	private static char[] suffix87 = {'l', 'm'};
	private static char[] suffix88 = {'i', 'c'};
	private static char[] suffix89 = {'n', 'm', 's'};
	private static char[] suffix90 = {'n'};
	/**
	 * Three letters for "contr": {'a', 'o', 'i'}; suffix92 for "conve" also has three, {'r', 'n',
	 * 'y'}.
	 */
	private static char[] suffix91 = {'a', 'o', 'i'};
	private static char[] suffix92 = {'r', 'n', 'y'};
	private static char[] suffix93 = {'n', 'c'};
	private static char[] suffix94 = {'l'};
	private static char[] suffix95 = {'d'};
	private static char[] suffix96 = {'n'};
	private static char[] suffix97 = {'r'};
	private static char[] suffix98 = {'e', 'i'};
	private static char[] suffix99 = {'n'};
	private static char[] suffix100 = {'d'};
	private static char[] suffix101 = {'n', 'a'};
	private static char[] suffix102 = {'r'};
	private static char[] suffix103 = {'e'};
	private static char[] suffix104 = {'r'};
	private static char[] suffix105 = {'e'};
	private static char[] suffix106 = {'c', 's'};
	private static char[] suffix107 = {'d'};
	private static char[] suffix108 = {'p'};
	private static char[] suffix109 = {'t'};
	private static char[] suffix110 = {'m'};
	private static char[] suffix111 = {'n'};
	private static char[] suffix112 = {'g'};
	private static char[] suffix113 = {'n'};
	private static char[] suffix114 = {'n'};
	private static char[] suffix115 = {'i'};
	private static char[] suffix116 = {'r'};
	private static char[] suffix117 = {'e'};
	/**
	 * The other five-letter entry, for "count": {'r', 'e', 'y', 's', 'i'}. After find("count")
	 * returns true, nextLetters.length is 5 and nextLetters[4] is 'i'.
	 */
	private static char[] suffix118 = {'r', 'e', 'y', 's', 'i'};
	private static char[] suffix119 = {'e'};
	private static char[] suffix120 = {'g'};
	private static char[] suffix121 = {'e'};
	private static char[] suffix122 = {'e', 's'};
	private static char[] suffix123 = {'n'};
	private static char[] suffix124 = {'t'};
	/**
	 * Four letters for "cover": {'e', 'i', 'y', 's'}; the other four-letter entries are suffix21
	 * and suffix56.
	 */
	private static char[] suffix125 = {'e', 'i', 'y', 's'};
	private static char[] suffix126 = {'d'};
	private static char[] suffix127 = {'n'};
	private static char[] suffix128 = {'e'};
	private static char[] suffix129 = {'e'};
	private static char[] suffix130 = {'e'};
	private static char[] suffix131 = {'e'};
	private static char[] suffix132 = {'l'};
	private static char[] suffix133 = {'h'};
	private static char[] suffix134 = {'c'};
	private static char[] suffix135 = {'e'};
	private static char[] suffix136 = {'e'};
	private static char[] suffix137 = {'e', 'i'};
	/**
	 * find("creat") gives {'u', 'e', 'i'}; suffix137, for the row before, "creas", holds {'e',
	 * 'i'} in a different array with overlapping letters.
	 */
	private static char[] suffix138 = {'u', 'e', 'i'};
	/**
	 * find("credi") gives {'t', 'b'}. A hit reassigns the field, so a caller that still needs the
	 * "creat" letters must keep its own reference to them before calling find again.
	 */
	private static char[] suffix139 = {'t', 'b'};
	private static char[] suffix140 = {'l'};
	private static char[] suffix141 = {'r'};
	private static char[] suffix142 = {'o'};
	private static char[] suffix143 = {'y'};
	private static char[] suffix144 = {'d'};
	private static char[] suffix145 = {'c'};
	private static char[] suffix146 = {'s'};
	private static char[] suffix147 = {'n'};
	private static char[] suffix148 = {'o'};
	/**
	 * Two letters for "cript": find("cript") leaves nextLetters as {'i', 'u'}.
	 */
	private static char[] suffix149 = {'i', 'u'};
	private static char[] suffix150 = {'s'};
	private static char[] suffix151 = {'c'};
	private static char[] suffix152 = {'e'};
	private static char[] suffix153 = {'e', 'i'};
	private static char[] suffix154 = {'h'};
	private static char[] suffix155 = {'e'};
	private static char[] suffix156 = {'e'};
	private static char[] suffix157 = {'t'};
	private static char[] suffix158 = {'s'};
	private static char[] suffix159 = {'e'};
	private static char[] suffix160 = {'n'};
	private static char[] suffix161 = {'g'};
	private static char[] suffix162 = {'a'};
	private static char[] suffix163 = {'e'};
	private static char[] suffix164 = {'e'};
	private static char[] suffix165 = {'l'};
	private static char[] suffix166 = {'o'};
	private static char[] suffix167 = {'r'};
	private static char[] suffix168 = {'y'};
	private static char[] suffix169 = {'s'};
	private static char[] suffix170 = {'l'};
	/**
	 * Two letters for "ction": nextLetters becomes {'s', 'a'} and nextLetters.length is 2.
	 */
	private static char[] suffix171 = {'s', 'a'};
	private static char[] suffix172 = {'l'};
	private static char[] suffix173 = {'t'};
	private static char[] suffix174 = {'s'};
	private static char[] suffix175 = {'r'};
	private static char[] suffix176 = {'s'};
	private static char[] suffix177 = {'e'};
	private static char[] suffix178 = {'l'};
	/**
	 * Two letters for "cture", {'s', 'd'}; suffix180 below, for "cular", holds {'l', 's'}.
	 */
	private static char[] suffix179 = {'s', 'd'};
	private static char[] suffix180 = {'l', 's'};
	private static char[] suffix181 = {'i', 'e'};
	private static char[] suffix182 = {'r'};
	private static char[] suffix183 = {'s'};
	private static char[] suffix184 = {'e', 'v'};
	private static char[] suffix185 = {'r'};
	private static char[] suffix186 = {'t'};
	/**
	 * suffix187 ("cumst") and suffix188 ("cumul") both hold 'a' but are separate arrays, so
	 * setting nextLetters[0] after find("cumst") leaves find("cumul") still giving {'a'}.
	 */
	private static char[] suffix187 = {'a'};
	private static char[] suffix188 = {'a'};
	private static char[] suffix189 = {'n'};
	private static char[] suffix190 = {'i'};
	private static char[] suffix191 = {'l'};
	private static char[] suffix192 = {'d'};
	private static char[] suffix193 = {'e'};
	private static char[] suffix194 = {'g'};
	/**
	 * Two letters for "curio", {'u', 's'}; the following row, "curit", maps to suffix196, a single
	 * 'y'.
	 */
	private static char[] suffix195 = {'u', 's'};
	private static char[] suffix196 = {'y'};
	private static char[] suffix197 = {'d', 'n'};
	private static char[] suffix198 = {'d'};
	private static char[] suffix199 = {'o'};
	private static char[] suffix200 = {'i'};
	private static char[] suffix201 = {'s'};
	private static char[] suffix202 = {'o'};
	private static char[] suffix203 = {'d'};
	private static char[] suffix204 = {'o', 'n'};
	private static char[] suffix205 = {'m'};
	private static char[] suffix206 = {'e'};
	private static char[] suffix207 = {'n'};
	private static char[] suffix208 = {'e'};
	/**
	 * Array for the last row, "cutti", holding {'n'}. That row is the 209th comparison, so it is
	 * the key that takes longest to find.
	 */
	private static char[] suffix209 = {'n'};
	
	/**
	 * Each row must have at least two elements: a String key at index 0 and a char[] at index 1,
	 * since lookup reads exactly those two slots. A shorter row throws
	 * ArrayIndexOutOfBoundsException when the scan reaches it. Rows are listed in alphabetical
	 * order of key, but lookup does not depend on that. A new row needs its own array declared
	 * above, or a reference to an existing one. Sharing an existing array means a write through
	 * nextLetters affects both keys.
	 */
	private static Object table[][] = {
		    {"claim", suffix1},
		    {"clama", suffix2},
		    {"clara", suffix3},
		    {"clare", suffix4},
		    {"clasp", suffix5},
		    {"class", suffix6},
		    {"clatt", suffix7},
		    {"clean", suffix8},
		    {"clear", suffix9},
		    {"cleme", suffix10},
		    {"clenc", suffix11},
		    {"clerg", suffix12},
		    {"clerk", suffix13},
		    {"cleve", suffix14},
		    {"clien", suffix15},
		    {"clima", suffix16},
		    {"climb", suffix17},
		    {"clina", suffix18},
		    {"cline", suffix19},
		    {"cling", suffix20},
		    {"close", suffix21},
		    {"closi", suffix22},
		    {"cloth", suffix23},
		    {"cloud", suffix24},
		    {"clude", suffix25},
		    {"cludi", suffix26},
		    {"clusi", suffix27},
		    {"clust", suffix28},
		    {"clutc", suffix29},
		    {"coach", suffix30},
		    {"coars", suffix31},
		    {"coffe", suffix32},
		    {"coffi", suffix33},
		    {"cogni", suffix34},
		    {"coinc", suffix35},
		    {"cokes", suffix36},
		    {"coldl", suffix37},
		    {"coler", suffix38},
		    {"colla", suffix39},
		    {"colle", suffix40},
		    {"colon", suffix41},
		    {"color", suffix42},
		    {"colou", suffix43},
		    {"colum", suffix44},
		    {"colwy", suffix45},
		    {"comba", suffix46},
		    {"combi", suffix47},
		    {"comer", suffix48},
		    {"comfo", suffix49},
		    {"comin", suffix50},
		    {"comma", suffix51},
		    {"comme", suffix52},
		    {"commi", suffix53},
		    {"commo", suffix54},
		    {"commu", suffix55},
		    {"compa", suffix56},
		    {"compe", suffix57},
		    {"compl", suffix58},
		    {"compo", suffix59},
		    {"compr", suffix60},
		    {"compu", suffix61},
		    {"comra", suffix62},
		    {"conce", suffix63},
		    {"conci", suffix64},
		    {"concl", suffix65},
		    {"conda", suffix66},
		    {"conde", suffix67},
		    {"condi", suffix68},
		    {"condu", suffix69},
		    {"confe", suffix70},
		    {"confi", suffix71},
		    {"confl", suffix72},
		    {"confo", suffix73},
		    {"confr", suffix74},
		    {"confu", suffix75},
		    {"congr", suffix76},
		    {"conje", suffix77},
		    {"conne", suffix78},
		    {"conom", suffix79},
		    {"conqu", suffix80},
		    {"consc", suffix81},
		    {"conse", suffix82},
		    {"consi", suffix83},
		    {"conso", suffix84},
		    {"consp", suffix85},
		    {"const", suffix86},
		    {"consu", suffix87},
		    {"conta", suffix88},
		    {"conte", suffix89},
		    {"conti", suffix90},
		    {"contr", suffix91},
		    {"conve", suffix92},
		    {"convi", suffix93},
		    {"convu", suffix94},
		    {"cooke", suffix95},
		    {"cooki", suffix96},
		    {"coppe", suffix97},
		    {"corat", suffix98},
		    {"corda", suffix99},
		    {"corde", suffix100},
		    {"cordi", suffix101},
		    {"corne", suffix102},
		    {"coron", suffix103},
		    {"corpo", suffix104},
		    {"corps", suffix105},
		    {"corre", suffix106},
		    {"corri", suffix107},
		    {"corru", suffix108},
		    {"coset", suffix109},
		    {"costu", suffix110},
		    {"cotla", suffix111},
		    {"cotta", suffix112},
		    {"cotto", suffix113},
		    {"could", suffix114},
		    {"counc", suffix115},
		    {"cound", suffix116},
		    {"couns", suffix117},
		    {"count", suffix118},
		    {"coupl", suffix119},
		    {"coura", suffix120},
		    {"cours", suffix121},
		    {"court", suffix122},
		    {"cousi", suffix123},
		    {"coven", suffix124},
		    {"cover", suffix125},
		    {"cowar", suffix126},
		    {"cquai", suffix127},
		    {"cquir", suffix128},
		    {"crack", suffix129},
		    {"cradl", suffix130},
		    {"crail", suffix131},
		    {"cramb", suffix132},
		    {"cratc", suffix133},
		    {"crati", suffix134},
		    {"crawl", suffix135},
		    {"cream", suffix136},
		    {"creas", suffix137},
		    {"creat", suffix138},
		    {"credi", suffix139},
		    {"credu", suffix140},
		    {"creta", suffix141},
		    {"creti", suffix142},
		    {"cretl", suffix143},
		    {"cribe", suffix144},
		    {"crifi", suffix145},
		    {"crime", suffix146},
		    {"crimi", suffix147},
		    {"crims", suffix148},
		    {"cript", suffix149},
		    {"crisi", suffix150},
		    {"criti", suffix151},
		    {"croog", suffix152},
		    {"cross", suffix153},
		    {"crouc", suffix154},
		    {"crowd", suffix155},
		    {"crown", suffix156},
		    {"cruel", suffix157},
		    {"crumb", suffix158},
		    {"crush", suffix159},
		    {"cruti", suffix160},
		    {"cryin", suffix161},
		    {"cryst", suffix162},
		    {"ctabl", suffix163},
		    {"ctacl", suffix164},
		    {"ctant", suffix165},
		    {"ctati", suffix166},
		    {"ctato", suffix167},
		    {"ctedl", suffix168},
		    {"cteri", suffix169},
		    {"ctica", suffix170},
		    {"ction", suffix171},
		    {"ctive", suffix172},
		    {"ctivi", suffix173},
		    {"ctnes", suffix174},
		    {"ctobe", suffix175},
		    {"ctres", suffix176},
		    {"ctrin", suffix177},
		    {"ctual", suffix178},
		    {"cture", suffix179},
		    {"cular", suffix180},	
		    {"culat", suffix181},
		    {"culia", suffix182},
		    {"culou", suffix183},
		    {"culti", suffix184},
		    {"cultu", suffix185},
		    {"cumen", suffix186},
		    {"cumst", suffix187},
		    {"cumul", suffix188},
		    {"cunni", suffix189},
		    {"cupat", suffix190},
		    {"cupfu", suffix191},
		    {"cupie", suffix192},
		    {"curat", suffix193},
		    {"curin", suffix194},
		    {"curio", suffix195},
		    {"curit", suffix196},
		    {"curre", suffix197},
		    {"curse", suffix198},
		    {"cursi", suffix199},
		    {"curta", suffix200},
		    {"curti", suffix201},
		    {"cushi", suffix202},
		    {"cusse", suffix203},
		    {"cussi", suffix204},
		    {"custo", suffix205},
		    {"cuthb", suffix206},
		    {"cutio", suffix207},
		    {"cutiv", suffix208},
		    {"cutti", suffix209},
	};
}
