/*
 * Maps a fixed set of four-character keys, all beginning with 'n', to short arrays of letters, and
 * answers lookups by exact key. The arrays part1 through part305 are built first. Then table pairs
 * each key string with one of them, and every array is used by exactly one row. find walks table
 * from the first row to the last. On a hit it points the public static field nextLetters at that
 * row's array and returns true, so callers must call find and check its result before reading
 * nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * This class pairs fixed four-letter keys with character arrays and keeps one shared slot,
 * nextLetters, for the result of the latest successful lookup. Every key in the table starts with 'n'
 * and is exactly four characters long. Keys run in ascending alphabetical order, three per
 * numbered group. Lookup never relies on that order, because it scans every entry. All fields are
 * static, so all callers share one table and one result slot.
 */
public final class FourLetterIndexN {
	// Characters of the entry matched by the last successful lookup
	public static char[] nextLetters = null;

	// 1
	private static char[] part1 = { 'e', 'y' };

	/**
	 * Only the "nage" row uses this array, so find("nage") leaves nextLetters as { 'd', 'r' } with
	 * length 2, and callers read 'd' at index 0.
	 */
	private static char[] part2 = { 'd', 'r' };

	/**
	 * No array is empty. Every array has between one and eleven characters, so a successful lookup
	 * always leaves at least one character in nextLetters. Arrays are not sorted, and lookup copies or
	 * reorders nothing, so whatever order is written here is the order callers see.
	 */
	private static char[] part3 = { 'b' };

	// 2
	private static char[] part4 = { 'd' };

	/**
	 * The "nali" row points here, so after find("nali") nextLetters.length is 2 and nextLetters[0]
	 * is 't'.
	 */
	private static char[] part5 = { 't', 's' };

	private static char[] part6 = { 'y' };

	// 3
	private static char[] part7 = { 's', 'd', 'n', 'l' };

	/**
	 * part8 ("nanc") and part12 ("napp") both hold a single 'e' but are two arrays. Writing into
	 * nextLetters after find("nanc") therefore changes only what "nanc" returns, never "napp".
	 */
	private static char[] part8 = { 'e' };

	private static char[] part9 = { 'm' };

	// 4
	private static char[] part10 = { 'i' };

	private static char[] part11 = { 'l' };

	private static char[] part12 = { 'e' };

	// 5
	private static char[] part13 = { 'h' };

	private static char[] part14 = { 'i' };

	private static char[] part15 = { 'o', 'a' };

	// 6
	private static char[] part16 = { 'h' };

	private static char[] part17 = { 'l', 'd' };

	/**
	 * find("nati") yields three letters, read as nextLetters[0] 'o' through nextLetters[2] 'n'.
	 */
	private static char[] part18 = { 'o', 'v', 'n' };

	// 7
	private static char[] part19 = { 'r' };

	private static char[] part20 = { 'i' };

	/**
	 * This array has the same content as part19 for "nato" but is a separate object, so "nato" and
	 * "natu" never hand out the same array.
	 */
	private static char[] part21 = { 'r' };

	// 8
	private static char[] part22 = { 'h' };

	private static char[] part23 = { 'l' };

	private static char[] part24 = { 'v' };

	// 9
	private static char[] part25 = { 'e' };

	private static char[] part26 = { 't' };

	/**
	 * part26 ("ncen") and part27 ("ncep") both hold just 't'. Two keys may give equal letters, and
	 * find still returns the one array tied to the exact key it was given.
	 */
	private static char[] part27 = { 't' };

	// 10
	private static char[] part28 = { 'n', 't', 'e' };

	private static char[] part29 = { 's', 't' };

	private static char[] part30 = { 'n' };

	// 11
	private static char[] part31 = { 's', 'd' };

	private static char[] part32 = { 'n' };

	private static char[] part33 = { 'l' };
	
	// 12
	private static char[] part34 = { 'e' };

	/**
	 * find("ncie") gives { 'n', 's', 'd' }, so a caller looping from 0 to nextLetters.length - 1
	 * visits three letters in that order.
	 */
	private static char[] part35 = { 'n', 's', 'd' };

	private static char[] part36 = { 'g' };
	

	// 13
	private static char[] part37 = { 'l', 'a' };

