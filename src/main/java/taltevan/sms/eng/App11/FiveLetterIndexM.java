/*
 * Tells whether a five-letter fragment beginning with m is known and which characters may follow
 * it, reporting the characters through one static field. The per-fragment char arrays are built at
 * class initialization and paired with their key strings in suffixEntries. find scans those rows
 * in order. On the first equal key it stores that row's array in nextLetters and returns true, and
 * otherwise it returns false.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from five-letter word fragments to the characters that may follow them.
 */
public final class FiveLetterIndexM {
    /**
     * Holds the outcome of the most recent successful find and is shared by every caller of this
     * class. It only has meaning right after find returns true. A second call overwrites it, so
     * copy or use the characters before looking up another fragment. Before any successful call it
     * is null.
     */
    public static char[] nextLetters = null;
    /**
     * Each suffix array holds one to three characters and none is empty. These fields are private
     * and are read only through the rows of suffixEntries.
     */
    private static char[] machiSuffix = { 'n' };
    /**
     * Class initialization creates these arrays before the first find call or nextLetters read
     * proceeds, and suffixEntries stores each array reference in its row at that time. The fields
     * are static but not final. Assigning a new array to a field later would leave the row
     * pointing at the old array, while writing into an array's elements changes what find returns.
     */
    private static char[] madamSuffix = { 'e' };
    /**
     * madel and madam hold equal single letters, yet each array initializer creates its own array
     * object, so changing the element of one leaves the other as it was.
     */
    private static char[] madelSuffix = { 'e' };
    private static char[] mademSuffix = { 'o' };
    private static char[] madneSuffix = { 's' };
    private static char[] magazSuffix = { 'i' };
    /**
     * Where more than one character is listed, they stay in the order written here, because find
     * returns this same array to the caller.
     */
    private static char[] maginSuffix = { 'e', 'a' };
    /**
     * Every suffix field must be declared above suffixEntries. A static initializer that names, by
     * simple name, a static field declared further down is a compile-time illegal forward
     * reference.
     */
    private static char[] magisSuffix = { 't' };
    private static char[] magneSuffix = { 't' };
    private static char[] magniSuffix = { 'f' };
    private static char[] maideSuffix = { 'n' };
    private static char[] maindSuffix = { 'e' };
    /**
     * maine and maind differ only in their last letter and map to different characters: d here and
     * e for maind. find needs all five characters to tell such rows apart.
     */
    private static char[] maineSuffix = { 'd' };
    private static char[] mainiSuffix = { 'n' };
    private static char[] maintSuffix = { 'a' };
    private static char[] maitlSuffix = { 'a' };
    private static char[] majesSuffix = { 't' };
    private static char[] majorSuffix = { 'i' };
    /**
     * makin is one of several keys, with mazin, mirin, misin, movin and musin among them, whose
     * arrays hold only g. Each is still its own row with its own array, and no entry is shared.
     */
    private static char[] makinSuffix = { 'g' };
    /**
     * malle has two candidates, and a hit leaves nextLetters as { 'r', 's' }. A caller building
     * six-letter strings in array order gets maller first and malles second.
     */
    private static char[] malleSuffix = { 'r', 's' };
    /**
     * This is the array for the key "mallo". The field name carries an underscore but the table
     * row uses the plain five-letter key, and only that string is compared.
     */
    private static char[] mallo_Suffix = { 'w' };
    private static char[] mallwSuffix = { 'e' };
    private static char[] malonSuffix = { 'e' };
    private static char[] managSuffix = { 'e' };
    private static char[] mandeSuffix = { 'd', 'r' };
    private static char[] mandiSuffix = { 'n' };
    private static char[] manenSuffix = { 't' };
    private static char[] manhoSuffix = { 'o' };
    private static char[] manifSuffix = { 'e' };
    private static char[] manitSuffix = { 'y' };
    private static char[] mankiSuffix = { 'n' };
    private static char[] manneSuffix = { 'r' };
    private static char[] mansiSuffix = { 'o' };
    private static char[] mantiSuffix = { 'c' };
    private static char[] manufSuffix = { 'a' };
    private static char[] maraqSuffix = { 'u' };
    private static char[] marblSuffix = { 'e' };
    private static char[] marchSuffix = { 'e', 'i' };
    private static char[] margaSuffix = { 'r' };
    private static char[] mariaSuffix = { 'n' };
    private static char[] marinSuffix = { 'e' };
    private static char[] marioSuffix = { 'n' };
    private static char[] mariuSuffix = { 's' };
    private static char[] markaSuffix = { 'b' };
    /**
     * marke offers d and t, so walking the array in order gives marked and then market.
     */
    private static char[] markeSuffix = { 'd', 't' };
    private static char[] marquSuffix = { 'i' };
    /**
     * The letters within an array are not sorted. marri gives { 'e', 'a' }, so a caller iterating
     * the result offers marrie before marria. Code that needs alphabetical order has to sort a
     * copy, not nextLetters itself.
     */
    private static char[] marriSuffix = { 'e', 'a' };
    private static char[] marrySuffix = { 'i' };
    private static char[] marshSuffix = { 'a' };
    private static char[] marthSuffix = { 'a' };
    private static char[] martiSuffix = { 'n' };
    private static char[] martySuffix = { 'r' };
    private static char[] marveSuffix = { 'l' };
    private static char[] massaSuffix = { 'c' };
    private static char[] masseSuffix = { 's' };
    private static char[] masteSuffix = { 'r' };
    private static char[] matchSuffix = { 'e' };
    private static char[] matelSuffix = { 'y' };
    /**
     * mater yields { 'i', 'n' }. With nextLetters.length equal to 2, a loop over it builds materi
     * and matern.
     */
    private static char[] materSuffix = { 'i' , 'n'};
    private static char[] maticSuffix = { 'a' };
    private static char[] matioSuffix = { 'n' };
    private static char[] matteSuffix = { 'r' };
    private static char[] matthSuffix = { 'e' };
    private static char[] maturSuffix = { 'e' };
    private static char[] maybeSuffix = { 'r' };
    private static char[] mayheSuffix = { 'w' };
    private static char[] mazemSuffix = { 'e' };
    private static char[] mazinSuffix = { 'g' };
    private static char[] mbarrSuffix = { 'a' };
    private static char[] mbereSuffix = { 'd' };
    private static char[] mberiSuffix = { 'n' };
    private static char[] mbinaSuffix = { 't' };
    private static char[] mbineSuffix = { 'd' };
    private static char[] mbitiSuffix = { 'o' };
    private static char[] mblanSuffix = { 'c' };
    private static char[] mblinSuffix = { 'g' };
    private static char[] mbracSuffix = { 'e' };
    private static char[] mbranSuffix = { 'c' };
    private static char[] mbrelSuffix = { 'l' };
    private static char[] mbroiSuffix = { 'd' };
    private static char[] meadoSuffix = { 'w' };
    private static char[] meaniSuffix = { 'n' };
    /**
     * meani, meant and meanw are three rows that share the four letters mean. A caller holding
     * only those four letters cannot query any of them, because every stored key has five
     * characters.
     */
    private static char[] meantSuffix = { 'i' };
    private static char[] meanwSuffix = { 'h' };
    private static char[] measuSuffix = { 'r' };
    private static char[] mebodSuffix = { 'y' };
    private static char[] mechaSuffix = { 'n' };
    private static char[] mediaSuffix = { 't' };
    private static char[] medicSuffix = { 'i', 'a' };
    private static char[] meditSuffix = { 'a' };
    private static char[] mediuSuffix = { 'm' };
    private static char[] meetiSuffix = { 'n' };
    private static char[] melanSuffix = { 'c' };
    private static char[] melesSuffix = { 's' };
    private static char[] melmoSuffix = { 't' };
    private static char[] melteSuffix = { 'd' };
    private static char[] membeSuffix = { 'r' };
    private static char[] membrSuffix = { 'a' };
    /**
     * memor is one of four three-letter rows, together with menta, missi and mpath. find("memor")
     * sets nextLetters to { 'y', 'i', 'a' }, so a caller must take the count from length rather
     * than assume one or two characters.
     */
    private static char[] memorSuffix = { 'y', 'i', 'a'};
    private static char[] menceSuffix = { 'd' };
    private static char[] mendeSuffix = { 'd' };
    private static char[] mendoSuffix = { 'u' };
    private static char[] mentaSuffix = { 'l', 'r', 't' };
    private static char[] menteSuffix = { 'd' };
    private static char[] mentiSuffix = { 'o', 'n' };
    private static char[] merchSuffix = { 'a' };
    private static char[] merciSuffix = { 'a' };
    private static char[] merelSuffix = { 'y' };
    private static char[] merfoSuffix = { 'r' };
    /**
     * merge gives d and n. Since no array here is empty, a true result from find always means
     * nextLetters[0] can be read without going out of bounds.
     */
    private static char[] mergeSuffix = { 'd', 'n' };
    private static char[] meriaSuffix = { 'm' };
    private static char[] mericSuffix = { 'a' };
    private static char[] merinSuffix = { 'g' };
    private static char[] merouSuffix = { 's' };
    private static char[] merriSuffix = { 'n' };
    private static char[] mersoSuffix = { 'n' };
    private static char[] messaSuffix = { 'g' };
    private static char[] messeSuffix = { 'n' };
    private static char[] mestiSuffix = { 'c' };
    private static char[] metapSuffix = { 'h' };
    private static char[] methiSuffix = { 'n' };
    private static char[] methoSuffix = { 'd' };
    private static char[] metimSuffix = { 'e' };
    private static char[] mewhaSuffix = { 't' };
    private static char[] mewheSuffix = { 'r' };
    /**
     * Keys are not limited to any spelling pattern beyond having five characters and starting with
     * m. mfort begins with two consonants, and mbarr and mmand do the same. find compares all of
     * them as exact, case-sensitive strings.
     */
    private static char[] mfortSuffix = { 'a', 'e' };
    private static char[] miablSuffix = { 'e' };
    private static char[] michaSuffix = { 'e' };
    private static char[] midabSuffix = { 'l' };
    private static char[] middlSuffix = { 'e' };
    private static char[] midniSuffix = { 'g' };
    private static char[] mightSuffix = { 'y' };
    private static char[] miliaSuffix = {  'r', 't' };
    private static char[] milieSuffix = { 's' };
    private static char[] milinSuffix = { 'g' };
    private static char[] militSuffix = { 'a' };
    private static char[] milliSuffix = { 'o' };
    private static char[] minabSuffix = { 'l' };
    /**
     * minat and mitat both yield { 'i', 'e' } in that order, but as separate arrays, so changing
     * one row's letters leaves the other row unchanged.
     */
    private static char[] minatSuffix = {  'i', 'e'};
    private static char[] minceSuffix = { 'd' };
    private static char[] mindeSuffix = { 'd' };
    private static char[] minenSuffix = { 't' };
    private static char[] minglSuffix = {  'e', 'y'};
    /**
     * minin gives { 'g', 'e' } in written order, so a caller that appends the first letter gets
     * mining and then minine.
     */
    private static char[] mininSuffix = { 'g', 'e' };
    private static char[] minisSuffix = {  't', 'h' };
    private static char[] minouSuffix = { 's' };
    private static char[] minstSuffix = { 'r' };
    private static char[] minutSuffix = { 'e' };
    private static char[] mirabSuffix = { 'l' };
    private static char[] miracSuffix = { 'l' };
    private static char[] miratSuffix = { 'i' };
    private static char[] mirinSuffix = { 'g' };
    private static char[] mirroSuffix = { 'r' };
    private static char[] mischSuffix = { 'i' };
    private static char[] miserSuffix = { 'a', 'y' };
    private static char[] misfoSuffix = { 'r' };
    private static char[] misinSuffix = { 'g' };
    private static char[] misseSuffix = { 'd' };
    /**
     * missi holds three letters, o, n and s, so one hit gives three candidate continuations:
     * missio, missin and missis.
     */
    private static char[] missiSuffix = { 'o' , 'n','s'};
    private static char[] mistaSuffix = { 'k' };
    private static char[] mistrSuffix = { 'e' };
    private static char[] misunSuffix = { 'd' };
    private static char[] mitatSuffix = { 'i', 'e'};
    private static char[] mitivSuffix = { 'e' };
    private static char[] mitteSuffix = { 'd', 'e' };
    private static char[] mittiSuffix = { 'n' };
    private static char[] mixtuSuffix = { 'r' };
    /**
     * The mm keys form one contiguous run in suffixEntries, from mmand through mmuni. find does
     * not use that grouping, so a lookup of any of them costs as many comparisons as its row's
     * position in the whole table.
     */
    private static char[] mmandSuffix = { 'e' };
    private static char[] mmediSuffix = { 'a' };
    private static char[] mmencSuffix = { 'e' };
    /**
     * mmend lists e before a, the reverse of alphabetical order, and mmerc likewise lists i before
     * e. Callers receive them in exactly this order.
     */
    private static char[] mmendSuffix = { 'e', 'a' };
    private static char[] mmensSuffix = { 'e' };
    private static char[] mmercSuffix = { 'i', 'e'};
    private static char[] mmereSuffix = { 'd' };
    private static char[] mmeriSuffix = { 'n' };
    private static char[] mmersSuffix = { 'o' };
    private static char[] mmissSuffix = { 'i' };
    private static char[] mmittSuffix = { 'e'};
    private static char[] mmodaSuffix = { 't' };
    private static char[] mmoneSuffix = { 'd' };
    private static char[] mmonlSuffix = { 'y' };
    private static char[] mmonpSuffix = { 'l' };
    private static char[] mmortSuffix = { 'a' };
    private static char[] mmuniSuffix = { 'c', 't' };
    private static char[] mobilSuffix = { 'e' };
    private static char[] mocraSuffix = { 't' };
    private static char[] moderSuffix = { 'n', 'a' };
    private static char[] modesSuffix = { 't' };
    private static char[] modifSuffix = { 'i' };
    private static char[] moiseSuffix = { 'l' };
    private static char[] mokinSuffix = { 'g' };
    private static char[] momenSuffix = { 't' };
    private static char[] monarSuffix = { 'c' };
    private static char[] mondaSuffix = { 'y' };
    private static char[] mongsSuffix = { 't' };
    private static char[] monioSuffix = { 'u' };
    private static char[] monkeSuffix = { 'y' };
    private static char[] monotSuffix = { 'o' };
    private static char[] monplSuffix = { 'a' };
    private static char[] monsiSuffix = { 'e' };
    /**
     * monst lists r before e. No ordering rule holds across rows, since mount below lists a before
     * e.
     */
    private static char[] monstSuffix = { 'r', 'e' };
    private static char[] montaSuffix = { 'g' };
    private static char[] monthSuffix = { 's' };
    private static char[] monumSuffix = { 'e' };
    private static char[] moonlSuffix = { 'i' };
    private static char[] moralSuffix = { 'i' };
    private static char[] moreoSuffix = { 'v' };
    private static char[] morgaSuffix = { 'n' };
    private static char[] morieSuffix = { 's' };
    private static char[] morniSuffix = { 'n' };
    private static char[] morouSuffix = { 's' };
    private static char[] morroSuffix = { 'w' };
    private static char[] mortaSuffix = { 'l' };
    private static char[] mortiSuffix = { 'f' };
    private static char[] mortoSuffix = { 'n' };
    private static char[] mosphSuffix = { 'e' };
    private static char[] mostlSuffix = { 'y' };
    private static char[] motheSuffix = { 'r' };
    private static char[] motioSuffix = { 'n' };
    private static char[] motivSuffix = { 'e' };
    private static char[] mountSuffix = { 'a', 'e' };
    /**
     * This array is paired with the key "moure" in suffixEntries. Lookups go only by the key
     * string in each row, so the field name plays no part in what find matches.
     */
    private static char[] mourSuffix = { 'd' };
    /**
     * mourn is matched separately from moure, which sits just before it in suffixEntries. Because
     * a key must equal all five characters, "mour" matches neither row and find returns false.
     */
    private static char[] mournSuffix = { 'f', 'i' };
    private static char[] mouthSuffix = { 's' };
    private static char[] movemSuffix = { 'e' };
    private static char[] movinSuffix = { 'g' };
    private static char[] mpagnSuffix = { 'e' };
    private static char[] mpaigSuffix = { 'n' };
    private static char[] mpaniSuffix = { 'o', 'e'};
    private static char[] mparaSuffix = { 't' };
    private static char[] mpareSuffix = { 'd' };
    private static char[] mpariSuffix = { 's' };
    private static char[] mpassSuffix = { 'i' };
    /**
     * mpath is the last three-letter array in declaration order. find("mpath") returns true and
     * leaves nextLetters as { 'y', 'i', 'e' }.
     */
    private static char[] mpathSuffix = { 'y', 'i', 'e'};
    private static char[] mpatiSuffix = { 'e' };
    private static char[] mpellSuffix = { 'e' };
    private static char[] mperaSuffix = { 't' };
    private static char[] mpereSuffix = { 'd' };
    private static char[] mperfSuffix = { 'e' };
    private static char[] mperiSuffix = { 'a' };
    private static char[] mperoSuffix = { 'r' };
    private static char[] mpeteSuffix = { 'n' };
    private static char[] mpetiSuffix = { 't' };
    private static char[] mphanSuffix = { 't' };
    private static char[] mphasSuffix = { 'i' };
    private static char[] mphatSuffix = { 'i' };
    private static char[] mplacSuffix = { 'e' };
    private static char[] mplaiSuffix = { 'n' };
    private static char[] mplatSuffix = { 'i', 'e' };
    private static char[] mpletSuffix = { 'e' };
    private static char[] mplexSuffix = { 'i' };
    private static char[] mplicSuffix = { 'i', 'a' };
    private static char[] mplimSuffix = { 'e' };
    private static char[] mplisSuffix = { 'h' };
    private static char[] mploySuffix = { 'e', 'm' };
    private static char[] mporaSuffix = { 'r' };
    private static char[] mportSuffix = { 'a' };
    private static char[] mposeSuffix = { 'd' };
    private static char[] mposiSuffix = { 't' };
    private static char[] mpossSuffix = { 'i' };
    private static char[] mprehSuffix = { 'e' };
    private static char[] mpresSuffix = { 's' };
    private static char[] mprisSuffix = { 'o' };
    private static char[] mpromSuffix = { 'i' };
    private static char[] mprovSuffix = { 'e' };
    private static char[] mptatSuffix = { 'i' };
    private static char[] mptinSuffix = { 'g' };
    private static char[] mptioSuffix = { 'n' };
    private static char[] mptuoSuffix = { 'u' };
    private static char[] mpudeSuffix = { 'n' };
    private static char[] mpulsSuffix = { 'e', 'i' };
    private static char[] mradeSuffix = { 's' };
    private static char[] mselvSuffix = { 'e' };
    private static char[] mstanSuffix = { 'c' };
    private static char[] mulatSuffix = { 'e', 'i' };
    /**
     * multi gives t before p. As with the other unsorted rows, the order written here is the order
     * a caller receives through nextLetters.
     */
    private static char[] multiSuffix = { 't', 'p' };
    private static char[] municSuffix = { 'a' };
    private static char[] munitSuffix = { 'y', 'i' };
    private static char[] murdeSuffix = { 'r' };
    private static char[] murieSuffix = { 'l' };
    private static char[] murmuSuffix = { 'r' };
    private static char[] musclSuffix = { 'e' };
    private static char[] musemSuffix = { 'e' };
    private static char[] musicSuffix = { 'a' };
    private static char[] musinSuffix = { 'g' };
    private static char[] mutteSuffix = { 'r' };
    private static char[] mutuaSuffix = { 'l' };
    private static char[] myselSuffix = { 'f' };
    /**
     * myste is the last field and belongs to the last row of suffixEntries. A lookup of "myste",
     * and any lookup that misses, therefore compares against every row before finishing. A new
     * fragment can be added after this field as long as it stays above suffixEntries and gets its
     * own row there.
     */
    private static char[] mysteSuffix = { 'r' };

