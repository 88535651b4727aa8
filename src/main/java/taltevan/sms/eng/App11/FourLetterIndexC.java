/*
 * Holds a fixed set of four-letter lowercase strings, all starting with 'c', and for each one a
 * short array of the letters listed after it. When the class is initialized, each prefix array is
 * placed into a row of the entries table. find then compares the key against each row's string in
 * turn. On a hit it stores that row's array in the public static nextLetters and returns true. On
 * a miss it returns false and leaves the field alone. Every caller shares that one field, so a
 * caller must call find, check the result, and read nextLetters before any other find call.
 */
package taltevan.sms.eng.App11;

/**
 * Final holder of static data only: each row of entries maps a four-letter lowercase prefix to the
 * characters listed after it. lookup reports the match through the shared matched field rather
 * than a return value.
 */
public final class FourLetterIndexC
{
	/**
	 * Null until the first successful lookup. A failed lookup leaves it as it was, so after a
	 * false return it may still hold an earlier prefix's characters. Read it right after a true
	 * return, before any other lookup call replaces it.
	 */
	public static char[] nextLetters = null;
	/**
	 * One array per prefix, each with at least one character and no repeats within it. The order
	 * inside an array is kept as written, because lookup hands out the array itself. Adding a
	 * prefix needs both an array here and a row in entries. An array with no row is never reached.
	 */
	static private char[] cabiChars = { 'n', };
	/**
	 * find("cabl") returns true, and nextLetters then holds this one-element array, so
	 * nextLetters.length is 1 and nextLetters[0] is 'e'. cancChars, carcChars and others also hold
	 * a single 'e', but each literal is a separate array object. A write through nextLetters after
	 * this hit therefore changes only the cabl row.
	 */
	static private char[] cablChars = { 'e', };
	/**
	 * These fields are not final, yet reassigning caddChars after class initialization would not
	 * change what find returns for "cadd". The entries row took this array's reference when the
	 * class was initialized and keeps pointing at the original array.
	 */
	static private char[] caddChars = { 'y', };
	/**
	 * Every array field must be declared above entries. Its initializer reads these fields by
	 * simple name, and Java rejects such a forward reference to a static field in an initializer,
	 * so an array declared below the table fails to compile.
	 */
	static private char[] cadeChars = { 'm', };
	static private char[] calcChars = { 'u', };
	/**
	 * Example: find("call") returns true and sets nextLetters to {'e', 'y', 'i', 's'}, in this
	 * order.
	 */
	static private char[] callChars = { 'e', 'y', 'i', 's', };
	/**
	 * "calm" differs from "call" only in its last character, yet the two rows are independent.
	 * find("calm") yields {'l'} and never the four letters of callChars, because equals compares
	 * whole strings, not a shared start.
	 */
	static private char[] calmChars = { 'l', };
	static private char[] campChars = { 'a', };
	static private char[] cancChars = { 'e', };
	/**
	 * The three letters come back in written order. After find("cand") succeeds, nextLetters[0] is
	 * 'l', nextLetters[1] is 'i' and nextLetters[2] is 'a'. Reading index 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static private char[] candChars = { 'l', 'i', 'a', };
	static private char[] cannChars = { 'o', };
	static private char[] canvChars = { 'a', };
	static private char[] capaChars = { 'b', 'c', };
	static private char[] capeChars = { 'd', };
	static private char[] capiChars = { 't', };
	static private char[] captChars = { 'a', 'u', 'i', };
	static private char[] carbChars = { 'u', };
	static private char[] carcChars = { 'e', };
	static private char[] cardChars = { 's', 'e', };
	/**
	 * This array has five letters: find("care") sets nextLetters to {'f', 'd', 'l', 's', 'e'}, so
	 * a loop up to nextLetters.length visits five letters starting with 'f'.
	 */
	static private char[] careChars = { 'f', 'd', 'l', 's', 'e', };
	static private char[] carlChars = { 'e', };
	static private char[] carpChars = { 'e', };
	static private char[] carrChars = { 'i', 'y', };
	/**
	 * A caller that saved nextLetters after find("card") still holds {'s', 'e'} after a later
	 * find("cart"). Only the static field moves to this {'o'} array; the saved reference keeps
	 * pointing at the card row.
	 */
	static private char[] cartChars = { 'o', };
	/**
	 * Calling find("case") twice in a row stores the same array object both times. A reference
	 * kept from the first call is therefore == to nextLetters after the second, and a write
	 * through either one is visible through both.
	 */
	static private char[] caseChars = { 's', };
	static private char[] casiChars = { 'o', };
	static private char[] castChars = { 'l', 'i', };
	static private char[] catcChars = { 'h', };
	static private char[] cateChars = { 'd', };
	static private char[] cathChars = { 'e', };
	static private char[] catiChars = { 'o', 'n', };
	static private char[] cattChars = { 'e', };
	static private char[] caugChars = { 'h', };
	static private char[] causChars = { 'e', };
	static private char[] cautChars = { 'i', };
	static private char[] caveChars = { 'r', };
	/**
	 * Prefixes that begin with "cc" are keyed like the rest. find("ccas") matches this row exactly
	 * and yields {'i'}, while a longer string that merely contains "ccas" matches nothing.
	 */
	static private char[] ccasChars = { 'i', };
	static private char[] cceeChars = { 'd', };
	static private char[] ccenChars = { 't', };
	static private char[] ccepChars = { 't', };
	static private char[] ccesChars = { 's', };
	static private char[] ccidChars = { 'e', };
	static private char[] ccomChars = { 'p', };
	static private char[] ccorChars = { 'd', };
	static private char[] ccouChars = { 'n', };
	/**
	 * The letters are not sorted, since 'i' comes before 'a'. Code that looks for a given letter
	 * in nextLetters after find("ccup") must scan all three rather than rely on alphabetical
	 * order.
	 */
	static private char[] ccupChars = { 'i', 'a', 'y', };
	static private char[] ccurChars = { 'r', 'a', };
	static private char[] ccusChars = { 't', 'e', };
	static private char[] cealChars = { 'e', };
	static private char[] ceasChars = { 'e', };
	static private char[] cedeChars = { 'd', };
	static private char[] ceedChars = { 'e', 'i', };
	static private char[] cefuChars = { 'l', };
	static private char[] ceilChars = { 'i', };
	static private char[] ceivChars = { 'e', 'i', };
	static private char[] celeChars = { 'b', 's', };
	static private char[] cellChars = { 'e', 'a', };
	static private char[] cemaChars = { 'n', };
	static private char[] cembChars = { 'e', };
	static private char[] cemeChars = { 'n', };
	static private char[] cencChars = { 'e', };
	static private char[] cendChars = { 'e', 'i', };
	static private char[] ceneChars = { 's', };
	/**
	 * find("cent") yields five letters, {'r', 'u', 'l', 's', 'e'}, so nextLetters[4] is 'e' and
	 * index 5 is out of range.
	 */
	static private char[] centChars = { 'r', 'u', 'l', 's', 'e', };
	static private char[] ceptChars = { 'i', 'e', };
	static private char[] cereChars = { 'm', };
	static private char[] cernChars = { 'e', 'i', };
	static private char[] certChars = { 'a', };
	static private char[] cessChars = { 'a', 'i', 'f', 'e', };
	static private char[] cestChars = { 'e', };
	static private char[] chaeChars = { 'l', };
	static private char[] chaiChars = { 'r', 'n', };
	static private char[] chalChars = { 'l', };
	static private char[] chamChars = { 'b', 'p', };
	/**
	 * After find("chan"), nextLetters is {'g', 'c', 't', 'i'}, four letters with 'g' first. Moving
	 * 't' to the front here would change what every caller reads at index 0 for this prefix.
	 */
	static private char[] chanChars = { 'g', 'c', 't', 'i', };
	static private char[] chapChars = { 't', 'e', };
	/**
	 * This array has six letters, as does compChars: find("char") sets nextLetters to {'a', 'l',
	 * 'g', 'm', 'd', 'i'}, which is one letter short of consChars.
	 */
	static private char[] charChars = { 'a', 'l', 'g', 'm', 'd', 'i', };
	static private char[] chasChars = { 'e', };
	static private char[] chatChars = { 't', };
	static private char[] cheaChars = { 'p', };
	static private char[] checChars = { 'k', };
	static private char[] cheeChars = { 'r', 'k', };
	static private char[] chemChars = { 'e', 'i', };
	static private char[] cherChars = { 's', 'i', };
	static private char[] chesChars = { 't', 's', };
	static private char[] chicChars = { 'k', };
	static private char[] chieChars = { 'f', 'v', };
	static private char[] chilChars = { 'd', 'l', 't', };
	static private char[] chimChars = { 'n', };
	static private char[] chinChars = { 'g', 'e', 'a', };
	static private char[] chmaChars = { 'n', };
	static private char[] chmeChars = { 'n', };
	static private char[] choiChars = { 'c', };
	static private char[] chokChars = { 'e', };
	static private char[] cholChars = { 'y', 'a', };
	/**
	 * find("choo") yields {'l', 's'}. Its neighbour "chop" yields {'p'} from a different array, so
	 * the adjacent rows share no storage.
	 */
	static private char[] chooChars = { 'l', 's', };
	static private char[] chopChars = { 'p', };
	static private char[] chosChars = { 'e', };
	static private char[] chreChars = { 'm', };
	static private char[] chriChars = { 's', };
	static private char[] chucChars = { 'k', };
	static private char[] churChars = { 'c', };
	static private char[] cialChars = { 'l', 'i', };
	static private char[] cianChars = { 's', };
	static private char[] ciatChars = { 'e', 'i', };
	static private char[] cideChars = { 'n', 'd', };
	static private char[] cienChars = { 't', 'c', };
	static private char[] cietChars = { 'y', };
	static private char[] cifiChars = { 'c', };
	static private char[] cigaChars = { 'r', };
	static private char[] cimeChars = { 'n', };
	static private char[] cinaChars = { 't', };
	static private char[] ciouChars = { 's', };
	static private char[] cipaChars = { 'l', 't', };
	static private char[] ciplChars = { 'e', };
	static private char[] circChars = { 'u', 'l', };
	static private char[] ciseChars = { 'l', };
	static private char[] cisiChars = { 'o', };
	static private char[] citeChars = { 'd', 'm', };
	/**
	 * find("citi") gives {'z', 'e', 'n'}, three letters. nextLetters[0] is 'z', the only 'z' in
	 * any array of this class.
	 */
	static private char[] citiChars = { 'z', 'e', 'n', };
	static private char[] civiChars = { 'l', };
	static private char[] ckenChars = { 'e', 's', };
	static private char[] ckerChars = { 's', };
	static private char[] cketChars = { 's', 't', };
	static private char[] ckinChars = { 'g', };
	static private char[] ckleChars = { 's', 'd', };
	static private char[] ckneChars = { 's', };
	static private char[] cknoChars = { 'w', };
	static private char[] cksnChars = { 'i', };
	static private char[] ckwaChars = { 'r', };
	static private char[] claiChars = { 'm', };
	static private char[] clamChars = { 'a', };
	/**
	 * After find("clar"), nextLetters.length is 3 and its contents are {'e', 'a', 'k'} in that
	 * order, the same order written here.
	 */
	static private char[] clarChars = { 'e', 'a', 'k', };
	static private char[] clasChars = { 's', 'p', };
	static private char[] cleaChars = { 'r', 'n', };
	static private char[] clemChars = { 'e', };
	static private char[] clerChars = { 'k', 'g', };
	static private char[] clevChars = { 'e', };
	static private char[] clifChars = { 'f', };
	static private char[] climChars = { 'b', 'a', };
	static private char[] clinChars = { 'e', 'g', 'a', };
	static private char[] clivChars = { 'e', };
	static private char[] cloaChars = { 'k', };
	static private char[] clocChars = { 'k', };
	static private char[] closChars = { 'e', 'i', };
	static private char[] clotChars = { 'h', };
	static private char[] clouChars = { 'd', };
	static private char[] cludChars = { 'e', 'i', };
	static private char[] clunChars = { 'g', };
	static private char[] clusChars = { 'i', };
	static private char[] clutChars = { 'c', };
	static private char[] coacChars = { 'h', };
	static private char[] coarChars = { 's', };
	static private char[] coasChars = { 't', };
	static private char[] coatChars = { 's', };
	static private char[] coffChars = { 'e', };
	static private char[] cognChars = { 'i', };
	static private char[] coleChars = { 'r', };
	/**
	 * find("coll") yields {'e', 'a', 'i'}. Changing one of these letters changes the answer only
	 * for "coll", because no other row refers to this array.
	 */
	static private char[] collChars = { 'e', 'a', 'i', };
	static private char[] coloChars = { 'n', 'u', 'r', };
	static private char[] coluChars = { 'm', };
	static private char[] combChars = { 'i', 'e', 'a', };
	static private char[] comeChars = { 's', 'r', 'd', };
	static private char[] comfChars = { 'o', };
	static private char[] comiChars = { 'n', };
	/**
	 * This array has five letters: find("comm") yields {'o', 'e', 'i', 'a', 'u'}, so
	 * nextLetters[0] is 'o' and nextLetters[4] is 'u'.
	 */
	static private char[] commChars = { 'o', 'e', 'i', 'a', 'u', };
	/**
	 * This array has six letters: find("comp") yields {'a', 'l', 'e', 'o', 'r', 'u'}. With
	 * charChars, it is the second longest array after consChars.
	 */
	static private char[] compChars = { 'a', 'l', 'e', 'o', 'r', 'u', };
	static private char[] comrChars = { 'a', };
	static private char[] concChars = { 'e', 'l', 'i', };
	static private char[] condChars = { 'i', 'u', 'e', 's', };
	static private char[] confChars = { 'i', 'e', 'u', 'o', 'l', };
	static private char[] congChars = { 'r', };
	static private char[] connChars = { 'e', };
	static private char[] conoChars = { 'm', };
	static private char[] conqChars = { 'u', };
	/**
	 * With seven letters, this is the longest array in the class. Across every hit,
	 * nextLetters.length ranges from 1 to 7, and find("cons") gives {'i', 't', 'c', 'e', 'u', 'o',
	 * 'p'}.
	 */
	static private char[] consChars = { 'i', 't', 'c', 'e', 'u', 'o', 'p', };
	/**
	 * find("cont") yields {'r', 'i', 'e', 'a'}. It sits two rows after "cons" in entries, but the
	 * scan reaches each row on its own, and the two rows share nothing.
	 */
	static private char[] contChars = { 'r', 'i', 'e', 'a', };
	static private char[] convChars = { 'e', 'i', };
	static private char[] cookChars = { 'e', };
	static private char[] coraChars = { 't', };
	static private char[] cordChars = { 'i', 's', 'e', };
	static private char[] cornChars = { 'e', };
	static private char[] coroChars = { 'n', };
	static private char[] corpChars = { 's', 'o', };
	static private char[] corrChars = { 'e', 'i', 'u', };
	static private char[] coseChars = { 't', };
	static private char[] costChars = { 'u', };
	static private char[] cotlChars = { 'a', };
	static private char[] cottChars = { 'a', };
	static private char[] coucChars = { 'h', };
	static private char[] cougChars = { 'h', };
	static private char[] coulChars = { 'd', };
	/**
	 * After find("coun"), nextLetters is {'t', 's', 'c'}. A later find("cour") replaces it with
	 * {'s', 't', 'a'}, so a caller that needs both must copy or keep the first reference before
	 * the second call.
	 */
	static private char[] counChars = { 't', 's', 'c', };
	static private char[] coupChars = { 'l', };
	static private char[] courChars = { 's', 't', 'a', };
	static private char[] cousChars = { 'i', };
	static private char[] coveChars = { 'r', 'n', };
	static private char[] cowaChars = { 'r', };
	static private char[] cquaChars = { 'i', };
	static private char[] cquiChars = { 'r', };
	static private char[] cracChars = { 'k', };
	static private char[] crafChars = { 't', };
	static private char[] crasChars = { 'h', };
	/**
	 * find("crat") yields {'c', 'i', 'e'}. If this row were removed from entries, the array would
	 * still exist but could never be returned, and find("crat") would return false.
	 */
	static private char[] cratChars = { 'c', 'i', 'e', };
	static private char[] crawChars = { 'l', };
	static private char[] crazChars = { 'y', };
	static private char[] creaChars = { 't', 's', 'm', };
	static private char[] credChars = { 'i', };
	static private char[] creeChars = { 'n', 'p', };
	static private char[] crepChars = { 't', };
	static private char[] cretChars = { 'a', 'i', 's', };
	static private char[] cribChars = { 'e', };
	static private char[] crieChars = { 'd', 's', };
	static private char[] crifChars = { 'i', };
	static private char[] crimChars = { 'e', 'i', 's', };
	static private char[] cripChars = { 't', };
	static private char[] crisChars = { 't', 'p', };
	static private char[] critChars = { 'i', };
	static private char[] crooChars = { 'g', };
	static private char[] crosChars = { 's', };
	static private char[] crowChars = { 'd', 'n', };
	static private char[] crueChars = { 'l', };
	static private char[] crumChars = { 'b', };
	static private char[] crusChars = { 'h', };
	static private char[] cryiChars = { 'n', };
	static private char[] ctabChars = { 'l', };
	static private char[] ctacChars = { 'l', };
	static private char[] ctanChars = { 't', };
	static private char[] ctatChars = { 'i', 'o', };
	static private char[] cterChars = { 'i', 's', };
	static private char[] ctfuChars = { 'l', };
	static private char[] cticChars = { 'a', 'e', };
	static private char[] ctinChars = { 'g', };
	static private char[] ctioChars = { 'n', };
	static private char[] ctisChars = { 'e', };
	static private char[] ctivChars = { 'e', 'i', };
	static private char[] ctobChars = { 'e', };
	/**
	 * find("ctor") sets nextLetters to {'y', 's', 'i'}. Prefixes that begin with "ct" are matched
	 * exactly like those that begin with "co" or "cr".
	 */
	static private char[] ctorChars = { 'y', 's', 'i', };
	static private char[] ctreChars = { 's', };
	static private char[] ctriChars = { 'c', };
	static private char[] ctuaChars = { 'l', };
	static private char[] cturChars = { 'e', };
	static private char[] culaChars = { 'r', 't', };
	static private char[] culiChars = { 'a', };
	static private char[] culoChars = { 'u', };
	/**
	 * After find("cult"), nextLetters is {'i', 'y', 'u'}, three letters. Their order here is the
	 * order a caller sees when it walks the array.
	 */
	static private char[] cultChars = { 'i', 'y', 'u', };
	static private char[] cumeChars = { 'n', };
	static private char[] cumsChars = { 't', };
	static private char[] cumuChars = { 'l', };
	static private char[] cunnChars = { 'i', };
	static private char[] cuouChars = { 's', };
	static private char[] cupaChars = { 't', };
	static private char[] cupfChars = { 'u', };
	static private char[] cupiChars = { 'e', };
	static private char[] curaChars = { 't', };
	static private char[] cureChars = { 'd', };
	static private char[] curiChars = { 'o', 't', };
	static private char[] currChars = { 'e', };
	static private char[] cursChars = { 'e', 'i', };
	static private char[] curtChars = { 'a', 'i', };
	static private char[] curvChars = { 'e', };
	static private char[] cuseChars = { 'd', };
	static private char[] cussChars = { 'i', 'e', };
	static private char[] custChars = { 'o', };
	/**
	 * "cuti" and "cutt" sit in adjacent rows. find("cuti") yields {'o'} from this array, and
	 * find("cutt") yields {'i'} from the next one.
	 */
	static private char[] cutiChars = { 'o', };
	/**
	 * Its row is the last one in entries, so find("cutt") calls equals on every row before it
	 * matches, the same number of comparisons as a miss, and then stores {'i'} in nextLetters.
	 */
	static private char[] cuttChars = { 'i', };

