/*
 * Looks up four-letter keys that start with 's', with second letters from a to o, in a fixed table
 * and reports the letters paired with a matched key. Each key has its own char[] field, and the
 * Object[][] table pairs the key strings with those fields once, at class initialization. find()
 * walks the table; on an exact hit it publishes the paired array through the static field
 * nextLetters and returns true, and on a miss it returns false. A caller reads nextLetters only
 * after a true result and before its next find() call, because every hit replaces that one shared
 * field.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so find() and nextLetters are used through the class name, and all
 * callers share one table and one result field.
 */
public final class FourLetterIndexSAtoSO 
{
	/**
	 * Named after the key it serves: the row {"sabe", sabeChars} is first in the table, so
	 * find("sabe") matches on its first comparison. The blank lines between groups of fields have
	 * no effect on the code.
	 */
	private static char[] sabeChars = {'l'};
	private static char[] sablChars = {'e'};
	/**
	 * Letters keep the order written, so after find("sacr") nextLetters[0] is 'i' and
	 * nextLetters[1] is 'e'.
	 */
	private static char[] sacrChars = {'i', 'e'};
	private static char[] sadlChars = {'y'};
	private static char[] safeChars = {'t', 'l'};
	private static char[] sageChars = {'s'};
	private static char[] sagrChars = {'e'};
	private static char[] sailChars = {'o'};
	private static char[] sainChars = {'t'};
	private static char[] sallChars = {'y'};
	private static char[] saluChars = {'t'};
	private static char[] sancChars = {'t'};
	private static char[] sandChars = {'s', 'y'};
	private static char[] santChars = {'l'};
	private static char[] sappChars = {'e', 'o'};
	private static char[] sariChars = {'l'};
	private static char[] satiChars = {'o', 's'};
	private static char[] satuChars = {'r'};
	private static char[] saucChars = {'e'};
	private static char[] savaChars = {'g'};
	private static char[] saveChars = {'d'};
	private static char[] saviChars = {'n'};
	private static char[] saxoChars = {'n'};
	private static char[] sayiChars = {'n'};
	private static char[] sbanChars = {'d'};
	private static char[] sborChars = {'n'};
	
	/**
	 * First of the "sc" fields. Its row is at index 26, after the 26 rows from "sabe" to "sbor",
	 * so find("scal") returns true on its 27th comparison.
	 */
	private static char[] scalChars = {'e'};
	private static char[] scanChars = {'d'};
	private static char[] scapChars = {'e'};
	private static char[] scarChars = {'c', 'e', 'l'};
	private static char[] scatChars = {'t'};
	private static char[] scenChars = {'e', 'd', 't'};
	private static char[] scerChars = {'t'};
	private static char[] schaChars = {'r'};
	private static char[] scheChars = {'m'};
	private static char[] schiChars = {'e'};
	private static char[] schoChars = {'o', 'l'};
	private static char[] scieChars = {'n'};
	private static char[] scinChars = {'a'};
	private static char[] scioChars = {'u'};
	private static char[] scipChars = {'l'};
	private static char[] scopChars = {'e'};
	private static char[] scorChars = {'n', 'e'};
	private static char[] scotChars = {'t', 'l'};
	private static char[] scouChars = {'r'};
	private static char[] scovChars = {'e'};
	private static char[] scraChars = {'p', 't'};
	private static char[] screChars = {'a', 'e', 'w'};
	private static char[] scriChars = {'b', 'p'};
	private static char[] scroChars = {'o'};
	private static char[] scruChars = {'p', 't'};
	private static char[] scurChars = {'e'};
	private static char[] scusChars = {'s'};
	
