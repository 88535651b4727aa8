/*
 * Maps four-letter fragments, from "aban" to "aord", to the characters stored as able to follow
 * each one. Each key is paired with its own small char array in a static table, and find walks
 * that table in order, comparing keys exactly. On a hit, find publishes the matching array through
 * the public static nextLetters field and returns true. On a miss it returns false without
 * touching the field. Callers therefore call find, check the result, and only then read
 * nextLetters, before another successful lookup overwrites it.
 */
package taltevan.sms.eng.App11;

/**
 * Only static members are declared, so callers use the class without an instance. The single
 * nextLetters field holds the latest result for all code that uses the class.
 */
public final class FourLetterIndexAAtoAO {

    /**
     * Set to null explicitly and left so until the first successful find. Reading it before any
     * hit yields null, and a later miss does not reset it, so null checks alone cannot tell
     * whether the last call succeeded.
     */
    public static char[] nextLetters = null;

    /**
     * Each field name is "after" plus its table key with the first letter capitalised, so
     * afterAban pairs with "aban". The shown arrays hold between one and six characters and are
     * never empty. Their order is kept as written, so for example find("acco") yields exactly
     * 'u', 'm', 'r' in that order.
     */
    private static char[] afterAban = {'d'};

    private static char[] afterAbbe = {'d'};

    private static char[] afterAbel = {'l'};

    private static char[] afterAbet = {'h'};

    private static char[] afterAbil = {'i'};

    private static char[] afterAbin = {'e'};

    private static char[] afterAbit = {'s', 'a'};

    private static char[] afterAble = {'s', 'd'};

    private static char[] afterAbli = {'s'};

    private static char[] afterAbor = {'a'};

    private static char[] afterAbou = {'t', 'r'};

    private static char[] afterAbov = {'e'};

    private static char[] afterAbro = {'a'};

    private static char[] afterAbru = {'p'};

    private static char[] afterAbse = {'n'};

    private static char[] afterAbso = {'l', 'r'};

    private static char[] afterAbst = {'r'};

    private static char[] afterAbsu = {'r'};

    private static char[] afterAbun = {'d'};

    private static char[] afterAbus = {'e'};

    private static char[] afterAcad = {'e'};

    /**
     * Three candidates, kept in the written order p, n, s. After find("acce"), nextLetters.length
     * is 3 and nextLetters[0] is 'p', not the alphabetically first 'n'.
     */
    private static char[] afterAcce = {'p', 'n', 's'};

    private static char[] afterAcci = {'d'};

    private static char[] afterAcco = {'u', 'm', 'r'};

    private static char[] afterAccu = {'s', 'r'};

    private static char[] afterAcef = {'u'};

    /**
     * Four candidates: find("ache") gives 'd', 'r', 's', 'l' in that order. Code that picks a
     * single suggestion by taking index 0 would get 'd' here.
     */
    private static char[] afterAche = {'d', 'r', 's', 'l'};

    private static char[] afterAchi = {'n', 'e'};

    private static char[] afterAchm = {'e'};

    private static char[] afterAcin = {'g'};

    private static char[] afterAcio = {'u'};

    private static char[] afterAcit = {'y'};

    private static char[] afterAcke = {'d', 't', 'n', 'r'};

    private static char[] afterAcki = {'n'};

    private static char[] afterAckl = {'e'};

    private static char[] afterAckn = {'o'};

    private static char[] afterAckw = {'a'};

    private static char[] afterAcle = {'s'};

    private static char[] afterAcqu = {'a', 'i'};

    private static char[] afterAcre = {'d'};

    private static char[] afterAcri = {'f'};

    private static char[] afterAcro = {'s'};

    private static char[] afterActe = {'r', 'd'};

    /**
     * Five candidates for "acti": 'o', 'c', 'v', 'n', 's'. A loop over nextLetters must use its
     * length, since lengths differ from key to key.
     */
    private static char[] afterActi = {'o', 'c', 'v', 'n', 's'};

    private static char[] afterActl = {'y'};

