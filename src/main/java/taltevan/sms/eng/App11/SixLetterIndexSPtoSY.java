/*
 * Keeps a second fixed table of six-character lowercase keys, alphabetical from "spairi" to
 * "system", each paired with a short tail array, and answers exact-match lookups over it. Static
 * initialization creates every Tail array first and then builds entries from references to them,
 * so each row shares its array rather than copying it. find scans entries in order and, on the
 * first row whose key equals its argument, puts that row's array into the public static
 * nextLetters and returns true; otherwise it returns false and leaves nextLetters alone. This
 * class's nextLetters is separate from the field of the same name in SixLetterIndexSAtoSO, so a
 * hit in one table never changes the other's result.
 */
package taltevan.sms.eng.App11;

/** contains the suffix data table */
public final class SixLetterIndexSPtoSY
{
	/** return buffer */
	public static char[] nextLetters = null;

	// table
	private static char[] spairiTail = {'n'};
	/**
	 * Each tail array holds one to three lowercase characters and is reached only through the key
	 * string it is paired with in entries below. The field name is never compared, so it need not
	 * match the key: stranglTail, for instance, is filed under "strang".
	 */
	private static char[] spaniaTail = {'r'};
	/**
	 * Field declarations appear in the same order as the rows that use them, so the tail for a key
	 * can be found by position: "spanis" is the third row, at index 2, and find("spanis") yields a
	 * one-element array holding 'h'.
	 */
	private static char[] spanisTail = {'h'};
	private static char[] spaperTail = {'s'};
	private static char[] sparenTail = {'t'};
	/**
	 * find("sparkl") matches at index 5, after six comparisons, and sets nextLetters to a
	 * two-element array, 'e' then 'i'. The letters come back in the order written here, so
	 * swapping them changes nextLetters[0] for this key.
	 */
	private static char[] sparklTail = {'e','i'};
	private static char[] sparroTail = {'w'};
	private static char[] spatchTail = {'e'};
	private static char[] speakaTail = {'b'};
	private static char[] speakeTail = {'r'};
	private static char[] speakiTail = {'n'};
	private static char[] spearfTail = {'i'};
	private static char[] speciaTail = {'l'};
	private static char[] specieTail = {'s'};
	private static char[] specifTail = {'i'};
	private static char[] specimTail = {'e'};
	/**
	 * For "specta" nextLetters has three elements: 'b', 'c', 't'. Its neighbours "specte",
	 * "spectf" and "specti" share the prefix "spect" yet resolve to different arrays, because
	 * equals compares all six characters.
	 */
	private static char[] spectaTail = {'b','c','t'};
	private static char[] specteTail = {'d'};
	private static char[] spectfTail = {'u'};
	/**
	 * find("specti") yields 'v', 'n', 'o' in that order. A loop from nextLetters[0] to
	 * nextLetters[nextLetters.length - 1] visits exactly these three, and index 3 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] spectiTail = {'v','n','o'};
	private static char[] spectoTail = {'r'};
	private static char[] spectrTail = {'e'};
	private static char[] speculTail = {'a'};
	private static char[] speechTail = {'e','l'};
	private static char[] speediTail = {'l'};
	private static char[] spelliTail = {'n'};
	private static char[] spendeTail = {'d'};
	private static char[] spendiTail = {'n'};
	private static char[] spensaTail = {'b'};
	/**
	 * Equal letters in a different order are distinct data: "sperat" gives 'e', 'i', while
	 * "suffer" and "stract" give 'i', 'e'. Each of these is also its own object, so altering one
	 * array's elements leaves the others unchanged.
	 */
	private static char[] speratTail = {'e','i'};
	private static char[] sperinTail = {'g'};
	private static char[] speritTail = {'y'};
	private static char[] sperouTail = {'s'};
	private static char[] spicioTail = {'n','u'};
	private static char[] spicuoTail = {'u'};
	private static char[] spinniTail = {'n'};
	private static char[] spiratTail = {'i'};
	private static char[] spirinTail = {'g'};
	/**
	 * find("spirit") stores a three-element array, 'u', 's', 'e'. The row just before it,
	 * "spirin", yields only 'g', so the length of nextLetters varies from one hit to the next and
	 * has to be read each time.
	 */
	private static char[] spiritTail = {'u','s','e'};
	private static char[] spitabTail = {'l'};
	private static char[] spitalTail = {'i'};
	private static char[] splashTail = {'e'};
	private static char[] splayeTail = {'d'};
	private static char[] spleasTail = {'u'};
	private static char[] splendTail = {'i','o'};
	private static char[] spoileTail = {'d'};
	private static char[] spondeTail = {'n','d'};
	private static char[] spondiTail = {'n'};
	private static char[] sponsiTail = {'b'};
	private static char[] spontaTail = {'n'};
	private static char[] spoonfTail = {'u'};
	private static char[] sportiTail = {'n'};
	private static char[] spositTail = {'i'};
	private static char[] spotteTail = {'d'};
	private static char[] spreadTail = {'i'};
	private static char[] springTail = {'s','i'};
	private static char[] sprinkTail = {'l'};
	private static char[] squeezTail = {'e'};
	private static char[] squirrTail = {'e'};
	private static char[] sregarTail = {'d'};
	private static char[] ssachuTail = {'s'};
	private static char[] ssantlTail = {'y'};
	/**
	 * Every Tail field is declared above entries because Java rejects a static initializer that
	 * names, by its simple name, a static field declared later in the same class. Moving a field
	 * below entries stops compilation instead of leaving null in its row.
	 */
	private static char[] ssarilTail = {'y'};
	private static char[] ssassiTail = {'n'};
	private static char[] ssatisTail = {'f'};
	private static char[] ssemblTail = {'e','y'};
	private static char[] ssengeTail = {'r'};
	private static char[] ssenteTail = {'d'};
	private static char[] ssentiTail = {'a'};
	private static char[] sserteTail = {'d'};
	private static char[] ssertiTail = {'o'};
	private static char[] ssesseTail = {'d','s'};
	/**
	 * The rows "ssesse", "ssessi" and "ssesso" differ only in their sixth character and map to
	 * arrays of lengths two, two and one: 'd', 's', then 'o', 'n', then 'r'.
	 */
	private static char[] ssessiTail = {'o','n'};
	private static char[] ssessoTail = {'r'};
	private static char[] ssfullTail = {'y'};
	private static char[] ssibilTail = {'i'};
	private static char[] ssigneTail = {'d'};
	/**
	 * find("ssiona") gives three characters, 't', 'l', 'r', while the next row, "ssione", gives
	 * only 'r'. Extending or shortening this literal changes only the result for "ssiona".
	 */
	private static char[] ssionaTail = {'t','l','r'};
	private static char[] ssioneTail = {'r'};
	private static char[] ssissiTail = {'p'};
	private static char[] ssistaTail = {'n'};
	private static char[] ssisteTail = {'d'};
	private static char[] ssitieTail = {'s'};
	private static char[] ssivelTail = {'y'};
	private static char[] ssociaTail = {'t'};
	private static char[] ssuminTail = {'g'};
	private static char[] ssumptTail = {'i'};
	private static char[] ssuranTail = {'c'};
	private static char[] ssuredTail = {'l'};
	private static char[] ssurinTail = {'g'};
	private static char[] stableTail = {'s'};
	private static char[] stabliTail = {'s'};
	private static char[] stacleTail = {'s'};
	private static char[] staggeTail = {'r'};
	private static char[] staineTail = {'d'};
	private static char[] staircTail = {'a'};
	private static char[] stairwTail = {'a'};
	private static char[] stakabTail = {'l'};
	private static char[] stalleTail = {'d'};
	private static char[] stamenTail = {'t'};
	private static char[] stammeTail = {'r'};
	private static char[] stampeTail = {'d'};
	private static char[] stanceTail = {'s'};
	private static char[] standaTail = {'r'};
	private static char[] standiTail = {'n'};
	private static char[] stantiTail = {'a'};
	private static char[] stantlTail = {'y'};
	private static char[] stantoTail = {'n'};
	private static char[] starinTail = {'g'};
	private static char[] starteTail = {'d'};
	private static char[] startiTail = {'n'};
	private static char[] startlTail = {'e','i'};
	/**
	 * These fields are private and not final, yet the only code that reads them is the entries
	 * initializer, which copies each reference once during class initialization. Assigning a new
	 * array to a field afterwards would leave entries, and so find, still returning the old one.
	 */
	private static char[] starveTail = {'d'};
	private static char[] starviTail = {'n'};
	private static char[] statelTail = {'y'};
	private static char[] statemTail = {'e'};
	private static char[] statesTail = {'m'};
	private static char[] statinTail = {'g'};
	private static char[] statioTail = {'n'};
	private static char[] statueTail = {'s'};
	private static char[] stauraTail = {'n'};
	private static char[] stayinTail = {'g'};
	private static char[] steadiTail = {'l'};
	private static char[] stealiTail = {'n'};
	private static char[] stealtTail = {'h'};
	private static char[] steambTail = {'o'};
	private static char[] steameTail = {'r'};
	private static char[] steemeTail = {'d'};
	private static char[] steingTail = {'a'};
	private static char[] stematTail = {'i'};
	private static char[] steninTail = {'g'};
	private static char[] stentlTail = {'y'};
	private static char[] stepheTail = {'n'};
	private static char[] steppeTail = {'d'};
	private static char[] steppiTail = {'n'};
	private static char[] sterdaTail = {'y'};
	private static char[] stericTail = {'a'};
	private static char[] sterieTail = {'s'};
	private static char[] sterinTail = {'g'};
	private static char[] sterioTail = {'u'};
	private static char[] steritTail = {'y'};
	private static char[] sternaTail = {'t'};
	private static char[] sternlTail = {'y'};
	private static char[] sterouTail = {'s'};
	private static char[] sterpiTail = {'e'};
	private static char[] stewarTail = {'d'};
	private static char[] stfullTail = {'y'};
	private static char[] stianiTail = {'t'};
	private static char[] sticalTail = {'l'};
	private static char[] sticatTail = {'e'};
	private static char[] stickiTail = {'n'};
	private static char[] stifflTail = {'y'};
	private static char[] stificTail = {'a'};
	private static char[] stifieTail = {'d'};
	private static char[] stifleTail = {'d'};
	private static char[] stigatTail = {'i','e'};
	private static char[] stilitTail = {'y'};
	private static char[] stillnTail = {'e'};
	private static char[] stimatTail = {'e','i'};
	private static char[] stimonTail = {'y'};
	private static char[] stimulTail = {'a'};
	private static char[] stinatTail = {'e','i'};
	/**
	 * For "stinct" nextLetters becomes 'i', 'l', 's'. The other three-character tails, such as
	 * those for "strain", "strict" and "struct", are separate arrays, so editing this one leaves
	 * their results unchanged.
	 */
	private static char[] stinctTail = {'i','l','s'};
	private static char[] stinguTail = {'i'};
	private static char[] stionaTail = {'b'};
	private static char[] stioneTail = {'d'};
	private static char[] stioniTail = {'n'};
	private static char[] stirreTail = {'d'};
	private static char[] stirriTail = {'n'};
	private static char[] stitioTail = {'n'};
	private static char[] stitutTail = {'i','e'};
	private static char[] stlessTail = {'l'};
	private static char[] stminsTail = {'t'};
	private static char[] stockiTail = {'n'};
	private static char[] stocraTail = {'t'};
	private static char[] stomacTail = {'h'};
	private static char[] stomarTail = {'y'};
	private static char[] stomerTail = {'s'};
	private static char[] stonisTail = {'h'};
	private static char[] stoopeTail = {'d'};
	private static char[] stoopiTail = {'n'};
	private static char[] stopheTail = {'r'};
	private static char[] stoppeTail = {'d'};
	private static char[] stoppiTail = {'n'};
	private static char[] storatTail = {'i'};
	private static char[] storiaTail = {'n'};
	private static char[] storicTail = {'a'};
	private static char[] storieTail = {'s'};
	private static char[] stractTail = {'i','e'};
	private static char[] straggTail = {'l'};
	private static char[] straigTail = {'h'};
	/**
	 * find("strain") yields 'e', 't', 'i'; the surrounding keys "straig" and "strali" each give
	 * one character. The prefix "stra" is shared by a run of rows, but matching still needs the
	 * full six-character key.
	 */
	private static char[] strainTail = {'e','t','i'};
	private static char[] straliTail = {'a'};
	private static char[] strancTail = {'e'};
	/**
	 * Although the field name has seven letters, the key for this array is the six-character
	 * "strang", so a lookup for "strang" yields 'e', 'w', 'l'.
	 */
	private static char[] stranglTail = {'e','w','l'};
	private static char[] strateTail = {'d'};
	private static char[] stratiTail = {'o'};
	private static char[] strausTail = {'s'};
	private static char[] strawbTail = {'e'};
	/**
	 * find("stream") yields 's' then 'i', and "stress" yields 'e' then 'i'. Both end in 'i' yet
	 * are separate two-element arrays, so changing one does not alter the other.
	 */
	private static char[] streamTail = {'s','i'};
	private static char[] streetTail = {'s'};
	private static char[] strengTail = {'t'};
	private static char[] stressTail = {'e','i'};
	private static char[] stretcTail = {'h'};
	private static char[] stribuTail = {'t'};
	private static char[] strickTail = {'e'};
	/**
	 * For "strict" nextLetters holds 'l', 's', 'e', while "strick", one row earlier, gives only
	 * 'e'. The two keys differ in their last character alone, which is enough for equals to tell
	 * them apart.
	 */
	private static char[] strictTail = {'l','s','e'};
	private static char[] strikeTail = {'s'};
	private static char[] strikiTail = {'n'};
	private static char[] stringTail = {'s'};
	private static char[] striouTail = {'s'};
	private static char[] strippTail = {'e'};
	private static char[] striviTail = {'n'};
	private static char[] stroebTail = {'e'};
	private static char[] strollTail = {'e'};
	private static char[] strongTail = {'e','l'};
	private static char[] stronoTail = {'m'};
	private static char[] strophTail = {'e'};
	private static char[] stroyeTail = {'d','r'};
	private static char[] stroyiTail = {'n'};
	/**
	 * find("struct") stores 'i', 'u', 'e'. A caller that takes only nextLetters[0] gets 'i' and
	 * leaves the other two elements unread.
	 */
	private static char[] structTail = {'i','u','e'};
	private static char[] struggTail = {'l'};
	private static char[] strumeTail = {'n'};
	private static char[] stubboTail = {'r'};
	private static char[] studenTail = {'t'};
	private static char[] studieTail = {'d','s'};
	private static char[] studyiTail = {'n'};
	private static char[] stuffeTail = {'d'};
	private static char[] stumblTail = {'e'};
	private static char[] stunneTail = {'d'};
	private static char[] stupidTail = {'i'};
	private static char[] sturbaTail = {'n'};
	private static char[] sturbeTail = {'d'};
	private static char[] sturbiTail = {'n'};
	private static char[] suasioTail = {'n'};
	private static char[] subdueTail = {'d'};
	private static char[] subjecTail = {'t'};
	private static char[] sublimTail = {'e'};
	private static char[] submarTail = {'i'};
	private static char[] submisTail = {'s'};
	private static char[] submitTail = {'t'};
	private static char[] subordTail = {'i'};
	private static char[] subscrTail = {'i'};
	private static char[] subseqTail = {'u'};
	private static char[] subsidTail = {'e'};
	private static char[] substaTail = {'n'};
	private static char[] substiTail = {'t'};
	private static char[] succeeTail = {'d'};
	/**
	 * The key for this array is "succes", six characters, not the longer field name.
	 */
	private static char[] successTail = {'s'};
	/**
	 * To change the result for "succes", edit the successTail literal above; renaming that field
	 * would also require changing its row, because the row refers to the field by name and not by
	 * key.
	 */
	private static char[] suddenTail = {'l'};
	private static char[] sufferTail = {'i','e'};
	private static char[] sufficTail = {'i','e'};
	private static char[] suffraTail = {'g'};
	private static char[] suggesTail = {'t'};
	private static char[] suicidTail = {'e'};
	private static char[] suitabTail = {'l'};
	private static char[] sultatTail = {'i'};
	private static char[] sultinTail = {'g'};
	private static char[] summerTail = {'s'};
	/**
	 * find("summon") yields 'e' then 's', while "summer" on the row before yields only 's'. Keys
	 * sharing "summ" resolve independently.
	 */
	private static char[] summonTail = {'e','s'};
	private static char[] sumptiTail = {'o'};
	private static char[] sumptuTail = {'o'};
	private static char[] sundayTail = {'s'};
	private static char[] sunderTail = {'s'};
	private static char[] sunligTail = {'h'};
	private static char[] sunrisTail = {'e'};
	private static char[] sunshiTail = {'n'};
	/**
	 * The rows "superf" and "superi" both return two characters, 'l', 'i' and 'o', 'n', while
	 * "supern" and "supers" just after return one. The tail length is a property of each row, not
	 * of its prefix.
	 */
	private static char[] superfTail = {'l','i'};
	private static char[] superiTail = {'o','n'};
	private static char[] supernTail = {'a'};
	private static char[] supersTail = {'t'};
	private static char[] suppliTail = {'e'};
	private static char[] supporTail = {'t'};
	private static char[] supposTail = {'e','i'};
	private static char[] suppreTail = {'s'};
	private static char[] supremTail = {'e'};
	private static char[] surancTail = {'e'};
	private static char[] suredlTail = {'y'};
	private static char[] surfacTail = {'e'};
	private static char[] surgeoTail = {'n'};
	private static char[] surmisTail = {'e'};
	private static char[] surpasTail = {'s'};
	private static char[] surpriTail = {'s'};
	private static char[] surrecTail = {'t'};
	private static char[] surrenTail = {'d'};
	private static char[] surrouTail = {'n'};
	private static char[] surveyTail = {'e'};
	private static char[] survivTail = {'e'};
	private static char[] suscepTail = {'t'};
	private static char[] suspecTail = {'t'};
	/**
	 * find("suspen") yields 'd' then 's'. Rows "suscep" and "suspec" before it and "suspic" after
	 * it each give a single character.
	 */
	private static char[] suspenTail = {'d','s'};
	private static char[] suspicTail = {'i'};
	private static char[] sustaiTail = {'n'};
	private static char[] swalloTail = {'w'};
	private static char[] swancoTail = {'u'};
	private static char[] sweepiTail = {'n'};
	/**
	 * The four rows "sweete", "sweeth", "sweetl" and "sweetn" share five letters; find compares
	 * the sixth to tell them apart, giving 's', 'e', 'y' and 'e' respectively as one-element
	 * arrays.
	 */
	private static char[] sweeteTail = {'s'};
	private static char[] sweethTail = {'e'};
	private static char[] sweetlTail = {'y'};
	private static char[] sweetnTail = {'e'};
	private static char[] swelliTail = {'n'};
	private static char[] swerinTail = {'g'};
	private static char[] swiftlTail = {'y'};
	private static char[] swimmiTail = {'n'};
	private static char[] swingiTail = {'n'};
	private static char[] switzeTail = {'r'};
	private static char[] swivelTail = {'l'};
	private static char[] sycholTail = {'o'};
	private static char[] syllabTail = {'l'};
	private static char[] sylvanTail = {'i'};
	private static char[] sympatTail = {'h'};
	private static char[] symptoTail = {'m'};
	/**
	 * This is the last row: find("system") succeeds only after comparing against every earlier
	 * key, the costliest hit in the table, and stores 's' then 'a'. A row appended after it would
	 * add one comparison to every miss.
	 */
	private static char[] systemTail = {'s','a'};

