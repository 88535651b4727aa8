/*
 * Answers whether a string is one of 177 fixed four-letter keys, from "babl" through "bvio", and
 * on a match hands that key's letters back through the static field nextLetters instead of a
 * return value. The letters are stored in 177 private arrays, and the entries table ties each key
 * to one of them. Control runs only through find(): it walks entries from row 0, compares keys
 * with String.equals, and on the first match assigns nextLetters and returns true, or returns
 * false once the last row fails. The class keeps no record of which key produced the current
 * nextLetters, so the boolean from the call is the only way to know the field is current.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table from four-letter lowercase keys starting with 'b' to the characters listed for each
 * key; find() is the only reader of the table.
 */
public final class FourLetterIndexB {

	/**
	 * Result slot shared by every caller: each hit overwrites it and a miss leaves it as it was.
	 * It stays null until the first hit, so read it only right after find() has returned true.
	 */
	public static char[] nextLetters = null;

	/**
	 * Each tailN array is used by exactly one row of entries, the row at position N, so tail1
	 * belongs to "babl" and gives {'y', 'e'}. Arrays hold one to four letters, and callers see
	 * them in the order written here.
	 */
	private static char[] tail1 = {'y', 'e'};
	private static char[] tail2 = {'o'};
	private static char[] tail3 = {'w', 's', 'g'};
	private static char[] tail4 = {'y'};
	private static char[] tail5 = {'n'};

	/**
	 * tail6 and tail8 hold the same single 's' but are separate arrays, one for "ball" and one for
	 * "bank", so changing one through nextLetters leaves the other key's result as it was.
	 */
	private static char[] tail6 = {'s'};
	private static char[] tail7 = {'o', 's'};
	private static char[] tail8 = {'s'};
	private static char[] tail9 = {'a', 'i'};
	private static char[] tail10 = {'l'};

	private static char[] tail11 = {'a'};
	private static char[] tail12 = {'e'};
	private static char[] tail13 = {'n'};
	/**
	 * tail14 is one of the three-letter arrays; after find("barr"), nextLetters is this array and
	 * its length is 3.
	 */
	private static char[] tail14 = {'a', 'i', 'e'};
	private static char[] tail15 = {'o'};

	private static char[] tail16 = {'l', 's'};
	/**
	 * tail17 and tail18 are both {'e'} and serve "bask" and "bass"; find("bass") makes nextLetters
	 * refer to the tail18 object, so a reference comparison with tail17 would be false.
	 */
	private static char[] tail17 = {'e'};
	private static char[] tail18 = {'e'};
	private static char[] tail19 = {'l', 'e'};
	private static char[] tail20 = {'g'};

	private static char[] tail21 = {'h'};
	/**
	 * tail22 belongs to "bear"; a caller that loops over nextLetters after find("bear") visits
	 * 'i', then 'd', then 's'.
	 */
	private static char[] tail22 = {'i', 'd', 's'};
	private static char[] tail23 = {'t'};
	private static char[] tail24 = {'e', 'i'};
	private static char[] tail25 = {'t'};

	private static char[] tail26 = {'u', 'm'};
	private static char[] tail27 = {'a'};
	private static char[] tail28 = {'y'};
	private static char[] tail29 = {'m'};
	private static char[] tail30 = {'e'};

	private static char[] tail31 = {'o'};
	private static char[] tail32 = {'m'};
	private static char[] tail33 = {'r'};
	private static char[] tail34 = {'n'};
	private static char[] tail35 = {'e', 'a'};

	private static char[] tail36 = {'n'};
	private static char[] tail37 = {'n'};
	/**
	 * tail38, for "beha", lists 'v' before 'l'; the order is not alphabetical, so a caller that
	 * reads by position gets 'v' at index 0.
	 */
	private static char[] tail38 = {'v', 'l'};
	private static char[] tail39 = {'l'};
	private static char[] tail40 = {'n'};

	private static char[] tail41 = {'l'};
	private static char[] tail42 = {'g'};
	private static char[] tail43 = {'e'};
	private static char[] tail44 = {'a', 'i', 's'};
	private static char[] tail45 = {'n', 'w', 'v'};

