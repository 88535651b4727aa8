/*
 * Holds a fixed static table that maps six-letter lowercase fragments, running from "abando" to
 * "aordin", to small arrays of letters, and answers lookups against it through find. A caller
 * passes a fragment to find. On a hit, find stores that row's letter array in the public static
 * field nextLetters and returns true. The caller must read nextLetters after a true return and
 * before any other successful lookup replaces it. The table and nextLetters belong to the class,
 * so every caller shares them. SixLetterIndexAPtoAZ has the same shape for fragments from "apacit"
 * to "azzlin", so the two key ranges do not overlap.
 */
package taltevan.sms.eng.App11;

// Maps six-letter word fragments to the letters that may follow them.

public final class SixLetterIndexAAtoAO {

    // Letters found by the last successful lookup.
    public static char[] nextLetters = null;

    /**
     * Each array lists the letters that may follow one six-letter key, in the order written;
     * lookup hands them back in that order without sorting. Most keys allow one letter, and some
     * allow two or three, for example "admira" gives {'t','b','l'}, length 3. The field names are
     * only labels, and the table below is what binds a key string to its array. Renaming a field
     * or changing a key string therefore has to be done in both places.
     */
    private static char[] afterAbando = {'n'};
    /**
     * Letter order within an array is not alphabetical: this one lists 'y' before 'i', while
     * afterAcadem lists 'i' before 'y'. find hands the array back unchanged, so find("abilit")
     * gives nextLetters[0] == 'y' and nextLetters[1] == 'i'. Code that searches the letters has to
     * scan them rather than binary-search them.
     */
    private static char[] afterAbilit = {'y','i'};
    private static char[] afterAbitan = {'t'};
    private static char[] afterAbitua = {'l'};
    private static char[] afterAblesp = {'o'};
    /**
     * With two letters, find("ablish") sets nextLetters.length to 2, and a caller that reads only
     * index 0 sees 'e' and never 'm'. Lengths here run from one to three. Only afterAccept,
     * afterAdmira and afterAnswer reach three, so a loop over nextLetters runs at most three times
     * for this class.
     */
    private static char[] afterAblish = {'e','m'};
    private static char[] afterAbomin = {'a'};
    private static char[] afterAborat = {'e','o'};
    private static char[] afterAbrupt = {'l'};
    private static char[] afterAbsenc = {'e'};
    /**
     * Each array declared here holds at least one letter, so after a true return nextLetters[0]
     * exists without a length check. A single-letter array like this one offers exactly one
     * choice: find("absolu") leaves nextLetters[0] == 't' and nextLetters.length == 1.
     */
    private static char[] afterAbsolu = {'t'};
    private static char[] afterAbsorb = {'e','i'};
    private static char[] afterAbstra = {'c'};
    private static char[] afterAbsurd = {'i'};
    private static char[] afterAbunda = {'n'};
    private static char[] afterAcadem = {'i','y'};
    /**
     * find treats a key only as a six-character string and never splits or analyses it. So
     * "acatio", "adatio" and "aditio" are three separate rows that happen to share the letter 'n',
     * and each needs its own entry.
     */
    private static char[] afterAcatio = {'n'};
    /**
     * Three letters may follow this key, so callers must not assume a single letter. They should
     * read the length of nextLetters rather than index 0 only.
     */
    private static char[] afterAccept = {'e','a','i'};
    /**
     * A three-letter row needs no special handling in find. find("accept") sets nextLetters.length
     * to 3 just as find("access") sets it to 1, because find copies only the array reference and
     * never looks at the array's length.
     */
    private static char[] afterAccess = {'i'};
    private static char[] afterAccide = {'n'};
    private static char[] afterAccomm = {'o'};
    private static char[] afterAccomp = {'a','l'};
    /**
     * "accomm", "accomp", "accord" and "accoun" differ only in their last two letters. A
     * five-letter probe such as "accor" matches none of them, because find requires equality with
     * the whole key, not a prefix.
     */
    private static char[] afterAccord = {'i','a'};
    private static char[] afterAccoun = {'t'};
    private static char[] afterAccumu = {'l'};
    /**
     * The letters 't' and 'c' are stored in that order, and nothing in find sorts or removes
     * duplicates from them. The first letter a caller sees at nextLetters[0] is therefore the
     * first one written in this initializer.
     */
    private static char[] afterAccura = {'t','c'};
    private static char[] afterAccusa = {'t'};
    private static char[] afterAccuse = {'d'};
    private static char[] afterAccust = {'o'};
    private static char[] afterAcderm = {'o'};
    private static char[] afterAceful = {'l'};
    private static char[] afterAchelo = {'r'};
    private static char[] afterAchero = {'u'};
    private static char[] afterAchiev = {'e'};
    /**
     * Both 'r' and 's' follow exactly "achine". The neighbouring key "achiev" has its own
     * one-letter array {'e'}, and sharing the first four letters gives the two rows nothing in
     * common as far as find is concerned.
     */
    private static char[] afterAchine = {'r','s'};
    private static char[] afterAchmen = {'t'};
    private static char[] afterAchuse = {'t'};
    private static char[] afterAcious = {'l'};
    private static char[] afterAckene = {'d'};
    private static char[] afterAckenz = {'i'};
    private static char[] afterAckgro = {'u'};
    private static char[] afterAcknes = {'s'};
    private static char[] afterAcknow = {'l'};
    private static char[] afterAcksmi = {'t'};
    private static char[] afterAckwar = {'d'};
    private static char[] afterAcquai = {'n'};
    private static char[] afterAcquie = {'s'};
    private static char[] afterAcquir = {'e'};
    private static char[] afterAcquis = {'i'};
    private static char[] afterAcrifi = {'c'};
    private static char[] afterActeri = {'s'};
    /**
     * In this class no multi-letter array repeats a letter; for example, {'l','b'} here has two
     * distinct letters. A caller can treat nextLetters as a list of distinct choices without
     * removing duplicates.
     */
    private static char[] afterActica = {'l','b'};
    private static char[] afterAction = {'s'};
    private static char[] afterActise = {'d'};
    private static char[] afterActivi = {'t'};
    private static char[] afterActres = {'s'};
    private static char[] afterActual = {'l'};
    private static char[] afterAculat = {'e'};
    private static char[] afterAculti = {'e'};
    private static char[] afterAcwill = {'i'};
    private static char[] afterAdapte = {'d'};
    private static char[] afterAdatio = {'n'};
    private static char[] afterAdditi = {'o'};
    private static char[] afterAddres = {'s'};
    private static char[] afterAdelai = {'d'};
    private static char[] afterAdelei = {'n'};
    private static char[] afterAdelph = {'i'};
    private static char[] afterAdemoi = {'s'};
    private static char[] afterAdequa = {'t'};
    private static char[] afterAdfull = {'y'};
    private static char[] afterAdianc = {'e'};
    private static char[] afterAdicti = {'o'};
    private static char[] afterAdines = {'s'};
    private static char[] afterAditio = {'n'};
    private static char[] afterAdjoin = {'i'};
    /**
     * afterAdjust and afterAblish both hold {'e','m'}, yet each key has its own array field. find
     * only returns whichever array reference its row holds, so two rows may carry equal contents
     * without affecting each other's lookups.
     */
    private static char[] afterAdjust = {'e','m'};
    private static char[] afterAdmini = {'s'};
    private static char[] afterAdmira = {'t','b','l'};
    /**
     * Three neighbouring keys, "admira", "admire" and "admiri", differ only in their sixth letter,
     * and they return arrays of length 3, 2 and 1. A probe with a different last letter, such as
     * "admiro", misses all three and leaves nextLetters as it was.
     */
    private static char[] afterAdmire = {'d','r'};
    private static char[] afterAdmiri = {'n'};
    private static char[] afterAdmiss = {'i'};
    private static char[] afterAdmitt = {'e'};
    private static char[] afterAdopte = {'d'};
    private static char[] afterAdorne = {'d'};
    private static char[] afterAdquar = {'t'};
    private static char[] afterAduall = {'y'};
    private static char[] afterAdvanc = {'e','i'};
    private static char[] afterAdvant = {'a'};
    private static char[] afterAdvent = {'u'};
    private static char[] afterAdvers = {'a'};
    private static char[] afterAdvert = {'i'};
    private static char[] afterAdvisa = {'b'};
    private static char[] afterAdvise = {'d'};
    private static char[] afterAdvoca = {'t'};
    private static char[] afterAdyshi = {'p'};
    private static char[] afterAffair = {'s'};
    /**
     * find("affect") hits this row, but "affects" and "affec" both miss, because String.equals
     * also requires equal length. The length of a probe is not checked separately; a probe of the
     * wrong length simply never equals a key.
     */
    private static char[] afterAffect = {'i','e'};
    private static char[] afterAfflic = {'t'};
    private static char[] afterAfford = {'e'};
    private static char[] afterAfrica = {'n'};
    private static char[] afterAftern = {'o'};
    private static char[] afterAfterw = {'a'};
    private static char[] afterAgains = {'t'};
    private static char[] afterAgazin = {'e'};
    private static char[] afterAgemen = {'t'};
    private static char[] afterAgerne = {'s'};
    private static char[] afterAggera = {'t'};
    private static char[] afterAggere = {'d'};
    private static char[] afterAggrav = {'a'};
    private static char[] afterAggres = {'s'};
    private static char[] afterAginar = {'y'};
    private static char[] afterAginat = {'i'};
    private static char[] afterAgistr = {'a'};
    /**
     * find("agitat") yields 'i' at index 0 and 'e' at index 1. The letters come back as the very
     * array stored here, with no step in between, so what a caller sees is exactly what this
     * initializer holds.
     */
    private static char[] afterAgitat = {'i','e'};
    private static char[] afterAgment = {'s'};
    private static char[] afterAgnani = {'m'};
    private static char[] afterAgnifi = {'c'};
    private static char[] afterAgranc = {'e'};
    private static char[] afterAgreea = {'b'};
    private static char[] afterAgreem = {'e'};
    private static char[] afterAgricu = {'l'};
    private static char[] afterAighte = {'n'};
    private static char[] afterAilabl = {'e'};
    private static char[] afterAilroa = {'d'};
    private static char[] afterAinful = {'l'};
    private static char[] afterAinmen = {'t'};
    private static char[] afterAintai = {'n'};
    private static char[] afterAintan = {'c'};
    private static char[] afterAintes = {'t'};
    private static char[] afterAintin = {'g'};
    private static char[] afterAintiv = {'e'};
    private static char[] afterAircas = {'e'};
    private static char[] afterAistco = {'a'};
    private static char[] afterAithfu = {'l'};
    private static char[] afterAitlan = {'d'};
    private static char[] afterAjesti = {'c'};
    private static char[] afterAjorit = {'y'};
    private static char[] afterAkenin = {'g'};
    private static char[] afterAkespe = {'a'};
    private static char[] afterAlamit = {'y'};
    private static char[] afterAlance = {'d'};
    private static char[] afterAlarme = {'d'};
    private static char[] afterAlarmi = {'n'};
    private static char[] afterAlcoho = {'l'};
    private static char[] afterAlcula = {'t'};
    private static char[] afterAlcutt = {'a'};
    private static char[] afterAlexan = {'d'};
    private static char[] afterAlfere = {'z'};
    private static char[] afterAlicio = {'u'};
    private static char[] afterAlifie = {'d'};
    private static char[] afterAlifor = {'n'};
    private static char[] afterAlisti = {'c'};
    private static char[] afterAlitie = {'s'};
    private static char[] afterAlizat = {'i'};
    private static char[] afterAlizin = {'g'};
    private static char[] afterAllant = {'r'};
    private static char[] afterAlleng = {'e'};
    private static char[] afterAllian = {'c'};
    private static char[] afterAlliop = {'e'};
    private static char[] afterAllora = {'n'};
    /**
     * "allowa", "allowe" and "allowi" map to 'n', 'd' and 'n', and only the sixth character tells
     * them apart. Editing one key's last letter can therefore make it equal to a neighbour's key,
     * and then only the earlier row would ever match.
     */
    private static char[] afterAllowa = {'n'};
    private static char[] afterAllowe = {'d'};
    private static char[] afterAllowi = {'n'};
    private static char[] afterAllude = {'d'};
    private static char[] afterAllusi = {'o'};
    private static char[] afterAllwee = {'d'};
    private static char[] afterAlmigh = {'t'};
    private static char[] afterAlmnes = {'s'};
    private static char[] afterAlongs = {'i'};
    private static char[] afterAlread = {'y'};
    private static char[] afterAlseho = {'o'};
    private static char[] afterAltera = {'t'};
    private static char[] afterAltere = {'d'};
    private static char[] afterAlteri = {'n'};
    private static char[] afterAltern = {'a'};
    private static char[] afterAlthou = {'g'};
    private static char[] afterAltimo = {'r'};
    private static char[] afterAltoge = {'t'};
    private static char[] afterAluabl = {'e'};
    private static char[] afterAlvati = {'o'};
    private static char[] afterAmateu = {'r'};
    private static char[] afterAmatio = {'n'};
    private static char[] afterAmazem = {'e'};
    private static char[] afterAmazin = {'g'};
    private static char[] afterAmbass = {'a'};
    private static char[] afterAmbiti = {'o'};
    private static char[] afterAmblin = {'g'};
    private static char[] afterAmboyn = {'e'};
    private static char[] afterAmbrid = {'g'};
    private static char[] afterAmeles = {'s'};
    private static char[] afterAmendm = {'e'};
    private static char[] afterAmenta = {'l'};
    private static char[] afterAmente = {'d'};
    private static char[] afterAmeric = {'a'};
    private static char[] afterAmiabl = {'e'};
    private static char[] afterAmilia = {'r'};
    private static char[] afterAmilie = {'s'};
    private static char[] afterAminat = {'i'};
    private static char[] afterAminin = {'g'};
    private static char[] afterAmmere = {'d'};
    /**
     * In this single-letter row, find("amongs") returns true with nextLetters.length == 1 and
     * nextLetters[0] == 't'. Most rows in this class have one letter. A caller that assumes one
     * letter works for them but misses choices on the two- and three-letter rows.
     */
    private static char[] afterAmongs = {'t'};
    private static char[] afterAmpagn = {'e'};
    private static char[] afterAmpaig = {'n'};
    private static char[] afterAmpbel = {'l'};
    private static char[] afterAmusem = {'e'};
    private static char[] afterAmusin = {'g'};
    private static char[] afterAnadia = {'n'};
    private static char[] afterAnagem = {'e'};
    private static char[] afterAnalys = {'i'};
    private static char[] afterAnatio = {'n'};
    private static char[] afterAncell = {'o'};
    private static char[] afterAncest = {'o'};
    private static char[] afterAnchol = {'y'};
    private static char[] afterAncien = {'t'};
    private static char[] afterAncisc = {'o'};
    private static char[] afterAncour = {'t'};
    private static char[] afterAnctio = {'n'};
    private static char[] afterAndard = {'s'};
    /**
     * "andere", "anderi" and "anders" return {'d','r'}, {'n'} and {'o'}. The length of a row's
     * array has no effect on lookup cost. find("andere") compares against each earlier row before
     * it matches, whatever this array holds.
     */
    private static char[] afterAndere = {'d','r'};
    private static char[] afterAnderi = {'n'};
    private static char[] afterAnders = {'o'};
    private static char[] afterAndfat = {'h'};
    private static char[] afterAndida = {'t'};
    private static char[] afterAndker = {'c'};
    private static char[] afterAndlad = {'y'};
    private static char[] afterAndlin = {'g'};
    private static char[] afterAndlor = {'d'};
    private static char[] afterAndmam = {'m'};
    private static char[] afterAndmot = {'h'};
    private static char[] afterAndone = {'d'};
    private static char[] afterAndree = {'v'};
    private static char[] afterAndsca = {'p'};
    private static char[] afterAndsom = {'e'};
    private static char[] afterAndwic = {'h'};
    private static char[] afterAndwri = {'t'};
    private static char[] afterAnecdo = {'t'};
    private static char[] afterAnentl = {'y'};
    private static char[] afterAneous = {'l'};
    private static char[] afterAngeli = {'c'};
    private static char[] afterAngeme = {'n'};
    private static char[] afterAngero = {'u'};
    private static char[] afterAnglin = {'g'};
    private static char[] afterAngril = {'y'};
    private static char[] afterAnguag = {'e'};
    private static char[] afterAnguis = {'h'};
    private static char[] afterAniard = {'s'};
    private static char[] afterAnical = {'l'};
    private static char[] afterAnifes = {'t'};
    private static char[] afterAnimal = {'s'};
    /**
     * This array holds 'e' then 'i'. afterAbsorb and afterAdvanc store the same pair in the same
     * order, while afterAffect and afterAgitat store 'i' then 'e'. The order cannot be inferred
     * from the letters and has to be read from each array.
     */
    private static char[] afterAnimat = {'e','i'};
    private static char[] afterAnimit = {'y'};
    private static char[] afterAnimou = {'s'};
    private static char[] afterAnions = {'h'};
    private static char[] afterAnishe = {'d'};
    private static char[] afterAnizat = {'i'};
    private static char[] afterAnknes = {'s'};
    private static char[] afterAnkrup = {'t'};
    private static char[] afterAnksgi = {'v'};
    private static char[] afterAnline = {'s'};
    private static char[] afterAnnihi = {'l'};
    private static char[] afterAnnoun = {'c'};
    private static char[] afterAnnoya = {'n'};
    private static char[] afterAnnoye = {'d'};
    private static char[] afterAnothe = {'r'};
    private static char[] afterAnquil = {'l'};
    private static char[] afterAnsact = {'i'};
    private static char[] afterAnsfer = {'r'};
    private static char[] afterAnsfor = {'m'};
    /**
     * Trace of a hit: find("anslat") compares "anslat" against each earlier key and fails each
     * time. It then matches here, sets nextLetters to this two-element array and returns true. A
     * later find("ansmit") replaces nextLetters with {'t'}.
     */
    private static char[] afterAnslat = {'i','e'};
    private static char[] afterAnsmit = {'t'};
    private static char[] afterAnspar = {'e'};
    private static char[] afterAnspor = {'t'};
    /**
     * A multi-letter entry like this one is returned whole. A caller that picks one letter has to
     * choose among all three itself.
     */
    private static char[] afterAnswer = {'e','s','i'};
    private static char[] afterAntage = {'s'};
    private static char[] afterAntago = {'n'};
    private static char[] afterAntast = {'i'};
    private static char[] afterAntati = {'o'};
    private static char[] afterAntelp = {'i'};
    private static char[] afterAntern = {'s'};
    private static char[] afterAnthon = {'y'};
    private static char[] afterAnthro = {'p'};
    private static char[] afterAntica = {'l'};
    private static char[] afterAntici = {'p'};
    private static char[] afterAntiph = {'o'};
    private static char[] afterAntiqu = {'e'};
    private static char[] afterAntiti = {'e'};
    private static char[] afterAnufac = {'t'};
    private static char[] afterAnuscr = {'i'};
    private static char[] afterAnwhil = {'e'};
    private static char[] afterAnxiet = {'y'};
    private static char[] afterAnxiou = {'s'};
    private static char[] afterAnybod = {'y'};
    private static char[] afterAnythi = {'n'};
    private static char[] afterAnywhe = {'r'};
    /**
     * This is the last row of the table, so find("aordin") reaches it only after comparing every
     * earlier row, the same number of comparisons as a miss. Keys from "apacit" onward are held in
     * SixLetterIndexAPtoAZ, and find here returns false for them.
     */
    private static char[] afterAordin = {'a'};

