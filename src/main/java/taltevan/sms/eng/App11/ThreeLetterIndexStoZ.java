/*
 * Holds a fixed table of 285 three-letter keys, from "sac" through "zea", each paired with its own
 * char array, and answers one question: which array belongs to a given word. The arrays are
 * declared first. The static initializer wraps each one in a {key, array} row and publishes the
 * finished rows to entries, and find then scans those rows in order. On a hit, find stores a
 * reference to the row's array in the package-visible nextLetters field and returns true, so a
 * caller must call find and test its result before reading nextLetters. Because nextLetters is one
 * static field, each successful call replaces the previous call's result.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table that maps three-letter prefixes to the chars listed as able to follow them, with one
 * lookup method. All state is static, so every caller shares both the table and the result of the
 * last lookup.
 */
public final class ThreeLetterIndexStoZ
{
    /**
     * chars that may follow the prefix last matched by find
     */
    static char nextLetters[] = null;
    /**
     * These arrays must stay declared above the static block. The block names them by simple name,
     * and the compiler rejects such a reference to a static field declared further down as an
     * illegal forward reference.
     */
    private static char sacChars[]= {'r','k'};
    /**
     * This array is paired with the row {"sad", sadChars}, and every array below follows the same
     * pattern: its name starts with its key, and only that one row refers to it. A key with no
     * row, such as "sab", makes find return false and leaves nextLetters as it was.
     */
    private static char sadChars[]= {'d','l'};
    private static char safChars[]= {'e'};
    private static char saiChars[]= {'d','l','n'};
    private static char sakChars[]= {'e'};
    /**
     * Chars are handed back in the order written, not sorted, so after find("sal")
     * nextLetters.length is 7, nextLetters[0] is 't' and nextLetters[6] is 'o'. A caller that
     * needs a sorted set must copy the array first, because sorting nextLetters in place would
     * reorder this field for every later lookup.
     */
    private static char salChars[]= {'t','l','a','e','u','v','o'};
    private static char samChars[]= {'e'};
    private static char sanChars[]= {'d','g','k','c'};
    /**
     * A one-char array like this gives nextLetters.length of 1 after find("sar"), so a loop over
     * nextLetters runs exactly once. None of the arrays in this table is empty, so such a loop
     * runs at least once after any true return.
     */
    private static char sarChars[]= {'a'};
    private static char satChars[]= {'i','u'};
    private static char sauChars[]= {'c'};
    private static char savChars[]= {'e','a','i'};
    private static char saxChars[]= {'o'};
    private static char sayChars[]= {'s','i'};
    private static char scaChars[]= {'r','n','l','t'};
    private static char sceChars[]= {'n'};
    private static char schChars[]= {'o','e'};
    private static char sciChars[]= {'e'};
    private static char scoChars[]= {'r','t','u'};
    /**
     * The input is lowercased before the comparison, so find("SCR") and find("Scr") both land on
     * this row and yield the five chars e, a, o, i, u in that order. find does not lowercase or
     * otherwise change the array itself.
     */
    private static char scrChars[]= {'e','a','o','u','i'};
    private static char seaChars[]= {'t','s','r','l'};
    private static char secChars[]= {'o','r','u','t'};
    private static char sedChars[]= {'l'};
    /**
     * find returns this array only for an input that lowercases to exactly "see". A caller holding
     * a longer word must cut it to its first three chars before calling, because find("seem")
     * returns false rather than matching this row.
     */
    private static char seeChars[]= {'m','n','i','k','d','s'};
    private static char seiChars[]= {'z'};
    private static char selChars[]= {'f','e','l','d'};
    private static char senChars[]= {'s','t','d','a'};
    private static char sepChars[]= {'a','t'};
    private static char serChars[]= {'v','i','g','m','e'};
    private static char setChars[]= {'t'};
    private static char sevChars[]= {'e'};
    private static char sexChars[]= {'u','e'};
    private static char shaChars[]= {'l','r','d','k','p','m','w','n','v'};
    private static char sheChars[]= {'e','l','r','d'};
    private static char shiChars[]= {'p','n','r','v','l','f'};
    /**
     * With ten chars this is among the longest arrays. The longest is staChars with eleven, so
     * after any true return nextLetters.length is between 1 and 11 for the rows shown.
     */
    private static char shoChars[]= {'u','w','r','o','c','p','t','e','n','v'};
    private static char shrChars[]= {'i','u','e'};
    private static char shuChars[]= {'t','d'};
    private static char sicChars[]= {'k'};
    private static char sidChars[]= {'e'};
    private static char sigChars[]= {'h','n'};
    private static char silChars[]= {'e','v','k','l'};
    private static char simChars[]= {'p','i','o'};
    private static char sinChars[]= {'c','g','k','n'};
    private static char sisChars[]= {'t'};
    private static char sitChars[]= {'t','u','s'};
    /**
     * Different keys can hold equal contents: sisChars, sixChars and several others each hold just
     * {'t'}. They are still separate arrays, so changing an element through nextLetters after
     * find("six") does not change what find("sis") returns.
     */
    private static char sixChars[]= {'t'};
    private static char sizChars[]= {'e'};
    private static char skaChars[]= {'g'};
    private static char skeChars[]= {'t'};
    private static char skiChars[]= {'n','l','r','p','m'};
    private static char slaChars[]= {'v','n'};
    /**
     * The cost of a hit depends on the row's position. "sac" is found on the first comparison,
     * while "zea", the last row, is found only on the 285th.
     */
    private static char sleChars[]= {'e','p','n'};
    private static char sliChars[]= {'g','p','c','d'};
    private static char sloChars[]= {'w','p'};
    private static char sluChars[]= {'m'};
    private static char smaChars[]= {'l','r'};
    private static char smeChars[]= {'l'};
    private static char smiChars[]= {'l','t'};
    private static char smoChars[]= {'k','o','t'};
    private static char snaChars[]= {'p','g','t','k'};
    private static char sneChars[]= {'e'};
    private static char snoChars[]= {'w'};
    private static char sobChars[]= {'b','e'};
    private static char socChars[]= {'i'};
    private static char sofChars[]= {'t','a'};
    private static char soiChars[]= {'l'};
    private static char solChars[]= {'d','e','i'};
    private static char somChars[]= {'e'};
    private static char sonChars[]= {'g','s'};
    private static char sooChars[]= {'n','t'};
    private static char sopChars[]= {'h'};
    private static char sorChars[]= {'t','r','e'};
    private static char souChars[]= {'n','l','t','g','r'};
    private static char sovChars[]= {'e'};
    private static char spaChars[]= {'r','c','n','i'};
    private static char speChars[]= {'a','c','e','n','l'};
    private static char spiChars[]= {'r','t','n'};
    private static char splChars[]= {'e','i'};
    private static char spoChars[]= {'k','t','i','r','o'};
    private static char sprChars[]= {'i','e','a'};
    private static char spuChars[]= {'r'};
    private static char squChars[]= {'a','i','e'};
    /**
     * This is the largest array: find("sta") gives 11 chars, starting with 't' and ending with
     * 'k'. Adding a char here changes only the "sta" result, because no other row refers to this
     * array.
     */
    private static char staChars[]= {'t','r','n','y','i','g','m','b','l','f','k'};
    private static char steChars[]= {'p','a','e','r','l','v','w'};
    private static char stiChars[]= {'l','c','r','f','m'};
    private static char stoChars[]= {'r','o','p','n','c','l','u','m'};
    private static char strChars[]= {'a','e','o','i','u'};
    private static char stuChars[]= {'d','p','f','m','c','n','b'};
    private static char styChars[]= {'l'};
    private static char subChars[]= {'j','s','m','t','d'};
    private static char sucChars[]= {'h','c'};
    private static char sudChars[]= {'d'};
    private static char sufChars[]= {'f'};
    private static char sugChars[]= {'g','a'};
    private static char suiChars[]= {'t'};
    private static char sumChars[]= {'m'};
    private static char sunChars[]= {'d','s','l','k'};
    private static char supChars[]= {'p','e','r'};
    private static char surChars[]= {'e','p','r','f','v','g'};
    private static char susChars[]= {'p','t','a'};
    private static char swaChars[]= {'l','r','y','n'};
    private static char sweChars[]= {'e','a','p','l'};
    private static char swiChars[]= {'f','n','t','m'};
    private static char swoChars[]= {'r'};
    private static char swuChars[]= {'n'};
    private static char sylChars[]= {'v'};
    private static char symChars[]= {'p'};
    private static char syrChars[]= {'u'};
    private static char sysChars[]= {'t'};
    private static char tabChars[]= {'l'};
    private static char tacChars[]= {'k'};
    private static char taiChars[]= {'l'};
    private static char takChars[]= {'e','i'};
    private static char talChars[]= {'k','e','l'};
    /**
     * Case is folded only on the input side. find("TAN") yields 'g', not 'G', so a caller
     * comparing chars from nextLetters against its own text should lowercase that text as well.
     */
    private static char tanChars[]= {'g'};
    private static char tarChars[]= {'t'};
    private static char tasChars[]= {'t','k'};
    private static char tauChars[]= {'g'};
    private static char teaChars[]= {'r','c','s'};
    private static char tecChars[]= {'h'};
    private static char teeChars[]= {'t'};
    private static char telChars[]= {'l','e'};
    private static char temChars[]= {'p'};
    private static char tenChars[]= {'d','t','s'};
    private static char terChars[]= {'r','m'};
    private static char tesChars[]= {'t'};
    private static char texChars[]= {'t'};
    private static char thaChars[]= {'t','n'};
    /**
     * Worked lookup: find("THE") lowercases to "the", matches this row and returns true, with
     * nextLetters set to these nine chars, first 'y' and last 'a'.
     */
    private static char theChars[]= {'y','r','m','i','n','s','e','o','a'};
    private static char thiChars[]= {'s','n','r','c','e'};
    private static char thoChars[]= {'u','s','r','m'};
    private static char thrChars[]= {'o','e','u','i'};
    private static char thuChars[]= {'s','n','m'};
    private static char ticChars[]= {'k'};
    private static char tidChars[]= {'e'};
    private static char tieChars[]= {'d'};
    private static char tigChars[]= {'h','e'};
    private static char tilChars[]= {'l'};
    private static char timChars[]= {'e','i'};
    private static char tinChars[]= {'y','t'};
    private static char tirChars[]= {'e'};
    private static char titChars[]= {'l'};
    private static char toaChars[]= {'s'};
    private static char tobChars[]= {'a'};
    private static char todChars[]= {'a'};
    private static char togChars[]= {'e'};
    private static char toiChars[]= {'l'};
    private static char tolChars[]= {'d','e'};
    private static char tomChars[]= {'m','b','o'};
    private static char tonChars[]= {'e','g','i'};
    private static char tooChars[]= {'k','l'};
    private static char torChars[]= {'t','n','m','r','e'};
    private static char tosChars[]= {'s'};
    private static char totChars[]= {'a'};
    private static char touChars[]= {'c','r'};
    private static char towChars[]= {'a','n','e'};
    private static char traChars[]= {'n','i','v','c','d','g','m','p'};
    private static char treChars[]= {'a','e','m','n'};
    private static char triChars[]= {'e','u','b','c','p','a','f','m'};
    private static char troChars[]= {'u','o','t'};
    private static char truChars[]= {'t','s','l','n','m'};
    private static char TRUChars[]= {'E'};
    private static char tryChars[]= {'i'};
    private static char tucChars[]= {'k'};
    private static char tulChars[]= {'k'};
    private static char tumChars[]= {'b'};
    private static char tunChars[]= {'e'};
    private static char turChars[]= {'n','k'};
    private static char twaChars[]= {'i'};
    private static char tweChars[]= {'n','l'};
    private static char twiChars[]= {'c','s','n','l'};
    private static char typChars[]= {'e'};
    private static char tyrChars[]= {'a'};
    /**
     * No key starts with x, and none starts with a letter before s. A word such as "abc" or "xyl"
     * therefore compares against all 285 rows and returns false.
     */
    private static char uglChars[]= {'y'};
    private static char ulrChars[]= {'i'};
    private static char ultChars[]= {'i'};
    private static char unaChars[]= {'b'};
    private static char uncChars[]= {'l','o','e'};
    private static char undChars[]= {'e','o','i'};
    private static char uneChars[]= {'a','x'};
    private static char unfChars[]= {'o','a'};
    private static char unhChars[]= {'a'};
    private static char uniChars[]= {'t','v','o','f','n'};
    private static char unkChars[]= {'n'};
    private static char unlChars[]= {'e','i','o'};
    private static char unnChars[]= {'e'};
    private static char unpChars[]= {'l','r'};
    private static char unrChars[]= {'e'};
    private static char unsChars[]= {'e','u'};
    private static char untChars[]= {'i','o'};
    private static char unuChars[]= {'s'};
    private static char unwChars[]= {'i','o'};
    private static char upoChars[]= {'n'};
    private static char uppChars[]= {'e'};
    private static char uprChars[]= {'i'};
    private static char upsChars[]= {'t','e'};
    private static char upwChars[]= {'a'};
    private static char urgChars[]= {'e'};
    private static char useChars[]= {'d','f','l'};
    private static char usiChars[]= {'n'};
    private static char usuChars[]= {'a'};
    private static char utmChars[]= {'o'};
    private static char uttChars[]= {'e'};
    private static char vacChars[]= {'a'};
    private static char vagChars[]= {'u'};
    private static char vaiChars[]= {'n'};
    /**
     * To add a key, declare an array here, above the static block, and add a matching {key, array}
     * row to the block. Write the key in lowercase, because find lowercases only its input, and a
     * key containing an uppercase letter can never equal it.
     */
    private static char valChars[]= {'u','j','l','e'};
    private static char vanChars[]= {'i'};
    private static char varChars[]= {'i'};
    private static char vasChars[]= {'t'};
    private static char vegChars[]= {'e'};
    private static char veiChars[]= {'l','n'};
    private static char velChars[]= {'v'};
    private static char venChars[]= {'t','e'};
    private static char verChars[]= {'y','s','a','t','i'};
    private static char vesChars[]= {'s','t'};
    private static char vicChars[]= {'t','e','i'};
    private static char vieChars[]= {'w'};
    private static char vigChars[]= {'o'};
    private static char vilChars[]= {'l'};
    private static char vinChars[]= {'e'};
    private static char vioChars[]= {'l'};
    private static char virChars[]= {'t','g'};
    private static char visChars[]= {'i'};
    private static char vitChars[]= {'a'};
    private static char vivChars[]= {'i'};
    private static char vocChars[]= {'a'};
    private static char voiChars[]= {'c'};
    private static char volChars[]= {'u'};
    private static char votChars[]= {'e'};
    private static char voyChars[]= {'a'};
    private static char vulChars[]= {'g'};
    /**
     * The rows store references to these arrays, and find hands out the same reference. Writing
     * nextLetters[0] = 'x' after find("wag") would make every later find("wag") see {'x','o'}.
     */
    private static char wagChars[]= {'e','o'};
    private static char waiChars[]= {'t','s'};
    private static char wakChars[]= {'e'};
    private static char walChars[]= {'k','l','t'};
    private static char wanChars[]= {'t','d','g'};
    private static char warChars[]= {'m','n','r','d'};
    /**
     * Reading nextLetters before the first successful find gives null, and it is still null if
     * every call so far has failed. A caller that skips the return check can then throw
     * NullPointerException on nextLetters.length.
     */
    private static char wasChars[]= {'n','h','t'};
    private static char watChars[]= {'e','c'};
    private static char wavChars[]= {'e'};
    private static char wayChars[]= {'s'};
    private static char weaChars[]= {'r','k','t','l','p'};
    private static char wedChars[]= {'d'};
    private static char weeChars[]= {'k','p','d'};
    private static char weiChars[]= {'g'};
    private static char welChars[]= {'l','c'};
    private static char wenChars[]= {'t'};
    private static char wepChars[]= {'t'};
    private static char werChars[]= {'e'};
    private static char wesChars[]= {'t'};
    private static char whaChars[]= {'t'};
    private static char wheChars[]= {'n','r','t','e'};
    /**
     * find("whi") returns six chars in the order c, l, t, s, p, r. To test whether a given char is
     * present, a caller must scan the array; finding 's' takes four comparisons, because the chars
     * are neither sorted nor indexed.
     */
    private static char whiChars[]= {'c','l','t','s','p','r'};
    private static char whoChars[]= {'l','m','s'};
    private static char wicChars[]= {'k'};
    private static char widChars[]= {'e','o'};
    private static char wifChars[]= {'e'};
    private static char wilChars[]= {'l','d'};
    /**
     * The six chars here are all distinct. find does not check for repeats, so a char written
     * twice in an array would simply be handed out twice.
     */
    private static char winChars[]= {'d','t','e','g','n','k'};
    private static char wipChars[]= {'e'};
    private static char wirChars[]= {'e'};
    private static char wisChars[]= {'h','e','d','t'};
    private static char witChars[]= {'h','n'};
    private static char wivChars[]= {'e'};
    private static char womChars[]= {'a','e'};
    private static char wonChars[]= {'d'};
    private static char wooChars[]= {'d'};
    /**
     * Suppose one thread calls find("wor") and another calls find("who") before the first reads
     * nextLetters. The first thread may then read the three-char "who" array instead of these nine
     * chars, because both calls write the same static field and find takes no lock. Callers on
     * several threads must hold one shared lock across the call and the read.
     */
    private static char worChars[]= {'k','d','l','s','t','r','e','n','m'};
    private static char wouChars[]= {'l','n'};
    private static char wraChars[]= {'p','t'};
    private static char wreChars[]= {'t','c'};
    private static char wriChars[]= {'t','n'};
    private static char wroChars[]= {'n','t'};
    private static char yarChars[]= {'d'};
    private static char yeaChars[]= {'r'};
    private static char yelChars[]= {'l'};
    private static char yesChars[]= {'t'};
    private static char yieChars[]= {'l'};
    private static char yocChars[]= {'o'};
    private static char yonChars[]= {'d'};
    private static char yorChars[]= {'k'};
    private static char youChars[]= {'r','n','t'};
    /**
     * This is the last array and belongs to the last row. A miss such as find("zzz") compares
     * against all 285 keys, this one included, before returning false.
     */
    private static char zeaChars[]= {'l'};