	private static char[] part38 = { 'n' };

	private static char[] part39 = { 's' };
	

	// 14
	private static char[] part40 = { 'd', 's' };

	/**
	 * This is one of only three four-letter arrays in this table, along with part7 ("name") and
	 * part89 ("need"). find("ncom") sets nextLetters.length to 4.
	 */
	private static char[] part41 = { 'p', 'e', 'f', 'm' };

	private static char[] part42 = { 's' };

	
	// 15
	private static char[] part43 = { 'r', 'n' };

	private static char[] part44 = { 'a', 'd' };

	private static char[] part45 = { 'o', 'v' };
	

	// 16
	private static char[] part46 = { 'y' };

	private static char[] part47 = { 'e' };

	private static char[] part48 = { 'l' };
	

	// 17
	private static char[] part49 = { 't', 'c' };

	private static char[] part50 = { 'd', 'y' };

	private static char[] part51 = { 'i' };
	

	// 18
	private static char[] part52 = { 'v' };

	/**
	 * The "ndee" row holds { 'd', 'r' }, the same letters in the same order as part2 for "nage",
	 * yet the two are separate arrays.
	 */
	private static char[] part53 = { 'd', 'r' };

	private static char[] part54 = { 'n' };
	

	// 19
	private static char[] part55 = { 't', 'c' };

	private static char[] part56 = { 'e' };

	/**
	 * At eight letters this is the second-longest array here, shorter only than part254.
	 * find("nder") leaves nextLetters.length at 8.
	 */
	private static char[] part57 = { 's', 'e', 'f', 'i', 't', 'n', 'g', 'l' };
	

	// 20
	private static char[] part58 = { 'c', 't' };

	private static char[] part59 = { 't' };

	private static char[] part60 = { 'n' };
	

	// 21
	private static char[] part61 = { 'a' };

	private static char[] part62 = { 'f' };

	private static char[] part63 = { 'n' };
	

	// 22
	private static char[] part64 = { 'g' };

	private static char[] part65 = { 'i' };

	/**
	 * part65 ("ndit") and part66 ("ndiv") both hold only 'i'. Since each key points at its own
	 * array, editing one through nextLetters leaves the other as it is.
	 */
	private static char[] part66 = { 'i' };
	

	// 23
	private static char[] part67 = { 'r' };

	private static char[] part68 = { 's', 'd' };

	private static char[] part69 = { 'n' };
	

	// 24
	private static char[] part70 = { 'r' };

	private static char[] part71 = { 't' };

	private static char[] part72 = { 's' };
	

	// 25
	private static char[] part73 = { 'e' };

	private static char[] part74 = { 's', 'b' };

	private static char[] part75 = { 's' };
	

	// 26
	private static char[] part76 = { 'd', 'a' };

	private static char[] part77 = { 'i' };

	private static char[] part78 = { 'm' };
	

	// 27
	private static char[] part79 = { 't', 'e' };

	private static char[] part80 = { 'g' };

	private static char[] part81 = { 'e' };
	

	// 28
	private static char[] part82 = { 't' };

	private static char[] part83 = { 'e' };

	private static char[] part84 = { 'l', 'e' };
	

	// 29
	private static char[] part85 = { 'y', 'i' };

	private static char[] part86 = { 'h' };

	private static char[] part87 = { 's' };
	

	// 30
	private static char[] part88 = { 'i', 'e' };

	/**
	 * find("need") sets nextLetters to { 'e', 's', 'l', 'n' }, a length of 4.
	 */
	private static char[] part89 = { 'e', 's', 'l', 'n' };

	private static char[] part90 = { 't' };
	

	// 31
	private static char[] part91 = { 'e' };

	private static char[] part92 = { 'o' };

	private static char[] part93 = { 'h' };
	

	// 32
	private static char[] part94 = { 'h' };

	private static char[] part95 = { 'n' };

	private static char[] part96 = { 'e' };
	

	// 33
	private static char[] part97 = { 's' };

	private static char[] part98 = { 'e' };

	/**
	 * The "nera" row points here, so find("nera") gives 'l' then 't'.
	 */
	private static char[] part99 = { 'l', 't' };
	

	// 34
	private static char[] part100 = { 'y' };

