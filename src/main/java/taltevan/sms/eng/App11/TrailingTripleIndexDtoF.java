/*
 * Maps a fixed set of 322 three-letter keys, running from "dai" to "fyi", to short lists of
 * letters, and lets callers fetch one list at a time. Class initialization builds the letter
 * arrays in declaration order, then builds the entries table from them. After that, find is the
 * only code in the class that assigns nextLetters. A lookup scans entries for the key and hands
 * back the stored array itself through that field. A caller therefore makes two steps, calling
 * find and then reading nextLetters only when find returned true, and nothing in the table changes
 * at run time unless a caller writes into the shared arrays.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup table from a three-letter key to a list of letters. All state is static, and find
 * reports its result through the shared field nextLetters. Every key in the table is exactly three
 * lower-case letters, so a key of any other length or case never matches. Each list holds between
 * one and eleven letters, and none is empty. The letters keep the order written here, which is the
 * order callers read from nextLetters.
 */
public final class TrailingTripleIndexDtoF {
	// each entry maps a three-letter key to its list of candidate letters
	private static char letters1[] = { 'l' };
	/**
	 * Row "dam" is entries[1]. These fields are not final, so assigning a new array to letters2
	 * after class initialization would leave entries[1] still pointing at the old one. find would
	 * keep returning { 'e', 'a', 'n' } for "dam".
	 */
	private static char letters2[] = { 'e', 'a', 'n' };
	/**
	 * The number in each field name is one more than its row index in entries, so lettersN always
	 * sits at entries[N - 1]. This list belongs to "dan" at entries[2], and find("dan") gives
	 * nextLetters.length 3 with 'c' first and 't' last.
	 */
	private static char letters3[] = { 'c', 'g', 't' };
	private static char letters4[] = { 'k', 'e', 'l' };
	/**
	 * A one-letter list for "das". After find("das"), a caller that loops over nextLetters runs
	 * exactly once and reads 'h'.
	 */
	private static char letters5[] = { 'h' };
	private static char letters6[] = { 'e', 'i' };
	private static char letters7[] = { 'g' };
	private static char letters8[] = { 'i' };
	private static char letters9[] = { 'n' };
	/**
	 * Belongs to "day", the last key beginning "da"; the next row, "dde", starts the "dd" keys. A
	 * miss such as find("dax") still compares against all 322 rows, because the scan never skips
	 * rows by prefix.
	 */
	private static char letters10[] = { 's' };
	private static char letters11[] = { 'n', 'd', 'r' };
	private static char letters12[] = { 'n', 't' };
	private static char letters13[] = { 'e' };
	/**
	 * Belongs to "ddr". It holds the same single 'e' as letters13 for "ddl", but it is a separate
	 * array. Writing into nextLetters after find("ddr") therefore leaves the result of find("ddl")
	 * unchanged.
	 */
	private static char letters14[] = { 'e' };
	/**
	 * The order written here is the order callers read. After find("dea"), nextLetters[0] is 'r'
	 * and nextLetters[5] is 'v'. Reordering these six chars changes what a caller sees first, even
	 * though the set of letters stays the same.
	 */
	private static char letters15[] = { 'r', 't', 'd', 'l', 's', 'v' };
	private static char letters16[] = { 't' };
	private static char letters17[] = { 'i', 'l', 'e', 'k' };
	private static char letters18[] = { 'l' };
	private static char letters19[] = { 'd', 'p' };
	private static char letters20[] = { 'e', 'i' };
	private static char letters21[] = { 'r' };
	private static char letters22[] = { 'i', 'a', 'e' };
	private static char letters23[] = { 'a', 'o' };
	private static char letters24[] = { 't', 'c', 'l', 's', 'i', 'e' };
	private static char letters25[] = { 'e', 'a', 't', 'r' };
	/**
	 * Belongs to "der" at entries[25], one of the longer lists with eight letters. A caller
	 * indexing nextLetters must stay below 8 here; nextLetters[8] would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char letters26[] = { 's', 'e', 'a', 'i', 'n', 'f', 't', 'l' };
	private static char letters27[] = { 't', 'i', 'c', 'p', 'e', 'k' };
	private static char letters28[] = { 'e', 'a' };
	private static char letters29[] = { 'o', 'e', 'i' };
	private static char letters30[] = { 't' };
	private static char letters31[] = { 'l' };
	private static char letters32[] = { 'd', 's', 'r' };
	private static char letters33[] = { 'n' };
	private static char letters34[] = { 'e' };
	private static char letters35[] = { 'n', 't', 'l' };
	private static char letters36[] = { 'a', 'k', 't', 'i', 'u', 'e' };
	private static char letters37[] = { 'n' };
	private static char letters38[] = { 's', 'd', 'r', 'n' };
	private static char letters39[] = { 'f' };
	private static char letters40[] = { 'n' };
	private static char letters41[] = { 'y' };
	private static char letters42[] = { 'g', 'n', 'a', 'e', 'i' };
	private static char letters43[] = { 'e', 't' };
	/**
	 * Belongs to "dis", one of the three ten-letter lists along with "ele" and "ent". The
	 * initializer continues onto the next line but forms one array, so after find("dis"),
	 * nextLetters.length is 10 and nextLetters[9] is 'o'.
	 */
	private static char letters44[] = { 't', 'c', 'a', 'p', 'h', 'e', 'g', 'm',
			's', 'o' };
	private static char letters45[] = { 'i', 'y', 'a', 'o' };
	private static char letters46[] = { 'i', 'e' };
	private static char letters47[] = { 's', 'y', 'd' };
	private static char letters48[] = { 'n' };
	private static char letters49[] = { 'r', 't' };
	/**
	 * "dog" reaches this row after 52 failed comparisons, at entries[52]. The cost of a hit grows
	 * with the row's position, because the scan always starts at index 0.
	 */
	private static char letters50[] = { 's' };
	private static char letters51[] = { 't' };
	private static char letters52[] = { 's' };
	private static char letters53[] = { 's' };
	private static char letters54[] = { 'n' };
	private static char letters55[] = { 'l' };
	private static char letters56[] = { 'e', 'i' };
	private static char letters57[] = { 'e' };
	private static char letters58[] = { 'r' };
	private static char letters59[] = { 't' };
	private static char letters60[] = { 'a' };
	private static char letters61[] = { 'b' };
	/**
	 * Belongs to "doz", the last of the "do" keys. It shares its content { 'e' } with many other
	 * rows, yet each of those rows has its own array object.
	 */
	private static char letters62[] = { 'n', 's' };
	private static char letters63[] = { 'e' };
	private static char letters64[] = { 'w', 'g', 'm' };
	private static char letters65[] = { 's', 'a', 'n', 'd', 'w' };
	private static char letters66[] = { 'v', 'n', 'f' };
	private static char letters67[] = { 'p', 'o', 'v', 'w' };
	private static char letters68[] = { 'n' };
	private static char letters69[] = { 'i' };
	private static char letters70[] = { 'm' };
	/**
	 * Belongs to "duc"; find("duc") yields { 'e', 't', 'a' }. A caller that wants these letters in
	 * sorted order must copy the array before sorting, because sorting nextLetters in place
	 * reorders this stored array for every later lookup.
	 */
	private static char letters71[] = { 'l' };
	private static char letters72[] = { 'e', 't', 'a' };
	private static char letters73[] = { 'e' };
	private static char letters74[] = { 'l', 'g' };
	private static char letters75[] = { 'i', 'e' };
	private static char letters76[] = { 't' };
	private static char letters77[] = { 'y', 'i' };
	private static char letters78[] = { 'n' };
	private static char letters79[] = { 'n', 'r' };
	private static char letters80[] = { 's', 'c' };
	private static char letters81[] = { 'r' };
	private static char letters82[] = { 'l' };
	/**
	 * Belongs to "eab", the first key beginning with 'e', at entries[83]. The 'e' keys fill
	 * entries[83] through entries[262], which is 180 rows.
	 */
	private static char letters83[] = { 'n' };
	private static char letters84[] = { 'l' };
	private static char letters85[] = { 'h', 'e' };
	private static char letters86[] = { 'y', 'i', 'e', 's', 'f' };
	private static char letters87[] = { 'e' };
	private static char letters88[] = { 'i', 'f', 'e', 's' };
	private static char letters89[] = { 'l', 'i', 't', 'e', 'o', 's' };
	private static char letters90[] = { 'e', 's', 'i' };
	private static char letters91[] = { 's', 't', 'i', 'e' };
	/**
	 * Belongs to "eap", whose single letter is 'o'. The row that follows, "ear", holds the
	 * eleven-letter letters93, so neighbouring keys can differ widely in list length.
	 */
	private static char letters92[] = { 'o' };
	/**
	 * This is the longest list, with eleven letters. After a successful find, nextLetters.length is
	 * between 1 (for example "dai") and 11 (for "ear").
	 */
	private static char letters93[] = { 't', 's', 'l', 'd', 'e', 'n', 'i', 'a',
			'c', 'y', 'f' };
	/**
	 * Belongs to "eas", with seven letters. find("eas") stops at entries[93] after 94 comparisons.
	 */
	private static char letters94[] = { 'e', 't', 'o', 'u', 'i', 'a', 'y' };
	private static char letters95[] = { 'h', 'e', 'u', 'i', 'l', 's', 'r' };
	private static char letters96[] = { 't' };
	private static char letters97[] = { 'e', 'i', 'y', 'o' };
	private static char letters98[] = { 'd' };
	private static char letters99[] = { 'a' };
	/**
	 * Belongs to "eca", the first key of the "ec" run. find("eca") leaves nextLetters as { 'u',
	 * 'm', 'l' } with length 3.
	 */
	private static char letters100[] = { 'u', 'm', 'l' };
	private static char letters101[] = { 's', 'i', 'n', 'd', 'p' };
	private static char letters102[] = { 'o' };
	private static char letters103[] = { 'a', 'd', 's', 'e', 'o' };
	private static char letters104[] = { 'e', 's', 'o' };
	private static char letters105[] = { 'a', 'i' };
	private static char letters106[] = { 'm', 'n', 'g', 'r', 'v', 'l' };
	private static char letters107[] = { 'e' };
	/**
	 * Belongs to "ect" and holds eight letters. After find("ect"), nextLetters[7] is 'r'.
	 */
	private static char letters108[] = { 'i', 'e', 's', 'l', 'a', 'u', 'o', 'r' };
	private static char letters109[] = { 'r', 'l', 't' };
	private static char letters110[] = { 'i', 'y' };
	private static char letters111[] = { 'd', 'r' };
	private static char letters112[] = { 'e' };
	private static char letters113[] = { 't', 'a', 'n', 'c', 'e' };
	private static char letters114[] = { 'y', 'e' };
	private static char letters115[] = { 'e' };
	private static char letters116[] = { 'm' };
	private static char letters117[] = { 'o' };
	private static char letters118[] = { 'c' };
	/**
	 * Belongs to "eea". A caller passing "EEA" or " eea" gets false here, because String.equals
	 * neither folds case nor trims spaces.
	 */
	private static char letters119[] = { 'b' };
	private static char letters120[] = { 'h' };
	private static char letters121[] = { 'e', 'i', 's', 'o', 'l' };
	private static char letters122[] = { 'n' };
	private static char letters123[] = { 's' };
	private static char letters124[] = { 'i', 's', 'e' };
	private static char letters125[] = { 'e', 's' };
	private static char letters126[] = { 'i', 'e', 'l', 's' };
	/**
	 * Belongs to "eer", with four letters, 'f' first and 'e' last. Each row's order is independent
	 * of every other row's, so the same letter can sit at different positions in different lists.
	 */
	private static char letters127[] = { 'f', 'i', 's', 'e' };
	private static char letters128[] = { 'i', 's', 'h' };
	private static char letters129[] = { 'e' };
	private static char letters130[] = { 'r', 'n' };
	private static char letters131[] = { 'e', 'o' };
	private static char letters132[] = { 'n', 't' };
	private static char letters133[] = { 'e', 'y' };
	private static char letters134[] = { 'r' };
	private static char letters135[] = { 'l', 's' };
	private static char letters136[] = { 'n', 'r', 't' };
	private static char letters137[] = { 'e', 's' };
	/**
	 * Belongs to "egi"; find("egi") yields { 'n', 'o', 's' }. If a second "egi" row were added
	 * later in entries, this one would still win, because find returns at the first match.
	 */
	private static char letters138[] = { 'n', 'o', 's' };
	private static char letters139[] = { 'e' };
	private static char letters140[] = { 'e', 'a', 'o' };
	private static char letters141[] = { 'l', 'n' };
	private static char letters142[] = { 'v' };
	private static char letters143[] = { 'n', 'a' };
	private static char letters144[] = { 'n' };
	private static char letters145[] = { 'l', 'w' };
	private static char letters146[] = { 'h', 'n' };
	private static char letters147[] = { 'g' };
	private static char letters148[] = { 'h' };
	private static char letters149[] = { 'e' };
	private static char letters150[] = { 'e' };
	private static char letters151[] = { 'i' };
	private static char letters152[] = { 'n' };
	private static char letters153[] = { 't', 'n', 'y' };
	private static char letters154[] = { 'o' };
	private static char letters155[] = { 'e', 's', 'o' };
	/**
	 * Belongs to "ele", another ten-letter list written across two lines. After find("ele"),
	 * nextLetters[0] is 's' and nextLetters[9] is 'b'.
	 */
	private static char letters156[] = { 's', 'c', 'v', 'g', 'a', 'n', 'p', 'm',
			'd', 'b' };
	private static char letters157[] = { 'i' };
	/**
	 * Belongs to "eli", with nine letters across two lines. After find("eli"), nextLetters.length
	 * is 9 and the last element, nextLetters[8], is 'x'.
	 */
	private static char letters158[] = { 'e', 'n', 'g', 'c', 'z', 'v', 'a', 'b',
			'x' };
	private static char letters159[] = { 'e', 'o', 'i', 'a', 's', 'y' };
	private static char letters160[] = { 'o' };
	private static char letters161[] = { 'p', 'n', 'w' };
	private static char letters162[] = { 'e' };
	private static char letters163[] = { 'e' };
	private static char letters164[] = { 'e' };
	private static char letters165[] = { 'e' };
	private static char letters166[] = { 'n', 'i', 'r', 'l' };
	private static char letters167[] = { 'e', 'l', 'r', 'a' };
	private static char letters168[] = { 'n', 'd', 'm', 'r', 'l' };
	private static char letters169[] = { 'n', 's', 'e' };
	private static char letters170[] = { 'a' };
	private static char letters171[] = { 'r', 'n', 't', 'v' };
	private static char letters172[] = { 't', 'l', 'e', 'o' };
	private static char letters173[] = { 'e' };
	private static char letters174[] = { 'n', 't', 'b', 'r' };
	private static char letters175[] = { 'e', 'h', 'y', 'o', 'i' };
	/**
	 * Belongs to "end", which has seven letters. find("end") returns true after 176 comparisons,
	 * at entries[175].
	 */
	private static char letters176[] = { 'e', 's', 'i', 'a', 'o', 'l', 'u' };
	private static char letters177[] = { 'd', 'r', 's', 'm', 'a', 'v', 'f', 't' };
	private static char letters178[] = { 'l', 't', 'a', 'e', 'i' };
	private static char letters179[] = { 'a' };
	private static char letters180[] = { 'n', 'e', 'a', 'u' };
	private static char letters181[] = { 'o' };
	private static char letters182[] = { 'y' };
	private static char letters183[] = { 'e', 'i', 'y' };
	private static char letters184[] = { 'u', 'r' };
	private static char letters185[] = { 'y' };
	private static char letters186[] = { 'e', 'i', 'a', 'u' };
	/**
	 * Belongs to "ent", the third ten-letter list. After find("ent"), nextLetters[0] is 'i' and
	 * nextLetters[9] is 'o'.
	 */
	private static char letters187[] = { 'i', 'l', 's', 'e', 'a', 'r', 'y', 'u',
			'h', 'o' };
	private static char letters188[] = { 'e' };
	private static char letters189[] = { 'e' };
	private static char letters190[] = { 'l' };
	private static char letters191[] = { 'g' };
	private static char letters192[] = { 's' };
	private static char letters193[] = { 'e' };
	private static char letters194[] = { 'r' };
	private static char letters195[] = { 'n', 'a', 'r' };
	private static char letters196[] = { 'e' };
	private static char letters197[] = { 'n' };
	private static char letters198[] = { 'i', 'y' };
	private static char letters199[] = { 'r', 's' };
	private static char letters200[] = { 'e' };
	private static char letters201[] = { 'e', 'o' };
	private static char letters202[] = { 'i', 'e', 'h' };
	private static char letters203[] = { 't' };
	private static char letters204[] = { 'e', 'i', 'a' };
	private static char letters205[] = { 'l', 't', 'b', 'n', 'r' };
	private static char letters206[] = { 'e' };
	private static char letters207[] = { 'e', 'i', 'h', 'o', 'y' };
	private static char letters208[] = { 'a' };
	/**
	 * Belongs to "ere", with nine letters split over two lines. The continuation line holds only
	 * 'm', the ninth element.
	 */
	private static char letters209[] = { 'd', 'n', 's', 'f', 'l', 'r', 'a', 'i',
			'm' };
	private static char letters210[] = { 'e', 'u', 'o' };
	private static char letters211[] = { 'e', 'y' };
	private static char letters212[] = { 'a' };
	/**
	 * Belongs to "eri", with nine letters, 'n' first and 'l' last. Any caller code that assumes a
	 * fixed upper bound on list length must allow at least eleven, the size of letters93.
	 */
	private static char letters213[] = { 'n', 'o', 'c', 'e', 'a', 't', 's', 'd',
			'l' };
	private static char letters214[] = { 'y', 'o', 'a' };
	private static char letters215[] = { 'i', 'a', 'o', 's', 'e' };
	private static char letters216[] = { 'e', 'a', 'o', 'm', 'i', 's' };
	private static char letters217[] = { 'u' };
	private static char letters218[] = { 'e', 'r' };
	private static char letters219[] = { 'i', 'y', 'o', 'e', 'u', 'a' };
	private static char letters220[] = { 'e', 'o', 't', 'a', 'i', 'u' };
	private static char letters221[] = { 'a', 'y', 'i', 'e', 'h', 'o', 's' };
	private static char letters222[] = { 'e', 'a', 'i', 'o' };
	private static char letters223[] = { 'a', 'i' };
	private static char letters224[] = { 't', 'b', 'w' };
	private static char letters225[] = { 'r', 'a', 'e' };
	private static char letters226[] = { 'n', 'r', 'm' };
	private static char letters227[] = { 'd', 'r', 's', 't', 'g' };
	private static char letters228[] = { 'l', 'm' };
	private static char letters229[] = { 'e', 'o', 'a', 'i' };
	private static char letters230[] = { 'i', 'e', 'a', 'o', 'l', 'f' };
	/**
	 * Belongs to "est", with nine letters. Together with "eli", "ere" and "eri", it is one of four
	 * nine-letter lists.
	 */
	private static char letters231[] = { 'i', 'e', 'a', 'r', 's', 'o', 'y', 'l',
			'u' };
	private static char letters232[] = { 'l', 'm', 's' };
	private static char letters233[] = { 'i', 'r' };
	private static char letters234[] = { 'h' };
	private static char letters235[] = { 'r', 'n', 'd', 'c', 'l' };
	private static char letters236[] = { 'e', 'i', 'o' };
	private static char letters237[] = { 'm', 'n', 'c', 't', 'r', 'e' };
	/**
	 * Belongs to "etl", whose single letter is 'y'. A one-element array still counts as a hit, so
	 * find("etl") returns true and never leaves nextLetters empty.
	 */
	private static char letters238[] = { 'y' };
	private static char letters239[] = { 'n', 'r' };
	private static char letters240[] = { 'a', 'e', 'y' };
	private static char letters241[] = { 'e', 'i', 'y', 'l', 'a' };
	private static char letters242[] = { 'r' };
	private static char letters243[] = { 'e' };
	private static char letters244[] = { 'o' };
	private static char letters245[] = { 'r', 'n', 'l', 'd', 'a', 's' };
	private static char letters246[] = { 'l', 'd', 'o', 's' };
	private static char letters247[] = { 'l', 't' };
	private static char letters248[] = { 'r' };
	private static char letters249[] = { 'o' };
	private static char letters250[] = { 'l', 'd' };
	private static char letters251[] = { 'a', 'e' };
	/**
	 * Belongs to "ewi". The "ew" run has six keys, "ewa" through "ews", and each one maps to its
	 * own array.
	 */
	private static char letters252[] = { 's' };
	private static char letters253[] = { 'p' };
	private static char letters254[] = { 'm', 'c' };
	private static char letters255[] = { 'e', 'l', 'i', 'u', 'h' };
	private static char letters256[] = { 'r', 'c' };
	private static char letters257[] = { 'a', 'i' };
	private static char letters258[] = { 's' };
	private static char letters259[] = { 'e', 'r', 'l', 'o' };
	private static char letters260[] = { 'r', 'e' };
	private static char letters261[] = { 'a' };
	private static char letters262[] = { 's', 'd' };
	/**
	 * Belongs to "eyo" at entries[262], the last key beginning with 'e'. The next row, "fac",
	 * starts the 'f' keys.
	 */
	private static char letters263[] = { 'n' };
	/**
	 * Belongs to "fac" at entries[263]. The 'f' keys fill entries[263] through entries[321], which
	 * is 59 rows, and they are the last rows scanned.
	 */
	private static char letters264[] = { 'e', 't' };
	private static char letters265[] = { 'r', 'l', 't', 'n' };
	private static char letters266[] = { 'l', 's' };
	private static char letters267[] = { 'i', 'o' };
	private static char letters268[] = { 'c', 't' };
	private static char letters269[] = { 'm', 'e', 't' };
	private static char letters270[] = { 't', 'h' };
	private static char letters271[] = { 'h', 'e' };
	private static char letters272[] = { 'l' };
	private static char letters273[] = { 'o' };
	private static char letters274[] = { 'r', 't', 's' };
	private static char letters275[] = { 't' };
	private static char letters276[] = { 'e' };
	private static char letters277[] = { 'l', 't', 'd' };
	private static char letters278[] = { 'l', 't', 'i' };
	private static char letters279[] = { 'a' };
	private static char letters280[] = { 'd', 'c', 's' };
	private static char letters281[] = { 'e', 'i', 'r', 's' };
	private static char letters282[] = { 's', 't' };
	private static char letters283[] = { 'e' };
	private static char letters284[] = { 'i' };
	/**
	 * Belongs to "ffe", with four letters. find("ffe") returns { 'r', 'c', 'n', 'e' } in exactly
	 * that order.
	 */
	private static char letters285[] = { 'r', 'c', 'n', 'e' };
	private static char letters286[] = { 'c', 'n' };
	private static char letters287[] = { 'e' };
	private static char letters288[] = { 'r' };
	private static char letters289[] = { 'e', 'i', 'u', 'a' };
	private static char letters290[] = { 'e' };
	private static char letters291[] = { 'd', 'l', 'r' };
	private static char letters292[] = { 't' };
	private static char letters293[] = { 'u', 'h' };
	/**
	 * Belongs to "fil". Its lone 'l' is also the whole list of several other keys, such as "dai"
	 * and "ded", but each of those keys has a separate array.
	 */
	private static char letters294[] = { 'l' };
	private static char letters295[] = { 'd', 'e', 'i', 'a', 'g' };
	private static char letters296[] = { 's', 'e', 'm' };
	private static char letters297[] = { 'h' };
	private static char letters298[] = { 't' };
	private static char letters299[] = { 'e' };
	private static char letters300[] = { 'e' };
	private static char letters301[] = { 't', 's', 'm', 'g' };
	private static char letters302[] = { 'c', 's', 'd', 'e' };
	private static char letters303[] = { 'c', 'n', 'g' };
	private static char letters304[] = { 'w', 'o', 'r', 'u', 'a' };
	private static char letters305[] = { 'e', 'n', 's' };
	private static char letters306[] = { 'l', 'd', 'k' };
	private static char letters307[] = { 'd' };
	private static char letters308[] = { 't', 'l', 'd' };
	/**
	 * Belongs to "for", with eight letters. After find("for"), nextLetters[0] is 'e' and
	 * nextLetters[7] is 'b'.
	 */
	private static char letters309[] = { 'e', 't', 'm', 'g', 'c', 'd', 'w', 'b' };
	private static char letters310[] = { 'n', 'r' };
	private static char letters311[] = { 'n', 'i', 'g', 'm' };
	/**
	 * Belongs to "fre", with five letters; after find("fre"), nextLetters[4] is 'q'.
	 */
	private static char letters312[] = { 'e', 'd', 's', 'n', 'q' };
	private static char letters313[] = { 'e', 'g' };
	private static char letters314[] = { 'm', 'n', 'w' };
	private static char letters315[] = { 'i' };
	private static char letters316[] = { 'r', 'n', 'd', 'e' };
	private static char letters317[] = { 'y' };
	private static char letters318[] = { 'l', 'n' };
	private static char letters319[] = { 't', 'n' };
	private static char letters320[] = { 'e', 'i' };
	private static char letters321[] = { 'u' };
	/**
	 * Belongs to "fyi", the final row at entries[321]. A hit here costs the same 322 comparisons
	 * as a miss, and only the return value tells the two apart.
	 */
	private static char letters322[] = { 'n' };

