/*
 * Answers whether a lowercase six-letter fragment whose first two letters lie between "po" and
 * "pu" has a recorded set of letters that may come next, and which letters they are. The class
 * holds 193 small char arrays, a table that pairs each fragment string with one of them, and a
 * single find method that walks that table. A caller calls find, checks that it returned true, and
 * only then reads nextLetters, because the letters travel through that one shared static field and
 * not through the return value. Any other successful find on this class between the call and the
 * read replaces the array the caller wanted.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from six-letter fragments to the letters that may follow them. The letters come
 * back through the static field nextLetters rather than the return value, so a call to find and the
 * read of nextLetters that follows it belong together.
 */
public final class SixLetterIndexPOtoPU {

	/**
	 * Starts as null, so reading it before the first successful find gives null rather than an
	 * empty array. It is only ever assigned from column 1 of the table, so after a hit it points
	 * at one of the partN arrays below, the one paired with the most recent matching fragment.
	 */
	public static char[] nextLetters = null;

	/**
	 * Each partN array belongs to exactly one table row, the N-th counting from 1, so part1 goes
	 * with "pocket" and part193 with "puzzle". Arrays with the same letters, such as part4 for
	 * "pointm" and part5 for "poison", are still separate objects, so a change made through
	 * nextLetters after one lookup does not alter the other.
	 */
	private static char[] part1 = {'s'};
	private static char[] part2 = {'d'};
	private static char[] part3 = {'n'};
	private static char[] part4 = {'e'};
	private static char[] part5 = {'e'};
	private static char[] part6 = {'m'};
	private static char[] part7 = {'e'};
	private static char[] part8 = {'n'};
	/**
	 * Sets hold one to four letters. This one, for "polite", has two, and a caller looping over
	 * nextLetters after find("polite") sees 'n' first and 'l' second.
	 */
	private static char[] part9 = {'n', 'l'};
	private static char[] part10 = {'c'};
	private static char[] part11 = {'t'};
	private static char[] part12 = {'z'};
	private static char[] part13 = {'c', 't'};
	private static char[] part14 = {'g'};
	private static char[] part15 = {'i', 'l'};
	private static char[] part16 = {'e'};
	private static char[] part17 = {'l'};
	private static char[] part18 = {'r', 't'};
	private static char[] part19 = {'t', 'c'};
	private static char[] part20 = {'i'};
	private static char[] part21 = {'s'};
	private static char[] part22 = {'g'};
	private static char[] part23 = {'n'};
	private static char[] part24 = {'i'};
	private static char[] part25 = {'i'};
	private static char[] part26 = {'d'};
	private static char[] part27 = {'o', 'v'};
	private static char[] part28 = {'s'};
	private static char[] part29 = {'l', 'i'};
	private static char[] part30 = {'i'};
	private static char[] part31 = {'n'};
	private static char[] part32 = {'e'};
	private static char[] part33 = {'e'};
	private static char[] part34 = {'y'};
	private static char[] part35 = {'d'};
	private static char[] part36 = {'g'};
	private static char[] part37 = {'y'};
	private static char[] part38 = {'u'};
	private static char[] part39 = {'e'};
	private static char[] part40 = {'u'};
	private static char[] part41 = {'t'};
	private static char[] part42 = {'i'};
	private static char[] part43 = {'d'};
	private static char[] part44 = {'n'};
	private static char[] part45 = {'n'};
	private static char[] part46 = {'d'};
	private static char[] part47 = {'n'};
	private static char[] part48 = {'g'};
	private static char[] part49 = {'e'};
	private static char[] part50 = {'s'};
	private static char[] part51 = {'e'};
	private static char[] part52 = {'t'};
	private static char[] part53 = {'g'};
	private static char[] part54 = {'e', 'm'};
	private static char[] part55 = {'t'};
	private static char[] part56 = {'d'};
	private static char[] part57 = {'n'};
	private static char[] part58 = {'n'};
	private static char[] part59 = {'g'};
	private static char[] part60 = {'e', 'i'};
	private static char[] part61 = {'a'};
	private static char[] part62 = {'n'};
	private static char[] part63 = {'i'};
	private static char[] part64 = {'e', 'i'};
	private static char[] part65 = {'h'};
	private static char[] part66 = {'t'};
	private static char[] part67 = {'i'};
	private static char[] part68 = {'l'};
	private static char[] part69 = {'d'};
	private static char[] part70 = {'n'};
	private static char[] part71 = {'c', 's'};
	private static char[] part72 = {'e'};
	private static char[] part73 = {'d', 's'};
	private static char[] part74 = {'h'};
	private static char[] part75 = {'s'};
	private static char[] part76 = {'g'};
	private static char[] part77 = {'e', 'i'};
	private static char[] part78 = {'n'};
	private static char[] part79 = {'t'};
	private static char[] part80 = {'e', 'i'};
	private static char[] part81 = {'t'};
	private static char[] part82 = {'u'};
	private static char[] part83 = {'i'};
	private static char[] part84 = {'e'};
	private static char[] part85 = {'t'};
	private static char[] part86 = {'r', 'e'};
	private static char[] part87 = {'n'};
	private static char[] part88 = {'s', 'd'};
	private static char[] part89 = {'i'};
	private static char[] part90 = {'i'};
	private static char[] part91 = {'u'};
	private static char[] part92 = {'e'};
	private static char[] part93 = {'c'};
	private static char[] part94 = {'u'};
	/**
	 * Three letters for "prepar", in the order 'e', 'a', 'i'. Letters within a set are not sorted,
	 * so the order a caller sees is the order written here.
	 */
	private static char[] part95 = {'e', 'a', 'i'};
	private static char[] part96 = {'i'};
	private static char[] part97 = {'t', 'c'};
	private static char[] part98 = {'v'};
	private static char[] part99 = {'e'};
	private static char[] part100 = {'d', 's'};
	/**
	 * The largest set in this class, four letters for "pressi". No array here is empty, so a true
	 * result from find always comes with at least one letter in nextLetters.
	 */
	private static char[] part101 = {'o', 'n', 'v', 'b'};
	private static char[] part102 = {'y'};
	private static char[] part103 = {'r'};
	private static char[] part104 = {'n'};
	private static char[] part105 = {'e', 'p'};
	private static char[] part106 = {'i'};
	private static char[] part107 = {'d', 's', 'c'};
	private static char[] part108 = {'t'};
	private static char[] part109 = {'e'};
	private static char[] part110 = {'l'};
	private static char[] part111 = {'t'};
	private static char[] part112 = {'u'};
	private static char[] part113 = {'s'};
	private static char[] part114 = {'r'};
	private static char[] part115 = {'y'};
	private static char[] part116 = {'i'};
	private static char[] part117 = {'s'};
	private static char[] part118 = {'p'};
	private static char[] part119 = {'n'};
	private static char[] part120 = {'e'};
	private static char[] part121 = {'d'};
	private static char[] part122 = {'n'};
	private static char[] part123 = {'g'};
	private static char[] part124 = {'e'};
	private static char[] part125 = {'e'};
	private static char[] part126 = {'e'};
	private static char[] part127 = {'e', 'i', 'f'};
	private static char[] part128 = {'l', 'i'};
	private static char[] part129 = {'i'};
	private static char[] part130 = {'m'};
	private static char[] part131 = {'d'};
	private static char[] part132 = {'s'};
	private static char[] part133 = {'i'};
	private static char[] part134 = {'e'};
	private static char[] part135 = {'i'};
	private static char[] part136 = {'e', 't', 'i'};
	private static char[] part137 = {'s'};
	private static char[] part138 = {'e'};
	private static char[] part139 = {'a', 's'};
	private static char[] part140 = {'n'};
	private static char[] part141 = {'m'};
	private static char[] part142 = {'s'};
	private static char[] part143 = {'i'};
	private static char[] part144 = {'t'};
	private static char[] part145 = {'g'};
	private static char[] part146 = {'e'};
	private static char[] part147 = {'e', 'i'};
	private static char[] part148 = {'e', 'i'};
	private static char[] part149 = {'l', 'e'};
	private static char[] part150 = {'n'};
	private static char[] part151 = {'a'};
	private static char[] part152 = {'t', 'l'};
	private static char[] part153 = {'t', 'c'};
	private static char[] part154 = {'t'};
	/**
	 * Three letters for "propos". A later find reassigns nextLetters and never changes an array,
	 * so a caller can keep the reference it read after this match and still have 'e', 'i', 'a'
	 * after further lookups.
	 */
	private static char[] part155 = {'e', 'i', 'a'};
	private static char[] part156 = {'e', 'a'};
	private static char[] part157 = {'u'};
	private static char[] part158 = {'c', 'r'};
	private static char[] part159 = {'a'};
	private static char[] part160 = {'t'};
	private static char[] part161 = {'t'};
	private static char[] part162 = {'y'};
	private static char[] part163 = {'e'};
	private static char[] part164 = {'b'};
	private static char[] part165 = {'e', 'i'};
	private static char[] part166 = {'g', 'c'};
	private static char[] part167 = {'i'};
	private static char[] part168 = {'e'};
	private static char[] part169 = {'t', 'c'};
	private static char[] part170 = {'s'};
	private static char[] part171 = {'l'};
	private static char[] part172 = {'n'};
	private static char[] part173 = {'r'};
	private static char[] part174 = {'l'};
	private static char[] part175 = {'a', 'l'};
	private static char[] part176 = {'h'};
	private static char[] part177 = {'g'};
	private static char[] part178 = {'t'};
	private static char[] part179 = {'o'};
	private static char[] part180 = {'g'};
	private static char[] part181 = {'n'};
	private static char[] part182 = {'e'};
	private static char[] part183 = {'c'};
	private static char[] part184 = {'a'};
	private static char[] part185 = {'m', 'e'};
	private static char[] part186 = {'s'};
	private static char[] part187 = {'e'};
	private static char[] part188 = {'d'};
	private static char[] part189 = {'t', 'n'};
	private static char[] part190 = {'g'};
	private static char[] part191 = {'o'};
	private static char[] part192 = {'g'};
	/**
	 * The last array. Static fields are initialized in the order written, and the table below
	 * names these arrays directly, so any new array must be declared above the table. A reference
	 * to a field declared further down would be an illegal forward reference and would not
	 * compile. Adding a fragment takes both a new array and a new row.
	 */
	private static char[] part193 = {'d'};