	private static char[] part101 = { 'u' };

	private static char[] part102 = { 'o', 'e' };
	

	// 35
	private static char[] part103 = { 'e' };

	private static char[] part104 = { 'l' };

	private static char[] part105 = { 'a' };
	

	// 36
	private static char[] part106 = { 'r' };

	private static char[] part107 = { 't' };

	private static char[] part108 = { 'o' };
	

	// 37
	private static char[] part109 = { 'p' };

	private static char[] part110 = { 'e' };

	private static char[] part111 = { 't' };
	

	// 38
	private static char[] part112 = { 'e' };

	private static char[] part113 = { 'n' };

	private static char[] part114 = { 's' };
	

	// 39
	private static char[] part115 = { 'e' };

	private static char[] part116 = { 'i', 'e' };

	private static char[] part117 = { 'm' };
	

	// 40
	private static char[] part118 = { 'c' };

	private static char[] part119 = { 'e' };

	/**
	 * find("nfor") yields { 'm', 't', 'c' }. The order is exactly as written, with no sorting.
	 */
	private static char[] part120 = { 'm', 't', 'c' };
	

	// 41
	private static char[] part121 = { 'n' };

	private static char[] part122 = { 'l' };

	private static char[] part123 = { 'i', 'e' };
	

	// 42
	private static char[] part124 = { 'e' };

	private static char[] part125 = { 'm' };

	private static char[] part126 = { 'y' };
	

	// 43
	private static char[] part127 = { 'e' };

	private static char[] part128 = { 's', 'o', 'e' };

	private static char[] part129 = { 't' };
	

	// 44
	private static char[] part130 = { 'm' };

	private static char[] part131 = { 'r' };

	private static char[] part132 = { 'g', 'e' };
	

	// 45
	private static char[] part133 = { 'n' };

	private static char[] part134 = { 'd', 's' };

	/**
	 * "ngla", "ngle" and "ngli" differ only in their last character. Because equals compares all
	 * four, find("ngle") returns part134 { 'd', 's' } and only find("ngli") returns this { 's',
	 * 'n' }.
	 */
	private static char[] part135 = { 's', 'n' };
	

	// 46
	private static char[] part136 = { 't' };

	private static char[] part137 = { 's' };

	private static char[] part138 = { 'l' };
	

	// 47
	private static char[] part139 = { 'e' };

	private static char[] part140 = { 'n' };

	private static char[] part141 = { 'g' };
	

	// 48
	private static char[] part142 = { 's' };

	private static char[] part143 = { 'a' };

	private static char[] part144 = { 'i' };
	

	// 49
	private static char[] part145 = { 'p' };

	private static char[] part146 = { 'i' };

	private static char[] part147 = { 'd' };
	

	// 50
	private static char[] part148 = { 'd' };

	private static char[] part149 = { 'l', 't' };

	private static char[] part150 = { 'e' };
	

	// 51
	private static char[] part151 = { 't', 'c' };

	private static char[] part152 = { 's' };

	/**
	 * The "nifi" row is the 153rd row, so find("nifi") makes 152 failed comparisons before it
	 * matches and sets nextLetters to { 'c', 'e' }.
	 */
	private static char[] part153 = { 'c', 'e' };
	

	// 52
	private static char[] part154 = { 'r' };

	private static char[] part155 = { 't' };

	private static char[] part156 = { 'l', 't' };
	

	// 53
	private static char[] part157 = { 't' };

	private static char[] part158 = { 's' };

	private static char[] part159 = { 's' };
	

	// 54
	private static char[] part160 = { 's' };

	private static char[] part161 = { 'd' };

	private static char[] part162 = { 'e', 'm', 'i' };
	

	// 55
	private static char[] part163 = { 'e', 'r' };

	private static char[] part164 = { 'd', 'l' };

	/**
	 * find("niti") gives three letters, 'o', 'e' and 'a', in that order.
	 */
	private static char[] part165 = { 'o', 'e', 'a' };
	

	// 56
	private static char[] part166 = { 'r' };

	/**
	 * part166 ("nitu") and part167 ("nive") each hold a single 'r' as separate arrays.
	 */
	private static char[] part167 = { 'r' };