	private static char[] tail46 = {'h'};
	private static char[] tail47 = {'i'};
	private static char[] tail48 = {'a', 'f'};
	private static char[] tail49 = {'t', 'l'};
	private static char[] tail50 = {'d'};

	private static char[] tail51 = {'n'};
	private static char[] tail52 = {'a'};
	private static char[] tail53 = {'y', 'i'};
	private static char[] tail54 = {'y', 's'};
	private static char[] tail55 = {'d'};

	private static char[] tail56 = {'o'};
	private static char[] tail57 = {'a'};
	private static char[] tail58 = {'e', 'y'};
	private static char[] tail59 = {'e'};
	private static char[] tail60 = {'l'};

	private static char[] tail61 = {'d'};
	private static char[] tail62 = {'n'};
	private static char[] tail63 = {'s'};
	private static char[] tail64 = {'e'};
	/**
	 * tail65 is the value for "bica": after find("bica"), nextLetters.length is 1 and
	 * nextLetters[0] is 'n'.
	 */
	private static char[] tail65 = {'n'};

	private static char[] tail66 = {'e'};
	private static char[] tail67 = {'e'};
	private static char[] tail68 = {'t'};
	private static char[] tail69 = {'y', 's'};
	private static char[] tail70 = {'s'};

	private static char[] tail71 = {'h'};
	private static char[] tail72 = {'o'};
	private static char[] tail73 = {'n'};
	private static char[] tail74 = {'d'};
	private static char[] tail75 = {'o'};

	private static char[] tail76 = {'e'};
	private static char[] tail77 = {'t'};
	private static char[] tail78 = {'k'};
	private static char[] tail79 = {'r'};
	private static char[] tail80 = {'e'};

	private static char[] tail81 = {'e'};
	/**
	 * tail82 for "blan" has two letters, 'c' and 'k', while "blac" nearby (tail78) has only 'k';
	 * each row's array is independent of the rows around it.
	 */
	private static char[] tail82 = {'c', 'k'};
	private static char[] tail83 = {'t'};
	private static char[] tail84 = {'e'};
	private static char[] tail85 = {'s'};

	private static char[] tail86 = {'s', 'p'};
	private static char[] tail87 = {'a'};
	private static char[] tail88 = {'e', 'a'};
	private static char[] tail89 = {'g', 'd'};
	private static char[] tail90 = {'h'};

	private static char[] tail91 = {'k'};
	private static char[] tail92 = {'d', 'm'};
	private static char[] tail93 = {'s'};
	private static char[] tail94 = {'s'};
	private static char[] tail95 = {'h'};

	private static char[] tail96 = {'d'};
	private static char[] tail97 = {'t'};
	private static char[] tail98 = {'s'};
	private static char[] tail99 = {'e'};
	private static char[] tail100 = {'e'};

	private static char[] tail101 = {'s'};
	private static char[] tail102 = {'e'};
	private static char[] tail103 = {'s'};
	private static char[] tail104 = {'s'};
	private static char[] tail105 = {'t'};

	private static char[] tail106 = {'e'};
	private static char[] tail107 = {'d'};
	private static char[] tail108 = {'o'};
	private static char[] tail109 = {'e'};
	private static char[] tail110 = {'u'};

	private static char[] tail111 = {'o'};
	private static char[] tail112 = {'m'};
	private static char[] tail113 = {'o'};
	private static char[] tail114 = {'e'};
	private static char[] tail115 = {'o', 'l'};

	private static char[] tail116 = {'h'};
	private static char[] tail117 = {'d'};
	/**
	 * tail118 is the value for "bour", with 'h', 'g', 's' in that order.
	 */
	private static char[] tail118 = {'h', 'g', 's'};
	private static char[] tail119 = {'d'};
	private static char[] tail120 = {'s'};

	private static char[] tail121 = {'e'};
	private static char[] tail122 = {'n'};
	private static char[] tail123 = {'c', 'd'};
	private static char[] tail124 = {'y'};
	private static char[] tail125 = {'s'};

	private static char[] tail126 = {'e', 'i'};
	private static char[] tail127 = {'e'};
	/**
	 * tail128, used by "brea", is the longest array in this class, with four letters: 'k', 't',
	 * 'd', 's'.
	 */
	private static char[] tail128 = {'k', 't', 'd', 's'};
	private static char[] tail129 = {'d', 'z'};
	private static char[] tail130 = {'n'};

