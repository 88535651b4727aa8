/*
 * Holds a fixed table of five-letter keys, all starting with b, each paired with a char array, and
 * answers exact lookups against it. find scans table from the top using String equality. On a hit
 * it points the public static nextLetters at that row's array and returns true. On a miss it
 * returns false and leaves nextLetters alone, so callers should read nextLetters only after a true
 * result; before any hit it is null. All state is static, so every caller shares one table and one
 * result slot, and each hit replaces what an earlier lookup left there.
 */
package taltevan.sms.eng.App11;

/**
 * Five-letter keys starting with b and the letters that may follow them. The rows are derived
 * from SixLetterIndexB: each of its six-letter keys gives its first five letters as a key here, and
 * its sixth letter to that key's letters, in that table's order and each once.
 */
public final class FiveLetterIndexB {
	/**
	 * Set by find on a match to the row's own array; a miss leaves it as it was.
	 */
	public static char[] nextLetters = null;

	/**
	 * Each array lists, in written order, the characters a caller sees in nextLetters after its
	 * key is found. In the rows shown, an array's key is its field name after "next", in lower
	 * case, so nextBabil pairs with "babil". Lookups compare only the strings in table, never
	 * field names, so renaming a field changes nothing at run time as long as its row is updated
	 * to match.
	 */
	private static char[] nextBabil = {'i'};
	private static char[] nextBache = {'l'};
	private static char[] nextBackg = {'r'};
	private static char[] nextBackw = {'a'};
	private static char[] nextBagga = {'g'};
	private static char[] nextBagge = {'t'};
	private static char[] nextBalan = {'c'};
	private static char[] nextBalco = {'n'};
	private static char[] nextBallo = {'o'};
	private static char[] nextBalti = {'m'};
	private static char[] nextBanda = {'g'};
	private static char[] nextBando = {'n'};
	private static char[] nextBanis = {'h'};
	private static char[] nextBankr = {'u'};
	private static char[] nextBanqu = {'e'};
	private static char[] nextBarba = {'r'};
	private static char[] nextBarbi = {'c'};
	private static char[] nextBarga = {'i'};
	private static char[] nextBarki = {'n'};
	private static char[] nextBaron = {'e'};
	/**
	 * Two choices, so a caller looping over nextLetters after find("barra") sees 'c' and then 's'.
	 * Loops should be bounded by nextLetters.length, since arrays here hold one to four
	 * characters.
	 */
	private static char[] nextBarra = {'c','s'};
	private static char[] nextBarri = {'c','e'};
	private static char[] nextBarth = {'w'};
	private static char[] nextBasem = {'e'};
	private static char[] nextBashf = {'u'};
	private static char[] nextBasil = {'i'};
	private static char[] nextBaske = {'t'};
	private static char[] nextBassa = {'d'};
	private static char[] nextBasse = {'t'};
	private static char[] nextBathi = {'n'};
	private static char[] nextBathr = {'o'};
	private static char[] nextBattl = {'e'};
	private static char[] nextBeami = {'n'};
	private static char[] nextBeari = {'n'};
	private static char[] nextBeast = {'l'};
	private static char[] nextBeati = {'n'};
	private static char[] nextBeatr = {'i'};
	private static char[] nextBeaut = {'i'};
	private static char[] nextBecau = {'s'};
	private static char[] nextBecke = {'t'};
	/**
	 * Several rows, such as this one, hold two characters. A caller that reads only nextLetters[0]
	 * sees 'e' here and never sees 'i'.
	 */
	private static char[] nextBecom = {'e','i'};
	private static char[] nextBedie = {'n'};
	private static char[] nextBedro = {'o'};
	private static char[] nextBedsi = {'d'};
	private static char[] nextBeerm = {'a'};
	private static char[] nextBefor = {'e'};
	private static char[] nextBegga = {'r'};
	private static char[] nextBeggi = {'n'};
	private static char[] nextBegin = {'n'};
	private static char[] nextBehav = {'e','i'};
	private static char[] nextBelie = {'f','v'};
	private static char[] nextBelli = {'o'};
	private static char[] nextBelon = {'g'};
	private static char[] nextBelov = {'e'};
	private static char[] nextBelva = {'n'};
	private static char[] nextBendi = {'n'};
	private static char[] nextBenea = {'t'};
	private static char[] nextBened = {'i'};
	private static char[] nextBenef = {'a','i'};
	private static char[] nextBenev = {'o'};
	private static char[] nextBerat = {'e','i'};
	private static char[] nextBerna = {'r'};
	private static char[] nextBerri = {'e'};
	private static char[] nextBesee = {'c'};
	private static char[] nextBesid = {'e'};
	private static char[] nextBesto = {'w'};
	private static char[] nextBetra = {'y'};
	private static char[] nextBetwe = {'e'};
	private static char[] nextBewil = {'d'};
	private static char[] nextBicyc = {'l'};
	private static char[] nextBiddi = {'n'};
	private static char[] nextBigge = {'s'};
	private static char[] nextBilit = {'i'};
	private static char[] nextBilli = {'a'};
	private static char[] nextBinat = {'i'};
	private static char[] nextBindi = {'n'};
	private static char[] nextBingl = {'e'};
	private static char[] nextBiogr = {'a'};
	private static char[] nextBirth = {'d'};
	private static char[] nextBiscu = {'i'};
	private static char[] nextBitan = {'t'};
	private static char[] nextBitio = {'n','u'};
	private static char[] nextBitte = {'r'};
	private static char[] nextBject = {'e','i'};
	/**
	 * The longest array in this class. After find("black"), nextLetters.length is 4 and
	 * nextLetters[3] is 's'.
	 */
	private static char[] nextBlack = {'a','e','n','s'};
	private static char[] nextBlanc = {'h'};
	private static char[] nextBlank = {'e'};
	private static char[] nextBlazi = {'n'};
	private static char[] nextBlech = {'o'};
	private static char[] nextBleed = {'i'};
	private static char[] nextBleso = {'m'};
	private static char[] nextBlesp = {'o'};
	private static char[] nextBless = {'e','i'};
	private static char[] nextBlica = {'t'};
	private static char[] nextBliga = {'t'};
	private static char[] nextBlind = {'e','l'};
	/**
	 * Three characters. After find("blish"), nextLetters is {'e','i','m'}, and nextLetters[2] is
	 * 'm'.
	 */
	private static char[] nextBlish = {'e','i','m'};
	private static char[] nextBloom = {'i'};
	private static char[] nextBloss = {'o'};
	private static char[] nextBlowi = {'n'};
	private static char[] nextBlund = {'e'};
	private static char[] nextBlush = {'e','i'};
	private static char[] nextBmari = {'n'};
	private static char[] nextBmiss = {'i'};
	private static char[] nextBmitt = {'e'};
	private static char[] nextBnorm = {'a'};
	private static char[] nextBoard = {'i'};
	private static char[] nextBoggl = {'e'};
	private static char[] nextBoili = {'n'};
	private static char[] nextBomin = {'a'};
	private static char[] nextBorat = {'o'};
	private static char[] nextBordi = {'n'};
	private static char[] nextBorho = {'o'};
	private static char[] nextBorou = {'g'};
	private static char[] nextBorro = {'w'};
	private static char[] nextBottl = {'e'};
	private static char[] nextBould = {'o'};
	private static char[] nextBoule = {'v'};
	private static char[] nextBound = {'a','e'};
	private static char[] nextBouqu = {'e'};
	private static char[] nextBourg = {'e'};
	private static char[] nextBourh = {'o'};
	private static char[] nextBouri = {'n'};
	private static char[] nextBoyho = {'o'};
	private static char[] nextBraci = {'n'};
	private static char[] nextBranc = {'h'};
	private static char[] nextBrati = {'o'};
	private static char[] nextBrave = {'l'};
	private static char[] nextBread = {'t'};
	private static char[] nextBreak = {'f','i'};
	private static char[] nextBreas = {'t'};
	private static char[] nextBreat = {'h'};
	private static char[] nextBreed = {'i'};
	private static char[] nextBrehg = {'e'};
	private static char[] nextBreth = {'r'};
	private static char[] nextBrevi = {'a'};
	private static char[] nextBride = {'g'};
	private static char[] nextBridg = {'e'};
	private static char[] nextBrief = {'l'};
	private static char[] nextBrigh = {'t'};
	private static char[] nextBrill = {'i'};
	private static char[] nextBring = {'i'};
	private static char[] nextBrisk = {'l'};
	private static char[] nextBrita = {'i'};
	private static char[] nextBriti = {'s'};
	private static char[] nextBroid = {'e'};
	private static char[] nextBroil = {'e'};
	private static char[] nextBrood = {'i'};
	private static char[] nextBroth = {'e'};
	private static char[] nextBroug = {'h'};
	private static char[] nextBruis = {'e'};
	private static char[] nextBrupt = {'l'};
	private static char[] nextBrush = {'e'};
	private static char[] nextBscur = {'i'};
	private static char[] nextBsequ = {'e'};
	/**
	 * The only other three-character array besides nextBlish. After find("bserv"),
	 * nextLetters.length is 3 and the order is 'a', 'e', 'i'.
	 */
	private static char[] nextBserv = {'a','e','i'};
	private static char[] nextBsolu = {'t'};
	private static char[] nextBsorb = {'e','i'};
	private static char[] nextBstac = {'l'};
	private static char[] nextBstan = {'c','t'};
	private static char[] nextBstin = {'a'};
	private static char[] nextBstit = {'u'};
	private static char[] nextBstra = {'c'};
	private static char[] nextBstru = {'c'};
	private static char[] nextBsurd = {'i'};
	private static char[] nextBtain = {'e','i'};
	private static char[] nextBtful = {'l'};
	private static char[] nextBuffa = {'l'};
	private static char[] nextBuild = {'e','i'};
	private static char[] nextBulle = {'t'};
	private static char[] nextBunda = {'n'};
	private static char[] nextBunga = {'l'};
	private static char[] nextBurgl = {'a'};
	private static char[] nextBurni = {'n'};
	private static char[] nextBurst = {'i'};
	private static char[] nextBusin = {'e'};
	private static char[] nextButch = {'e'};
	private static char[] nextButte = {'r'};
	private static char[] nextButto = {'n'};
	/**
	 * Paired with the final row of table, so find("bviou") makes the most comparisons of any hit.
	 * A miss makes the same number.
	 */
	private static char[] nextBviou = {'s'};