	private static char[] part168 = { 't' };
	

	// 57
	private static char[] part169 = { 'd' };

	private static char[] part170 = { 'e', 'm' };

	private static char[] part171 = { 'e' };
	

	// 58
	private static char[] part172 = { 't' };

	private static char[] part173 = { 'l' };

	/**
	 * The "nkin" row holds { 'g', 'd' }, so after find("nkin") nextLetters[1] is 'd'.
	 */
	private static char[] part174 = { 'g', 'd' };
	

	// 59
	private static char[] part175 = { 'd' };

	private static char[] part176 = { 'n' };

	private static char[] part177 = { 'w' };
	

	// 60
	private static char[] part178 = { 's' };

	private static char[] part179 = { 'h' };

	private static char[] part180 = { 'e' };
	

	// 61
	private static char[] part181 = { 't' };

	private static char[] part182 = { 't' };

	private static char[] part183 = { 'y' };
	

	// 62
	private static char[] part184 = { 's' };

	private static char[] part185 = { 's' };

	private static char[] part186 = { 'g' };
	

	// 63
	private static char[] part187 = { 'e' };

	private static char[] part188 = { 'n' };

	private static char[] part189 = { 'e' };
	

	// 64
	private static char[] part190 = { 'd' };

	private static char[] part191 = { 'n' };

	private static char[] part192 = { 'e' };
	

	// 65
	private static char[] part193 = { 'e' };

	private static char[] part194 = { 'e' };

	private static char[] part195 = { 'n' };
	

	// 66
	private static char[] part196 = { 'n' };

	private static char[] part197 = { 'e' };

	private static char[] part198 = { 'n' };
	

	// 67
	private static char[] part199 = { 'd' };

	/**
	 * find("norm") returns 'a' before 'o'. The letters keep their written order, not alphabetical
	 * order.
	 */
	private static char[] part200 = { 'a', 'o' };

	private static char[] part201 = { 'h' };
	

	// 68
	private static char[] part202 = { 's', 'd' };

	private static char[] part203 = { 'i', 'e' };

	private static char[] part204 = { 'c', 'o' };
	

	// 69
	private static char[] part205 = { 'h' };

	private static char[] part206 = { 'c' };

	private static char[] part207 = { 'l', 'm' };
	

	// 70
	private static char[] part208 = { 'n' };

	private static char[] part209 = { 'e' };

	private static char[] part210 = { 'a' };
	

	// 71
	private static char[] part211 = { 'r', 's' };

	/**
	 * "nque" (part211, { 'r', 's' }) and "nqui" (this array, { 'r', 'l', 's' }) share letters but
	 * not arrays, and find("nqui") yields length 3.
	 */
	private static char[] part212 = { 'r', 'l', 's' };

	private static char[] part213 = { 'i' };
	

	// 72
	private static char[] part214 = { 'o', 'e' };

	private static char[] part215 = { 'i' };

	private static char[] part216 = { 't' };
	

	// 73
	private static char[] part217 = { 'y' };

	private static char[] part218 = { 't', 's' };

	private static char[] part219 = { 'u' };
	

	// 74
	private static char[] part220 = { 'v' };

	private static char[] part221 = { 'r' };

	private static char[] part222 = { 'r' };
	

	// 75
	private static char[] part223 = { 'p', 'n' };

	/**
	 * The "nsib" row points here, so find("nsib") gives { 'l', 'i' }.
	 */
	private static char[] part224 = { 'l', 'i' };

	private static char[] part225 = { 'e' };
	

	// 76
	private static char[] part226 = { 'u' };

	private static char[] part227 = { 'n' };

	private static char[] part228 = { 'n' };
	

	// 77
	private static char[] part229 = { 't' };

	private static char[] part230 = { 'i', 'y' };

	private static char[] part231 = { 'e' };
	

	// 78
	private static char[] part232 = { 't' };

	private static char[] part233 = { 'e', 'a' };

	private static char[] part234 = { 'c' };
	

	// 79
	private static char[] part235 = { 'r', 'c' };

	private static char[] part236 = { 'r' };

	private static char[] part237 = { 'n', 'i' };
	

	// 80
	private static char[] part238 = { 'a', 'r' };