    private static char[] afterActo = {'r'};

    private static char[] afterActu = {'a', 'r'};

    private static char[] afterAcul = {'t', 'a'};

    private static char[] afterAdam = {'e'};

    private static char[] afterAdap = {'t'};

    private static char[] afterAdde = {'d', 'r'};

    private static char[] afterAddi = {'t', 'n'};

    private static char[] afterAddl = {'e'};

    private static char[] afterAddr = {'e'};

    private static char[] afterAdem = {'o'};

    private static char[] afterAder = {'s'};

    private static char[] afterAdfu = {'l'};

    private static char[] afterAdia = {'n'};

    private static char[] afterAdic = {'t'};

    private static char[] afterAdie = {'s'};

    private static char[] afterAdil = {'y'};

    private static char[] afterAdin = {'g'};

    private static char[] afterAdis = {'e'};

    private static char[] afterAdit = {'i'};

    private static char[] afterAdju = {'s'};

    private static char[] afterAdmi = {'r', 't', 'n'};

    private static char[] afterAdne = {'s'};

    private static char[] afterAdop = {'t'};

    private static char[] afterAdow = {'s'};

    private static char[] afterAdua = {'l'};

    private static char[] afterAdul = {'t'};

    private static char[] afterAdva = {'n'};

    private static char[] afterAdve = {'n', 'r'};

    private static char[] afterAdvi = {'s', 'c'};

    private static char[] afterAdys = {'h'};

    private static char[] afterAfel = {'y'};

    private static char[] afterAfet = {'y'};

    private static char[] afterAffa = {'i'};

    private static char[] afterAffe = {'c'};

    private static char[] afterAffi = {'r'};

    private static char[] afterAffo = {'r'};

    private static char[] afterAfra = {'i'};

    private static char[] afterAfri = {'c'};

    private static char[] afterAfte = {'r'};

    private static char[] afterAgai = {'n'};

    private static char[] afterAgaz = {'i'};

    private static char[] afterAged = {'y'};

    private static char[] afterAgem = {'e'};

    private static char[] afterAgen = {'t'};

    private static char[] afterAger = {'l'};

    private static char[] afterAgge = {'d', 'r'};

    private static char[] afterAggi = {'n'};

    /**
     * The order is e, a, g. A lookup of "agin" returns this array unchanged, so index 2 holds 'g'.
     */
    private static char[] afterAgin = {'e', 'a', 'g'};

    private static char[] afterAgis = {'t'};

    private static char[] afterAgit = {'a'};

    private static char[] afterAgme = {'n'};

    private static char[] afterAgne = {'t'};

    private static char[] afterAgni = {'f'};

    private static char[] afterAgon = {'y', 'i'};

    private static char[] afterAgra = {'n'};

    private static char[] afterAgre = {'e'};

    private static char[] afterAgsb = {'y'};

    private static char[] afterAhea = {'d'};

    private static char[] afterAide = {'n'};

    private static char[] afterAigh = {'t'};

    private static char[] afterAile = {'d'};

    private static char[] afterAili = {'n'};

    private static char[] afterAilo = {'r'};

    private static char[] afterAilr = {'o'};

    private static char[] afterAilu = {'r'};

    private static char[] afterAilw = {'a'};

    private static char[] afterAime = {'d'};

    private static char[] afterAine = {'d'};

    private static char[] afterAinf = {'u'};

    private static char[] afterAini = {'n'};

    private static char[] afterAinl = {'y'};

    private static char[] afterAinm = {'e'};

    private static char[] afterAins = {'t'};

    /**
     * This is the longest array in the class, at six characters. Code reading nextLetters should not
     * assume a fixed length.
     */
    private static char[] afterAint = {'e', 'a', 'i', 'y', 's', 'l'};

    private static char[] afterAirc = {'a'};

    private static char[] afterAire = {'d'};

    private static char[] afterAirl = {'y'};

    private static char[] afterAise = {'d'};

    private static char[] afterAisi = {'n'};

    private static char[] afterAite = {'d', 'r'};

