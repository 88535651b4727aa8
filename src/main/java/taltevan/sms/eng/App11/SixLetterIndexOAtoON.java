/*
 * Answers which letters may follow a six-letter fragment that begins with 'o', using a fixed table
 * of 293 rows whose letter arrays live in separate static fields. A caller passes a key to find,
 * which scans the rows in order. On an exact match it points the public static nextLetters at that
 * row's array and returns true; on a miss it returns false and changes nothing. The answer travels
 * through shared static state rather than the return value, so a caller must read nextLetters
 * after find and before any other find call overwrites it. All members are static, and the arrays
 * and table are built once, when the class is initialized.
 */
package taltevan.sms.eng.App11;

/**
 * Maps six-letter keys to the letters that may follow them.
 */
public final class SixLetterIndexOAtoON {

    /**
     * Shared by every caller and null until the first successful lookup. It then holds the letters
     * of the most recent match only, and a failed lookup leaves it untouched, so read it only
     * right after lookup returns true.
     */
    public static char[] nextLetters = null;

    /**
     * Each partN holds the candidate letters for the row in table that names it. The pairing is by
     * field name, not by position, so moving a row does not break it, but renaming a field does.
     * Every array shown has one to four letters and none is empty.
     */
    private static char[] part1 = {'l'};
	/**
	 * A key can have several follower letters. They stay in the order written here, because lookup
	 * hands back this same array without sorting or copying it.
	 */
	private static char[] part2 = {'g'};
	/**
	 * Row "oachma" names this field, so find("oachma") yields {'n'}. The rows "oachfu" and
	 * "oachin" share its first four letters but get {'l'} and {'g'}, so only a full six-letter
	 * match selects an array.
	 */
	private static char[] part3 = {'n'};
	private static char[] part4 = {'e'};
	/**
	 * Holds the same letter as part6 but is a separate array. After find("oardin"), a write into
	 * nextLetters alters only this array, and find("oastin") still yields its own {'g'}.
	 */
	private static char[] part5 = {'g'};
	private static char[] part6 = {'g'};
	private static char[] part7 = {'i'};
	/**
	 * The rows for "obatio" and "obedie" give the same {'n'} through parts 8 and 9. Two arrays are
	 * used, one per row, so the rows can be changed apart from each other.
	 */
	private static char[] part8 = {'n'};
	private static char[] part9 = {'n'};
	private static char[] part10 = {'y'};
	private static char[] part11 = {'n'};
	/**
	 * Worked case: find("object") returns true and sets nextLetters to this array, {'i', 's', 'e'}.
	 */
	private static char[] part12 = {'i', 's', 'e'};
	private static char[] part13 = {'n'};
	/**
	 * Keys "obliga" and "oblige" differ only in their last letter and map to {'t'} and {'d'}. A
	 * sixth-letter typo in a row therefore sends a key to a different array, or to no match at
	 * all.
	 */
	private static char[] part14 = {'t'};
	private static char[] part15 = {'d'};
	private static char[] part16 = {'o'};
	/**
	 * The first two-letter entry: after find("obscur"), nextLetters.length is 2, with 'e' at index
	 * 0 and 'i' at index 1.
	 */
	private static char[] part17 = {'e', 'i'};
	/**
	 * The letters are not alphabetical: 'e' comes before 'a'. A caller that walks nextLetters
	 * after find("observ") sees e, a, i in that order.
	 */
	private static char[] part18 = {'e', 'a', 'i'};
	private static char[] part19 = {'l'};
	private static char[] part20 = {'a'};
	private static char[] part21 = {'c'};
	private static char[] part22 = {'e', 'i'};
	private static char[] part23 = {'s'};
	private static char[] part24 = {'y'};
	private static char[] part25 = {'n'};
	private static char[] part26 = {'o'};
	private static char[] part27 = {'t', 'n'};
	private static char[] part28 = {'e'};
	private static char[] part29 = {'e'};
	private static char[] part30 = {'d'};
	private static char[] part31 = {'n'};
	private static char[] part32 = {'s'};
	private static char[] part33 = {'o'};
	private static char[] part34 = {'s'};
	/**
	 * Row "ociate" maps here, so find("ociate") gives {'d', 's'}. The neighbouring row "ociati"
	 * gives {'o'} through part36.
	 */
	private static char[] part35 = {'d', 's'};
	private static char[] part36 = {'o'};
	private static char[] part37 = {'e'};
	private static char[] part38 = {'s'};
	private static char[] part39 = {'e'};
	private static char[] part40 = {'e'};
	private static char[] part41 = {'c'};
	private static char[] part42 = {'n'};
	private static char[] part43 = {'r'};
	private static char[] part44 = {'e'};
	private static char[] part45 = {'t'};
	private static char[] part46 = {'n'};
	private static char[] part47 = {'t'};
	private static char[] part48 = {'e'};
	private static char[] part49 = {'s'};
	private static char[] part50 = {'e'};
	private static char[] part51 = {'d'};
	private static char[] part52 = {'u'};
	private static char[] part53 = {'g'};
	/**
	 * Row "oducti" maps here and yields two letters, 'o' then 'v'. The row above it, "oducin",
	 * gives only {'g'}.
	 */
	private static char[] part54 = {'o', 'v'};
	private static char[] part55 = {'d'};
	private static char[] part56 = {'o'};
	private static char[] part57 = {'r'};
	private static char[] part58 = {'e'};
	private static char[] part59 = {'e'};
	/**
	 * Three rows share the prefix "offen": "offenc" and "offend" give {'e'}, and "offens" gives
	 * this two-letter array, 'i' then 'e'.
	 */
	private static char[] part60 = {'i', 'e'};
	private static char[] part61 = {'d'};
	private static char[] part62 = {'n'};
	/**
	 * find("office") returns true and sets nextLetters to this array, so nextLetters[0] is 'r' and
	 * nextLetters[1] is 's'.
	 */
	private static char[] part63 = {'r', 's'};
	private static char[] part64 = {'a'};
	private static char[] part65 = {'i'};
	private static char[] part66 = {'l'};
	private static char[] part67 = {'l'};
	private static char[] part68 = {'d'};
	private static char[] part69 = {'r'};
	private static char[] part70 = {'d'};
	private static char[] part71 = {'o'};
	private static char[] part72 = {'d'};
	private static char[] part73 = {'e'};
	/**
	 * The longest entries have four letters. Code reading nextLetters should loop over its length
	 * rather than assume a single letter.
	 */
	private static char[] part74 = {'y', 'i', 's', 'e'};
	/**
	 * Row "ogress" maps here. It is reached after 75 comparisons, because find tests rows in table
	 * order and not by a keyed lookup.
	 */
	private static char[] part75 = {'i'};
	private static char[] part76 = {'t'};
	private static char[] part77 = {'d'};
	private static char[] part78 = {'e'};
	private static char[] part79 = {'g'};
	private static char[] part80 = {'n'};
	private static char[] part81 = {'s'};
	private static char[] part82 = {'e'};
	private static char[] part83 = {'d'};
	private static char[] part84 = {'e'};
	private static char[] part85 = {'l'};
	private static char[] part86 = {'n'};
	private static char[] part87 = {'e'};
	private static char[] part88 = {'s'};
	private static char[] part89 = {'s'};
	private static char[] part90 = {'t'};
	private static char[] part91 = {'y'};
	private static char[] part92 = {'y'};
	private static char[] part93 = {'l'};
	private static char[] part94 = {'g'};
	private static char[] part95 = {'e'};
	private static char[] part96 = {'a', 'e'};
	private static char[] part97 = {'o', 'u'};
	private static char[] part98 = {'s'};
	private static char[] part99 = {'d'};
	private static char[] part100 = {'y'};
	private static char[] part101 = {'y'};
	private static char[] part102 = {'e'};
	private static char[] part103 = {'a', 's', 'i'};
	private static char[] part104 = {'n'};
	private static char[] part105 = {'e'};
	private static char[] part106 = {'e'};
	private static char[] part107 = {'u'};
	private static char[] part108 = {'i', 'e', 'o'};
	private static char[] part109 = {'d', 'r'};
	private static char[] part110 = {'n'};
	private static char[] part111 = {'e'};
	private static char[] part112 = {'i'};
	private static char[] part113 = {'a'};
	private static char[] part114 = {'t'};
	private static char[] part115 = {'e'};
	private static char[] part116 = {'d'};
	private static char[] part117 = {'s'};
	private static char[] part118 = {'d'};
	private static char[] part119 = {'s'};
	private static char[] part120 = {'r'};
	private static char[] part121 = {'e'};
	private static char[] part122 = {'y'};
	private static char[] part123 = {'n'};
	private static char[] part124 = {'c'};
	private static char[] part125 = {'t'};
	private static char[] part126 = {'d'};
	private static char[] part127 = {'y'};
	private static char[] part128 = {'r'};
	private static char[] part129 = {'r'};
	private static char[] part130 = {'c'};
	private static char[] part131 = {'n'};
	private static char[] part132 = {'e'};
	private static char[] part133 = {'d'};
	private static char[] part134 = {'t'};
	private static char[] part135 = {'r'};
	/**
	 * One of the four-letter entries, for "omfort". A caller that handles only nextLetters[0]
	 * would see 'a' and drop 'e', 's' and 'i'.
	 */
	private static char[] part136 = {'a', 'e', 's', 'i'};
	private static char[] part137 = {'l'};
	private static char[] part138 = {'t'};
	private static char[] part139 = {'i', 'e'};
	private static char[] part140 = {'t'};
	private static char[] part141 = {'n'};
	private static char[] part142 = {'s'};
	private static char[] part143 = {'g'};
	private static char[] part144 = {'e', 'i', 's'};
	private static char[] part145 = {'e'};
	private static char[] part146 = {'e', 'a'};
	private static char[] part147 = {'e', 's'};
	private static char[] part148 = {'i', 'e'};
	private static char[] part149 = {'i'};
	private static char[] part150 = {'e'};
	private static char[] part151 = {'t'};
	private static char[] part152 = {'y'};
	private static char[] part153 = {'l'};
	/**
	 * Row "ommuni" yields three letters, in the order 'c', 't', 'o'.
	 */
	private static char[] part154 = {'c', 't', 'o'};
	private static char[] part155 = {'e'};
	/**
	 * The only row in this table whose follower is 'w' is "omorro". A caller asking which keys
	 * allow a given letter would have to scan every partN, since nothing here indexes by letter.
	 */
	private static char[] part156 = {'w'};
	private static char[] part157 = {'n'};
	private static char[] part158 = {'o', 'e'};
	private static char[] part159 = {'i'};
	private static char[] part160 = {'t'};
	private static char[] part161 = {'d'};
	private static char[] part162 = {'s'};
	/**
	 * Row "ompart" maps here, to {'m'}. Twenty rows in a row begin with "omp", and each has its
	 * own array.
	 */
	private static char[] part163 = {'m'};
	private static char[] part164 = {'i'};
	private static char[] part165 = {'e'};
	private static char[] part166 = {'a'};
	private static char[] part167 = {'n'};
	private static char[] part168 = {'t'};
	private static char[] part169 = {'e'};
	private static char[] part170 = {'n'};
	private static char[] part171 = {'e'};
	private static char[] part172 = {'i'};
	private static char[] part173 = {'a'};
	private static char[] part174 = {'e'};
	private static char[] part175 = {'h'};
	private static char[] part176 = {'d'};
	private static char[] part177 = {'t'};
	private static char[] part178 = {'r'};
	private static char[] part179 = {'d'};
	private static char[] part180 = {'e'};
	private static char[] part181 = {'s'};
	private static char[] part182 = {'i'};
	private static char[] part183 = {'r'};
	private static char[] part184 = {'s'};
	private static char[] part185 = {'y'};
	private static char[] part186 = {'s'};
	private static char[] part187 = {'y'};
	private static char[] part188 = {'n'};
	private static char[] part189 = {'e'};
	private static char[] part190 = {'e', 'a'};
	private static char[] part191 = {'r'};
	private static char[] part192 = {'i'};
	private static char[] part193 = {'e', 'i', 's'};
	private static char[] part194 = {'e'};
	private static char[] part195 = {'d'};
	private static char[] part196 = {'a'};
	private static char[] part197 = {'e'};
	private static char[] part198 = {'i'};
	private static char[] part199 = {'e'};
	private static char[] part200 = {'e'};
	private static char[] part201 = {'d'};
	private static char[] part202 = {'u'};
	private static char[] part203 = {'n'};
	private static char[] part204 = {'e'};
	private static char[] part205 = {'o'};
	private static char[] part206 = {'t'};
	private static char[] part207 = {'e', 'o'};
	private static char[] part208 = {'e'};
	private static char[] part209 = {'y'};
	private static char[] part210 = {'n'};
	private static char[] part211 = {'r'};
	private static char[] part212 = {'n'};
	private static char[] part213 = {'i', 'e'};
	/**
	 * Row "onfide" gives 'n' then 'd'. The next row, "onfine", gives 'd' then 'm', so the same
	 * letter can sit at different indexes in different arrays.
	 */
	private static char[] part214 = {'n', 'd'};
	private static char[] part215 = {'d', 'm'};
	private static char[] part216 = {'e'};
	private static char[] part217 = {'t'};
	private static char[] part218 = {'d'};
	private static char[] part219 = {'t'};
	private static char[] part220 = {'d'};
	private static char[] part221 = {'o'};
	private static char[] part222 = {'a'};
	private static char[] part223 = {'s'};
	private static char[] part224 = {'u'};
	private static char[] part225 = {'a'};
	private static char[] part226 = {'s'};
	private static char[] part227 = {'e'};
	private static char[] part228 = {'d'};
	private static char[] part229 = {'n'};
	private static char[] part230 = {'e'};
	private static char[] part231 = {'u'};
	private static char[] part232 = {'t'};
	private static char[] part233 = {'i', 'e'};
	private static char[] part234 = {'o'};
	private static char[] part235 = {'l'};
	private static char[] part236 = {'o'};
	private static char[] part237 = {'e'};
	/**
	 * Row "onoura" maps here, to {'b'}, while "onoure" right below maps to {'d'} through part239.
	 */
	private static char[] part238 = {'b'};
	private static char[] part239 = {'d'};
	private static char[] part240 = {'e'};
	private static char[] part241 = {'e', 'o'};
	private static char[] part242 = {'t'};
	private static char[] part243 = {'n'};
	private static char[] part244 = {'u'};
	private static char[] part245 = {'a'};
	private static char[] part246 = {'e'};
	private static char[] part247 = {'e'};
	private static char[] part248 = {'e'};
	private static char[] part249 = {'a'};
	private static char[] part250 = {'l'};
	private static char[] part251 = {'e'};
	private static char[] part252 = {'r'};
	private static char[] part253 = {'r'};
	private static char[] part254 = {'e', 's', 'i'};
	private static char[] part255 = {'t'};
	private static char[] part256 = {'u'};
	private static char[] part257 = {'a'};
	private static char[] part258 = {'l'};
	/**
	 * Row "onstan" gives 't' then 'c'. Like every array here, it is stored in table as a reference
	 * taken when the class initializes, so reassigning this field later would not change what find
	 * returns.
	 */
	private static char[] part259 = {'t', 'c'};
	private static char[] part260 = {'n'};
	private static char[] part261 = {'u'};
	private static char[] part262 = {'t', 'i', 'n'};
	private static char[] part263 = {'u'};
	private static char[] part264 = {'c'};
	private static char[] part265 = {'e', 'i', 'a'};
	private static char[] part266 = {'d'};
	private static char[] part267 = {'a'};
	private static char[] part268 = {'t'};
	private static char[] part269 = {'e'};
	private static char[] part270 = {'e', 'i', 's'};
	private static char[] part271 = {'o'};
	private static char[] part272 = {'t', 'l', 'o'};
	private static char[] part273 = {'e', 's'};
	private static char[] part274 = {'n'};
	/**
	 * The other four-letter pattern, for "ontinu": e, a, o, i. After find("ontinu"),
	 * nextLetters.length is 4.
	 */
	private static char[] part275 = {'e', 'a', 'o', 'i'};
	private static char[] part276 = {'t'};
	private static char[] part277 = {'i'};
	private static char[] part278 = {'y'};
	private static char[] part279 = {'t'};
	private static char[] part280 = {'u'};
	private static char[] part281 = {'e'};
	private static char[] part282 = {'l'};
	private static char[] part283 = {'e'};
	private static char[] part284 = {'t'};
	private static char[] part285 = {'e'};
	private static char[] part286 = {'i'};
	/**
	 * Row "onvers" yields 'a', 'e' and 'i'. The row "onvert" right below yields only {'e'}.
	 */
	private static char[] part287 = {'a', 'e', 'i'};
	private static char[] part288 = {'e'};
	private static char[] part289 = {'d'};
	private static char[] part290 = {'i'};
	private static char[] part291 = {'e', 'i'};
	private static char[] part292 = {'i'};
	/**
	 * The last field, used by the last row, "onymou". A hit on that key costs all 293 comparisons.
	 * New partN fields must also sit above table, because static initializers run in text order
	 * and Java rejects a simple-name reference to a field declared further down.
	 */
	private static char[] part293 = {'s'};

