/*
 * Answers whether a five-character fragment is one of a fixed set of keys that all begin with 'h',
 * and if so exposes the lowercase letters stored for that key. Numbered char arrays hold the
 * letters, the entries table pairs each key with one array by position, and find walks that table
 * from the first row. The boolean result says whether a row matched. The letters themselves are
 * passed back only through the shared nextLetters field, so find must be called and its result
 * checked before that field is read.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so there is one table and one match slot for the whole program.
 * Concurrent or interleaved callers of lookup each overwrite nextLetters, so the result belongs to the
 * most recent successful call from any caller.
 */
public final class FiveLetterIndexH {

	/**
	 * The result slot for find, null until the first hit. Because a miss does not clear it, the
	 * field's value cannot tell a caller whether the latest lookup succeeded; only the boolean
	 * returned by that call can.
	 */
	public static char[] nextLetters = null;

	/**
	 * Each partN here is bound to the Nth row of entries, so part1 supplies the letters for
	 * "habit". Inserting or deleting an array without renumbering would shift every later key onto
	 * the wrong letters. The arrays hold one to five letters.
	 */
	private static char[] part1 = {'s', 'a', 'u'};
	private static char[] part2 = {'s'};
	private static char[] part3 = {'d'};
	private static char[] part4 = {'a'};
	private static char[] part5 = {'p'};
	private static char[] part6 = {'g'};
	private static char[] part7 = {'n'};
	private static char[] part8 = {'w'};
	private static char[] part9 = {'d'};
	private static char[] part10 = {'r'};
	private static char[] part11 = {'r'};
	private static char[] part12 = {'g'};
	private static char[] part13 = {'s', 'l', 'd'};
	private static char[] part14 = {'d'};
	private static char[] part15 = {'u'};
	private static char[] part16 = {'e'};
	private static char[] part17 = {'e'};
	private static char[] part18 = {'o'};
	private static char[] part19 = {'d', 's'};
	private static char[] part20 = {'n'};
	private static char[] part21 = {'a'};
	private static char[] part22 = {'d'};
	private static char[] part23 = {'u'};
	private static char[] part24 = {'g'};
	private static char[] part25 = {'n'};
	private static char[] part26 = {'l'};
	private static char[] part27 = {'n'};
	/**
	 * Three letters for "happi". After find("happi"), nextLetters[0] is 'n', so code that reads
	 * only the first element sees 'n' and never 'e' or 'l'.
	 */
	private static char[] part28 = {'n', 'e', 'l'};
	private static char[] part29 = {'r'};
	private static char[] part30 = {'t'};
	private static char[] part31 = {'h'};
	private static char[] part32 = {'r'};
	private static char[] part33 = {'r'};
	private static char[] part34 = {'y'};
	private static char[] part35 = {'o'};
	private static char[] part36 = {'d'};
	private static char[] part37 = {'y'};
	private static char[] part38 = {'y', 's'};
	private static char[] part39 = {'e'};
	private static char[] part40 = {'t'};
	private static char[] part41 = {'d'};
	private static char[] part42 = {'n'};
	private static char[] part43 = {'e'};
	private static char[] part44 = {'n'};
	/**
	 * Arrays with the same letters, such as part2 and part45, are separate objects. An edit made
	 * through nextLetters after a hit on one key therefore does not reach the other key's row.
	 */
	private static char[] part45 = {'s'};
	private static char[] part46 = {'d'};
	private static char[] part47 = {'r'};
	private static char[] part48 = {'y'};
	private static char[] part49 = {'e', 's'};
	private static char[] part50 = {'o'};
	private static char[] part51 = {'s'};
	private static char[] part52 = {'n'};
	private static char[] part53 = {'l'};
	private static char[] part54 = {'y'};
	private static char[] part55 = {'e'};
	private static char[] part56 = {'e'};
	private static char[] part57 = {'d'};
	private static char[] part58 = {'r'};
	private static char[] part59 = {'t'};
	private static char[] part60 = {'e'};
	private static char[] part61 = {'e', 'i'};
	private static char[] part62 = {'g'};
	private static char[] part63 = {'u'};
	private static char[] part64 = {'h'};
	private static char[] part65 = {'d'};
	private static char[] part66 = {'o'};
	private static char[] part67 = {'h', 's'};
	private static char[] part68 = {'f'};
	private static char[] part69 = {'c'};
	private static char[] part70 = {'d'};
	private static char[] part71 = {'n'};
	private static char[] part72 = {'h'};
	private static char[] part73 = {'n'};
	/**
	 * The five letters for "heart" form the longest array in this table. After find("heart"),
	 * nextLetters.length is 5 and its elements are 's', 'e', 'i', 'h', 'y', in the order written.
	 */
	private static char[] part74 = {'s', 'e', 'i', 'h', 'y'};
	private static char[] part75 = {'r', 'd'};
	private static char[] part76 = {'c', 'e'};
	private static char[] part77 = {'e'};
	private static char[] part78 = {'n'};
	private static char[] part79 = {'l'};
	private static char[] part80 = {'d'};
	private static char[] part81 = {'l'};
	private static char[] part82 = {'u'};
	private static char[] part83 = {'t'};
	private static char[] part84 = {'s'};
	private static char[] part85 = {'e'};
	private static char[] part86 = {'n'};
	private static char[] part87 = {'d'};
	private static char[] part88 = {'n'};
	private static char[] part89 = {'e'};
	private static char[] part90 = {'r'};
	private static char[] part91 = {'l'};
	private static char[] part92 = {'d'};
	private static char[] part93 = {'f'};
	private static char[] part94 = {'e'};
	private static char[] part95 = {'e'};
	private static char[] part96 = {'o'};
	private static char[] part97 = {'r'};
	private static char[] part98 = {'g'};
	private static char[] part99 = {'e'};
	private static char[] part100 = {'r'};
	private static char[] part101 = {'d'};
	private static char[] part102 = {'r'};
	/**
	 * The rows for "herea" and "herin" (part103 and part114) both carry two letters. A hit on
	 * either replaces whatever nextLetters held, even the longer array from "heart", because the
	 * field is overwritten, never merged.
	 */
	private static char[] part103 = {'s', 'f'};
	private static char[] part104 = {'y'};
	private static char[] part105 = {'i'};
	private static char[] part106 = {'o'};
	private static char[] part107 = {'n'};
	private static char[] part108 = {'t'};
	private static char[] part109 = {'f'};
	private static char[] part110 = {'p'};
	private static char[] part111 = {'e'};
	private static char[] part112 = {'a'};
	private static char[] part113 = {'f'};
	private static char[] part114 = {'e', 'g'};
	private static char[] part115 = {'h'};
	private static char[] part116 = {'a', 'e'};
	private static char[] part117 = {'n'};
	private static char[] part118 = {'c'};
	private static char[] part119 = {'l'};
	private static char[] part120 = {'s'};
	private static char[] part121 = {'a'};
	private static char[] part122 = {'y'};
	private static char[] part123 = {'r'};
	private static char[] part124 = {'r'};
	private static char[] part125 = {'e'};
	private static char[] part126 = {'y'};
	private static char[] part127 = {'i', 'e'};
	private static char[] part128 = {'o'};
	private static char[] part129 = {'n'};
	private static char[] part130 = {'n'};
	private static char[] part131 = {'u'};
	private static char[] part132 = {'g'};
	private static char[] part133 = {'y'};
	private static char[] part134 = {'s'};
	private static char[] part135 = {'r', 's'};
	private static char[] part136 = {'y'};
	private static char[] part137 = {'e'};
	private static char[] part138 = {'a'};
	private static char[] part139 = {'e'};
	private static char[] part140 = {'o'};
	private static char[] part141 = {'s'};
	private static char[] part142 = {'e'};
	private static char[] part143 = {'p'};
	private static char[] part144 = {'r'};
	private static char[] part145 = {'n'};
	private static char[] part146 = {'o'};
	private static char[] part147 = {'r'};
	private static char[] part148 = {'y'};
	private static char[] part149 = {'l'};
	private static char[] part150 = {'r'};
	private static char[] part151 = {'y'};
	private static char[] part152 = {'e'};
	private static char[] part153 = {'y'};
	private static char[] part154 = {'o'};
	private static char[] part155 = {'g'};
	private static char[] part156 = {'n'};
	private static char[] part157 = {'b'};
	private static char[] part158 = {'d'};
	private static char[] part159 = {'d'};
	private static char[] part160 = {'e'};
	private static char[] part161 = {'r'};
	private static char[] part162 = {'r'};
	private static char[] part163 = {'e'};
	private static char[] part164 = {'r'};
	private static char[] part165 = {'t'};
	private static char[] part166 = {'r'};
	private static char[] part167 = {'e'};
	private static char[] part168 = {'s'};
	private static char[] part169 = {'e'};
	private static char[] part170 = {'d'};
	private static char[] part171 = {'r'};
	private static char[] part172 = {'s'};
	private static char[] part173 = {'r'};
	private static char[] part174 = {'n'};
	private static char[] part175 = {'o'};
	private static char[] part176 = {'a'};
	private static char[] part177 = {'w'};
	private static char[] part178 = {'s'};
	private static char[] part179 = {'i'};
	private static char[] part180 = {'t'};
	private static char[] part181 = {'m'};
	private static char[] part182 = {'a', 'e'};
	private static char[] part183 = {'r'};
	private static char[] part184 = {'a'};
	private static char[] part185 = {'n'};
	private static char[] part186 = {'u'};
	private static char[] part187 = {'e'};
	private static char[] part188 = {'g'};
	private static char[] part189 = {'d'};
	private static char[] part190 = {'e'};
	/**
	 * Two letters for "horit". Reading nextLetters[2] after find("horit") would throw
	 * ArrayIndexOutOfBoundsException, so loops over the result must stop at nextLetters.length.
	 */
	private static char[] part191 = {'y', 'i'};
	private static char[] part192 = {'o'};
	private static char[] part193 = {'l'};
	private static char[] part194 = {'g'};
	private static char[] part195 = {'b', 'd'};
	private static char[] part196 = {'r'};
	private static char[] part197 = {'s'};
	private static char[] part198 = {'y'};
	private static char[] part199 = {'t'};
	private static char[] part200 = {'s'};
	private static char[] part201 = {'l'};
	private static char[] part202 = {'r'};
	private static char[] part203 = {'t'};
	private static char[] part204 = {'e', 'n'};
	private static char[] part205 = {'n'};
	/**
	 * part206, for "house", holds three letters. They come back unsorted, so nextLetters[0] is 's'
	 * and nextLetters[2] is 'k'.
	 */
	private static char[] part206 = {'s', 'h', 'k'};
	private static char[] part207 = {'d'};
	private static char[] part208 = {'n'};
	private static char[] part209 = {'l'};
	private static char[] part210 = {'e'};
	private static char[] part211 = {'g'};
	private static char[] part212 = {'e'};
	private static char[] part213 = {'e'};
	private static char[] part214 = {'o'};
	private static char[] part215 = {'i', 'm', 'e'};
	private static char[] part216 = {'c'};
	private static char[] part217 = {'h'};
	private static char[] part218 = {'n'};
	private static char[] part219 = {'e'};
	private static char[] part220 = {'d'};
	private static char[] part221 = {'d'};
	private static char[] part222 = {'n'};
	private static char[] part223 = {'l'};
	private static char[] part224 = {'s'};
	private static char[] part225 = {'g'};
	private static char[] part226 = {'e'};
	private static char[] part227 = {'r'};
	private static char[] part228 = {'i'};
	private static char[] part229 = {'e'};
	private static char[] part230 = {'i'};
	private static char[] part231 = {'r'};
	private static char[] part232 = {'r'};
	private static char[] part233 = {'e'};
	private static char[] part234 = {'r'};
	private static char[] part235 = {'y'};
	private static char[] part236 = {'r'};
	private static char[] part237 = {'n'};
	private static char[] part238 = {'e'};
	private static char[] part239 = {'e'};
	private static char[] part240 = {'i'};
	private static char[] part241 = {'a'};
	private static char[] part242 = {'e'};
	private static char[] part243 = {'n'};
	private static char[] part244 = {'s'};
	private static char[] part245 = {'r'};
	private static char[] part246 = {'n'};
	private static char[] part247 = {'r'};
	private static char[] part248 = {'a', 'i'};
	/**
	 * part249 is the last array and pairs with "hyste" in the final row. find reaches it only
	 * after 248 other keys have compared unequal.
	 */
	private static char[] part249 = {'r'};

