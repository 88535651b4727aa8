/*
 * Pairs five-letter lowercase keys with short char arrays and hands the matching array to callers
 * through one shared static field. Class initialization first builds the tail arrays and then
 * prefixTails, whose rows pair a key string with the array named beside it. find compares its
 * argument with the rows' keys in table order. On a hit it points nextLetters at that row's array
 * and returns true; otherwise it returns false and leaves nextLetters as it was. Callers therefore
 * call find, test its result and only then read nextLetters, which the next hit from any caller
 * replaces.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table from five-letter fragments to the letters that may come next, plus one static result
 * slot. There is no instance state, so every caller shares the same table and the same nextLetters.
 */
public final class FiveLetterIndexFtoG {

    /**
     * Holds the result of the last successful lookup. It starts null and is written only on a hit.
     * A miss leaves it as it was, so callers must check lookup's return value before reading it,
     * not test nextLetters for null. It points at the table's own array, not a copy, so changing an
     * element here changes what every later hit on that fragment returns. Each hit overwrites it,
     * so code calling lookup from several threads has to keep the call and the read together under
     * one lock.
     */
    public static char[] nextLetters = null;

    /**
     * Each array lists the letters that may follow one fragment, in the order callers receive
     * them; familTail gives 'y' then 'i'. These declarations must stay above prefixTails. Its
     * initializer names them, and Java rejects a static field used by simple name before its
     * declaration.
     */
    private static char[] facinTail  = { 'g' };
    /**
     * prefixTails stores this array object, not the field, when the class initializes. Reassigning
     * factiTail afterwards would leave find("facti") returning the old {'o'}, while changing an
     * element of the array would change what that find returns.
     */
    private static char[] factiTail  = { 'o' };
    private static char[] factoTail  = { 'r' };
    private static char[] factuTail  = { 'r' };
    private static char[] faculTail  = { 't' };
    private static char[] faileTail  = { 'd' };
    private static char[] failiTail  = { 'n' };
    private static char[] failuTail  = { 'r' };
    /**
     * Two letters for "faint", with 'l' before 'e'. The arrays here are not sorted, so a caller
     * may rely on the order given but must not search them as if sorted. After find("faint"),
     * nextLetters[0] is 'l'.
     */
    private static char[] faintTail  = { 'l', 'e' };
    private static char[] fairlTail  = { 'y' };
    private static char[] faithTail  = { 'f' };
    private static char[] falleTail  = { 'n' };
    private static char[] falliTail  = { 'n' };
    private static char[] falteTail  = { 'r' };
    private static char[] familTail  = { 'y', 'i' };
    private static char[] famouTail  = { 's' };
    private static char[] fanciTail  = { 'e' };
    private static char[] fantaTail  = { 's' };
    private static char[] farewTail  = { 'e' };
    private static char[] farmeTail  = { 'r' };
    private static char[] farthTail  = { 'e' };
    private static char[] fasciTail  = { 'n' };
    private static char[] fashiTail  = { 'o' };
    /**
     * find("faste") yields {'n','r'}. nextLetters.length is then 2, so reading index 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] fasteTail  = { 'n', 'r' };
    private static char[] fatheTail  = { 'r' };
    private static char[] fatigTail  = { 'u' };
    private static char[] fauchTail  = { 'e' };
    private static char[] faultTail  = { 's' };
    /**
     * Paired with "favor", where 'i' comes before 'a': written order, not alphabetical order.
     */
    private static char[] favorTail  = { 'i', 'a' };
    private static char[] favouTail  = { 'r' };
    private static char[] feareTail  = { 'd' };
    private static char[] fearfTail  = { 'u' };
    /**
     * The name has six letters but the row key is "feath". Only the exact five-letter string
     * "feath" reaches it; find("feathe") compares unequal to every key and returns false.
     */
    private static char[] featheTail = { 'e' };
    private static char[] featuTail  = { 'r' };
    /**
     * find("febru") yields {'a'}. Input "Febru" with a capital misses, because equals is
     * case-sensitive and no key here contains a capital.
     */
    private static char[] februTail  = { 'a' };
    private static char[] fecteTail  = { 'd' };
    /**
     * Returned for "fecti" as 'o' then 'v'. "fecte" and "fectl" each map to their own separate
     * arrays.
     */
    private static char[] fectiTail  = { 'o', 'v' };
    private static char[] fectlTail  = { 'y' };
    private static char[] fectuTail  = { 'a' };
    private static char[] federTail  = { 'a' };
    private static char[] feeblTail  = { 'e' };
    private static char[] feediTail  = { 'n' };
    private static char[] feeliTail  = { 'n' };
    private static char[] felloTail  = { 'w' };
    private static char[] femalTail  = { 'e' };
    private static char[] feminTail  = { 'i' };
    private static char[] fendeTail  = { 'd' };
    private static char[] fensiTail  = { 'v' };
    private static char[] ferenTail  = { 't', 'c' };
    private static char[] ferguTail  = { 's' };
    private static char[] ferinTail  = { 'g' };
    private static char[] ferioTail  = { 'r' };
    private static char[] fernaTail  = { 'l' };
    private static char[] ferreTail  = { 'd' };
    private static char[] ferriTail  = { 'n' };
    private static char[] fertiTail  = { 'l' };
    private static char[] fesseTail  = { 'd' };
    private static char[] fessiTail  = { 'o' };
    private static char[] fessoTail  = { 'r' };
    private static char[] festiTail  = { 'v' };
    private static char[] ffairTail  = { 's' };
    /**
     * ffectTail and graphTail hold four letters each, the most of any array here; the fewest is
     * one. nextLetters.length therefore runs from 1 to 4 across this class, and a caller looping
     * over it should use that length. find("ffect") yields {'i','e','s','u'}.
     */
    private static char[] ffectTail  = { 'i', 'e', 's', 'u' };
    private static char[] ffencTail  = { 'e' };
    private static char[] ffendTail  = { 'e' };
    private static char[] ffensTail  = { 'i' };
    private static char[] fferiTail  = { 'n' };
    /**
     * Declared after fferiTail, yet its row "ffere" comes before "fferi" in prefixTails. Rows name
     * their arrays, so field order and row order need not agree; what matters is that every field
     * is declared above prefixTails.
     */
    private static char[] ffereTail  = { 'n', 'd' };
    /**
     * find("ffice") yields {'r','s'}. Like every array here it is private, so outside code reaches
     * it only through nextLetters after a hit.
     */
    private static char[] fficeTail  = { 'r', 's' };
    private static char[] fficiTail  = { 'e', 'a' };
    private static char[] fficuTail  = { 'l' };
    private static char[] fflicTail  = { 't' };
    private static char[] ffordTail = { 'e' };
    private static char[] ffortTail = { 's' };
    private static char[] ffsprTail = { 'i' };
    private static char[] fiancTail = { 'e' };
    private static char[] ficanTail = { 't', 'c' };
    private static char[] ficatTail = { 'i' };
    private static char[] ficenTail = { 't' };
    private static char[] ficerTail = { 's' };
    private static char[] ficiaTail = { 'l' };
    private static char[] ficieTail = { 'n' };
    private static char[] ficulTail = { 't' };
    private static char[] fidenTail = { 'c', 't' };
    private static char[] fieldTail = { 's' };
    private static char[] fierceTail = { 'e' };
    private static char[] fifteTail = { 'e' };
    private static char[] fightTail = { 'i' };
    private static char[] figurTail = { 'e' };
    private static char[] filleTail = { 'd' };
    /**
     * Named with six letters, but its key in prefixTails is "filli". find("fillin") therefore
     * misses, and find("filli") returns {'n'}.
     */
    private static char[] fillinTail = { 'n' };
    private static char[] finalTail = { 'l' };
    private static char[] finanTail = { 'c' };
    private static char[] findiTail = { 'n' };
    private static char[] finemTail = { 'e' };
    private static char[] finesTail = { 't' };
    private static char[] fingeTail = { 'r' };
    private static char[] finisTail = { 'h' };
    private static char[] finitTail = { 'e' };
    private static char[] firepTail = { 'l' };
    private static char[] firinTail = { 'g' };
    private static char[] firmeTail = { 'd' };
    private static char[] firmlTail = { 'y' };
    private static char[] fisheTail = { 'r' };
    private static char[] fishiTail = { 'n' };
    private static char[] fishnTail = { 'e' };
    private static char[] fitteTail = { 'd' };
    private static char[] fittiTail = { 'n' };
    private static char[] flameTail = { 's' };
    private static char[] flashTail = { 'e' };
    private static char[] flattTail = { 'e' };
    /**
     * flectTail and flictTail both hold 'i' then 'e' but are two distinct arrays. Writing through
     * nextLetters after find("flect") alters only flectTail, so find("flict") still returns its
     * own unchanged pair.
     */
    private static char[] flectTail = { 'i', 'e' };
    private static char[] flickTail = { 'e' };
    private static char[] flictTail = { 'i', 'e' };
    private static char[] flighTail = { 't' };
    private static char[] floatTail = { 'i', 'e' };
    private static char[] floraTail = { 'c' };
    private static char[] floreTail = { 'n' };
    private static char[] flourTail = { 'i' };
    private static char[] floweTail = { 'r', 'd' };
    private static char[] flowiTail = { 'n' };
    private static char[] fluenTail = { 'c' };
    private static char[] flushTail = { 'e' };
    private static char[] fluttTail = { 'e' };
    private static char[] flyinTail = { 'g' };
    private static char[] foldeTail = { 'd' };
    private static char[] foldiTail = { 'n' };
    private static char[] foliaTail = { 'g' };
    private static char[] folloTail = { 'w' };
    private static char[] fooliTail = { 's' };
    private static char[] footnTail = { 'o' };
    private static char[] footsTail = { 't' };
    private static char[] forbiTail = { 'd' };
    /**
     * find("force") yields 'd' then 's'. A caller that kept a reference from an earlier
     * nextLetters still holds that old array; only the static field moves to this one.
     */
    private static char[] forceTail = { 'd', 's' };
    private static char[] fordeTail = { 'd' };
    private static char[] forehTail = { 'e' };
    private static char[] foreiTail = { 'g' };
    private static char[] foresTail = { 't', 'e' };
    private static char[] forevTail = { 'e' };
    private static char[] forgeTail = { 't' };
    private static char[] forgiTail = { 'v' };
    private static char[] forgoTail = { 't' };
    /**
     * Three letters for "forma": 't', 'n', 'l'. After find("forma"), nextLetters[2] is 'l'; after
     * a one-letter hit the same index would throw.
     */
    private static char[] formaTail = { 't', 'n', 'l' };
    private static char[] formeTail = { 'd', 'r' };
    private static char[] formiTail = { 'n', 'd' };
    private static char[] forniTail = { 'a' };
    private static char[] forsaTail = { 'k' };
    private static char[] fortaTail = { 'b' };
    private static char[] fortnTail = { 'i' };
    private static char[] fortuTail = { 'n' };
    private static char[] forwaTail = { 'r' };
    private static char[] foughTail = { 't' };
    /**
     * find("found") gives {'e','a','l'}. "fount", on the next row, has its own array {'a'}.
     */
    private static char[] foundTail = { 'e', 'a', 'l' };
    private static char[] fountTail = { 'a' };
    /**
     * find("fourt") yields 'h' then 'e', in written order.
     */
    private static char[] fourtTail = { 'h', 'e' };
    private static char[] fragmTail = { 'e' };
    private static char[] fragrTail = { 'a' };
    private static char[] francTail = { 'e', 'i', 's' };
    private static char[] frankTail = { 'l' };
    private static char[] frantTail = { 'i' };
    private static char[] frateTail = { 'r' };
    private static char[] freedTail = { 'o' };
    private static char[] freelTail = { 'y' };
    private static char[] frenchTail = { 'h' };
    private static char[] frequTail = { 'e' };
    private static char[] freshTail = { 'm' };
    private static char[] fridaTail = { 'y' };
    private static char[] frienTail = { 'd' };
    private static char[] frighTail = { 't' };
    private static char[] frontTail = { 'i' };
    private static char[] frownTail = { 'e' };
    private static char[] frozeTail = { 'n' };
    private static char[] fruitTail = { 's' };
    private static char[] fspriTail = { 'n' };
    private static char[] fteneTail = { 'd' };
    private static char[] fternTail = { 'o' };
    private static char[] fterwTail = { 'a' };
    private static char[] fuckiTail = { 'n' };
    private static char[] fulfiTail = { 'l' };
    private static char[] fulneTail = { 's' };
    private static char[] functTail = { 'i' };
    private static char[] fundaTail = { 'm' };
    private static char[] funerTail = { 'a' };
    private static char[] furioTail = { 'u' };
    private static char[] furnaTail = { 'c' };
    /**
     * find("furni") yields {'s','t'}, while "furna" one row earlier maps to {'c'}.
     */
    private static char[] furniTail = { 's', 't' };
    private static char[] furthTail = { 'e' };
    private static char[] fusinTail = { 'g' };
    private static char[] fusioTail = { 'n' };
    /**
     * Last array for keys starting with 'f'; the 'g' keys follow. The split between letters has no
     * effect on find, which scans all rows the same way.
     */
    private static char[] futurTail = { 'e' };
    private static char[] gagemTail = { 'e' };
    private static char[] gaineTail = { 'd' };
    private static char[] gainsTail = { 't' };
    private static char[] gallaTail = { 'n' };
    private static char[] galleTail = { 'r' };
    private static char[] galloTail = { 'p' };
    /**
     * find("ganiz") yields 'a' then 'e'.
     */
    private static char[] ganizTail = { 'a', 'e' };
    private static char[] gardeTail = { 'n', 'd' };
    private static char[] gardiTail = { 'n' };
    private static char[] garetTail = { 't' };
    private static char[] garmeTail = { 'n' };
    private static char[] garreTail = { 't' };
    private static char[] gaspeTail = { 'd' };
    private static char[] gatheTail = { 'r' };
    private static char[] gatioTail = { 'n' };
    private static char[] gativTail = { 'e' };
    private static char[] gavroTail = { 'c' };
    /**
     * find("gazin") yields 'g' then 'e'. A failed find afterwards, for example for "gazing",
     * leaves these two letters in nextLetters, which is why the boolean result must be checked
     * first.
     */
    private static char[] gazinTail = { 'g', 'e' };
    private static char[] geancTail = { 'e' };
    /**
     * Six-letter name, five-letter key: the row that uses it is keyed "gemen". So find("gemen")
     * returns {'t'}, and find("gement") returns false.
     */
    private static char[] gementTail = { 't' };
    private static char[] generTail = { 'a', 'o' };
    private static char[] genevTail = { 'i' };
    private static char[] geniaTail = { 'l' };
    private static char[] geniuTail = { 's' };
    private static char[] gentlTail = { 'e', 'y' };
    private static char[] genuiTail = { 'n' };
    private static char[] georgTail = { 'e', 'i' };
    private static char[] gerinTail = { 'g' };
    private static char[] germaTail = { 'n' };
    private static char[] gerneTail = { 's' };
    private static char[] gerouTail = { 's' };
    private static char[] gertrTail = { 'u' };
    private static char[] gestaTail = { 'f' };
    private static char[] gesteTail = { 'd' };
    private static char[] gestiTail = { 'o' };
    private static char[] gestuTail = { 'r' };
    private static char[] getabTail = { 'l' };
    private static char[] getheTail = { 'r' };
    private static char[] gettiTail = { 'n' };
    private static char[] ggeraTail = { 't' };
    /**
     * Paired with "ggest": nextLetters becomes {'e','i'}.
     */
    private static char[] ggestTail = { 'e', 'i'};
    private static char[] gglinTail = { 'g' };
    private static char[] ghastTail = { 'l' };
    /**
     * find("ghbor") yields 'h' then 's'. "ghbou", on the next row, maps to {'r'}.
     */
    private static char[] ghborTail = { 'h', 's' };
    private static char[] ghbouTail = { 'r' };
    private static char[] ghnesTail = { 's' };
    private static char[] ghteeTail = { 'n' };
    private static char[] ghtenTail = { 'e', 'i' };
    private static char[] ghterTail = { 's' };
    private static char[] ghtesTail = { 't' };
    private static char[] ghtfuTail = { 'l' };
    private static char[] ghtinTail = { 'g' };
    private static char[] ghtleTail = { 'y' };
    private static char[] ghtneTail = { 's' };
    private static char[] ghtniTail = { 'n' };
    private static char[] gilbeTail = { 'r' };
    private static char[] gimenTail = { 't' };
    private static char[] ginalTail = { 'l' };
    private static char[] ginatTail = { 'i', 'e' };
    private static char[] gineeTail = { 'r' };
    private static char[] ginniTail = { 'n' };
    private static char[] gislaTail = { 't' };
    private static char[] gisteTail = { 'r' };
    private static char[] gistrTail = { 'a' };
    private static char[] gitatTail = { 'i', 'e' };
    private static char[] givinTail = { 'g' };
    private static char[] gladlTail = { 'y' };
    private static char[] glancTail = { 'e', 'i' };
    private static char[] glassTail = { 'e' };
    private static char[] gleamTail = { 'i' };
    private static char[] glectTail = { 'e' };
    private static char[] glimpTail = { 's' };
    private static char[] glishTail = { 'm' };
    private static char[] glittTail = { 'e' };
    private static char[] gloomTail = { 'y' };
    private static char[] gloriTail = { 'o' };
    private static char[] gloveTail = { 's' };
    private static char[] glowiTail = { 'n' };
    private static char[] gmentTail = { 's' };
    private static char[] gnatiTail = { 'o' };
    private static char[] gnifiTail = { 'c', 'e' };
    private static char[] gniseTail = { 'd' };
    private static char[] gnitiTail = { 'o' };
    private static char[] gnizeTail = { 'd' };
    private static char[] gnoraTail = { 'n' };
    private static char[] goldeTail = { 'n' };
    private static char[] goodnTail = { 'e' };
    private static char[] gordoTail = { 'n' };
    private static char[] gorgeTail = { 'o' };
    private static char[] gorinTail = { 'g' };
    private static char[] gorouTail = { 's' };
    private static char[] gospeTail = { 'l' };
    private static char[] gossiTail = { 'p' };
    private static char[] gotteTail = { 'n' };
    private static char[] goverTail = { 'n' };
    private static char[] graceTail = { 'f' };
    private static char[] graciTail = { 'o' };
    private static char[] graduTail = { 'a' };
    /**
     * One of several three-letter arrays. After find("grand"), nextLetters holds 'm', 'f', 'e' in
     * that order.
     */
    private static char[] grandTail = { 'm', 'f', 'e' };
    private static char[] grangTail = { 'e' };
    private static char[] grantTail = { 'e' };
    /**
     * The other four-letter array. find("graph") sets nextLetters to {'i','y','e','s'}. Because
     * that is the table's own array, a caller that sorts or edits nextLetters in place changes
     * what every later find("graph") returns.
     */
    private static char[] graphTail = { 'i', 'y', 'e', 's' };
    private static char[] graspTail = { 'e' };
    private static char[] grateTail = { 'f', 'd' };
    /**
     * find("grati") yields 't' then 'f'.
     */
    private static char[] gratiTail = { 't', 'f' };
    private static char[] gratuTail = { 'l' };
    private static char[] graveTail = { 'l', 's' };
    private static char[] graviTail = { 't' };
    /**
     * find("great") yields {'e','l','n'}.
     */
    private static char[] greatTail = { 'e', 'l', 'n' };
    private static char[] greeaTail = { 'b' };
    private static char[] greemTail = { 'e' };
    private static char[] greetTail = { 'i', 'e' };
    private static char[] gregaTail = { 't' };
    private static char[] gregoTail = { 'r' };
    private static char[] gressTail = { 'i' };
    private static char[] grievTail = { 'e' };
    private static char[] griffTail = { 'i' };
    private static char[] grimlTail = { 'y' };
    private static char[] grinnTail = { 'e' };
    private static char[] groanTail = { 'e' };
    private static char[] grounTail = { 'd' };
    private static char[] groupTail = { 's' };
    private static char[] growiTail = { 'n' };
    private static char[] growlTail = { 'e' };
    private static char[] growtTail = { 'h' };
    private static char[] grumbTail = { 'l' };
    private static char[] gthenTail = { 'e' };
    /**
     * guardTail gives 'i', 's', 'e' for "guard". It has three letters, so indices 0 to 2 are valid
     * after that hit.
     */
    private static char[] guardTail = { 'i', 's', 'e' };
    private static char[] guessTail = { 'e' };
    private static char[] guestTail = { 's' };
    private static char[] guideTail = { 'd' };
    private static char[] guiltTail = { 'y' };
    private static char[] guishTail = { 'e' };
    private static char[] gularTail = { 'l' };
    private static char[] gumenTail = { 't' };
    /**
     * Last array, used by the final row "gusti". A new entry needs a char[] field declared above
     * prefixTails, like this one, and a row naming it. A field with no row is never returned by
     * find.
     */
    private static char[] gustiTail = { 'n' };

