/*
 * Answers whether a six-character string is one of 259 fixed keys beginning with 'c', from
 * "cabbag" to "clutch", and on a hit exposes that key's array of following character codes through
 * the static field nextLetters. Each row of the entries table pairs a key String with one of the
 * part arrays declared above it. find walks that table from first row to last, comparing with
 * String.equals. Static initializers build everything when the class loads, so no setup call is
 * needed. Callers call find and, only on a true result, read nextLetters before any other lookup
 * replaces it.
 */
package taltevan.sms.eng.App11;

/** This class maps six-letter word prefixes starting with 'c' to the
 * letters that may follow them.
 */
public final class SixLetterIndexCAtoCL {

	/**
	 * Shared by every caller and overwritten by each successful lookup. It is the table's own
	 * array, not a copy, so writing into it changes what later lookups for that prefix return.
	 * Read or copy it before the next lookup.
	 */
	public static char [] nextLetters = null;
	
	/**
	 * Each partN holds one to four character codes and is referenced by exactly one row of
	 * entries. Row N pairs with partN, so part1 goes with the first key and part259 with the last.
	 * A new key needs its own new array and a matching row.
	 */
	private static char[] part1={(char) 101, };
	/**
	 * part2 and part3 hold the same single code, 116, but they are separate array objects, one per
	 * row. Since find stores the array itself in nextLetters, a write through it after
	 * find("cabine") changes only the answer for "cabine", and "calami" keeps its own 116.
	 */
	private static char[] part2={(char) 116, };
	private static char[] part3={(char) 116, };
	/**
	 * Paired with "calcul" in row 4. Tracing find("calcul"): rows 1 to 3 fail equals, and row 4
	 * matches and stores this array, so nextLetters.length is 1 and nextLetters[0] is 97. Rows 5
	 * onward are still compared without a further match.
	 */
	private static char[] part4={(char) 97, };
	private static char[] part5={(char) 116, };
	private static char[] part6={(char) 114, };
	private static char[] part7={(char) 103, };
	/**
	 * Paired with "callio", which differs from the key before it, "callin", only in the sixth
	 * character. equals compares every character, so each key reaches its own array: "callin" gets
	 * part7 holding 103, and "callio" gets this one holding 112.
	 */
	private static char[] part8={(char) 112, };
	private static char[] part9={(char) 115, };
	private static char[] part10={(char) 100, };
	private static char[] part11={(char) 103, };
	private static char[] part12={(char) 108, };
	private static char[] part13={(char) 97, };
	private static char[] part14={(char) 97, };
	/**
	 * part15 and part16 both hold 115, for "candle" and "canvas". If the two rows shared one
	 * array, find would hand both keys the same object, and a caller writing into nextLetters for
	 * one key would change the other as well.
	 */
	private static char[] part15={(char) 115, };
	private static char[] part16={(char) 115, };
	private static char[] part17={(char) 101, };
	private static char[] part18={(char) 116, };
	/**
	 * Arrays with several codes are not sorted by value. lookup hands them back in the order
	 * written here, so reordering them changes what callers receive.
	 */
	private static char[] part19={(char) 108, (char) 110, };
	private static char[] part20={(char) 110, };
	private static char[] part21={(char) 101, };
	private static char[] part22={(char) 101, };
	/**
	 * Order here is as written, not ascending. Any caller that relies on the first element relies
	 * on this order.
	 */
	private static char[] part23={(char) 121, };
	/**
	 * part23, part24 and part25 all hold 121, for "caranb", "carbur" and "carcel". Every part
	 * array must be declared above entries, because Java rejects a reference by simple name to a
	 * static field in an initializer that comes before its declaration.
	 */
	private static char[] part24={(char) 121, };
	private static char[] part25={(char) 121, };
	private static char[] part26={(char) 97, };
	private static char[] part27={(char) 108, };
	private static char[] part28={(char) 115, };
	private static char[] part29={(char) 101, };
	private static char[] part30={(char) 110, };
	private static char[] part31={(char) 116, };
	private static char[] part32={(char) 103, };
	/**
	 * Paired with "carrie". After find("carrie") returns true, nextLetters has length 3 and holds
	 * 100, 115, 114 in that order. Code that walks the whole array sees three candidates, while
	 * code that takes only index 0 sees 100.
	 */
	private static char[] part33={(char) 100, (char) 115, (char) 114, };
	private static char[] part34={(char) 110, };
	private static char[] part35={(char) 100, };
	private static char[] part36={(char) 103, };
	/**
	 * Paired with "casion". After find("casion"), nextLetters[0] is 97 and nextLetters[2] is 101,
	 * with 115 between them.
	 */
	private static char[] part37={(char) 97, (char) 115, (char) 101, };
	private static char[] part38={(char) 103, };
	private static char[] part39={(char) 103, };
	private static char[] part40={(char) 114, };
	private static char[] part41={(char) 110, };
	private static char[] part42={(char) 114, };
	private static char[] part43={(char) 105, };
	private static char[] part44={(char) 105, };
	/**
	 * Paired with "cation", row 45. Its two codes run 115 then 97, so after find("cation")
	 * nextLetters[0] is 115 and nextLetters[1] is 97.
	 */
	private static char[] part45={(char) 115, (char) 97, };
	private static char[] part46={(char) 101, };
	private static char[] part47={(char) 103, };
	private static char[] part48={(char) 110, (char) 117, };
	private static char[] part49={(char) 121, };
	private static char[] part50={(char) 104, };
	/**
	 * part51 through part78 serve the keys from "ccasio" to "ccusto", whose second character is
	 * also 'c'. They sit between "cavers" and "cdermo" in entries, but find compares against every
	 * row, so their position does not change any result.
	 */
	private static char[] part51={(char) 110, };
	private static char[] part52={(char) 100, };
	private static char[] part53={(char) 110, };
	private static char[] part54={(char) 105, };
	private static char[] part55={(char) 110, };
	private static char[] part56={(char) 100, };
	private static char[] part57={(char) 110, };
	private static char[] part58={(char) 117, };
	/**
	 * Paired with "ccessi", which differs from "ccessf" and "ccesso" only in the last character.
	 * Of those three rows, only this one carries two codes, 111 and 118.
	 */
	private static char[] part59={(char) 111, (char) 118, };
	private static char[] part60={(char) 114, };
	private static char[] part61={(char) 101, };
	private static char[] part62={(char) 116, };
	private static char[] part63={(char) 97, };
	private static char[] part64={(char) 100, };
	private static char[] part65={(char) 110, };
	private static char[] part66={(char) 105, };
	private static char[] part67={(char) 110, };
	private static char[] part68={(char) 110, };
	/**
	 * Paired with "ccount", with three codes: 115, 97, 101. A call such as find("ccounts") cannot
	 * reach it, because a seven-character string never equals a six-character key.
	 */
	private static char[] part69={(char) 115, (char) 97, (char) 101, };
	private static char[] part70={(char) 97, };
	private static char[] part71={(char) 116, };
	private static char[] part72={(char) 105, };
	private static char[] part73={(char) 100, };
	private static char[] part74={(char) 121, };
	private static char[] part75={(char) 101, };
	private static char[] part76={(char) 100, (char) 110, };
	private static char[] part77={(char) 105, };
	private static char[] part78={(char) 109, };
	private static char[] part79={(char) 116, };
	private static char[] part80={(char) 103, };
	private static char[] part81={(char) 103, };
	private static char[] part82={(char) 104, };
	private static char[] part83={(char) 121, };
	private static char[] part84={(char) 103, };
	private static char[] part85={(char) 108, };
	private static char[] part86={(char) 103, };
	private static char[] part87={(char) 97, };
	private static char[] part88={(char) 105, };
	/**
	 * Paired with "cellen". It holds 116 then 99, so nextLetters[1] is 99 after a hit.
	 */
	private static char[] part89={(char) 116, (char) 99, };
	private static char[] part90={(char) 114, };
	private static char[] part91={(char) 116, };
	private static char[] part92={(char) 103, };
	private static char[] part93={(char) 108, (char) 116, };
	private static char[] part94={(char) 99, };
	/**
	 * part95, part105 and part108 each hold 121 then 105, for "centur", "cessar" and "cessit".
	 * Equal contents do not make them interchangeable: each row hands back its own object.
	 */
	private static char[] part95={(char) 121, (char) 105, };
	private static char[] part96={(char) 99, };
	private static char[] part97={(char) 108, };
	private static char[] part98={(char) 103, };
	private static char[] part99={(char) 110, };
	private static char[] part100={(char) 110, };
	private static char[] part101={(char) 103, };
	private static char[] part102={(char) 110, };
	private static char[] part103={(char) 105, };
	private static char[] part104={(char) 116, };
	private static char[] part105={(char) 121, (char) 105, };
	private static char[] part106={(char) 108, };
	private static char[] part107={(char) 110, };
	private static char[] part108={(char) 121, (char) 105, };
	private static char[] part109={(char) 101, };
	private static char[] part110={(char) 115, };
	private static char[] part111={(char) 110, };
	private static char[] part112={(char) 97, };
	private static char[] part113={(char) 110, };
	private static char[] part114={(char) 114, };
	private static char[] part115={(char) 103, };
	private static char[] part116={(char) 111, };
	/**
	 * Paired with "chance". It is one of the arrays with the most codes, four: 115, 108, 100, 114.
	 * The next row, "change", differs only in the fifth character and gets part118 instead.
	 */
	private static char[] part117={(char) 115, (char) 108, (char) 100, (char) 114, };
	/**
	 * Paired with "change", holding 100 and 115. find("chang") returns false instead of matching
	 * "change" or "changi", because a five-character string equals no key.
	 */
	private static char[] part118={(char) 100, (char) 115, };
	private static char[] part119={(char) 110, };
	private static char[] part120={(char) 97, };
	private static char[] part121={(char) 108, };
	private static char[] part122={(char) 100, };
	private static char[] part123={(char) 114, };
	private static char[] part124={(char) 116, };
	private static char[] part125={(char) 100, (char) 115, };
	private static char[] part126={(char) 116, };
	/**
	 * Paired with "charit", holding 121 then 97. The next array, part128 for "charle", also starts
	 * with 121, so the first code alone does not tell these two results apart.
	 */
	private static char[] part127={(char) 121, (char) 97, };
	private static char[] part128={(char) 121, (char) 115, };
	private static char[] part129={(char) 101, };
	private static char[] part130={(char) 116, };
	private static char[] part131={(char) 100, };
	private static char[] part132={(char) 110, };
	private static char[] part133={(char) 103, };
	private static char[] part134={(char) 117, };
	private static char[] part135={(char) 114, };
	private static char[] part136={(char) 101, };
	private static char[] part137={(char) 100, };
	private static char[] part138={(char) 115, };
	private static char[] part139={(char) 100, };
	private static char[] part140={(char) 117, };
	private static char[] part141={(char) 110, };
	private static char[] part142={(char) 101, };
	private static char[] part143={(char) 97, };
	private static char[] part144={(char) 116, };
	private static char[] part145={(char) 104, };
	private static char[] part146={(char) 115, };
	private static char[] part147={(char) 114, };
	private static char[] part148={(char) 121, };
	private static char[] part149={(char) 114, };
	private static char[] part150={(char) 117, };
	private static char[] part151={(char) 97, };
	private static char[] part152={(char) 101, };
	private static char[] part153={(char) 111, };
	private static char[] part154={(char) 110, };
	private static char[] part155={(char) 121, };
	/**
	 * Paired with "chieve", holding 109 then 100 in that order.
	 */
	private static char[] part156={(char) 109, (char) 100, };
	private static char[] part157={(char) 117, };
	private static char[] part158={(char) 111, };
	private static char[] part159={(char) 115, };
	private static char[] part160={(char) 101, };
	private static char[] part161={(char) 100, };
	private static char[] part162={(char) 114, };
	private static char[] part163={(char) 121, };
	private static char[] part164={(char) 121, };
	private static char[] part165={(char) 101, };
	private static char[] part166={(char) 116, };
	private static char[] part167={(char) 114, };
	private static char[] part168={(char) 108, };
	private static char[] part169={(char) 97, };
	private static char[] part170={(char) 103, };
	private static char[] part171={(char) 115, };
	private static char[] part172={(char) 105, };
	private static char[] part173={(char) 111, };
	private static char[] part174={(char) 97, };
	private static char[] part175={(char) 114, };
	private static char[] part176={(char) 100, };
	private static char[] part177={(char) 115, };
	/**
	 * Paired with "christ", with four codes: 105, 109, 101, 111. After a hit, the valid indexes of
	 * nextLetters are 0 to 3.
	 */
	private static char[] part178={(char) 105, (char) 109, (char) 101, (char) 111, };
	private static char[] part179={(char) 99, };
	private static char[] part180={(char) 101, };
	/**
	 * Paired with "church", holding 101, 105, 121.
	 */
	private static char[] part181={(char) 101, (char) 105, (char) 121, };
	private static char[] part182={(char) 116, };
	private static char[] part183={(char) 116, };
	private static char[] part184={(char) 110, };
	private static char[] part185={(char) 121, };
	private static char[] part186={(char) 101, };
	private static char[] part187={(char) 97, (char) 115, };
	private static char[] part188={(char) 115, };
	/**
	 * Paired with "cienti", holding 102, 115, 111.
	 */
	private static char[] part189={(char) 102, (char) 115, (char) 111, };
	private static char[] part190={(char) 121, };
	private static char[] part191={(char) 115, };
	private static char[] part192={(char) 116, };
	private static char[] part193={(char) 105, };
	private static char[] part194={(char) 100, };
	private static char[] part195={(char) 111, (char) 110, };
	private static char[] part196={(char) 121, };
	private static char[] part197={(char) 101, };
	private static char[] part198={(char) 100, };
	private static char[] part199={(char) 111, };
	private static char[] part200={(char) 116, };
	private static char[] part201={(char) 101, };
	private static char[] part202={(char) 115, };
	private static char[] part203={(char) 116, };
	private static char[] part204={(char) 97, };
	private static char[] part205={(char) 115, };
	private static char[] part206={(char) 111, };
	private static char[] part207={(char) 121, };
	private static char[] part208={(char) 110, };
	private static char[] part209={(char) 110, };
	/**
	 * Paired with "civili", with four codes: 122, 115, 97, 116. The 122 at index 0 is the highest
	 * code in any part array here.
	 */
	private static char[] part210={(char) 122, (char) 115, (char) 97, (char) 116, };
	/**
	 * part211 through part220 serve the keys whose second character is 'k', from "ckedne" to
	 * "ckward". Each holds a single code.
	 */
	private static char[] part211={(char) 115, };
	private static char[] part212={(char) 103, };
	private static char[] part213={(char) 101, };
	private static char[] part214={(char) 103, };
	private static char[] part215={(char) 110, };
	private static char[] part216={(char) 101, };
	private static char[] part217={(char) 103, };
	private static char[] part218={(char) 104, };
	private static char[] part219={(char) 102, };
	private static char[] part220={(char) 115, };
	private static char[] part221={(char) 100, };
	private static char[] part222={(char) 110, };
	private static char[] part223={(char) 105, };
	private static char[] part224={(char) 100, };
	private static char[] part225={(char) 105, };
	private static char[] part226={(char) 103, };
	private static char[] part227={(char) 100, };
	private static char[] part228={(char) 110, };
	private static char[] part229={(char) 115, };
	/**
	 * Paired with "classi", holding 99 then 102.
	 */
	private static char[] part230={(char) 99, (char) 102, };
	private static char[] part231={(char) 114, };
	private static char[] part232={(char) 100, };
	private static char[] part233={(char) 110, };
	/**
	 * Paired with "cleare", holding 100 then 114. Its neighbours "cleari" and "clearl" each hold
	 * only one code.
	 */
	private static char[] part234={(char) 100, (char) 114, };
	private static char[] part235={(char) 110, };
	private static char[] part236={(char) 121, };
	/**
	 * Paired with "clemen", holding 115, 116, 99.
	 */
	private static char[] part237={(char) 115, (char) 116, (char) 99, };
	private static char[] part238={(char) 101, };
	private static char[] part239={(char) 116, };
	private static char[] part240={(char) 109, };
	private static char[] part241={(char) 101, };
	private static char[] part242={(char) 100, };
	private static char[] part243={(char) 110, };
	private static char[] part244={(char) 105, };
	private static char[] part245={(char) 110, };
	private static char[] part246={(char) 103, };
	private static char[] part247={(char) 110, };
	private static char[] part248={(char) 101, };
	private static char[] part249={(char) 121, };
	private static char[] part250={(char) 103, };
	private static char[] part251={(char) 101, };
	/**
	 * Paired with "clothe", holding 115 then 100.
	 */
	private static char[] part252={(char) 115, (char) 100, };
	private static char[] part253={(char) 110, };
	private static char[] part254={(char) 100, };
	private static char[] part255={(char) 103, };
	private static char[] part256={(char) 110, };
	private static char[] part257={(char) 101, };
	private static char[] part258={(char) 114, };
	/**
	 * The last array, paired with "clutch", the final row at index 258 of entries. A six-character
	 * string that is absent from entries makes find compare all 259 rows and return false.
	 */
	private static char[] part259={(char) 101, (char) 105, };

