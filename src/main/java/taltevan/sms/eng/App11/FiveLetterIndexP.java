/*
 * Tells whether a string is one of a fixed set of five-letter keys and, when it is, which letters
 * go with that key. Each letter array is its own static field, and entries pairs every key string
 * with one of those arrays. find scans entries from the first pair to the last, stores the matched
 * array reference in nextLetters, and returns true. The arrays are declared before entries, so
 * they are initialised first and entries can name them. Callers call find and read nextLetters
 * only when it returned true.
 */
package taltevan.sms.eng.App11;

/**
 * Static table of five-letter keys, each paired with a small array of letters. Every key is lower
 * case and begins with 'p'. Nothing here belongs to an instance, so the whole program shares the
 * one table and the one match field.
 */
public final class FiveLetterIndexP
{
	// Looks up a five-letter prefix; on a hit, nextLetters holds the letters that may follow it.
	public static boolean find( String s )
	{
		// A plain linear scan over the 334 pairs, so a miss compares the input against every key
		// before returning false. Table order only decides which of two equal keys would win: the
		// first one found returns, and a later pair with the same key could never be reached. The
		// comparison is exact and case sensitive, so "Paint", "pain" and "painting" all miss. s
		// must not be null, because s.equals is called on it on the first pass.
		for ( int i = 0; i < entries.length; i++ )
			if ( s.equals( entries[i][0] ) )
			{
				// Each pair is stored as Object, so this cast turns the second element back into
				// char[]. It holds because every pair in entries puts a char[] there; a pair with
				// anything else in that slot would throw ClassCastException only when its key is
				// hit. nextLetters receives the table's own array, not a copy, so a caller that writes
				// into nextLetters changes what later lookups of that key hand out.
				nextLetters = ( char[] ) entries[i][1];

				// Example: find("paint") returns true and leaves nextLetters as { 'e', 'i' }, and
				// find("passe") leaves { 'd', 's', 'n', 'r' }.
				return true;
			}

		// A miss does not clear nextLetters, so it still holds the array from the last hit, or null if
		// no lookup has hit yet. Callers must test the return value, not nextLetters, to learn whether
		// this call found its key.
		return false;
	}

	/**
	 * Written only by lookup, and only on a hit. As a single static field, it holds the result of
	 * the latest successful call from any caller. Read it straight after the lookup that set it,
	 * before another lookup can replace it.
	 */
	public static char[] nextLetters = null;