	/**
	 * First of the "se" fields. Its row sits at index 53, after the 27 "sc" rows, so a hit on
	 * "sear" costs 54 comparisons.
	 */
	private static char[] searChars = {'c'};
	private static char[] seasChars = {'o', 'e'};
	private static char[] seatChars = {'e', 's'};
	private static char[] secoChars = {'n'};
	private static char[] secrChars = {'e'};
	private static char[] sectChars = {'i'};
	private static char[] secuChars = {'r', 't'};
	private static char[] sedlChars = {'e'};
	private static char[] seeiChars = {'n'};
	private static char[] seekChars = {'i'};
	private static char[] seemChars = {'e', 's', 'i'};
	private static char[] sefuChars = {'l'};
	private static char[] sehoChars = {'l'};
	private static char[] seizChars = {'e'};
	private static char[] sekeChars = {'e'};
	private static char[] seldChars = {'o'};
	private static char[] seleChars = {'c', 's'};
	private static char[] selfChars = {'i'};
	private static char[] sellChars = {'e'};
	private static char[] selvChars = {'e'};
	private static char[] sembChars = {'l'};
	private static char[] semeChars = {'n'};
	private static char[] senaChars = {'t'};
	private static char[] sencChars = {'e'};
	private static char[] sendChars = {'i'};
	private static char[] sengChars = {'e'};
	private static char[] sensChars = {'e', 'i', 'a'};
	/**
	 * Holds five letters, as singChars and someChars do, so code reading nextLetters after a hit
	 * has to bound its loop by nextLetters.length: for "sent" the indexes run from 0 to 4, and 'a'
	 * sits at index 3.
	 */
	private static char[] sentChars = {'e', 'i', 'l', 'a', 's'};
	private static char[] sepaChars = {'r'};
	private static char[] septChars = {'e'};
	private static char[] sequChars = {'e'};
	private static char[] seraChars = {'b'};
	private static char[] sereChars = {'n'};
	private static char[] sergChars = {'e'};
	private static char[] seriChars = {'o', 'e'};
	private static char[] sermChars = {'o'};
	private static char[] sertChars = {'e', 'i'};
	/**
	 * find("serv") yields 'e', 'a', 'i' in that order, so nextLetters[2] is 'i', and
	 * nextLetters.length is 3.
	 */
	private static char[] servChars = {'e', 'a', 'i'};
	private static char[] sessChars = {'i', 'e'};
	private static char[] settChars = {'l', 'e', 'i'};
	private static char[] seveChars = {'r', 'n'};
	private static char[] sewhChars = {'e'};
	private static char[] sexeChars = {'s'};
	private static char[] sexuChars = {'a'};
	
	private static char[] sfacChars = {'t'};
	private static char[] sfieChars = {'d'};
	private static char[] sforChars = {'t', 'm'};
	private static char[] sgivChars = {'i'};
	private static char[] sgraChars = {'c'};
	private static char[] sguiChars = {'s'};
	private static char[] sgusChars = {'t'};
	private static char[] shadChars = {'o', 'e'};
	private static char[] shakChars = {'e', 'i'};
	private static char[] shalChars = {'l'};
	private static char[] shamChars = {'e'};
	private static char[] shapChars = {'e'};
	private static char[] sharChars = {'p', 'e'};
	private static char[] shawChars = {'n'};
	private static char[] sheeChars = {'t', 'p'};
	private static char[] shelChars = {'l', 't'};
	private static char[] sherChars = {'i'};
	private static char[] shifChars = {'t'};
	private static char[] shilChars = {'l'};
	private static char[] shinChars = {'g', 'e', 'i'};
	private static char[] shioChars = {'n'};
	private static char[] shipChars = {'s', 'p'};
	private static char[] shirChars = {'e', 't'};
	private static char[] shivChars = {'e'};
	private static char[] shmaChars = {'n'};
	private static char[] shmeChars = {'n'};
	private static char[] shneChars = {'s'};
	private static char[] shocChars = {'k'};
	private static char[] shoeChars = {'s'};
	private static char[] shonChars = {'e'};
	private static char[] shooChars = {'k', 't'};
	private static char[] shopChars = {'s'};
	private static char[] shorChars = {'t', 'e'};
	private static char[] shouChars = {'l', 't'};
	/**
	 * A hit on "show" gives four letters. By contrast, find("shows") and find("Show") both return
	 * false, because the match is whole-string and case-sensitive, and nextLetters then keeps
	 * whatever an earlier hit left there.
	 */
	private static char[] showChars = {'e', 'n', 'i', 's'};
	private static char[] shreChars = {'w'};
	private static char[] shriChars = {'n', 'e'};
	private static char[] shruChars = {'g'};
	private static char[] shudChars = {'d'};
	private static char[] shutChars = {'t'};
	