    /**
     * Each row is a pair. Element 0 is the String key that find compares, and element 1 is the
     * char[] that becomes nextLetters. The rows are typed as Object, so a wrong type only shows up at
     * lookup time. A non-String key is never equal to a String argument, and a non-char[] value
     * makes the cast in find throw ClassCastException. Adding a fragment needs both a suffix field
     * and a row here, because a field with no row can never be reached. The rows are listed
     * alphabetically, but find scans linearly and does not depend on that order.
     */
    private static Object[][] suffixEntries = { { "machi", machiSuffix },
            { "madam", madamSuffix }, { "madel", madelSuffix },
            { "madem", mademSuffix }, { "madne", madneSuffix },
            { "magaz", magazSuffix }, { "magin", maginSuffix },
            { "magis", magisSuffix }, { "magne", magneSuffix },
            { "magni", magniSuffix }, { "maide", maideSuffix },
            { "maind", maindSuffix }, { "maine", maineSuffix },
            { "maini", mainiSuffix }, { "maint", maintSuffix },
            { "maitl", maitlSuffix }, { "majes", majesSuffix },
            { "major", majorSuffix }, { "makin", makinSuffix },
            { "malle", malleSuffix }, { "mallo", mallo_Suffix },
            { "mallw", mallwSuffix }, { "malon", malonSuffix },
            { "manag", managSuffix }, { "mande", mandeSuffix },
            { "mandi", mandiSuffix }, { "manen", manenSuffix },
            { "manho", manhoSuffix }, { "manif", manifSuffix },
            { "manit", manitSuffix }, { "manki", mankiSuffix },
            { "manne", manneSuffix }, { "mansi", mansiSuffix },
            { "manti", mantiSuffix }, { "manuf", manufSuffix },
            { "maraq", maraqSuffix }, { "marbl", marblSuffix },
            { "march", marchSuffix }, { "marga", margaSuffix },
            { "maria", mariaSuffix }, { "marin", marinSuffix },
            { "mario", marioSuffix }, { "mariu", mariuSuffix },
            { "marka", markaSuffix }, { "marke", markeSuffix },
            { "marqu", marquSuffix }, { "marri", marriSuffix },
            { "marry", marrySuffix }, { "marsh", marshSuffix },
             {"marth", marthSuffix },
            { "marti", martiSuffix }, { "marty", martySuffix },
            { "marve", marveSuffix }, { "massa", massaSuffix },
            { "masse", masseSuffix }, { "maste", masteSuffix },
            { "match", matchSuffix }, { "matel", matelSuffix },
            { "mater", materSuffix }, { "matic", maticSuffix },
            { "matio", matioSuffix }, { "matte", matteSuffix },
             {"matth", matthSuffix },
            { "matur", maturSuffix }, { "maybe", maybeSuffix },
            { "mayhe", mayheSuffix }, { "mazem", mazemSuffix },
            { "mazin", mazinSuffix }, { "mbarr", mbarrSuffix },
            { "mbere", mbereSuffix }, { "mberi", mberiSuffix },
            { "mbina", mbinaSuffix }, { "mbine", mbineSuffix },
            { "mbiti", mbitiSuffix }, { "mblan", mblanSuffix },
            { "mblin", mblinSuffix }, { "mbrac", mbracSuffix },
            { "mbran", mbranSuffix }, { "mbrel", mbrelSuffix },
            { "mbroi", mbroiSuffix }, { "meado", meadoSuffix },
            { "meani", meaniSuffix }, { "meant", meantSuffix },
            { "meanw", meanwSuffix }, { "measu", measuSuffix },
            { "mebod", mebodSuffix }, { "mecha", mechaSuffix },
            { "media", mediaSuffix }, { "medic", medicSuffix },
            { "medit", meditSuffix },
            { "mediu", mediuSuffix }, { "meeti", meetiSuffix },
            { "melan", melanSuffix }, { "meles", melesSuffix },
            { "melmo", melmoSuffix }, { "melte", melteSuffix },
            { "membe", membeSuffix }, { "membr", membrSuffix },
            { "memor", memorSuffix }, { "mence", menceSuffix },
            { "mende", mendeSuffix }, { "mendo", mendoSuffix },
            { "menta", mentaSuffix }, { "mente", menteSuffix },
            { "menti", mentiSuffix }, { "merch", merchSuffix },
            { "merci", merciSuffix }, { "merel", merelSuffix },
            { "merfo", merfoSuffix }, { "merge", mergeSuffix },
            { "meria", meriaSuffix }, { "meric", mericSuffix },
            { "merin", merinSuffix }, { "merou", merouSuffix },
            { "merri", merriSuffix }, { "merso", mersoSuffix },
            { "messa", messaSuffix }, { "messe", messeSuffix },
            { "mesti", mestiSuffix }, { "metap", metapSuffix },
            { "methi", methiSuffix }, { "metho", methoSuffix },
            { "metim", metimSuffix }, { "mewha", mewhaSuffix },
            { "mewhe", mewheSuffix }, { "mfort", mfortSuffix },
            { "miabl", miablSuffix }, { "micha", michaSuffix },
            { "midab", midabSuffix }, { "middl", middlSuffix },
            { "midni", midniSuffix }, { "might", mightSuffix },
            { "milia", miliaSuffix }, { "milie", milieSuffix },
            { "milin", milinSuffix }, { "milit", militSuffix },
            { "milli", milliSuffix }, { "minab", minabSuffix },
            { "minat", minatSuffix }, { "mince", minceSuffix },
            { "minde", mindeSuffix }, { "minen", minenSuffix },
            { "mingl", minglSuffix }, { "minin", mininSuffix },
            { "minis", minisSuffix }, { "minou", minouSuffix },
            { "minst", minstSuffix }, { "minut", minutSuffix },
            { "mirab", mirabSuffix }, { "mirac", miracSuffix },
            { "mirat", miratSuffix }, { "mirin", mirinSuffix },
            { "mirro", mirroSuffix }, { "misch", mischSuffix },
            { "miser", miserSuffix }, { "misfo", misfoSuffix },
            { "misin", misinSuffix }, { "misse", misseSuffix },
            { "missi", missiSuffix }, { "mista", mistaSuffix },
            { "mistr", mistrSuffix }, { "misun", misunSuffix },
            { "mitat", mitatSuffix }, { "mitiv", mitivSuffix },
            { "mitte", mitteSuffix }, { "mitti", mittiSuffix },
            { "mixtu", mixtuSuffix }, { "mmand", mmandSuffix },
            { "mmedi", mmediSuffix }, { "mmenc", mmencSuffix },
            { "mmend", mmendSuffix }, { "mmens", mmensSuffix },
            { "mmerc", mmercSuffix }, { "mmere", mmereSuffix },
            { "mmeri", mmeriSuffix }, { "mmers", mmersSuffix },
            { "mmiss", mmissSuffix }, { "mmitt", mmittSuffix },
            { "mmoda", mmodaSuffix }, { "mmone", mmoneSuffix },
            { "mmonl", mmonlSuffix }, { "mmonp", mmonpSuffix },
            { "mmort", mmortSuffix }, { "mmuni", mmuniSuffix },
            { "mobil", mobilSuffix }, { "mocra", mocraSuffix },
            { "moder", moderSuffix }, { "modes", modesSuffix },
            { "modif", modifSuffix }, { "moise", moiseSuffix },
            { "mokin", mokinSuffix }, { "momen", momenSuffix },
            { "monar", monarSuffix }, { "monda", mondaSuffix },
            { "mongs", mongsSuffix }, { "monio", monioSuffix },
            { "monke", monkeSuffix }, { "monot", monotSuffix },
            { "monpl", monplSuffix }, { "monsi", monsiSuffix },
            { "monst", monstSuffix }, { "monta", montaSuffix },
            { "month", monthSuffix }, { "monum", monumSuffix },
            { "moonl", moonlSuffix }, { "moral", moralSuffix },
            { "moreo", moreoSuffix }, { "morga", morgaSuffix },
            { "morie", morieSuffix }, { "morni", morniSuffix },
            { "morou", morouSuffix }, { "morro", morroSuffix },
            { "morta", mortaSuffix }, { "morti", mortiSuffix },
            { "morto", mortoSuffix }, { "mosph", mosphSuffix },
            { "mostl", mostlSuffix }, { "mothe", motheSuffix },
            { "motio", motioSuffix }, { "motiv", motivSuffix },
            { "mount", mountSuffix }, { "moure", mourSuffix },
            { "mourn", mournSuffix }, { "mouth", mouthSuffix },
            { "movem", movemSuffix }, { "movin", movinSuffix },
            { "mpagn", mpagnSuffix }, { "mpaig", mpaigSuffix },
            { "mpani", mpaniSuffix }, { "mpara", mparaSuffix },
            { "mpare", mpareSuffix }, { "mpari", mpariSuffix },
            { "mpass", mpassSuffix }, { "mpath", mpathSuffix },
            { "mpati", mpatiSuffix }, { "mpell", mpellSuffix },
            { "mpera", mperaSuffix }, { "mpere", mpereSuffix },
            { "mperf", mperfSuffix }, { "mperi", mperiSuffix },
            { "mpero", mperoSuffix }, { "mpete", mpeteSuffix },
            { "mpeti", mpetiSuffix }, { "mphan", mphanSuffix },
            { "mphas", mphasSuffix }, { "mphat", mphatSuffix },
            { "mplac", mplacSuffix }, { "mplai", mplaiSuffix },
            { "mplat", mplatSuffix }, { "mplet", mpletSuffix },
            { "mplex", mplexSuffix }, { "mplic", mplicSuffix },
            { "mplim", mplimSuffix }, { "mplis", mplisSuffix },
            { "mploy", mploySuffix }, { "mpora", mporaSuffix },
            { "mport", mportSuffix }, { "mpose", mposeSuffix },
            { "mposi", mposiSuffix }, { "mposs", mpossSuffix },
            { "mpreh", mprehSuffix }, { "mpres", mpresSuffix },
            { "mpris", mprisSuffix }, { "mprom", mpromSuffix },
            { "mprov", mprovSuffix }, { "mptat", mptatSuffix },
            { "mptin", mptinSuffix }, { "mptio", mptioSuffix },
            { "mptuo", mptuoSuffix }, { "mpude", mpudeSuffix },
            { "mpuls", mpulsSuffix }, { "mrade", mradeSuffix },
            { "mselv", mselvSuffix }, { "mstan", mstanSuffix },
            { "mulat", mulatSuffix }, { "multi", multiSuffix },
            { "munic", municSuffix }, { "munit", munitSuffix },
            { "murde", murdeSuffix }, { "murie", murieSuffix },
            { "murmu", murmuSuffix }, { "muscl", musclSuffix },
            { "musem", musemSuffix }, { "music", musicSuffix },
            { "musin", musinSuffix }, { "mutte", mutteSuffix },
            { "mutua", mutuaSuffix }, { "mysel", myselSuffix },
            { "myste", mysteSuffix } };