	/**
	 * Column 0 holds the key String and column 1 holds its char array. The rows are in
	 * alphabetical order of key, but find scans linearly and does not rely on that order. A row
	 * added out of place would still be found, as long as no earlier row has the same key.
	 */
	private static Object[][] table = {
		{"babil", nextBabil},
		{"bache", nextBache},
		{"backg", nextBackg},
		{"backw", nextBackw},
		{"bagga", nextBagga},
		{"bagge", nextBagge},
		{"balan", nextBalan},
		{"balco", nextBalco},
		{"ballo", nextBallo},
		{"balti", nextBalti},
		{"banda", nextBanda},
		{"bando", nextBando},
		{"banis", nextBanis},
		{"bankr", nextBankr},
		{"banqu", nextBanqu},
		{"barba", nextBarba},
		{"barbi", nextBarbi},
		{"barga", nextBarga},
		{"barki", nextBarki},
		{"baron", nextBaron},
		{"barra", nextBarra},
		{"barri", nextBarri},
		{"barth", nextBarth},
		{"basem", nextBasem},
		{"bashf", nextBashf},
		{"basil", nextBasil},
		{"baske", nextBaske},
		{"bassa", nextBassa},
		{"basse", nextBasse},
		{"bathi", nextBathi},
		{"bathr", nextBathr},
		{"battl", nextBattl},
		{"beami", nextBeami},
		{"beari", nextBeari},
		{"beast", nextBeast},
		{"beati", nextBeati},
		{"beatr", nextBeatr},
		{"beaut", nextBeaut},
		{"becau", nextBecau},
		{"becke", nextBecke},
		{"becom", nextBecom},
		{"bedie", nextBedie},
		{"bedro", nextBedro},
		{"bedsi", nextBedsi},
		{"beerm", nextBeerm},
		{"befor", nextBefor},
		{"begga", nextBegga},
		{"beggi", nextBeggi},
		{"begin", nextBegin},
		{"behav", nextBehav},
		{"belie", nextBelie},
		{"belli", nextBelli},
		{"belon", nextBelon},
		{"belov", nextBelov},
		{"belva", nextBelva},
		{"bendi", nextBendi},
		{"benea", nextBenea},
		{"bened", nextBened},
		{"benef", nextBenef},
		{"benev", nextBenev},
		{"berat", nextBerat},
		{"berna", nextBerna},
		{"berri", nextBerri},
		{"besee", nextBesee},
		{"besid", nextBesid},
		{"besto", nextBesto},
		{"betra", nextBetra},
		{"betwe", nextBetwe},
		{"bewil", nextBewil},
		{"bicyc", nextBicyc},
		{"biddi", nextBiddi},
		{"bigge", nextBigge},
		{"bilit", nextBilit},
		{"billi", nextBilli},
		{"binat", nextBinat},
		{"bindi", nextBindi},
		{"bingl", nextBingl},
		{"biogr", nextBiogr},
		{"birth", nextBirth},
		{"biscu", nextBiscu},
		{"bitan", nextBitan},
		{"bitio", nextBitio},
		{"bitte", nextBitte},
		{"bject", nextBject},
		{"black", nextBlack},
		{"blanc", nextBlanc},
		{"blank", nextBlank},
		{"blazi", nextBlazi},
		{"blech", nextBlech},
		{"bleed", nextBleed},
		{"bleso", nextBleso},
		{"blesp", nextBlesp},
		{"bless", nextBless},
		{"blica", nextBlica},
		{"bliga", nextBliga},
		{"blind", nextBlind},
		{"blish", nextBlish},
		{"bloom", nextBloom},
		{"bloss", nextBloss},
		{"blowi", nextBlowi},
		{"blund", nextBlund},
		{"blush", nextBlush},
		{"bmari", nextBmari},
		{"bmiss", nextBmiss},
		{"bmitt", nextBmitt},
		{"bnorm", nextBnorm},
		{"board", nextBoard},
		{"boggl", nextBoggl},
		{"boili", nextBoili},
		{"bomin", nextBomin},
		{"borat", nextBorat},
		{"bordi", nextBordi},
		{"borho", nextBorho},
		{"borou", nextBorou},
		{"borro", nextBorro},
		{"bottl", nextBottl},
		{"bould", nextBould},
		{"boule", nextBoule},
		{"bound", nextBound},
		{"bouqu", nextBouqu},
		{"bourg", nextBourg},
		{"bourh", nextBourh},
		{"bouri", nextBouri},
		{"boyho", nextBoyho},
		{"braci", nextBraci},
		{"branc", nextBranc},
		{"brati", nextBrati},
		{"brave", nextBrave},
		{"bread", nextBread},
		{"break", nextBreak},
		{"breas", nextBreas},
		{"breat", nextBreat},
		{"breed", nextBreed},
		{"brehg", nextBrehg},
		{"breth", nextBreth},
		{"brevi", nextBrevi},
		{"bride", nextBride},
		{"bridg", nextBridg},
		{"brief", nextBrief},
		{"brigh", nextBrigh},
		{"brill", nextBrill},
		{"bring", nextBring},
		{"brisk", nextBrisk},
		{"brita", nextBrita},
		{"briti", nextBriti},
		{"broid", nextBroid},
		{"broil", nextBroil},
		{"brood", nextBrood},
		{"broth", nextBroth},
		{"broug", nextBroug},
		{"bruis", nextBruis},
		{"brupt", nextBrupt},
		{"brush", nextBrush},
		{"bscur", nextBscur},
		{"bsequ", nextBsequ},
		{"bserv", nextBserv},
		{"bsolu", nextBsolu},
		{"bsorb", nextBsorb},
		{"bstac", nextBstac},
		{"bstan", nextBstan},
		{"bstin", nextBstin},
		{"bstit", nextBstit},
		{"bstra", nextBstra},
		{"bstru", nextBstru},
		{"bsurd", nextBsurd},
		{"btain", nextBtain},
		{"btful", nextBtful},
		{"buffa", nextBuffa},
		{"build", nextBuild},
		{"bulle", nextBulle},
		{"bunda", nextBunda},
		{"bunga", nextBunga},
		{"burgl", nextBurgl},
		{"burni", nextBurni},
		{"burst", nextBurst},
		{"busin", nextBusin},
		{"butch", nextButch},
		{"butte", nextButte},
		{"butto", nextButto},
		{"bviou", nextBviou},
	};