    /**
     * Each row is {String key, char[] followers}. Column 0 is the key that find compares, and
     * column 1 is cast to char[] on a match, so a row of any other shape throws ClassCastException
     * only when it is hit. Every key is exactly three chars.
     */
    static private Object entries[][];

   /**
    * Runs once, when the class is first initialized and before any find call can proceed, so
    * entries is never null inside find.
    */
   static
   {
       // Row order matters only if a key appears twice. find stops at the first equal key, so a
       // later duplicate row would never be returned. The scan is linear, so the alphabetical
       // order of the rows is not relied on by the lookup.
       Object[][] objects =
       {
          {   "sac", sacChars }, {   "sad", sadChars }, {   "saf", safChars }, {   "sai", saiChars }, {   "sak", sakChars },
          {   "sal", salChars }, {   "sam", samChars }, {   "san", sanChars }, {   "sar", sarChars }, {   "sat", satChars },
          {   "sau", sauChars }, {   "sav", savChars }, {   "sax", saxChars }, {   "say", sayChars }, {   "sca", scaChars },
          {   "sce", sceChars }, {   "sch", schChars }, {   "sci", sciChars }, {   "sco", scoChars }, {   "scr", scrChars },
          {   "sea", seaChars }, {   "sec", secChars }, {   "sed", sedChars }, {   "see", seeChars }, {   "sei", seiChars },
          {   "sel", selChars }, {   "sen", senChars }, {   "sep", sepChars }, {   "ser", serChars }, {   "set", setChars },
          {   "sev", sevChars }, {   "sex", sexChars }, {   "sha", shaChars }, {   "she", sheChars }, {   "shi", shiChars },
          {   "sho", shoChars }, {   "shr", shrChars }, {   "shu", shuChars }, {   "sic", sicChars }, {   "sid", sidChars },
          {   "sig", sigChars }, {   "sil", silChars }, {   "sim", simChars }, {   "sin", sinChars }, {   "sis", sisChars },
          {   "sit", sitChars }, {   "six", sixChars }, {   "siz", sizChars }, {   "ska", skaChars }, {   "ske", skeChars },
          {   "ski", skiChars }, {   "sla", slaChars }, {   "sle", sleChars }, {   "sli", sliChars }, {   "slo", sloChars },
          {   "slu", sluChars }, {   "sma", smaChars }, {   "sme", smeChars }, {   "smi", smiChars }, {   "smo", smoChars },
          {   "sna", snaChars }, {   "sne", sneChars }, {   "sno", snoChars }, {   "sob", sobChars }, {   "soc", socChars },
          {   "sof", sofChars }, {   "soi", soiChars }, {   "sol", solChars }, {   "som", somChars }, {   "son", sonChars },
          {   "soo", sooChars }, {   "sop", sopChars }, {   "sor", sorChars }, {   "sou", souChars }, {   "sov", sovChars },
          {   "spa", spaChars }, {   "spe", speChars }, {   "spi", spiChars }, {   "spl", splChars }, {   "spo", spoChars },
          {   "spr", sprChars }, {   "spu", spuChars }, {   "squ", squChars }, {   "sta", staChars }, {   "ste", steChars },
          {   "sti", stiChars }, {   "sto", stoChars }, {   "str", strChars }, {   "stu", stuChars }, {   "sty", styChars },
          {   "sub", subChars }, {   "suc", sucChars }, {   "sud", sudChars }, {   "suf", sufChars }, {   "sug", sugChars },
          {   "sui", suiChars }, {   "sum", sumChars }, {   "sun", sunChars }, {   "sup", supChars }, {   "sur", surChars },
          {   "sus", susChars }, {   "swa", swaChars }, {   "swe", sweChars }, {   "swi", swiChars }, {   "swo", swoChars },
          {   "swu", swuChars }, {   "syl", sylChars }, {   "sym", symChars }, {   "syr", syrChars }, {   "sys", sysChars },
          {   "tab", tabChars }, {   "tac", tacChars }, {   "tai", taiChars }, {   "tak", takChars }, {   "tal", talChars },
          {   "tan", tanChars }, {   "tar", tarChars }, {   "tas", tasChars }, {   "tau", tauChars }, {   "tea", teaChars },
          {   "tec", tecChars }, {   "tee", teeChars }, {   "tel", telChars }, {   "tem", temChars }, {   "ten", tenChars },
          {   "ter", terChars }, {   "tes", tesChars }, {   "tex", texChars }, {   "tha", thaChars }, {   "the", theChars },
          {   "thi", thiChars }, {   "tho", thoChars }, {   "thr", thrChars }, {   "thu", thuChars }, {   "tic", ticChars },
          {   "tid", tidChars }, {   "tie", tieChars }, {   "tig", tigChars }, {   "til", tilChars }, {   "tim", timChars },
          {   "tin", tinChars }, {   "tir", tirChars }, {   "tit", titChars }, {   "toa", toaChars }, {   "tob", tobChars },
          {   "tod", todChars }, {   "tog", togChars }, {   "toi", toiChars }, {   "tol", tolChars }, {   "tom", tomChars },
          {   "ton", tonChars }, {   "too", tooChars }, {   "tor", torChars }, {   "tos", tosChars }, {   "tot", totChars },
          {   "tou", touChars }, {   "tow", towChars }, {   "tra", traChars }, {   "tre", treChars }, {   "tri", triChars },
          {   "tro", troChars }, {   "tru", truChars }, {   "TRU", TRUChars }, {   "try", tryChars }, {   "tuc", tucChars },
          {   "tul", tulChars }, {   "tum", tumChars }, {   "tun", tunChars }, {   "tur", turChars }, {   "twa", twaChars },
          {   "twe", tweChars }, {   "twi", twiChars }, {   "typ", typChars }, {   "tyr", tyrChars }, {   "ugl", uglChars },
          {   "ulr", ulrChars }, {   "ult", ultChars }, {   "una", unaChars }, {   "unc", uncChars }, {   "und", undChars },
          {   "une", uneChars }, {   "unf", unfChars }, {   "unh", unhChars }, {   "uni", uniChars }, {   "unk", unkChars },
          {   "unl", unlChars }, {   "unn", unnChars }, {   "unp", unpChars }, {   "unr", unrChars }, {   "uns", unsChars },
          {   "unt", untChars }, {   "unu", unuChars }, {   "unw", unwChars }, {   "upo", upoChars }, {   "upp", uppChars },
          {   "upr", uprChars }, {   "ups", upsChars }, {   "upw", upwChars }, {   "urg", urgChars }, {   "use", useChars },
          {   "usi", usiChars }, {   "usu", usuChars }, {   "utm", utmChars }, {   "utt", uttChars }, {   "vac", vacChars },
          {   "vag", vagChars }, {   "vai", vaiChars }, {   "val", valChars }, {   "van", vanChars }, {   "var", varChars },
          {   "vas", vasChars }, {   "veg", vegChars }, {   "vei", veiChars }, {   "vel", velChars }, {   "ven", venChars },
          {   "ver", verChars }, {   "ves", vesChars }, {   "vic", vicChars }, {   "vie", vieChars }, {   "vig", vigChars },
          {   "vil", vilChars }, {   "vin", vinChars }, {   "vio", vioChars }, {   "vir", virChars }, {   "vis", visChars },
          {   "vit", vitChars }, {   "viv", vivChars }, {   "voc", vocChars }, {   "voi", voiChars }, {   "vol", volChars },
          {   "vot", votChars }, {   "voy", voyChars }, {   "vul", vulChars }, {   "wag", wagChars }, {   "wai", waiChars },
          {   "wak", wakChars }, {   "wal", walChars }, {   "wan", wanChars }, {   "war", warChars }, {   "was", wasChars },
          {   "wat", watChars }, {   "wav", wavChars }, {   "way", wayChars }, {   "wea", weaChars }, {   "wed", wedChars },
          {   "wee", weeChars }, {   "wei", weiChars }, {   "wel", welChars }, {   "wen", wenChars }, {   "wep", wepChars },
          {   "wer", werChars }, {   "wes", wesChars }, {   "wha", whaChars }, {   "whe", wheChars }, {   "whi", whiChars },
          {   "who", whoChars }, {   "wic", wicChars }, {   "wid", widChars }, {   "wif", wifChars }, {   "wil", wilChars },
          {   "win", winChars }, {   "wip", wipChars }, {   "wir", wirChars }, {   "wis", wisChars }, {   "wit", witChars },
          {   "wiv", wivChars }, {   "wom", womChars }, {   "won", wonChars }, {   "woo", wooChars }, {   "wor", worChars },
          {   "wou", wouChars }, {   "wra", wraChars }, {   "wre", wreChars }, {   "wri", wriChars }, {   "wro", wroChars },
          {   "yar", yarChars }, {   "yea", yeaChars }, {   "yel", yelChars }, {   "yes", yesChars }, {   "yie", yieChars },
          {   "yoc", yocChars }, {   "yon", yonChars }, {   "yor", yorChars }, {   "you", youChars }, {   "zea", zeaChars },
       };
       // Publishing the table only after the literal is fully built means entries never refers to
       // a partly filled array.
       entries = objects;
    };