    private static char[] afterAith = {'f'};

    private static char[] afterAiti = {'n'};

    private static char[] afterAitl = {'a'};

    private static char[] afterAjes = {'t'};

    private static char[] afterAjor = {'i'};

    private static char[] afterAken = {'e'};

    private static char[] afterAker = {'s'};

    private static char[] afterAkfa = {'s'};

    private static char[] afterAkin = {'g'};

    private static char[] afterAkne = {'s'};

    private static char[] afterAlac = {'e'};

    private static char[] afterAlan = {'c'};

    private static char[] afterAlar = {'m', 'i'};

    private static char[] afterAlcu = {'l'};

    private static char[] afterAlen = {'t'};

    private static char[] afterAlfr = {'e'};

    private static char[] afterAlia = {'n'};

    private static char[] afterAlic = {'e'};

    private static char[] afterAlik = {'e'};

    private static char[] afterAlin = {'g'};

    private static char[] afterAlis = {'t', 'e', 'm'};

    private static char[] afterAlit = {'y', 'i'};

    private static char[] afterAliv = {'e'};

    private static char[] afterAliz = {'e'};

    private static char[] afterAlje = {'a'};

    private static char[] afterAlke = {'d'};

    private static char[] afterAlki = {'n'};

    private static char[] afterAlla = {'n'};

    /**
     * Six characters, the same length as afterAint. Six is the largest count held by any array in
     * the class, so a buffer sized for fewer would not fit this key.
     */
    private static char[] afterAlle = {'d', 'n', 'y', 'r', 'g', 's'};

    private static char[] afterAlli = {'n', 'e'};

    private static char[] afterAllo = {'w', 'r', 'p'};

    private static char[] afterAlme = {'r'};

    private static char[] afterAlml = {'y'};

    private static char[] afterAlmo = {'s', 'n'};

    private static char[] afterAlon = {'e', 'g'};

    private static char[] afterAlou = {'s', 'd'};

    private static char[] afterAlre = {'a'};

    private static char[] afterAlta = {'r'};

    private static char[] afterAlte = {'r', 'd'};

    private static char[] afterAlth = {'o', 'y'};

    private static char[] afterAlto = {'g'};

    private static char[] afterAlua = {'b'};

    private static char[] afterAlut = {'e'};

    private static char[] afterAlwa = {'y'};

    private static char[] afterAmag = {'e'};

    private static char[] afterAmat = {'i'};

    private static char[] afterAmaz = {'e'};

    private static char[] afterAmbe = {'r'};

    private static char[] afterAmbi = {'t'};

    private static char[] afterAmbl = {'e'};

    private static char[] afterAmel = {'i', 'y'};

    private static char[] afterAmen = {'t'};

    private static char[] afterAmer = {'i'};

    private static char[] afterAmia = {'b'};

    private static char[] afterAmil = {'y', 'i'};

    private static char[] afterAmin = {'g', 'e', 'a'};

    private static char[] afterAmme = {'r'};

    private static char[] afterAmon = {'g', 'd'};

    private static char[] afterAmou = {'n', 's'};

    private static char[] afterAmpa = {'i'};

    private static char[] afterAmpe = {'d'};

    private static char[] afterAmpl = {'e'};

    private static char[] afterAmus = {'e'};

    private static char[] afterAnag = {'e'};

    private static char[] afterAnat = {'i'};

    private static char[] afterAnce = {'s', 'd', 'r', 'l'};

    private static char[] afterAnch = {'o', 'e'};

    private static char[] afterAnci = {'e', 'n', 's'};

    private static char[] afterAnda = {'r', 'l'};

    private static char[] afterAnde = {'r', 'd'};

    private static char[] afterAndf = {'a'};

    private static char[] afterAndi = {'n', 'd'};

    private static char[] afterAndk = {'e'};

    private static char[] afterAndl = {'e', 'o'};

    private static char[] afterAndm = {'o', 'a'};

    private static char[] afterAndo = {'n'};

    private static char[] afterAndr = {'e'};