	/**
	 * On a match, sets nextLetters to the row's array and returns true. A miss returns false and
	 * leaves nextLetters as it was.
	 */
	public static boolean find(String key) {
		// Visits rows from index 0 upward. A lookup costs up to one comparison per row, and every
		// miss compares against all rows before returning false.
		for (int i = 0; i < table.length; i++) {
			// Calls key.equals rather than using ==, so keys built at run time, such as substrings
			// of typed text, still match the literal strings. table[i][0] is typed Object but is a
			// String in every row, so equals compares the characters. The match is exact and
			// case-sensitive: "Black" or "black " fails where "black" succeeds. A null key throws
			// NullPointerException on the first comparison. A key that is not five characters long
			// can never match.
			if (key.equals(table[i][0])) {
				// The cast holds for every row, since each second column is a char[]. nextLetters
				// receives the table's own array, not a copy, so writing nextLetters[i] changes
				// what later lookups of that key return. Example: after find("bound"), setting
				// nextLetters[0] to 'x' makes the next find("bound") yield {'x','e'}.
				nextLetters = (char[]) table[i][1];
				// Returning at the first equal key means that if a key were listed twice, only its
				// earlier row could ever be reached.
				return true;
			}
		}
		// nextLetters is not touched on this path. A caller that ignores the false would read the
		// previous hit's array, or null if there has been no hit. Example: find("black") and then
		// find("bzzzz") leaves nextLetters as {'a','e','n','s'}.
		return false;
	}
}
