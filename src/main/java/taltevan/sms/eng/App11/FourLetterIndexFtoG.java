/*
 * Maps four-character keys, all beginning with f or g apart from the upper-case "FALS", to short
 * arrays of letters, and hands a matched array to callers through the shared static field
 * nextLetters rather than as a return value. The suffix arrays are declared first and then paired
 * with their keys in entries, which has to follow them because a static initializer cannot read a
 * static field declared further down. find walks entries from the first row, and on an exact key
 * match stores that row's array and returns true. The boolean result is what tells a caller
 * whether nextLetters belongs to the key it just passed.
 */
package taltevan.sms.eng.App11;

/**
 *   A table of prefixes with their associated suffixes
 */

public final class FourLetterIndexFtoG {

    /**
     * Holds the suffix array of the most recent successful lookup, and is the only way a caller
     * gets it. It starts null, so reading it before any hit yields null. A miss leaves it
     * unchanged, so after lookup returns false it still points at the previous hit's array. Check
     * the return value before using it. Because it is one static field shared by all callers, read
     * it straight after lookup on the same thread, since any lookup in between replaces it.
     */
    public static char nextLetters[] = null;
    
    /**
     * Each array lists the letters that can come next after its four-letter prefix. For example,
     * "fact" may be followed by 'o', 'i', 's' or 'u'. The letters keep the order written here, and
     * lookup hands the array out in that order, so reordering an array changes what callers see
     * first. Arrays hold from one to seven letters ("fort" has the most), and none is empty. An
     * array takes part only once it is paired with a key in entries below; declaring it alone has
     * no effect.
     */
    static private char[] faceSuffix = {'s','d'};       
    /**
     * A single-letter array. After find("faci") returns true, nextLetters.length is 1 and
     * nextLetters[0] is 'n', so a loop over the result runs once.
     */
    static private char[] faciSuffix = {'n'};       
    /**
     * Indexes matter to callers. After find("fact"), nextLetters[3] is 'u' and reading
     * nextLetters[4] throws ArrayIndexOutOfBoundsException, since the arrays are not padded to a
     * common length.
     */
    static private char[] factSuffix = {'o','i','s','u'};               
    /**
     * These fields are not final, but entries copies each array reference once, while the class
     * initializes. Assigning a new array to one of these fields afterwards would not change what
     * find hands out, while writing into the existing array would.
     */
    static private char[] facuSuffix = {'l'};           
    static private char[] fadeSuffix = {'d'};           
    static private char[] failSuffix = {'e','u'};               
    static private char[] fainSuffix = {'t'};           
    /**
     * Three letters. After find("fair") a caller sees 's' first and 'y' last, because find passes
     * the array itself and never sorts or filters it.
     */
    static private char[] fairSuffix = {'s','l','y'};               
    static private char[] faitSuffix = {'h'};           
    /**
     * Because String.equals treats "fall" and "FALS" as different strings, find("FALL") matches
     * neither row and returns false.
     */
    static private char[] fallSuffix = {'e','i','s'};               
    /**
     * Upper case is kept as written. Keys are compared with String.equals, so only "FALS" finds
     * this entry and "fals" finds nothing.
     */
    static private char[] FALSSuffix = {'E'};           
    /**
     * FALSSuffix just above holds 'E', so the values are not all lower case. Code that compares a
     * returned letter against a lower-case character gets no match for that entry.
     */
    static private char[] famiSuffix = {'l'};           
    static private char[] famoSuffix = {'u'};           
    /**
     * The letters stay in written order and are not sorted. find("fanc") yields 'y' at index 0 and
     * 'i' at index 1.
     */
    static private char[] fancSuffix = {'y','i'};               
    static private char[] fareSuffix = {'w'};           
    static private char[] farmSuffix = {'e'};           
    static private char[] fartSuffix = {'h'};           
    /**
     * fascSuffix and fashSuffix hold the same letter but are separate arrays. Writing into
     * nextLetters after find("fasc") leaves the result for "fash" untouched.
     */
    static private char[] fascSuffix = {'i'};           
    static private char[] fashSuffix = {'i'};           
    static private char[] fastSuffix = {'e'};           
    static private char[] fataSuffix = {'l'};           
    static private char[] fathSuffix = {'e'};           
    static private char[] fatiSuffix = {'g'};           
    static private char[] faulSuffix = {'t'};           
    /**
     * Two letters, 'u' then 'r'. find("Favo") returns false while find("favo") returns true, since
     * case is part of the match.
     */
    static private char[] favoSuffix = {'u','r'};               
    static private char[] fearSuffix = {'e','f','s'};               
    static private char[] feasSuffix = {'t'};           
    static private char[] featSuffix = {'u','h'};               
    /**
     * Four letters, so after find("fect") a caller may read indexes 0 to 3, ending with 's'.
     */
    static private char[] fectSuffix = {'i','l','e','s'};               
    static private char[] fedeSuffix = {'r'};           
    static private char[] feebSuffix = {'l'};           
    static private char[] feelSuffix = {'i','s'};               
    /**
     * Holds 'x', which appears in no other array, so only the key "feli" can make find return 'x'.
     */
    static private char[] feliSuffix = {'x'};           
    static private char[] fellSuffix = {'o'};           
    static private char[] femaSuffix = {'l'};           
    static private char[] femiSuffix = {'n'};           
    static private char[] fencSuffix = {'e'};           
    static private char[] fendSuffix = {'e'};           
    static private char[] fensSuffix = {'e'};           
    static private char[] fereSuffix = {'n','d'};               
    static private char[] feriSuffix = {'n'};           
    static private char[] fernSuffix = {'a'};           
    /**
     * Several arrays hold 'e' then 'i': this one, fillSuffix, flowSuffix, forcSuffix, gardSuffix,
     * gracSuffix and gravSuffix. Each key still has its own array object, so matching contents do
     * not mean shared storage.
     */
    static private char[] ferrSuffix = {'e','i'};               
    static private char[] fessSuffix = {'i','o','e'};                   
    static private char[] festSuffix = {'i'};           
    static private char[] fetcSuffix = {'h'};           
    static private char[] feveSuffix = {'r'};           
    /**
     * Keys need not start with a single f. Rows such as "ffai" and "ffic" are ordinary
     * four-character strings that match only when passed exactly, so find("ffa") returns false.
     */
    static private char[] ffaiSuffix = {'r'};           
    static private char[] ffecSuffix = {'t'};           
    static private char[] ffenSuffix = {'d','s'};               
    static private char[] fferSuffix = {'e','i','s'};               
    static private char[] fficSuffix = {'e','u','i'};                       
    static private char[] ffleSuffix = {'d'};           
    static private char[] fforSuffix = {'t','d'};               
    static private char[] ficaSuffix = {'t','n'};               
    static private char[] ficeSuffix = {'r','n','s'};                   
    static private char[] ficiSuffix = {'e','a'};               
    static private char[] ficuSuffix = {'l'};           
    static private char[] fideSuffix = {'n'};           
    static private char[] fielSuffix = {'d'};           
    static private char[] fierSuffix = {'c'};           
    /**
     * Three letters in the written order 'y', 'e', 'h', so after find("fift") a caller sees 'y'
     * first.
     */
    static private char[] fiftSuffix = {'y','e','h'};                   
    static private char[] fighSuffix = {'t'};           
    static private char[] figuSuffix = {'r'};           
    static private char[] fillSuffix = {'e','i'};               
    static private char[] finaSuffix = {'l','n'};               
    /**
     * The key "find" is only data that shares the method's spelling. find("find") scans like any
     * other call and yields {'i','s'}.
     */
    static private char[] findSuffix = {'i','s'};               
    static private char[] fineSuffix = {'d','s'};               
    static private char[] fingSuffix = {'e'};           
    static private char[] finiSuffix = {'s','t'};               
    static private char[] fireSuffix = {'s','d'};               
    static private char[] firmSuffix = {'l','e'};               
    static private char[] firsSuffix = {'t'};           
    static private char[] fishSuffix = {'e'};           
    static private char[] fittSuffix = {'e'};           
    static private char[] fixeSuffix = {'d'};           
    static private char[] flamSuffix = {'e'};           
    static private char[] flasSuffix = {'h'};           
    static private char[] flatSuffix = {'t'};           
    static private char[] flecSuffix = {'t'};           
    static private char[] fleeSuffix = {'t'};           
    static private char[] flesSuffix = {'h'};           
    static private char[] flicSuffix = {'t'};           
    static private char[] flieSuffix = {'s'};           
    static private char[] fligSuffix = {'h'};           
    static private char[] flinSuffix = {'g'};           
    static private char[] floaSuffix = {'t'};           
    static private char[] flocSuffix = {'k'};           
    /**
     * Two letters, 'r' before 'd'. Code that reads only nextLetters[0] would see 'r' for "floo"
     * and never 'd'.
     */
    static private char[] flooSuffix = {'r','d'};               
    static private char[] florSuffix = {'e','a'};               
    static private char[] flouSuffix = {'r'};           
    static private char[] flowSuffix = {'e','i'};               
    static private char[] flueSuffix = {'n'};           
    static private char[] flunSuffix = {'g'};           
    static private char[] flusSuffix = {'h'};           
    static private char[] flutSuffix = {'t'};           
    static private char[] flyiSuffix = {'n'};           
    static private char[] foldSuffix = {'e'};           
    static private char[] folkSuffix = {'s'};           
    static private char[] follSuffix = {'o','y'};               
    static private char[] foolSuffix = {'i'};           
    static private char[] footSuffix = {'n','s'};               
    static private char[] forbSuffix = {'i'};           
    static private char[] forcSuffix = {'e','i'};               
    static private char[] foreSuffix = {'s','i','h','v'};               
    static private char[] forgSuffix = {'e','o','i'};               
    /**
     * Four letters, the same length as foreSuffix two rows up, so both keys give
     * nextLetters.length 4.
     */
    static private char[] formSuffix = {'e','a','s','i'};                   
    /**
     * After find("fort"), nextLetters.length is 7 and nextLetters[6] is 'n'. A caller that copies
     * results into a fixed buffer needs room for all seven.
     */
    static private char[] fortSuffix = {'u','h','a','y','s','i','n'};                       
    static private char[] forwSuffix = {'a'};           
    static private char[] fougSuffix = {'h'};           
    static private char[] founSuffix = {'d','t'};               
    static private char[] fourSuffix = {'t'};           
    static private char[] fragSuffix = {'m'};           
    static private char[] fraiSuffix = {'d'};           
    static private char[] framSuffix = {'e'};           
    /**
     * Holds 'k' after 'c'. 'k' also appears in flocSuffix and greeSuffix, so a returned 'k' does
     * not by itself identify the key.
     */
    static private char[] franSuffix = {'c','k'};               
    static private char[] freeSuffix = {'d','l'};               
    static private char[] frenSuffix = {'c'};           
    static private char[] freqSuffix = {'u'};           
    static private char[] fresSuffix = {'h'};           
    static private char[] friaSuffix = {'r'};           
    static private char[] fricSuffix = {'a'};           
    static private char[] fridSuffix = {'e','a'};               
    static private char[] frieSuffix = {'n'};           
    static private char[] frigSuffix = {'h'};           
    static private char[] fronSuffix = {'t'};           
    static private char[] frosSuffix = {'t'};           
    static private char[] frowSuffix = {'n'};           
    static private char[] fruiSuffix = {'t'};           
    /**
     * Keys beginning with ft start here and follow "frui" in entries. find depends only on the
     * exact key, not on this placement.
     */
    static private char[] fteeSuffix = {'n'};           
    static private char[] ftenSuffix = {'e'};           
    static private char[] fterSuffix = {'n','w'};               
    static private char[] ftinSuffix = {'g'};           
    static private char[] fulfSuffix = {'i'};           
    /**
     * flnSuffix below is listed in entries under a key that differs from its field name. Renaming
     * any of these fields means editing its row in entries too, because the rows refer to the
     * fields by name.
     */
    static private char[] fullSuffix = {'y'};           
    /**
     * This array is listed under the key "fuln" in entries. The key string, not the field name, is
     * what lookup matches.
     */
    static private char[] flnSuffix = {'e'};            
    /**
     * One letter. find("func") returns true and sets nextLetters to this array, but find("fun")
     * returns false because no key has three characters.
     */
    static private char[] funcSuffix = {'t'};           
    static private char[] funeSuffix = {'r'};           
    static private char[] funnSuffix = {'y'};           
    static private char[] furiSuffix = {'o'};           
    static private char[] furnSuffix = {'i'};           
    static private char[] furtSuffix = {'h'};           
    static private char[] fuseSuffix = {'d'};           
    static private char[] fusiSuffix = {'o'};           
    static private char[] futuSuffix = {'r'};           
    static private char[] fyinSuffix = {'g'};           
    /**
     * First array for a g key. Every g row follows all f rows in entries, so a hit on any g key
     * costs more calls to equals than a hit on any f key.
     */
    static private char[] gageSuffix = {'d','m'};               
    static private char[] gainSuffix = {'s','e'};               
    /**
     * Three letters. find("gall") gives nextLetters {'e','a','o'} with nextLetters[1] equal to
     * 'a'.
     */
    static private char[] gallSuffix = {'e','a','o'};                   
    static private char[] gambSuffix = {'l'};           
    static private char[] gancSuffix = {'e'};           
    /**
     * Holds 'z', which appears in no other array, so 'z' comes back only after find("gani").
     */
    static private char[] ganiSuffix = {'z','s'};               
    static private char[] gardSuffix = {'e','i'};               
    static private char[] gareSuffix = {'t'};           
    static private char[] garmSuffix = {'e'};           
    static private char[] gaspSuffix = {'e'};           
    static private char[] gateSuffix = {'s','d'};               
    static private char[] gathSuffix = {'e'};           
    static private char[] gatiSuffix = {'o'};           
    static private char[] gazeSuffix = {'d'};           
    static private char[] gaziSuffix = {'n'};           
    static private char[] geanSuffix = {'t'};           
    static private char[] gemeSuffix = {'n'};           
    /**
     * find("genc") yields 'e' then 'y'. The row for "gene" just after it is a separate key, so a
     * caller needing both must call find twice and read nextLetters after each call.
     */
    static private char[] gencSuffix = {'e','y'};               
    static private char[] geneSuffix = {'r'};           
    static private char[] geniSuffix = {'u','a'};               
    static private char[] gentSuffix = {'l'};           
    static private char[] genuSuffix = {'i'};           
    static private char[] georSuffix = {'g'};           
    static private char[] geouSuffix = {'s'};           
    static private char[] geraSuffix = {'t'};           
    static private char[] gereSuffix = {'d'};           
    static private char[] geriSuffix = {'n'};           
    static private char[] gerlSuffix = {'y'};           
    static private char[] germSuffix = {'a'};           
    static private char[] geroSuffix = {'u'};           
    static private char[] gertSuffix = {'r'};           
    /**
     * Four letters ending in 'a'. After find("gest") the valid indexes run from 0 to 3.
     */
    static private char[] gestSuffix = {'i','e','u','a'};                       
    static private char[] getaSuffix = {'b'};           
    static private char[] gethSuffix = {'e'};           
    static private char[] gettSuffix = {'i'};           
    /**
     * The gg, gh and gn keys follow the same rule as the ff keys: four exact characters, compared
     * with case counting.
     */
    static private char[] ggagSuffix = {'e'};           
    static private char[] ggesSuffix = {'t'};           
    static private char[] gginSuffix = {'g'};           
    static private char[] ggleSuffix = {'d'};           
    static private char[] ggliSuffix = {'n'};           
    static private char[] ghboSuffix = {'r','u'};               
    static private char[] ghesSuffix = {'t'};           
    static private char[] ghinSuffix = {'g'};           
    static private char[] ghorSuffix = {'n'};           
    static private char[] ghosSuffix = {'t'};           
    static private char[] ghouSuffix = {'t'};           
    /**
     * Five letters. find("ghte") sets nextLetters.length to 5 with 'e' at index 4. Only the array
     * for "grow" ties it, and only those for "gree" and "fort" are longer.
     */
    static private char[] ghteSuffix = {'r','n','d','s','e'};                       
    static private char[] ghtfSuffix = {'u'};           
    static private char[] ghtiSuffix = {'n'};           
    static private char[] ghtlSuffix = {'y','e'};               
    static private char[] ghtnSuffix = {'i'};           
    static private char[] gianSuffix = {'t'};           
    static private char[] giblSuffix = {'e'};           
    static private char[] gicaSuffix = {'l'};           
    static private char[] gilbSuffix = {'e'};           
    static private char[] gimeSuffix = {'n'};           
    static private char[] ginaSuffix = {'t','l'};               
    static private char[] gineSuffix = {'e','d'};               
    static private char[] gingSuffix = {'s'};           
    static private char[] giniSuffix = {'a'};           
    static private char[] ginnSuffix = {'i'};           
    static private char[] gionSuffix = {'s'};           
    static private char[] giouSuffix = {'s'};           
    static private char[] girlSuffix = {'s'};           
    static private char[] gislSuffix = {'a'};           
    static private char[] gistSuffix = {'r'};           
    static private char[] gitaSuffix = {'t'};           
    static private char[] giveSuffix = {'n','s'};               
    static private char[] giviSuffix = {'n'};           
    static private char[] glanSuffix = {'c','d'};               
    static private char[] glarSuffix = {'e'};           
    static private char[] glasSuffix = {'s'};           
    static private char[] gleaSuffix = {'m'};           
    static private char[] glecSuffix = {'t'};           
    static private char[] glimSuffix = {'p'};           
    static private char[] glinSuffix = {'g'};           
    static private char[] glisSuffix = {'h'};           
    static private char[] glitSuffix = {'t'};           
    static private char[] glooSuffix = {'m'};           
    /**
     * Two letters. find("glor") leaves 'i' at index 0 and 'y' at index 1.
     */
    static private char[] glorSuffix = {'i','y'};               
    static private char[] glovSuffix = {'e'};           
    static private char[] gmenSuffix = {'t'};           
    static private char[] gnanSuffix = {'t'};           
    static private char[] gnatSuffix = {'i'};           
    static private char[] gnifSuffix = {'i'};           
    static private char[] gnisSuffix = {'e'};           
    static private char[] gnitSuffix = {'y','i'};               
    static private char[] gnizSuffix = {'e'};           
    static private char[] gnorSuffix = {'a'};           
    static private char[] goinSuffix = {'g'};           
    static private char[] goldSuffix = {'e'};           
    static private char[] goodSuffix = {'n','s'};               
    static private char[] goosSuffix = {'e'};           
    static private char[] gordSuffix = {'o'};           
    static private char[] goriSuffix = {'n'};           
    static private char[] goroSuffix = {'u'};           
    static private char[] gossSuffix = {'i'};           
    static private char[] gottSuffix = {'e'};           
    static private char[] goveSuffix = {'r'};           
    static private char[] gracSuffix = {'e','i'};               
    static private char[] gradSuffix = {'u','e'};               
    static private char[] graiSuffix = {'n'};           
    static private char[] gramSuffix = {'m'};           
    static private char[] granSuffix = {'d','t'};               
    static private char[] grapSuffix = {'h'};           
    static private char[] grasSuffix = {'s','p'};               
    /**
     * Three letters. find("grat") sets nextLetters to this array, with 'u' last at index 2.
     */
    static private char[] gratSuffix = {'i','e','u'};                   
    static private char[] gravSuffix = {'e','i'};               
    static private char[] greaSuffix = {'t'};           
    /**
     * Six letters, second only to fortSuffix. After find("gree"), nextLetters[5] is 's'.
     */
    static private char[] greeSuffix = {'n','d','a','t','k','s'};                       
    static private char[] gregSuffix = {'a','o'};               
    static private char[] gresSuffix = {'s'};           
    static private char[] grieSuffix = {'f','v'};               
    static private char[] grilSuffix = {'y'};           
    static private char[] grinSuffix = {'n','d'};               
    static private char[] groaSuffix = {'n'};           
    static private char[] grooSuffix = {'m'};           
    static private char[] grosSuffix = {'s'};           
    static private char[] grouSuffix = {'n','p'};               
    /**
     * Five letters ending with 's' at index 4, the same length as ghteSuffix.
     */
    static private char[] growSuffix = {'n','i','t','l','s'};                       
    static private char[] gtheSuffix = {'n'};           
    static private char[] guagSuffix = {'e'};           
    static private char[] guarSuffix = {'d'};           
    static private char[] guesSuffix = {'s','t'};               
    static private char[] guidSuffix = {'e'};           
    static private char[] guilSuffix = {'t'};           
    static private char[] guisSuffix = {'h','e'};               
    static private char[] gulaSuffix = {'r','t'};               
    static private char[] gumeSuffix = {'n'};           
    /**
     * One letter. Its row "gupp" is second to last, so find("gupp") compares against every earlier
     * key before it matches.
     */
    static private char[] guppSuffix = {'y'};   
    /**
     * Last array, and its row is the last in entries. find("gure") therefore compares against
     * every other key before it hits, costing as much as a miss plus the store into nextLetters.
     */
    static private char[] gureSuffix = {'s','d'};
    
