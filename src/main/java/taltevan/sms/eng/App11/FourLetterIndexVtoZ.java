/*
 * Given four typed characters whose first letter is v, w, x, y or z, this code says which letters
 * are listed to follow them. Each list is a private static array, and index pairs a key string
 * with that array. find scans index and, on a hit, publishes the array through the public static
 * nextLetters before returning true. LetterRanker.addQuad lowercases the last four characters of a
 * typed key and sends those starting with v to z here. It reads nextLetters at once and then sets
 * it back to null. The result travels through a static field rather than the return value, so the
 * read must follow the find call with no other lookup in between.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from four-letter lowercase keys to short char lists. Only the pairs in index decide
 * which key reaches which array, so a new array can only be found once a matching {"key", array}
 * pair is added there.
 */
public final class FourLetterIndexVtoZ {
	/**
	 * Result of the last successful find. It stays null until the first hit, and a miss leaves the
	 * previous list in place, so read it only right after find returns true. Because it is static,
	 * each hit overwrites it for every caller. It refers to the table's own array, not a copy, so
	 * writing into it changes what later lookups of that key return.
	 */
	public static char[] nextLetters = null;

	// 词尾语法表
	private static char[] vabl = { 'e' };
	/**
	 * Every list holds at least one char, and the longest (vent) holds six, so after a hit
	 * nextLetters.length is never zero.
	 */
	private static char[] vaca = { 'n' };
	private static char[] vagu = { 'e' };
	private static char[] vale = { 'n' };
	private static char[] vali = { 'd' };
	private static char[] valj = { 'e' };
	private static char[] vall = { 'e' };
	private static char[] valr = { 'y' };
	/**
	 * Order inside an array is priority order. addQuad appends the letters as given, and rank
	 * keeps only the first copy of a repeated letter, so for "valu" 'e' is placed ahead of 'a' in
	 * the table.
	 */
	private static char[] valu = { 'e' ,'a' };
	private static char[] vanc = { 'e' };
	private static char[] vani = { 's', 't' };
	private static char[] vant = { 'a' ,'s' };
	private static char[] vari = { 'o', 'e' ,'a' };
	private static char[] vate = { 'd' };
	private static char[] vati = { 'o' };
	private static char[] vato = { 'r' };
	private static char[] veal = { 'e' };
	private static char[] vege = { 't' };
	private static char[] vela = { 't' };
	private static char[] veli = { 'n' };
	private static char[] vell = { 'e' ,'i' };
	private static char[] velo = { 'p' };
	private static char[] velv = { 'e' };
	private static char[] vemb = { 'e' };
	private static char[] veme = { 'n' };
	private static char[] vene = { 's' ,'r' };
	private static char[] veng = { 'e' };
	private static char[] veni = { 'n' ,'e' };
	/**
	 * For the typed key "vent" itself, rank calls addQuad before any shorter suffix. With a null
	 * sub key, u, i, s, e, r and y then fill the first six table slots in that order, since none
	 * of them repeats.
	 */
	private static char[] vent = { 'u', 'i', 's'  ,'e' ,'r' ,'y'};
	private static char[] venu = { 'e' };
	private static char[] vera = { 'l', 'n' ,'g' };
	private static char[] verc = { 'o' };
	private static char[] vere = { 'd', 'n' ,'i'};
	private static char[] verh = { 'e' };
	private static char[] veri = { 'n' };
	private static char[] verl = { 'o' };
	private static char[] vern = { 'm', 'o' ,'e' };
	private static char[] vers = { 'a', 'e' ,'i'};
	private static char[] vert = { 'h','i','e','y'};
	private static char[] verw = { 'h' };
	/**
	 * A typed "Very" still reaches this entry, because addQuad lowercases the key before calling
	 * find. A direct find("Very") would miss.
	 */
	private static char[] very = { 't', 'b' , 'w' ,'o'};
	private static char[] vess = { 'e' };
	private static char[] vest = { 'i' };
	private static char[] veye = { 'd' };
	private static char[] vice = { 's' };
	private static char[] vict = { 'i' ,'o'};
	private static char[] vide = { 'n','d'};
	private static char[] vidu = { 'a' };
	private static char[] view = { 's' };
	private static char[] vigo = { 'r' };
	private static char[] vile = { 'g' };
	private static char[] vili = { 'z' };
	private static char[] vill = { 'a','e' };
	private static char[] vinc = { 'e' ,'i' };
	private static char[] ving = { 's' };
	private static char[] viol = { 'e' };
	private static char[] viou = { 's' , 'r' };
	private static char[] virg = { 'i' };
	private static char[] viro = { 'n' };
	private static char[] virt = { 'u' };
	private static char[] vise = { 'd' };
	private static char[] visi = { 't' ,'o','b' };
	private static char[] vita = { 't' , 'l','b' };
	private static char[] vite = { 'd' };
	private static char[] vivi = { 'd' };
	private static char[] voca = { 't' };
	private static char[] voic = { 'e' };
	private static char[] volu = { 't' , 'm' ,'n' };
	private static char[] volv = { 'e' };
	private static char[] vora = { 'b' };
	private static char[] vori = { 't' };
	private static char[] vote = { 'd' };
	private static char[] voti = { 'o' };
	private static char[] vour = { 'i' ,'e' };
	private static char[] voya = { 'g' };
	private static char[] vulg = { 'a' };
	private static char[] wago = { 'n' };
	private static char[] wais = { 't' };
	/**
	 * Each hit on a two-letter list appends two letters. If a longer suffix or the sub key has
	 * already placed one of them, rank blanks it, and its slot goes to the next remaining letter.
	 */
	private static char[] wait = { 'i','e' };
	private static char[] wake = { 'n' };
	private static char[] walk = { 'e' , 'i' , 's' };
	private static char[] wall = { 's' ,'o' };
	private static char[] wand = { 'e' };
	private static char[] want = { 'e' , 's' , 'i' };
	private static char[] ward = { 's' , 'e' ,'l'};
	private static char[] warm = { 'e' , 't' };
	private static char[] warn = { 'i' ,'e'};
	private static char[] warr = { 'i' , 'e' };
	private static char[] wash = { 'i' ,'e'};
	private static char[] wast = { 'e' };
	private static char[] watc = { 'h' };
	private static char[] wate = { 'r' };
	private static char[] wave = { 's' , 'd' };
	/**
	 * A key like this one is found when it ends a longer typed key. rank hands addQuad the last
	 * four characters of any key of four or more characters, so find never sees the earlier ones.
	 */
	private static char[] wber = { 'r' };
	private static char[] wcom = { 'e' };
	private static char[] weak = { 'n' , 'e' };
	private static char[] weal = { 't' };
	private static char[] weap = { 'o' };
	private static char[] wear = { 'i' , 'y'};
	private static char[] weat = { 'h' };
	private static char[] wedd = { 'i' };
	private static char[] week = { 's' };
	private static char[] weep = { 'i' };
	private static char[] weig = { 'h' };
	private static char[] welc = { 'o' };
	private static char[] well = { 's' , 'i','e'};
	private static char[] welv = { 'e' };
	private static char[] went = { 'y' };
	private static char[] were = { 'd' , 'n' };
	private static char[] werf = { 'u' };
	private static char[] weri = { 'n' };
	private static char[] west = { 'e', 'o' };
	private static char[] weve = { 'r' };
	private static char[] wfor = { 'd' };
	private static char[] wful = { 'l' };
	private static char[] what = { 'e' };
	private static char[] whee = { 'l' };
	private static char[] whel = { 'm' };
	private static char[] when = { 'e' ,'c'};
	private static char[] wher = { 'e' };
	private static char[] whet = { 'h' };
	private static char[] whic = { 'h' };
	private static char[] whil = { 'e' , 's' };
	private static char[] whir = { 'l' };
	private static char[] whis = { 'p', 't' ,'k'};
	private static char[] whit = { 'e' , 't' , 'h' };
	private static char[] whol = { 'e' , 'l' };
	private static char[] whos = { 'e' };
	private static char[] wick = { 'e' };
	private static char[] wido = { 'w' };
	private static char[] wift = { 'l' };
	private static char[] wild = { 'e' };
	private static char[] wili = { 'g' };
	private static char[] will = { 'i' , 'o' };
	private static char[] wind = { 'o' ,'s'};
	private static char[] wing = { 's' };
	private static char[] wink = { 'l' };
	private static char[] winn = { 'i' };
	private static char[] wint = { 'e' };
	private static char[] wisd = { 'o' };
	private static char[] wish = { 'e' };
	private static char[] wist = { 'e' };
	private static char[] witc = { 'h' };
	private static char[] with = { 'o' , 'i', 'd', 's' };
	private static char[] witn = { 'e' };
	private static char[] wive = { 's' };
	private static char[] wkwa = { 'r' };
	private static char[] wled = { 'g' };
	private static char[] wlin = { 'g' };
	private static char[] wnin = { 'g' };
	private static char[] wnst = { 'a' };
	private static char[] woma = { 'n' };
	private static char[] wome = { 'n' };
	private static char[] wond = { 'e' };
	private static char[] wood = { 's' , 'e' , 'w' };
	private static char[] word = { 's' };
	private static char[] work = { 'e', 'i', 's', 'm' };
	private static char[] worl = { 'd' };
	private static char[] worr = { 'y' ,'i'};
	private static char[] wors = { 'e' ,'t' ,'h'};
	private static char[] wort = { 'h' };
	private static char[] woul = { 'd' };
	private static char[] woun = { 'd' };
	private static char[] wrap = { 'p' };
	private static char[] wrat = { 'h' };
	private static char[] wrec = { 'k' };
	private static char[] wren = { 'c' };
	private static char[] wret = { 'c' };
	private static char[] writ = { 'e' , 't' ,'i'};
	private static char[] wron = { 'g' };
	private static char[] wrot = { 'e' };
	private static char[] wrou = { 'g' };
	private static char[] wspa = { 'p' };
	/**
	 * Worked trace for the typed key "exact", which has length 5. rank first calls
	 * addQuint("exact"), which goes to a five-letter table because 'x' falls in s to y. It then
	 * calls addQuad with substring(1), which is "xact". That key starts with 'x', lands in the v
	 * to z branch and gets {'l'} from this entry.
	 */
	private static char[] xact = { 'l' };
	private static char[] xami = { 'n' };
	private static char[] xamp = { 'l' };
	private static char[] xcee = { 'd' };
	private static char[] xcel = { 'l' };
	private static char[] xcep = { 't' };
	private static char[] xces = { 's' };
	private static char[] xcha = { 'n' };
	private static char[] xcit = { 'e' };
	private static char[] xcla = { 'i' };
	private static char[] xclu = { 's' };
	private static char[] xcus = { 'e' };
	private static char[] xecu = { 't' };
	private static char[] xerc = { 'i' };
	private static char[] xhau = { 's' };
	private static char[] xhib = { 'i' };
	private static char[] xiet = { 'y' };
	private static char[] xiou = { 's' };
	private static char[] xist = { 'e' ,'s'};
	private static char[] xpec = { 't' };
	private static char[] xped = { 'i' };
	private static char[] xpen = { 's' };
	private static char[] xper = { 'i' };
	private static char[] xpla = { 'i', 'n' };
	private static char[] xpos = { 'e' };
	private static char[] xpre = { 's' };
	private static char[] xqui = { 's' };
	private static char[] xtee = { 'n' };
	private static char[] xten = { 'd', 't', 's' };
	private static char[] xtra = { 'o','c' };
	private static char[] xtre = { 'm' };
	private static char[] xtur = { 'e' };
	private static char[] yard = { 's' };
	private static char[] ybod = { 'y' };
	private static char[] year = { 's' };
	private static char[] yebr = { 'o' };
	private static char[] yell = { 'o' };
	private static char[] yest = { 'e' };
	private static char[] yiel = { 'd' };
	private static char[] ylig = { 'h' };
	private static char[] ylvi = { 'a' };
	private static char[] ymen = { 't' };
	private static char[] ympa = { 't' };
	private static char[] yoco = { 'm' };
	private static char[] yond = { 'e' };
	private static char[] youn = { 'g' };
	/**
	 * For the typed key "your", addQuad runs first, so 's' is the first letter appended. With a
	 * null sub key, all eleven sub-key slots are zero and none is a letter, so nothing is blanked
	 * and 's' fills table slot 0.
	 */
	private static char[] your = { 's' };
	private static char[] yout = { 'h' };
	private static char[] ysel = { 'f' };
	private static char[] yshi = { 'p' };
	private static char[] ysic = { 'a', 'i' };
	private static char[] yste = { 'r', 'm' };
	private static char[] ythi = { 'n' };
	private static char[] ywhe = { 'r' };
	private static char[] zabe = { 't' };
	private static char[] zati = { 'o' };
	/**
	 * Every array field is declared above index, and this order matters. Static initializers run
	 * top to bottom, and index names these fields by simple name. Java rejects that as an illegal
	 * forward reference if a field is declared below it.
	 */
	private static char[] zeme = { 'n' };