	/**
	 * One array per key, named after the key with its first letter capitalised. Only entries links
	 * a key to its array, so a new array has no effect until a pair for it is added there. These
	 * arrays must stay declared above entries, because its initializer names them directly and
	 * Java rejects that as an illegal forward reference for a field declared further down. entries
	 * takes each array reference when the class is initialised, so assigning a new array to one of
	 * these fields later would not change what lookup returns. Each array holds one to five
	 * letters. Most hold one, suffixPlain holds five, and a few such as suffixParti and
	 * suffixPoint hold four. Within an array the letters are not sorted, and lookup hands them
	 * over in the order written here.
	 */
	private static char [] suffixPacif = { 'i' };
	/**
	 * "pacit" is the second pair in entries, so find("pacit") returns true after two String.equals
	 * calls. "pacif", the first pair, needs only one call.
	 */
	private static char [] suffixPacit = { 'y' };
	/**
	 * Has the same contents as suffixPaire, suffixPanie and suffixParte, but each is a separate
	 * array. Writing into nextLetters after find("packe") leaves those other three arrays
	 * unchanged.
	 */
	private static char [] suffixPacke = { 'd' };
	private static char [] suffixPainf = { 'u' };
	/**
	 * suffixParkl holds the same two letters in the same order, yet find("paint") and
	 * find("parkl") hand out different objects. The two results are unequal with == and equal with
	 * Arrays.equals.
	 */
	private static char [] suffixPaint = { 'e', 'i' };
	private static char [] suffixPaire = { 'd' };
	private static char [] suffixPairi = { 'n' };
	private static char [] suffixPalac = { 'e' };
	private static char [] suffixPalme = { 'r' };
	private static char [] suffixPania = { 'r' };
	private static char [] suffixPanie = { 'd' };
	private static char [] suffixPanio = { 'n' };
	private static char [] suffixPanis = { 'h' };
	private static char [] suffixPanti = { 'n' };
	/**
	 * One letter, so after find("paper") nextLetters.length is 1 and nextLetters[0] is 's'.
	 * Reading nextLetters[1] would throw ArrayIndexOutOfBoundsException.
	 */
	private static char [] suffixPaper = { 's' };
	private static char [] suffixParab = { 'l' };
	private static char [] suffixParad = { 'i' };
	/**
	 * After find("paral"), nextLetters.length is 2, with 'l' at index 0 and 'y' at index 1.
	 */
	private static char [] suffixParal = { 'l', 'y' };
	private static char [] suffixParat = { 'i', 'e' };
	private static char [] suffixPardo = { 'n' };
	private static char [] suffixParen = { 't' };
	private static char [] suffixParin = { 'g' };
	/**
	 * Because 'o' precedes 'h', Arrays.binarySearch on this array for 'h' returns -1. The first
	 * probe lands on index 0, finds 'o' greater than 'h', and ends the search. Only a linear scan
	 * of nextLetters finds both letters.
	 */
	private static char [] suffixParis = { 'o', 'h' };
	private static char [] suffixParkl = { 'e', 'i' };
	private static char [] suffixParli = { 'a' };
	private static char [] suffixParlo = { 'u', 'r' };
	private static char [] suffixParsl = { 'e' };
	private static char [] suffixParso = { 'n' };
	private static char [] suffixParte = { 'd' };
	/**
	 * Four letters with 'a' last, at index 3. A membership test for 'a' after find("parti") has to
	 * read all four entries before it succeeds.
	 */
	private static char [] suffixParti = { 'c', 'e', 'n', 'a' };
	private static char [] suffixPartl = { 'y' };
	private static char [] suffixPartm = { 'e' };
	private static char [] suffixPartn = { 'e' };
	private static char [] suffixPartu = { 'r' };
	private static char [] suffixPassa = { 'g' };
	/**
	 * Order within the array is kept as written: find("passe") gives 'd' first and 'r' last.
	 */
	private static char [] suffixPasse = { 'd', 's', 'n', 'r' };
	/**
	 * Three letters: after find("passi"), nextLetters holds 'o', 'n', 'v' at indices 0 to 2.
	 */
	private static char [] suffixPassi = { 'o', 'n', 'v' };
	private static char [] suffixPasto = { 'r' };
	private static char [] suffixPatch = { 'e' };
	private static char [] suffixPathe = { 't' };
	private static char [] suffixPatie = { 'n' };
	private static char [] suffixPatio = { 'n' };
	private static char [] suffixPatri = { 'o' };
	private static char [] suffixPatro = { 'n' };
	private static char [] suffixPatte = { 'r' };
	private static char [] suffixPause = { 'd' };
	private static char [] suffixPavem = { 'e' };
	private static char [] suffixPayin = { 'g' };
	private static char [] suffixPayme = { 'n' };
	/**
	 * entries lists "pboar" between "payme" and "peace". The pairs run in ascending order, but
	 * find only scans linearly and never relies on that order, so a pair placed out of order is
	 * still found.
	 */
	private static char [] suffixPboar = { 'd' };
	private static char [] suffixPeace = { 'f' };
	private static char [] suffixPeake = { 'r' };
	private static char [] suffixPeaki = { 'n' };
	private static char [] suffixPeale = { 'd' };
	private static char [] suffixPeara = { 'n' };
	private static char [] suffixPeare = { 'd' };
	private static char [] suffixPeari = { 'n' };
	private static char [] suffixPeasa = { 'n' };
	private static char [] suffixPeate = { 'd' };
	private static char [] suffixPeati = { 'n' };
	private static char [] suffixPecia = { 'l' };
	private static char [] suffixPecie = { 's' };
	private static char [] suffixPecif = { 'i' };
	private static char [] suffixPecim = { 'e' };
	private static char [] suffixPecks = { 'n' };
	/**
	 * Three letters, led by 't' and followed by 'b' and 'c'. In entries, its pair shares a source
	 * line with "pecte", "pectf" and "pecti", which is layout only. Each of those four pairs is
	 * still compared on its own.
	 */
	private static char [] suffixPecta = { 't', 'b', 'c' };
	private static char [] suffixPecte = { 'd' };
	private static char [] suffixPectf = { 'u' };
	private static char [] suffixPecti = { 'n', 'v', 'o' };
	private static char [] suffixPecto = { 'r' };
	private static char [] suffixPecul = { 'i', 'a' };
	private static char [] suffixPedit = { 'i' };
	private static char [] suffixPeech = { 'e' };
	private static char [] suffixPeedi = { 'l' };
	private static char [] suffixPeles = { 's' };
	private static char [] suffixPelle = { 'd' };
	private static char [] suffixPelli = { 'n' };
	private static char [] suffixPenci = { 'l' };
	/**
	 * suffixPhila holds the same 'n', 'd' in the same order. find("pende") and find("phila")
	 * therefore return equal contents in two separate arrays.
	 */
	private static char [] suffixPende = { 'n', 'd' };
	private static char [] suffixPendi = { 'n' };
	private static char [] suffixPenet = { 'r' };
	private static char [] suffixPenin = { 'g' };
	private static char [] suffixPensa = { 't' };
	private static char [] suffixPense = { 's' };
	private static char [] suffixPensi = { 'v' };
	private static char [] suffixPeopl = { 'e' };
	private static char [] suffixPeppe = { 'r' };
	private static char [] suffixPerat = { 'i', 'e' };
	private static char [] suffixPerce = { 'i', 'p' };
	private static char [] suffixPerfe = { 'c' };
	private static char [] suffixPerfo = { 'r' };
	private static char [] suffixPerfu = { 'm' };
	private static char [] suffixPerha = { 'p' };
	private static char [] suffixPeria = { 'l' };
	private static char [] suffixPerie = { 'n' };
	private static char [] suffixPerim = { 'e' };
	/**
	 * After find("perin"), nextLetters[0] is 'g' and nextLetters[1] is 't'.
	 */
	private static char [] suffixPerin = { 'g', 't' };
	private static char [] suffixPerio = { 'd', 'r' };
	private static char [] suffixPeris = { 'h' };
	private static char [] suffixPerit = { 'y' };
	private static char [] suffixPerma = { 'n' };
	private static char [] suffixPermi = { 't', 's' };
	private static char [] suffixPerou = { 's' };
	private static char [] suffixPerpe = { 't' };
	private static char [] suffixPerpl = { 'e' };
	/**
	 * Kept as written, so after find("perse") nextLetters[0] is 'v' and nextLetters[1] is 'c'.
	 */
	private static char [] suffixPerse = { 'v', 'c' };
	private static char [] suffixPersi = { 's' };
	private static char [] suffixPerso = { 'n' };
	private static char [] suffixPerst = { 'i' };
	private static char [] suffixPersu = { 'a' };
	private static char [] suffixPerti = { 'n' };
	private static char [] suffixPertu = { 'r' };
	private static char [] suffixPerve = { 'r' };
	private static char [] suffixPetit = { 'i', 'e' };
	private static char [] suffixPetua = { 'l' };
	private static char [] suffixPhara = { 'o' };
	private static char [] suffixPhasi = { 's' };
	private static char [] suffixPhati = { 'c' };
	private static char [] suffixPheno = { 'm' };
	private static char [] suffixPhica = { 'l' };
	private static char [] suffixPhila = { 'n', 'd' };
	private static char [] suffixPhili = { 'p' };
	private static char [] suffixPhilo = { 's' };
	private static char [] suffixPhoto = { 'g' };
	private static char [] suffixPhras = { 'e' };
	/**
	 * Two letters: find("physi") yields 'c' at index 0 and 'o' at index 1.
	 */
	private static char [] suffixPhysi = { 'c', 'o' };
	private static char [] suffixPicen = { 't' };
	private static char [] suffixPicio = { 'n', 'u' };
	private static char [] suffixPicke = { 'd' };
	private static char [] suffixPicki = { 'n' };
	private static char [] suffixPictu = { 'r' };
	private static char [] suffixPicuo = { 'u' };
	private static char [] suffixPidit = { 'y' };
	private static char [] suffixPiece = { 's' };
	private static char [] suffixPierc = { 'e' };
	private static char [] suffixPigeo = { 'n' };
	private static char [] suffixPilgr = { 'i' };
	private static char [] suffixPilla = { 'r' };
	private static char [] suffixPillo = { 'w' };
	private static char [] suffixPines = { 's' };
	private static char [] suffixPinio = { 'n' };
	private static char [] suffixPirat = { 'i' };
	/**
	 * Three letters: after find("pirit"), nextLetters.length is 3 and reads 'u', 's', 'e'.
	 */
	private static char [] suffixPirit = { 'u', 's', 'e' };
	private static char [] suffixPisto = { 'l' };
	private static char [] suffixPital = { 'i' };
	private static char [] suffixPitch = { 'e' };
	private static char [] suffixPitif = { 'u' };
	/**
	 * Three letters. The neighbouring key "placi" starts with the same 'd' and 'n' but has no 's'.
	 */
	private static char [] suffixPlace = { 'd', 's', 'n' };
	/**
	 * In entries, the pairs for "place" and "placi" sit on one source line. Putting several pairs
	 * on a line is only layout and does not change the order in which find compares them.
	 */
	private static char [] suffixPlaci = { 'd', 'n' };
	private static char [] suffixPlagu = { 'e' };
	/**
	 * The widest array in the table: a hit on "plain" yields five letters.
	 */
	private static char [] suffixPlain = { 'e', 'l', 't', 's', 'i' };
	private static char [] suffixPlana = { 't' };
	private static char [] suffixPlane = { 't' };
	private static char [] suffixPlann = { 'e' };
	/**
	 * Three letters, 's' first. After find("plant"), nextLetters.length is 3.
	 */
	private static char [] suffixPlant = { 's', 'e', 'a' };
	private static char [] suffixPlate = { 's' };
	private static char [] suffixPlatf = { 'o' };
	private static char [] suffixPlaus = { 'e' };
	private static char [] suffixPlaye = { 'd', 'r' };
	private static char [] suffixPlayi = { 'n' };
	private static char [] suffixPlead = { 'e' };
	/**
	 * Four letters. 'a' sits at index 2, so it is not the last entry even though it sorts first.
	 */
	private static char [] suffixPleas = { 'e', 'u', 'a', 'i' };
	private static char [] suffixPledg = { 'e' };
	private static char [] suffixPleme = { 'n' };
	private static char [] suffixPlend = { 'i', 'o' };
	private static char [] suffixPlent = { 'y' };
	private static char [] suffixPlete = { 'l', 'd' };
	private static char [] suffixPlexe = { 'd' };
	private static char [] suffixPlexi = { 'o', 't' };
	private static char [] suffixPlica = { 't' };
	private static char [] suffixPlici = { 't' };
	private static char [] suffixPlime = { 'n' };
	private static char [] suffixPlish = { 'e' };
	private static char [] suffixPloug = { 'h' };
	private static char [] suffixPloye = { 'd', 'r' };
	private static char [] suffixPloym = { 'e' };
	private static char [] suffixPluma = { 'g' };
	private static char [] suffixPlung = { 'e' };
	private static char [] suffixPlyin = { 'g' };
	private static char [] suffixPocke = { 't' };
	private static char [] suffixPoeti = { 'c' };
	private static char [] suffixPoetr = { 'y' };
	private static char [] suffixPoile = { 'd' };
	/**
	 * Four letters, with 'm' at index 1. find("point") gives nextLetters.length of 4.
	 */
	private static char [] suffixPoint = { 'e', 'm', 's', 'i' };
	private static char [] suffixPoiso = { 'n' };
	private static char [] suffixPoleo = { 'n' };
	private static char [] suffixPolic = { 'e', 'y' };
	private static char [] suffixPolis = { 'h' };
	private static char [] suffixPolit = { 'i', 'e' };
	private static char [] suffixPolog = { 'i' };
	/**
	 * Starts with the same 'n', 'd' as suffixPende but adds 'r', so find("ponde") gives
	 * nextLetters.length of 3 where find("pende") gives 2.
	 */
	private static char [] suffixPonde = { 'n', 'd', 'r' };
	private static char [] suffixPondi = { 'n' };
	private static char [] suffixPonen = { 't' };
	private static char [] suffixPonsi = { 'b' };
	private static char [] suffixPoonf = { 'u' };
	private static char [] suffixPopul = { 'a' };
	private static char [] suffixPorar = { 'y' };
	private static char [] suffixPorta = { 'n' };
	private static char [] suffixPorte = { 'd', 'r' };
	private static char [] suffixPorti = { 'o', 'n' };
	private static char [] suffixPortr = { 'a' };
	private static char [] suffixPortu = { 'n' };
	private static char [] suffixPosin = { 'g' };
	private static char [] suffixPosit = { 'i', 'e' };
	private static char [] suffixPosse = { 's' };
	private static char [] suffixPossi = { 'b' };
	private static char [] suffixPoste = { 'r' };
	private static char [] suffixPosur = { 'e' };
	private static char [] suffixPotat = { 'o' };
	private static char [] suffixPoten = { 't' };
	private static char [] suffixPotte = { 'r' };
	private static char [] suffixPound = { 's' };
	private static char [] suffixPoure = { 'd' };
	private static char [] suffixPouri = { 'n' };
	private static char [] suffixPover = { 't' };
	private static char [] suffixPowde = { 'r' };
	/**
	 * After find("power"), nextLetters is { 's', 'f' }, with 's' at index 0.
	 */
	private static char [] suffixPower = { 's', 'f' };
	private static char [] suffixPpare = { 'n' };
	/**
	 * Four letters: 'e', 'a', 's', 'i'. This matches the widest size except for the five in
	 * suffixPlain.
	 */
	private static char [] suffixPpear = { 'e', 'a', 's', 'i' };
	private static char [] suffixPpene = { 'd' };
	private static char [] suffixPpeni = { 'n' };
	private static char [] suffixPpeti = { 't' };
	private static char [] suffixPpine = { 's' };
	private static char [] suffixPplau = { 's' };
	private static char [] suffixPplic = { 'a' };
	private static char [] suffixPplie = { 'd', 's' };
	private static char [] suffixPpoin = { 't' };
	/**
	 * Three letters. After find("pport"), nextLetters reads 'u', 'e', 'i' from index 0.
	 */
	private static char [] suffixPport = { 'u', 'e', 'i' };
	private static char [] suffixPpose = { 'd' };
	private static char [] suffixPposi = { 't', 'n' };
	private static char [] suffixPprec = { 'i' };
	private static char [] suffixPpreh = { 'e' };
	private static char [] suffixPpres = { 's' };
	private static char [] suffixPproa = { 'c' };
	private static char [] suffixPprop = { 'r' };
	private static char [] suffixPprov = { 'e', 'a' };
	private static char [] suffixPract = { 'i' };
	private static char [] suffixPrais = { 'e' };
	private static char [] suffixPraye = { 'r', 'd' };
	private static char [] suffixPrayi = { 'n' };
	private static char [] suffixPreac = { 'h' };
	private static char [] suffixPread = { 'i' };
	private static char [] suffixPreca = { 'u' };
	private static char [] suffixPrece = { 'd' };
	/**
	 * Four letters, with 'p' last at index 3. A hit on "preci" is one of the few that gives
	 * nextLetters.length of 4.
	 */
	private static char [] suffixPreci = { 'a', 's', 'o', 'p' };
	private static char [] suffixPredi = { 'c' };
	private static char [] suffixPrefe = { 'r' };
	private static char [] suffixPregn = { 'a' };
	private static char [] suffixPrehe = { 'n' };
	private static char [] suffixPreju = { 'd' };
	private static char [] suffixPrepa = { 'r' };
	private static char [] suffixPresc = { 'r' };
	private static char [] suffixPrese = { 'n', 'r' };
	private static char [] suffixPresi = { 'd' };
	/**
	 * Three letters: find("press") yields 'i', 'e', 'u'. Its pair in entries shares a line with
	 * "prese", "presi" and "presu", which is layout only.
	 */
	private static char [] suffixPress = { 'i', 'e', 'u' };
	private static char [] suffixPresu = { 'm' };
	private static char [] suffixPrete = { 'n' };
	/**
	 * 'y' comes before 'i' here, so nextLetters[0] is 'y' after find("prett").
	 */
	private static char [] suffixPrett = { 'y', 'i' };
	private static char [] suffixPreva = { 'i' };
	private static char [] suffixPreve = { 'n' };
	private static char [] suffixPrevi = { 'o' };
	private static char [] suffixPriat = { 'e' };
	private static char [] suffixPries = { 't' };
	private static char [] suffixPrigh = { 't' };
	private static char [] suffixPrima = { 'r' };
	private static char [] suffixPrimi = { 't' };
	private static char [] suffixPrinc = { 'e', 'i' };
	private static char [] suffixPring = { 's' };
	private static char [] suffixPrink = { 'l' };
	private static char [] suffixPrint = { 'e' };
	private static char [] suffixPrise = { 'd' };
	private static char [] suffixPrisi = { 'n' };
	private static char [] suffixPriso = { 'n' };
	private static char [] suffixPriva = { 't' };
	private static char [] suffixPrivi = { 'l' };
	private static char [] suffixProac = { 'h' };
	private static char [] suffixProba = { 'b', 't' };
	private static char [] suffixProbl = { 'e' };
	private static char [] suffixProce = { 'e', 's' };
	private static char [] suffixProcl = { 'a' };
	private static char [] suffixProcu = { 'r' };
	private static char [] suffixProdi = { 'g' };
	private static char [] suffixProdu = { 'c' };
	private static char [] suffixProfe = { 's' };
	private static char [] suffixProfi = { 't' };
	private static char [] suffixProfo = { 'u' };
	/**
	 * Holds the same 'e', 'a' as suffixPprov in the same order, in a separate array.
	 */
	private static char [] suffixProgr = { 'e', 'a' };
	private static char [] suffixProje = { 'c' };
	private static char [] suffixProlo = { 'n' };
	private static char [] suffixPromi = { 's', 'n' };
	private static char [] suffixPromo = { 't' };
	private static char [] suffixPromp = { 't' };
	private static char [] suffixProno = { 'u' };
	private static char [] suffixPrope = { 'r' };
	private static char [] suffixProph = { 'e' };
	private static char [] suffixPropo = { 's', 'r' };
	private static char [] suffixPropr = { 'i' };
	private static char [] suffixProsp = { 'e' };
	private static char [] suffixProte = { 'c', 's' };
	private static char [] suffixProva = { 'l' };
	private static char [] suffixProve = { 'd', 'm' };
	/**
	 * Three letters: after find("provi"), nextLetters holds 'd', 'n', 's'.
	 */
	private static char [] suffixProvi = { 'd', 'n', 's' };
	private static char [] suffixProvo = { 'k' };
	private static char [] suffixPrude = { 'n' };
	private static char [] suffixPstai = { 'r' };
	private static char [] suffixPsych = { 'o' };
	private static char [] suffixPtati = { 'o' };
	private static char [] suffixPtemb = { 'e' };
	private static char [] suffixPtibl = { 'e' };
	private static char [] suffixPtion = { 's' };
	private static char [] suffixPtuou = { 's' };
	private static char [] suffixPture = { 'd' };
	/**
	 * Two letters: find("publi") gives 'c' at index 0 and 's' at index 1.
	 */
	private static char [] suffixPubli = { 'c', 's' };
	private static char [] suffixPuddi = { 'n' };
	private static char [] suffixPulat = { 'i' };
	private static char [] suffixPulle = { 'd' };
	private static char [] suffixPulli = { 'n' };
	private static char [] suffixPulpi = { 't' };
	private static char [] suffixPulsi = { 'v' };
	private static char [] suffixPunct = { 'u' };
	private static char [] suffixPunis = { 'h' };
	private static char [] suffixPupil = { 's' };
	private static char [] suffixPurch = { 'a' };
	private static char [] suffixPurel = { 'y' };
	private static char [] suffixPurit = { 'y' };
	private static char [] suffixPurpl = { 'e' };
	private static char [] suffixPurpo = { 's' };
	private static char [] suffixPursu = { 'e', 'i' };
	private static char [] suffixPushe = { 'd' };
	private static char [] suffixPushi = { 'n' };
	private static char [] suffixPutat = { 'i' };
	private static char [] suffixPutti = { 'n' };
	/**
	 * The next-to-last pair, so find("puzzl") returns true only on the 333rd String.equals call.
	 * Every array here is written with at least one letter, so after any true result nextLetters
	 * is non-null and nextLetters[0] is in range.
	 */
	private static char [] suffixPuzzl = { 'e' };
	/**
	 * Last array. The pair that uses it is also the last in entries, so looking up "pward" or any
	 * missing key costs the full 334 comparisons.
	 */
	private static char [] suffixPward = { 's' };

