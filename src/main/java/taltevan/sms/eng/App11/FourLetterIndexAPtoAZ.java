/*
 * Maps each of a fixed set of four-letter lowercase strings to a small array of letters, and
 * reports each lookup's result through a shared static field. The table rows pair a key with one
 * of the part arrays declared above it, and find scans those rows in order, comparing the input to
 * each key. On a match, find stores that row's array in nextLetters and returns true; on a miss it
 * returns false and leaves nextLetters as it was. Callers must therefore call find and check its
 * result before reading nextLetters, since the field keeps whatever the last successful lookup put
 * there, or null if none has succeeded yet.
 */
package taltevan.sms.eng.App11;

/**
 * Final and holding only static members, so all use goes through the class itself and every caller
 * shares one copy of the table and of nextLetters.
 */
public final class FourLetterIndexAPtoAZ {
	/**
	 * Starts as null and stays null until a find call succeeds, and find only ever writes one of
	 * the part arrays here. Being public and non-final, it can also be reassigned by outside code,
	 * and the next successful find overwrites whatever it holds at that point.
	 */
	public static char [] nextLetters = null;
	
	/**
	 * Each part field is the letter set for exactly one table row, matched by number: partN
	 * belongs to the Nth row, so part1 goes with apab and part201 with azin. Sets hold one to
	 * seven letters and none is empty. Letters keep the order written here rather than
	 * alphabetical order, and that is the order a caller sees when reading nextLetters after a
	 * successful find.
	 */
	private static char [] part1 = { 'l' };
	private static char [] part2 = { 'i' };
	private static char [] part3 = { 't' };
	private static char [] part4 = { 's' };
	private static char [] part5 = { 'l' };
	private static char [] part6 = { 'g' };
	private static char [] part7 = { 'a' };
	private static char [] part8 = { 'o','e' };
	private static char [] part9 = { 'r' };
	private static char [] part10 = { 'a','n','d','t' };
	private static char [] part11 = { 'n','e','l' };
	private static char [] part12 = { 'i','e','y','a' };
	private static char [] part13 = { 'i' };
	private static char [] part14 = { 'o','e' };
	private static char [] part15 = { 'l' };
	private static char [] part16 = { 'd' };
	private static char [] part17 = { 'i' };
	private static char [] part18 = { 'r' };
	private static char [] part19 = { 'r' };
	private static char [] part20 = { 'l' };
	private static char [] part21 = { 't' };
	private static char [] part22 = { 'i' };
	private static char [] part23 = { 'c' };
	private static char [] part24 = { 'i','e' };
	private static char [] part25 = { 'r' };
	private static char [] part26 = { 'c' };
	private static char [] part27 = { 'e' };
	private static char [] part28 = { 'r' };
	private static char [] part29 = { 'l' };
	private static char [] part30 = { 'e','i' };
	private static char [] part31 = { 'n' };
	private static char [] part32 = { 'n','d','r' };
	private static char [] part33 = { 'n','a','e' };
	private static char [] part34 = { 'y' };
	private static char [] part35 = { 'n' };
	private static char [] part36 = { 'r' };
	private static char [] part37 = { 'u' };
	private static char [] part38 = { 'y','e' };
	private static char [] part39 = { 't' };
	/**
	 * Worked pair: find("aren") leaves nextLetters as {'t'}, length 1, while find("ares") leaves
	 * it as {'t','s'}, length 2. Neighbouring keys get separate arrays even when their letters
	 * overlap.
	 */
	private static char [] part40 = { 't','s' };
	private static char [] part41 = { 't' };
	private static char [] part42 = { 'e' };
	private static char [] part43 = { 'l' };
	private static char [] part44 = { 'i' };
	private static char [] part45 = { 'r','d','s','l' };
	private static char [] part46 = { 'm','e' };
	private static char [] part47 = { 'n','b','t' };
	private static char [] part48 = { 's','t','d' };
	private static char [] part49 = { 'y' };
	private static char [] part50 = { 'g','e' };
	private static char [] part51 = { 'u' };
	/**
	 * Four letters for the key aris. Set lengths differ from key to key, so code reading
	 * nextLetters has to go by nextLetters.length rather than assume a fixed count.
	 */
	private static char [] part52 = { 'e','o','t','h' };
	private static char [] part53 = { 'y','i' };
	private static char [] part54 = { 's' };
	private static char [] part55 = { 'b' };
	private static char [] part56 = { 'd','t','n' };
	private static char [] part57 = { 'n' };
	private static char [] part58 = { 'e' };
	private static char [] part59 = { 'e' };
	private static char [] part60 = { 'y','s','t' };
	private static char [] part61 = { 'e','n','a' };
	private static char [] part62 = { 'u','r','t' };
	private static char [] part63 = { 'd','r','n' };
	private static char [] part64 = { 'n' };
	private static char [] part65 = { 'n' };
	private static char [] part66 = { 'h' };
	private static char [] part67 = { 'y' };
	private static char [] part68 = { 's','d' };
	private static char [] part69 = { 'n' };
	private static char [] part70 = { 'e' };
	private static char [] part71 = { 'e' };
	private static char [] part72 = { 'n','s' };
	private static char [] part73 = { 't' };
	private static char [] part74 = { 'y' };
	private static char [] part75 = { 'n','s','t' };
	private static char [] part76 = { 'l','s','n','d' };
	/**
	 * The largest set: find("arri") returns true and leaves nextLetters with length 7, starting
	 * with 'e', 'a', 'v'.
	 */
	private static char [] part77 = { 'e','a','v','s','o','n','c' };
	private static char [] part78 = { 'w' };
	private static char [] part79 = { 'i' };
	private static char [] part80 = { 'e' };
	private static char [] part81 = { 'n' };
	private static char [] part82 = { 'd','r' };
	private static char [] part83 = { 'e','u','a','q' };
	private static char [] part84 = { 'c','n','s','e','a','l' };
	private static char [] part85 = { 'e','y' };
	private static char [] part86 = { 'e' };
	private static char [] part87 = { 'e' };
	private static char [] part88 = { 'n' };
	private static char [] part89 = { 'r' };
	private static char [] part90 = { 'l','d' };
	private static char [] part91 = { 't' };
	private static char [] part92 = { 'n','r' };
	private static char [] part93 = { 'n' };
	private static char [] part94 = { 'm' };
	private static char [] part95 = { 'd','s' };
	private static char [] part96 = { 'o','n' };
	private static char [] part97 = { 'e' };
	private static char [] part98 = { 'r' };
	private static char [] part99 = { 'y','i' };
	private static char [] part100 = { 'g' };
	private static char [] part101 = { 'n' };
	private static char [] part102 = { 'd','t' };
	private static char [] part103 = { 'n' };
	private static char [] part104 = { 'e' };
	private static char [] part105 = { 's','a' };
	private static char [] part106 = { 'd','c','r' };
	private static char [] part107 = { 'n' };
	private static char [] part108 = { 'g' };
	/**
	 * One of the two six-letter sets, reached through the key asse; the other, part84, belongs to
	 * arti.
	 */
	private static char [] part109 = { 'd','s','r','n','m','t' };
	private static char [] part110 = { 'o','n','s','v' };
	private static char [] part111 = { 'c' };
	private static char [] part112 = { 'r','m' };
	private static char [] part113 = { 'r','d','n' };
	private static char [] part114 = { 'n','c','l' };
	private static char [] part115 = { 'e','y' };
	private static char [] part116 = { 'n' };
	private static char [] part117 = { 'o' };
	private static char [] part118 = { 'e' };
	private static char [] part119 = { 'e','i' };
	private static char [] part120 = { 'u' };
	private static char [] part121 = { 'y' };
	private static char [] part122 = { 'e' };
	private static char [] part123 = { 'e' };
	private static char [] part124 = { 'i','s','n' };
	private static char [] part125 = { 't' };
	private static char [] part126 = { 'e' };
	private static char [] part127 = { 'r' };
	private static char [] part128 = { 'l' };
	private static char [] part129 = { 'r','d','t','n' };
	private static char [] part130 = { 'n' };
	private static char [] part131 = { 'e' };
	private static char [] part132 = { 'a' };
	private static char [] part133 = { 'n' };
	private static char [] part134 = { 'i' };
	private static char [] part135 = { 'u' };
	private static char [] part136 = { 'g' };
	private static char [] part137 = { 'n' };
	private static char [] part138 = { 'f' };
	private static char [] part139 = { 'u' };
	private static char [] part140 = { 'e' };
	private static char [] part141 = { 'n' };
	private static char [] part142 = { 's' };
	private static char [] part143 = { 's' };
	private static char [] part144 = { 'y','s' };
	private static char [] part145 = { 'd' };
	private static char [] part146 = { 'c','o' };
	private static char [] part147 = { 'n' };
	private static char [] part148 = { 'n' };
	private static char [] part149 = { 'c','i' };
	private static char [] part150 = { 'r','n','m' };
	private static char [] part151 = { 't','e' };
	private static char [] part152 = { 'e' };
	private static char [] part153 = { 'a','i' };
	private static char [] part154 = { 'a' };
	private static char [] part155 = { 'e','a','d' };
	private static char [] part156 = { 'e','b' };
	private static char [] part157 = { 't','e','i' };
	private static char [] part158 = { 's' };
	private static char [] part159 = { 's' };
	private static char [] part160 = { 'h' };
	private static char [] part161 = { 'e' };
	private static char [] part162 = { 'd','s' };
	private static char [] part163 = { 'e','r','i' };
	private static char [] part164 = { 'o' };
	private static char [] part165 = { 'f','o' };
	private static char [] part166 = { 'm' };
	private static char [] part167 = { 'm' };
	private static char [] part168 = { 'e' };
	private static char [] part169 = { 'l' };
	private static char [] part170 = { 'l','y' };
	private static char [] part171 = { 'e' };
	private static char [] part172 = { 'u','s' };
	/**
	 * Five letters for the key aver, the only set of that size; together with the sizes above, the
	 * lengths found in this table are 1, 2, 3, 4, 5, 6 and 7.
	 */
	private static char [] part173 = { 'y','s','t','n','a' };
	private static char [] part174 = { 'y' };
	private static char [] part175 = { 'g' };
	private static char [] part176 = { 'u' };
	private static char [] part177 = { 'h' };
	private static char [] part178 = { 'y' };
	private static char [] part179 = { 'd' };
	private static char [] part180 = { 'i','a' };
	private static char [] part181 = { 'r' };
	private static char [] part182 = { 't' };
	private static char [] part183 = { 'e' };
	private static char [] part184 = { 'e' };
	private static char [] part185 = { 'r' };
	private static char [] part186 = { 'n' };
	private static char [] part187 = { 'r' };
	private static char [] part188 = { 'l' };
	private static char [] part189 = { 'l' };
	private static char [] part190 = { 'g' };
	private static char [] part191 = { 'a' };
	private static char [] part192 = { 'y' };
	private static char [] part193 = { 'e' };
	private static char [] part194 = { 'n' };
	private static char [] part195 = { 'r' };
	private static char [] part196 = { 's' };
	private static char [] part197 = { 'w' };
	private static char [] part198 = { 'g' };
	private static char [] part199 = { 'g' };
	private static char [] part200 = { 'e' };
	/**
	 * Last letter set, paired with azin, the final key. Adding an entry takes both a new part
	 * field and a new table row naming it, since nothing links the two but that row.
	 */
	private static char [] part201 = { 'g','e' };
	
	
	/**
	 * Each row is {String key, char[] letters}. Column 1 must always hold a char[], because find
	 * casts it directly and any other type throws ClassCastException. For example, the row "appe"
	 * maps to part10, so find("appe") returns true and leaves nextLetters holding {'a','n','d','t'}.
	 */
	private static Object [] [] table = {
		{"apab",part1},
		{"apac",part2},
		{"apar",part3},
		{"aper",part4},
		{"apid",part5},
		{"apin",part6},
		{"apit",part7},
		{"apol",part8},
		{"appa",part9},
		{"appe",part10},
		{"appi",part11},
		{"appl",part12},
		{"appo",part13},
		{"appr",part14},
		{"apri",part15},
		{"apse",part16},
		{"apta",part17},
		{"apte",part18},
		{"aptu",part19},
		{"arab",part20},
		{"arac",part21},
		{"arad",part22},
		{"aran",part23},
		{"arat",part24},
		{"arba",part25},
		{"arbi",part26},
		{"arbl",part27},
		{"arbu",part28},
		{"arce",part29},
		{"arch",part30},
		{"arda",part31},
		{"arde",part32},
		{"ardi",part33},
		{"ardl",part34},
		{"ardo",part35},
		{"aree",part36},
		{"aref",part37},
		{"arel",part38},
		{"aren",part39},
		{"ares",part40},
		{"aret",part41},
		{"arew",part42},
		{"arfu",part43},
		{"arga",part44},
		{"arge",part45},
		{"argu",part46},
		{"aria",part47},
		{"arie",part48},
		{"aril",part49},
		{"arin",part50},
		{"ario",part51},
		{"aris",part52},
		{"arit",part53},
		{"ariu",part54},
		{"arka",part55},
		{"arke",part56},
		{"arki",part57},
		{"arkl",part58},
		{"arkn",part59},
		{"arle",part60},
		{"arli",part61},
		{"arlo",part62},
		{"arme",part63},
		{"armi",part64},
		{"armo",part65},
		{"armt",part66},
		{"arnd",part67},
		{"arne",part68},
		{"arni",part69},
		{"aron",part70},
		{"aros",part71},
		{"arou",part72},
		{"arpe",part73},
		{"arpl",part74},
		{"arra",part75},
		{"arre",part76},
		{"arri",part77},
		{"arro",part78},
		{"arry",part79},
		{"arsl",part80},
		{"arso",part81},
		{"arte",part82},
		{"arth",part83},
		{"arti",part84},
		{"artl",part85},
		{"artm",part86},
		{"artn",part87},
		{"arto",part88},
		{"artu",part89},
		{"arve",part90},
		{"asan",part91},
		{"asce",part92},
		{"asci",part93},
		{"asha",part94},
		{"ashe",part95},
		{"ashi",part96},
		{"asid",part97},
		{"asie",part98},
		{"asil",part99},
		{"asin",part100},
		{"asio",part101},
		{"aske",part102},
		{"aski",part103},
		{"asle",part104},
		{"ason",part105},
		{"aspe",part106},
		{"aspi",part107},
		{"assa",part108},
		{"asse",part109},
		{"assi",part110},
		{"asso",part111},
		{"assu",part112},
		{"aste",part113},
		{"asti",part114},
		{"astl",part115},
		{"asto",part116},
		{"astr",part117},
		{"asur",part118},
		{"atch",part119},
		{"atef",part120},
		{"atel",part121},
		{"atem",part122},
		{"aten",part123},
		{"ater",part124},
		{"ates",part125},
		{"atev",part126},
		{"atfo",part127},
		{"athc",part128},
		{"athe",part129},
		{"athi",part130},
		{"athl",part131},
		{"atic",part132},
		{"atie",part133},
		{"atif",part134},
		{"atig",part135},
		{"atin",part136},
		{"atio",part137},
		{"atis",part138},
		{"atit",part139},
		{"ativ",part140},
		{"atme",part141},
		{"atmo",part142},
		{"atoe",part143},
		{"ator",part144},
		{"atre",part145},
		{"atri",part146},
		{"atro",part147},
		{"atso",part148},
		{"atta",part149},
		{"atte",part150},
		{"atti",part151},
		{"attl",part152},
		{"attr",part153},
		{"atul",part154},
		{"atur",part155},
		{"audi",part156},
		{"augh",part157},
		{"augu",part158},
		{"ault",part159},
		{"aunc",part160},
		{"aunt",part161},
		{"ause",part162},
		{"aust",part163},
		{"auth",part164},
		{"auti",part165},
		{"auto",part166},
		{"autu",part167},
		{"avag",part168},
		{"avai",part169},
		{"avel",part170},
		{"avem",part171},
		{"aven",part172},
		{"aver",part173},
		{"avil",part174},
		{"avin",part175},
		{"avio",part176},
		{"avis",part177},
		{"avit",part178},
		{"avoi",part179},
		{"avor",part180},
		{"avou",part181},
		{"awai",part182},
		{"awak",part183},
		{"awar",part184},
		{"awbe",part185},
		{"awdo",part186},
		{"awfo",part187},
		{"awfu",part188},
		{"awhi",part189},
		{"awin",part190},
		{"awkw",part191},
		{"awle",part192},
		{"awok",part193},
		{"awre",part194},
		{"awye",part195},
		{"ayer",part196},
		{"ayhe",part197},
		{"ayin",part198},
		{"ayli",part199},
		{"azem",part200},
		{"azin",part201},
		};
		
	// Looks up a four-letter prefix; on a match its letter set is stored in nextLetters.
	public static boolean find(String in) {
		// Used only as the scan index; its value is not read after the loop ends.
		int i;
		// Linear scan of all 201 rows in stored order. The keys appear sorted, but nothing here
		// depends on that, so a miss such as find("zzzz") costs 201 comparisons, and a match on
		// azin costs the same.
		for (i=0; i<table.length;i++) {
			// in is the receiver of equals, so a null input throws NullPointerException before any
			// row is compared. String.equals needs the same length and exact case: "APPE" and
			// "appel" do not match "appe", so only the four-letter lowercase keys stored in the
			// table can succeed.
			if (in.equals(table[i][0])) {
				// The stored array is the table's own part field, not a copy. A caller that writes
				// into nextLetters changes that entry for every later lookup, so treat it as read-only.
				nextLetters = (char [ ])table[i][1];
				// Returns at the first equal key, so if two rows ever shared a key, the later
				// row's letters would never be reached.
				return true;
			}
		}
		// Reached only when no key equals the input. nextLetters is left untouched, so the false return
		// is the only sign of a miss.
		return false;
	}

}