	//词尾语法索引表
		  private static Object[][] index = {
				{"vabl",vabl},   {"vaca",vaca},  {"vagu",vagu},  {"vale",vale},  {"vali",vali},  {"valj",valj},
				{"vall",vall},  {"valr",valr},  {"valu",valu},   {"vanc",vanc},   {"vani",vani},    {"vant",vant},
				{"vari",vari},    {"vate",vate},    {"vati",vati},     {"vato",vato},   {"veal",veal},   {"vege",vege},
				{"vela",vela},  {"veli",veli},     {"vell",vell},   {"velo",velo},   {"velv",velv},    {"vemb",vemb},
				{"veme",veme},  {"vene",vene},  {"veng",veng},   {"veni",veni},   {"vent",vent},{"venu",venu},
				{"vera",vera},    {"verc",verc},    {"vere",vere},     {"verh",verh},   {"veri",veri},   {"verl",verl},
				{"vern",vern},  {"vers",vers},  {"vert",vert},   {"verw",verw},   {"very",very},  {"vess",vess},
				{"vest",vest},   {"veye",veye},    {"vice",vice},   {"vict",vict},   {"vide",vide},
				{"vidu",vidu},   {"view",view},   {"vigo",vigo},    {"vile",vile},   {"vili",vili},   {"vill",vill},
				{"vinc",vinc},  {"ving",ving},   {"viol",viol},    {"viou",viou},    {"virg",virg},    {"viro",viro},
				{"virt",virt},     {"vise",vise},    {"visi",visi},     {"vita",vita},   {"vite",vite},    {"vivi",vivi},
				{"voca",voca},  {"voic",voic},   {"volu",volu},    {"volv",volv},    {"vora",vora},     {"vori",vori},
				{"vote",vote},     {"voti",voti},    {"vour",vour},     {"voya",voya},   {"vulg",vulg},    {"wago",wago},
				{"wais",wais},    {"wait",wait},    {"wake",wake},    {"walk",walk},   {"wall",wall},    {"wand",wand},
				{"want",want},   {"ward",ward},    {"warm",warm},   {"warn",warn},   {"warr",warr},  {"wash",wash},
				{"wast",wast},    {"watc",watc},   {"wate",wate},    {"wave",wave},    {"wber",wber},   {"wcom",wcom},
				{"weak",weak},    {"weal",weal},    {"weap",weap},    {"wear",wear},  {"weat",weat},    {"wedd",wedd},
				{"week",week},   {"weep",weep},    {"weig",weig},   {"welc",welc},    {"well",well},    {"welv",welv},
				{"went",went},    {"were",were},   {"werf",werf},   {"weri",weri},   {"west",west},     {"weve",weve},
				{"wfor",wfor},   {"wful",wful},   {"what",what},   {"whee",whee},    {"whel",whel},     {"when",when},
				{"wher",wher},    {"whet",whet},  {"whic",whic},    {"whil",whil},   {"whir",whir},     {"whis",whis},
				{"whit",whit},   {"whol",whol},  {"whos",whos},    {"wick",wick},   {"wido",wido},    {"wift",wift},
				{"wild",wild},   {"wili",wili},     {"will",will},     {"wind",wind},    {"wing",wing},    {"wink",wink},
				{"winn",winn},  {"wint",wint},   {"wisd",wisd},    {"wish",wish},    {"wist",wist},     {"witc",witc},
				{"with",with},    {"witn",witn},   {"wive",wive},    {"wkwa",wkwa},  {"wled",wled},     {"wlin",wlin},
				{"wnin",wnin},   {"wnst",wnst},  {"woma",woma},   {"wome",wome},   {"wond",wond},    {"wood",wood},
				{"word",word},    {"work",work},   {"worl",worl},    {"worr",worr},  {"wors",wors},     {"wort",wort},
				{"woul",woul},    {"woun",woun},   {"wrap",wrap},   {"wrat",wrat},    {"wrec",wrec},     {"wren",wren},
				{"wret",wret},   {"writ",writ},   {"wron",wron},   {"wrot",wrot},   {"wrou",wrou},    {"wspa",wspa},
				{"xact",xact},    {"xami",xami},    {"xamp",xamp},    {"xcee",xcee},    {"xcel",xcel},    {"xcep",xcep},
				{"xces",xces},   {"xcha",xcha},    {"xcit",xcit},   {"xcla",xcla},   {"xclu",xclu},    {"xcus",xcus},
				{"xecu",xecu},   {"xerc",xerc},    {"xhau",xhau},   {"xhib",xhib},    {"xiet",xiet},    {"xiou",xiou},
				{"xist",xist},   {"xpec",xpec},    {"xped",xped},   {"xpen",xpen},    {"xper",xper},    {"xpla",xpla},
				{"xpos",xpos},  {"xpre",xpre},   {"xqui",xqui},   {"xtee",xtee},     {"xten",xten},    {"xtra",xtra},
				{"xtre",xtre},   {"xtur",xtur},     {"yard",yard},     {"ybod",ybod},    {"year",year},    {"yebr",yebr},
				{"yell",yell},   {"yest",yest},      {"yiel",yiel},     {"ylig",ylig},    {"ylvi",ylvi},     {"ymen",ymen},
				{"ympa",ympa},  {"yoco",yoco},   {"yond",yond},    {"youn",youn},    {"your",your},     {"yout",yout},
				{"ysel",ysel},    {"yshi",yshi},      {"ysic",ysic},    {"yste",yste},    {"ythi",ythi},     {"ywhe",ywhe},
				{"zabe",zabe},   {"zati",zati},    {"zeme",zeme}
		  
		  };

	/**
	 * Linear search that compares the whole key with equals, so matching is exact and
	 * case-sensitive: "Vabl" or "vab" finds nothing. For example, find("vent") returns true and
	 * sets nextLetters to {'u','i','s','e','r','y'}. A null key throws NullPointerException instead of
	 * returning false. The entries are in alphabetical order, but the loop does not rely on that,
	 * and if a key appeared twice the first pair would win.
	 */
	public static boolean find(String key) {
		// A miss compares the key against every entry in index, about 230 of them.
		for (int i = 0; i < index.length; i++) {
			// String.equals accepts the Object from the pair directly, so the stored key needs no
			// cast. A first element that is not a String would simply never match.
			if (key.equals(index[i][0])) {
				// The cast works because the second element of each pair is a char[]. A pair
				// holding any other type would throw ClassCastException here, and only when its
				// key is looked up.
				nextLetters = (char[]) index[i][1];
				// The return ends the scan at the first match. For example, find("wake") stops at
				// its pair with nextLetters holding {'n'}. LetterRanker.addQuad then copies those
				// letters out and sets the field back to null, so between its calls the field is
				// null rather than the last hit.
				return true;
			}
		}
		// nextLetters is not cleared on a miss.
		return false;
	}
}
