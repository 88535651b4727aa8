/*
 * Answers whether a five-letter key beginning with j, k or l is known and, if it is, which single
 * letters may follow it. Each private char array is created once when the class initializes and is
 * paired with its lowercase key string in a row of table. find compares its argument with the row
 * keys from first to last. On the first equal key it stores that row's array into the one static
 * nextLetters field shared by every caller and returns true. Callers should read nextLetters only
 * after a true result and before another successful lookup replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Five-letter keys starting with j, k or l and the letters that may follow them. The rows are
 * derived from the j and k keys of SixLetterIndexGJK and from SixLetterIndexL: each six-letter key
 * gives its first five letters as a key here, and its sixth letter to that key's letters, in table
 * order and each once.
 */
public final class FiveLetterIndexJtoL {
	/**
	 * Set by find on a match to the row's own array; a miss leaves it as it was.
	 */
	public static char[] nextLetters = null;

	/**
	 * Each field is named next plus its key with the first letter in upper case, and holds the
	 * letters find hands back for that key. jacks has the single letter o, so find("jacks") leaves
	 * nextLetters as { 'o' } and the only six-letter extension is jackso. The field name plays no
	 * part in matching, since find compares only the key string in the row. These fields must stay
	 * above table, because naming a static field in an initializer before its declaration is a
	 * compile-time forward-reference error.
	 */
	private static char[] nextJacks = {'o'};
	private static char[] nextJacul = {'a'};
	private static char[] nextJagge = {'r'};
	private static char[] nextJanua = {'r'};
	private static char[] nextJapan = {'e'};
	private static char[] nextJarnd = {'y'};
	private static char[] nextJealo = {'u'};
	/**
	 * An array may hold several letters, here four. Every multi-letter array in this class lists
	 * its letters in ascending order with no letter repeated, so a caller walking this one meets
	 * l, n, o and v in that order. To keep that pattern, insert a new letter at its alphabetical
	 * position.
	 */
	private static char[] nextJecti = {'l','n','o','v'};
	private static char[] nextJectu = {'r'};
	private static char[] nextJelly = {'b'};
	private static char[] nextJenni = {'n'};
	private static char[] nextJewel = {'l'};
	private static char[] nextJohns = {'o'};
	private static char[] nextJoici = {'n'};
	private static char[] nextJoini = {'n'};
	private static char[] nextJondr = {'e'};
	private static char[] nextJourn = {'a','e'};
	private static char[] nextJoyme = {'n'};
	private static char[] nextJudgi = {'n'};
	private static char[] nextJudgm = {'e'};
	private static char[] nextJudic = {'e','i'};
	private static char[] nextJulia = {'n'};
	private static char[] nextJumpi = {'n'};
	private static char[] nextJunct = {'i'};
	private static char[] nextJupit = {'e'};
	private static char[] nextJurio = {'u'};
	private static char[] nextJusti = {'c','f'};
	private static char[] nextJustm = {'e'};
	/**
	 * The k keys start here, and in table they follow the last j row, so the rows stay in
	 * ascending key order. find scans linearly and would still match if the rows were reordered,
	 * as long as no key appears twice.
	 */
	private static char[] nextKathe = {'r'};
	private static char[] nextKedne = {'s'};
	private static char[] nextKeepe = {'r'};
	private static char[] nextKeepi = {'n'};
	private static char[] nextKelet = {'o'};
	private static char[] nextKenne = {'d'};
	private static char[] nextKerch = {'i'};
	private static char[] nextKespe = {'a'};
	private static char[] nextKetch = {'e'};
	private static char[] nextKgrou = {'n'};
	private static char[] nextKicki = {'n'};
	/**
	 * killi and kicki just above both hold { 'n' }, yet each array initializer creates its own
	 * array object. Writing into one of them leaves the other unchanged.
	 */
	private static char[] nextKilli = {'n'};
	private static char[] nextKimpo = {'l'};
	private static char[] nextKindl = {'i'};
	private static char[] nextKindn = {'e'};
	private static char[] nextKingd = {'o'};
	private static char[] nextKingh = {'o'};
	private static char[] nextKirst = {'e'};
	private static char[] nextKissi = {'n'};
	private static char[] nextKitch = {'e'};
	private static char[] nextKneel = {'i'};
	private static char[] nextKnigh = {'t'};
	private static char[] nextKnock = {'e','i'};
	private static char[] nextKnowi = {'n'};
	private static char[] nextKnowl = {'e'};
	private static char[] nextKsgiv = {'i'};
	/**
	 * labor is the first l key and, like the other two-letter rows, yields both candidates in one
	 * hit. find("labor") returns true with nextLetters set to { 'a', 'e' }, giving the extensions
	 * labora and labore.
	 */
	private static char[] nextLabor = {'a','e'};
	private static char[] nextLabou = {'r'};
	private static char[] nextLacka = {'l'};
	private static char[] nextLacke = {'n'};
	private static char[] nextLacki = {'n'};
	private static char[] nextLackn = {'e'};
	private static char[] nextLacks = {'m'};
	private static char[] nextLadel = {'p'};
	private static char[] nextLadne = {'s'};
	private static char[] nextLadys = {'h'};
	private static char[] nextLaimi = {'n'};
	private static char[] nextLaini = {'n'};
	private static char[] nextLaint = {'i'};
	private static char[] nextLamat = {'i'};
	private static char[] nextLamen = {'t'};
	private static char[] nextLanat = {'i'};
	private static char[] nextLanch = {'o'};
	private static char[] nextLanci = {'n'};
	private static char[] nextLande = {'r'};
	private static char[] nextLandi = {'n'};
	private static char[] nextLandl = {'a','o'};
	private static char[] nextLands = {'c'};
	private static char[] nextLangh = {'a'};
	private static char[] nextLangu = {'a','i'};
	private static char[] nextLanke = {'t'};
	private static char[] nextLanni = {'n'};
	private static char[] nextLanta = {'t'};
	private static char[] nextLante = {'r'};
	private static char[] nextLanth = {'r'};
	private static char[] nextLanti = {'n'};
	private static char[] nextLappi = {'n'};
	private static char[] nextLarat = {'i'};
	/**
	 * find treats single-letter and multi-letter arrays the same way and only hands over the
	 * reference. A caller's loop bound must come from nextLetters.length, which is two here and
	 * one for most rows.
	 */
	private static char[] nextLarge = {'l','s'};
	private static char[] nextLarmi = {'n'};
	private static char[] nextLashi = {'n'};
	private static char[] nextLaspi = {'n'};
	private static char[] nextLassi = {'f'};
	private static char[] nextLasti = {'n'};
	private static char[] nextLatfo = {'r'};
	private static char[] nextLatio = {'n'};
	private static char[] nextLatit = {'u'};
	private static char[] nextLativ = {'e'};
	private static char[] nextLatte = {'r'};
	/**
	 * After find("laugh") the caller sees nextLetters.length == 3 and can build laughe, laughi and
	 * laught by appending each letter to the key.
	 */
	private static char[] nextLaugh = {'e','i','t'};
	private static char[] nextLaunc = {'h'};
	private static char[] nextLaveh = {'o'};
	private static char[] nextLaven = {'d'};
	private static char[] nextLawfo = {'r'};
	private static char[] nextLawre = {'n'};
	private static char[] nextLawye = {'r'};
	private static char[] nextLcula = {'t'};
	private static char[] nextLderi = {'n'};
	private static char[] nextLderm = {'e'};
	private static char[] nextLdern = {'e'};
	private static char[] nextLeade = {'r'};
	private static char[] nextLeadi = {'n'};
	private static char[] nextLeagu = {'e'};
	private static char[] nextLeami = {'n'};
	private static char[] nextLeani = {'n'};
	private static char[] nextLeapi = {'n'};
	private static char[] nextLeari = {'n'};
	private static char[] nextLearn = {'e','i'};
	private static char[] nextLeasa = {'n'};
	private static char[] nextLeasi = {'n'};
	private static char[] nextLeasu = {'r'};
	private static char[] nextLeath = {'e'};
	private static char[] nextLeavi = {'n'};
	private static char[] nextLebla = {'n'};
	private static char[] nextLebra = {'t'};
	private static char[] nextLecho = {'o'};
	private static char[] nextLecti = {'n','o','v'};
	private static char[] nextLectr = {'i'};
	private static char[] nextLectu = {'a','r'};
	private static char[] nextLedgm = {'e'};
	private static char[] nextLeedi = {'n'};
	private static char[] nextLeepi = {'n'};
	private static char[] nextLegan = {'c'};
	private static char[] nextLegat = {'i'};
	private static char[] nextLegis = {'l'};
	private static char[] nextLegit = {'i'};
	private static char[] nextLegra = {'p'};
	private static char[] nextLeice = {'s'};
	private static char[] nextLeisu = {'r'};
	private static char[] nextLemen = {'t'};
	private static char[] nextLemni = {'t'};
	private static char[] nextLench = {'e'};
	private static char[] nextLendo = {'u'};
	private static char[] nextLengt = {'h'};
	private static char[] nextLenor = {'m'};
	private static char[] nextLeopa = {'t'};
	private static char[] nextLepha = {'n'};
	private static char[] nextLepho = {'n'};
	private static char[] nextLerab = {'l'};
	private static char[] nextLergy = {'m'};
	private static char[] nextLerid = {'g'};
	private static char[] nextLesco = {'p'};
	private static char[] nextLespo = {'o'};
	private static char[] nextLessi = {'n'};
	private static char[] nextLessn = {'e'};
	private static char[] nextLesso = {'n'};
	private static char[] nextLesta = {'f'};
	private static char[] nextLette = {'r'};
	private static char[] nextLetti = {'n'};
	/**
	 * levat gives e, i and o. A caller that tries each letter in array order tests levate before
	 * levati and levato.
	 */
	private static char[] nextLevat = {'e','i','o'};
	private static char[] nextLever = {'i'};
	private static char[] nextLexan = {'d'};
	private static char[] nextLfill = {'e'};
	private static char[] nextLfish = {'n'};
	private static char[] nextLiame = {'n'};
	private static char[] nextLiant = {'l'};
	private static char[] nextLiari = {'t'};
	private static char[] nextLiati = {'o'};
	private static char[] nextLiber = {'a','t'};
	private static char[] nextLibra = {'r'};
	private static char[] nextLicab = {'l'};
	private static char[] nextLicat = {'e','i'};
	private static char[] nextLicem = {'a','e'};
	private static char[] nextLicen = {'s'};
	private static char[] nextLicio = {'u'};
	private static char[] nextLicit = {'u'};
	private static char[] nextLicti = {'o'};
	private static char[] nextLieut = {'e'};
	private static char[] nextLievi = {'n'};
	private static char[] nextLifet = {'i'};
	private static char[] nextLific = {'a'};
	private static char[] nextLifor = {'n'};
	private static char[] nextLifti = {'n'};
	private static char[] nextLigat = {'i'};
	private static char[] nextLigen = {'c'};
	/**
	 * light has the longest array in this class, with five letters, so a buffer sized for one
	 * row's results needs room for at least five. Every other array here holds between one and
	 * four letters.
	 */
	private static char[] nextLight = {'e','f','i','l','n'};
	private static char[] nextLigib = {'l'};
	private static char[] nextLigio = {'u'};
	private static char[] nextLiken = {'e'};
	private static char[] nextLikew = {'i'};
	private static char[] nextLimbi = {'n'};
	private static char[] nextLimen = {'t'};
	private static char[] nextLimin = {'a'};
	private static char[] nextLimit = {'a','e'};
	private static char[] nextLinat = {'i'};
	private static char[] nextLinco = {'l'};
	private static char[] nextLinge = {'r'};
	private static char[] nextLingi = {'n'};
	private static char[] nextLingt = {'o'};
	private static char[] nextLinki = {'n'};
	private static char[] nextLiona = {'i'};
	private static char[] nextLippe = {'r'};
	private static char[] nextLippi = {'n'};
	private static char[] nextLisat = {'i'};
	private static char[] nextLishi = {'n'};
	private static char[] nextLishm = {'a','e'};
	private static char[] nextListe = {'n'};
	private static char[] nextListl = {'e'};
	private static char[] nextLiten = {'e'};
	private static char[] nextLiter = {'a'};
	private static char[] nextLitic = {'a','i'};
	private static char[] nextLitte = {'r'};
	private static char[] nextLitti = {'n'};
	private static char[] nextLiver = {'e','p'};
	private static char[] nextLivin = {'g'};
	private static char[] nextLizab = {'e'};
	private static char[] nextLizat = {'i'};
	private static char[] nextLking = {'h'};
	private static char[] nextLlali = {'n'};
	private static char[] nextLlant = {'r'};
	private static char[] nextLlati = {'o'};
	private static char[] nextLlcri = {'s'};
	private static char[] nextLleag = {'u'};
	/**
	 * Keys are any five lowercase letters beginning with j, k or l, not only l followed by a
	 * vowel, as llect shows. find matches them exactly, so "Llect" or "llec" finds nothing.
	 */
	private static char[] nextLlect = {'e','i','o','u'};
	private static char[] nextLleno = {'r'};
	private static char[] nextLlian = {'c'};
	private static char[] nextLlige = {'n'};
	private static char[] nextLligi = {'b'};
	private static char[] nextLling = {'l'};
	private static char[] nextLlino = {'i'};
	private static char[] nextLlion = {'a'};
	private static char[] nextLloug = {'h'};
	private static char[] nextLlowa = {'n'};
	private static char[] nextLlowe = {'r'};
	private static char[] nextLlowi = {'n'};
	private static char[] nextLlows = {'h'};
	private static char[] nextLlsbo = {'r'};
	private static char[] nextLlumi = {'n'};
	private static char[] nextLlusi = {'o'};
	private static char[] nextLlust = {'r'};
	private static char[] nextLmast = {'e'};
	private static char[] nextLmigh = {'t'};
	private static char[] nextLoati = {'n'};
	private static char[] nextLocal = {'i'};
	/**
	 * local and locat share their first four letters but are separate rows with separate arrays.
	 * find needs the full five-letter key, so "loca" matches neither.
	 */
	private static char[] nextLocat = {'e','i'};
	private static char[] nextLocki = {'n'};
	private static char[] nextLodgi = {'n'};
	private static char[] nextLogic = {'a'};
	private static char[] nextLogis = {'t'};
	private static char[] nextLoist = {'e'};
	private static char[] nextLonel = {'i'};
	private static char[] nextLonge = {'s'};
	private static char[] nextLongi = {'n'};
	private static char[] nextLongs = {'i'};
	private static char[] nextLooki = {'n'};
	private static char[] nextLoomi = {'l','n'};
	private static char[] nextLopme = {'n'};
	private static char[] nextLoque = {'n'};
	private static char[] nextLords = {'h'};
	private static char[] nextLoren = {'c'};
	private static char[] nextLorio = {'u'};
	private static char[] nextLorra = {'i'};
	private static char[] nextLosop = {'h'};
	private static char[] nextLosso = {'m'};
	private static char[] nextLothi = {'n'};
	private static char[] nextLough = {'b'};
	private static char[] nextLouri = {'s'};
	private static char[] nextLovel = {'i'};
	private static char[] nextLowan = {'c'};
	private static char[] nextLower = {'e','i'};
	private static char[] nextLowsh = {'i'};
	private static char[] nextLoyal = {'t'};
	private static char[] nextLoyme = {'n'};
	private static char[] nextLsbor = {'o'};
	private static char[] nextLseho = {'o'};
	private static char[] nextLsewh = {'e'};
	private static char[] nextLsive = {'l'};
	private static char[] nextLtane = {'o'};
	private static char[] nextLtati = {'o'};
	private static char[] nextLtera = {'t'};
	private static char[] nextLteri = {'n'};
	private static char[] nextLtern = {'a'};
	private static char[] nextLthou = {'g'};
	private static char[] nextLtima = {'t'};
	private static char[] nextLtimo = {'r'};
	private static char[] nextLtitu = {'d'};
	private static char[] nextLtiva = {'t'};
	private static char[] nextLtoge = {'t'};
	private static char[] nextLucki = {'l'};
	private static char[] nextLucta = {'n'};
	private static char[] nextLuenc = {'e'};
	private static char[] nextLugga = {'g'};
	private static char[] nextLumin = {'a','o'};
	private static char[] nextLunch = {'e'};
	private static char[] nextLunta = {'r'};
	private static char[] nextLunte = {'e'};
	private static char[] nextLushi = {'n'};
	private static char[] nextLusio = {'n'};
	private static char[] nextLusiv = {'e'};
	private static char[] nextLuste = {'r'};
	private static char[] nextLustr = {'a','i'};
	private static char[] nextLutch = {'e','i'};
	private static char[] nextLutio = {'n'};
	private static char[] nextLutte = {'r'};
	private static char[] nextLuxur = {'i'};
	/**
	 * lvati is the last field and is paired with the last row of table. A new field must be
	 * declared above table and given its own row there, or find can never return it.
	 */
	private static char[] nextLvati = {'o'};

