/*
 * Maps six-letter lowercase keys to the short list of letters that may come next, using one table
 * of key and char-array pairs. A caller passes a string to find, which scans the rows in order. On
 * an exact match it points the public static nextLetters at that row's array and returns true. The
 * answer comes back through shared static state rather than the return value, so a caller must
 * read nextLetters after a true return and before the next find call replaces it. A miss returns
 * false and leaves the field as it was.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers share the one table and the one nextLetters field,
 * whether or not an instance of the class exists.
 */
public final class SixLetterIndexF {

    /**
     * Starts as null and is written only by a successful find, so it stays null until the first
     * hit. After a later miss it still shows the letters from the last hit. Being public and not
     * final, any code may also assign it directly, and the next hit overwrites that.
     */
    public static char[] nextLetters = null;
    /**
     * Each array lists the letters that may follow one beginning, in the order written. find hands
     * the array out unchanged, so this order is the order callers see. Every array holds at least
     * one letter. For example, "factor" may be followed by 'y', 'i' and 's', in that order. The
     * arrays are not final and reach callers through nextLetters, so changing an element changes the
     * table for all later lookups.
     */
    private static char[] afterFacili = { 't' };
    /**
     * Single-letter arrays like this one leave a caller exactly one continuation. After
     * find("factio") succeeds, nextLetters.length is 1 and nextLetters[0] is 'n'.
     */
    private static char[] afterFactio = { 'n' };
    private static char[] afterFactor = { 'y', 'i', 's' };
    private static char[] afterFactur = { 'e' };
    /**
     * Two letters here: find("facult") gives nextLetters[0] == 'i' and nextLetters[1] == 'y', so a
     * caller walking the array by index meets 'i' first.
     */
    private static char[] afterFacult = { 'i', 'y' };
    private static char[] afterFailin = { 'g' };
    private static char[] afterFailur = { 'e' };
    private static char[] afterFainte = { 'd' };
    private static char[] afterFaintl = { 'y' };
    private static char[] afterFairfa = { 'x' };
    private static char[] afterFaithf = { 'u' };
    private static char[] afterFallin = { 'g' };
    private static char[] afterFalseh = { 'o' };
    private static char[] afterFalter = { 'e' };
    /**
     * The "famili" row hands out this array, so 'a' sits at index 0 and 'e' at index 1. Reordering
     * the literal changes what callers see first.
     */
    private static char[] afterFamili = { 'a', 'e' };
    private static char[] afterFancie = { 'd', 's' };
    private static char[] afterFantas = { 't' };
    private static char[] afterFantin = { 'e' };
    private static char[] afterFarewe = { 'l' };
    private static char[] afterFarint = { 'o' };
    private static char[] afterFarmer = { 's' };
    private static char[] afterFarthe = { 'r' };
    private static char[] afterFascin = { 'a' };
    private static char[] afterFashio = { 'n' };
    private static char[] afterFasten = { 'e' };
    private static char[] afterFather = { 's', 'l' };
    private static char[] afterFatigu = { 'e' };
    private static char[] afterFauche = { 'l' };
    private static char[] afterFavora = { 'b' };
    private static char[] afterFavori = { 't' };
    private static char[] afterFavour = { 'i', 'a' };
    private static char[] afterFearfu = { 'l' };
    private static char[] afterFearin = { 'g' };
    private static char[] afterFearle = { 's' };
    private static char[] afterFeathe = { 'r' };
    private static char[] afterFeatur = { 'e' };
    private static char[] afterFebrua = { 'r' };
    private static char[] afterFectin = { 'g' };
    private static char[] afterFectio = { 'n' };
    private static char[] afterFectiv = { 'e' };
    private static char[] afterFectua = { 'l' };
    private static char[] afterFedera = { 't', 'l' };
    private static char[] afterFeedin = { 'g' };
    private static char[] afterFeelin = { 'g' };
    private static char[] afterFelici = { 't' };
    private static char[] afterFellow = { 's' };
    private static char[] afterFemale = { 's' };
    private static char[] afterFemini = { 'n' };
    private static char[] afterFendin = { 'g' };
    private static char[] afterFensiv = { 'e' };
    private static char[] afterFerabl = { 'e' };
    private static char[] afterFerenc = { 'e' };
    /**
     * Keys overlap as sliding windows. "fferen" followed by 't' gives "fferent", and dropping its
     * first letter leaves "ferent", which is itself a key in the table, paired with this array.
     */
    private static char[] afterFerent = { 'l' };
    private static char[] afterFergus = { 'o' };
    private static char[] afterFering = { 's' };
    private static char[] afterFeroci = { 'o' };
    private static char[] afterFerran = { 'd' };
    private static char[] afterFerrin = { 'g' };
    private static char[] afterFertil = { 'i' };
    private static char[] afterFerven = { 't' };
    private static char[] afterFessio = { 'n' };
    private static char[] afterFestat = { 'i' };
    private static char[] afterFestiv = { 'a' };
    private static char[] afterFetche = { 'd' };
    private static char[] afterFeveri = { 's' };
    private static char[] afterFfecte = { 'd' };
    /**
     * One of the few three-letter arrays. find("ffecti") leaves nextLetters with 'o' at index 0,
     * 'v' at 1 and 'n' at 2, so nextLetters.length is 3.
     */
    private static char[] afterFfecti = { 'o', 'v', 'n' };
    private static char[] afterFfectu = { 'a' };
    private static char[] afterFfende = { 'd' };
    private static char[] afterFfensi = { 'v' };
    /**
     * Paired with "fferen": a hit yields 't' then 'c'. Appending 't' to "fferen" and keeping the
     * last six letters gives "ferent", which is the key paired with afterFerent.
     */
    private static char[] afterFferen = { 't', 'c' };
    private static char[] afterFferin = { 'g' };
    private static char[] afterFficer = { 's' };
    private static char[] afterFficia = { 'l' };
    private static char[] afterFficie = { 'n' };
    private static char[] afterFficul = { 't' };
    private static char[] afterFflict = { 'i', 'e' };
    private static char[] afterFforde = { 'd' };
    private static char[] afterFfspri = { 'n' };
    private static char[] afterFicanc = { 'e' };
    private static char[] afterFicati = { 'o' };
    private static char[] afterFicenc = { 'e' };
    private static char[] afterFicial = { 's' };
    private static char[] afterFicien = { 't', 'c' };
    private static char[] afterFictio = { 'n' };
    private static char[] afterFicult = { 'y', 'i' };
    private static char[] afterFideli = { 't' };
    private static char[] afterFidenc = { 'e' };
    private static char[] afterFident = { 'i', 'l' };
    private static char[] afterFieldi = { 'n' };
    private static char[] afterFierce = { 'l' };
    private static char[] afterFiftee = { 'n' };
    private static char[] afterFighti = { 'n' };
    /**
     * The "figure" row hands out this array. A caller gets 's' before 'd', and nextLetters.length
     * is 2.
     */
    private static char[] afterFigure = { 's', 'd' };
    private static char[] afterFillet = { 's' };
    private static char[] afterFillin = { 'g' };
    private static char[] afterFinall = { 'y' };
    private static char[] afterFinanc = { 'i' };
    private static char[] afterFindin = { 'g' };
    private static char[] afterFineme = { 'n' };
    private static char[] afterFinger = { 's' };
    private static char[] afterFinish = { 'e', 'i' };
    private static char[] afterFinite = { 'l' };
    private static char[] afterFiniti = { 'o' };
    private static char[] afterFirepl = { 'a' };
    private static char[] afterFirmat = { 'i' };
    private static char[] afterFirmne = { 's' };
    private static char[] afterFisher = { 'm' };
    private static char[] afterFishin = { 'g' };
    private static char[] afterFishne = { 's' };
    private static char[] afterFitabl = { 'e' };
    private static char[] afterFittin = { 'g' };
    private static char[] afterFlamin = { 'g' };
    private static char[] afterFlamma = { 't' };
    private static char[] afterFlanne = { 'l' };
    private static char[] afterFlashe = { 'd' };
    private static char[] afterFlashi = { 'n' };
    private static char[] afterFlatte = { 'r' };
    private static char[] afterFlecte = { 'd' };
    private static char[] afterFlecti = { 'o', 'n' };
    private static char[] afterFlicke = { 'r' };
    private static char[] afterFlicte = { 'd' };
    private static char[] afterFlicti = { 'o' };
    private static char[] afterFlingi = { 'n' };
    private static char[] afterFloate = { 'd' };
    private static char[] afterFloati = { 'n' };
    private static char[] afterFloren = { 't', 'c' };
    private static char[] afterFlouri = { 's' };
    private static char[] afterFlower = { 's' };
    private static char[] afterFlowin = { 'g' };
    private static char[] afterFluenc = { 'e' };
    private static char[] afterFlushe = { 'd' };
    private static char[] afterFlutte = { 'r' };
    private static char[] afterFoldin = { 'g' };
    private static char[] afterFoliag = { 'e' };
    /**
     * Another three-letter array. After find("follow"), index 0 is 'e', index 1 is 'i' and index 2
     * is 's'.
     */
    private static char[] afterFollow = { 'e', 'i', 's' };
    private static char[] afterFoolis = { 'h' };
    private static char[] afterFootin = { 'g' };
    private static char[] afterFootma = { 'n' };
    private static char[] afterFootno = { 't' };
    private static char[] afterFootst = { 'e' };
    private static char[] afterForbea = { 'r' };
    private static char[] afterForbid = { 'd' };
    private static char[] afterForcib = { 'l' };
    private static char[] afterForcin = { 'g' };
    private static char[] afterForefi = { 'n' };
    private static char[] afterForeha = { 'n' };
    private static char[] afterForehe = { 'a' };
    private static char[] afterForeig = { 'n' };
    private static char[] afterForemo = { 's' };
    private static char[] afterForese = { 'e' };
    private static char[] afterForest = { 's' };
    private static char[] afterForeve = { 'r' };
    /**
     * For "forget" the letters are 't' then 'f'. They are not in alphabetical order, so a caller
     * that needs sorted letters has to sort them itself. Sorting in place would also reorder this
     * shared array.
     */
    private static char[] afterForget = { 't', 'f' };
    private static char[] afterForgiv = { 'e' };
    private static char[] afterForgot = { 't' };
    private static char[] afterForlor = { 'n' };
    private static char[] afterForman = { 'c' };
    private static char[] afterFormat = { 'i' };
    private static char[] afterFormer = { 'l', 's' };
    private static char[] afterFormid = { 'a' };
    private static char[] afterFormin = { 'g' };
    private static char[] afterFormit = { 'y' };
    private static char[] afterFormul = { 'a' };
    private static char[] afterForsak = { 'e' };
    private static char[] afterFortab = { 'l' };
    private static char[] afterFortif = { 'i' };
    private static char[] afterFortin = { 'g' };
    private static char[] afterFortni = { 'g' };
    private static char[] afterFortun = { 'e', 'a' };
    private static char[] afterForwar = { 'd' };
    private static char[] afterFounda = { 't' };
    private static char[] afterFounde = { 'd', 'r' };
    private static char[] afterFoundl = { 'y' };
    private static char[] afterFounta = { 'i' };
    private static char[] afterFourte = { 'e' };
    private static char[] afterFracti = { 'o' };
    private static char[] afterFragme = { 'n' };
    private static char[] afterFragra = { 'n' };
    private static char[] afterFranci = { 's' };
    private static char[] afterFrankl = { 'y', 'i' };
    private static char[] afterFrankn = { 'e' };
    private static char[] afterFranti = { 'c' };
    private static char[] afterFrater = { 'n' };
    private static char[] afterFreder = { 'i' };
    private static char[] afterFreedo = { 'm' };
    private static char[] afterFreigh = { 't' };
    private static char[] afterFrench = { 'm' };
    private static char[] afterFreque = { 'n' };
    private static char[] afterFreshm = { 'e' };
    private static char[] afterFreshn = { 'e' };
    private static char[] afterFriend = { 's', 'l' };
    /**
     * Paired with "fright": nextLetters becomes the two-element array 'e', 'f'.
     */
    private static char[] afterFright = { 'e', 'f' };
    private static char[] afterFronte = { 'd' };
    private static char[] afterFronti = { 'e' };
    private static char[] afterFrowne = { 'd' };
    private static char[] afterFrowni = { 'n' };
    private static char[] afterFsprin = { 'g' };
    private static char[] afterFterno = { 'o' };
    private static char[] afterFterwa = { 'r' };
    private static char[] afterFuckin = { 'g' };
    private static char[] afterFugiti = { 'v' };
    private static char[] afterFulfil = { 'l' };
    private static char[] afterFulnes = { 's' };
    private static char[] afterFuncti = { 'o' };
    private static char[] afterFundam = { 'e' };
    private static char[] afterFunera = { 'l' };
    private static char[] afterFuriou = { 's' };
    private static char[] afterFurnac = { 'e' };
    private static char[] afterFurnea = { 'u' };
    private static char[] afterFurnis = { 'h' };
    private static char[] afterFurnit = { 'u' };
    private static char[] afterFurthe = { 'r' };
    /**
     * Last array. Its key, "furtiv", is the final table row, so a lookup of it compares the word
     * against every earlier key before it matches.
     */
    private static char[] afterFurtiv = { 'e' };
    // Six-letter word beginnings paired with the letters that may follow them.
    private static Object[][] table = {
            { "facili", afterFacili }, { "factio", afterFactio }, { "factor", afterFactor }, { "factur", afterFactur }, { "facult", afterFacult },
            { "failin", afterFailin }, { "failur", afterFailur }, { "fainte", afterFainte }, { "faintl", afterFaintl }, { "fairfa", afterFairfa },
            { "faithf", afterFaithf }, { "fallin", afterFallin }, { "falseh", afterFalseh }, { "falter", afterFalter }, { "famili", afterFamili },
            { "fancie", afterFancie }, { "fantas", afterFantas }, { "fantin", afterFantin }, { "farewe", afterFarewe }, { "farint", afterFarint },
            { "farmer", afterFarmer }, { "farthe", afterFarthe }, { "fascin", afterFascin }, { "fashio", afterFashio }, { "fasten", afterFasten },
            { "father", afterFather }, { "fatigu", afterFatigu }, { "fauche", afterFauche }, { "favora", afterFavora }, { "favori", afterFavori },
            { "favour", afterFavour }, { "fearfu", afterFearfu }, { "fearin", afterFearin }, { "fearle", afterFearle }, { "feathe", afterFeathe },
            { "featur", afterFeatur }, { "februa", afterFebrua }, { "fectin", afterFectin }, { "fectio", afterFectio }, { "fectiv", afterFectiv },
            { "fectua", afterFectua }, { "federa", afterFedera }, { "feedin", afterFeedin }, { "feelin", afterFeelin }, { "felici", afterFelici },
            { "fellow", afterFellow }, { "female", afterFemale }, { "femini", afterFemini }, { "fendin", afterFendin }, { "fensiv", afterFensiv },
            { "ferabl", afterFerabl }, { "ferenc", afterFerenc }, { "ferent", afterFerent }, { "fergus", afterFergus }, { "fering", afterFering },
            { "feroci", afterFeroci }, { "ferran", afterFerran }, { "ferrin", afterFerrin }, { "fertil", afterFertil }, { "ferven", afterFerven },
            { "fessio", afterFessio }, { "festat", afterFestat }, { "festiv", afterFestiv }, { "fetche", afterFetche }, { "feveri", afterFeveri },
            { "ffecte", afterFfecte }, { "ffecti", afterFfecti }, { "ffectu", afterFfectu }, { "ffende", afterFfende }, { "ffensi", afterFfensi },
            { "fferen", afterFferen }, { "fferin", afterFferin }, { "fficer", afterFficer }, { "fficia", afterFficia }, { "fficie", afterFficie },
            { "fficul", afterFficul }, { "fflict", afterFflict }, { "fforde", afterFforde }, { "ffspri", afterFfspri }, { "ficanc", afterFicanc },
            { "ficati", afterFicati }, { "ficenc", afterFicenc }, { "ficial", afterFicial }, { "ficien", afterFicien }, { "fictio", afterFictio },
            { "ficult", afterFicult }, { "fideli", afterFideli }, { "fidenc", afterFidenc }, { "fident", afterFident }, { "fieldi", afterFieldi },
            { "fierce", afterFierce }, { "fiftee", afterFiftee }, { "fighti", afterFighti }, { "figure", afterFigure }, { "fillet", afterFillet },
            { "fillin", afterFillin }, { "finall", afterFinall }, { "financ", afterFinanc }, { "findin", afterFindin }, { "fineme", afterFineme },
            { "finger", afterFinger }, { "finish", afterFinish }, { "finite", afterFinite }, { "finiti", afterFiniti }, { "firepl", afterFirepl },
            { "firmat", afterFirmat }, { "firmne", afterFirmne }, { "fisher", afterFisher }, { "fishin", afterFishin }, { "fishne", afterFishne },
            { "fitabl", afterFitabl }, { "fittin", afterFittin }, { "flamin", afterFlamin }, { "flamma", afterFlamma }, { "flanne", afterFlanne },
            { "flashe", afterFlashe }, { "flashi", afterFlashi }, { "flatte", afterFlatte }, { "flecte", afterFlecte }, { "flecti", afterFlecti },
            { "flicke", afterFlicke }, { "flicte", afterFlicte }, { "flicti", afterFlicti }, { "flingi", afterFlingi }, { "floate", afterFloate },
            { "floati", afterFloati }, { "floren", afterFloren }, { "flouri", afterFlouri }, { "flower", afterFlower }, { "flowin", afterFlowin },
            { "fluenc", afterFluenc }, { "flushe", afterFlushe }, { "flutte", afterFlutte }, { "foldin", afterFoldin }, { "foliag", afterFoliag },
            { "follow", afterFollow }, { "foolis", afterFoolis }, { "footin", afterFootin }, { "footma", afterFootma }, { "footno", afterFootno },
            { "footst", afterFootst }, { "forbea", afterForbea }, { "forbid", afterForbid }, { "forcib", afterForcib }, { "forcin", afterForcin },
            { "forefi", afterForefi }, { "foreha", afterForeha }, { "forehe", afterForehe }, { "foreig", afterForeig }, { "foremo", afterForemo },
            { "forese", afterForese }, { "forest", afterForest }, { "foreve", afterForeve }, { "forget", afterForget }, { "forgiv", afterForgiv },
            { "forgot", afterForgot }, { "forlor", afterForlor }, { "forman", afterForman }, { "format", afterFormat }, { "former", afterFormer },
            { "formid", afterFormid }, { "formin", afterFormin }, { "formit", afterFormit }, { "formul", afterFormul }, { "forsak", afterForsak },
            { "fortab", afterFortab }, { "fortif", afterFortif }, { "fortin", afterFortin }, { "fortni", afterFortni }, { "fortun", afterFortun },
            { "forwar", afterForwar }, { "founda", afterFounda }, { "founde", afterFounde }, { "foundl", afterFoundl }, { "founta", afterFounta },
            { "fourte", afterFourte }, { "fracti", afterFracti }, { "fragme", afterFragme }, { "fragra", afterFragra }, { "franci", afterFranci },
            { "frankl", afterFrankl }, { "frankn", afterFrankn }, { "franti", afterFranti }, { "frater", afterFrater }, { "freder", afterFreder },
            { "freedo", afterFreedo }, { "freigh", afterFreigh }, { "french", afterFrench }, { "freque", afterFreque }, { "freshm", afterFreshm },
            { "freshn", afterFreshn }, { "friend", afterFriend }, { "fright", afterFright }, { "fronte", afterFronte }, { "fronti", afterFronti },
            { "frowne", afterFrowne }, { "frowni", afterFrowni }, { "fsprin", afterFsprin }, { "fterno", afterFterno }, { "fterwa", afterFterwa },
            { "fuckin", afterFuckin }, { "fugiti", afterFugiti }, { "fulfil", afterFulfil }, { "fulnes", afterFulnes }, { "functi", afterFuncti },
            { "fundam", afterFundam }, { "funera", afterFunera }, { "furiou", afterFuriou }, { "furnac", afterFurnac }, { "furnea", afterFurnea },
            { "furnis", afterFurnis }, { "furnit", afterFurnit }, { "furthe", afterFurthe }, { "furtiv", afterFurtiv }
    };

    // On a hit, stores the letters that may follow the given beginning in nextLetters.
    public static boolean find(String word) {
        // Scans from index 0 upward, so a hit costs one comparison per row before it, and a miss
        // compares word against every row. A null word throws NullPointerException at the first
        // equals call, because the method is invoked on word itself.
        for (int i = 0; i < table.length; i++) {
            // table[i][0] is typed Object. String.equals matches only a String with the same
            // characters in the same case. So "Factor", "facto" and "factors" all miss, and since
            // every key is six lowercase letters, a word of any other length can never hit.
            if (word.equals(table[i][0])) {
                // Every row must be a String followed by a char[]. A row of another shape fails
                // with ClassCastException only when its key is hit. The cast does not copy, so
                // nextLetters refers to the table's own array. For example, find("factor") leaves nextLetters
                // as the three-letter array 'y', 'i', 's'.
                nextLetters = (char[]) table[i][1];
                // Returning on the first hit leaves nextLetters pointing at that row's letters and skips
                // the remaining rows.
                return true;
            }
        }
        // No row matched. nextLetters is left untouched, not set to null, so it may still hold letters
        // from an earlier hit.
        return false;
    }
}