	private static char[] siasChars = {'m', 't'};
	private static char[] sibiChars = {'l'};
	private static char[] siblChars = {'e', 'y'};
	private static char[] sicaChars = {'l'};
	private static char[] siciChars = {'a'};
	private static char[] sickChars = {'n'};
	private static char[] sideChars = {'r', 's', 'n', 'd'};
	private static char[] sieuChars = {'r'};
	private static char[] sighChars = {'t', 'e'};
	private static char[] signChars = {'i', 'a', 'e', 's'};
	private static char[] sileChars = {'n'};
	private static char[] sillChars = {'y'};
	private static char[] silvChars = {'e'};
	private static char[] simiChars = {'l'};
	private static char[] simoChars = {'n'};
	private static char[] simpChars = {'l'};
	private static char[] sincChars = {'e'};
	private static char[] sineChars = {'s'};
	/**
	 * Five letters, so after find("sing") nextLetters[4] is 'e', the last valid index.
	 */
	private static char[] singChars = {'l', 'i', 'u', 's', 'e'};
	private static char[] sionChars = {'s', 'a', 'e'};
	private static char[] siraChars = {'b'};
	private static char[] sireChars = {'d'};
	private static char[] sistChars = {'e', 'a', 'i', 's'};
	private static char[] sitaChars = {'t'};
	private static char[] siteChars = {'d'};
	private static char[] sitiChars = {'o', 'v', 'n'};
	private static char[] sitoChars = {'r'};
	private static char[] sittChars = {'i'};
	private static char[] situChars = {'a'};
	private static char[] siveChars = {'l'};
	
	/**
	 * Its key "sixt" starts with "si", yet its row opens the next block, after "sive". find()
	 * checks every row in turn, so where a row sits affects only how many comparisons a hit costs,
	 * not whether it matches.
	 */
	private static char[] sixtChars = {'y', 'e'};
	private static char[] sketChars = {'c'};
	private static char[] skilChars = {'l'};
	private static char[] skinChars = {'g'};
	private static char[] skirChars = {'t'};
	private static char[] slanChars = {'d'};
	private static char[] slatChars = {'i', 'e'};
	private static char[] slavChars = {'e'};
	private static char[] sleeChars = {'p', 'v'};
	private static char[] slenChars = {'d'};
	private static char[] slepChars = {'t'};
	private static char[] slicChars = {'e'};
	private static char[] sligChars = {'h'};
	private static char[] slikChars = {'e'};
	private static char[] slipChars = {'p'};
	private static char[] slopChars = {'e'};
	private static char[] slowChars = {'l'};
	
	private static char[] smalChars = {'l'};
	private static char[] smarChars = {'t'};
	private static char[] smelChars = {'l'};
	private static char[] smilChars = {'e', 'i'};
	private static char[] smisChars = {'s'};
	private static char[] smitChars = {'h'};
	private static char[] smokChars = {'e', 'i'};
	private static char[] smooChars = {'t'};
	
	private static char[] snagChars = {'s'};
	private static char[] snakChars = {'e'};
	private static char[] snapChars = {'p'};
	private static char[] snatChars = {'c'};
	private static char[] snesChars = {'s'};
	private static char[] snifChars = {'f'};
	/**
	 * Its key "sobe" sits among the "sn" rows, both here and in the table; the lookup still finds
	 * it, since matching never relies on grouping or sort order.
	 */
	private static char[] sobeChars = {'r'};
	private static char[] sociChars = {'a', 'e'};
	private static char[] softChars = {'l', 'e'};
	private static char[] solaChars = {'t'};
	private static char[] soldChars = {'i'};
	private static char[] soleChars = {'m'};
	private static char[] soliChars = {'t', 'd', 'c'};
	private static char[] soluChars = {'t'};
	private static char[] solvChars = {'e'};
	/**
	 * Five letters in the order 't', 'w', 'h', 'b', 'o'; a caller iterating nextLetters after
	 * find("some") sees them in exactly this order.
	 */
	private static char[] someChars = {'t', 'w', 'h', 'b', 'o'};
	private static char[] sonaChars = {'l', 'b', 'g'};
	private static char[] soneChars = {'r', 'd'};
	private static char[] songChars = {'s'};
	private static char[] soniChars = {'n'};
	private static char[] soonChars = {'e'};
	private static char[] sootChars = {'h'};
	private static char[] sophChars = {'e', 'y', 'i'};
	private static char[] sorbChars = {'e'};
	private static char[] sorrChars = {'y', 'o'};
	private static char[] sortChars = {'s'};
	private static char[] sougChars = {'h'};
	private static char[] soulChars = {'s'};
	private static char[] sounChars = {'d'};
	private static char[] sourChars = {'c'};
	private static char[] soutChars = {'h'};
	/**
	 * Paired with "sove", the final row, so a hit on it costs a comparison against every key, the
	 * same work as a miss.
	 */
	private static char[] soveChars = {'r'};
	