	// Each entry pairs a five-letter prefix with the letters that can follow it.
	private static Object[][] entries = { 
		{ "pacif", suffixPacif }, { "pacit", suffixPacit }, 
		{ "packe", suffixPacke }, 
		{ "painf", suffixPainf }, { "paint", suffixPaint }, 
		{ "paire", suffixPaire }, { "pairi", suffixPairi }, 
		{ "palac", suffixPalac }, 
		{ "palme", suffixPalme }, 
		{ "pania", suffixPania }, { "panie", suffixPanie }, { "panio", suffixPanio }, { "panis", suffixPanis }, 
		{ "panti", suffixPanti }, 
		{ "paper", suffixPaper }, 
		{ "parab", suffixParab }, { "parad", suffixParad }, { "paral", suffixParal }, { "parat", suffixParat }, 
		{ "pardo", suffixPardo }, 
		{ "paren", suffixParen }, 
		{ "parin", suffixParin }, 
		{ "paris", suffixParis }, 
		{ "parkl", suffixParkl }, 
		{ "parli", suffixParli }, 
		{ "parlo", suffixParlo }, 
		{ "parsl", suffixParsl }, 
		{ "parso", suffixParso }, 
		{ "parte", suffixParte }, 
		{ "parti", suffixParti }, 
		{ "partl", suffixPartl }, 
		{ "partm", suffixPartm }, 
		{ "partn", suffixPartn }, 
		{ "partu", suffixPartu }, 
		{ "passa", suffixPassa }, { "passe", suffixPasse }, 
		{ "passi", suffixPassi }, 
		{ "pasto", suffixPasto }, 
		{ "patch", suffixPatch }, 
		{ "pathe", suffixPathe }, 
		{ "patie", suffixPatie }, 
		{ "patio", suffixPatio }, 
		{ "patri", suffixPatri }, 
		{ "patro", suffixPatro }, 
		{ "patte", suffixPatte }, 
		{ "pause", suffixPause }, 
		{ "pavem", suffixPavem }, 
		{ "payin", suffixPayin }, 
		{ "payme", suffixPayme }, 
		{ "pboar", suffixPboar }, 
		{ "peace", suffixPeace }, 
		{ "peake", suffixPeake }, 
		{ "peaki", suffixPeaki }, 
		{ "peale", suffixPeale }, 
		{ "peara", suffixPeara }, { "peare", suffixPeare }, { "peari", suffixPeari }, 
		{ "peasa", suffixPeasa }, 
		{ "peate", suffixPeate }, 
		{ "peati", suffixPeati }, 
		{ "pecia", suffixPecia }, { "pecie", suffixPecie }, 
		{ "pecif", suffixPecif }, 
		{ "pecim", suffixPecim }, 
		{ "pecks", suffixPecks }, 
		{ "pecta", suffixPecta }, { "pecte", suffixPecte }, { "pectf", suffixPectf }, { "pecti", suffixPecti }, 
		{ "pecto", suffixPecto }, 
		{ "pecul", suffixPecul }, 
		{ "pedit", suffixPedit }, 
		{ "peech", suffixPeech }, 
		{ "peedi", suffixPeedi }, 
		{ "peles", suffixPeles }, 
		{ "pelle", suffixPelle }, { "pelli", suffixPelli }, 
		{ "penci", suffixPenci }, 
		{ "pende", suffixPende }, { "pendi", suffixPendi }, 
		{ "penet", suffixPenet }, 
		{ "penin", suffixPenin }, 
		{ "pensa", suffixPensa }, { "pense", suffixPense }, { "pensi", suffixPensi }, 
		{ "peopl", suffixPeopl }, 
		{ "peppe", suffixPeppe }, 
		{ "perat", suffixPerat }, 
		{ "perce", suffixPerce }, 
		{ "perfe", suffixPerfe }, { "perfo", suffixPerfo }, { "perfu", suffixPerfu }, 
		{ "perha", suffixPerha }, { "peria", suffixPeria }, { "perie", suffixPerie }, { "perim", suffixPerim }, 
		{ "perin", suffixPerin }, { "perio", suffixPerio }, 
		{ "peris", suffixPeris }, 
		{ "perit", suffixPerit }, 
		{ "perma", suffixPerma }, { "permi", suffixPermi }, 
		{ "perou", suffixPerou }, 
		{ "perpe", suffixPerpe }, { "perpl", suffixPerpl }, 
		{ "perse", suffixPerse }, { "persi", suffixPersi }, { "perso", suffixPerso }, { "perst", suffixPerst }, 
		{ "persu", suffixPersu }, 
		{ "perti", suffixPerti }, 
		{ "pertu", suffixPertu }, 
		{ "perve", suffixPerve }, 
		{ "petit", suffixPetit }, 
		{ "petua", suffixPetua }, 
		{ "phara", suffixPhara }, 
		{ "phasi", suffixPhasi }, 
		{ "phati", suffixPhati }, 
		{ "pheno", suffixPheno }, 
		{ "phica", suffixPhica }, 
		{ "phila", suffixPhila }, 
		{ "phili", suffixPhili }, 
		{ "philo", suffixPhilo }, 
		{ "photo", suffixPhoto }, 
		{ "phras", suffixPhras }, 
		{ "physi", suffixPhysi }, 
		{ "picen", suffixPicen }, 
		{ "picio", suffixPicio }, 
		{ "picke", suffixPicke }, 
		{ "picki", suffixPicki }, 
		{ "pictu", suffixPictu }, 
		{ "picuo", suffixPicuo }, 
		{ "pidit", suffixPidit }, 
		{ "piece", suffixPiece }, 
		{ "pierc", suffixPierc }, 
		{ "pigeo", suffixPigeo }, 
		{ "pilgr", suffixPilgr }, 
		{ "pilla", suffixPilla }, 
		{ "pillo", suffixPillo }, 
		{ "pines", suffixPines }, 
		{ "pinio", suffixPinio }, 
		{ "pirat", suffixPirat }, 
		{ "pirit", suffixPirit }, 
		{ "pisto", suffixPisto }, 
		{ "pital", suffixPital }, 
		{ "pitch", suffixPitch }, 
		{ "pitif", suffixPitif }, 
		{ "place", suffixPlace }, { "placi", suffixPlaci }, 
		{ "plagu", suffixPlagu }, 
		{ "plain", suffixPlain }, 
		{ "plana", suffixPlana }, { "plane", suffixPlane }, 
		{ "plann", suffixPlann }, 
		{ "plant", suffixPlant }, 
		{ "plate", suffixPlate }, 
		{ "platf", suffixPlatf }, 
		{ "plaus", suffixPlaus }, 
		{ "playe", suffixPlaye }, { "playi", suffixPlayi }, 
		{ "plead", suffixPlead }, 
		{ "pleas", suffixPleas }, 
		{ "pledg", suffixPledg }, 
		{ "pleme", suffixPleme }, 
		{ "plend", suffixPlend }, 
		{ "plent", suffixPlent }, { "plete", suffixPlete }, 
		{ "plexe", suffixPlexe }, { "plexi", suffixPlexi }, 
		{ "plica", suffixPlica }, { "plici", suffixPlici }, 
		{ "plime", suffixPlime }, 
		{ "plish", suffixPlish }, 
		{ "ploug", suffixPloug }, { "ploye", suffixPloye }, { "ploym", suffixPloym }, 
		{ "pluma", suffixPluma }, 
		{ "plung", suffixPlung }, 
		{ "plyin", suffixPlyin }, 
		{ "pocke", suffixPocke }, 
		{ "poeti", suffixPoeti }, 
		{ "poetr", suffixPoetr }, 
		{ "poile", suffixPoile }, 
		{ "point", suffixPoint }, 
		{ "poiso", suffixPoiso }, 
		{ "poleo", suffixPoleo }, 
		{ "polic", suffixPolic }, 
		{ "polis", suffixPolis }, 
		{ "polit", suffixPolit }, { "polog", suffixPolog },
		{ "ponde", suffixPonde }, { "pondi", suffixPondi }, 
		{ "ponen", suffixPonen }, 
		{ "ponsi", suffixPonsi }, 
		{ "poonf", suffixPoonf }, 
		{ "popul", suffixPopul }, 
		{ "porar", suffixPorar }, 
		{ "porta", suffixPorta }, 
		{ "porte", suffixPorte }, 
		{ "porti", suffixPorti }, 
		{ "portr", suffixPortr }, 
		{ "portu", suffixPortu }, 
		{ "posin", suffixPosin }, 
		{ "posit", suffixPosit }, 
		{ "posse", suffixPosse }, 
		{ "possi", suffixPossi }, 
		{ "poste", suffixPoste }, 
		{ "posur", suffixPosur }, 
		{ "potat", suffixPotat }, 
		{ "poten", suffixPoten }, 
		{ "potte", suffixPotte }, 
		{ "pound", suffixPound }, { "poure", suffixPoure }, { "pouri", suffixPouri }, 
		{ "pover", suffixPover }, 
		{ "powde", suffixPowde }, 
		{ "power", suffixPower }, 
		{ "ppare", suffixPpare }, 
		{ "ppear", suffixPpear }, 
		{ "ppene", suffixPpene }, { "ppeni", suffixPpeni }, 
		{ "ppeti", suffixPpeti }, 
		{ "ppine", suffixPpine }, 
		{ "pplau", suffixPplau }, 
		{ "pplic", suffixPplic }, 
		{ "pplie", suffixPplie }, 
		{ "ppoin", suffixPpoin }, 
		{ "pport", suffixPport }, 
		{ "ppose", suffixPpose }, { "pposi", suffixPposi }, 
		{ "pprec", suffixPprec }, 
		{ "ppreh", suffixPpreh }, 
		{ "ppres", suffixPpres }, 
		{ "pproa", suffixPproa }, 
		{ "pprop", suffixPprop }, { "pprov", suffixPprov }, 
		{ "pract", suffixPract }, 
		{ "prais", suffixPrais }, 
		{ "praye", suffixPraye }, { "prayi", suffixPrayi }, 
		{ "preac", suffixPreac }, 
		{ "pread", suffixPread }, 
		{ "preca", suffixPreca }, 
		{ "prece", suffixPrece }, 
		{ "preci", suffixPreci }, 
		{ "predi", suffixPredi }, 
		{ "prefe", suffixPrefe }, 
		{ "pregn", suffixPregn }, 
		{ "prehe", suffixPrehe }, 
		{ "preju", suffixPreju }, 
		{ "prepa", suffixPrepa }, 
		{ "presc", suffixPresc }, 
		{ "prese", suffixPrese }, { "presi", suffixPresi }, { "press", suffixPress }, { "presu", suffixPresu }, 
		{ "prete", suffixPrete }, 
		{ "prett", suffixPrett }, 
		{ "preva", suffixPreva }, 
		{ "preve", suffixPreve }, 
		{ "previ", suffixPrevi }, 
		{ "priat", suffixPriat }, 
		{ "pries", suffixPries }, 
		{ "prigh", suffixPrigh }, 
		{ "prima", suffixPrima }, 
		{ "primi", suffixPrimi }, 
		{ "princ", suffixPrinc }, 
		{ "pring", suffixPring }, 
		{ "prink", suffixPrink }, 
		{ "print", suffixPrint }, 
		{ "prise", suffixPrise }, 
		{ "prisi", suffixPrisi }, 
		{ "priso", suffixPriso }, 
		{ "priva", suffixPriva }, 
		{ "privi", suffixPrivi }, 
		{ "proac", suffixProac }, 
		{ "proba", suffixProba }, 
		{ "probl", suffixProbl }, 
		{ "proce", suffixProce }, { "procl", suffixProcl }, { "procu", suffixProcu }, 
		{ "prodi", suffixProdi }, 
		{ "produ", suffixProdu }, 
		{ "profe", suffixProfe }, { "profi", suffixProfi }, { "profo", suffixProfo }, 
		{ "progr", suffixProgr }, 
		{ "proje", suffixProje }, 
		{ "prolo", suffixProlo }, 
		{ "promi", suffixPromi }, { "promo", suffixPromo }, 
		{ "promp", suffixPromp }, 
		{ "prono", suffixProno }, 
		{ "prope", suffixPrope }, 
		{ "proph", suffixProph }, 
		{ "propo", suffixPropo }, { "propr", suffixPropr }, 
		{ "prosp", suffixProsp }, 
		{ "prote", suffixProte }, 
		{ "prova", suffixProva }, 
		{ "prove", suffixProve }, 
		{ "provi", suffixProvi }, 
		{ "provo", suffixProvo }, 
		{ "prude", suffixPrude }, 
		{ "pstai", suffixPstai }, 
		{ "psych", suffixPsych }, 
		{ "ptati", suffixPtati }, 
		{ "ptemb", suffixPtemb }, 
		{ "ptibl", suffixPtibl }, 
		{ "ption", suffixPtion }, 
		{ "ptuou", suffixPtuou }, 
		{ "pture", suffixPture }, 
		{ "publi", suffixPubli }, 
		{ "puddi", suffixPuddi }, 
		{ "pulat", suffixPulat }, 
		{ "pulle", suffixPulle }, { "pulli", suffixPulli }, 
		{ "pulpi", suffixPulpi }, 
		{ "pulsi", suffixPulsi }, 
		{ "punct", suffixPunct }, 
		{ "punis", suffixPunis }, 
		{ "pupil", suffixPupil }, 
		{ "purch", suffixPurch }, 
		{ "purel", suffixPurel }, 
		{ "purit", suffixPurit }, 
		{ "purpl", suffixPurpl }, 
		{ "purpo", suffixPurpo }, 
		{ "pursu", suffixPursu }, 
		{ "pushe", suffixPushe }, { "pushi", suffixPushi }, 
		{ "putat", suffixPutat }, 
		{ "putti", suffixPutti }, 
		{ "puzzl", suffixPuzzl }, 
		{ "pward", suffixPward }
	};
}