	private static char[] tail131 = {'k'};
	private static char[] tail132 = {'g', 'e'};
	private static char[] tail133 = {'f'};
	private static char[] tail134 = {'h'};
	private static char[] tail135 = {'l'};

	private static char[] tail136 = {'g'};
	private static char[] tail137 = {'k'};
	private static char[] tail138 = {'i', 'a'};
	private static char[] tail139 = {'d'};
	private static char[] tail140 = {'e'};

	private static char[] tail141 = {'k'};
	private static char[] tail142 = {'h'};
	private static char[] tail143 = {'g'};
	private static char[] tail144 = {'n', 's'};
	private static char[] tail145 = {'t'};

	private static char[] tail146 = {'h'};
	private static char[] tail147 = {'e', 'a'};
	private static char[] tail148 = {'r'};
	/**
	 * tail149 is paired with "bsen" and gives 'c' then 't'.
	 */
	private static char[] tail149 = {'c', 't'};
	private static char[] tail150 = {'u'};

	private static char[] tail151 = {'v'};
	private static char[] tail152 = {'u'};
	private static char[] tail153 = {'b'};
	private static char[] tail154 = {'n'};
	private static char[] tail155 = {'n'};

	private static char[] tail156 = {'d'};
	private static char[] tail157 = {'n'};
	private static char[] tail158 = {'l'};
	private static char[] tail159 = {'l'};
	private static char[] tail160 = {'s'};

	private static char[] tail161 = {'e'};
	/**
	 * tail162 for "buil" gives 'd' at index 0 and 't' at index 1.
	 */
	private static char[] tail162 = {'d', 't'};
	private static char[] tail163 = {'e'};
	private static char[] tail164 = {'h'};
	private static char[] tail165 = {'a', 'l'};

	private static char[] tail166 = {'e'};
	private static char[] tail167 = {'e'};
	private static char[] tail168 = {'e'};
	private static char[] tail169 = {'i', 'e'};
	private static char[] tail170 = {'t'};

	private static char[] tail171 = {'o'};
	private static char[] tail172 = {'e'};
	private static char[] tail173 = {'n'};
	private static char[] tail174 = {'d'};
	private static char[] tail175 = {'o'};

	/**
	 * tail176 and tail177 close the table: tail176 for "butt" gives {'e', 'o'}, and tail177 for
	 * the last row, "bvio", gives {'u'}.
	 */
	private static char[] tail176 = {'e', 'o'};
	private static char[] tail177 = {'u'};