	// Each entry pairs a four-letter prefix with the characters that may follow it
	private static Object[][] entries = 
	{
		{"sabe", sabeChars},
		{"sabl", sablChars},
		{"sacr", sacrChars},
		{"sadl", sadlChars},
		{"safe", safeChars},
		{"sage", sageChars},		
		{"sagr", sagrChars},
		{"sail", sailChars},
		{"sain", sainChars},
		{"sall", sallChars},
		{"salu", saluChars},
		{"sanc", sancChars},
		{"sand", sandChars},
		{"sant", santChars},
		{"sapp", sappChars},
		{"sari", sariChars},
		{"sati", satiChars},
		{"satu", satuChars},
		{"sauc", saucChars},
		{"sava", savaChars},
		{"save", saveChars},
		{"savi", saviChars},
		{"saxo", saxoChars},
		{"sayi", sayiChars},
		{"sban", sbanChars},
		{"sbor", sborChars},
		
		{"scal", scalChars},
		{"scan", scanChars},
		{"scap", scapChars},
		{"scar", scarChars},
		{"scat", scatChars},
		{"scen", scenChars},
		{"scer", scerChars},
		{"scha", schaChars},
		{"sche", scheChars},
		{"schi", schiChars},
		{"scho", schoChars},
		{"scie", scieChars},
		{"scin", scinChars},
		{"scio", scioChars},
		{"scip", scipChars},
		{"scop", scopChars},
		{"scor", scorChars},
		{"scot", scotChars},
		{"scou", scouChars},
		{"scov", scovChars},
		{"scra", scraChars},
		{"scre", screChars},
		{"scri", scriChars},
		{"scro", scroChars},
		{"scru", scruChars},
		{"scur", scurChars},
		{"scus", scusChars},
		
		{"sear", searChars},
		{"seas", seasChars},
		{"seat", seatChars},
		{"seco", secoChars},
		{"secr", secrChars},
		{"sect", sectChars},
		{"secu", secuChars},
		{"sedl", sedlChars},
		{"seei", seeiChars},
		{"seek", seekChars},
		{"seem", seemChars},
		{"sefu", sefuChars},
		{"seho", sehoChars},
		{"seiz", seizChars},
		{"seke", sekeChars},
		{"seld", seldChars},
		{"sele", seleChars},
		{"self", selfChars},
		{"sell", sellChars},
		{"selv", selvChars},
		{"semb", sembChars},
		{"seme", semeChars},
		{"sena", senaChars},
		{"senc", sencChars},
		{"send", sendChars},
		{"seng", sengChars},
		{"sens", sensChars},
		{"sent", sentChars},
		{"sepa", sepaChars},
		{"sept", septChars},
		{"sequ", sequChars},
		{"sera", seraChars},
		{"sere", sereChars},
		{"serg", sergChars},
		{"seri", seriChars},
		{"serm", sermChars},
		{"sert", sertChars},
		{"serv", servChars},
		{"sess", sessChars},
		{"sett", settChars},
		{"seve", seveChars},
		{"sewh", sewhChars},
		{"sexe", sexeChars},
		{"sexu", sexuChars},
		
		{"sfac", sfacChars},
		{"sfie", sfieChars},
		{"sfor", sforChars},
		{"sgiv", sgivChars},
		{"sgra", sgraChars},
		{"sgui", sguiChars},
		{"sgus", sgusChars},
		{"shad", shadChars},
		{"shak", shakChars},
		{"shal", shalChars},
		{"sham", shamChars},
		{"shap", shapChars},
		{"shar", sharChars},
		{"shaw", shawChars},
		{"shee", sheeChars},
		{"shel", shelChars},
		{"sher", sherChars},
		{"shif", shifChars},
		{"shil", shilChars},
		{"shin", shinChars},
		{"shio", shioChars},
		{"ship", shipChars},
		{"shir", shirChars},
		{"shiv", shivChars},
		{"shma", shmaChars},
		{"shme", shmeChars},
		{"shne", shneChars},
		{"shoc", shocChars},
		{"shoe", shoeChars},
		{"shon", shonChars},
		{"shoo", shooChars},
		{"shop", shopChars},
		{"shor", shorChars},
		{"shou", shouChars},
		{"show", showChars},
		{"shre", shreChars},
		{"shri", shriChars},
		{"shru", shruChars},
		{"shud", shudChars},
		{"shut", shutChars},
		
		{"sias", siasChars},
		{"sibi", sibiChars}, 
		{"sibl", siblChars},
		{"sica", sicaChars},
		{"sici", siciChars},
		{"sick", sickChars},
		{"side", sideChars},
		{"sieu", sieuChars},
		{"sigh", sighChars},
		{"sign", signChars},
		{"sile", sileChars},
		{"sill", sillChars},
		{"silv", silvChars},
		{"simi", simiChars},
		{"simo", simoChars},
		{"simp", simpChars}, 
		{"sinc", sincChars},
		{"sine", sineChars},
		{"sing", singChars},
		{"sion", sionChars},
		{"sira", siraChars},
		{"sire", sireChars}, 
		{"sist", sistChars},
		{"sita", sitaChars},
		{"site", siteChars},
		{"siti", sitiChars},
		{"sito", sitoChars},
		{"sitt", sittChars},
		{"situ", situChars}, 
		{"sive", siveChars},
		
		{"sixt", sixtChars},
		{"sket", sketChars},
		{"skil", skilChars},
		{"skin", skinChars},
		{"skir", skirChars},
		{"slan", slanChars},
		{"slat", slatChars},
		{"slav", slavChars},
		{"slee", sleeChars},
		{"slen", slenChars},
		{"slep", slepChars},
		{"slic", slicChars},
		{"slig", sligChars},
		{"slik", slikChars},
		{"slip", slipChars},
		{"slop", slopChars},
		{"slow", slowChars},
		
		{"smal", smalChars},
		{"smar", smarChars},
		{"smel", smelChars},
		{"smil", smilChars},
		{"smis", smisChars},
		{"smit", smitChars},
		{"smok", smokChars},
		{"smoo", smooChars},
		
		{"snag", snagChars},
		{"snak", snakChars},
		{"snap", snapChars},
		{"snat", snatChars},
		{"snes", snesChars},
		{"snif", snifChars},
		{"sobe", sobeChars}, 
		{"soci", sociChars},
		{"soft", softChars},
		{"sola", solaChars},
		{"sold", soldChars},
		{"sole", soleChars},
		{"soli", soliChars},
		{"solu", soluChars},
		{"solv", solvChars},
		{"some", someChars},
		{"sona", sonaChars},
		{"sone", soneChars},
		{"song", songChars},
		{"soni", soniChars},
		{"soon", soonChars},
		{"soot", sootChars},
		{"soph", sophChars},
		{"sorb", sorbChars},
		{"sorr", sorrChars},
		{"sort", sortChars},
		{"soug", sougChars},
		{"soul", soulChars},
		{"soun", sounChars},
		{"sour", sourChars},
		{"sout", soutChars},
		{"sove", soveChars}
		      
	};
	
