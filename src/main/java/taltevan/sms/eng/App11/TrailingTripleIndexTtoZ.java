/*
 * Maps three-character keys, nearly all starting with a lower-case t, u, v, w, x, y or z, to short
 * arrays of letters that are built once while the class initializes. Each segN array is paired
 * with one key in the entries table. find walks that table from the top and compares the given key
 * with each row's string by equals. On the first match it copies the row's array reference into
 * the public static nextLetters field and returns true; on a miss it returns false and leaves that
 * field as it was. Callers call find, test its result, and only then read nextLetters, with no
 * other find call in between.
 */
package taltevan.sms.eng.App11;

/**
 * This is a fixed lookup table from three-character keys to non-empty letter arrays, built once
 * when the class loads. All state is static, so instances carry nothing of their own. The outcome
 * of a lookup is reported through the return value of find and the shared field nextLetters.
 */
public final class TrailingTripleIndexTtoZ {
	/**
	 * Every segN array holds at least one letter and is reachable only through the entries row
	 * that names it. The arrays are numbered in the same order as their rows appear in entries:
	 * seg1 belongs to "tab" and seg340 to "zzl". Adding a key means adding both an array and a
	 * row. Reusing one array in two rows would tie those keys together through nextLetters.
	 */
	private static char[] seg1 = { 'l' };
	/**
	 * seg2 is the array for "tac". After find("tac") returns true, nextLetters.length is 4,
	 * nextLetters[0] is 'k' and nextLetters[3] is 't', so a loop over the result sees four letters
	 * in exactly this order.
	 */
	private static char[] seg2 = { 'k', 'h', 'l', 't' };
	/**
	 * All segN fields sit above entries because its initializer reads them by simple name while
	 * the class initializes. Java runs static initializers in textual order and rejects such a
	 * read of a static field declared further down, so any new array has to be declared in this
	 * block, before the table.
	 */
	private static char[] seg3 = { 'f' };
	/**
	 * These fields are not final, yet entries keeps the references it read during class
	 * initialization. Assigning a different array to a segN field afterwards would not change what
	 * find returns for its key; only writes into the existing array, whether through the field or
	 * through nextLetters, show up in later lookups.
	 */
	private static char[] seg4 = { 'e' };
	private static char[] seg5 = { 'n', 'r', 'l' };
	private static char[] seg6 = { 'e', 'i' };
	private static char[] seg7 = { 'k', 'l', 'i', 'e' };
	private static char[] seg8 = { 'd', 'c', 't' };
	/**
	 * The letters are not sorted, and find passes them on in the order written. For "tar", a
	 * caller taking nextLetters[0] gets 't', not the alphabetically first 'e', and one looking for
	 * 's' finds it last, at index 4.
	 */
	private static char[] seg9 = { 't', 'y', 'i', 'e', 's' };
	private static char[] seg10 = { 't', 'k' };
	private static char[] seg11 = { 'e', 'i', 'o', 'u' };
	private static char[] seg12 = { 'g' };
	private static char[] seg13 = { 'e', 'i' };
	private static char[] seg14 = { 'd', 'r', 'c', 'm', 'l' };
	private static char[] seg15 = { 't' };
	private static char[] seg16 = { 'l' };
	private static char[] seg17 = { 'n', 't', 'l' };
	private static char[] seg18 = { 'u' };
	private static char[] seg19 = { 'l', 'y', 'e' };
	private static char[] seg20 = { 'p', 'e' };
	private static char[] seg21 = { 't', 'd', 'e', 'c', 's', 'i', 'a' };
	private static char[] seg22 = { 's', 'p' };
	/**
	 * seg23, the array for "ter", is the longest in the table at sixteen letters. The line wrap is
	 * only layout, so find("ter") gives nextLetters.length of 16, with 'e' at index 0 and 'c' at
	 * index 15.
	 */
	private static char[] seg23 = { 'e', 's', 'n', 'i', 'r', 'm', 'a', 'w',
			'l', 'y', 'p', 'v', 'd', 't', 'f', 'c' };
	private static char[] seg24 = { 't', 's' };
	private static char[] seg25 = { 'e' };
	private static char[] seg26 = { 'r' };
	private static char[] seg27 = { 'l' };
	private static char[] seg28 = { 't', 'n' };
	private static char[] seg29 = { 'l' };
	private static char[] seg30 = { 'r' };
	/**
	 * seg31 is reached by "the" and holds twelve letters across two source lines, so find("the")
	 * yields nextLetters with 'r' at index 0 and 't' at index 11.
	 */
	private static char[] seg31 = { 'r', 'y', 'm', 'i', 'n', 's', 'e', 'l',
			'o', 'd', 'a', 't' };
	/**
	 * seg32 belongs to "thf". Keys are compared as whole strings, so a shorter "th" or a longer
	 * "then" equals neither "the" nor "thf" nor any other row here. find then returns false, and
	 * nextLetters keeps whatever the last hit stored.
	 */
	private static char[] seg32 = { 'u' };
	private static char[] seg33 = { 'n', 's', 'r', 'c', 'e' };
	private static char[] seg34 = { 'e' };
	private static char[] seg35 = { 'u', 's', 'r', 'd', 'm' };
	private static char[] seg36 = { 'o', 'e', 'i', 'u' };
	private static char[] seg37 = { 's', 'r', 'n' };
	private static char[] seg38 = { 'n', 'l' };
	private static char[] seg39 = { 'l' };
	private static char[] seg40 = { 'e', 'a', 'u', 'k', 'i', 's', 'l' };
	private static char[] seg41 = { 's', 'n', 'd', 'r' };
	private static char[] seg42 = { 'u', 'i', 'f', 'y' };
	/**
	 * The two-letter array for "tig" comes back as 'h' then 'a'. A caller that wants the letters
	 * as a String can build one from nextLetters, but the result depends on this written order,
	 * "ha", not on any sorting.
	 */
	private static char[] seg43 = { 'h', 'a' };
	private static char[] seg44 = { 'l', 'y', 'e', 'i' };
	private static char[] seg45 = { 'e', 'a', 'i', 'o' };
	private static char[] seg46 = { 'g', 'u', 'c', 'e', 'y', 'a' };
	private static char[] seg47 = { 'n', 'u' };
	private static char[] seg48 = { 'e', 'r' };
	private static char[] seg49 = { 'f', 't', 'h', 'e' };
	private static char[] seg50 = { 'u', 'i', 'l', 'y' };
	private static char[] seg51 = { 'e', 'a', 'i' };
	/**
	 * A one-letter array such as this one for "tiz" still arrives as a char[], so callers read
	 * nextLetters[0] to get 'e'. Length 1 is the smallest length any array here has, so
	 * nextLetters[0] exists after every successful find.
	 */
	private static char[] seg52 = { 'e' };
	private static char[] seg53 = { 'n' };
	private static char[] seg54 = { 'm', 's', 'd', 'r' };
	private static char[] seg55 = { 'n' };
	private static char[] seg56 = { 's' };
	private static char[] seg57 = { 'n' };
	private static char[] seg58 = { 's' };
	private static char[] seg59 = { 's', 'r' };
	private static char[] seg60 = { 'k' };
	private static char[] seg61 = { 'e' };
	private static char[] seg62 = { 'l' };
	private static char[] seg63 = { 'd', 'e' };
	private static char[] seg64 = { 'e', 'a', 'o' };
	private static char[] seg65 = { 'e', 'i', 'g' };
	private static char[] seg66 = { 'k', 'd', 'l' };
	private static char[] seg67 = { 'p' };
	private static char[] seg68 = { 'y', 's', 'i', 'e', 'm', 't', 'n' };
	private static char[] seg69 = { 'c', 'r' };
	private static char[] seg70 = { 'a', 'n', 'e' };
	/**
	 * seg71 is the array for "tra" and, at fifteen letters, the second longest after seg23.
	 * find("tra") sets nextLetters to it with 'n' at index 0 and 's' at index 14.
	 */
	private static char[] seg71 = { 'n', 'i', 'c', 't', 'v', 'd', 'g', 'y',
			'l', 'o', 'r', 'w', 'p', 'm', 's' };
	private static char[] seg72 = { 'e', 'a', 'm', 's', 'n', 't' };
	/**
	 * seg73 for "tri" holds eleven letters, with 'c' first and 'o' at index 10. Like the other
	 * wrapped arrays, its split over two lines has no effect on its contents.
	 */
	private static char[] seg73 = { 'c', 'e', 'b', 'p', 'k', 'a', 'u', 'n',
			'v', 'f', 'o' };
	private static char[] seg74 = { 'n', 'u', 'l', 'd', 'y', 'o', 'p' };
	private static char[] seg75 = { 'c', 't', 's', 'g', 'l', 'm', 'd', 'n' };
	/**
	 * This is the only array holding an upper-case letter, and only the upper-case key "TRU"
	 * reaches it.
	 */
	private static char[] seg76 = { 'E' };
	/**
	 * seg77 pairs with "try", the row right after "TRU". Because equals is exact, "Try" or "TRY"
	 * matches neither this row nor the "tru" and "TRU" rows. find returns false for them, and
	 * nextLetters stays unchanged.
	 */
	private static char[] seg77 = { 'i' };
	private static char[] seg78 = { 'l' };
	private static char[] seg79 = { 'd' };
	private static char[] seg80 = { 'c', 'g' };
	private static char[] seg81 = { 'r', 'n', 'd', 'm' };
	private static char[] seg82 = { 'n', 't', 'e' };
	private static char[] seg83 = { 'e' };
	private static char[] seg84 = { 'n', 'm' };
	private static char[] seg85 = { 'a' };
	private static char[] seg86 = { 'l', 't' };
	private static char[] seg87 = { 'k' };
	private static char[] seg88 = { 'e', 'y', 'i' };
	private static char[] seg89 = { 's' };
	private static char[] seg90 = { 'f' };
	private static char[] seg91 = { 'a' };
	private static char[] seg92 = { 'b' };
	private static char[] seg93 = { 'e', 'a', 'i' };
	private static char[] seg94 = { 'u' };
	private static char[] seg95 = { 'i' };
	private static char[] seg96 = { 'e', 'n', 'a', 'b', 'i', 'y', 'd' };
	private static char[] seg97 = { 'i', 'e' };
	private static char[] seg98 = { 'e', 'n', 'l' };
	private static char[] seg99 = { 'c', 'n', 's' };
	/**
	 * seg100 through seg103 each hold just 'e', for "tyl", "typ", "uad" and "uag", but they are
	 * four distinct arrays. After find("tyl"), setting nextLetters[0] to 'x' changes only what
	 * "tyl" yields; find("typ") still gives {'e'}.
	 */
	private static char[] seg100 = { 'e' };
	private static char[] seg101 = { 'e' };
	private static char[] seg102 = { 'e' };
	private static char[] seg103 = { 'e' };
	private static char[] seg104 = { 'n' };
	private static char[] seg105 = { 'e' };
	private static char[] seg106 = { 'l', 'i' };
	private static char[] seg107 = { 't' };
	/**
	 * For "uar" this array gives five letters. After find("uar"), nextLetters[2] is 'e' and
	 * nextLetters[4] is 'y'.
	 */
	private static char[] seg108 = { 'd', 't', 'e', 'r', 'y' };
	private static char[] seg109 = { 'i', 'e' };
	private static char[] seg110 = { 'e' };
	private static char[] seg111 = { 'e' };
	private static char[] seg112 = { 'e', 'i' };
	private static char[] seg113 = { 'i' };
	private static char[] seg114 = { 't' };
	private static char[] seg115 = { 'e', 'l' };
	private static char[] seg116 = { 't' };
	private static char[] seg117 = { 'e' };
	private static char[] seg118 = { 'd' };
	private static char[] seg119 = { 'e', 'i' };
	private static char[] seg120 = { 'e', 'l', 'y' };
	private static char[] seg121 = { 'i', 'e' };
	private static char[] seg122 = { 'e' };
	private static char[] seg123 = { 'n', 'd' };
	private static char[] seg124 = { 'e', 'm' };
	private static char[] seg125 = { 'e', 'n', 'c' };
	private static char[] seg126 = { 'n', 'r' };
	private static char[] seg127 = { 'c', 't' };
	private static char[] seg128 = { 't', 's' };
	private static char[] seg129 = { 'e', 'i', 'l' };
	private static char[] seg130 = { 'e', 'l' };
	private static char[] seg131 = { 't', 'e', 'i', 'l' };
	private static char[] seg132 = { 's' };
	private static char[] seg133 = { 'k' };
	private static char[] seg134 = { 'e' };
	private static char[] seg135 = { 't' };
	private static char[] seg136 = { 'd', 't' };
	private static char[] seg137 = { 'e', 'g' };
	private static char[] seg138 = { 'e', 'i' };
	private static char[] seg139 = { 'h', 'i', 'e' };
	private static char[] seg140 = { 'e', 's' };
	private static char[] seg141 = { 'e' };
	private static char[] seg142 = { 'r', 't' };
	private static char[] seg143 = { 'n', 'e' };
	private static char[] seg144 = { 'e' };
	private static char[] seg145 = { 'a', 'e' };
	private static char[] seg146 = { 'y', 'e', 'i' };
	private static char[] seg147 = { 'e' };
	private static char[] seg148 = { 'u' };
	private static char[] seg149 = { 'e', 'i' };
	private static char[] seg150 = { 'i', 'y', 's', 'u', 'e' };
	private static char[] seg151 = { 'n' };
	private static char[] seg152 = { 'e', 'l' };
	private static char[] seg153 = { 'n', 'd', 'r' };
	private static char[] seg154 = { 'n' };
	private static char[] seg155 = { 'e', 'o' };
	private static char[] seg156 = { 'u', 'r' };
	private static char[] seg157 = { 'h', 'e' };
	private static char[] seg158 = { 't' };
	private static char[] seg159 = { 't', 'b' };
	private static char[] seg160 = { 'e', 'l', 'h', 'o', 't', 'i' };
	/**
	 * seg161, reached by "und", holds seven letters. A loop over nextLetters after find("und")
	 * visits 'e', 'r', 's', 'a', 'i', 'l', 'o' in that order.
	 */
	private static char[] seg161 = { 'e', 'r', 's', 'a', 'i', 'l', 'o' };
	private static char[] seg162 = { 'a', 'x' };
	private static char[] seg163 = { 'o' };
	private static char[] seg164 = { 'e', 'r' };
	private static char[] seg165 = { 'a' };
	private static char[] seg166 = { 't', 'o', 'c', 'v', 's' };
	private static char[] seg167 = { 'n' };
	private static char[] seg168 = { 'e', 'i' };
	private static char[] seg169 = { 'i', 'e', 'y' };
	private static char[] seg170 = { 'e' };
	private static char[] seg171 = { 'e', 'h' };
	private static char[] seg172 = { 'i', 'r', 'e', 'a', 's' };
	private static char[] seg173 = { 's' };
	private static char[] seg174 = { 's' };
	private static char[] seg175 = { 'r' };
	private static char[] seg176 = { 'e', 'd' };
	private static char[] seg177 = { 'e' };
	private static char[] seg178 = { 'n' };
	private static char[] seg179 = { 'o', 'e', 'l' };
	private static char[] seg180 = { 't' };
	private static char[] seg181 = { 'e' };
	private static char[] seg182 = { 'l', 'g', 't', 'n', 'b' };
	private static char[] seg183 = { 'e' };
	private static char[] seg184 = { 'h', 'e' };
	private static char[] seg185 = { 'e' };
	private static char[] seg186 = { 'd', 's', 'l' };
	private static char[] seg187 = { 'a' };
	private static char[] seg188 = { 'e' };
	private static char[] seg189 = { 'n', 'o', 'e', 't', 's' };
	private static char[] seg190 = { 'e' };
	private static char[] seg191 = { 'u' };
	private static char[] seg192 = { 'e', 'i', 's', 'a' };
	private static char[] seg193 = { 'p' };
	private static char[] seg194 = { 'r', 'o' };
	private static char[] seg195 = { 'e', 'i', 'o', 'y' };
	private static char[] seg196 = { 'e', 't', 'u' };
	private static char[] seg197 = { 'h', 'e', 'a', 'i' };
	private static char[] seg198 = { 'e' };
	private static char[] seg199 = { 'n' };
	private static char[] seg200 = { 'a' };
	/**
	 * seg201 is the array for "use". Because find scans from the top, this row is reached only
	 * after the rows for keys starting with t and the earlier u keys have all been compared. Hits
	 * late in the table therefore cost more equals calls than early ones such as "tab".
	 */
	private static char[] seg201 = { 'd', 's', 'f', 'h', 'l' };
	private static char[] seg202 = { 'e', 'i' };
	private static char[] seg203 = { 'n', 'o', 'c', 'a' };
	private static char[] seg204 = { 'y' };
	private static char[] seg205 = { 'e' };
	private static char[] seg206 = { 'e', 'i' };
	private static char[] seg207 = { 'i', 'e' };
	private static char[] seg208 = { 'i', 'r', 'e', 'o', 'a', 'l' };
	private static char[] seg209 = { 'a' };
	private static char[] seg210 = { 't' };
	private static char[] seg211 = { 'h' };
	private static char[] seg212 = { 's', 'd', 'l', 'r' };
	/**
	 * Because nextLetters is one static field, all code that calls find shares it. Suppose one
	 * part calls find("uth") and another calls find("vag") before the first reads the result. The
	 * first then reads {'e', 'u'} from seg219 instead of {'o', 'e'} from this array.
	 */
	private static char[] seg213 = { 'o', 'e' };
	private static char[] seg214 = { 'o', 'f', 'n', 'e' };
	private static char[] seg215 = { 'i' };
	private static char[] seg216 = { 'e', 'i', 'o' };
	private static char[] seg217 = { 'r' };
	private static char[] seg218 = { 'l' };
	private static char[] seg219 = { 'e', 'u' };
	private static char[] seg220 = { 'n', 'l' };
	private static char[] seg221 = { 'u', 'l', 'j', 'e' };
	private static char[] seg222 = { 't', 'c', 'i' };
	private static char[] seg223 = { 'i' };
	private static char[] seg224 = { 't' };
	private static char[] seg225 = { 'i', 'e' };
	private static char[] seg226 = { 'l' };
	private static char[] seg227 = { 'l' };
	private static char[] seg228 = { 'y', 'o', 'l' };
	private static char[] seg229 = { 'e' };
	private static char[] seg230 = { 't', 'i', 'e', 'g', 'u' };
	/**
	 * seg231 for "ver" holds nine letters over two source lines. find("ver") returns true with
	 * nextLetters.length of 9 and 'c' as its last letter.
	 */
	private static char[] seg231 = { 'y', 's', 'e', 'a', 'n', 't', 'i', 'l',
			'c' };
	private static char[] seg232 = { 't', 's' };
	private static char[] seg233 = { 'e', 't' };
	private static char[] seg234 = { 'e', 'u' };
	private static char[] seg235 = { 'w' };
	private static char[] seg236 = { 'o' };
	private static char[] seg237 = { 'l', 'i', 'e' };
	private static char[] seg238 = { 'g', 'e', 'c' };
	private static char[] seg239 = { 'u', 'l' };
	private static char[] seg240 = { 't', 'g' };
	private static char[] seg241 = { 'i', 'e' };
	private static char[] seg242 = { 'a', 'y', 'e' };
	private static char[] seg243 = { 'a' };
	private static char[] seg244 = { 'c', 'd' };
	private static char[] seg245 = { 'u', 'v' };
	private static char[] seg246 = { 'e' };
	private static char[] seg247 = { 'r', 's' };
	private static char[] seg248 = { 't', 's' };
	private static char[] seg249 = { 'e' };
	private static char[] seg250 = { 'k', 'l' };
	private static char[] seg251 = { 't', 'd' };
	private static char[] seg252 = { 'd', 'm', 'e', 'n', 'r' };
	private static char[] seg253 = { 'n', 'h', 't' };
	private static char[] seg254 = { 'e', 'c' };
	private static char[] seg255 = { 'e' };
	private static char[] seg256 = { 's' };
	private static char[] seg257 = { 'm' };
	private static char[] seg258 = { 'r', 'k', 't', 'l' };
	private static char[] seg259 = { 'd' };
	private static char[] seg260 = { 'n', 'k', 't', 'p', 'd' };
	private static char[] seg261 = { 'g' };
	private static char[] seg262 = { 'l', 'c', 'v' };
	private static char[] seg263 = { 't' };
	private static char[] seg264 = { 't' };
	private static char[] seg265 = { 'e', 's', 'f', 'i' };
	private static char[] seg266 = { 't' };
	private static char[] seg267 = { 'e' };
	private static char[] seg268 = { 'l' };
	private static char[] seg269 = { 't' };
	private static char[] seg270 = { 'n', 'r', 't', 'e' };
	/**
	 * For "whi", nextLetters.length is 5. find offers no test for a single letter, so checking
	 * whether 't' is among them means scanning the array; it sits at index 2.
	 */
	private static char[] seg271 = { 'c', 'l', 't', 's', 'p' };
	private static char[] seg272 = { 'l', 'm', 's' };
	private static char[] seg273 = { 'k', 'e' };
	private static char[] seg274 = { 'e', 'o' };
	private static char[] seg275 = { 'e', 't' };
	private static char[] seg276 = { 'l', 'd' };
	private static char[] seg277 = { 'g', 'd', 't', 'e', 'k' };
	private static char[] seg278 = { 'h', 'e', 't', 'd' };
	private static char[] seg279 = { 'h', 'n', 'c' };
	private static char[] seg280 = { 'e' };
	private static char[] seg281 = { 'd', 'y' };
	private static char[] seg282 = { 'd', 'r' };
	private static char[] seg283 = { 'n' };
	private static char[] seg284 = { 'a', 'e' };
	private static char[] seg285 = { 'd' };
	private static char[] seg286 = { 'd' };
	/**
	 * seg287 for "wor" holds eight letters. After find("wor"), nextLetters[0] is 'k' and
	 * nextLetters[7] is 'n'.
	 */
	private static char[] seg287 = { 'k', 'd', 'l', 't', 's', 'e', 'r', 'n' };
	private static char[] seg288 = { 'l', 'n' };
	private static char[] seg289 = { 'p' };
	private static char[] seg290 = { 't' };
	private static char[] seg291 = { 't' };
	private static char[] seg292 = { 'n', 't' };
	private static char[] seg293 = { 'a' };
	private static char[] seg294 = { 'r' };
	private static char[] seg295 = { 't' };
	private static char[] seg296 = { 'i', 'p' };
	private static char[] seg297 = { 'p', 'l', 'e' };
	private static char[] seg298 = { 'a' };
	private static char[] seg299 = { 't' };
	private static char[] seg300 = { 'a' };
	private static char[] seg301 = { 's' };
	private static char[] seg302 = { 'u' };
	private static char[] seg303 = { 'c' };
	private static char[] seg304 = { 'u' };
	private static char[] seg305 = { 'b' };
	private static char[] seg306 = { 't' };
	private static char[] seg307 = { 'u' };
	private static char[] seg308 = { 't' };
	/**
	 * seg309 belongs to "xpe". A successful find("xpe") followed by a failed find("xyz") still
	 * leaves nextLetters as {'c', 'r', 'n'}, so only the boolean result tells the two calls apart.
	 */
	private static char[] seg309 = { 'c', 'r', 'n' };
	private static char[] seg310 = { 'a', 'o' };
	private static char[] seg311 = { 's' };
	private static char[] seg312 = { 'e' };
	private static char[] seg313 = { 'n' };
	private static char[] seg314 = { 'a', 'e' };
	private static char[] seg315 = { 'l' };
	private static char[] seg316 = { 'd' };
	private static char[] seg317 = { 'd' };
	private static char[] seg318 = { 'r' };
	private static char[] seg319 = { 'l' };
	private static char[] seg320 = { 's' };
	private static char[] seg321 = { 't' };
	private static char[] seg322 = { 'l' };
	private static char[] seg323 = { 'g' };
	private static char[] seg324 = { 'n' };
	private static char[] seg325 = { 'n' };
	private static char[] seg326 = { 'a' };
	private static char[] seg327 = { 'd', 'e' };
	private static char[] seg328 = { 'k' };
	/**
	 * seg329 is the array for "you". After find("you"), nextLetters.length is 3 and nextLetters[1]
	 * is 'n'.
	 */
	private static char[] seg329 = { 'r', 'n', 't' };
	private static char[] seg330 = { 'l' };
	private static char[] seg331 = { 'c' };
	private static char[] seg332 = { 'e' };
	private static char[] seg333 = { 'i' };
	private static char[] seg334 = { 'y' };
	private static char[] seg335 = { 'e' };
	private static char[] seg336 = { 'e' };
	private static char[] seg337 = { 'i' };
	private static char[] seg338 = { 's' };
	private static char[] seg339 = { 'g' };
	/**
	 * seg340 pairs with "zzl", the last row. A successful find("zzl") makes as many equals calls
	 * as a miss does, while "tab" at the top stops after one. A key appended below this row would
	 * cost one comparison more again.
	 */
	private static char[] seg340 = { 'e' };