	private static char[] part239 = { 't', 'n' };

	/**
	 * find("nstr") sets nextLetters to { 'u', 'a', 'o' }, with length 3.
	 */
	private static char[] part240 = { 'u', 'a', 'o' };
	

	// 81
	private static char[] part241 = { 't' };

	private static char[] part242 = { 'r' };

	private static char[] part243 = { 't' };
	

	// 82
	private static char[] part244 = { 'e', 'u' };

	private static char[] part245 = { 'n' };

	private static char[] part246 = { 'l' };
	

	// 83
	private static char[] part247 = { 'c' };

	private static char[] part248 = { 'y', 'i' };

	private static char[] part249 = { 'i' };
	

	// 84
	private static char[] part250 = { 'n' };

	private static char[] part251 = { 'l' };

	private static char[] part252 = { 'p' };
	

	// 85
	private static char[] part253 = { 't', 'd', 's', 'a', 'c' };

	/**
	 * This is the largest array in the table. After find("nter"), nextLetters.length is 11, the most
	 * any lookup can produce.
	 */
	private static char[] part254 = { 'e', 'r', 'v', 'p', 't', 's', 'i', 'n',
			'f', 'c', 'm' };

	/**
	 * The "ntes" row uses this array, so find("ntes") gives { 't', 's' }. Across group 85, "nten",
	 * "nter" and "ntes" give 5, 11 and 2 letters.
	 */
	private static char[] part255 = { 't', 's' };
	

	// 86
	private static char[] part256 = { 'o' };

	private static char[] part257 = { 's' };

	private static char[] part258 = { 'l' };
	

	// 87
	private static char[] part259 = { 'i' };

	private static char[] part260 = { 'i' };

	private static char[] part261 = { 'e', 'a' };
	

	// 88
	private static char[] part262 = { 'u', 'g', 'e' };

	private static char[] part263 = { 'n' };

	private static char[] part264 = { 'e' };
	

	// 89
	private static char[] part265 = { 'y', 'l' };

	private static char[] part266 = { 'e' };

	private static char[] part267 = { 'm' };
	

	// 90
	private static char[] part268 = { 'n' };

	/**
	 * At seven letters this is the third-longest array, after part254 and part57. find("ntra")
	 * sets nextLetters.length to 7.
	 */
	private static char[] part269 = { 'n', 'r', 'c', 's', 'l', 'd', 't' };

	private static char[] part270 = { 'a' };
	

	// 91
	private static char[] part271 = { 'e', 'b', 'v' };

	/**
	 * find("ntro") yields { 'l', 'd' }.
	 */
	private static char[] part272 = { 'l', 'd' };

	private static char[] part273 = { 'e', 'y', 'i' };
	

	// 92
	private static char[] part274 = { 'l' };

	private static char[] part275 = { 'y' };

	private static char[] part276 = { 'c' };
	

	// 93
	private static char[] part277 = { 'e' };

	private static char[] part278 = { 'e' };

	private static char[] part279 = { 'r' };
	

	// 94
	private static char[] part280 = { 's' };

	private static char[] part281 = { 'e' };

	private static char[] part282 = { 'a' };
	

	// 95
	private static char[] part283 = { 's' };

	private static char[] part284 = { 'i' };

	private static char[] part285 = { 'o' };
	

	// 96
	private static char[] part286 = { 't', 'i' };

	private static char[] part287 = { 's', 't' };

	private static char[] part288 = { 't' };
	

	// 97
	private static char[] part289 = { 't' };

	private static char[] part290 = { 'c' };

	private static char[] part291 = { 'o' };
	

	// 98
	private static char[] part292 = { 'i' };

	private static char[] part293 = { 'e', 'a' };

	/**
	 * The "nvol" row holds { 'v', 'u' }, so nextLetters[0] is 'v' after find("nvol").
	 */
	private static char[] part294 = { 'v', 'u' };
	

	// 99
	private static char[] part295 = { 'd' };

	private static char[] part296 = { 'l' };

	private static char[] part297 = { 'l' };
	

	// 100
	private static char[] part298 = { 't' };

	/**
	 * Group 100 has only this row ("nxio") and "nxie", so it has two rows where the other groups
	 * have three. find ignores grouping, so lookups behave the same.
	 */
	private static char[] part299 = { 'u' };
	