    private static char[] afterAnds = {'o'};

    private static char[] afterAnen = {'t'};

    private static char[] afterAneo = {'u'};

    /**
     * Five candidates: find("ange") yields 'r', 'd', 'l', 's', 'm'. The key is matched as a whole
     * string, so "ang" or "anger" do not reach this array.
     */
    private static char[] afterAnge = {'r', 'd', 'l', 's', 'm'};

    private static char[] afterAngi = {'n'};

    private static char[] afterAngl = {'e'};

    private static char[] afterAngr = {'y', 'i'};

    private static char[] afterAngu = {'a', 'i'};

    private static char[] afterAnho = {'o'};

    private static char[] afterAnia = {'r'};

    private static char[] afterAnic = {'a'};

    private static char[] afterAnie = {'d'};

    private static char[] afterAnif = {'e'};

    private static char[] afterAnim = {'a'};

    private static char[] afterAnin = {'g'};

    private static char[] afterAnio = {'n'};

    private static char[] afterAnis = {'h', 'm'};

    private static char[] afterAnit = {'y'};

    private static char[] afterAniz = {'a'};

    private static char[] afterAnke = {'d', 'r'};

    private static char[] afterAnkf = {'u'};

    private static char[] afterAnki = {'n'};

    private static char[] afterAnkl = {'y'};

    private static char[] afterAnlo = {'n'};

    private static char[] afterAnne = {'r', 'd', 'l'};

    private static char[] afterAnni = {'e', 'n'};

    /**
     * Four candidates: 't', 'u', 'y', 'n'. As with every entry, the characters are returned in the
     * order written here.
     */
    private static char[] afterAnno = {'t', 'u', 'y', 'n'};

    private static char[] afterAnot = {'h'};

    private static char[] afterAnqu = {'i'};

    private static char[] afterAnsf = {'e', 'o'};

    private static char[] afterAnsl = {'a'};

    private static char[] afterAnsp = {'o'};

    private static char[] afterAnsw = {'e'};

    private static char[] afterAnta = {'g'};

    private static char[] afterAnte = {'d', 'r'};

    /**
     * Five candidates for "anti". This array and afterActi each hold five letters, but they are
     * separate arrays, so a change made through nextLetters to one does not reach the other.
     */
    private static char[] afterAnti = {'c', 'n', 't', 'm', 'a'};

    private static char[] afterAntl = {'y'};

    private static char[] afterAnto = {'n'};

    private static char[] afterAntr = {'y'};

    private static char[] afterAnua = {'r'};

    private static char[] afterAnuf = {'a'};

    private static char[] afterAnva = {'s'};

    private static char[] afterAnwh = {'i'};

    private static char[] afterAnxi = {'o', 'e'};

    private static char[] afterAnyb = {'o'};

    private static char[] afterAnyh = {'o'};

    private static char[] afterAnyo = {'n'};

    private static char[] afterAnyt = {'h'};

    private static char[] afterAnyw = {'a', 'h'};

    /**
     * The last field. Its key "aord" is the final row of table, so a new key needs both a new
     * array field and a new row in table pairing the key with it.
     */
    private static char[] afterAord = {'i'};

