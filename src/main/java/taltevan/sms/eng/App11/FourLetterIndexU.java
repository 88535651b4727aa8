/*
 * Answers whether a four-letter key, each one starting with 'u' in this table, is known, and if so
 * exposes the one to five characters stored for it. The part arrays hold the characters. The
 * entries table binds each of its 259 keys to one of those arrays by reference, and find() walks
 * entries from first row to last. Its boolean result reports the match, while the matched array
 * travels out through the static field nextLetters. That field is overwritten only by a successful
 * find(), so its value depends on the order of earlier calls.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from four-character keys to short character arrays.
 */
public final class FourLetterIndexU {
	
	/** Characters of the entry matched by the last successful find() */
	public static char[] nextLetters = null;
	
	/**
	 * Each array here is paired with the entry of the same number below and has one to five
	 * characters, never zero. find() hands out the array itself, not a copy, so a caller that
	 * writes into nextLetters changes what every later lookup of that key returns. Arrays with equal
	 * contents, such as part1 and part8, are still separate objects, so comparing nextLetters by
	 * identity tells which entry matched, not which characters it holds.
	 */
	private static char[] part1 = {'e'};
	/**
	 * Paired with "uade", the second row of entries, so find("uade") sets nextLetters to this
	 * array and returns true. The pairing exists only because that row names part2 directly. The
	 * number in a field name matters only as long as the matching entries row names the same
	 * field, and renaming or reordering the fields alone changes nothing.
	 */
	private static char[] part2 = {'d'};
	/**
	 * part3 and part4 both hold {'t'} but back different keys, "uain" and "uali". After
	 * find("uain"), nextLetters == part3 is true and nextLetters == part4 is false, even though
	 * Arrays.equals would report the two arrays as equal.
	 */
	private static char[] part3 = {'t'};
	private static char[] part4 = {'t'};
	private static char[] part5 = {'y'};
	private static char[] part6 = {'i'};
	private static char[] part7 = {'i', 's'};
	private static char[] part8 = {'e'};
	private static char[] part9 = {'e'};
	private static char[] part10 = {'d'};
	private static char[] part11 = {'o'};
	private static char[] part12 = {'d'};
	private static char[] part13 = {'c'};
	private static char[] part14 = {'d', 's'};
	private static char[] part15 = {'c', 's'};
	private static char[] part16 = {'t'};
	private static char[] part17 = {'q'};
	private static char[] part18 = {'a'};
	private static char[] part19 = {'d'};
	private static char[] part20 = {'u'};
	private static char[] part21 = {'e'};
	private static char[] part22 = {'i', 'e'};
	private static char[] part23 = {'s', 'e'};
	private static char[] part24 = {'d', 's'};
	private static char[] part25 = {'n'};
	private static char[] part26 = {'g'};
	/**
	 * One of the three-character arrays, bound to "ucke", so find("ucke") leaves
	 * nextLetters.length == 3. Code that reads nextLetters has to loop up to its length rather
	 * than assume a single character, even though many entries hold just one.
	 */
	private static char[] part27 = {'t', 'r', 'd'};
	private static char[] part28 = {'n'};
	private static char[] part29 = {'e'};
	private static char[] part30 = {'n'};
	private static char[] part31 = {'d'};
	private static char[] part32 = {'o', 'v'};
	private static char[] part33 = {'r'};
	private static char[] part34 = {'n', 'r'};
	private static char[] part35 = {'e'};
	private static char[] part36 = {'t', 'c'};
	private static char[] part37 = {'d'};
	private static char[] part38 = {'e'};
	private static char[] part39 = {'e'};
	private static char[] part40 = {'n', 'd'};
	private static char[] part41 = {'g'};
	private static char[] part42 = {'e'};
	private static char[] part43 = {'l'};
	private static char[] part44 = {'e'};
	private static char[] part45 = {'i', 's'};
	private static char[] part46 = {'t'};
	private static char[] part47 = {'r', 'd'};
	private static char[] part48 = {'c'};
	private static char[] part49 = {'e'};
	private static char[] part50 = {'s', 'd'};
	private static char[] part51 = {'e', 'i'};
	private static char[] part52 = {'d'};
	private static char[] part53 = {'n'};
	private static char[] part54 = {'y'};
	private static char[] part55 = {'u'};
	/**
	 * Bound to "ught", this is one of only two four-character arrays. The other is part141, for
	 * "unte". A consumer that copies these arrays into a fixed buffer needs room for five, because
	 * part87 is longer still.
	 */
	private static char[] part56 = {'e', 's', 'f', 'y'};
	private static char[] part57 = {'s'};
	private static char[] part58 = {'t'};
	private static char[] part59 = {'l', 'e'};
	private static char[] part60 = {'l'};
	private static char[] part61 = {'i', 'e'};
	private static char[] part62 = {'y'};
	private static char[] part63 = {'d'};
	private static char[] part64 = {'d', 's'};
	private static char[] part65 = {'n'};
	private static char[] part66 = {'e'};
	private static char[] part67 = {'t'};
	private static char[] part68 = {'b'};
	private static char[] part69 = {'d'};
	private static char[] part70 = {'e'};
	private static char[] part71 = {'r'};
	private static char[] part72 = {'l'};
	private static char[] part73 = {'i', 'e'};
	private static char[] part74 = {'r'};
	private static char[] part75 = {'l'};
	private static char[] part76 = {'r'};
	private static char[] part77 = {'r', 'n'};
	private static char[] part78 = {'t'};
	private static char[] part79 = {'n'};
	/**
	 * Holds the same three characters as part27, in a different order. find() hands out the array
	 * exactly as declared, so the order within each array is what callers see. The two arrays are
	 * not equal under Arrays.equals.
	 */
	private static char[] part80 = {'d', 't', 'r'};
	private static char[] part81 = {'n'};
	private static char[] part82 = {'s'};
	private static char[] part83 = {'s'};
	private static char[] part84 = {'c'};
	private static char[] part85 = {'v'};
	private static char[] part86 = {'d'};
	/**
	 * Paired with "ulti", this is the longest array in the table. find("ulti") is therefore the
	 * one hit that gives nextLetters.length == 5, the largest length any successful lookup can
	 * produce with these fields.
	 */
	private static char[] part87 = {'e', 'v', 'n', 't', 'm'};
	private static char[] part88 = {'r'};
	private static char[] part89 = {'i'};
	private static char[] part90 = {'r'};
	private static char[] part91 = {'e', 'i'};
	private static char[] part92 = {'t'};
	private static char[] part93 = {'o'};
	private static char[] part94 = {'i'};
	private static char[] part95 = {'a', 'g'};
	private static char[] part96 = {'r'};
	private static char[] part97 = {'n'};
	private static char[] part98 = {'r'};
	private static char[] part99 = {'d'};
	private static char[] part100 = {'a'};
	private static char[] part101 = {'n'};
	private static char[] part102 = {'i'};
	private static char[] part103 = {'a'};
	private static char[] part104 = {'l'};
	private static char[] part105 = {'e'};
	private static char[] part106 = {'d', 'r'};
	private static char[] part107 = {'e'};
	private static char[] part108 = {'l'};
	private static char[] part109 = {'e'};
	private static char[] part110 = {'n', 'm'};
	private static char[] part111 = {'i'};
	/**
	 * Paired with "unda". Keys that share their first three letters, such as "unda", "unde",
	 * "undi", "undl", "undo" and "undr", are separate rows with separate arrays. find() never
	 * falls back to a shorter prefix, so "undx" misses outright and leaves nextLetters as it was.
	 */
	private static char[] part112 = {'y', 't', 'n'};
	private static char[] part113 = {'r', 'd'};
	private static char[] part114 = {'n'};
	private static char[] part115 = {'e'};
	private static char[] part116 = {'u'};
	private static char[] part117 = {'e'};
	private static char[] part118 = {'s'};
	private static char[] part119 = {'a'};
	private static char[] part120 = {'p'};
	private static char[] part121 = {'r'};
	private static char[] part122 = {'r', 'd'};
	private static char[] part123 = {'y'};
	private static char[] part124 = {'p'};
	private static char[] part125 = {'a'};
	private static char[] part126 = {'o'};
	private static char[] part127 = {'n'};
	private static char[] part128 = {'h'};
	/**
	 * Paired with "unit", the 129th row, which find() reaches after 129 equals() calls because the
	 * scan starts at index 0. Rows further down cost more per hit, up to 259 calls for "uzzl" in
	 * the last row.
	 */
	private static char[] part129 = {'y', 'e', 'i'};
	private static char[] part130 = {'e'};
	private static char[] part131 = {'n'};
	private static char[] part132 = {'o'};
	private static char[] part133 = {'s'};
	private static char[] part134 = {'k', 'g'};
	private static char[] part135 = {'n'};
	private static char[] part136 = {'e'};
	private static char[] part137 = {'a'};
	private static char[] part138 = {'l', 't'};
	private static char[] part139 = {'i'};
	private static char[] part140 = {'i', 'r'};
	/**
	 * The second four-character array, bound to "unte", with the characters in the order 'r', 'd',
	 * 'n', 's'. A caller that takes only nextLetters[0] after find("unte") sees 'r' and ignores
	 * the other three.
	 */
	private static char[] part141 = {'r', 'd', 'n', 's'};
	private static char[] part142 = {'l', 'n'};
	private static char[] part143 = {'y', 'i'};
	private static char[] part144 = {'u'};
	private static char[] part145 = {'l'};
	private static char[] part146 = {'l'};
	private static char[] part147 = {'i'};
	private static char[] part148 = {'i', 's'};
	private static char[] part149 = {'l'};
	private static char[] part150 = {'d'};
	private static char[] part151 = {'r'};
	/**
	 * These fields are static but not final. entries stores each reference when the class
	 * initialises, so assigning a new array to part152 afterwards would not change what
	 * find("uppl") returns. Only writing into the existing array would, and that write would also
	 * show through nextLetters.
	 */
	private static char[] part152 = {'y', 'i'};
	private static char[] part153 = {'s', 'r'};
	private static char[] part154 = {'e'};
	private static char[] part155 = {'m'};
	private static char[] part156 = {'g'};
	private static char[] part157 = {'t'};
	private static char[] part158 = {'a'};
	private static char[] part159 = {'d'};
	private static char[] part160 = {'o'};
	private static char[] part161 = {'y'};
	private static char[] part162 = {'r'};
	private static char[] part163 = {'l'};
	private static char[] part164 = {'e'};
	private static char[] part165 = {'l'};
	private static char[] part166 = {'c'};
	private static char[] part167 = {'e'};
	private static char[] part168 = {'n'};
	private static char[] part169 = {'d'};
	private static char[] part170 = {'s'};
	private static char[] part171 = {'a'};
	private static char[] part172 = {'y'};
	private static char[] part173 = {'r', 'n'};
	private static char[] part174 = {'y'};
	private static char[] part175 = {'c'};
	/**
	 * Bound to "urge". Like every array here, it is reached only through entries and nextLetters,
	 * since the field itself is private and find() is the one method that reads the table.
	 */
	private static char[] part176 = {'d', 'o', 'n'};
	private static char[] part177 = {'o'};
	private static char[] part178 = {'d', 's', 'l'};
	private static char[] part179 = {'g'};
	private static char[] part180 = {'u', 's'};
	private static char[] part181 = {'h'};
	private static char[] part182 = {'y', 'e'};
	private static char[] part183 = {'y'};
	private static char[] part184 = {'d'};
	private static char[] part185 = {'r'};
	private static char[] part186 = {'l'};
	private static char[] part187 = {'d', 'y'};
	private static char[] part188 = {'n', 's', 't'};
	private static char[] part189 = {'e'};
	private static char[] part190 = {'e'};
	private static char[] part191 = {'s'};
	private static char[] part192 = {'i'};
	private static char[] part193 = {'n', 'd'};
	private static char[] part194 = {'e'};
	private static char[] part195 = {'u'};
	/**
	 * Bound to "urse". It holds three characters, so a hit on "urse" replaces a shorter or longer
	 * previous nextLetters without any resizing. The field simply points at a different array.
	 */
	private static char[] part196 = {'l', 'd', 's'};
	private static char[] part197 = {'e', 'i'};
	private static char[] part198 = {'i'};
	private static char[] part199 = {'e'};
	private static char[] part200 = {'e'};
	private static char[] part201 = {'s'};
	private static char[] part202 = {'e'};
	private static char[] part203 = {'n'};
	private static char[] part204 = {'y'};
	private static char[] part205 = {'v'};
	private static char[] part206 = {'d'};
	private static char[] part207 = {'n'};
	private static char[] part208 = {'e'};
	private static char[] part209 = {'u'};
	private static char[] part210 = {'o'};
	private static char[] part211 = {'e'};
	private static char[] part212 = {'e'};
	private static char[] part213 = {'e'};
	private static char[] part214 = {'s'};
	/**
	 * part14, part24, part64 and this array all hold {'d','s'}, for "uble", "uche", "uire" and
	 * "ushe". Each is its own object, so writing into nextLetters after find("ushe") alters only
	 * what "ushe" returns, not the other three keys.
	 */
	private static char[] part215 = {'d', 's'};
	private static char[] part216 = {'n'};
	private static char[] part217 = {'s'};
	private static char[] part218 = {'a'};
	private static char[] part219 = {'e', 'g'};
	private static char[] part220 = {'n'};
	private static char[] part221 = {'e'};
	private static char[] part222 = {'s'};
	private static char[] part223 = {'c', 'n'};
	private static char[] part224 = {'c'};
	private static char[] part225 = {'d'};
	private static char[] part226 = {'o', 'a'};
	private static char[] part227 = {'c', 'i'};
	private static char[] part228 = {'d', 'r'};
	private static char[] part229 = {'c', 'n', 'f'};
	private static char[] part230 = {'e'};
	private static char[] part231 = {'m'};
	/**
	 * Bound to "ustr", one of the three-character arrays. After find("ustr"), nextLetters[2] is
	 * 'y', while nextLetters[3] would throw ArrayIndexOutOfBoundsException.
	 */
	private static char[] part232 = {'a', 'i', 'y'};
	private static char[] part233 = {'l'};
	private static char[] part234 = {'i'};
	private static char[] part235 = {'e'};
	private static char[] part236 = {'y'};
	private static char[] part237 = {'a'};
	private static char[] part238 = {'r'};
	private static char[] part239 = {'u'};
	private static char[] part240 = {'r'};
	private static char[] part241 = {'s'};
	private static char[] part242 = {'u'};
	private static char[] part243 = {'g'};
	/**
	 * Bound to "utio". Its first character 'n' is also the whole array of part247 for "utli", but
	 * the two keys remain independent rows that find() compares separately.
	 */
	private static char[] part244 = {'n', 'u'};
	private static char[] part245 = {'e'};
	private static char[] part246 = {'r'};
	private static char[] part247 = {'n'};
	private static char[] part248 = {'s'};
	private static char[] part249 = {'g'};
	private static char[] part250 = {'d'};
	private static char[] part251 = {'r'};
	private static char[] part252 = {'n'};
	private static char[] part253 = {'n'};
	private static char[] part254 = {'l'};
	private static char[] part255 = {'n'};
	private static char[] part256 = {'e'};
	private static char[] part257 = {'r'};
	private static char[] part258 = {'i'};
	/**
	 * The last array declared, paired with "uzzl" in the final row. Every part field must stay
	 * above entries, because Java rejects a static initializer that names a later-declared static
	 * field by simple name as an illegal forward reference. Moving entries higher would therefore
	 * not compile.
	 */
	private static char[] part259 = {'e'};