	/**
	 * Each row is { String key, char[] letters }. find compares slot 0 with String.equals and
	 * casts slot 1 to char[], so a row whose second slot is not a char[] throws ClassCastException
	 * when it is selected. The letter arrays must stay declared above this field. Static
	 * initializers run in textual order, and naming a static field before its declaration by its
	 * simple name is a compile error. The rows run in ascending key order from "dai" to "fyi", but
	 * find scans every row and does not rely on that order. If a key appears twice, only the
	 * first row with it can ever be selected.
	 */
	private static Object[][] entries = {
			new Object[] { "dai", letters1 }, new Object[] { "dam", letters2 },
			new Object[] { "dan", letters3 }, new Object[] { "dar", letters4 },
			new Object[] { "das", letters5 }, new Object[] { "dat", letters6 },
			new Object[] { "dau", letters7 }, new Object[] { "dav", letters8 },
			new Object[] { "daw", letters9 }, new Object[] { "day", letters10 },
			new Object[] { "dde", letters11 }, new Object[] { "ddi", letters12 },
			new Object[] { "ddl", letters13 }, new Object[] { "ddr", letters14 },
			new Object[] { "dea", letters15 }, new Object[] { "deb", letters16 },
			new Object[] { "dec", letters17 }, new Object[] { "ded", letters18 },
			new Object[] { "dee", letters19 }, new Object[] { "def", letters20 },
			new Object[] { "deg", letters21 }, new Object[] { "del", letters22 },
			new Object[] { "dem", letters23 }, new Object[] { "den", letters24 },
			new Object[] { "dep", letters25 }, new Object[] { "der", letters26 },
			new Object[] { "des", letters27 }, new Object[] { "det", letters28 },
			new Object[] { "dev", letters29 }, new Object[] { "dfa", letters30 },
			new Object[] { "dfu", letters31 }, new Object[] { "dge", letters32 },
			new Object[] { "dgi", letters33 }, new Object[] { "dgm", letters34 },
			new Object[] { "dia", letters35 }, new Object[] { "dic", letters36 },
			new Object[] { "did", letters37 }, new Object[] { "die", letters38 },
			new Object[] { "dif", letters39 }, new Object[] { "dig", letters40 },
			new Object[] { "dil", letters41 },
			new Object[] { "din", letters42 },
			new Object[] { "dir", letters43 },
			new Object[] { "dis", letters44 }, new Object[] { "dit", letters45 },
			new Object[] { "div", letters46 }, new Object[] { "dle", letters47 },
			new Object[] { "dli", letters48 }, new Object[] { "dmi", letters49 },
			new Object[] { "dne", letters50 }, new Object[] { "doc", letters51 },
			new Object[] { "doe", letters52 }, new Object[] { "dog", letters53 },
			new Object[] { "doi", letters54 }, new Object[] { "dol", letters55 },
			new Object[] { "dom", letters56 }, new Object[] { "don", letters57 },
			new Object[] { "doo", letters58 }, new Object[] { "dop", letters59 },
			new Object[] { "dor", letters60 }, new Object[] { "dou", letters61 },
			new Object[] { "dow", letters62 }, new Object[] { "doz", letters63 },
			new Object[] { "dra", letters64 }, new Object[] { "dre", letters65 },
			new Object[] { "dri", letters66 }, new Object[] { "dro", letters67 },
			new Object[] { "dru", letters68 }, new Object[] { "dsh", letters69 },
			new Object[] { "dso", letters70 }, new Object[] { "dua", letters71 },
			new Object[] { "duc", letters72 }, new Object[] { "duk", letters73 },
			new Object[] { "dul", letters74 }, new Object[] { "dur", letters75 },
			new Object[] { "dus", letters76 }, new Object[] { "dut", letters77 },
			new Object[] { "dva", letters78 }, new Object[] { "dve", letters79 },
			new Object[] { "dvi", letters80 }, new Object[] { "dwa", letters81 },
			new Object[] { "dwe", letters82 }, new Object[] { "dyi", letters83 },
			new Object[] { "eab", letters84 }, new Object[] { "eac", letters85 },
			new Object[] { "ead", letters86 }, new Object[] { "eag", letters87 },
			new Object[] { "eak", letters88 }, new Object[] { "eal", letters89 },
			new Object[] { "eam", letters90 }, new Object[] { "ean", letters91 },
			new Object[] { "eap", letters92 }, new Object[] { "ear", letters93 },
			new Object[] { "eas", letters94 }, new Object[] { "eat", letters95 },
			new Object[] { "eau", letters96 }, new Object[] { "eav", letters97 },
			new Object[] { "ebo", letters98 }, new Object[] { "ebr", letters99 },
			new Object[] { "eca", letters100 }, new Object[] { "ece", letters101 },
			new Object[] { "ech", letters102 }, new Object[] { "eci", letters103 },
			new Object[] { "eck", letters104 }, new Object[] { "ecl", letters105 },
			new Object[] { "eco", letters106 }, new Object[] { "ecr", letters107 },
			new Object[] { "ect", letters108 }, new Object[] { "ecu", letters109 },
			new Object[] { "edd", letters110 }, new Object[] { "ede", letters111 },
			new Object[] { "edg", letters112 }, new Object[] { "edi", letters113 },
			new Object[] { "edl", letters114 }, new Object[] { "edn", letters115 },
			new Object[] { "edo", letters116 }, new Object[] { "edr", letters117 },
			new Object[] { "edu", letters118 }, new Object[] { "eea", letters119 },
			new Object[] { "eec", letters120 }, new Object[] { "eed", letters121 },
			new Object[] { "eei", letters122 }, new Object[] { "eek", letters123 },
			new Object[] { "eel", letters124 },
			new Object[] { "eem", letters125 }, new Object[] { "eep", letters126 },
			new Object[] { "eer", letters127 }, new Object[] { "eet", letters128 },
			new Object[] { "eez", letters129 }, new Object[] { "efe", letters130 },
			new Object[] { "eff", letters131 }, new Object[] { "efi", letters132 },
			new Object[] { "efl", letters133 }, new Object[] { "efo", letters134 },
			new Object[] { "efu", letters135 }, new Object[] { "ega", letters136 },
			new Object[] { "egg", letters137 }, new Object[] { "egi", letters138 },
			new Object[] { "egl", letters139 }, new Object[] { "egr", letters140 },
			new Object[] { "egu", letters141 }, new Object[] { "eha", letters142 },
			new Object[] { "ehe", letters143 }, new Object[] { "ehi", letters144 },
			new Object[] { "eho", letters145 }, new Object[] { "eig", letters146 },
			new Object[] { "ein", letters147 }, new Object[] { "eit", letters148 },
			new Object[] { "eiv", letters149 }, new Object[] { "eiz", letters150 },
			new Object[] { "ejo", letters151 }, new Object[] { "eki", letters152 },
			new Object[] { "ela", letters153 }, new Object[] { "elc", letters154 },
			new Object[] { "eld", letters155 }, new Object[] { "ele", letters156 },
			new Object[] { "elf", letters157 }, new Object[] { "eli", letters158 },
			new Object[] { "ell", letters159 },
			new Object[] { "elm", letters160 }, new Object[] { "elo", letters161 },
			new Object[] { "elp", letters162 }, new Object[] { "els", letters163 },
			new Object[] { "elt", letters164 }, new Object[] { "elv", letters165 },
			new Object[] { "ema", letters166 }, new Object[] { "emb", letters167 },
			new Object[] { "eme", letters168 }, new Object[] { "emi", letters169 },
			new Object[] { "emm", letters170 }, new Object[] { "emo", letters171 },
			new Object[] { "emp", letters172 }, new Object[] { "ems", letters173 },
			new Object[] { "ena", letters174 }, new Object[] { "enc", letters175 },
			new Object[] { "end", letters176 },
			new Object[] { "ene", letters177 },
			new Object[] { "eng", letters178 },
			new Object[] { "enh", letters179 }, new Object[] { "eni", letters180 },
			new Object[] { "enj", letters181 }, new Object[] { "enl", letters182 },
			new Object[] { "enn", letters183 }, new Object[] { "eno", letters184 },
			new Object[] { "enr", letters185 }, new Object[] { "ens", letters186 },
			new Object[] { "ent", letters187 }, new Object[] { "env", letters188 },
			new Object[] { "eon", letters189 }, new Object[] { "eop", letters190 },
			new Object[] { "eor", letters191 }, new Object[] { "eou", letters192 },
			new Object[] { "eov", letters193 }, new Object[] { "epa", letters194 },
			new Object[] { "epe", letters195 }, new Object[] { "eph", letters196 },
			new Object[] { "epi", letters197 }, new Object[] { "epl", letters198 },
			new Object[] { "epo", letters199 }, new Object[] { "epp", letters200 },
			new Object[] { "epr", letters201 }, new Object[] { "ept", letters202 },
			new Object[] { "epu", letters203 }, new Object[] { "equ", letters204 },
			new Object[] { "era", letters205 }, new Object[] { "erb", letters206 },
			new Object[] { "erc", letters207 }, new Object[] { "erd", letters208 },
			new Object[] { "ere", letters209 }, new Object[] { "erf", letters210 },
			new Object[] { "erg", letters211 }, new Object[] { "erh", letters212 },
			new Object[] { "eri", letters213 }, new Object[] { "erl", letters214 },
			new Object[] { "erm", letters215 }, new Object[] { "ern", letters216 },
			new Object[] { "ero", letters217 }, new Object[] { "erp", letters218 },
			new Object[] { "err", letters219 }, new Object[] { "ers", letters220 },
			new Object[] { "ert", letters221 }, new Object[] { "erv", letters222 },
			new Object[] { "erw", letters223 }, new Object[] { "ery", letters224 },
			new Object[] { "esc", letters225 }, new Object[] { "ese", letters226 },
			new Object[] { "esi", letters227 }, new Object[] { "eso", letters228 },
			new Object[] { "esp", letters229 }, new Object[] { "ess", letters230 },
			new Object[] { "est", letters231 }, new Object[] { "esu", letters232 },
			new Object[] { "eta", letters233 }, new Object[] { "etc", letters234 },
			new Object[] { "ete", letters235 }, new Object[] { "eth", letters236 },
			new Object[] { "eti", letters237 }, new Object[] { "etl", letters238 },
			new Object[] { "eto", letters239 }, new Object[] { "etr", letters240 },
			new Object[] { "ett", letters241 }, new Object[] { "etu", letters242 },
			new Object[] { "etw", letters243 }, new Object[] { "eur", letters244 },
			new Object[] { "eve", letters245 }, new Object[] { "evi", letters246 },
			new Object[] { "evo", letters247 }, new Object[] { "ewa", letters248 },
			new Object[] { "ewc", letters249 }, new Object[] { "ewe", letters250 },
			new Object[] { "ewh", letters251 }, new Object[] { "ewi", letters252 },
			new Object[] { "ews", letters253 }, new Object[] { "exa", letters254 },
			new Object[] { "exc", letters255 }, new Object[] { "exe", letters256 },
			new Object[] { "exh", letters257 }, new Object[] { "exi", letters258 },
			new Object[] { "exp", letters259 }, new Object[] { "ext", letters260 },
			new Object[] { "exu", letters261 }, new Object[] { "eye", letters262 },
			new Object[] { "eyo", letters263 }, new Object[] { "fac", letters264 },
			new Object[] { "fai", letters265 }, new Object[] { "fal", letters266 },
			new Object[] { "fam", letters267 }, new Object[] { "fan", letters268 },
			new Object[] { "far", letters269 }, new Object[] { "fas", letters270 },
			new Object[] { "fat", letters271 }, new Object[] { "fau", letters272 },
			new Object[] { "fav", letters273 }, new Object[] { "fea", letters274 },
			new Object[] { "fec", letters275 }, new Object[] { "fed", letters276 },
			new Object[] { "fee", letters277 }, new Object[] { "fel", letters278 },
			new Object[] { "fem", letters279 }, new Object[] { "fen", letters280 },
			new Object[] { "fer", letters281 }, new Object[] { "fes", letters282 },
			new Object[] { "fev", letters283 }, new Object[] { "ffa", letters284 },
			new Object[] { "ffe", letters285 }, new Object[] { "ffi", letters286 },
			new Object[] { "ffl", letters287 }, new Object[] { "ffo", letters288 },
			new Object[] { "fic", letters289 }, new Object[] { "fid", letters290 },
			new Object[] { "fie", letters291 }, new Object[] { "fif", letters292 },
			new Object[] { "fig", letters293 }, new Object[] { "fil", letters294 },
			new Object[] { "fin", letters295 }, new Object[] { "fir", letters296 },
			new Object[] { "fis", letters297 }, new Object[] { "fit", letters298 },
			new Object[] { "fiv", letters299 }, new Object[] { "fix", letters300 },
			new Object[] { "fla", letters301 }, new Object[] { "fle", letters302 },
			new Object[] { "fli", letters303 }, new Object[] { "flo", letters304 },
			new Object[] { "flu", letters305 }, new Object[] { "fol", letters306 },
			new Object[] { "fon", letters307 }, new Object[] { "foo", letters308 },
			new Object[] { "for", letters309 }, new Object[] { "fou", letters310 },
			new Object[] { "fra", letters311 }, new Object[] { "fre", letters312 },
			new Object[] { "fri", letters313 }, new Object[] { "fro", letters314 },
			new Object[] { "fru", letters315 }, new Object[] { "fte", letters316 },
			new Object[] { "ftl", letters317 }, new Object[] { "ful", letters318 },
			new Object[] { "fur", letters319 }, new Object[] { "fus", letters320 },
			new Object[] { "fut", letters321 }, new Object[] { "fyi", letters322 } };
	/**
	 * The result of the last successful find. It is null until the first key matches, so it must
	 * be checked before it is read. This one field is shared by every caller of the class, so a
	 * later successful find replaces it for all of them. It refers to the table's own array, not
	 * a copy, so writing into nextLetters[i] changes the letters every later lookup of that key
	 * returns.
	 */
	public static char nextLetters[]= null;
	/**
	 * Looks up key and, on a match, points nextLetters at that key's letters and returns true. For
	 * example, find("dam") returns true and leaves nextLetters as { 'e', 'a', 'n' }. find("DAM"),
	 * find("da") and find("dams") all return false, because matching is exact and
	 * case-sensitive. A null key throws NullPointerException on the first comparison, and nextLetters
	 * stays as it was.
	 */
	public static boolean find(String key){
		// A plain linear scan over all 322 rows. A miss costs 322 comparisons, and a hit stops at
		// the first equal key.
		for(int i=0;i<entries.length;i++){
			// The call is made on key rather than on the table entry, so a null key fails here
			// instead of being compared. String.equals accepts the Object slot directly, and it
			// matches only another String with the same characters.
			if(key.equals(entries[i][0])){
				// The cast yields the very array stored in the row, so nextLetters and the table now
				// share it.
				nextLetters=(char[]) entries[i][1];
				// The return comes only after nextLetters has been assigned, and every row holds a
				// non-empty array. So whenever find returns true, nextLetters is non-null and has
				// at least one element.
				return true;
			}
		}
		// A miss leaves nextLetters holding whatever the last successful find put there, or null if
		// nothing has matched yet. Callers must use the return value, not nextLetters, to tell whether
		// this key was found.
		return false;
	}
}