	/**
	 * This starts as null and changes only on a successful find. It is public and static, so the
	 * whole program shares one value. Read it right after find returns true, before another call
	 * to find replaces it.
	 */
	public static char[] nextLetters = null;
 
	/**
	 * Each row is a key string followed by its char[]. find casts column 1 to char[], so a row
	 * whose second element is missing or of another type fails only when its key is looked up, not
	 * when the class loads. Rows are listed mostly alphabetically, with "TRU" beside "tru", but
	 * lookup is a plain scan and does not rely on that order.
	 */
	private static Object[][] entries = new Object[][] {
			{ "tab", seg1 }, 
			{ "tac", seg2 }, 
			{ "taf", seg3 }, 
			{ "tag", seg4 }, 
			{ "tai", seg5 }, 
			{ "tak", seg6 }, 
			{ "tal", seg7 }, 
			{ "tan", seg8 }, 
			{ "tar", seg9 }, 
			{ "tas", seg10 }, 
			{ "tat", seg11 }, 
			{ "tau", seg12 }, 
			{ "tch", seg13 }, 
			{ "tea", seg14 }, 
			{ "tec", seg15 }, 
			{ "ted", seg16 }, 
			{ "" }, 
			{ "tee", seg17 }, 
			{ "tef", seg18 }, 
			{ "tel", seg19 }, 
			{ "tem", seg20 }, 
			{ "ten", seg21 }, 
			{ "tep", seg22 }, 
			{ "ter", seg23 }, 
			{ "tes", seg24 }, 
			{ "tev", seg25 }, 
			{ "tfo", seg26 }, 
			{ "tfu", seg27 }, 
			{ "tha", seg28 }, 
			{ "thc", seg29 }, 
			{ "thd", seg30 }, 
			{ "the", seg31 }, 
			{ "thf", seg32 }, 
			{ "thi", seg33 }, 
			{ "thl", seg34 }, 
			{ "tho", seg35 }, 
			{ "thr", seg36 }, 
			{ "thu", seg37 }, 
			{ "tia", seg38 }, 
			{ "tib", seg39 }, 
			{ "tic", seg40 }, 
			{ "tie", seg41 }, 
			{ "tif", seg42 }, 
			{ "tig", seg43 }, 
			{ "til", seg44 }, 
			{ "tim", seg45 }, 
			{ "tin", seg46 }, 
			{ "tio", seg47 }, 
			{ "tir", seg48 }, 
			{ "tis", seg49 }, 
			{ "tit", seg50 }, 
			{ "tiv", seg51 }, 
			{ "tiz", seg52 }, 
			{ "tla", seg53 }, 
			{ "tle", seg54 }, 
			{ "tli", seg55 }, 
			{ "tma", seg56 }, 
			{ "tme", seg57 }, 
			{ "tmo", seg58 }, 
			{ "tne", seg59 }, 
			{ "toc", seg60 }, 
			{ "tog", seg61 }, 
			{ "toi", seg62 }, 
			{ "tol", seg63 }, 
			{ "tom", seg64 }, 
			{ "ton", seg65 }, 
			{ "too", seg66 }, 
			{ "top", seg67 }, 
			{ "tor", seg68 }, 
			{ "tou", seg69 }, 
			{ "tow", seg70 }, 
			{ "tra", seg71 }, 
			{ "tre", seg72 }, 
			{ "tri", seg73 }, 
			{ "tro", seg74 }, 
			{ "tru", seg75 }, 
			{ "TRU", seg76 },
			{ "try", seg77 }, 
			{ "tse", seg78 }, 
			{ "tsi", seg79 }, 
			{ "tta", seg80 }, 
			{ "tte", seg81 }, 
			{ "tti", seg82 }, 
			{ "ttl", seg83 }, 
			{ "tto", seg84 }, 
			{ "ttr", seg85 }, 
			{ "tua", seg86 }, 
			{ "tuc", seg87 }, 
			{ "tud", seg88 }, 
			{ "tue", seg89 }, 
			{ "tuf", seg90 }, 
			{ "tul", seg91 }, 
			{ "tum", seg92 }, 
			{ "tun", seg93 }, 
			{ "tuo", seg94 }, 
			{ "tup", seg95 }, 
			{ "tur", seg96 }, 
			{ "tut", seg97 }, 
			{ "twe", seg98 }, 
			{ "twi", seg99 }, 
			{ "tyl", seg100 }, 
			{ "typ", seg101 }, 
			{ "uad", seg102 }, 
			{ "uag", seg103 }, 
			{ "uai", seg104 }, 
			{ "uak", seg105 }, 
			{ "ual", seg106 }, 
			{ "uan", seg107 }, 
			{ "uar", seg108 }, 
			{ "uat", seg109 }, 
			{ "ubb", seg110 }, 
			{ "ubj", seg111 }, 
			{ "ubl", seg112 }, 
			{ "ubm", seg113 }, 
			{ "ubs", seg114 }, 
			{ "ubt", seg115 }, 
			{ "uca", seg116 }, 
			{ "ucc", seg117 }, 
			{ "uce", seg118 }, 
			{ "uch", seg119 }, 
			{ "uck", seg120 }, 
			{ "uct", seg121 }, 
			{ "udd", seg122 }, 
			{ "ude", seg123 }, 
			{ "udg", seg124 }, 
			{ "udi", seg125 }, 
			{ "uee", seg126 }, 
			{ "uen", seg127 }, 
			{ "ues", seg128 }, 
			{ "uff", seg129 }, 
			{ "ugg", seg130 }, 
			{ "ugh", seg131 }, 
			{ "ugu", seg132 }, 
			{ "uic", seg133 }, 
			{ "uid", seg134 }, 
			{ "uie", seg135 }, 
			{ "uil", seg136 }, 
			{ "uin", seg137 }, 
			{ "uir", seg138 }, 
			{ "uis", seg139 }, 
			{ "uit", seg140 }, 
			{ "uiv", seg141 }, 
			{ "ula", seg142 }, 
			{ "uld", seg143 }, 
			{ "ulg", seg144 }, 
			{ "uli", seg145 }, 
			{ "ull", seg146 }, 
			{ "uln", seg147 }, 
			{ "ulo", seg148 }, 
			{ "uls", seg149 }, 
			{ "ult", seg150 }, 
			{ "uma", seg151 }, 
			{ "umb", seg152 }, 
			{ "ume", seg153 }, 
			{ "umi", seg154 }, 
			{ "umm", seg155 }, 
			{ "umo", seg156 }, 
			{ "ump", seg157 }, 
			{ "ums", seg158 }, 
			{ "una", seg159 }, 
			{ "unc", seg160 }, 
			{ "und", seg161 }, 
			{ "une", seg162 }, 
			{ "unf", seg163 }, 
			{ "ung", seg164 }, 
			{ "unh", seg165 }, 
			{ "uni", seg166 }, 
			{ "unk", seg167 }, 
			{ "unl", seg168 }, 
			{ "unn", seg169 }, 
			{ "unr", seg170 }, 
			{ "uns", seg171 }, 
			{ "unt", seg172 }, 
			{ "unu", seg173 }, 
			{ "uou", seg174 }, 
			{ "upe", seg175 }, 
			{ "upi", seg176 }, 
			{ "upl", seg177 }, 
			{ "upo", seg178 }, 
			{ "upp", seg179 }, 
			{ "ups", seg180 }, 
			{ "upt", seg181 }, 
			{ "ura", seg182 }, 
			{ "urb", seg183 }, 
			{ "urc", seg184 }, 
			{ "urd", seg185 }, 
			{ "ure", seg186 }, 
			{ "urf", seg187 }, 
			{ "urg", seg188 }, 
			{ "uri", seg189 }, 
			{ "urk", seg190 }, 
			{ "urm", seg191 }, 
			{ "urn", seg192 }, 
			{ "uro", seg193 }, 
			{ "urp", seg194 }, 
			{ "urr", seg195 }, 
			{ "urs", seg196 }, 
			{ "urt", seg197 }, 
			{ "urv", seg198 }, 
			{ "usa", seg199 }, 
			{ "usb", seg200 }, 
			{ "use", seg201 }, 
			{ "ush", seg202 }, 
			{ "usi", seg203 }, 
			{ "usl", seg204 }, 
			{ "usn", seg205 }, 
			{ "usp", seg206 }, 
			{ "uss", seg207 }, 
			{ "ust", seg208 }, 
			{ "usu", seg209 }, 
			{ "uta", seg210 }, 
			{ "utc", seg211 }, 
			{ "ute", seg212 }, 
			{ "uth", seg213 }, 
			{ "uti", seg214 }, 
			{ "uts", seg215 }, 
			{ "utt", seg216 }, 
			{ "utu", seg217 }, 
			{ "uzz", seg218 }, 
			{ "vag", seg219 }, 
			{ "vai", seg220 }, 
			{ "val", seg221 }, 
			{ "van", seg222 }, 
			{ "var", seg223 }, 
			{ "vas", seg224 }, 
			{ "vat", seg225 }, 
			{ "vea", seg226 }, 
			{ "vei", seg227 }, 
			{ "vel", seg228 }, 
			{ "vem", seg229 }, 
			{ "ven", seg230 }, 
			{ "ver", seg231 }, 
			{ "ves", seg232 }, 
			{ "vic", seg233 }, 
			{ "vid", seg234 }, 
			{ "vie", seg235 }, 
			{ "vig", seg236 }, 
			{ "vil", seg237 }, 
			{ "vin", seg238 }, 
			{ "vio", seg239 }, 
			{ "vir", seg240 }, 
			{ "vis", seg241 }, 
			{ "vit", seg242 }, 
			{ "voc", seg243 }, 
			{ "voi", seg244 }, 
			{ "vol", seg245 }, 
			{ "vot", seg246 }, 
			{ "vou", seg247 }, 
			{ "wai", seg248 }, 
			{ "wak", seg249 }, 
			{ "wal", seg250 }, 
			{ "wan", seg251 }, 
			{ "war", seg252 }, 
			{ "was", seg253 }, 
			{ "wat", seg254 }, 
			{ "wav", seg255 }, 
			{ "way", seg256 }, 
			{ "wco", seg257 }, 
			{ "wea", seg258 }, 
			{ "wed", seg259 }, 
			{ "wee", seg260 }, 
			{ "wei", seg261 }, 
			{ "wel", seg262 }, 
			{ "wen", seg263 }, 
			{ "wep", seg264 }, 
			{ "wer", seg265 }, 
			{ "wes", seg266 }, 
			{ "wev", seg267 }, 
			{ "wfu", seg268 }, 
			{ "wha", seg269 }, 
			{ "whe", seg270 }, 
			{ "whi", seg271 }, 
			{ "who", seg272 }, 
			{ "wic", seg273 }, 
			{ "wid", seg274 }, 
			{ "wif", seg275 }, 
			{ "wil", seg276 }, 
			{ "win", seg277 }, 
			{ "wis", seg278 }, 
			{ "wit", seg279 }, 
			{ "wiv", seg280 }, 
			{ "wle", seg281 }, 
			{ "wne", seg282 }, 
			{ "wni", seg283 }, 
			{ "wom", seg284 }, 
			{ "won", seg285 }, 
			{ "woo", seg286 }, 
			{ "wor", seg287 }, 
			{ "wou", seg288 }, 
			{ "wra", seg289 }, 
			{ "wre", seg290 }, 
			{ "wri", seg291 }, 
			{ "wro", seg292 }, 
			{ "wsp", seg293 }, 
			{ "wye", seg294 }, 
			{ "xac", seg295 }, 
			{ "xam", seg296 }, 
			{ "xce", seg297 }, 
			{ "xch", seg298 }, 
			{ "xci", seg299 }, 
			{ "xcl", seg300 }, 
			{ "xcu", seg301 }, 
			{ "xec", seg302 }, 
			{ "xer", seg303 }, 
			{ "xha", seg304 }, 
			{ "xhi", seg305 }, 
			{ "xie", seg306 }, 
			{ "xio", seg307 }, 
			{ "xis", seg308 }, 
			{ "xpe", seg309 }, 
			{ "xpl", seg310 }, 
			{ "xpo", seg311 }, 
			{ "xpr", seg312 }, 
			{ "xte", seg313 }, 
			{ "xtr", seg314 }, 
			{ "xua", seg315 }, 
			{ "yar", seg316 }, 
			{ "ybo", seg317 }, 
			{ "yea", seg318 }, 
			{ "yel", seg319 }, 
			{ "yer", seg320 }, 
			{ "yes", seg321 }, 
			{ "yie", seg322 }, 
			{ "yin", seg323 }, 
			{ "yma", seg324 }, 
			{ "yme", seg325 }, 
			{ "ymp", seg326 }, 
			{ "yon", seg327 }, 
			{ "yor", seg328 }, 
			{ "you", seg329 }, 
			{ "yse", seg330 }, 
			{ "ysi", seg331 }, 
			{ "yst", seg332 }, 
			{ "yth", seg333 }, 
			{ "ywa", seg334 }, 
			{ "ywh", seg335 }, 
			{ "zab", seg336 }, 
			{ "zat", seg337 }, 
			{ "zen", seg338 }, 
			{ "zin", seg339 }, 
			{ "zzl", seg340 }, 
			}; 