	/** Pairs of (key, character array) searched by find() */
	private static Object[][] entries = {
		{"uabl", part1},
		{"uade", part2},
		{"uain", part3},
		{"uali", part4},
		{"uall", part5},
		{"uant", part6},
		{"uard", part7},
		{"uarr", part8},
		{"uart", part9},
		{"uate", part10},
		{"uati", part11},
		{"ubbe", part12},
		{"ubje", part13},
		{"uble", part14},
		{"ubli", part15},
		{"ubmi", part16},
		{"ubse", part17},
		{"ubst", part18},
		{"ubte", part19},
		{"ubtf", part20},
		{"ubtl", part21},
		{"ucat", part22},
		{"ucce", part23},
		{"uche", part24},
		{"uchi", part25},
		{"ucin", part26},
		{"ucke", part27},
		{"ucki", part28},
		{"uckl", part29},
		{"ucta", part30},
		{"ucte", part31},
		{"ucti", part32},
		{"uctu", part33},
		{"udde", part34},
		{"uddl", part35},
		{"uden", part36},
		{"udge", part37},
		{"udgm", part38},
		{"udic", part39},
		{"udie", part40},
		{"udin", part41},
		{"uenc", part42},
		{"uent", part43},
		{"uess", part44},
		{"uest", part45},
		{"ufac", part46},
		{"uffe", part47},
		{"uffi", part48},
		{"uffl", part49},
		{"ugge", part50},
		{"uggl", part51},
		{"ughe", part52},
		{"ughi", part53},
		{"ughl", part54},
		{"ugho", part55},
		{"ught", part56},
		{"ugla", part57},
		{"ugus", part58},
		{"uick", part59},
		{"uiet", part60},
		{"uild", part61},
		{"uilt", part62},
		{"uine", part63},
		{"uire", part64},
		{"uiri", part65},
		{"uish", part66},
		{"uisi", part67},
		{"uita", part68},
		{"uite", part69},
		{"uitt", part70},
		{"uive", part71},
		{"ular", part72},
		{"ulat", part73},
		{"ulde", part74},
		{"ulfi", part75},
		{"ulga", part76},
		{"ulia", part77},
		{"ulie", part78},
		{"ulki", part79},
		{"ulle", part80},
		{"ulli", part81},
		{"ulne", part82},
		{"ulou", part83},
		{"ulri", part84},
		{"ulsi", part85},
		{"ulte", part86},
		{"ulti", part87},
		{"ultu", part88},
		{"uman", part89},
		{"umbe", part90},
		{"umbl", part91},
		{"umen", part92},
		{"umer", part93},
		{"umil", part94},
		{"umin", part95},
		{"umme", part96},
		{"ummo", part97},
		{"umou", part98},
		{"umpe", part99},
		{"umph", part100},
		{"umpi", part101},
		{"umpt", part102},
		{"umst", part103},
		{"unab", part104},
		{"unat", part105},
		{"unce", part106},
		{"unch", part107},
		{"unci", part108},
		{"uncl", part109},
		{"unco", part110},
		{"unct", part111},
		{"unda", part112},
		{"unde", part113},
		{"undi", part114},
		{"undl", part115},
		{"undo", part116},
		{"undr", part117},
		{"unea", part118},
		{"uner", part119},
		{"unex", part120},
		{"unfo", part121},
		{"unge", part122},
		{"ungr", part123},
		{"unha", part124},
		{"unic", part125},
		{"unif", part126},
		{"unio", part127},
		{"unis", part128},
		{"unit", part129},
		{"univ", part130},
		{"unke", part131},
		{"unkn", part132},
		{"unle", part133},
		{"unli", part134},
		{"unni", part135},
		{"unpl", part136},
		{"unre", part137},
		{"unse", part138},
		{"unsh", part139},
		{"unta", part140},
		{"unte", part141},
		{"unti", part142},
		{"untr", part143},
		{"unus", part144},
		{"unwi", part145},
		{"uous", part146},
		{"upat", part147},
		{"uper", part148},
		{"upfu", part149},
		{"upie", part150},
		{"uppe", part151},
		{"uppl", part152},
		{"uppo", part153},
		{"uppr", part154},
		{"upre", part155},
		{"upri", part156},
		{"upse", part157},
		{"upst", part158},
		{"upte", part159},
		{"upti", part160},
		{"uptl", part161},
		{"upwa", part162},
		{"urab", part163},
		{"urag", part164},
		{"ural", part165},
		{"uran", part166},
		{"urat", part167},
		{"urba", part168},
		{"urbe", part169},
		{"urce", part170},
		{"urch", part171},
		{"urda", part172},
		{"urde", part173},
		{"urel", part174},
		{"urfa", part175},
		{"urge", part176},
		{"urho", part177},
		{"urie", part178},
		{"urin", part179},
		{"urio", part180},
		{"uris", part181},
		{"urit", part182},
		{"urke", part183},
		{"urle", part184},
		{"urmu", part185},
		{"urna", part186},
		{"urne", part187},
		{"urni", part188},
		{"urop", part189},
		{"urpl", part190},
		{"urpo", part191},
		{"urpr", part192},
		{"urre", part193},
		{"urri", part194},
		{"urro", part195},
		{"urse", part196},
		{"ursu", part197},
		{"urta", part198},
		{"urte", part199},
		{"urth", part200},
		{"urti", part201},
		{"urtl", part202},
		{"urto", part203},
		{"urve", part204},
		{"urvi", part205},
		{"usan", part206},
		{"usba", part207},
		{"uscl", part208},
		{"usef", part209},
		{"useh", part210},
		{"usek", part211},
		{"usel", part212},
		{"usem", part213},
		{"user", part214},
		{"ushe", part215},
		{"ushi", part216},
		{"usia", part217},
		{"usic", part218},
		{"usin", part219},
		{"usio", part220},
		{"usiv", part221},
		{"usne", part222},
		{"uspe", part223},
		{"uspi", part224},
		{"usse", part225},
		{"ussi", part226},
		{"usta", part227},
		{"uste", part228},
		{"usti", part229},
		{"ustl", part230},
		{"usto", part231},
		{"ustr", part232},
		{"usua", part233},
		{"utat", part234},
		{"utch", part235},
		{"utel", part236},
		{"uten", part237},
		{"uthe", part238},
		{"uthf", part239},
		{"utho", part240},
		{"utie", part241},
		{"utif", part242},
		{"utin", part243},
		{"utio", part244},
		{"utiv", part245},
		{"utle", part246},
		{"utli", part247},
		{"utmo", part248},
		{"utra", part249},
		{"utsi", part250},
		{"utte", part251},
		{"utti", part252},
		{"utto", part253},
		{"utua", part254},
		{"utum", part255},
		{"utur", part256},
		{"utwa", part257},
		{"uxur", part258},
		{"uzzl", part259}
	};
	