    /**
     * Looks up a five-letter fragment and reports whether the table has an entry for it. On true,
     * nextLetters holds the characters that may follow the fragment, for example "mentа" gives { 'l',
     * 'r', 't' }. On false, nextLetters is left as it was. The cost grows with the number of rows,
     * since every row before the match is compared.
     */
    public static boolean find(String key) {
        // This is a plain front-to-back scan with no index, so a key listed twice would only ever
        // yield the first row's array. Later duplicates are never reached.
        for (int i = 0; i < suffixEntries.length; i++) {
            // The key is the receiver of equals, so a null key throws NullPointerException instead
            // of returning false. Matching is exact and case-sensitive, and every stored key has
            // five characters. The caller must pass exactly the five-character fragment: "March"
            // or "marche" finds nothing, while "march" sets nextLetters to { 'e', 'i' }.
            if (key.equals(suffixEntries[i][0])) {
                // The stored array itself is handed out, not a copy. A caller that writes into
                // nextLetters changes this table's entry, and every later successful lookup of the same
                // key returns the altered characters.
                nextLetters = (char[])suffixEntries[i][1];
                // The scan stops at the first match, so rows after it are not compared.
                return true;
            }
        }
        // A miss leaves nextLetters untouched. After find("marc") returns false, nextLetters still holds
        // whatever the previous hit stored, or null if there was none. Callers must check the
        // return value rather than testing nextLetters.
        return false;
    }

}
