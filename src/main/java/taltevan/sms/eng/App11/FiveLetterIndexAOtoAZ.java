/*
 * Holds a fixed table that maps five-letter keys to the characters allowed to come next, and
 * answers lookups against it. Each key is paired in entries with one private char array. find
 * walks entries in order and compares by String equality; on a hit it stores that pair's array in
 * the public static field nextLetters and returns true. Callers must call find first and read nextLetters
 * only after it returns true, because a miss leaves nextLetters holding whatever the last hit put
 * there, or null if nothing has matched yet. All state is static, so every caller shares the one
 * suffix field and the one table.
 */
package taltevan.sms.eng.App11;

/**
 * Final, with only static members, so it is used through the class name. Nothing in it needs an
 * instance, and the implicit constructor would create one with no state of its own.
 */
public final class FiveLetterIndexAOtoAZ {
	/**
	 * Result slot for find, set only on a successful lookup and never cleared. It points at the
	 * table's own array, not a copy, so writing into nextLetters[i] changes what later lookups of the
	 * same key return. Example: after find("appen") returns true, nextLetters is {'e','s','i'} and
	 * nextLetters.length is 3. A following find("zzzzz") returns false, and nextLetters still holds
	 * {'e','s','i'}.
	 */
	public static char[] nextLetters = null;