	/**
	 * Each row is {String prefix, char[] followers}. Slot 0 is compared with equals and slot 1 is
	 * cast to char[], so any other type in slot 1 throws ClassCastException on a match. Rows are
	 * alphabetical and no prefix appears twice. lookup scans every row in turn and does not rely
	 * on this order. If a prefix were listed twice, only its first row could ever match.
	 */
	static private Object entries[][] = {
		{ "cabi", cabiChars },
		{ "cabl", cablChars },
		{ "cadd", caddChars },
		{ "cade", cadeChars },
		{ "calc", calcChars },
		{ "call", callChars },
		{ "calm", calmChars },
		{ "camp", campChars },
		{ "canc", cancChars },
		{ "cand", candChars },
		{ "cann", cannChars },
		{ "canv", canvChars },
		{ "capa", capaChars },
		{ "cape", capeChars },
		{ "capi", capiChars },
		{ "capt", captChars },
		{ "carb", carbChars },
		{ "carc", carcChars },
		{ "card", cardChars },
		{ "care", careChars },
		{ "carl", carlChars },
		{ "carp", carpChars },
		{ "carr", carrChars },
		{ "cart", cartChars },
		{ "case", caseChars },
		{ "casi", casiChars },
		{ "cast", castChars },
		{ "catc", catcChars },
		{ "cate", cateChars },
		{ "cath", cathChars },
		{ "cati", catiChars },
		{ "catt", cattChars },
		{ "caug", caugChars },
		{ "caus", causChars },
		{ "caut", cautChars },
		{ "cave", caveChars },
		{ "ccas", ccasChars },
		{ "ccee", cceeChars },
		{ "ccen", ccenChars },
		{ "ccep", ccepChars },
		{ "cces", ccesChars },
		{ "ccid", ccidChars },
		{ "ccom", ccomChars },
		{ "ccor", ccorChars },
		{ "ccou", ccouChars },
		{ "ccup", ccupChars },
		{ "ccur", ccurChars },
		{ "ccus", ccusChars },
		{ "ceal", cealChars },
		{ "ceas", ceasChars },
		{ "cede", cedeChars },
		{ "ceed", ceedChars },
		{ "cefu", cefuChars },
		{ "ceil", ceilChars },
		{ "ceiv", ceivChars },
		{ "cele", celeChars },
		{ "cell", cellChars },
		{ "cema", cemaChars },
		{ "cemb", cembChars },
		{ "ceme", cemeChars },
		{ "cenc", cencChars },
		{ "cend", cendChars },
		{ "cene", ceneChars },
		{ "cent", centChars },
		{ "cept", ceptChars },
		{ "cere", cereChars },
		{ "cern", cernChars },
		{ "cert", certChars },
		{ "cess", cessChars },
		{ "cest", cestChars },
		{ "chae", chaeChars },
		{ "chai", chaiChars },
		{ "chal", chalChars },
		{ "cham", chamChars },
		{ "chan", chanChars },
		{ "chap", chapChars },
		{ "char", charChars },
		{ "chas", chasChars },
		{ "chat", chatChars },
		{ "chea", cheaChars },
		{ "chec", checChars },
		{ "chee", cheeChars },
		{ "chem", chemChars },
		{ "cher", cherChars },
		{ "ches", chesChars },
		{ "chic", chicChars },
		{ "chie", chieChars },
		{ "chil", chilChars },
		{ "chim", chimChars },
		{ "chin", chinChars },
		{ "chma", chmaChars },
		{ "chme", chmeChars },
		{ "choi", choiChars },
		{ "chok", chokChars },
		{ "chol", cholChars },
		{ "choo", chooChars },
		{ "chop", chopChars },
		{ "chos", chosChars },
		{ "chre", chreChars },
		{ "chri", chriChars },
		{ "chuc", chucChars },
		{ "chur", churChars },
		{ "cial", cialChars },
		{ "cian", cianChars },
		{ "ciat", ciatChars },
		{ "cide", cideChars },
		{ "cien", cienChars },
		{ "ciet", cietChars },
		{ "cifi", cifiChars },
		{ "ciga", cigaChars },
		{ "cime", cimeChars },
		{ "cina", cinaChars },
		{ "ciou", ciouChars },
		{ "cipa", cipaChars },
		{ "cipl", ciplChars },
		{ "circ", circChars },
		{ "cise", ciseChars },
		{ "cisi", cisiChars },
		{ "cite", citeChars },
		{ "citi", citiChars },
		{ "civi", civiChars },
		{ "cken", ckenChars },
		{ "cker", ckerChars },
		{ "cket", cketChars },
		{ "ckin", ckinChars },
		{ "ckle", ckleChars },
		{ "ckne", ckneChars },
		{ "ckno", cknoChars },
		{ "cksn", cksnChars },
		{ "ckwa", ckwaChars },
		{ "clai", claiChars },
		{ "clam", clamChars },
		{ "clar", clarChars },
		{ "clas", clasChars },
		{ "clea", cleaChars },
		{ "clem", clemChars },
		{ "cler", clerChars },
		{ "clev", clevChars },
		{ "clif", clifChars },
		{ "clim", climChars },
		{ "clin", clinChars },
		{ "cliv", clivChars },
		{ "cloa", cloaChars },
		{ "cloc", clocChars },
		{ "clos", closChars },
		{ "clot", clotChars },
		{ "clou", clouChars },
		{ "clud", cludChars },
		{ "clun", clunChars },
		{ "clus", clusChars },
		{ "clut", clutChars },
		{ "coac", coacChars },
		{ "coar", coarChars },
		{ "coas", coasChars },
		{ "coat", coatChars },
		{ "coff", coffChars },
		{ "cogn", cognChars },
		{ "cole", coleChars },
		{ "coll", collChars },
		{ "colo", coloChars },
		{ "colu", coluChars },
		{ "comb", combChars },
		{ "come", comeChars },
		{ "comf", comfChars },
		{ "comi", comiChars },
		{ "comm", commChars },
		{ "comp", compChars },
		{ "comr", comrChars },
		{ "conc", concChars },
		{ "cond", condChars },
		{ "conf", confChars },
		{ "cong", congChars },
		{ "conn", connChars },
		{ "cono", conoChars },
		{ "conq", conqChars },
		{ "cons", consChars },
		{ "cont", contChars },
		{ "conv", convChars },
		{ "cook", cookChars },
		{ "cora", coraChars },
		{ "cord", cordChars },
		{ "corn", cornChars },
		{ "coro", coroChars },
		{ "corp", corpChars },
		{ "corr", corrChars },
		{ "cose", coseChars },
		{ "cost", costChars },
		{ "cotl", cotlChars },
		{ "cott", cottChars },
		{ "couc", coucChars },
		{ "coug", cougChars },
		{ "coul", coulChars },
		{ "coun", counChars },
		{ "coup", coupChars },
		{ "cour", courChars },
		{ "cous", cousChars },
		{ "cove", coveChars },
		{ "cowa", cowaChars },
		{ "cqua", cquaChars },
		{ "cqui", cquiChars },
		{ "crac", cracChars },
		{ "craf", crafChars },
		{ "cras", crasChars },
		{ "crat", cratChars },
		{ "craw", crawChars },
		{ "craz", crazChars },
		{ "crea", creaChars },
		{ "cred", credChars },
		{ "cree", creeChars },
		{ "crep", crepChars },
		{ "cret", cretChars },
		{ "crib", cribChars },
		{ "crie", crieChars },
		{ "crif", crifChars },
		{ "crim", crimChars },
		{ "crip", cripChars },
		{ "cris", crisChars },
		{ "crit", critChars },
		{ "croo", crooChars },
		{ "cros", crosChars },
		{ "crow", crowChars },
		{ "crue", crueChars },
		{ "crum", crumChars },
		{ "crus", crusChars },
		{ "cryi", cryiChars },
		{ "ctab", ctabChars },
		{ "ctac", ctacChars },
		{ "ctan", ctanChars },
		{ "ctat", ctatChars },
		{ "cter", cterChars },
		{ "ctfu", ctfuChars },
		{ "ctic", cticChars },
		{ "ctin", ctinChars },
		{ "ctio", ctioChars },
		{ "ctis", ctisChars },
		{ "ctiv", ctivChars },
		{ "ctob", ctobChars },
		{ "ctor", ctorChars },
		{ "ctre", ctreChars },
		{ "ctri", ctriChars },
		{ "ctua", ctuaChars },
		{ "ctur", cturChars },
		{ "cula", culaChars },
		{ "culi", culiChars },
		{ "culo", culoChars },
		{ "cult", cultChars },
		{ "cume", cumeChars },
		{ "cums", cumsChars },
		{ "cumu", cumuChars },
		{ "cunn", cunnChars },
		{ "cuou", cuouChars },
		{ "cupa", cupaChars },
		{ "cupf", cupfChars },
		{ "cupi", cupiChars },
		{ "cura", curaChars },
		{ "cure", cureChars },
		{ "curi", curiChars },
		{ "curr", currChars },
		{ "curs", cursChars },
		{ "curt", curtChars },
		{ "curv", curvChars },
		{ "cuse", cuseChars },
		{ "cuss", cussChars },
		{ "cust", custChars },
		{ "cuti", cutiChars },
		{ "cutt", cuttChars },
	};

	// On a matching prefix, stores its following characters in nextLetters.
	static public boolean find(String key)
	{
		// Linear scan over all rows, so a miss costs one equals call per row. A null key throws
		// NullPointerException on the first comparison, since the table is never empty.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// The table's own array goes out, not a copy. Writing into nextLetters changes what
				// later lookups of the same prefix return.
				nextLetters = (char[]) entries[i][1];
				// The first equal row ends the search. Matching is exact and case-sensitive:
				// "Call", "ca" or "calls" all miss.
				return true;
			}
		// No row matched, and nextLetters keeps its previous value.
		return false;
	}
}