	/**
	 * Each row is {String key, char[] tail}; find() casts the second element to char[], so any
	 * other type there throws ClassCastException on a hit. Rows are in alphabetical order, but the
	 * search does not depend on that. Because the first matching row wins, a duplicate key later
	 * in the table would never be reached.
	 */
	private static Object[][] entries = {{"babl", tail1},{"bacc", tail2},
		{"back", tail3},{"badl", tail4},{"bala", tail5},{"ball", tail6},{"band", tail7},
		{"bank", tail8},{"barb", tail9},{"bare", tail10},{"barg", tail11},{"barn", tail12},
		{"baro", tail13},{"barr", tail14},{"bart", tail15},{"basi", tail16},{"bask", tail17},
		{"bass", tail18},{"batt", tail19},{"bbin", tail20},{"beac", tail21},{"bear", tail22},
		{"beas", tail23},{"beat", tail24},{"beau", tail25},{"beca", tail26},{"becc", tail27},
		{"beck", tail28},{"beco", tail29},{"bedi", tail30},{"bedr", tail31},{"beer", tail32},
		{"befo", tail33},{"bega", tail34},{"begg", tail35},{"begi", tail36},{"begu", tail37},
		{"beha", tail38},{"behe", tail39},{"behi", tail40},{"beho", tail41},{"bein", tail42},
		{"beli", tail43},{"bell", tail44},{"belo", tail45},{"benc", tail46},{"bend", tail47},
		{"bene", tail48},{"bera", tail49},{"bere", tail50},{"beri", tail51},{"bern", tail52},
		{"berr", tail53},{"bert", tail54},{"besi", tail55},{"best", tail56},{"betr", tail57},
		{"bett", tail58},{"betw", tail59},{"bewi", tail60},{"beye", tail61},{"beyo", tail62},
		{"bibb", tail63},{"bibl", tail64},{"bica", tail65},{"bidd", tail66},{"bigg", tail67},
		{"bili", tail68},{"bill", tail69},{"bird", tail70},{"birt", tail71},{"bish", tail72},
		{"bita", tail73},{"bite", tail74},{"biti", tail75},{"bitt", tail76},{"bjec", tail77},
		{"blac", tail78},{"blai", tail79},{"blak", tail80},{"blam", tail81},{"blan", tail82},
		{"blas", tail83},{"blaz", tail84},{"blem", tail85},{"bles", tail86},{"blic", tail87},
		{"blig", tail88},{"blin", tail89},{"blis", tail90},{"bloc", tail91},{"bloo", tail92},
		{"blos", tail93},{"blow", tail94},{"blus", tail95},{"boar", tail96},{"boas", tail97},
		{"boat", tail98},{"bodi", tail99},{"boil", tail100},{"bone", tail101},{"bonn", tail102},
		{"book", tail103},{"boot", tail104},{"bora", tail105},{"bord", tail106},{"bore", tail107},
		{"borh", tail108},{"born", tail109},{"boro", tail110},{"borr", tail111},{"boso", tail112},
		{"bost", tail113},{"both", tail114},{"bott", tail115},{"boug", tail116},{"boun", tail117},
		{"bour", tail118},{"bowe", tail119},{"boxe", tail120},{"brac", tail121},{"brai", tail122},
		{"bran", tail123},{"brar", tail124},{"bras", tail125},{"brat", tail126},{"brav", tail127},
		{"brea", tail128},{"bree", tail129},{"bria", tail130},{"bric", tail131},{"brid", tail132},
		{"brie", tail133},{"brig", tail134},{"bril", tail135},{"brin", tail136},{"bris", tail137},
		{"brit", tail138},{"broa", tail139},{"brok", tail140},{"broo", tail141},{"brot", tail142},
		{"brou", tail143},{"brow", tail144},{"brup", tail145},{"brus", tail146},{"brut", tail147},
		{"bscu", tail148},{"bsen", tail149},{"bseq", tail150},{"bser", tail151},{"bsol", tail152},
		{"bsor", tail153},{"bsta", tail154},{"bsti", tail155},{"bsur", tail156},{"btai", tail157},
		{"bted", tail158},{"btfu", tail159},{"btle", tail160},{"buck", tail161},{"buil", tail162},
		{"bull", tail163},{"bunc", tail164},{"bund", tail165},{"burd", tail166},{"buri", tail167},
		{"burk", tail168},{"burn", tail169},{"burs", tail170},{"burt", tail171},{"bush", tail172},
		{"busi", tail173},{"bute", tail174},{"buti", tail175},{"butt", tail176},{"bvio", tail177},
	};

	// Linear search for the key; on a hit its characters are stored in nextLetters
	public static boolean find(String key) 
	{
		// l is declared before the loop and set to 0 again by the for header; its value is only
		// read inside the loop, so this first assignment has no effect on the result.
		int l = 0;
		// The scan covers the 177 rows in table order. A miss therefore performs 177 comparisons,
		// while a hit on "babl" stops after one.
		for(l=0;l<entries.length;l++)
		{
			// String.equals needs an exact, case-sensitive match of the whole key, so "Back",
			// "bac" and "backs" all miss. The argument is the receiver, so a null key throws
			// NullPointerException on the first row before anything is assigned.
			if(key.equals(entries[l][0]))
			{
				// Stores the table's own array, not a copy. Writing into nextLetters changes what later
				// lookups of the same key return. For example, find("back") sets nextLetters to {'w',
				// 's', 'g'}.
				nextLetters=(char[])entries[l][1];
				// Returning from inside the loop makes the first matching row win and skips every
				// remaining row.
				return true;
			}
		}
		// On a miss nextLetters is not cleared, so it still holds the previous hit's array (or null).
		// For example, find("bzzz") returns false and leaves nextLetters unchanged.
		return false;
	} 

}