	/**
	 * Each array below lists the characters that may follow one key, in the order written. find
	 * hands the array over as is, so that order is what callers see. Most arrays hold one
	 * character and none is empty, so a caller reading nextLetters[0] after a hit always gets a value.
	 */
	private static char[] aordiSuffix = {'n'}; 
	/**
	 * apablSuffix and apparSuffix both hold {'e'} but are separate arrays. Changing one through
	 * nextLetters leaves the other as it was.
	 */
	private static char[] apablSuffix = {'e'}; 
	private static char[] apaciSuffix = {'t'}; 
	private static char[] apartSuffix = {'m'}; 
	private static char[] apidlSuffix = {'y'}; 
	private static char[] apitaSuffix = {'l', 'n'}; 
	private static char[] apoleSuffix = {'o'}; 
	private static char[] apoloSuffix = {'g'}; 
	private static char[] apparSuffix = {'e'}; 
	private static char[] appeaSuffix = {'r', 'l'}; 
	private static char[] appenSuffix = {'e', 's', 'i'}; 
	private static char[] appetSuffix = {'i'}; 
	private static char[] appieSuffix = {'r'}; 
	private static char[] appilSuffix = {'y'}; 
	private static char[] appinSuffix = {'e', 'g'}; 
	private static char[] applaSuffix = {'u'}; 
	private static char[] appleSuffix = {'s'}; 
	private static char[] appliSuffix = {'e', 'c'}; 
	private static char[] appoiSuffix = {'n'}; 
	private static char[] appreSuffix = {'c', 'h'}; 
	/**
	 * Three choices: after find("appro"), nextLetters is {'a','v','p'}, and a caller walking it sees
	 * 'a' first, then 'v', then 'p'.
	 */
	private static char[] approSuffix = {'a', 'v', 'p'}; 
	private static char[] aptaiSuffix = {'n'}; 
	private static char[] apturSuffix = {'e'}; 
	private static char[] aquitSuffix = {'o'}; 
	private static char[] arablSuffix = {'e'}; 
	private static char[] aractSuffix = {'e'}; 
	private static char[] aradiSuffix = {'s'}; 
	private static char[] arallSuffix = {'e'}; 
	private static char[] arancSuffix = {'e'}; 
	private static char[] araquSuffix = {'i'}; 
	private static char[] arateSuffix = {'d'}; 
	private static char[] aratiSuffix = {'o', 'v'}; 
	private static char[] arbarSuffix = {'i'}; 
	private static char[] arbicSuffix = {'a'}; 
	private static char[] arburSuffix = {'y'}; 
	private static char[] arcelSuffix = {'y'}; 
	private static char[] archeSuffix = {'d', 's'}; 
	private static char[] archiSuffix = {'n', 't'}; 
	private static char[] ardenSuffix = {'s', 'e', 't'}; 
	private static char[] ardiaSuffix = {'n'}; 
	private static char[] ardieSuffix = {'r'}; 
	private static char[] ardinSuffix = {'g', 'e'}; 
	private static char[] arefuSuffix = {'l'}; 
	private static char[] areleSuffix = {'s'}; 
	private static char[] arentSuffix = {'l', 's'}; 
	private static char[] aretoSuffix = {'n'}; 
	private static char[] arettSuffix = {'e'}; 
	private static char[] areweSuffix = {'l'}; 
	private static char[] argaiSuffix = {'n'}; 
	private static char[] argarSuffix = {'e'}; 
	private static char[] argelSuffix = {'y'}; 
	private static char[] argesSuffix = {'t'}; 
	private static char[] argumSuffix = {'e'}; 
	private static char[] ariabSuffix = {'l'}; 
	private static char[] arianSuffix = {'n'}; 
	private static char[] ariatSuffix = {'i'}; 
	private static char[] arietSuffix = {'y', 'i'}; 
	private static char[] arineSuffix = {'s'}; 
	private static char[] ariouSuffix = {'s'}; 
	private static char[] arisoSuffix = {'n'}; 
	private static char[] aristSuffix = {'o'}; 
	private static char[] arkabSuffix = {'l'}; 
	private static char[] arkenSuffix = {'e'}; 
	private static char[] arketSuffix = {'s'}; 
	private static char[] arkinSuffix = {'g'}; 
	private static char[] arkliSuffix = {'n'}; 
	private static char[] arkneSuffix = {'s'}; 
	private static char[] arlanSuffix = {'d'}; 
	private static char[] arliaSuffix = {'m'}; 
	private static char[] arlieSuffix = {'r', 's'}; 
	private static char[] arlinSuffix = {'g'}; 
	private static char[] arlotSuffix = {'t'}; 
	private static char[] arlouSuffix = {'r'}; 
	private static char[] armenSuffix = {'t'}; 
	private static char[] armerSuffix = {'s'}; 
	private static char[] arminSuffix = {'g'}; 
	private static char[] armleSuffix = {'s'}; 
	private static char[] armonSuffix = {'y', 'i'}; 
	private static char[] arndySuffix = {'c'}; 
	private static char[] arnesSuffix = {'t', 's'}; 
	private static char[] arninSuffix = {'g'}; 
	private static char[] arnisSuffix = {'h'}; 
	private static char[] arnshSuffix = {'a'}; 
	/**
	 * The field name has a double l, but entries pairs it with the key "aroli". Lookups match the
	 * key string in entries and never the field name, so find("aroli") yields {'n'}, while
	 * find("arolli") returns false because it has six letters.
	 */
	private static char[] arolliSuffix = {'n'}; 
	private static char[] aroneSuffix = {'t'}; 
	private static char[] arounSuffix = {'d'}; 
	private static char[] arousSuffix = {'e'}; 
	private static char[] arquiSuffix = {'s'}; 
	private static char[] arranSuffix = {'g', 't'}; 
	private static char[] arrasSuffix = {'s'}; 
	private static char[] arratSuffix = {'i'}; 
	private static char[] arrelSuffix = {'l', 's'}; 
	private static char[] arresSuffix = {'t'}; 
	private static char[] arriaSuffix = {'g'}; 
	private static char[] arricSuffix = {'a'}; 
	/**
	 * One of the two longest arrays here, along with atterSuffix. Callers that loop over nextLetters
	 * must bound the loop by nextLetters.length rather than assume a single character.
	 */
	private static char[] arrieSuffix = {'d', 't', 'r', 's'}; 
	private static char[] arrinSuffix = {'g'}; 
	private static char[] arrioSuffix = {'r'}; 
	private static char[] arrisSuffix = {'o'}; 
	private static char[] arrivSuffix = {'e', 'a', 'i'}; 
	private static char[] arrowSuffix = {'s'}; 
	private static char[] arryiSuffix = {'n'}; 
	private static char[] arshaSuffix = {'l'}; 
	private static char[] arsleSuffix = {'y'}; 
	private static char[] arterSuffix = {'s'}; 
	private static char[] artfoSuffix = {'r'}; 
	private static char[] artheSuffix = {'r'}; 
	private static char[] arthlSuffix = {'y'}; 
	private static char[] arthqSuffix = {'u'}; 
	private static char[] arthuSuffix = {'r'}; 
	private static char[] arthwSuffix = {'i'}; 
	private static char[] artiaSuffix = {'l'}; 
	private static char[] articSuffix = {'u', 'l'}; 
	private static char[] artieSuffix = {'s'}; 
	private static char[] artifSuffix = {'i'}; 
	private static char[] artilSuffix = {'y'}; 
	private static char[] artinSuffix = {'g'}; 
	private static char[] artisSuffix = {'t'}; 
	private static char[] artleSuffix = {'d', 's'}; 
	private static char[] artmeSuffix = {'n'}; 
	private static char[] artneSuffix = {'r'}; 
	private static char[] arturSuffix = {'e'}; 
	private static char[] arvelSuffix = {'l'}; 
	private static char[] arvesSuffix = {'t'}; 
	private static char[] arvinSuffix = {'g'}; 
	private static char[] asantSuffix = {'l'}; 
	private static char[] ascenSuffix = {'d'}; 
	private static char[] ascerSuffix = {'t'}; 
	private static char[] ascinSuffix = {'a'}; 
	private static char[] asemeSuffix = {'n'}; 
	private static char[] ashamSuffix = {'e'}; 
	private static char[] ashinSuffix = {'g'}; 
	private static char[] ashioSuffix = {'n'}; 
	private static char[] ashorSuffix = {'e'}; 
	private static char[] ashtoSuffix = {'n'}; 
	private static char[] ashwoSuffix = {'o'}; 
	private static char[] asiliSuffix = {'o'}; 
	private static char[] asineSuffix = {'s'}; 
	private static char[] asionSuffix = {'a', 's'}; 
	private static char[] askinSuffix = {'g'}; 
	private static char[] asleeSuffix = {'p'}; 
	private static char[] asonaSuffix = {'b'}; 
	private static char[] asoneSuffix = {'d'}; 
	private static char[] asoniSuffix = {'n'}; 
	private static char[] aspecSuffix = {'t'}; 
	private static char[] aspinSuffix = {'g'}; 
	private static char[] assagSuffix = {'e'}; 
	private static char[] assaiSuffix = {'l'}; 
	private static char[] assasSuffix = {'s'}; 
	private static char[] assauSuffix = {'l'}; 
	private static char[] assemSuffix = {'b'}; 
	private static char[] assenSuffix = {'g', 't'}; 
	private static char[] asserSuffix = {'t'}; 
	private static char[] assetSuffix = {'t'}; 
	private static char[] assigSuffix = {'n'}; 
	private static char[] assinSuffix = {'g'}; 
	private static char[] assioSuffix = {'n'}; 
	private static char[] assisSuffix = {'t'}; 
	private static char[] assivSuffix = {'e'}; 
	private static char[] assmeSuffix = {'n'}; 
	private static char[] assocSuffix = {'i'}; 
	private static char[] assumSuffix = {'e'}; 
	private static char[] assurSuffix = {'e', 'a'}; 
	private static char[] astenSuffix = {'e'}; 
	private static char[] asterSuffix = {'s', 'n'}; 
	private static char[] asticSuffix = {'a'}; 
	private static char[] astilSuffix = {'y'}; 
	private static char[] astinSuffix = {'g'}; 
	private static char[] astonSuffix = {'i'}; 
	private static char[] asureSuffix = {'s', 'd'}; 
	private static char[] atcheSuffix = {'d', 's', 'r'}; 
	private static char[] atchiSuffix = {'n'}; 
	private static char[] atefuSuffix = {'l'}; 
	private static char[] atemeSuffix = {'n'}; 
	private static char[] ateneSuffix = {'d'}; 
	/**
	 * Registered in entries under "ateni", not "atenu", so only find("ateni") returns this {'n'}.
	 */
	private static char[] atenuSuffix = {'n'}; 
	/**
	 * Its key in entries is "ateri". The field name is one letter shorter than the keys, which has
	 * no effect, since only the strings in entries are compared.
	 */
	private static char[] aterSuffix = {'a'}; 
	private static char[] aternSuffix = {'a', 'i'}; 
	private static char[] ateveSuffix = {'r'}; 
	private static char[] atforSuffix = {'m'}; 
	private static char[] athclSuffix = {'i'}; 
	private static char[] athedSuffix = {'r'}; 
	private static char[] atherSuffix = {'i', 's', 'e'}; 
	private static char[] athetSuffix = {'i'}; 
	private static char[] athinSuffix = {'g'}; 
	private static char[] athleSuffix = {'s'}; 
	private static char[] atholSuffix = {'i'}; 
	private static char[] aticaSuffix = {'l'}; 
	private static char[] atienSuffix = {'t', 'c'}; 
	private static char[] atifiSuffix = {'e'}; 
	private static char[] atiguSuffix = {'e'}; 
	private static char[] ationSuffix = {'s', 'a'}; 
	private static char[] atisfSuffix = {'a', 'i', 'y'}; 
	private static char[] atituSuffix = {'d'}; 
	private static char[] ativeSuffix = {'s', 'l'}; 
	private static char[] atlanSuffix = {'t'}; 
	private static char[] atmenSuffix = {'t'}; 
	private static char[] atmosSuffix = {'p'}; 
	private static char[] atnesSuffix = {'s'}; 
	private static char[] atricSuffix = {'e'}; 
	private static char[] atrioSuffix = {'t'}; 
	private static char[] attacSuffix = {'k', 'h'}; 
	private static char[] attaiSuffix = {'n'}; 
	private static char[] attemSuffix = {'p'}; 
	private static char[] attenSuffix = {'t', 'd'}; 
	/**
	 * Five characters, the most of any array: after find("atter"), nextLetters.length is 5 and
	 * nextLetters[4] is 'y'.
	 */
	private static char[] atterSuffix = {'s', 'e', 'i', 'n', 'y'}; 
	private static char[] attheSuffix = {'w'}; 
	private static char[] attinSuffix = {'g'}; 
	private static char[] attitSuffix = {'u'}; 
	private static char[] attleSuffix = {'s'}; 
	private static char[] attorSuffix = {'n'}; 
	private static char[] attraSuffix = {'c'}; 
	private static char[] attriSuffix = {'b'}; 
	private static char[] atulaSuffix = {'t'}; 
	private static char[] aturaSuffix = {'l'}; 
	private static char[] aturdSuffix = {'a'}; 
	private static char[] atureSuffix = {'s', 'd'}; 
	private static char[] aucheSuffix = {'l'}; 
	private static char[] audibSuffix = {'l'}; 
	private static char[] audieSuffix = {'n'}; 
	private static char[] augheSuffix = {'d'}; 
	private static char[] aughiSuffix = {'n'}; 
	private static char[] aughtSuffix = {'e', 'y'}; 
	private static char[] augusSuffix = {'t'}; 
	private static char[] aunteSuffix = {'d'}; 
	/**
	 * Looked up as "auran" in entries, so find("auran") sets nextLetters to {'t'} and find("auren")
	 * returns false.
	 */
	private static char[] aurenSuffix = {'t'}; 
	private static char[] ausinSuffix = {'g'}; 
	private static char[] austeSuffix = {'d'}; 
	private static char[] austrSuffix = {'a'}; 
	private static char[] authoSuffix = {'r'}; 
	private static char[] autifSuffix = {'u'}; 
	private static char[] autioSuffix = {'n', 'u'}; 
	private static char[] autumSuffix = {'n'}; 
	private static char[] avagaSuffix = {'n'}; 
	private static char[] avageSuffix = {'s'}; 
	private static char[] avellSuffix = {'e', 'i'}; 
	private static char[] avemeSuffix = {'n'}; 
	private static char[] avendSuffix = {'e'}; 
	private static char[] avenlSuffix = {'y'}; 
	private static char[] avenuSuffix = {'e'}; 
	private static char[] averaSuffix = {'g'}; 
	private static char[] aversSuffix = {'e'}; 
	private static char[] aviouSuffix = {'r'}; 
	private static char[] avishSuffix = {'a'}; 
	private static char[] avoidSuffix = {'e'}; 
	private static char[] avoraSuffix = {'b'}; 
	private static char[] avoreSuffix = {'d'}; 
	private static char[] avoriSuffix = {'t'}; 
	private static char[] avourSuffix = {'i', 'e', 'a'}; 
	private static char[] avrocSuffix = {'h'}; 
	private static char[] awaitSuffix = {'i'}; 
	private static char[] awakeSuffix = {'n'}; 
	private static char[] awberSuffix = {'r'}; 
	private static char[] awforSuffix = {'d'}; 
	private static char[] awfulSuffix = {'l'}; 
	private static char[] awhilSuffix = {'e'}; 
	private static char[] awkwaSuffix = {'r'}; 
	private static char[] awlinSuffix = {'g'}; 
	private static char[] awninSuffix = {'g'}; 
	private static char[] awrenSuffix = {'c'}; 
	private static char[] ayberSuffix = {'r'}; 
	private static char[] ayligSuffix = {'h'}; 
	private static char[] aymenSuffix = {'t'}; 
	/**
	 * azemeSuffix belongs to the final row of entries, so find("azeme") makes the most comparisons
	 * of any hit, and every miss makes exactly that many.
	 */
	private static char[] azemeSuffix = {'n'}; 