	/**
	 * Every row must be a String key followed by a char array. lookup casts the second element to
	 * char[], so any other type there throws ClassCastException on a match. Every key is six
	 * characters long and begins with 'c'. Keys run in ascending order, but the linear scan in
	 * lookup does not depend on that.
	 */
	private static Object [][] entries = {
		{"cabbag", part1},
		{"cabine", part2},
		{"calami", part3},
		{"calcul", part4},
		{"calcut", part5},
		{"califo", part6},
		{"callin", part7},
		{"callio", part8},
		{"calmne", part9},
		{"cambri", part10},
		{"campai", part11},
		{"campbe", part12},
		{"canadi", part13},
		{"candid", part14},
		{"candle", part15},
		{"canvas", part16},
		{"capabl", part17},
		{"capaci", part18},
		{"capita", part19},
		{"captai", part20},
		{"captiv", part21},
		{"captur", part22},
		{"caranb", part23},
		{"carbur", part24},
		{"carcel", part25},
		{"cardin", part26},
		{"carefu", part27},
		{"carele", part28},
		{"caress", part29},
		{"caroli", part30},
		{"carpen", part31},
		{"carria", part32},
		{"carrie", part33},
		{"carryi", part34},
		{"cartri", part35},
		{"carvin", part36},
		{"casion", part37},
		{"castin", part38},
		{"catalo", part39},
		{"catast", part40},
		{"catchi", part41},
		{"cathed", part42},
		{"cather", part43},
		{"cathol", part44},
		{"cation", part45},
		{"catter", part46},
		{"causin", part47},
		{"cautio", part48},
		{"cavalr", part49},
		{"cavers", part50},
		{"ccasio", part51},
		{"cceede", part52},
		{"cceedi", part53},
		{"ccentr", part54},
		{"ccepta", part55},
		{"ccepte", part56},
		{"ccepti", part57},
		{"ccessf", part58},
		{"ccessi", part59},
		{"ccesso", part60},
		{"cchesn", part61},
		{"cciden", part62},
		{"cclesi", part63},
		{"ccommo", part64},
		{"ccompa", part65},
		{"ccompl", part66},
		{"ccorda", part67},
		{"ccordi", part68},
		{"ccount", part69},
		{"ccumul", part70},
		{"ccupan", part71},
		{"ccupat", part72},
		{"ccupie", part73},
		{"ccurac", part74},
		{"ccurat", part75},
		{"ccurre", part76},
		{"ccusat", part77},
		{"ccusto", part78},
		{"cdermo", part79},
		{"ceasin", part80},
		{"ceedin", part81},
		{"cefort", part82},
		{"cefull", part83},
		{"ceilin", part84},
		{"ceivab", part85},
		{"ceivin", part86},
		{"celebr", part87},
		{"celest", part88},
		{"cellen", part89},
		{"cemete", part90},
		{"cendan", part91},
		{"cendin", part92},
		{"centra", part93},
		{"centri", part94},
		{"centur", part95},
		{"ceptan", part96},
		{"ceptib", part97},
		{"ceptin", part98},
		{"ceptio", part99},
		{"ceremo", part100},
		{"cernin", part101},
		{"certai", part102},
		{"certif", part103},
		{"cessan", part104},
		{"cessar", part105},
		{"cessfu", part106},
		{"cessio", part107},
		{"cessit", part108},
		{"cessiv", part109},
		{"cestor", part110},
		{"chadba", part111},
		{"chairm", part112},
		{"challe", part113},
		{"chambe", part114},
		{"champa", part115},
		{"champi", part116},
		{"chance", part117},
		{"change", part118},
		{"changi", part119},
		{"chanic", part120},
		{"channe", part121},
		{"chante", part122},
		{"chapte", part123},
		{"charac", part124},
		{"charge", part125},
		{"chario", part126},
		{"charit", part127},
		{"charle", part128},
		{"charli", part129},
		{"charlo", part130},
		{"charme", part131},
		{"charmi", part132},
		{"chasin", part133},
		{"chatea", part134},
		{"chatte", part135},
		{"chauff", part136},
		{"checke", part137},
		{"chedne", part138},
		{"cheere", part139},
		{"cheerf", part140},
		{"cheeri", part141},
		{"chelev", part142},
		{"chemic", part143},
		{"chemis", part144},
		{"cheris", part145},
		{"cherou", part146},
		{"cheshi", part147},
		{"chesne", part148},
		{"cheste", part149},
		{"chestn", part150},
		{"chestr", part151},
		{"chevel", part152},
		{"chicag", part153},
		{"chicke", part154},
		{"chiefl", part155},
		{"chieve", part156},
		{"chievo", part157},
		{"childh", part158},
		{"childi", part159},
		{"childr", part160},
		{"chille", part161},
		{"chilte", part162},
		{"chimne", part163},
		{"chiner", part164},
		{"chines", part165},
		{"chitec", part166},
		{"chival", part167},
		{"chnica", part168},
		{"chocol", part169},
		{"chokin", part170},
		{"cholar", part171},
		{"cholog", part172},
		{"choolb", part173},
		{"choolm", part174},
		{"choone", part175},
		{"choppe", part176},
		{"chreme", part177},
		{"christ", part178},
		{"chroni", part179},
		{"chuckl", part180},
		{"church", part181},
		{"chuset", part182},
		{"cialis", part183},
		{"ciatio", part184},
		{"cidedl", part185},
		{"cidenc", part186},
		{"cident", part187},
		{"cience", part188},
		{"cienti", part189},
		{"cientl", part190},
		{"cietie", part191},
		{"cigare", part192},
		{"ciliat", part193},
		{"cinate", part194},
		{"cinati", part195},
		{"ciousl", part196},
		{"ciousn", part197},
		{"cipate", part198},
		{"cipati", part199},
		{"cipita", part200},
		{"ciplin", part201},
		{"circle", part202},
		{"circui", part203},
		{"circul", part204},
		{"circum", part205},
		{"citati", part206},
		{"citedl", part207},
		{"citeme", part208},
		{"citize", part209},
		{"civili", part210},
		{"ckedne", part211},
		{"ckenin", part212},
		{"ckenzi", part213},
		{"ckerin", part214},
		{"ckgrou", part215},
		{"cknowl", part216},
		{"ckonin", part217},
		{"cksmit", part218},
		{"cksnif", part219},
		{"ckward", part220},
		{"claime", part221},
		{"claimi", part222},
		{"clamat", part223},
		{"clappe", part224},
		{"clarat", part225},
		{"clarin", part226},
		{"claspe", part227},
		{"claspi", part228},
		{"classe", part229},
		{"classi", part230},
		{"clatte", part231},
		{"cleane", part232},
		{"cleani", part233},
		{"cleare", part234},
		{"cleari", part235},
		{"clearl", part236},
		{"clemen", part237},
		{"clench", part238},
		{"cleopa", part239},
		{"clergy", part240},
		{"climat", part241},
		{"climbe", part242},
		{"climbi", part243},
		{"clinat", part244},
		{"clingi", part245},
		{"clinin", part246},
		{"clinto", part247},
		{"cloist", part248},
		{"closel", part249},
		{"closin", part250},
		{"closur", part251},
		{"clothe", part252},
		{"clothi", part253},
		{"cloude", part254},
		{"cludin", part255},
		{"clusio", part256},
		{"clusiv", part257},
		{"cluste", part258},
		{"clutch", part259},
		};