    /**
     * Each row is {key, tail array}. The key string decides what matches, not the field name:
     * fierceTail is reached through "fierc" and frenchTail through "frenc". A new row needs a
     * char[] in its second slot, or the cast in lookup throws ClassCastException when that key is
     * hit. Row order does not matter to lookup, but if a key appears twice only the earlier row is
     * ever returned.
     */
    private static Object[][] prefixTails = { 

            { "facin", facinTail },
            {"facti", factiTail },
            {"facto", factoTail },
            {"factu", factuTail },
            {"facul", faculTail },
            {"faile", faileTail },
            {"faili", failiTail },
            {"failu", failuTail },
            {"faint", faintTail },
            {"fairl", fairlTail },
            {"faith", faithTail },
            {"falle", falleTail },
            {"falli", falliTail },
            {"falte", falteTail },
            {"famil", familTail },
            {"famou", famouTail },
            {"fanci", fanciTail },
            {"fanta", fantaTail },
            {"farew", farewTail },
            {"farme", farmeTail },
            {"farth", farthTail },
            {"fasci", fasciTail },
            {"fashi", fashiTail },
            {"faste", fasteTail },
            {"fathe", fatheTail },
            {"fatig", fatigTail },
            {"fauch", fauchTail },
            {"fault", faultTail },
            {"favor", favorTail },
            {"favou", favouTail },
            {"feare", feareTail },
            {"fearf", fearfTail },
            {"feath", featheTail },
            {"featu", featuTail },
            {"febru", februTail },
            {"fecte", fecteTail },
            {"fecti", fectiTail },
            {"fectl", fectlTail },
            {"fectu", fectuTail },
            {"feder", federTail },
            {"feebl", feeblTail },
            {"feedi", feediTail },
            {"feeli", feeliTail },
            {"fello", felloTail },
            {"femal", femalTail },
            {"femin", feminTail },
            {"fende", fendeTail },
            {"fensi", fensiTail },
            {"feren", ferenTail },
            {"fergu", ferguTail },
            {"ferin", ferinTail },
            {"ferio", ferioTail },
            {"ferna", fernaTail },
            {"ferre", ferreTail },
            {"ferri", ferriTail },
            {"ferti", fertiTail },
            {"fesse", fesseTail },
            {"fessi", fessiTail },
            {"fesso", fessoTail },
            {"festi", festiTail },
            {"ffair", ffairTail },
            {"ffect", ffectTail },
            {"ffenc", ffencTail },
            {"ffend", ffendTail },
            {"ffens", ffensTail },
            {"ffere", ffereTail },
            {"fferi", fferiTail },
            {"ffice", fficeTail },
            {"ffici", fficiTail },
            {"fficu", fficuTail },
            {"fflic", fflicTail },
            {"fford", ffordTail },
            {"ffort", ffortTail },
            {"ffspr", ffsprTail },
            {"fianc", fiancTail },
            {"fican", ficanTail },
            {"ficat", ficatTail },
            {"ficen", ficenTail },
            {"ficer", ficerTail },
            {"ficia", ficiaTail },
            {"ficie", ficieTail },
            {"ficul", ficulTail },
            {"fiden", fidenTail },
            {"field", fieldTail },
            {"fierc", fierceTail },
            {"fifte", fifteTail },
            {"fight", fightTail },
            {"figur", figurTail },
            {"fille", filleTail },
            {"filli", fillinTail },
            {"final", finalTail },
            {"finan", finanTail },
            {"findi", findiTail },
            {"finem", finemTail },
            {"fines", finesTail },
            {"finge", fingeTail },
            {"finis", finisTail },
            {"finit", finitTail },
            {"firep", firepTail },
            {"firin", firinTail },
            {"firme", firmeTail },
            {"firml", firmlTail },
            {"fishe", fisheTail },
            {"fishi", fishiTail },
            {"fishn", fishnTail },
            {"fitte", fitteTail },
            {"fitti", fittiTail },
            {"flame", flameTail },
            {"flash", flashTail },
            {"flatt", flattTail },
            {"flect", flectTail },
            {"flick", flickTail },
            {"flict", flictTail },
            {"fligh", flighTail },
            {"float", floatTail },
            {"flora", floraTail },
            {"flore", floreTail },
            {"flour", flourTail },
            {"flowe", floweTail },
            {"flowi", flowiTail },
            {"fluen", fluenTail },
            {"flush", flushTail },
            {"flutt", fluttTail },
            {"flyin", flyinTail },
            {"folde", foldeTail },
            {"foldi", foldiTail },
            {"folia", foliaTail },
            {"follo", folloTail },
            {"fooli", fooliTail },
            {"footn", footnTail },
            {"foots", footsTail },
            {"forbi", forbiTail },
            {"force", forceTail },
            {"forde", fordeTail },
            {"foreh", forehTail },
            {"forei", foreiTail },
            {"fores", foresTail },
            {"forev", forevTail },
            {"forge", forgeTail },
            {"forgi", forgiTail },
            {"forgo", forgoTail },
            {"forma", formaTail },
            {"forme", formeTail },
            {"formi", formiTail },
            {"forni", forniTail },
            {"forsa", forsaTail },
            {"forta", fortaTail },
            {"fortn", fortnTail },
            {"fortu", fortuTail },
            {"forwa", forwaTail },
            {"fough", foughTail },
            {"found", foundTail },
            {"fount", fountTail },
            {"fourt", fourtTail },
            {"fragm", fragmTail },
            {"fragr", fragrTail },
            {"franc", francTail },
            {"frank", frankTail },
            {"frant", frantTail },
            {"frate", frateTail },
            {"freed", freedTail },
            {"freel", freelTail },
            {"frenc", frenchTail },
            {"frequ", frequTail },
            {"fresh", freshTail },
            {"frida", fridaTail },
            {"frien", frienTail },
            {"frigh", frighTail },
            {"front", frontTail },
            {"frown", frownTail },
            {"froze", frozeTail },
            {"fruit", fruitTail },
            {"fspri", fspriTail },
            {"ftene", fteneTail },
            {"ftern", fternTail },
            {"fterw", fterwTail },
            {"fucki", fuckiTail },
            {"fulfi", fulfiTail },
            {"fulne", fulneTail },
            {"funct", functTail },
            {"funda", fundaTail },
            {"funer", funerTail },
            {"furio", furioTail },
            {"furna", furnaTail },
            {"furni", furniTail },
            {"furth", furthTail },
            {"fusin", fusinTail },
            {"fusio", fusioTail },
            {"futur", futurTail },
            {"gagem", gagemTail },
            {"gaine", gaineTail },
            {"gains", gainsTail },
            {"galla", gallaTail },
            {"galle", galleTail },
            {"gallo", galloTail },
            {"ganiz", ganizTail },
            {"garde", gardeTail },
            {"gardi", gardiTail },
            {"garet", garetTail },
            {"garme", garmeTail },
            {"garre", garreTail },
            {"gaspe", gaspeTail },
            {"gathe", gatheTail },
            {"gatio", gatioTail },
            {"gativ", gativTail },
            {"gavro", gavroTail },
            {"gazin", gazinTail },
            {"geanc", geancTail },
            { "gemen", gementTail },
            { "gener", generTail },
            { "genev", genevTail },
            { "genia", geniaTail },
            { "geniu", geniuTail },
            { "gentl", gentlTail },
            { "genui", genuiTail },
            {""},
            { "georg", georgTail },
            { "gerin", gerinTail },
            { "germa", germaTail },
            { "gerne", gerneTail },
            { "gerou", gerouTail },
            { "gertr", gertrTail },
            { "gesta", gestaTail },
            { "geste", gesteTail },
            { "gesti", gestiTail },
            { "gestu", gestuTail },
            {"getab", getabTail },
            {"gethe", getheTail },
            {"getti", gettiTail },
            {"ggera", ggeraTail },
            {"ggest", ggestTail },
            {"gglin", gglinTail },
            {"ghast", ghastTail },
            {"ghbor", ghborTail },
            {"ghbou", ghbouTail },
            {"ghnes", ghnesTail },
            {"ghtee", ghteeTail },
            {"ghten", ghtenTail },
            {"ghter", ghterTail },
            {"ghtes", ghtesTail },
            {"ghtfu", ghtfuTail },
            {"ghtin", ghtinTail },
            {"ghtle", ghtleTail },
            {"ghtne", ghtneTail },
            {"ghtni", ghtniTail },
            {"gilbe", gilbeTail },
            {"gimen", gimenTail },
            {"ginal", ginalTail },
            {"ginat", ginatTail },
            {"ginee", gineeTail },
            {"ginni", ginniTail },
            {"gisla", gislaTail },
            {"giste", gisteTail },
            {"gistr", gistrTail },
            {"gitat", gitatTail },
            {"givin", givinTail },
            {"gladl", gladlTail },
            {"glanc", glancTail },
            {"glass", glassTail },
            {"gleam", gleamTail },
            {"glect", glectTail },
            {"glimp", glimpTail },
            {"glish", glishTail },
            {"glitt", glittTail },
            {"gloom", gloomTail },
            {"glori", gloriTail },
            {"glove", gloveTail },
            {"glowi", glowiTail },
            {"gment", gmentTail },
            {"gnati", gnatiTail },
            {"gnifi", gnifiTail },
            {"gnise", gniseTail },
            {"gniti", gnitiTail },
            {"gnize", gnizeTail },
            {"gnora", gnoraTail },
            {"golde", goldeTail },
            {"goodn", goodnTail },
            {"gordo", gordoTail },
            {"gorge", gorgeTail },
            {"gorin", gorinTail },
            {"gorou", gorouTail },
            {"gospe", gospeTail },
            {"gossi", gossiTail },
            {"gotte", gotteTail },
            {"gover", goverTail },
            {"grace", graceTail },
            {"graci", graciTail },
            {"gradu", graduTail },
            {"grand", grandTail },
            {"grang", grangTail },
            {"grant", grantTail },
            {"graph", graphTail },
            {"grasp", graspTail },
            {"grate", grateTail },
            {"grati", gratiTail },
            {"gratu", gratuTail },
            {"grave", graveTail },
            {"gravi", graviTail },
            {"great", greatTail },
            {"greea", greeaTail },
            {"greem", greemTail },
            {"greet", greetTail },
            {"grega", gregaTail },
            {"grego", gregoTail },
            {"gress", gressTail },
            {"griev", grievTail },
            {"griff", griffTail },
            {"griml", grimlTail },
            {"grinn", grinnTail },
            {"groan", groanTail },
            {"groun", grounTail },
            {"group", groupTail },
            {"growi", growiTail },
            {"growl", growlTail },
            {"growt", growtTail },
            {"grumb", grumbTail },
            {"gthen", gthenTail },
            {"guard", guardTail },
            {"guess", guessTail },
            {"guest", guestTail },
            {"guide", guideTail },
            {"guilt", guiltTail },
            {"guish", guishTail },
            {"gular", gularTail },
            { "gumen", gumenTail },
            { "gusti", gustiTail },
    };


// Looks up a five-letter fragment; on a match stores the letters that may follow it in nextLetters

    public static boolean find(String word) {

        // Linear scan over every row, so a miss costs one String.equals per entry, over three
        // hundred in all. There is no index or binary search, and each added row makes every miss
        // slower.
        for (int i = 0; i < prefixTails.length; i++) {
            // word is the receiver of equals, so a null word throws NullPointerException on the
            // first row. The match is exact and case-sensitive: "Famil" or the six letters
            // "family" find nothing; only "famil" hits.
            if (word.equals(prefixTails[i][0])) {

                // On a hit for "famil", nextLetters becomes {'y', 'i'}. The cast succeeds only
                // because the matched row's second element is a char[].
                nextLetters = (char[]) prefixTails[i][1];

                // Returns at the first matching row, so nextLetters always reflects the earliest
                // row with this key.
                return true;
            }
        }
        // No row matched. nextLetters still holds the previous hit's tails, or null if there never
        // was one, so false is the only signal of a miss.
        return false;
    }
}