	/**
	 * Each row is a pair of a String key and a char[] tail. find casts column 1 to char[], so a
	 * row holding any other type there throws ClassCastException when that row is reached.
	 */
	private static Object[][] entries =
	{
		{ "spairi", spairiTail },
		{ "spania", spaniaTail },
		{ "spanis", spanisTail },
		{ "spaper", spaperTail },
		{ "sparen", sparenTail },
		{ "sparkl", sparklTail },
		{ "sparro", sparroTail },
		{ "spatch", spatchTail },
		{ "speaka", speakaTail },
		{ "speake", speakeTail },
		{ "speaki", speakiTail },
		{ "spearf", spearfTail },
		{ "specia", speciaTail },
		{ "specie", specieTail },
		{ "specif", specifTail },
		{ "specim", specimTail },
		{ "specta", spectaTail },
		{ "specte", specteTail },
		{ "spectf", spectfTail },
		{ "specti", spectiTail },
		{ "specto", spectoTail },
		{ "spectr", spectrTail },
		{ "specul", speculTail },
		{ "speech", speechTail },
		{ "speedi", speediTail },
		{ "spelli", spelliTail },
		{ "spende", spendeTail },
		{ "spendi", spendiTail },
		{ "spensa", spensaTail },
		{ "sperat", speratTail },
		{ "sperin", sperinTail },
		{ "sperit", speritTail },
		{ "sperou", sperouTail },
		{ "spicio", spicioTail },
		{ "spicuo", spicuoTail },
		{ "spinni", spinniTail },
		{ "spirat", spiratTail },
		{ "spirin", spirinTail },
		{ "spirit", spiritTail },
		{ "spitab", spitabTail },
		{ "spital", spitalTail },
		{ "splash", splashTail },
		{ "splaye", splayeTail },
		{ "spleas", spleasTail },
		{ "splend", splendTail },
		{ "spoile", spoileTail },
		{ "sponde", spondeTail },
		{ "spondi", spondiTail },
		{ "sponsi", sponsiTail },
		{ "sponta", spontaTail },
		{ "spoonf", spoonfTail },
		{ "sporti", sportiTail },
		{ "sposit", spositTail },
		{ "spotte", spotteTail },
		{ "spread", spreadTail },
		{ "spring", springTail },
		{ "sprink", sprinkTail },
		{ "squeez", squeezTail },
		{ "squirr", squirrTail },
		{ "sregar", sregarTail },
		{ "ssachu", ssachuTail },
		{ "ssantl", ssantlTail },
		{ "ssaril", ssarilTail },
		{ "ssassi", ssassiTail },
		{ "ssatis", ssatisTail },
		{ "ssembl", ssemblTail },
		{ "ssenge", ssengeTail },
		{ "ssente", ssenteTail },
		{ "ssenti", ssentiTail },
		{ "sserte", sserteTail },
		{ "sserti", ssertiTail },
		{ "ssesse", ssesseTail },
		{ "ssessi", ssessiTail },
		{ "ssesso", ssessoTail },
		{ "ssfull", ssfullTail },
		{ "ssibil", ssibilTail },
		{ "ssigne", ssigneTail },
		{ "ssiona", ssionaTail },
		{ "ssione", ssioneTail },
		{ "ssissi", ssissiTail },
		{ "ssista", ssistaTail },
		{ "ssiste", ssisteTail },
		{ "ssitie", ssitieTail },
		{ "ssivel", ssivelTail },
		{ "ssocia", ssociaTail },
		{ "ssumin", ssuminTail },
		{ "ssumpt", ssumptTail },
		{ "ssuran", ssuranTail },
		{ "ssured", ssuredTail },
		{ "ssurin", ssurinTail },
		{ "stable", stableTail },
		{ "stabli", stabliTail },
		{ "stacle", stacleTail },
		{ "stagge", staggeTail },
		{ "staine", staineTail },
		{ "stairc", staircTail },
		{ "stairw", stairwTail },
		{ "stakab", stakabTail },
		{ "stalle", stalleTail },
		{ "stamen", stamenTail },
		{ "stamme", stammeTail },
		{ "stampe", stampeTail },
		{ "stance", stanceTail },
		{ "standa", standaTail },
		{ "standi", standiTail },
		{ "stanti", stantiTail },
		{ "stantl", stantlTail },
		{ "stanto", stantoTail },
		{ "starin", starinTail },
		{ "starte", starteTail },
		{ "starti", startiTail },
		{ "startl", startlTail },
		{ "starve", starveTail },
		{ "starvi", starviTail },
		{ "statel", statelTail },
		{ "statem", statemTail },
		{ "states", statesTail },
		{ "statin", statinTail },
		{ "statio", statioTail },
		{ "statue", statueTail },
		{ "staura", stauraTail },
		{ "stayin", stayinTail },
		{ "steadi", steadiTail },
		{ "steali", stealiTail },
		{ "stealt", stealtTail },
		{ "steamb", steambTail },
		{ "steame", steameTail },
		{ "steeme", steemeTail },
		{ "steing", steingTail },
		{ "stemat", stematTail },
		{ "stenin", steninTail },
		{ "stentl", stentlTail },
		{ "stephe", stepheTail },
		{ "steppe", steppeTail },
		{ "steppi", steppiTail },
		{ "sterda", sterdaTail },
		{ "steric", stericTail },
		{ "sterie", sterieTail },
		{ "sterin", sterinTail },
		{ "sterio", sterioTail },
		{ "sterit", steritTail },
		{ "sterna", sternaTail },
		{ "sternl", sternlTail },
		{ "sterou", sterouTail },
		{ "sterpi", sterpiTail },
		{ "stewar", stewarTail },
		{ "stfull", stfullTail },
		{ "stiani", stianiTail },
		{ "stical", sticalTail },
		{ "sticat", sticatTail },
		{ "sticki", stickiTail },
		{ "stiffl", stifflTail },
		{ "stific", stificTail },
		{ "stifie", stifieTail },
		{ "stifle", stifleTail },
		{ "stigat", stigatTail },
		{ "stilit", stilitTail },
		{ "stilln", stillnTail },
		{ "stimat", stimatTail },
		{ "stimon", stimonTail },
		{ "stimul", stimulTail },
		{ "stinat", stinatTail },
		{ "stinct", stinctTail },
		{ "stingu", stinguTail },
		{ "stiona", stionaTail },
		{ "stione", stioneTail },
		{ "stioni", stioniTail },
		{ "stirre", stirreTail },
		{ "stirri", stirriTail },
		{ "stitio", stitioTail },
		{ "stitut", stitutTail },
		{ "stless", stlessTail },
		{ "stmins", stminsTail },
		{ "stocki", stockiTail },
		{ "stocra", stocraTail },
		{ "stomac", stomacTail },
		{ "stomar", stomarTail },
		{ "stomer", stomerTail },
		{ "stonis", stonisTail },
		{ "stoope", stoopeTail },
		{ "stoopi", stoopiTail },
		{ "stophe", stopheTail },
		{ "stoppe", stoppeTail },
		{ "stoppi", stoppiTail },
		{ "storat", storatTail },
		{ "storia", storiaTail },
		{ "storic", storicTail },
		{ "storie", storieTail },
		{ "stract", stractTail },
		{ "stragg", straggTail },
		{ "straig", straigTail },
		{ "strain", strainTail },
		{ "strali", straliTail },
		{ "stranc", strancTail },
		{ "strang", stranglTail },
		{ "strate", strateTail },
		{ "strati", stratiTail },
		{ "straus", strausTail },
		{ "strawb", strawbTail },
		{ "stream", streamTail },
		{ "street", streetTail },
		{ "streng", strengTail },
		{ "stress", stressTail },
		{ "stretc", stretcTail },
		{ "stribu", stribuTail },
		{ "strick", strickTail },
		{ "strict", strictTail },
		{ "strike", strikeTail },
		{ "striki", strikiTail },
		{ "string", stringTail },
		{ "striou", striouTail },
		{ "stripp", strippTail },
		{ "strivi", striviTail },
		{ "stroeb", stroebTail },
		{ "stroll", strollTail },
		{ "strong", strongTail },
		{ "strono", stronoTail },
		{ "stroph", strophTail },
		{ "stroye", stroyeTail },
		{ "stroyi", stroyiTail },
		{ "struct", structTail },
		{ "strugg", struggTail },
		{ "strume", strumeTail },
		{ "stubbo", stubboTail },
		{ "studen", studenTail },
		{ "studie", studieTail },
		{ "studyi", studyiTail },
		{ "stuffe", stuffeTail },
		{ "stumbl", stumblTail },
		{ "stunne", stunneTail },
		{ "stupid", stupidTail },
		{ "sturba", sturbaTail },
		{ "sturbe", sturbeTail },
		{ "sturbi", sturbiTail },
		{ "suasio", suasioTail },
		{ "subdue", subdueTail },
		{ "subjec", subjecTail },
		{ "sublim", sublimTail },
		{ "submar", submarTail },
		{ "submis", submisTail },
		{ "submit", submitTail },
		{ "subord", subordTail },
		{ "subscr", subscrTail },
		{ "subseq", subseqTail },
		{ "subsid", subsidTail },
		{ "substa", substaTail },
		{ "substi", substiTail },
		{ "succee", succeeTail },
		{ "succes", successTail },
		{ "sudden", suddenTail },
		{ "suffer", sufferTail },
		{ "suffic", sufficTail },
		{ "suffra", suffraTail },
		{ "sugges", suggesTail },
		{ "suicid", suicidTail },
		{ "suitab", suitabTail },
		{ "sultat", sultatTail },
		{ "sultin", sultinTail },
		{ "summer", summerTail },
		{ "summon", summonTail },
		{ "sumpti", sumptiTail },
		{ "sumptu", sumptuTail },
		{ "sunday", sundayTail },
		{ "sunder", sunderTail },
		{ "sunlig", sunligTail },
		{ "sunris", sunrisTail },
		{ "sunshi", sunshiTail },
		{ "superf", superfTail },
		{ "superi", superiTail },
		{ "supern", supernTail },
		{ "supers", supersTail },
		{ "suppli", suppliTail },
		{ "suppor", supporTail },
		{ "suppos", supposTail },
		{ "suppre", suppreTail },
		{ "suprem", supremTail },
		{ "suranc", surancTail },
		{ "suredl", suredlTail },
		{ "surfac", surfacTail },
		{ "surgeo", surgeoTail },
		{ "surmis", surmisTail },
		{ "surpas", surpasTail },
		{ "surpri", surpriTail },
		{ "surrec", surrecTail },
		{ "surren", surrenTail },
		{ "surrou", surrouTail },
		{ "survey", surveyTail },
		{ "surviv", survivTail },
		{ "suscep", suscepTail },
		{ "suspec", suspecTail },
		{ "suspen", suspenTail },
		{ "suspic", suspicTail },
		{ "sustai", sustaiTail },
		{ "swallo", swalloTail },
		{ "swanco", swancoTail },
		{ "sweepi", sweepiTail },
		{ "sweete", sweeteTail },
		{ "sweeth", sweethTail },
		{ "sweetl", sweetlTail },
		{ "sweetn", sweetnTail },
		{ "swelli", swelliTail },
		{ "swerin", swerinTail },
		{ "swiftl", swiftlTail },
		{ "swimmi", swimmiTail },
		{ "swingi", swingiTail },
		{ "switze", switzeTail },
		{ "swivel", swivelTail },
		{ "sychol", sycholTail },
		{ "syllab", syllabTail },
		{ "sylvan", sylvanTail },
		{ "sympat", sympatTail },
		{ "sympto", symptoTail },
		{ "system", systemTail },
	};