	/**
	 * Each row is a two-element pair: index 0 holds the String key and index 1 its char[]. The
	 * element type is Object, so the compiler does not check that pairing. A row whose second
	 * element is not a char[] still compiles, but find throws ClassCastException when that row
	 * matches. The C-style brackets give the same type as Object[][]. With 249 rows, every miss
	 * costs 249 comparisons.
	 */
	private static Object entries[][] = {
		{"habit", part1},
		{"hadow", part2},
		{"haire", part3},
		{"hairm", part4},
		{"hakes", part5},
		{"hakin", part6},
		{"halle", part7},
		{"hallo", part8},
		{"halte", part9},
		{"hambe", part10},
		{"hamme", part11},
		{"hampa", part12},
		{"hance", part13},
		{"hande", part14},
		{"handf", part15},
		{"handk", part16},
		{"handl", part17},
		{"hands", part18},
		{"hange", part19},
		{"hangi", part20},
		{"hanic", part21},
		{"hanke", part22},
		{"hankf", part23},
		{"hanks", part24},
		{"hanlo", part25},
		{"hanne", part26},
		{"happe", part27},
		{"happi", part28},
		{"hapte", part29},
		{"harac", part30},
		{"harao", part31},
		{"harbo", part32},
		{"harde", part33},
		{"hardl", part34},
		{"haret", part35},
		{"harge", part36},
		{"harit", part37},
		{"harle", part38},
		{"harli", part39},
		{"harlo", part40},
		{"harme", part41},
		{"harmi", part42},
		{"harml", part43},
		{"harmo", part44},
		{"harne", part45},
		{"harol", part46},
		{"harpe", part47},
		{"harpl", part48},
		{"harri", part49},
		{"hartf", part50},
		{"harve", part51},
		{"haste", part52},
		{"hasti", part53},
		{"hastl", part54},
		{"hatch", part55},
		{"hatev", part56},
		{"hatre", part57},
		{"hatte", part58},
		{"haugh", part59},
		{"haunt", part60},
		{"haust", part61},
		{"havin", part62},
		{"havio", part63},
		{"havis", part64},
		{"hazar", part65},
		{"hborh", part66},
		{"hbour", part67},
		{"hclif", part68},
		{"heada", part69},
		{"heade", part70},
		{"heali", part71},
		{"healt", part72},
		{"heari", part73},
		{"heart", part74},
		{"heate", part75},
		{"heath", part76},
		{"heatr", part77},
		{"heave", part78},
		{"heavi", part79},
		{"hecke", part80},
		{"hedra", part81},
		{"heerf", part82},
		{"heigh", part83},
		{"heles", part84},
		{"helev", part85},
		{"helmi", part86},
		{"helpe", part87},
		{"helpi", part88},
		{"helpl", part89},
		{"helte", part90},
		{"hemse", part91},
		{"henar", part92},
		{"hence", part93},
		{"henev", part94},
		{"henom", part95},
		{"hensi", part96},
		{"heodo", part97},
		{"heolo", part98},
		{"heori", part99},
		{"hephe", part100},
		{"heral", part101},
		{"herbe", part102},
		{"herea", part103},
		{"hereb", part104},
		{"hered", part105},
		{"heref", part106},
		{"herei", part107},
		{"heren", part108},
		{"hereo", part109},
		{"hereu", part110},
		{"herev", part111},
		{"herid", part112},
		{"herif", part113},
		{"herin", part114},
		{"heris", part115},
		{"herit", part116},
		{"herma", part117},
		{"heroi", part118},
		{"herse", part119},
		{"herwi", part120},
		{"hesit", part121},
		{"hesne", part122},
		{"heste", part123},
		{"hethe", part124},
		{"hevel", part125},
		{"hfull", part126},
		{"hibit", part127},
		{"hicag", part128},
		{"hicke", part129},
		{"hidde", part130},
		{"hideo", part131},
		{"hidin", part132},
		{"hiefl", part133},
		{"hieve", part134},
		{"highe", part135},
		{"highl", part136},
		{"highn", part137},
		{"highw", part138},
		{"hilad", part139},
		{"hildh", part140},
		{"hildi", part141},
		{"hildr", part142},
		{"hilip", part143},
		{"hillc", part144},
		{"hilli", part145},
		{"hilos", part146},
		{"hilte", part147},
		{"himne", part148},
		{"himse", part149},
		{"hinde", part150},
		{"hiner", part151},
		{"hines", part152},
		{"hingl", part153},
		{"hingt", part154},
		{"hinin", part155},
		{"hinki", part156},
		{"hiona", part157},
		{"hione", part158},
		{"hippe", part159},
		{"hirte", part160},
		{"hiske", part161},
		{"hispe", part162},
		{"histl", part163},
		{"histo", part164},
		{"hitec", part165},
		{"hithe", part166},
		{"hittl", part167},
		{"hment", part168},
		{"hoars", part169},
		{"hocke", part170},
		{"hoeve", part171},
		{"holar", part172},
		{"holde", part173},
		{"holdi", part174},
		{"holes", part175},
		{"holid", part176},
		{"hollo", part177},
		{"holme", part178},
		{"holog", part179},
		{"hones", part180},
		{"honey", part181},
		{"honor", part182},
		{"honou", part183},
		{"hoolm", part184},
		{"hooti", part185},
		{"hopef", part186},
		{"hopel", part187},
		{"hopin", part188},
		{"hoppe", part189},
		{"horac", part190},
		{"horit", part191},
		{"horiz", part192},
		{"hornb", part193},
		{"horou", part194},
		{"horri", part195},
		{"horro", part196},
		{"horse", part197},
		{"hortl", part198},
		{"hospi", part199},
		{"hoste", part200},
		{"hosti", part201},
		{"hotog", part202},
		{"hough", part203},
		{"hould", part204},
		{"housa", part205},
		{"house", part206},
		{"houte", part207},
		{"houti", part208},
		{"howel", part209},
		{"howev", part210},
		{"howin", part211},
		{"hquak", part212},
		{"hreat", part213},
		{"hresh", part214},
		{"hrist", part215},
		{"hroni", part216},
		{"hroug", part217},
		{"hrowi", part218},
		{"hrugg", part219},
		{"hstan", part220},
		{"htene", part221},
		{"hteni", part222},
		{"htful", part223},
		{"htnes", part224},
		{"htnin", part225},
		{"huckl", part226},
		{"hudde", part227},
		{"human", part228},
		{"humbl", part229},
		{"humil", part230},
		{"humou", part231},
		{"hunde", part232},
		{"hundr", part233},
		{"hunge", part234},
		{"hungr", part235},
		{"hunte", part236},
		{"hunti", part237},
		{"hurch", part238},
		{"hurri", part239},
		{"hurry", part240},
		{"hursd", part241},
		{"hurtl", part242},
		{"husba", part243},
		{"husia", part244},
		{"hutte", part245},
		{"hyaci", part246},
		{"hypoc", part247},
		{"hysic", part248},
		{"hyste", part249}
	};

	// Finds the key in the table; on a hit stores its letters in nextLetters.
	public static boolean find(String word) {
		// Scans rows in table order, so a hit on row k takes k + 1 comparisons: find("habit")
		// succeeds after one and find("hyste") after 249. The scan does not rely on the rows being
		// in any order. If a key appeared twice, only its first row could ever be returned.
		for (int i=0;i<entries.length;i++) {
			// The argument is the receiver of equals, so find(null) throws NullPointerException
			// rather than returning false. Matching is exact and case-sensitive: "Habit", " habit"
			// and "habits" all miss, and since the keys have five characters, input of any other
			// length cannot match.
			if (word.equals(entries[i][0])) {
				// Stores a reference to the table's own array. A caller that sorts or edits nextLetters
				// alters the table entry for this key.
				nextLetters = (char[]) entries[i][1];
				// Returning here ends the scan at the first matching row, leaving later rows
				// unchecked and nextLetters set to that row's array.
				return true;
			}
		}
		// On a miss, nextLetters is left as it was, whether that is null or the letters from an earlier
		// hit.
		return false;
	}
}