	/**
	 * Each row pairs a String key at index 0 with a char[] at index 1. Because the rows are typed
	 * as Object, the compiler checks neither element, and a wrongly typed value would only fail at
	 * the cast inside find. Each row holds the same array object as its field, not a separate
	 * copy.
	 */
	private static Object[][] table = {
		{"jacks", nextJacks},
		{"jacul", nextJacul},
		{"jagge", nextJagge},
		{"janua", nextJanua},
		{"japan", nextJapan},
		{"jarnd", nextJarnd},
		{"jealo", nextJealo},
		{"jecti", nextJecti},
		{"jectu", nextJectu},
		{"jelly", nextJelly},
		{"jenni", nextJenni},
		{"jewel", nextJewel},
		{"johns", nextJohns},
		{"joici", nextJoici},
		{"joini", nextJoini},
		{"jondr", nextJondr},
		{"journ", nextJourn},
		{"joyme", nextJoyme},
		{"judgi", nextJudgi},
		{"judgm", nextJudgm},
		{"judic", nextJudic},
		{"julia", nextJulia},
		{"jumpi", nextJumpi},
		{"junct", nextJunct},
		{"jupit", nextJupit},
		{"jurio", nextJurio},
		{"justi", nextJusti},
		{"justm", nextJustm},
		{"kathe", nextKathe},
		{"kedne", nextKedne},
		{"keepe", nextKeepe},
		{"keepi", nextKeepi},
		{"kelet", nextKelet},
		{"kenne", nextKenne},
		{"kerch", nextKerch},
		{"kespe", nextKespe},
		{"ketch", nextKetch},
		{"kgrou", nextKgrou},
		{"kicki", nextKicki},
		{"killi", nextKilli},
		{"kimpo", nextKimpo},
		{"kindl", nextKindl},
		{"kindn", nextKindn},
		{"kingd", nextKingd},
		{"kingh", nextKingh},
		{"kirst", nextKirst},
		{"kissi", nextKissi},
		{"kitch", nextKitch},
		{"kneel", nextKneel},
		{"knigh", nextKnigh},
		{"knock", nextKnock},
		{"knowi", nextKnowi},
		{"knowl", nextKnowl},
		{"ksgiv", nextKsgiv},
		{"labor", nextLabor},
		{"labou", nextLabou},
		{"lacka", nextLacka},
		{"lacke", nextLacke},
		{"lacki", nextLacki},
		{"lackn", nextLackn},
		{"lacks", nextLacks},
		{"ladel", nextLadel},
		{"ladne", nextLadne},
		{"ladys", nextLadys},
		{"laimi", nextLaimi},
		{"laini", nextLaini},
		{"laint", nextLaint},
		{"lamat", nextLamat},
		{"lamen", nextLamen},
		{"lanat", nextLanat},
		{"lanch", nextLanch},
		{"lanci", nextLanci},
		{"lande", nextLande},
		{"landi", nextLandi},
		{"landl", nextLandl},
		{"lands", nextLands},
		{"langh", nextLangh},
		{"langu", nextLangu},
		{"lanke", nextLanke},
		{"lanni", nextLanni},
		{"lanta", nextLanta},
		{"lante", nextLante},
		{"lanth", nextLanth},
		{"lanti", nextLanti},
		{"lappi", nextLappi},
		{"larat", nextLarat},
		{"large", nextLarge},
		{"larmi", nextLarmi},
		{"lashi", nextLashi},
		{"laspi", nextLaspi},
		{"lassi", nextLassi},
		{"lasti", nextLasti},
		{"latfo", nextLatfo},
		{"latio", nextLatio},
		{"latit", nextLatit},
		{"lativ", nextLativ},
		{"latte", nextLatte},
		{"laugh", nextLaugh},
		{"launc", nextLaunc},
		{"laveh", nextLaveh},
		{"laven", nextLaven},
		{"lawfo", nextLawfo},
		{"lawre", nextLawre},
		{"lawye", nextLawye},
		{"lcula", nextLcula},
		{"lderi", nextLderi},
		{"lderm", nextLderm},
		{"ldern", nextLdern},
		{"leade", nextLeade},
		{"leadi", nextLeadi},
		{"leagu", nextLeagu},
		{"leami", nextLeami},
		{"leani", nextLeani},
		{"leapi", nextLeapi},
		{"leari", nextLeari},
		{"learn", nextLearn},
		{"leasa", nextLeasa},
		{"leasi", nextLeasi},
		{"leasu", nextLeasu},
		{"leath", nextLeath},
		{"leavi", nextLeavi},
		{"lebla", nextLebla},
		{"lebra", nextLebra},
		{"lecho", nextLecho},
		{"lecti", nextLecti},
		{"lectr", nextLectr},
		{"lectu", nextLectu},
		{"ledgm", nextLedgm},
		{"leedi", nextLeedi},
		{"leepi", nextLeepi},
		{"legan", nextLegan},
		{"legat", nextLegat},
		{"legis", nextLegis},
		{"legit", nextLegit},
		{"legra", nextLegra},
		{"leice", nextLeice},
		{"leisu", nextLeisu},
		{"lemen", nextLemen},
		{"lemni", nextLemni},
		{"lench", nextLench},
		{"lendo", nextLendo},
		{"lengt", nextLengt},
		{"lenor", nextLenor},
		{"leopa", nextLeopa},
		{"lepha", nextLepha},
		{"lepho", nextLepho},
		{"lerab", nextLerab},
		{"lergy", nextLergy},
		{"lerid", nextLerid},
		{"lesco", nextLesco},
		{"lespo", nextLespo},
		{"lessi", nextLessi},
		{"lessn", nextLessn},
		{"lesso", nextLesso},
		{"lesta", nextLesta},
		{"lette", nextLette},
		{"letti", nextLetti},
		{"levat", nextLevat},
		{"lever", nextLever},
		{"lexan", nextLexan},
		{"lfill", nextLfill},
		{"lfish", nextLfish},
		{"liame", nextLiame},
		{"liant", nextLiant},
		{"liari", nextLiari},
		{"liati", nextLiati},
		{"liber", nextLiber},
		{"libra", nextLibra},
		{"licab", nextLicab},
		{"licat", nextLicat},
		{"licem", nextLicem},
		{"licen", nextLicen},
		{"licio", nextLicio},
		{"licit", nextLicit},
		{"licti", nextLicti},
		{"lieut", nextLieut},
		{"lievi", nextLievi},
		{"lifet", nextLifet},
		{"lific", nextLific},
		{"lifor", nextLifor},
		{"lifti", nextLifti},
		{"ligat", nextLigat},
		{"ligen", nextLigen},
		{"light", nextLight},
		{"ligib", nextLigib},
		{"ligio", nextLigio},
		{"liken", nextLiken},
		{"likew", nextLikew},
		{"limbi", nextLimbi},
		{"limen", nextLimen},
		{"limin", nextLimin},
		{"limit", nextLimit},
		{"linat", nextLinat},
		{"linco", nextLinco},
		{"linge", nextLinge},
		{"lingi", nextLingi},
		{"lingt", nextLingt},
		{"linki", nextLinki},
		{"liona", nextLiona},
		{"lippe", nextLippe},
		{"lippi", nextLippi},
		{"lisat", nextLisat},
		{"lishi", nextLishi},
		{"lishm", nextLishm},
		{"liste", nextListe},
		{"listl", nextListl},
		{"liten", nextLiten},
		{"liter", nextLiter},
		{"litic", nextLitic},
		{"litte", nextLitte},
		{"litti", nextLitti},
		{"liver", nextLiver},
		{"livin", nextLivin},
		{"lizab", nextLizab},
		{"lizat", nextLizat},
		{"lking", nextLking},
		{"llali", nextLlali},
		{"llant", nextLlant},
		{"llati", nextLlati},
		{"llcri", nextLlcri},
		{"lleag", nextLleag},
		{"llect", nextLlect},
		{"lleno", nextLleno},
		{"llian", nextLlian},
		{"llige", nextLlige},
		{"lligi", nextLligi},
		{"lling", nextLling},
		{"llino", nextLlino},
		{"llion", nextLlion},
		{"lloug", nextLloug},
		{"llowa", nextLlowa},
		{"llowe", nextLlowe},
		{"llowi", nextLlowi},
		{"llows", nextLlows},
		{"llsbo", nextLlsbo},
		{"llumi", nextLlumi},
		{"llusi", nextLlusi},
		{"llust", nextLlust},
		{"lmast", nextLmast},
		{"lmigh", nextLmigh},
		{"loati", nextLoati},
		{"local", nextLocal},
		{"locat", nextLocat},
		{"locki", nextLocki},
		{"lodgi", nextLodgi},
		{"logic", nextLogic},
		{"logis", nextLogis},
		{"loist", nextLoist},
		{"lonel", nextLonel},
		{"longe", nextLonge},
		{"longi", nextLongi},
		{"longs", nextLongs},
		{"looki", nextLooki},
		{"loomi", nextLoomi},
		{"lopme", nextLopme},
		{"loque", nextLoque},
		{"lords", nextLords},
		{"loren", nextLoren},
		{"lorio", nextLorio},
		{"lorra", nextLorra},
		{"losop", nextLosop},
		{"losso", nextLosso},
		{"lothi", nextLothi},
		{"lough", nextLough},
		{"louri", nextLouri},
		{"lovel", nextLovel},
		{"lowan", nextLowan},
		{"lower", nextLower},
		{"lowsh", nextLowsh},
		{"loyal", nextLoyal},
		{"loyme", nextLoyme},
		{"lsbor", nextLsbor},
		{"lseho", nextLseho},
		{"lsewh", nextLsewh},
		{"lsive", nextLsive},
		{"ltane", nextLtane},
		{"ltati", nextLtati},
		{"ltera", nextLtera},
		{"lteri", nextLteri},
		{"ltern", nextLtern},
		{"lthou", nextLthou},
		{"ltima", nextLtima},
		{"ltimo", nextLtimo},
		{"ltitu", nextLtitu},
		{"ltiva", nextLtiva},
		{"ltoge", nextLtoge},
		{"lucki", nextLucki},
		{"lucta", nextLucta},
		{"luenc", nextLuenc},
		{"lugga", nextLugga},
		{"lumin", nextLumin},
		{"lunch", nextLunch},
		{"lunta", nextLunta},
		{"lunte", nextLunte},
		{"lushi", nextLushi},
		{"lusio", nextLusio},
		{"lusiv", nextLusiv},
		{"luste", nextLuste},
		{"lustr", nextLustr},
		{"lutch", nextLutch},
		{"lutio", nextLutio},
		{"lutte", nextLutte},
		{"luxur", nextLuxur},
		{"lvati", nextLvati},
	};

	/**
	 * On a match, sets nextLetters to the row's array and returns true. A miss returns false and
	 * leaves nextLetters as it was.
	 */
	public static boolean find(String key) {
		// The loop walks the rows from index 0 upward. A miss costs one comparison per row, and a
		// hit on lvati, the last row, costs as many comparisons as a miss.
		for (int i = 0; i < table.length; i++) {
			// The argument is the receiver of equals, so find(null) throws NullPointerException
			// before any row is compared. A non-null key of any length other than five, or with
			// any upper-case letter, is never equal to a stored key and ends in false.
			if (key.equals(table[i][0])) {
				// This stores the row's own array object, not a copy, so writing into nextLetters
				// changes the letters that every later hit on the same key returns. The cast does
				// not fail for the rows as written, since every value in them is a char[] field.
				nextLetters = (char[]) table[i][1];
				// Returning at the first match means the rows after it are never compared.
				return true;
			}
		}
		// This is reached only when no row matched. nextLetters may still hold the array from an
		// earlier hit, or null if no hit has happened, so its contents say nothing about this
		// call.
		return false;
	}
}