	/**
	 * Declared after the table with no initializer, so it holds null until the first hit. Reading
	 * it before any find() has returned true yields null, and indexing it then throws
	 * NullPointerException.
	 */
	public static char[] nextLetters;
	
	// On a hit, stores the prefix's follow-up characters in nextLetters
	public static boolean find(String s) 
	{
		// A linear scan from row 0 on every call, with no caching of the last key, so repeated
		// lookups of the same key repeat the walk up to that row. If two rows ever shared a key,
		// the earlier one would always win.
		for (int i = 0; i < entries.length; i++)  
		{
			// s is the receiver, so a null s throws NullPointerException on the first pass. A
			// match needs s to equal a key character for character: "sent" matches, while "sen",
			// "sente" and "SENT" do not. String.equals compares content, so a key built at run
			// time, for example by substring, matches just as a literal would.
			if (s.equals(entries[i][0]))
			{
				// This hands out the table's own array, not a copy, so a caller that writes into
				// nextLetters changes what every later lookup of the same prefix returns. The cast
				// needs each row to hold a char[] in slot 1; any other type throws
				// ClassCastException here on a hit.
				nextLetters = (char[])(entries[i][1]);
				// Leaving at the first match means no later rows are compared; for "sabe" the loop
				// ends after a single comparison.
				return true;
			}
		}
		// Reached for any string that is not one of the keys, including the empty string, and
		// nextLetters is left as it was.
		return false;
	}
}