    // Four-letter keys and the characters stored for each
    private static Object[][] table = {{"aban", afterAban}, {"abbe", afterAbbe}, {"abel", afterAbel}, {"abet", afterAbet}, {"abil", afterAbil}, {"abin", afterAbin}, {"abit", afterAbit}, {"able", afterAble}, {"abli", afterAbli}, {"abor", afterAbor}, {"abou", afterAbou}, {"abov", afterAbov}, {"abro", afterAbro}, {"abru", afterAbru}, {"abse", afterAbse}, {"abso", afterAbso}, {"abst", afterAbst}, {"absu", afterAbsu}, {"abun", afterAbun}, {"abus", afterAbus}, {"acad", afterAcad}, {"acce", afterAcce}, {"acci", afterAcci}, {"acco", afterAcco}, {"accu", afterAccu}, {"acef", afterAcef}, {"ache", afterAche}, {"achi", afterAchi}, {"achm", afterAchm}, {"acin", afterAcin}, {"acio", afterAcio}, {"acit", afterAcit}, {"acke", afterAcke}, {"acki", afterAcki}, {"ackl", afterAckl}, {"ackn", afterAckn}, {"ackw", afterAckw}, {"acle", afterAcle}, {"acqu", afterAcqu}, {"acre", afterAcre}, {"acri", afterAcri}, {"acro", afterAcro}, {"acte", afterActe}, {"acti", afterActi}, {"actl", afterActl}, {"acto", afterActo}, {"actu", afterActu}, {"acul", afterAcul}, {"adam", afterAdam}, {"adap", afterAdap}, {"adde", afterAdde}, {"addi", afterAddi}, {"addl", afterAddl}, {"addr", afterAddr}, {"adem", afterAdem}, {"ader", afterAder}, {"adfu", afterAdfu}, {"adia", afterAdia}, {"adic", afterAdic}, {"adie", afterAdie}, {"adil", afterAdil}, {"adin", afterAdin}, {"adis", afterAdis}, {"adit", afterAdit}, {"adju", afterAdju}, {"admi", afterAdmi}, {"adne", afterAdne}, {"adop", afterAdop}, {"adow", afterAdow}, {"adua", afterAdua}, {"adul", afterAdul}, {"adva", afterAdva}, {"adve", afterAdve}, {"advi", afterAdvi}, {"adys", afterAdys}, {"afel", afterAfel}, {"afet", afterAfet}, {"affa", afterAffa}, {"affe", afterAffe}, {"affi", afterAffi}, {"affo", afterAffo}, {"afra", afterAfra}, {"afri", afterAfri}, {"afte", afterAfte}, {"agai", afterAgai}, {"agaz", afterAgaz}, {"aged", afterAged}, {"agem", afterAgem}, {"agen", afterAgen}, {"ager", afterAger}, {"agge", afterAgge}, {"aggi", afterAggi}, {"agin", afterAgin}, {"agis", afterAgis}, {"agit", afterAgit}, {"agme", afterAgme}, {"agne", afterAgne}, {"agni", afterAgni}, {"agon", afterAgon}, {"agra", afterAgra}, {"agre", afterAgre}, {"agsb", afterAgsb}, {"ahea", afterAhea}, {"aide", afterAide}, {"aigh", afterAigh}, {"aile", afterAile}, {"aili", afterAili}, {"ailo", afterAilo}, {"ailr", afterAilr}, {"ailu", afterAilu}, {"ailw", afterAilw}, {"aime", afterAime}, {"aine", afterAine}, {"ainf", afterAinf}, {"aini", afterAini}, {"ainl", afterAinl}, {"ainm", afterAinm}, {"ains", afterAins}, {"aint", afterAint}, {"airc", afterAirc}, {"aire", afterAire}, {"airl", afterAirl}, {"aise", afterAise}, {"aisi", afterAisi}, {"aite", afterAite}, {"aith", afterAith}, {"aiti", afterAiti}, {"aitl", afterAitl}, {"ajes", afterAjes}, {"ajor", afterAjor}, {"aken", afterAken}, {"aker", afterAker}, {"akfa", afterAkfa}, {"akin", afterAkin}, {"akne", afterAkne}, {"alac", afterAlac}, {"alan", afterAlan}, {"alar", afterAlar}, {"alcu", afterAlcu}, {"alen", afterAlen}, {"alfr", afterAlfr}, {"alia", afterAlia}, {"alic", afterAlic}, {"alik", afterAlik}, {"alin", afterAlin}, {"alis", afterAlis}, {"alit", afterAlit}, {"aliv", afterAliv}, {"aliz", afterAliz}, {"alje", afterAlje}, {"alke", afterAlke}, {"alki", afterAlki}, {"alla", afterAlla}, {"alle", afterAlle}, {"alli", afterAlli}, {"allo", afterAllo}, {"alme", afterAlme}, {"alml", afterAlml}, {"almo", afterAlmo}, {"alon", afterAlon}, {"alou", afterAlou}, {"alre", afterAlre}, {"alta", afterAlta}, {"alte", afterAlte}, {"alth", afterAlth}, {"alto", afterAlto}, {"alua", afterAlua}, {"alut", afterAlut}, {"alwa", afterAlwa}, {"amag", afterAmag}, {"amat", afterAmat}, {"amaz", afterAmaz}, {"ambe", afterAmbe}, {"ambi", afterAmbi}, {"ambl", afterAmbl}, {"amel", afterAmel}, {"amen", afterAmen}, {"amer", afterAmer}, {"amia", afterAmia}, {"amil", afterAmil}, {"amin", afterAmin}, {"amme", afterAmme}, {"amon", afterAmon}, {"amou", afterAmou}, {"ampa", afterAmpa}, {"ampe", afterAmpe}, {"ampl", afterAmpl}, {"amus", afterAmus}, {"anag", afterAnag}, {"anat", afterAnat}, {"ance", afterAnce}, {"anch", afterAnch}, {"anci", afterAnci}, {"anda", afterAnda}, {"ande", afterAnde}, {"andf", afterAndf}, {"andi", afterAndi}, {"andk", afterAndk}, {"andl", afterAndl}, {"andm", afterAndm}, {"ando", afterAndo}, {"andr", afterAndr}, {"ands", afterAnds}, {"anen", afterAnen}, {"aneo", afterAneo}, {"ange", afterAnge}, {"angi", afterAngi}, {"angl", afterAngl}, {"angr", afterAngr}, {"angu", afterAngu}, {"anho", afterAnho}, {"ania", afterAnia}, {"anic", afterAnic}, {"anie", afterAnie}, {"anif", afterAnif}, {"anim", afterAnim}, {"anin", afterAnin}, {"anio", afterAnio}, {"anis", afterAnis}, {"anit", afterAnit}, {"aniz", afterAniz}, {"anke", afterAnke}, {"ankf", afterAnkf}, {"anki", afterAnki}, {"ankl", afterAnkl}, {"anlo", afterAnlo}, {"anne", afterAnne}, {"anni", afterAnni}, {"anno", afterAnno}, {"anot", afterAnot}, {"anqu", afterAnqu}, {"ansf", afterAnsf}, {"ansl", afterAnsl}, {"ansp", afterAnsp}, {"answ", afterAnsw}, {"anta", afterAnta}, {"ante", afterAnte}, {"anti", afterAnti}, {"antl", afterAntl}, {"anto", afterAnto}, {"antr", afterAntr}, {"anua", afterAnua}, {"anuf", afterAnuf}, {"anva", afterAnva}, {"anwh", afterAnwh}, {"anxi", afterAnxi}, {"anyb", afterAnyb}, {"anyh", afterAnyh}, {"anyo", afterAnyo}, {"anyt", afterAnyt}, {"anyw", afterAnyw}, {"aord", afterAord}};

    // Stores the entry for key in nextLetters and reports whether one was found
    public static boolean find(String key){
        // Scans the rows in table order. A miss calls equals once per row and returns false only
        // after the last row; the table's alphabetical order is not used to stop early.
        for(int i=0;i<table.length;i++){
            // key is the receiver of equals, so a null key throws NullPointerException instead of
            // returning false. The comparison is exact and case-sensitive: "Abit", "abi" and
            // "abits" all miss, while "abit" hits.
            if(key.equals(table[i][0])){
                // This stores the very array held in table, not a copy. Writing into nextLetters
                // changes what later lookups of the same key return. After find("abit"), nextLetters
                // holds 's', 'a'.
                nextLetters = (char[]) table[i][1];
                // Returns at the first match, so the rows after it are never compared for this
                // call.
                return true;
            }
        }
        // On a miss, nextLetters is left untouched rather than set to null. After find("able") and
        // then find("abzz"), nextLetters still holds 's', 'd' from the earlier hit.
        return false;
    }
}