    /**
     * Each row is {key, suffix array}: column 0 is a four-character String and column 1 a char[].
     * lookup casts column 1 to char[] without a check, so a row holding any other type there
     * throws ClassCastException when its key is hit. Every key is exactly four characters, so a
     * lookup key of any other length never matches. The rows run roughly in alphabetical order,
     * but lookup scans them linearly and does not rely on that order. It returns the first row
     * whose key is equal, so with a duplicate key only the earlier row is ever reached.
     */
    private static Object[][] entries = {                                                   
         {"face",faceSuffix},     {"faci",faciSuffix},       
         {"fact",factSuffix},     {"facu",facuSuffix},   
         {"fade",fadeSuffix},
         {"fail",failSuffix},     {"fain",fainSuffix},
         {"fair",fairSuffix},     {"fait",faitSuffix}, 
         {"fall",fallSuffix},     {"FALS",FALSSuffix}, 
         {"fami",famiSuffix},     {"famo",famoSuffix},
         {"fanc",fancSuffix},     {"fare",fareSuffix},    
         {"farm",farmSuffix},     {"fart",fartSuffix},
         {"fasc",fascSuffix},     {"fash",fashSuffix}, 
         {"fast",fastSuffix},     {"fata",fataSuffix},  
         {"fath",fathSuffix},     {"fati",fatiSuffix},  
         {"faul",faulSuffix},     {"favo",favoSuffix},  
         {"fear",fearSuffix},     {"feas",feasSuffix}, 
         {"feat",featSuffix},     {"fect",fectSuffix},
         {"fede",fedeSuffix}, 
         {"feeb",feebSuffix},     {"feel",feelSuffix}, 
         {"feli",feliSuffix},     {"fell",fellSuffix}, 
         {"fema",femaSuffix},     {"femi",femiSuffix}, 
         {"fenc",fencSuffix},     {"fend",fendSuffix},  
         {"fens",fensSuffix},     {"fere",fereSuffix},
         {"feri",feriSuffix},     {"fern",fernSuffix}, 
         {"ferr",ferrSuffix},     {"fess",fessSuffix},
         {"fest",festSuffix},     {"fetc",fetcSuffix},    
         {"feve",feveSuffix},     {"ffai",ffaiSuffix},
         {"ffec",ffecSuffix},     {"ffen",ffenSuffix},   
         {"ffer",fferSuffix},     {"ffic",fficSuffix},
         {"ffle",ffleSuffix},     {"ffor",fforSuffix},    
         {"fica",ficaSuffix},     {"fice",ficeSuffix},
         {"fici",ficiSuffix},     {"ficu",ficuSuffix},       
         {"fide",fideSuffix}, 
         {"fiel",fielSuffix},     {"fier",fierSuffix},   
         {"fift",fiftSuffix},     {"figh",fighSuffix},
         {"figu",figuSuffix},     {"fill",fillSuffix},
         {"fina",finaSuffix},     {"find",findSuffix}, 
         {"fine",fineSuffix},     {"fing",fingSuffix},    
         {"fini",finiSuffix},     {"fire",fireSuffix},
         {"firm",firmSuffix},     {"firs",firsSuffix},   
         {"fish",fishSuffix},     {"fitt",fittSuffix},
         {"fixe",fixeSuffix},     {"flam",flamSuffix},  
         {"flas",flasSuffix},     {"flat",flatSuffix},  
         {"flec",flecSuffix},     {"flee",fleeSuffix},  
         {"fles",flesSuffix},     {"flic",flicSuffix},  
         {"flie",flieSuffix},     {"flig",fligSuffix},  
         {"flin",flinSuffix},     {"floa",floaSuffix},   
         {"floc",flocSuffix},     {"floo",flooSuffix},  
         {"flor",florSuffix},     {"flou",flouSuffix},  
         {"flow",flowSuffix},     {"flue",flueSuffix},   
         {"flun",flunSuffix},     {"flus",flusSuffix},  
         {"flut",flutSuffix},     {"flyi",flyiSuffix},   
         {"fold",foldSuffix},     {"folk",folkSuffix},  
         {"foll",follSuffix},     {"fool",foolSuffix},      
         {"foot",footSuffix},     {"forb",forbSuffix},  
         {"forc",forcSuffix},     {"fore",foreSuffix},  
         {"forg",forgSuffix},     {"form",formSuffix},  
         {"fort",fortSuffix},     {"forw",forwSuffix},
         {"foug",fougSuffix},     {"foun",founSuffix},  
         {"four",fourSuffix},     {"frag",fragSuffix}, 
         {"frai",fraiSuffix},     {"fram",framSuffix}, 
         {"fran",franSuffix},     {"free",freeSuffix}, 
         {"fren",frenSuffix},     {"freq",freqSuffix},
         {"fres",fresSuffix},     {"fria",friaSuffix},  
         {"fric",fricSuffix},     {"frid",fridSuffix}, 
         {"frie",frieSuffix},     {"frig",frigSuffix},
         {"fron",fronSuffix},     {"fros",frosSuffix},
         {"frow",frowSuffix},     {"frui",fruiSuffix},    
         {"ftee",fteeSuffix},     {"ften",ftenSuffix},
         {"fter",fterSuffix},     {"ftin",ftinSuffix},
         {"fulf",fulfSuffix},     {"full",fullSuffix},
         {"fuln",flnSuffix},      {"func",funcSuffix},      
         {"fune",funeSuffix},     {"funn",funnSuffix},
         {"furi",furiSuffix},     {"furn",furnSuffix}, 
         {"furt",furtSuffix},     {"fuse",fuseSuffix},   
         {"fusi",fusiSuffix},     {"futu",futuSuffix},   
         {"fyin",fyinSuffix},     {"gage",gageSuffix}, 
         {"gain",gainSuffix},     {"gall",gallSuffix},
         {"gamb",gambSuffix},     {"ganc",gancSuffix},   
         {"gani",ganiSuffix},     {"gard",gardSuffix}, 
         {"gare",gareSuffix},     {"garm",garmSuffix},  
         {"gasp",gaspSuffix},     {"gate",gateSuffix},  
         {"gath",gathSuffix},     {"gati",gatiSuffix},  
         {"gaze",gazeSuffix},     {"gazi",gaziSuffix},  
         {"gean",geanSuffix},     {"geme",gemeSuffix},  
         {"genc",gencSuffix},     {"gene",geneSuffix},  
         {"geni",geniSuffix},     {"gent",gentSuffix},   
         {"genu",genuSuffix},     {"geor",georSuffix}, 
         {"geou",geouSuffix},     {"gera",geraSuffix},  
         {"gere",gereSuffix},     {"geri",geriSuffix}, 
         {"gerl",gerlSuffix},     {"germ",germSuffix},  
         {"gero",geroSuffix},     {"gert",gertSuffix},  
         {"gest",gestSuffix},     {"geta",getaSuffix},  
         {"geth",gethSuffix},     {"gett",gettSuffix},   
         {"ggag",ggagSuffix},     {"gges",ggesSuffix},
         {"ggin",gginSuffix},     {"ggle",ggleSuffix},   
         {"ggli",ggliSuffix},     {"ghbo",ghboSuffix}, 
         {"ghes",ghesSuffix},     {"ghin",ghinSuffix},
         {"ghor",ghorSuffix},     {"ghos",ghosSuffix},  
         {"ghou",ghouSuffix},     {"ghte",ghteSuffix}, 
         {"ghtf",ghtfSuffix},     {"ghti",ghtiSuffix},  
         {"ghtl",ghtlSuffix},     {"ghtn",ghtnSuffix},   
         {"gian",gianSuffix},     {"gibl",giblSuffix},  
         {"gica",gicaSuffix},     {"gilb",gilbSuffix},  
         {"gime",gimeSuffix},     {"gina",ginaSuffix}, 
         {"gine",gineSuffix},     {"ging",gingSuffix},  
         {"gini",giniSuffix},     {"ginn",ginnSuffix},   
         {"gion",gionSuffix},     {"giou",giouSuffix},   
         {"girl",girlSuffix},     {"gisl",gislSuffix},  
         {"gist",gistSuffix},     {"gita",gitaSuffix},  
         {"give",giveSuffix},     {"givi",giviSuffix},   
         {"glan",glanSuffix},     {"glar",glarSuffix},  
         {"glas",glasSuffix},     {"glea",gleaSuffix},   
         {"glec",glecSuffix},     {"glim",glimSuffix},  
         {"glin",glinSuffix},     {"glis",glisSuffix},  
         {"glit",glitSuffix},     {"gloo",glooSuffix},   
         {"glor",glorSuffix},     {"glov",glovSuffix},  
         {"gmen",gmenSuffix},     {"gnan",gnanSuffix},     
         {"gnat",gnatSuffix},     {"gnif",gnifSuffix},  
         {"gnis",gnisSuffix},     {"gnit",gnitSuffix},  
         {"gniz",gnizSuffix},     {"gnor",gnorSuffix},   
         {"goin",goinSuffix},     {"gold",goldSuffix},   
         {"good",goodSuffix},     {"goos",goosSuffix},  
         {"gord",gordSuffix},     {"gori",goriSuffix},  
         {"goro",goroSuffix},     {"goss",gossSuffix},  
         {"gott",gottSuffix},     {"gove",goveSuffix},   
         {"grac",gracSuffix},     {"grad",gradSuffix},   
         {"grai",graiSuffix},     {"gram",gramSuffix},  
         {"gran",granSuffix},     {"grap",grapSuffix},   
         {"gras",grasSuffix},     {"grat",gratSuffix},  
         {"grav",gravSuffix},     {"grea",greaSuffix},   
         {"gree",greeSuffix},     {"greg",gregSuffix},
         {"gres",gresSuffix},     {"grie",grieSuffix},
         {"gril",grilSuffix},     {"grin",grinSuffix},  
         {"groa",groaSuffix},     {"groo",grooSuffix},   
         {"gros",grosSuffix},     {"grou",grouSuffix},  
         {"grow",growSuffix},     {"gthe",gtheSuffix},    
         {"guag",guagSuffix},     {"guar",guarSuffix},  
         {"gues",guesSuffix},     {"guid",guidSuffix},   
         {"guil",guilSuffix},     {"guis",guisSuffix},   
         {"gula",gulaSuffix},     {"gume",gumeSuffix},   
         {"gupp",guppSuffix},     {"gure",gureSuffix}
            }; 