    /**
     * get chars following the word into nextLetters
     * returns success
     */
    public static boolean find(String str)
    {
        // Stays false unless a row matches. nextLetters is written only on that path, never on a miss.
        boolean retval = false;
        // Lowercasing makes the match case-insensitive on the input side, so "Sha" and "SHA" both
        // hit the "sha" row. The no-argument toLowerCase uses the default locale; under a Turkish
        // locale "SIT" becomes "sıt" with a dotless i and matches nothing. A null str throws
        // NullPointerException here before any row is read.
        str = str.toLowerCase();
        // Plain linear scan, so a miss compares against every row, a few hundred string
        // comparisons. Only whole-string equality counts. Because every key is three chars, "sh",
        // "shaq" or an empty string can never match and always return false.
        for(int i=0;i<entries.length;i++)
        {
            // The key column holds Strings, so toString returns the key itself and this is an
            // exact, case-sensitive comparison against the lowercased input.
            if(str.equals(entries[i][0].toString()))
            {
                // Example: find("Sha") sets nextLetters to the "sha" row's array
                // {'l','r','d','k','p','m','w','n','v'} and returns true. The caller gets that
                // shared array itself, with its stored order intact.
                nextLetters = (char[]) entries[i][1];
                // The flag is set only after nextLetters is assigned, so a true return always
                // comes with a non-null nextLetters whose length is at least 1. A caller may index
                // nextLetters[0] right after a true result.
                retval = true;
                // Ends the scan at the first equal key, which is what makes the earliest row win
                // if a key is ever listed twice.
                break;
            }
        }
        // true means nextLetters now refers to the matched row's array. false means no row matched and
        // nextLetters still holds whatever it held before, possibly null.
        return retval;
    }
}