    /**
     * Each row pairs a lowercase six-letter key string with its letter array, in alphabetical
     * order of key. Keys must be lowercase, because lookup compares exactly and does no case
     * folding. A new key needs its own array field above and a row here. Where a row goes does not
     * affect which rows match, but the linear scan makes a later row cost more comparisons to
     * reach.
     */
    private static Object[][] table = {
        {"abando",afterAbando},
        {"abilit",afterAbilit},
        {"abitan",afterAbitan},
        {"abitua",afterAbitua},
        {"ablesp",afterAblesp},
        {"ablish",afterAblish},
        {"abomin",afterAbomin},
        {"aborat",afterAborat},
        {"abrupt",afterAbrupt},
        {"absenc",afterAbsenc},
        {"absolu",afterAbsolu},
        {"absorb",afterAbsorb},
        {"abstra",afterAbstra},
        {"absurd",afterAbsurd},
        {"abunda",afterAbunda},
        {"academ",afterAcadem},
        {"acatio",afterAcatio},
        {"accept",afterAccept},
        {"access",afterAccess},
        {"accide",afterAccide},
        {"accomm",afterAccomm},
        {"accomp",afterAccomp},
        {"accord",afterAccord},
        {"accoun",afterAccoun},
        {"accumu",afterAccumu},
        {"accura",afterAccura},
        {"accusa",afterAccusa},
        {"accuse",afterAccuse},
        {"accust",afterAccust},
        {"acderm",afterAcderm},
        {"aceful",afterAceful},
        {"achelo",afterAchelo},
        {"achero",afterAchero},
        {"achiev",afterAchiev},
        {"achine",afterAchine},
        {"achmen",afterAchmen},
        {"achuse",afterAchuse},
        {"acious",afterAcious},
        {"ackene",afterAckene},
        {"ackenz",afterAckenz},
        {"ackgro",afterAckgro},
        {"acknes",afterAcknes},
        {"acknow",afterAcknow},
        {"acksmi",afterAcksmi},
        {"ackwar",afterAckwar},
        {"acquai",afterAcquai},
        {"acquie",afterAcquie},
        {"acquir",afterAcquir},
        {"acquis",afterAcquis},
        {"acrifi",afterAcrifi},
        {"acteri",afterActeri},
        {"actica",afterActica},
        {"action",afterAction},
        {"actise",afterActise},
        {"activi",afterActivi},
        {"actres",afterActres},
        {"actual",afterActual},
        {"aculat",afterAculat},
        {"aculti",afterAculti},
        {"acwill",afterAcwill},
        {"adapte",afterAdapte},
        {"adatio",afterAdatio},
        {"additi",afterAdditi},
        {"addres",afterAddres},
        {"adelai",afterAdelai},
        {"adelei",afterAdelei},
        {"adelph",afterAdelph},
        {"ademoi",afterAdemoi},
        {"adequa",afterAdequa},
        {"adfull",afterAdfull},
        {"adianc",afterAdianc},
        {"adicti",afterAdicti},
        {"adines",afterAdines},
        {"aditio",afterAditio},
        {"adjoin",afterAdjoin},
        {"adjust",afterAdjust},
        {"admini",afterAdmini},
        {"admira",afterAdmira},
        {"admire",afterAdmire},
        {"admiri",afterAdmiri},
        {"admiss",afterAdmiss},
        {"admitt",afterAdmitt},
        {"adopte",afterAdopte},
        {"adorne",afterAdorne},
        {"adquar",afterAdquar},
        {"aduall",afterAduall},
        {"advanc",afterAdvanc},
        {"advant",afterAdvant},
        {"advent",afterAdvent},
        {"advers",afterAdvers},
        {"advert",afterAdvert},
        {"advisa",afterAdvisa},
        {"advise",afterAdvise},
        {"advoca",afterAdvoca},
        {"adyshi",afterAdyshi},
        {"affair",afterAffair},
        {"affect",afterAffect},
        {"afflic",afterAfflic},
        {"afford",afterAfford},
        {"africa",afterAfrica},
        {"aftern",afterAftern},
        {"afterw",afterAfterw},
        {"agains",afterAgains},
        {"agazin",afterAgazin},
        {"agemen",afterAgemen},
        {"agerne",afterAgerne},
        {"aggera",afterAggera},
        {"aggere",afterAggere},
        {"aggrav",afterAggrav},
        {"aggres",afterAggres},
        {"aginar",afterAginar},
        {"aginat",afterAginat},
        {"agistr",afterAgistr},
        {"agitat",afterAgitat},
        {"agment",afterAgment},
        {"agnani",afterAgnani},
        {"agnifi",afterAgnifi},
        {"agranc",afterAgranc},
        {"agreea",afterAgreea},
        {"agreem",afterAgreem},
        {""},
        {"agricu",afterAgricu},
        {"aighte",afterAighte},
        {"ailabl",afterAilabl},
        {"ailroa",afterAilroa},
        {"ainful",afterAinful},
        {"ainmen",afterAinmen},
        {"aintai",afterAintai},
        {"aintan",afterAintan},
        {"aintes",afterAintes},
        {"aintin",afterAintin},
        {"aintiv",afterAintiv},
        {"aircas",afterAircas},
        {"aistco",afterAistco},
        {"aithfu",afterAithfu},
        {"aitlan",afterAitlan},
        {"ajesti",afterAjesti},
        {"ajorit",afterAjorit},
        {"akenin",afterAkenin},
        {"akespe",afterAkespe},
        {"alamit",afterAlamit},
        {"alance",afterAlance},
        {"alarme",afterAlarme},
        {"alarmi",afterAlarmi},
        {"alcoho",afterAlcoho},
        {"alcula",afterAlcula},
        {"alcutt",afterAlcutt},
        {"alexan",afterAlexan},
        {"alfere",afterAlfere},
        {"alicio",afterAlicio},
        {"alifie",afterAlifie},
        {"alifor",afterAlifor},
        {"alisti",afterAlisti},
        {"alitie",afterAlitie},
        {"alizat",afterAlizat},
        {"alizin",afterAlizin},
        {"allant",afterAllant},
        {"alleng",afterAlleng},
        {"allian",afterAllian},
        {"alliop",afterAlliop},
        {"allora",afterAllora},
        {"allowa",afterAllowa},
        {"allowe",afterAllowe},
        {"allowi",afterAllowi},
        {"allude",afterAllude},
        {"allusi",afterAllusi},
        {"allwee",afterAllwee},
        {"almigh",afterAlmigh},
        {"almnes",afterAlmnes},
        {"alongs",afterAlongs},
        {"alread",afterAlread},
        {"alseho",afterAlseho},
        {"altera",afterAltera},
        {"altere",afterAltere},
        {"alteri",afterAlteri},
        {"altern",afterAltern},
        {"althou",afterAlthou},
        {"altimo",afterAltimo},
        {"altoge",afterAltoge},
        {"aluabl",afterAluabl},
        {"alvati",afterAlvati},
        {"amateu",afterAmateu},
        {"amatio",afterAmatio},
        {"amazem",afterAmazem},
        {"amazin",afterAmazin},
        {"ambass",afterAmbass},
        {"ambiti",afterAmbiti},
        {"amblin",afterAmblin},
        {"amboyn",afterAmboyn},
        {"ambrid",afterAmbrid},
        {"ameles",afterAmeles},
        {"amendm",afterAmendm},
        {"amenta",afterAmenta},
        {"amente",afterAmente},
        {"americ",afterAmeric},
        {"amiabl",afterAmiabl},
        {"amilia",afterAmilia},
        {"amilie",afterAmilie},
        {"aminat",afterAminat},
        {"aminin",afterAminin},
        {"ammere",afterAmmere},
        {"amongs",afterAmongs},
        {"ampagn",afterAmpagn},
        {"ampaig",afterAmpaig},
        {"ampbel",afterAmpbel},
        {"amusem",afterAmusem},
        {"amusin",afterAmusin},
        {"anadia",afterAnadia},
        {"anagem",afterAnagem},
        {"analys",afterAnalys},
        {"anatio",afterAnatio},
        {"ancell",afterAncell},
        {"ancest",afterAncest},
        {"anchol",afterAnchol},
        {"ancien",afterAncien},
        {"ancisc",afterAncisc},
        {"ancour",afterAncour},
        {"anctio",afterAnctio},
        {"andard",afterAndard},
        {"andere",afterAndere},
        {"anderi",afterAnderi},
        {"anders",afterAnders},
        {"andfat",afterAndfat},
        {"andida",afterAndida},
        {"andker",afterAndker},
        {"andlad",afterAndlad},
        {"andlin",afterAndlin},
        {"andlor",afterAndlor},
        {"andmam",afterAndmam},
        {"andmot",afterAndmot},
        {"andone",afterAndone},
        {"andree",afterAndree},
        {"andsca",afterAndsca},
        {"andsom",afterAndsom},
        {"andwic",afterAndwic},
        {"andwri",afterAndwri},
        {"anecdo",afterAnecdo},
        {"anentl",afterAnentl},
        {"aneous",afterAneous},
        {"angeli",afterAngeli},
        {"angeme",afterAngeme},
        {"angero",afterAngero},
        {"anglin",afterAnglin},
        {"angril",afterAngril},
        {"anguag",afterAnguag},
        {"anguis",afterAnguis},
        {"aniard",afterAniard},
        {"anical",afterAnical},
        {"anifes",afterAnifes},
        {"animal",afterAnimal},
        {"animat",afterAnimat},
        {"animit",afterAnimit},
        {"animou",afterAnimou},
        {"anions",afterAnions},
        {"anishe",afterAnishe},
        {"anizat",afterAnizat},
        {"anknes",afterAnknes},
        {"ankrup",afterAnkrup},
        {"anksgi",afterAnksgi},
        {"anline",afterAnline},
        {"annihi",afterAnnihi},
        {"announ",afterAnnoun},
        {"annoya",afterAnnoya},
        {"annoye",afterAnnoye},
        {"anothe",afterAnothe},
        {"anquil",afterAnquil},
        {"ansact",afterAnsact},
        {"ansfer",afterAnsfer},
        {"ansfor",afterAnsfor},
        {"anslat",afterAnslat},
        {"ansmit",afterAnsmit},
        {"anspar",afterAnspar},
        {"anspor",afterAnspor},
        {"answer",afterAnswer},
        {"antage",afterAntage},
        {"antago",afterAntago},
        {"antast",afterAntast},
        {"antati",afterAntati},
        {"antelp",afterAntelp},
        {"antern",afterAntern},
        {"anthon",afterAnthon},
        {"anthro",afterAnthro},
        {"antica",afterAntica},
        {"antici",afterAntici},
        {"antiph",afterAntiph},
        {"antiqu",afterAntiqu},
        {"antiti",afterAntiti},
        {"anufac",afterAnufac},
        {"anuscr",afterAnuscr},
        {"anwhil",afterAnwhil},
        {"anxiet",afterAnxiet},
        {"anxiou",afterAnxiou},
        {"anybod",afterAnybod},
        {"anythi",afterAnythi},
        {"anywhe",afterAnywhe},
        {"aordin",afterAordin}
    };