    /**
     * Each row is {String key, char[] letters}. lookup casts column 1 to char[], so a row holding
     * any other type there throws ClassCastException the first time it is matched. Every key is
     * exactly six lowercase letters starting with 'o', so a key of any other length or initial
     * never matches here. Adding a key means adding both a partN field and a row that names it.
     */
    private static Object[][] table = {
        { "oachfu",		part1 },
		{ "oachin",		part2 },
		{ "oachma",		part3 },
		{ "oadsid",		part4 },
		{ "oardin",		part5 },
		{ "oastin",		part6 },
		{ "obabil",		part7 },
		{ "obatio",		part8 },
		{ "obedie",		part9 },
		{ "obilit",		part10 },
		{ "obinso",		part11 },
		{ "object",		part12 },
		{ "oblema",		part13 },
		{ "obliga",		part14 },
		{ "oblige",		part15 },
		{ "oblivi",		part16 },
		{ "obscur",		part17 },
		{ "observ",		part18 },
		{ "obstac",		part19 },
		{ "obstin",		part20 },
		{ "obstru",		part21 },
		{ "obtain",		part22 },
		{ "obviou",		part23 },
		{ "ocalit",		part24 },
		{ "ocatio",		part25 },
		{ "occasi",		part26 },
		{ "occupa",		part27 },
		{ "occupi",		part28 },
		{ "occurr",		part29 },
		{ "oceede",		part30 },
		{ "oceedi",		part31 },
		{ "ocesse",		part32 },
		{ "ocessi",		part33 },
		{ "ociali",		part34 },
		{ "ociate",		part35 },
		{ "ociati",		part36 },
		{ "ocieti",		part37 },
		{ "ocking",		part38 },
		{ "oclaim",		part39 },
		{ "ocolat",		part40 },
		{ "ocrati",		part41 },
		{ "octago",		part42 },
		{ "octobe",		part43 },
		{ "octrin",		part44 },
		{ "ocumen",		part45 },
		{ "odatio",		part46 },
		{ "odcour",		part47 },
		{ "oderat",		part48 },
		{ "odging",		part49 },
		{ "odhous",		part50 },
		{ "odifie",		part51 },
		{ "odigio",		part52 },
		{ "oducin",		part53 },
		{ "oducti",		part54 },
		{ "ofesse",		part55 },
		{ "ofessi",		part56 },
		{ "ofesso",		part57 },
		{ "offenc",		part58 },
		{ "offend",		part59 },
		{ "offens",		part60 },
		{ "offere",		part61 },
		{ "offeri",		part62 },
		{ "office",		part63 },
		{ "offici",		part64 },
		{ "offspr",		part65 },
		{ "ofitab",		part66 },
		{ "ofound",		part67 },
		{ "oftene",		part68 },
		{ "ogethe",		part69 },
		{ "ognise",		part70 },
		{ "ogniti",		part71 },
		{ "ognize",		part72 },
		{ "ogramm",		part73 },
		{ "ograph",		part74 },
		{ "ogress",		part75 },
		{ "oheren",		part76 },
		{ "oidere",		part77 },
		{ "oincid",		part78 },
		{ "ointin",		part79 },
		{ "ointme",		part80 },
		{ "oisele",		part81 },
		{ "oisell",		part82 },
		{ "oisone",		part83 },
		{ "oistur",		part84 },
		{ "ojecti",		part85 },
		{ "olatio",		part86 },
		{ "olcomb",		part87 },
		{ "oldier",		part88 },
		{ "oldnes",		part89 },
		{ "olemni",		part90 },
		{ "olemnl",		part91 },
		{ "olentl",		part92 },
		{ "olerab",		part93 },
		{ "olerid",		part94 },
		{ "olesom",		part95 },
		{ "olicem",		part96 },
		{ "olicit",		part97 },
		{ "oliday",		part98 },
		{ "olishe",		part99 },
		{ "olitar",		part100 },
		{ "olitel",		part101 },
		{ "oliten",		part102 },
		{ "olitic",		part103 },
		{ "olitio",		part104 },
		{ "olitud",		part105 },
		{ "ollaps",		part106 },
		{ "olleag",		part107 },
		{ "ollect",		part108 },
		{ "ollowe",		part109 },
		{ "ollowi",		part110 },
		{ "olmast",		part111 },
		{ "ologet",		part112 },
		{ "ologic",		part113 },
		{ "ologis",		part114 },
		{ "ologiz",		part115 },
		{ "olonge",		part116 },
		{ "olonie",		part117 },
		{ "oloure",		part118 },
		{ "olumbu",		part119 },
		{ "olunta",		part120 },
		{ "olunte",		part121 },
		{ "olutel",		part122 },
		{ "olutio",		part123 },
		{ "omanti",		part124 },
		{ "ombina",		part125 },
		{ "ombine",		part126 },
		{ "omebod",		part127 },
		{ "omenta",		part128 },
		{ "omerfo",		part129 },
		{ "omesti",		part130 },
		{ "omethi",		part131 },
		{ "ometim",		part132 },
		{ "omewar",		part133 },
		{ "omewha",		part134 },
		{ "omewhe",		part135 },
		{ "omfort",		part136 },
		{ "ominab",		part137 },
		{ "ominan",		part138 },
		{ "ominat",		part139 },
		{ "ominen",		part140 },
		{ "ominio",		part141 },
		{ "ominou",		part142 },
		{ "omisin",		part143 },
		{ "ommand",		part144 },
		{ "ommenc",		part145 },
		{ "ommend",		part146 },
		{ "omment",		part147 },
		{ "ommerc",		part148 },
		{ "ommiss",		part149 },
		{ "ommitt",		part150 },
		{ "ommoda",		part151 },
		{ "ommonl",		part152 },
		{ "ommonp",		part153 },
		{ "ommuni",		part154 },
		{ "omobil",		part155 },
		{ "omorro",		part156 },
		{ "omotio",		part157 },
		{ "ompani",		part158 },
		{ "ompany",		part159 },
		{ "ompara",		part160 },
		{ "ompare",		part161 },
		{ "ompari",		part162 },
		{ "ompart",		part163 },
		{ "ompass",		part164 },
		{ "ompell",		part165 },
		{ "ompens",		part166 },
		{ "ompete",		part167 },
		{ "ompeti",		part168 },
		{ "omplac",		part169 },
		{ "omplai",		part170 },
		{ "omplet",		part171 },
		{ "omplex",		part172 },
		{ "omplic",		part173 },
		{ "omplim",		part174 },
		{ "omplis",		part175 },
		{ "ompose",		part176 },
		{ "omposi",		part177 },
		{ "omposu",		part178 },
		{ "ompoun",		part179 },
		{ "ompreh",		part180 },
		{ "ompres",		part181 },
		{ "omprom",		part182 },
		{ "ompute",		part183 },
		{ "omrade",		part184 },
		{ "onalit",		part185 },
		{ "onarie",		part186 },
		{ "onatel",		part187 },
		{ "onatio",		part188 },
		{ "onceal",		part189 },
		{ "onceiv",		part190 },
		{ "oncent",		part191 },
		{ "oncept",		part192 },
		{ "oncern",		part193 },
		{ "oncert",		part194 },
		{ "oncile",		part195 },
		{ "oncili",		part196 },
		{ "onclud",		part197 },
		{ "onclus",		part198 },
		{ "ondemn",		part199 },
		{ "ondenc",		part200 },
		{ "ondere",		part201 },
		{ "onderf",		part202 },
		{ "onderi",		part203 },
		{ "ondesc",		part204 },
		{ "onditi",		part205 },
		{ "ondret",		part206 },
		{ "onduct",		part207 },
		{ "onelin",		part208 },
		{ "onestl",		part209 },
		{ "oneyma",		part210 },
		{ "onfede",		part211 },
		{ "onfere",		part212 },
		{ "onfess",		part213 },
		{ "onfide",		part214 },
		{ "onfine",		part215 },
		{ "onfirm",		part216 },
		{ "onflic",		part217 },
		{ "onfoun",		part218 },
		{ "onfron",		part219 },
		{ "onfuse",		part220 },
		{ "onfusi",		part221 },
		{ "ongest",		part222 },
		{ "onging",		part223 },
		{ "ongrat",		part224 },
		{ "ongreg",		part225 },
		{ "ongres",		part226 },
		{ "ongsid",		part227 },
		{ "onishe",		part228 },
		{ "onishi",		part229 },
		{ "onishm",		part230 },
		{ "onject",		part231 },
		{ "onligh",		part232 },
		{ "onnect",		part233 },
		{ "onnexi",		part234 },
		{ "onorab",		part235 },
		{ "onoton",		part236 },
		{ "onounc",		part237 },
		{ "onoura",		part238 },
		{ "onoure",		part239 },
		{ "onplac",		part240 },
		{ "onquer",		part241 },
		{ "onques",		part242 },
		{ "onscie",		part243 },
		{ "onscio",		part244 },
		{ "onsecr",		part245 },
		{ "onsens",		part246 },
		{ "onsent",		part247 },
		{ "onsequ",		part248 },
		{ "onserv",		part249 },
		{ "onsibi",		part250 },
		{ "onsibl",		part251 },
		{ "onside",		part252 },
		{ "onsieu",		part253 },
		{ "onsist",		part254 },
		{ "onsola",		part255 },
		{ "onspic",		part256 },
		{ "onspir",		part257 },
		{ "onstab",		part258 },
		{ "onstan",		part259 },
		{ "onster",		part260 },
		{ "onstit",		part261 },
		{ "onstra",		part262 },
		{ "onstro",		part263 },
		{ "onstru",		part264 },
		{ "onsult",		part265 },
		{ "onsume",		part266 },
		{ "onsumm",		part267 },
		{ "onsump",		part268 },
		{ "ontagu",		part269 },
		{ "ontain",		part270 },
		{ "ontane",		part271 },
		{ "ontemp",		part272 },
		{ "ontent",		part273 },
		{ "ontine",		part274 },
		{ "ontinu",		part275 },
		{ "ontrac",		part276 },
		{ "ontrad",		part277 },
		{ "ontrar",		part278 },
		{ "ontras",		part279 },
		{ "ontrib",		part280 },
		{ "ontriv",		part281 },
		{ "ontrol",		part282 },
		{ "ontrov",		part283 },
		{ "onumen",		part284 },
		{ "onveni",		part285 },
		{ "onvent",		part286 },
		{ "onvers",		part287 },
		{ "onvert",		part288 },
		{ "onveye",		part289 },
		{ "onvict",		part290 },
		{ "onvinc",		part291 },
		{ "onvuls",		part292 },
		{ "onymou",		part293 }
    };

    // On a match, stores the key's letters in nextLetters and returns true.
    public static boolean find( String key ) {
        // Linear scan over all 293 rows, so a miss costs 293 string comparisons. The loop returns
        // at the first equal key, so if a key were listed twice, the earlier row would win and the
        // later one would never be reached.
        for (int i = 0; i < table.length; i++){
            // Calling equals on key means a null key throws NullPointerException before any row is
            // checked. The match is exact and case-sensitive, so "Object" or "object " finds
            // nothing.
            if ( key.equals( table[i][0] ) ){
                // Stores a reference to the table's own array, not a copy. Writing into nextLetters
                // therefore changes what every later lookup of the same key returns.
                nextLetters = (char[])table[i][1];
                // Returning here skips the rest of the table. find("oachfu") stops after one
                // comparison, while find("onymou") needs 293, so lookup time grows with a key's
                // position in the table.
                return true;
            }
        }
        // nextLetters is not reset here, so after a miss it still points at the letters from the last
        // hit, or stays null if there has been none.
        return false;
    }

}