	// 101
	private static char[] part300 = { 'd' };

	private static char[] part301 = { 'w' };

	private static char[] part302 = { 'e' };
	

	// 102
	private static char[] part303 = { 'i' };

	private static char[] part304 = { 'y' };

	/**
	 * The "nywh" row is the last of the 305 rows. find("nywh") succeeds only after 304 failed
	 * comparisons, and any miss costs all 305.
	 */
	private static char[] part305 = { 'e' };
	

	// Complete table
	private static Object[][] table = {




			// 1 //
			{ "nabl", part1 }, { "nage", part2 }, { "nags", part3 },
			// 2 //
			{ "nake", part4 }, { "nali", part5 }, { "nall", part6 },
			// 3 //
			{ "name", part7 }, { "nanc", part8 }, { "nani", part9 },
			// 4 //
			{ "nann", part10 }, { "napo", part11 }, { "napp", part12 },
			// 5 //
			{ "narc", part13 }, { "nard", part14 }, { "narr", part15 },
			// 6 //
			{ "natc", part16 }, { "nate", part17 }, { "nati", part18 },
			// 7 //
			{ "nato", part19 }, { "natt", part20 }, { "natu", part21 },
			// 8 //
			{ "naug", part22 }, { "ncea", part23 }, { "ncei", part24 },
			// 9 //
			{ "ncem", part25 }, { "ncen", part26 }, { "ncep", part27 },
			// 10 //
			{ "ncer", part28 }, { "nces", part29 }, { "ncha", part30 },
			// 11 //
			{ "nche", part31 }, { "nchi", part32 }, { "ncho", part33 },
			// 12 //
			{ "ncid", part34 }, { "ncie", part35 }, { "ncin", part36 },
			// 13 //
			{ "ncip", part37 }, { "ncli", part38 }, { "nclo", part39 },
			// 14 //
			{ "nclu", part40 }, { "ncom", part41 }, { "ncon", part42 },
			// 15 //
			{ "ncou", part43 }, { "ncre", part44 }, { "ncti", part45 },
			// 16 //
			{ "nctl", part46 }, { "ndag", part47 }, { "ndal", part48 },
			// 17 //
			{ "ndan", part49 }, { "ndar", part50 }, { "ndat", part51 },
			// 18 //
			{ "ndea", part52 }, { "ndee", part53 }, { "ndem", part54 },
			// 19 //
			{ "nden", part55 }, { "ndep", part56 }, { "nder", part57 },
			// 20 //
			{ "ndes", part58 }, { "ndfa", part59 }, { "ndia", part60 },
			// 21 //
			{ "ndic", part61 }, { "ndif", part62 }, { "ndig", part63 },
			// 22 //
			{ "ndin", part64 }, { "ndit", part65 }, { "ndiv", part66 },
			// 23 //
			{ "ndke", part67 }, { "ndle", part68 }, { "ndli", part69 },
			// 24 //
			{ "ndlo", part70 }, { "ndmo", part71 }, { "ndne", part72 },
			// 25 //
			{ "ndon", part73 }, { "ndou", part74 }, { "ndow", part75 },
			// 26 //
			{ "ndre", part76 }, { "ndsh", part77 }, { "ndso", part78 },
			// 27 //
			{ "nduc", part79 }, { "ndul", part80 }, { "ndur", part81 },
			// 28 //
			{ "ndus", part82 }, { "ndyc", part83 }, { "near", part84 },
			// 29 //
			{ "neas", part85 }, { "neat", part86 }, { "nece", part87 },
			// 30 //
			{ "nect", part88 }, { "need", part89 }, { "nefi", part90 },
			// 31 //
			{ "negl", part91 }, { "negr", part92 }, { "neig", part93 },
			// 32 //
			{ "neit", part94 }, { "neme", part95 }, { "nemi", part96 },
			// 33 //
			{ "neou", part97 }, { "neph", part98 }, { "nera", part99 },
			// 34 //
			{ "nerg", part100 }, { "nero", part101 }, { "nerv", part102 },
			// 35 //
			{ "ness", part103 }, { "nest", part104 }, { "netr", part105 },
			// 36 //
			{ "neve", part106 }, { "nevi", part107 }, { "newc", part108 },
			// 37 //
			{ "news", part109 }, { "nexp", part110 }, { "nfan", part111 },
			// 38 //
			{ "nfed", part112 }, { "nfer", part113 }, { "nfes", part114 },
			// 39 //
			{ "nfid", part115 }, { "nfin", part116 }, { "nfir", part117 },
			// 40 //
			{ "nfli", part118 }, { "nflu", part119 }, { "nfor", part120 },
			// 41 //
			{ "nfou", part121 }, { "nful", part122 }, { "nfus", part123 },
			// 42 //
			{ "ngag", part124 }, { "ngdo", part125 }, { "ngel", part126 },
			// 43 //
			{ "ngem", part127 }, { "nger", part128 }, { "nges", part129 },
			// 44 //
			{ "ngha", part130 }, { "ngho", part131 }, { "ngin", part132 },
			// 45 //
			{ "ngla", part133 }, { "ngle", part134 }, { "ngli", part135 },
			// 46 //
			{ "ngra", part136 }, { "ngre", part137 }, { "ngri", part138 },
			// 47 //
			{ "ngth", part139 }, { "ngto", part140 }, { "ngua", part141 },
			// 48 //
			{ "ngui", part142 }, { "ngul", part143 }, { "nhab", part144 },
			// 49 //
			{ "nhap", part145 }, { "nher", part146 }, { "nhoo", part147 },
			// 50 //
			{ "niar", part148 }, { "nica", part149 }, { "niec", part150 },
			// 51 //
			{ "nien", part151 }, { "nife", part152 }, { "nifi", part153 },
			// 52 //
			{ "nifo", part154 }, { "nigh", part155 }, { "nima", part156 },
			// 53 //
			{ "nine", part157 }, { "ning", part158 }, { "nion", part159 },
			// 54 //
			{ "niou", part160 }, { "nise", part161 }, { "nish", part162 },
			// 55 //
			{ "nist", part163 }, { "nite", part164 }, { "niti", part165 },
			// 56 //
			{ "nitu", part166 }, { "nive", part167 }, { "niza", part168 },
			// 57 //
			{ "nize", part169 }, { "njoy", part170 }, { "njur", part171 },
			// 58 //
			{ "njus", part172 }, { "nkfu", part173 }, { "nkin", part174 },
			// 59 //
			{ "nkle", part175 }, { "nkli", part176 }, { "nkno", part177 },
			// 60 //
			{ "nles", part178 }, { "nlig", part179 }, { "nlik", part180 },
			// 61 //
			{ "nmen", part181 }, { "nnec", part182 }, { "nned", part183 },
			// 62 //
			{ "nner", part184 }, { "nnes", part185 }, { "nnin", part186 },
			// 63 //
			{ "nnoc", part187 }, { "nnou", part188 }, { "nobl", part189 },
			// 64 //
			{ "nobo", part190 }, { "noce", part191 }, { "nock", part192 },
			// 65 //
			{ "nodd", part193 }, { "nois", part194 }, { "nome", part195 },
			// 66 //
			{ "nomi", part196 }, { "nons", part197 }, { "nora", part198 },
			// 67 //
			{ "nore", part199 }, { "norm", part200 }, { "nort", part201 },
			// 68 //
			{ "note", part202 }, { "noth", part203 }, { "noti", part204 },
			// 69 //
			{ "noug", part205 }, { "noun", part206 }, { "nove", part207 },
			// 70 //
			{ "nowi", part208 }, { "nowl", part209 }, { "nple", part210 },
			// 71 //
			{ "nque", part211 }, { "nqui", part212 }, { "nsat", part213 },
			// 72 //
			{ "nsci", part214 }, { "nscr", part215 }, { "nsec", part216 },
			// 73 //
			{ "nsel", part217 }, { "nsen", part218 }, { "nseq", part219 },
			// 74 //
			{ "nser", part220 }, { "nsfe", part221 }, { "nsfo", part222 },
			// 75 //
			{ "nshi", part223 }, { "nsib", part224 }, { "nsid", part225 },
			// 76 //
			{ "nsie", part226 }, { "nsig", part227 }, { "nsio", part228 },
			// 77 //
			{ "nsis", part229 }, { "nsit", part230 }, { "nsiv", part231 },
			// 78 //
			{ "nsla", part232 }, { "nsol", part233 }, { "nspe", part234 },
			// 79 //
			{ "nspi", part235 }, { "nspo", part236 }, { "nsta", part237 },
			// 80 //
			{ "nste", part238 }, { "nsti", part239 }, { "nstr", part240 },
			// 81 //
			{ "nsul", part241 }, { "nswe", part242 }, { "ntac", part243 },
			// 82 //
			{ "ntag", part244 }, { "ntai", part245 }, { "ntal", part246 },
			// 83 //
			{ "ntan", part247 }, { "ntar", part248 }, { "ntat", part249 },
			// 84 //
			{ "ntee", part250 }, { "ntel", part251 }, { "ntem", part252 },
			// 85 //
			{ "nten", part253 }, { "nter", part254 }, { "ntes", part255 },
			// 86 //
			{ "nthr", part256 }, { "nthu", part257 }, { "ntia", part258 },
			// 87 //
			{ "ntic", part259 }, { "ntif", part260 }, { "ntim", part261 },
			// 88 //
			{ "ntin", part262 }, { "ntio", part263 }, { "ntir", part264 },
			// 89 //
			{ "ntit", part265 }, { "ntiv", part266 }, { "ntle", part267 },
			// 90 //
			{ "ntme", part268 }, { "ntra", part269 }, { "ntre", part270 },
			// 91 //
			{ "ntri", part271 }, { "ntro", part272 }, { "ntur", part273 },
			// 92 //
			{ "nual", part274 }, { "nuar", part275 }, { "nufa", part276 },
			// 93 //
			{ "nuin", part277 }, { "numb", part278 }, { "nume", part279 },
			// 94 //
			{ "nuou", part280 }, { "nurs", part281 }, { "nusu", part282 },
			// 95 //
			{ "nute", part283 }, { "nvar", part284 }, { "nvel", part285 },
			// 96 //
			{ "nven", part286 }, { "nver", part287 }, { "nves", part288 },
			// 97 //
			{ "nvic", part289 }, { "nvin", part290 }, { "nvir", part291 },
			// 98 //
			{ "nvis", part292 }, { "nvit", part293 }, { "nvol", part294 },
			// 99 //
			{ "nwar", part295 }, { "nwhi", part296 }, { "nwil", part297 },
			// 100 //
			{ "nxie", part298 }, { "nxio", part299 },
			// 101 //
			{ "nybo", part300 }, { "nyho", part301 }, { "nyon", part302 },
			// 102 //
			{ "nyth", part303 }, { "nywa", part304 }, { "nywh", part305 },

	};