	/**
	 * Determines whether the table contains an entry and, if so,
	 * stores its tail characters in {@link #nextLetters}.
	 *
	 * @param key Character sequence to locate in the table.
	 * @return true if key is found.
	 */
	public static boolean find(final String key)
	{
		// index counts rows from 0; after a hit on "spanis" the loop has stopped with index 2, and
		// after a miss it has run through every row.
		int index;

		// This scans every row in order, so a miss costs one comparison per row (a few hundred)
		// before false is returned.
		for (index = 0; index < entries.length; ++index)
		{
			// A null key throws NullPointerException here, before nextLetters is touched. The
			// comparison is exact and case-sensitive: "Spring" or "spring " never matches
			// "spring". Since all keys are six characters, a key of any other length always ends
			// in false.
			if (key.equals(entries[index][0]))
			{
				// nextLetters receives the table's own array, not a copy. Because nextLetters is a single
				// static field, every successful call replaces what an earlier call stored.
				// Callers should read it right after a true return and should not keep relying on
				// it across later calls, including calls from other threads.
				nextLetters = (char[])entries[index][1];
				// The first matching row wins and the scan stops here.
				return true;
			}
		}
		// On a miss, nextLetters is left as it was. It still holds the tail from the last successful
		// lookup, or null if none has succeeded, so only a true return means nextLetters belongs to
		// this key.
		return false;
	}
}