	// Six-letter word fragments and the letters that may follow each of them
	private static Object[][] table = {
		{"pocket", part1},
		{"pointe", part2},
		{"pointi", part3},
		{"pointm", part4},
		{"poison", part5},
		{"police", part6},
		{"polish", part7},
		{"polita", part8},
		{"polite", part9},
		{"politi", part10},
		{"pologe", part11},
		{"pologi", part12},
		{"ponden", part13},
		{"pondin", part14},
		{"ponsib", part15},
		{"pontan", part16},
		{"poonfu", part17},
		{"popula", part18},
		{"portan", part19},
		{"portat", part20},
		{"porter", part21},
		{"portin", part22},
		{"portio", part23},
		{"portra", part24},
		{"portun", part25},
		{"posite", part26},
		{"positi", part27},
		{"posses", part28},
		{"possib", part29},
		{"poster", part30},
		{"postpo", part31},
		{"postur", part32},
		{"potato", part33},
		{"poultr", part34},
		{"pounde", part35},
		{"pourin", part36},
		{"povert", part37},
		{"powerf", part38},
		{"powerl", part39},
		{"pparat", part40},
		{"pparen", part41},
		{"pparit", part42},
		{"ppeale", part43},
		{"ppeali", part44},
		{"ppeara", part45},
		{"ppeare", part46},
		{"ppeari", part47},
		{"ppenin", part48},
		{"ppetit", part49},
		{"ppines", part50},
		{"pplaus", part51},
		{"pplica", part52},
		{"pplyin", part53},
		{"ppoint", part54},
		{"pponen", part55},
		{"pporte", part56},
		{"pporti", part57},
		{"pportu", part58},
		{"pposin", part59},
		{"pposit", part60},
		{"ppreci", part61},
		{"pprehe", part62},
		{"pprent", part63},
		{"ppress", part64},
		{"pproac", part65},
		{"pproba", part66},
		{"ppropr", part67},
		{"pprova", part68},
		{"pprove", part69},
		{"pprovi", part70},
		{"practi", part71},
		{"prairi", part72},
		{"praise", part73},
		{"prakas", part74},
		{"prayer", part75},
		{"prayin", part76},
		{"preach", part77},
		{"preadi", part78},
		{"precau", part79},
		{"preced", part80},
		{"precia", part81},
		{"precio", part82},
		{"precip", part83},
		{"precis", part84},
		{"predic", part85},
		{"prefer", part86},
		{"pregna", part87},
		{"prehen", part88},
		{"prejud", part89},
		{"prelim", part90},
		{"premat", part91},
		{"premis", part92},
		{"prenti", part93},
		{"preocc", part94},
		{"prepar", part95},
		{"prescr", part96},
		{"presen", part97},
		{"preser", part98},
		{"presid", part99},
		{"presse", part100},
		{"pressi", part101},
		{"pressl", part102},
		{"pressu", part103},
		{"presto", part104},
		{"presum", part105},
		{"pretat", part106},
		{"preten", part107},
		{"pretex", part108},
		{"pretti", part109},
		{"prevai", part110},
		{"preven", part111},
		{"previo", part112},
		{"priest", part113},
		{"prieto", part114},
		{"primar", part115},
		{"primit", part116},
		{"prince", part117},
		{"princi", part118},
		{"pringi", part119},
		{"prinkl", part120},
		{"printe", part121},
		{"printi", part122},
		{"prisin", part123},
		{"prison", part124},
		{"privat", part125},
		{"privil", part126},
		{"proach", part127},
		{"probab", part128},
		{"probat", part129},
		{"proble", part130},
		{"procee", part131},
		{"proces", part132},
		{"procla", part133},
		{"procur", part134},
		{"prodig", part135},
		{"produc", part136},
		{"profes", part137},
		{"profil", part138},
		{"profit", part139},
		{"profou", part140},
		{"progra", part141},
		{"progre", part142},
		{"prohib", part143},
		{"projec", part144},
		{"prolon", part145},
		{"promin", part146},
		{"promis", part147},
		{"promot", part148},
		{"prompt", part149},
		{"pronou", part150},
		{"propag", part151},
		{"proper", part152},
		{"prophe", part153},
		{"propor", part154},
		{"propos", part155},
		{"propri", part156},
		{"prosec", part157},
		{"prospe", part158},
		{"prostr", part159},
		{"protec", part160},
		{"protes", part161},
		{"proudl", part162},
		{"provem", part163},
		{"prover", part164},
		{"provid", part165},
		{"provin", part166},
		{"provis", part167},
		{"provok", part168},
		{"pruden", part169},
		{"pstair", part170},
		{"psycho", part171},
		{"ptatio", part172},
		{"ptembe", part173},
		{"ptiona", part174},
		{"public", part175},
		{"publis", part176},
		{"puddin", part177},
		{"pulari", part178},
		{"pulati", part179},
		{"pullin", part180},
		{"pulsio", part181},
		{"pulsiv", part182},
		{"pumble", part183},
		{"punctu", part184},
		{"punish", part185},
		{"purcha", part186},
		{"purpos", part187},
		{"pursue", part188},
		{"pursui", part189},
		{"pushin", part190},
		{"putati", part191},
		{"puttin", part192},
		{"puzzle", part193},
	};

	// Stores the letters for a matching fragment in nextLetters and reports whether one was found
	public static boolean find(String key) {
		// A linear scan from the top, so cost grows with a row's position. A hit on "pocket" takes
		// one comparison, a hit on "puzzle" takes 193, and every miss takes all 193.
		for (int i = 0; i < table.length; i++) {
			// The match is exact and case-sensitive. Every key is six lowercase letters, so
			// "Prefer", "prefe" and "prefers" all miss, and so does an empty string. A null key
			// throws NullPointerException here instead of returning false. Column 0 is compared
			// with String.equals, so a row whose first entry is not a String never matches.
			// Example: find("prefer") stores {'r', 'e'} in nextLetters and returns true.
			if (key.equals(table[i][0])) {
				// The cast relies on column 1 of every row being a char[]. Any other type there
				// throws ClassCastException on the first lookup of that fragment. The table's own
				// array is stored, not a copy. Writing into nextLetters therefore changes what later
				// lookups of the same fragment return.
				nextLetters = (char[]) table[i][1];
				// Returning at the first match means that if a key were ever added twice, only the
				// earlier row's letters could be returned.
				return true;
			}
		}
		// nextLetters is not cleared on a miss.
		return false;
	}
}