	/** 
	 * Looks up the key; on a match stores its characters in nextLetters.
	 * @param key the key to look up
	 * @return true if the key was found
	 */
	public static boolean find(String key) {
		// This is a linear scan over all 259 entries, so a miss always costs 259 comparisons. The
		// alphabetical order of the keys is not used to stop early or to bisect. A new key can go
		// anywhere and still be found. If a key appears twice, the first entry always wins and the
		// later one is never reached.
		for (int i = 0; i < entries.length; i++){
			// The argument is the receiver, so a null key throws NullPointerException rather than
			// returning false. The match is exact and case-sensitive. Every key in the table is
			// four lowercase letters starting with 'u', so "UARD", "uar" or "uards" never match.
			if (key.equals(entries[i][0])) {
				// The cast holds because every second element in entries is a char[]. An entry
				// with any other type compiles, but throws ClassCastException here the first time
				// its key is matched. Storing the reference means nextLetters and the table share one
				// array, e.g. after find("uard") nextLetters is part7, {'i', 's'}.
				nextLetters = (char[])entries[i][1];
				// Returning here ends the scan at the first matching row, after nextLetters has
				// been set. A true result therefore always comes with nextLetters pointing at that
				// row's array, and no later row is compared. For "uade" the loop stops at i == 1,
				// after two equals() calls.
				return true;
			}
		}
		// A miss leaves nextLetters untouched, so it still holds the previous match, or null if nothing
		// has matched yet. For example, find("uabl") then find("zzzz") leaves nextLetters as {'e'} with
		// the second call returning false. Callers must check the return value before reading
		// nextLetters. Because nextLetters is a single static field, any later find() from any caller
		// replaces it.
		return false;
	}

}