    /**
     * Returns true and sets nextLetters when key exactly matches a table key. Returns false and leaves
     * nextLetters unchanged on a miss. The match is case-sensitive and covers the whole string, so
     * "Admira" and "admiral" both miss while "admira" hits. Key must not be null, because
     * key.equals is called on it directly and a null key throws NullPointerException before any
     * row is checked.
     */
    public static boolean find(String key)
    {
      // Scans linearly from the first row and does not rely on the alphabetical order of the rows.
      // A miss therefore compares against all 296 rows, and if a key ever appeared twice, the
      // earlier row would win.
      for(int i=0; i<table.length; ++i)
      {
        // Calls equals on key rather than on the table entry, so a non-String entry in the first
        // column just fails to match. This is also why a null key fails here rather than inside
        // the table.
        if (key.equals(table[i][0])) {
          // The cast is needed because the table is declared Object[][]. It holds only if the
          // second element of a matched row is a char[]. nextLetters receives the same array object as
          // the table row, not a copy, so writing into nextLetters changes the table for every later
          // lookup.
          nextLetters = (char[]) table[i][1];
          // Returning at the first hit keeps nextLetters pointing at that row's letters. Callers should
          // read nextLetters right after a true return, because the next successful lookup replaces it.
          return true;
        }
      }

      // nextLetters is not cleared here, so after a false return it still holds the letters from the
      // previous successful lookup, or null if none has succeeded yet.
      return false;
    }         
    
}