	// Word prefix paired with the characters allowed to follow it
	private static Object[][] entries = {
		{ "aordi", aordiSuffix }, 
		{ "apabl", apablSuffix }, 
		{ "apaci", apaciSuffix }, 
		{ "apart", apartSuffix }, 
		{ "apidl", apidlSuffix }, 
		{ "apita", apitaSuffix }, 
		{ "apole", apoleSuffix }, 
		{ "apolo", apoloSuffix }, 
		{ "appar", apparSuffix }, 
		{ "appea", appeaSuffix }, 
		{ "appen", appenSuffix }, 
		{ "appet", appetSuffix }, 
		{ "appie", appieSuffix }, 
		{ "appil", appilSuffix }, 
		{ "appin", appinSuffix }, 
		{ "appla", applaSuffix }, 
		{ "apple", appleSuffix }, 
		{ "appli", appliSuffix }, 
		{ "appoi", appoiSuffix }, 
		{ "appre", appreSuffix }, 
		{ "appro", approSuffix }, 
		{ "aptai", aptaiSuffix }, 
		{ "aptur", apturSuffix }, 
		{ "aquit", aquitSuffix }, 
		{ "arabl", arablSuffix }, 
		{ "aract", aractSuffix }, 
		{ "aradi", aradiSuffix }, 
		{ "arall", arallSuffix }, 
		{ "aranc", arancSuffix }, 
		{ "araqu", araquSuffix }, 
		{ "arate", arateSuffix }, 
		{ "arati", aratiSuffix }, 
		{ "arbar", arbarSuffix }, 
		{ "arbic", arbicSuffix }, 
		{ "arbur", arburSuffix }, 
		{ "arcel", arcelSuffix }, 
		{ "arche", archeSuffix }, 
		{ "archi", archiSuffix }, 
		{ "arden", ardenSuffix }, 
		{ "ardia", ardiaSuffix }, 
		{ "ardie", ardieSuffix }, 
		{ "ardin", ardinSuffix }, 
		{ "arefu", arefuSuffix }, 
		{ "arele", areleSuffix }, 
		{ "arent", arentSuffix }, 
		{ "areto", aretoSuffix }, 
		{ "arett", arettSuffix }, 
		{ "arewe", areweSuffix }, 
		{ "argai", argaiSuffix }, 
		{ "argar", argarSuffix }, 
		{ "argel", argelSuffix }, 
		{ "arges", argesSuffix }, 
		{ "argum", argumSuffix }, 
		{ "ariab", ariabSuffix }, 
		{ "arian", arianSuffix }, 
		{ "ariat", ariatSuffix }, 
		{ "ariet", arietSuffix }, 
		{ "arine", arineSuffix }, 
		{ "ariou", ariouSuffix }, 
		{ "ariso", arisoSuffix }, 
		{ "arist", aristSuffix }, 
		{ "arkab", arkabSuffix }, 
		{ "arken", arkenSuffix }, 
		{ "arket", arketSuffix }, 
		{ "arkin", arkinSuffix }, 
		{ "arkli", arkliSuffix }, 
		{ "arkne", arkneSuffix }, 
		{ "arlan", arlanSuffix }, 
		{ "arlia", arliaSuffix }, 
		{ "arlie", arlieSuffix }, 
		{ "arlin", arlinSuffix }, 
		{ "arlot", arlotSuffix }, 
		{ "arlou", arlouSuffix }, 
		{ "armen", armenSuffix }, 
		{ "armer", armerSuffix }, 
		{ "armin", arminSuffix }, 
		{ "armle", armleSuffix }, 
		{ "armon", armonSuffix }, 
		{ "arndy", arndySuffix }, 
		{ "arnes", arnesSuffix }, 
		{ "arnin", arninSuffix }, 
		{ "arnis", arnisSuffix }, 
		{ "arnsh", arnshSuffix }, 
		{ "aroli", arolliSuffix }, 
		{ "arone", aroneSuffix }, 
		{ "aroun", arounSuffix }, 
		{ "arous", arousSuffix }, 
		{ "arqui", arquiSuffix }, 
		{ "arran", arranSuffix }, 
		{ "arras", arrasSuffix }, 
		{ "arrat", arratSuffix }, 
		{ "arrel", arrelSuffix }, 
		{ "arres", arresSuffix }, 
		{ "arria", arriaSuffix }, 
		{ "arric", arricSuffix }, 
		{ "arrie", arrieSuffix }, 
		{ "arrin", arrinSuffix }, 
		{ "arrio", arrioSuffix }, 
		{ "arris", arrisSuffix }, 
		{ "arriv", arrivSuffix }, 
		{ "arrow", arrowSuffix }, 
		{ "arryi", arryiSuffix }, 
		{ "arsha", arshaSuffix }, 
		{ "arsle", arsleSuffix }, 
		{ "arter", arterSuffix }, 
		{ "artfo", artfoSuffix }, 
		{ "arthe", artheSuffix }, 
		{ "arthl", arthlSuffix }, 
		{ "arthq", arthqSuffix }, 
		{ "arthu", arthuSuffix }, 
		{ "arthw", arthwSuffix }, 
		{ "artia", artiaSuffix }, 
		{ "artic", articSuffix }, 
		{ "artie", artieSuffix }, 
		{ "artif", artifSuffix }, 
		{ "artil", artilSuffix }, 
		{ "artin", artinSuffix }, 
		{ "artis", artisSuffix }, 
		{ "artle", artleSuffix }, 
		{ "artme", artmeSuffix }, 
		{ "artne", artneSuffix }, 
		{ "artur", arturSuffix }, 
		{ "arvel", arvelSuffix }, 
		{ "arves", arvesSuffix }, 
		{ "arvin", arvinSuffix }, 
		{ "asant", asantSuffix }, 
		{ "ascen", ascenSuffix }, 
		{ "ascer", ascerSuffix }, 
		{ "ascin", ascinSuffix }, 
		{ "aseme", asemeSuffix }, 
		{ "asham", ashamSuffix }, 
		{ "ashin", ashinSuffix }, 
		{ "ashio", ashioSuffix }, 
		{ "ashor", ashorSuffix }, 
		{ "ashto", ashtoSuffix }, 
		{ "ashwo", ashwoSuffix }, 
		{ "asili", asiliSuffix }, 
		{ "asine", asineSuffix }, 
		{ "asion", asionSuffix }, 
		{ "askin", askinSuffix }, 
		{ "aslee", asleeSuffix }, 
		{ "asona", asonaSuffix }, 
		{ "asone", asoneSuffix }, 
		{ "asoni", asoniSuffix }, 
		{ "aspec", aspecSuffix }, 
		{ "aspin", aspinSuffix }, 
		{ "assag", assagSuffix }, 
		{ "assai", assaiSuffix }, 
		{ "assas", assasSuffix }, 
		{ "assau", assauSuffix }, 
		{ "assem", assemSuffix }, 
		{ "assen", assenSuffix }, 
		{ "asser", asserSuffix }, 
		{ "asset", assetSuffix }, 
		{ "assig", assigSuffix }, 
		{ "assin", assinSuffix }, 
		{ "assio", assioSuffix }, 
		{ "assis", assisSuffix }, 
		{ "assiv", assivSuffix }, 
		{ "assme", assmeSuffix }, 
		{ "assoc", assocSuffix }, 
		{ "assum", assumSuffix }, 
		{ "assur", assurSuffix }, 
		{ "asten", astenSuffix }, 
		{ "aster", asterSuffix }, 
		{ "astic", asticSuffix }, 
		{ "astil", astilSuffix }, 
		{ "astin", astinSuffix }, 
		{ "aston", astonSuffix }, 
		{ "asure", asureSuffix }, 
		{ "atche", atcheSuffix }, 
		{ "atchi", atchiSuffix }, 
		{ "atefu", atefuSuffix }, 
		{ "ateme", atemeSuffix }, 
		{ "atene", ateneSuffix }, 
		{ "ateni", atenuSuffix }, 
		{ "ateri", aterSuffix }, 
		{ "atern", aternSuffix }, 
		{ "ateve", ateveSuffix }, 
		{ "atfor", atforSuffix }, 
		{ "athcl", athclSuffix }, 
		{ "athed", athedSuffix }, 
		{ "ather", atherSuffix }, 
		{ "athet", athetSuffix }, 
		{ "athin", athinSuffix }, 
		{ "athle", athleSuffix }, 
		{ "athol", atholSuffix }, 
		{ "atica", aticaSuffix }, 
		{ "atien", atienSuffix }, 
		{ "atifi", atifiSuffix }, 
		{ "atigu", atiguSuffix }, 
		{ "ation", ationSuffix }, 
		{ "atisf", atisfSuffix }, 
		{ "atitu", atituSuffix }, 
		{ "ative", ativeSuffix }, 
		{ "atlan", atlanSuffix }, 
		{ "atmen", atmenSuffix }, 
		{ "atmos", atmosSuffix }, 
		{ "atnes", atnesSuffix }, 
		{ "atric", atricSuffix }, 
		{ "atrio", atrioSuffix }, 
		{ "attac", attacSuffix }, 
		{ "attai", attaiSuffix }, 
		{ "attem", attemSuffix }, 
		{ "atten", attenSuffix }, 
		{ "atter", atterSuffix }, 
		{ "atthe", attheSuffix }, 
		{ "attin", attinSuffix }, 
		{ "attit", attitSuffix }, 
		{ "attle", attleSuffix }, 
		{ "attor", attorSuffix }, 
		{ "attra", attraSuffix }, 
		{ "attri", attriSuffix }, 
		{ "atula", atulaSuffix }, 
		{ "atura", aturaSuffix }, 
		{ "aturd", aturdSuffix }, 
		{ "ature", atureSuffix }, 
		{ "auche", aucheSuffix }, 
		{ "audib", audibSuffix }, 
		{ "audie", audieSuffix }, 
		{ "aughe", augheSuffix }, 
		{ "aughi", aughiSuffix }, 
		{ "aught", aughtSuffix }, 
		{ "augus", augusSuffix }, 
		{ "aunte", aunteSuffix }, 
		{ "auran", aurenSuffix }, 
		{ "ausin", ausinSuffix }, 
		{ "auste", austeSuffix }, 
		{ "austr", austrSuffix }, 
		{ "autho", authoSuffix }, 
		{ "autif", autifSuffix }, 
		{ "autio", autioSuffix }, 
		{ "autum", autumSuffix }, 
		{ "avaga", avagaSuffix }, 
		{ "avage", avageSuffix }, 
		{ "avell", avellSuffix }, 
		{ "aveme", avemeSuffix }, 
		{ "avend", avendSuffix }, 
		{ "avenl", avenlSuffix }, 
		{ "avenu", avenuSuffix }, 
		{ "avera", averaSuffix }, 
		{ "avers", aversSuffix }, 
		{ "aviou", aviouSuffix }, 
		{ "avish", avishSuffix }, 
		{ "avoid", avoidSuffix }, 
		{ "avora", avoraSuffix }, 
		{ "avore", avoreSuffix }, 
		{ "avori", avoriSuffix }, 
		{ "avour", avourSuffix }, 
		{ "avroc", avrocSuffix }, 
		{ "await", awaitSuffix }, 
		{ "awake", awakeSuffix }, 
		{ "awber", awberSuffix }, 
		{ "awfor", awforSuffix }, 
		{ "awful", awfulSuffix }, 
		{ "awhil", awhilSuffix }, 
		{ "awkwa", awkwaSuffix }, 
		{ "awlin", awlinSuffix }, 
		{ "awnin", awninSuffix }, 
		{ "awren", awrenSuffix }, 
		{ "ayber", ayberSuffix }, 
		{ "aylig", ayligSuffix }, 
		{ "aymen", aymenSuffix }, 
		{ "azeme", azemeSuffix }, 
	};

	/**
	 * Linear search: compares key against each row's string from the first row on and stops at the
	 * first equal one. A lookup therefore costs up to one comparison per row, and a miss always
	 * checks every row. Matching is exact and case-sensitive, so "Apple" and "apple " fail where
	 * "apple" succeeds. A null key throws NullPointerException at the first comparison. An empty
	 * key, or any key not five characters long, can never match, because every key in entries has
	 * five letters.
	 */
	public static boolean find(String key) {
		for (int i = 0; i < entries.length; i++) {
			// Uses key.equals rather than == so that strings built at run time, such as a
			// substring of typed text, still match the literal keys. entries[i][0] is typed as
			// Object, but equals still compares it as a String.
			if (key.equals(entries[i][0])) {
				// The cast succeeds for every row shown, since each second column holds a char[].
				// This is the only assignment to nextLetters in the class, so nextLetters changes on hits
				// alone.
				nextLetters = (char[]) entries[i][1];

				// Returning at the first hit means that if a key were ever listed twice, only its
				// earlier row could be reached.
				return true;
			}
		}

		// nextLetters is left untouched on this path, so a caller that ignores the boolean would read
		// the previous hit's characters, or null before any hit. Check the result before reading
		// nextLetters.
		return false;
	}

}