	// Looks up the character list for a three-letter key and stores it in nextLetters.
	public static boolean find(String key) {
		// Linear scan over every row. A key with no row is compared against all of them before
		// false is returned. Cost grows with the table, so lookups in a tight loop pay that full
		// pass each time.
		for (int i = 0; i < entries.length; i++) {
			// The match is exact and case-sensitive. "tru" gives seg75 with eight letters, while
			// "TRU" gives seg76, which holds only 'E'. A null key throws NullPointerException here
			// before any row is compared. Rows are tried top to bottom and the first equal key
			// wins, so if a key were added twice, the later row would never be reached.
			if (key.equals(entries[i][0])) {
				// The table's own array is stored here, not a copy, so writing into nextLetters
				// changes what every later select of this key returns. Rows with equal letters
				// still use separate arrays, so such a write affects only one key.
				nextLetters = (char[])entries[i][1];
				// Returning here ends the scan at the first equal key. nextLetters has already
				// been assigned, so by the time a caller sees true the field holds this row's
				// array. Rows below the match are never compared.
				return true;
			}
		}
		// On a miss, nextLetters is left untouched. It still holds the previous successful key's
		// array, or null if no select has succeeded yet. Callers must check the return value
		// before reading nextLetters. For example, find("tab") then find("qqq") returns false, and
		// nextLetters is still {'l'}.
		return false;
	}
}