    /**
     * Searches entries for an exact, case-sensitive match of key. On a hit it stores that row's
     * suffix array in nextLetters and returns true. On a miss it returns false and leaves nextLetters as it
     * was. The scan is linear, so a miss always visits every row, one per suffix array declared
     * above. A null key throws NullPointerException on the first comparison. An empty key, or one
     * not four characters long, returns false.
     */
    public static boolean find(String key) {
       // i is the row index and starts at 0, so the first row, "face", is the cheapest hit:
       // find("face") needs one call to equals.
       int i = 0;
       // The bound keeps i inside entries. Each pass looks at one row, so a miss makes exactly
       // entries.length calls to equals.
       while (i < entries.length) {
           // key is the receiver of equals, and column 0 is typed Object here. A String key equals
           // only another String with the same characters in the same case.
           if (key.equals(entries[i][0])) {
             // The array is stored as is, not copied, so nextLetters and the table share it. Writing
             // into nextLetters changes what every later lookup of this key returns.
             nextLetters = (char[])entries[i][1];
             // Reached only after nextLetters has been assigned, so a true result always comes
             // with nextLetters pointing at the matched row's array. For example, find("gree")
             // leaves nextLetters.length at 6.
             return true;
           }
           // Without this step the loop would compare the same row forever whenever the first row
           // does not match.
           i++;
       }
       // Reached only when no key matched. nextLetters keeps its previous value, which is null if no
       // lookup has hit yet.
       return false;
    }
       

}