	/** Looks up the letters that may follow the given prefix.
	 * The return value is a boolean; the letters are available through
	 * the array 'nextLetters'.
	 * 
	 * @param	prefix the six-letter prefix to look up
	 * @return	true if the prefix was found and false otherwise
	 */
	public static boolean find(String prefix) {
		// Records whether any row matched. The loop cannot return early because it keeps scanning
		// after a hit.
		boolean found = false;
		// Scans all 259 rows on every call, hit or miss. The loop has no break, so a hit on the
		// first row still costs 259 comparisons. If a key appeared twice, the later row would win,
		// since its array is assigned last.
		for(int i = 0; i < entries.length; i++){
			// The call is made on prefix, so a null prefix throws NullPointerException on the
			// first row. Matching is exact and case sensitive. A prefix of any length other than
			// six, including the empty string, never equals a key and yields false.
			if(prefix.equals(entries[i][0])){
				// Stores the table's array itself in the shared field.
				nextLetters = (char [])entries[i][1];
				// This is the only statement that sets found to true, and it runs right after
				// nextLetters is assigned from the same row. A true return therefore always means
				// nextLetters was written during this call.
				found = true;
			} 
	    }
	// A false return leaves nextLetters holding whatever the previous successful lookup stored, or null
	// if none has succeeded yet. Callers should read nextLetters only after this method returns true.
	return found;
	}
}