	// Stores the characters for the given key in nextLetters; false if the key is not in the table
	public static boolean find(String s) {
		// This is a linear scan from row 0 that stops at the first equal key. If a key were
		// present twice, only its earlier row could ever be found. Keys are compared with
		// String.equals, so matching is exact and case-sensitive, and "Name", "nam" and "names"
		// all miss. A null s throws NullPointerException on the first comparison instead of
		// returning false.
		for (int i = 0; i < table.length; i++)
			if (s.equals(table[i][0])) {
				// This stores a reference to the table's own array, not a copy. Anything written
				// into nextLetters changes what later lookups of the same key return. The cast cannot
				// fail, because the second column of every row holds a char[]. For example,
				// find("name") points nextLetters at part7, so nextLetters is { 's', 'd', 'n', 'l' } and
				// nextLetters.length is 4.
				nextLetters = (char[]) table[i][1];
				// Returning here ends the scan at the first match, so later rows are never
				// examined and nextLetters is written at most once per call.
				return true;
			}
		// A miss leaves nextLetters unchanged. It still holds the array from the previous successful
		// lookup, or null if no lookup has succeeded yet. A stale value therefore looks exactly
		// like a fresh one. Only the return value tells them apart, so check it before reading
		// nextLetters. The result reaches the caller only through this one shared field, and the next
		// successful lookup from any caller replaces it. Nothing here synchronizes the write in
		// lookup with a later read of nextLetters.
		return false;
	}
}
