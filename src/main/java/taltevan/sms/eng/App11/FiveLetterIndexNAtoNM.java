/*
 * Answers whether a five-character string is one of 230 fixed keys, each beginning with 'n' and
 * running from "nable" to "nment". On a hit it publishes the char array paired with that key. The
 * part fields hold the arrays, the table pairs row N with partN, and find scans the rows and
 * stores the match in the static nextLetters field that every caller shares. A caller must check
 * find's return value and read nextLetters before the next find call, because each hit replaces it
 * and a miss leaves it as it was.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the table, the part arrays and nextLetters exist once per loaded
 * class. Every caller works on the same copies, so interleaved find calls see each other's results
 * in nextLetters.
 */
public final class FiveLetterIndexNAtoNM {
	/**
	 * Starts as null and stays null until the first successful find. It is public and not final,
	 * so code outside this class can also assign it, and find never clears it.
	 */
	public static char[] nextLetters=null;
	/**
	 * Row "nable", the first row, uses this array. In general, table index N-1 holds partN, and
	 * each part field is used by exactly one row, so find("nable") yields {'d'}.
	 */
	private static char[] part1={'d'};
	private static char[] part2={'e'};
	private static char[] part3={'y'};
	private static char[] part4={'t'};
	private static char[] part5={'y'};
	private static char[] part6={'y'};
	private static char[] part7={'t'};
	private static char[] part8={'e'};
	private static char[] part9={'e'};
	private static char[] part10={'d'};
	private static char[] part11={'e'};
	private static char[] part12={'s'};
	private static char[] part13={'y'};
	private static char[] part14={'t'};
	private static char[] part15={'w'};
	private static char[] part16={'e'};
	private static char[] part17={'y'};
	private static char[] part18={'g'};
	private static char[] part19={'n'};
	private static char[] part20={'e'};
	private static char[] part21={'e'};
	private static char[] part22={'e','a'};
	private static char[] part23={'t'};
	private static char[] part24={'e'};
	private static char[] part25={'b'};
	private static char[] part26={'e'};
	private static char[] part27={'r'};
	private static char[] part28={'e'};
	private static char[] part29={'o'};
	private static char[] part30={'n'};
	private static char[] part31={'r'};
	private static char[] part32={'i'};
	private static char[] part33={'l'};
	private static char[] part34={'t'};
	/**
	 * Row "ncern" uses this pair, so find("ncern") leaves nextLetters as {'e','i'} with 'e' first.
	 */
	private static char[] part35={'e','i'};
	private static char[] part36={'a'};
	private static char[] part37={'a'};
	private static char[] part38={'o'};
	private static char[] part39={'t'};
	private static char[] part40={'n'};
	private static char[] part41={'g'};
	private static char[] part42={'n'};
	private static char[] part43={'y'};
	private static char[] part44={'n'};
	private static char[] part45={'t'};
	private static char[] part46={'l'};
	private static char[] part47={'e'};
	/**
	 * Row "nclin" uses this pair. Its neighbour "nclud" uses part50, a separate array holding
	 * {'e','i'}, so the two keys differ only in their second letter.
	 */
	private static char[] part48={'e','a'};
	private static char[] part49={'e'};
	private static char[] part50={'e','i'};
	private static char[] part51={'i'};
	private static char[] part52={'o'};
	private static char[] part53={'o'};
	private static char[] part54={'c'};
	private static char[] part55={'e'};
	private static char[] part56={'t'};
	private static char[] part57={'a'};
	private static char[] part58={'s'};
	private static char[] part59={'i'};
	private static char[] part60={'n'};
	private static char[] part61={'e'};
	private static char[] part62={'n'};
	private static char[] part63={'e'};
	private static char[] part64={'o'};
	private static char[] part65={'o'};
	private static char[] part66={'n'};
	private static char[] part67={'e'};
	/**
	 * Row "ndenc" uses this pair, returned as 'e' then 'y'.
	 */
	private static char[] part68={'e','y'};
	private static char[] part69={'n'};
	/**
	 * Row "ndere" uses this pair. find("ndere") leaves nextLetters as {'d','r'}, whose length is
	 * 2.
	 */
	private static char[] part70={'d','r'};
	private static char[] part71={'u'};
	private static char[] part72={'o'};
	private static char[] part73={'n'};
	private static char[] part74={'y'};
	private static char[] part75={'e'};
	/**
	 * Row "nders" uses this pair, {'t','o'}. The next row, "ndert", uses part77 with {'a','o'}, so
	 * adjacent keys can share a trailing letter while keeping separate arrays.
	 */
	private static char[] part76={'t','o'};
	private static char[] part77={'a','o'};
	private static char[] part78={'e'};
	private static char[] part79={'h'};
	private static char[] part80={'s'};
	private static char[] part81={'t'};
	private static char[] part82={'t'};
	private static char[] part83={'e'};
	private static char[] part84={'a'};
	private static char[] part85={'s'};
	private static char[] part86={'o'};
	private static char[] part87={'d'};
	private static char[] part88={'c'};
	private static char[] part89={'s'};
	private static char[] part90={'g'};
	private static char[] part91={'d'};
	private static char[] part92={'m'};
	private static char[] part93={'t'};
	private static char[] part94={'h'};
	private static char[] part95={'s'};
	private static char[] part96={'d'};
	private static char[] part97={'t'};
	private static char[] part98={'d'};
	private static char[] part99={'s'};
	private static char[] part100={'t'};
	private static char[] part101={'p'};
	private static char[] part102={'p'};
	private static char[] part103={'e'};
	private static char[] part104={'d'};
	private static char[] part105={'e'};
	private static char[] part106={'e'};
	private static char[] part107={'r'};
	/**
	 * Row "neare" uses this pair, returned as 'r' then 's'. The following row, "nearl", returns
	 * only {'y'}.
	 */
	private static char[] part108={'r','s'};
	private static char[] part109={'y'};
	private static char[] part110={'n'};
	private static char[] part111={'s'};
	private static char[] part112={'a'};
	private static char[] part113={'d'};
	private static char[] part114={'o'};
	private static char[] part115={'t'};
	private static char[] part116={'d'};
	private static char[] part117={'e'};
	private static char[] part118={'i'};
	private static char[] part119={'c'};
	private static char[] part120={'b'};
	private static char[] part121={'e'};
	private static char[] part122={'t'};
	private static char[] part123={'s'};
	private static char[] part124={'y'};
	private static char[] part125={'w'};
	private static char[] part126={'l'};
	private static char[] part127={'l'};
	/**
	 * Row "nerat" uses this pair, returned as 'i' then 'e'.
	 */
	private static char[] part128={'i','e'};
	private static char[] part129={'i'};
	private static char[] part130={'s'};
	private static char[] part131={'s'};
	private static char[] part132={'u'};
	private static char[] part133={'y'};
	/**
	 * Row "nesse" uses this pair. find("nesse") leaves nextLetters as {'s','d'}.
	 */
	private static char[] part134={'s','d'};
	private static char[] part135={'y'};
	private static char[] part136={'e'};
	private static char[] part137={'n'};
	private static char[] part138={'t'};
	private static char[] part139={'t'};
	private static char[] part140={'v'};
	private static char[] part141={'l'};
	private static char[] part142={'a'};
	private static char[] part143={'e'};
	private static char[] part144={'m'};
	private static char[] part145={'a'};
	private static char[] part146={'c'};
	private static char[] part147={'n'};
	private static char[] part148={'r'};
	private static char[] part149={'n'};
	private static char[] part150={'o'};
	private static char[] part151={'a'};
	/**
	 * Row "nfess" uses this pair, returned as 'i' then 'e'.
	 */
	private static char[] part152={'i','e'};
	private static char[] part153={'n'};
	private static char[] part154={'d'};
	private static char[] part155={'t'};
	private static char[] part156={'e'};
	private static char[] part157={'t'};
	private static char[] part158={'n'};
	private static char[] part159={'e'};
	/**
	 * Row "nform" uses this pair, returned as 'a' then 'e'.
	 */
	private static char[] part160={'a','e'};
	private static char[] part161={'u'};
	private static char[] part162={'d'};
	private static char[] part163={'t'};
	private static char[] part164={'y'};
	private static char[] part165={'d'};
	private static char[] part166={'o'};
	/**
	 * Row "ngage" uses this pair, so find("ngage") gives nextLetters a length of 2, holding 'd'
	 * then 'm'.
	 */
	private static char[] part167={'d','m'};
	private static char[] part168={'w'};
	private static char[] part169={'c'};
	private static char[] part170={'n'};
	private static char[] part171={'d'};
	private static char[] part172={'n'};
	private static char[] part173={'u'};
	private static char[] part174={'a'};
	private static char[] part175={'n'};
	/**
	 * Row "ngine" uses this pair, returned as 'e' then 's'.
	 */
	private static char[] part176={'e','s'};
	private static char[] part177={'d'};
	private static char[] part178={'g'};
	private static char[] part179={'h'};
	private static char[] part180={'s'};
	private static char[] part181={'u'};
	private static char[] part182={'a'};
	private static char[] part183={'s'};
	private static char[] part184={'y'};
	private static char[] part185={'r'};
	private static char[] part186={'n'};
	private static char[] part187={'n'};
	private static char[] part188={'e'};
	private static char[] part189={'h'};
	private static char[] part190={'r'};
	private static char[] part191={'t'};
	private static char[] part192={'y'};
	private static char[] part193={'t'};
	private static char[] part194={'s'};
	private static char[] part195={'l'};
	/**
	 * Row "nicat" uses this pair, returned as 'i' then 'e'.
	 */
	private static char[] part196={'i','e'};
	private static char[] part197={'l'};
	private static char[] part198={'r'};
	private static char[] part199={'e'};
	private static char[] part200={'t'};
	/**
	 * Row "nific" uses this pair. The trailing note only echoes the literal and plays no part in
	 * the lookup.
	 */
	private static char[] part201={'a','e'};/*ae*/
	private static char[] part202={'d'};
	private static char[] part203={'m'};
	/**
	 * Row "night" uses this pair, so find("night") leaves nextLetters as {'s','l'}.
	 */
	private static char[] part204={'s','l'};/*sl*/
	private static char[] part205={'s'};
	private static char[] part206={'e'};
	/**
	 * Row "ninet" uses this pair, returned as 'e' then 'y'.
	 */
	private static char[] part207={'e','y'};
	private static char[] part208={'d'};
	private static char[] part209={'n'};
	private static char[] part210={'e'};
	private static char[] part211={'r'};
	private static char[] part212={'a'};
	private static char[] part213={'y'};
	private static char[] part214={'s'};
	private static char[] part215={'n'};
	private static char[] part216={'e'};
	private static char[] part217={'s'};
	private static char[] part218={'i'};
	private static char[] part219={'g'};
	private static char[] part220={'u'};
	private static char[] part221={'d'};
	private static char[] part222={'n'};
	private static char[] part223={'e'};
	private static char[] part224={'d'};
	private static char[] part225={'i'};
	private static char[] part226={'g'};
	private static char[] part227={'n'};
	private static char[] part228={'v'};
	private static char[] part229={'t'};
	/**
	 * Row "nment", the last of the 230 rows, uses this array.
	 */
	private static char[] part230={'s'};
	/**
	 * Each row is a two-element array: a String key compared with equals, then a char[] that find
	 * casts. A row whose second element is not a char[] throws ClassCastException only when its
	 * key is found. The initializer reads the part fields by simple name, so it must stay below
	 * all of their declarations, or compilation fails on the forward reference.
	 */
	private static Object table[][]={{"nable",part1},{"nagem",part2},{"nagsb",part3},
		{"nalis",part4},{"nalit",part5},	{"namel",part6},
		{"namen",part7},	{"nanni",part8},
		{"napol",part9},	{"nappe",part10},
		{"nardi",part11},	{"narie",part12},
		{"naril",part13},	{"narra",part14},
		{"narro",part15},	{"natch",part16},
		{"natel",part17},	{"natin",part18},
		{"natio",part19},	{"nativ",part20},
		{"natti",part21},	{"natur",part22},
		{"naugh",part23},	{"nblow",part24},
		{"ncapa",part25},	{"nceal",part26},
		{"ncefo",part27},	{"nceiv",part28},
		{"ncell",part29},	{"nceme",part30},
		{"ncent",part31},	{"ncept",part32},
		{"ncere",part33},	{"nceri",part34},
		{"ncern",part35},	{"ncert",part36},
		{"ncess",part37},	{"ncest",part38},
		{"nchan",part39},	{"ncheo",part40},
		{"nchin",part41},	{"nchma",part42},
		{"nchol",part43},	{"ncide",part44},
		{"ncien",part45},	{"ncipa",part46},
		{"ncipl",part47},	{"nclin",part48},
		{"nclos",part49},	{"nclud",part50},
		{"nclus",part51},	{"ncomf",part52},
		{"ncomm",part53},	{"ncons",part54},
		{"nconv",part55},	{"ncoun",part56},
		{"ncour",part57},	{"ncrea",part58},
		{"ncred",part59},	{"nctio",part60},
		{"nctiv",part61},	{"ndame",part62},
		{"ndanc",part63},	{"ndati",part64},
		{"ndeav",part65},	{"ndefi",part66},
		{"ndemn",part67},	{"ndenc",part68},
		{"ndepe",part69},	{"ndere",part70},
		{"nderf",part71},	{"nderg",part72},
		{"nderi",part73},	{"nderl",part74},
		{"ndern",part75},	{"nders",part76},
		{"ndert",part77},	{"ndesc",part78},
		{"ndfat",part79},	{"ndian",part80},
		{"ndica",part81},	{"ndida",part82},
		{"ndiff",part83},	{"ndign",part84},
		{"nding",part85},	{"nditi",part86},
		{"ndivi",part87},	{"ndker",part88},
		{"ndles",part89},	{"ndlin",part90},
		{"ndlor",part91},	{"ndmam",part92},
		{"ndmen",part93},	{"ndmot",part94},
		{"ndnes",part95},	{"ndone",part96},
		{"ndoub",part97},	{"ndowe",part98},
		{"ndred",part99},	{"ndret",part100},
		{"ndsca",part101},	{"ndshi",part102},
		{"ndsom",part103},	{"nduce",part104},
		{"nduct",part105},	{"ndulg",part106},
		{"ndust",part107},	{"neare",part108},
		{"nearl",part109},	{"neasi",part110},
		{"neces",part111},	{"neckl",part112},
		{"necte",part113},	{"necti",part114},
		{"nedic",part115},	{"neede",part116},
		{"needl",part117},	{"negat",part118},
		{"negle",part119},	{"neigh",part120},
		{"neith",part121},	{"nemen",part122},
		{"nemie",part123},	{"nentl",part124},
		{"nephe",part125},	{"nerab",part126},
		{"neral",part127},	{"nerat",part128},
		{"neros",part129},	{"nerou",part130},
		{"nerve",part131},	{"nervo",part132},
		{"nesda",part133},	{"nesse",part134},
		{"nestl",part135},	{"nestn",part136},
		{"netee",part137},	{"netra",part138},
		{"never",part139},	{"nevie",part140},
		{"nevil",part141},	{"nevit",part142},
		{"nevol",part143},	{"newco",part144},
		{"newsp",part145},	{"nexpe",part146},
		{"neyma",part147},	{"nfede",part148},
		{"nfere",part149},	{"nferi",part150},
		{"nfern",part151},	{"nfess",part152},
		{"nfide",part153},	{"nfine",part154},
		{"nfini",part155},	{"nfirm",part156},
		{"nflic",part157},	{"nflue",part158},
		{"nforc",part159},	{"nform",part160},
		{"nfort",part161},	{"nfoun",part162},
		{"nfron",part163},	{"nfull",part164},
		{"nfuse",part165},	{"nfusi",part166},
		{"ngage",part167},	{"ngalo",part168},
		{"ngean",part169},	{"ngeme",part170},
		{"ngere",part171},	{"ngeri",part172},
		{"ngero",part173},	{"ngest",part174},
		{"nghor",part175},	{"ngine",part176},
		{"nglan",part177},	{"nglin",part178},
		{"nglis",part179},	{"ngnes",part180},
		{"ngrat",part181},	{"ngreg",part182},
		{"ngres",part183},	{"ngril",part184},
		{"ngste",part185},	{"ngsto",part186},
		{"ngthe",part187},	{"nguag",part188},
		{"nguis",part189},	{"ngula",part190},
		{"nhabi",part191},	{"nhapp",part192},
		{"nheri",part193},	{"niard",part194},
		{"nical",part195},	{"nicat",part196},
		{"nicho",part197},	{"nidde",part198},
		{"nienc",part199},	{"nifes",part200},
		{"nific",part201},	{"nifie",part202},
		{"nifor",part203},	{"night",part204},
		{"nimal",part205},  {"nimat",part206},
		{"ninet",part207},	{"nishe",part208},
		{"nishi",part209},	{"nishm",part210},
		{"niste",part211},	{"nistr",part212},
		{"nitel",part213},	{"nitie",part214},
		{"nitio",part215},	{"nitur",part216},
		{"niver",part217},	{"nizat",part218},
		{"nizin",part219},	{"nject",part220},
		{"njoye",part221},	{"njoyi",part222},
		{"njoym",part223},	{"njure",part224},
		{"njust",part225},	{"nklin",part226},
		{"nknow",part227},	{"nksgi",part228},
		{"nligh",part229},	{"nment",part230}
	};
	// Stores the array paired with the matching key in nextLetters.
	public static boolean find(String key) {
		// The scan is linear in index order, so a miss such as find("zzzzz") compares against all
		// 230 rows before returning false.
		for(int i=0;i<table.length;i++) {
			// Calling equals on key requires a non-null key, or a NullPointerException is thrown
			// on the first row. Matching is exact and case-sensitive, and every stored key has
			// five letters. A shorter or longer string, such as "nabl", therefore never matches.
			if(key.equals(table[i][0])) {
				// This stores a reference to the table's own array, not a copy. Writing into
				// nextLetters, for example nextLetters[0] = 'x', changes what later lookups of the same key
				// return. Example: find("natur") returns true and leaves nextLetters as {'e','a'}.
				nextLetters=(char[])table[i][1];
				// The first matching row ends the search, and later rows are never examined. A
				// second row with the same key would be unreachable.
				return true;
			}
		}
		// On a miss nextLetters is not touched and still holds the previous hit. For example,
		// find("nable") followed by find("zzzzz") leaves nextLetters as {'d'}.
		return false;
	}
}
