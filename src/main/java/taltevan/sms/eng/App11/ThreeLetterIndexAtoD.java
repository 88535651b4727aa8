/*
 * Answers, for a lowercase three-letter prefix starting with a, b, c or d, which letters are
 * listed as able to follow it. The only entry point is find. It folds the key to lowercase, scans
 * the table row by row, and on an exact match points the static nextLetters at that row's char
 * array. Callers must call find first and read nextLetters only when find returned true, because a
 * miss leaves the earlier value in place. nextLetters is the only state kept between calls, and it
 * is neither private nor final, so any class in this package can read or reassign it.
 */
package taltevan.sms.eng.App11;

// Static table mapping a three-letter prefix to the letters that may follow it.
// A successful lookup stores the matching letters in nextLetters.
public final class ThreeLetterIndexAtoD {

    /**
     * Holds the letter array from the most recent successful lookup, and is null until one
     * succeeds. A failed lookup leaves it unchanged, so read it only right after lookup returns
     * true. Every caller shares this one field, so the next successful lookup anywhere overwrites
     * it.
     */
    static char[] nextLetters = null;

    /**
     * Each array lists the letters allowed after one three-letter prefix, in the order shown.
     * Nothing here sorts or dedupes them, so lookup hands back exactly this order. An array only
     * takes effect through its row in table below. A new array with no row there is never
     * returned.
     */
    private static char[] abaChars = {'n'};

    /**
     * One letter, so find("abi") leaves nextLetters with length 1. Reaching this row from
     * uppercase input goes through String.toLowerCase() with no locale argument, which uses the
     * default locale. Under a Turkish locale, "ABI" lowercases to a dotless i and so does not
     * match "abi".
     */
    private static char[] abiChars = {'l'};

    private static char[] ablChars = {'e'};

    private static char[] aboChars = {'u', 'v'};

    private static char[] abrChars = {'u', 'o'};

    /**
     * After find("abs"), nextLetters.length is 4, nextLetters[0] is 'o' and nextLetters[3] is 't'.
     * A caller that tries candidates in array order tries 'o' before 'e', 'u' and 't'.
     */
    private static char[] absChars = {'o', 'e', 'u', 't'};

    private static char[] abuChars = {'s', 'n'};

    private static char[] acaChars = {'d'};

    /**
     * Four vowels, 'o', 'e', 'u', 'i', in that order. allChars and annChars hold the same four
     * letters in the same order, but each is a separate array. The rows for "acc", "all" and "ann"
     * therefore never share an object, and writing through nextLetters after one of those hits
     * leaves the other two unchanged.
     */
    private static char[] accChars = {'o', 'e', 'u', 'i'};

    private static char[] achChars = {'i'};

    private static char[] ackChars = {'n'};

    private static char[] acqChars = {'u'};

    private static char[] acrChars = {'o'};

    /**
     * Five letters, in the order i, u, e, o, s. find hands back this exact array, so a caller that
     * reads only nextLetters[0] gets 'i' for "act" and never sees the other four.
     */
    private static char[] actChars = {'i', 'u', 'e', 'o', 's'};

    private static char[] adaChars = {'p', 'm'};

    private static char[] addChars = {'e', 'r', 'i'};

    private static char[] adjChars = {'u'};

    private static char[] admChars = {'i'};

    private static char[] adoChars = {'p', 'r'};

    private static char[] aduChars = {'l'};

    private static char[] advChars = {'a', 'i', 'e'};

    private static char[] affChars = {'e', 'a', 'o', 'i', 'l'};

    private static char[] afrChars = {'a', 'i'};

    private static char[] aftChars = {'e'};

    private static char[] agaChars = {'i'};

    private static char[] ageChars = {'n', 's', 'd'};

    private static char[] aggChars = {'r'};

    private static char[] agiChars = {'t'};

    private static char[] agoChars = {'n'};

    private static char[] agrChars = {'e'};

    private static char[] aheChars = {'a'};

    private static char[] alaChars = {'r', 's'};

    /**
     * 'x' is the only letter, so after find("ale"), nextLetters.length is 1 and nextLetters[0] is
     * 'x'.
     */
    private static char[] aleChars = {'x'};

    private static char[] alfChars = {'r'};

    private static char[] aliChars = {'v', 'k', 'c'};

    private static char[] allChars = {'o', 'e', 'u', 'i'};

    private static char[] almChars = {'o'};

    private static char[] aloChars = {'n', 'u'};

    private static char[] alrChars = {'e'};

    private static char[] alsChars = {'o'};

    private static char[] altChars = {'h', 'o', 'e', 'a'};

    private static char[] alwChars = {'a'};

    private static char[] amaChars = {'z'};

    private static char[] ambChars = {'i'};

    private static char[] ameChars = {'r', 'l', 'n'};

    private static char[] amiChars = {'d', 'a'};

    private static char[] amoChars = {'n', 'u'};

    private static char[] ampChars = {'l'};

    private static char[] amuChars = {'s'};

    private static char[] anaChars = {'l'};

    private static char[] ancChars = {'i', 'h', 'e'};

    private static char[] andChars = {'r', 'e'};

    private static char[] angChars = {'e', 'r', 'l', 'u'};

    private static char[] aniChars = {'m'};

    private static char[] annChars = {'o', 'e', 'u', 'i'};

    private static char[] anoChars = {'t'};

    private static char[] ansChars = {'w'};

    private static char[] antChars = {'i', 'h', 'o', 'e'};

    private static char[] anxChars = {'i'};

    /**
     * Five letters: 't', 'w', 'b', 'o', 'h'. A caller that extends the prefix with nextLetters[2]
     * gets "anyb". That four-letter string can never be passed back into find with a match,
     * because only three-character keys equal a row.
     */
    private static char[] anyChars = {'t', 'w', 'b', 'o', 'h'};

    private static char[] apaChars = {'r'};

    private static char[] apoChars = {'l'};

    private static char[] appChars = {'e', 'r', 'l', 'a', 'o'};

    private static char[] aprChars = {'i', 'o'};

    private static char[] arcChars = {'h'};

    private static char[] ardChars = {'a'};

    private static char[] areChars = {'a', 'n'};

    private static char[] argChars = {'u'};

    private static char[] ariChars = {'s'};

    private static char[] armChars = {'s', 'y', 'e'};

    private static char[] aroChars = {'u', 's'};

    private static char[] arrChars = {'i', 'a', 'e', 'o'};

    private static char[] artChars = {'i', 'h'};

    private static char[] ascChars = {'e'};

    private static char[] ashChars = {'a', 'e'};

    private static char[] asiChars = {'d'};

    private static char[] askChars = {'e', 'i', 's'};

    private static char[] aslChars = {'e'};

    private static char[] aspChars = {'e'};

    /**
     * Five vowels in the order u, e, i, o, a. Every letter in this class's arrays is lowercase.
     * find folds only its key, not anything else, so a caller comparing these letters against
     * uppercase input must fold that input itself.
     */
    private static char[] assChars = {'u', 'e', 'i', 'o', 'a'};

    private static char[] astChars = {'o', 'r'};

    private static char[] athChars = {'e'};

    private static char[] atmChars = {'o'};

    private static char[] attChars = {'e', 'a', 'r', 'i'};

    private static char[] audChars = {'i'};

    private static char[] augChars = {'u'};

    private static char[] aunChars = {'t'};

    private static char[] ausChars = {'t'};

    private static char[] autChars = {'h', 'o', 'u'};

    private static char[] avaChars = {'i'};

    private static char[] aveChars = {'r', 'n'};

    private static char[] avoChars = {'i'};

    /**
     * Four letters: 'y', 'r', 'k', 'i'. The a rows run from "aba" to "awo". An a prefix with no
     * row, such as "axe", makes find return false after comparing against every row in the table.
     */
    private static char[] awaChars = {'y', 'r', 'k', 'i'};

    private static char[] awfChars = {'u'};

    private static char[] awkChars = {'w'};

    private static char[] awoChars = {'k'};

    private static char[] babChars = {'y'};

    private static char[] bacChars = {'k'};

    private static char[] badChars = {'l', 'e'};

    private static char[] bagChars = {'g'};

    private static char[] bakChars = {'e'};

    private static char[] balChars = {'l', 'a'};

    private static char[] banChars = {'k', 'd', 'g'};

    /**
     * After find("bar"), nextLetters.length is 8, with 'r' at index 0 and 'k' at index 7. Among
     * the b prefixes, only briChars, with nine letters, is longer.
     */
    private static char[] barChars = {'r', 'e', 'b', 'n', 't', 'o', 'g', 'k'};

    /**
     * Written without spaces after the commas, which does not change the array. It still holds
     * four letters in the order 'i', 'e', 'k', 's'.
     */
    private static char[] basChars = {'i','e','k','s'};

    private static char[] batChars = {'t', 'h'};

    private static char[] beaChars = {'u', 'r', 't', 's', 'm', 'c'};

    private static char[] becChars = {'a', 'o', 'k'};

    private static char[] bedChars = {'r', 's'};

    private static char[] beeChars = {'n', 'r'};

    private static char[] befChars = {'o'};

    private static char[] begChars = {'a', 'i', 'g', 'u'};

    private static char[] behChars = {'i', 'a', 'o', 'e'};

    private static char[] beiChars = {'n'};

    private static char[] belChars = {'i', 'o','l', 't'};

    private static char[] benChars = {'e', 't', 'd', 'c', 'n'};

    private static char[] berChars = {'g','n' ,'r', 't'};

    private static char[] besChars = {'t', 'i'};

    /**
     * find("bet") returns true with nextLetters holding 't', 'w', 'r', 's'. "beu" and "bev" have
     * no row, so they return false. If "bet" was the previous hit, nextLetters still holds those
     * same four letters afterwards.
     */
    private static char[] betChars = {'t', 'w', 'r', 's'};


    private static char[] bewChars = {'i'};

    private static char[] beyChars = {'o'};

    private static char[] bibChars = {'l','b'};

    private static char[] bidChars = {'d'};

    private static char[] bigChars = {'g'};

    private static char[] bilChars = {'l'};

    private static char[] binChars = {'d'};

    private static char[] birChars = {'d', 't'};

    private static char[] bisChars = {'h'};

    private static char[] bitChars = {'t'};

    /**
     * Seven letters. After find("bla"), nextLetters[5] is 'z' and nextLetters[6] is 's'. Testing
     * one letter against this array takes at most seven comparisons.
     */
    private static char[] blaChars = {'c', 'n', 'm', 'i', 'k', 'z', 's'};

    private static char[] bleChars = {'s', 'w'};

    private static char[] bliChars = {'n', 's'};

    private static char[] bloChars = {'o', 'w', 'c', 's'};

    private static char[] bluChars = {'e', 's', 'n'};

    private static char[] boaChars = {'t', 'r', 's'};

    private static char[] bodChars = {'y', 'i'};

    private static char[] boiChars = {'l'};

    private static char[] bolChars = {'d', 't'};

    private static char[] bomChars = {'b'};

    private static char[] bonChars = {'e', 'n', 'd'};

    private static char[] booChars = {'k','t'};

    private static char[] borChars = {'n','e','r', 'd'};

    private static char[] bosChars = {'o', 't', 's'};

    private static char[] botChars = {'h', 't'};

    private static char[] bouChars = {'n','g','l','r'};

    private static char[] bowChars = {'e', 'l'};

    private static char[] boxChars = {'e'};

    private static char[] boyChars = {'s'};

    private static char[] braChars = {'n', 'i', 'v', 's', 'c'};

    private static char[] breChars = {'a', 'e'};

    /**
     * Nine letters, the most of any b prefix. The array is not sorted, so a caller checking
     * whether a given letter may follow "bri" must scan it. 'a', which comes first in the
     * alphabet, sits last at index 8.
     */
    private static char[] briChars = {'n', 'g', 'd', 't', 'e', 'l', 's', 'c', 'a'};

    private static char[] broChars = {'u', 't', 'k', 'w', 'a', 'o', 'n'};

    private static char[] bruChars = {'s', 't'};

    private static char[] bucChars = {'k'};

    private static char[] bufChars = {'f'};

    private static char[] buiChars = {'l'};

    private static char[] bulChars = {'l'};

    private static char[] bunChars = {'d', 'c'};

    private static char[] burChars = {'n', 's', 'i', 'd', 'k', 't', 'g'};

    private static char[] busChars = {'i', 'y', 'h', 't'};

    private static char[] butChars = {'t'};

    private static char[] buzChars = {'z'};

    private static char[] cabChars = {'i'};

    private static char[] cadChars = {'d'};

    private static char[] cakChars = {'e'};

    private static char[] calChars = {'l','m', 'c', 'i'};

    private static char[] camChars = {'e', 'p'};

    private static char[] canChars = {'n', 'd', 'a', 'o', 'v','e'};

    private static char[] capChars = {'t', 'a', 'i', 'e'};

    /**
     * Ten letters, tied with conChars for the most of any c prefix. After find("car"),
     * nextLetters.length is 10, running from 'e' at index 0 to 's' at index 9.
     */
    private static char[] carChars = {'e', 'r', 'd', 't', 'b', 'p', 'l', 'a', 'v', 's'};

    private static char[] casChars = {'e', 't', 'h'};

    private static char[] catChars = {'h', 'c', 'a', 't'};

    private static char[] cauChars = {'s', 'g', 't'};

    private static char[] cavChars = {'e'};

    private static char[] ceaChars = {'s'};

    private static char[] ceiChars = {'l'};

    private static char[] celChars = {'e', 'l'};

    private static char[] cenChars = {'t'};

    private static char[] cerChars = {'t', 'e'};

    /**
     * Nine letters, starting 'r', 'n', 'i'. find matches whole keys only, so neither "chair" nor
     * "ch" reaches this row. The caller must pass exactly the three characters "cha", in any
     * letter case.
     */
    private static char[] chaChars = {'r', 'n', 'i', 'p', 'm', 't', 's', 'l', 'f'};

    private static char[] cheChars = {'e', 's', 'c', 'a', 'r', 'm' };

    private static char[] chiChars = {'l', 'e', 'n', 'c', 'm'};

    private static char[] choChars = {'s', 'i', 'o', 'p', 'k', 'r'};

    private static char[] chrChars = {'i','e'};

    private static char[] chuChars = {'r', 'c', 'm'};

    private static char[] cigChars = {'a'};



    private static char[] cirChars = {'c'};

    private static char[] citChars = {'y', 'i'};

    private static char[] civChars = {'i'};

    private static char[] claChars = {'s', 'r', 'i', 'y', 'p','n','m'};

    private static char[] cleChars = {'a', 'r', 'm','v'};

    private static char[] cliChars = {'m', 'v', 'n',  'f'};

    private static char[] cloChars = {'s', 't', 'c', 'u', 'a'};

    private static char[] cluChars = {'b', 't', 'm', 'n'};

    private static char[] coaChars = {'t', 'c','s', 'l', 'r'};

    private static char[] cocChars = {'k'};

    private static char[] cofChars = {'f'};

    private static char[] coiChars = {'n'};

    private static char[] colChars = {'o','d','l', 'u', 'e'};

    /**
     * Seven letters, with 'b' and 'r' at indexes 5 and 6. The irregular spacing inside the braces
     * does not change the stored values.
     */
    private static char[] comChars = {'e', 'p', 'm', 'i','f',  'b', 'r' };

    /**
     * Ten letters. 'q' and 'j' sit at indexes 8 and 9, so a caller that reads only the first few
     * entries of nextLetters after find("con") never meets them.
     */
    private static char[] conChars = {'s', 't','f', 'c', 'v', 'd', 'n', 'g', 'q', 'j'};

    private static char[] cooChars = {'k', 'l'};

    private static char[] copChars = {'y', 'i'};

    private static char[] corChars = {'n', 'r', 'p', 'd', 'o'};

    private static char[] cosChars = {'t', 'e'};

    private static char[] cotChars = {'t'};

    private static char[] couChars = {'l', 'r','n',  'p', 's', 'g', 'c'};

    private static char[] covChars = {'e'};

    private static char[] cowChars = {'a'};

    private static char[] craChars = {'w','c', 'z', 'i', 'f', 's'};

    private static char[] creChars = {'a', 'd', 'e', 'w', 'p', 's'};

    private static char[] criChars = {'e', 'm', 't', 's'};

    private static char[] croChars = {'w','s','p', 'u'};

    private static char[] cruChars = {'e', 's', 'm'};

    private static char[] cryChars = {'i'};

    private static char[] culChars = {'t'};

    private static char[] cunChars = {'n'};

    private static char[] cupChars = {'f'};

    /**
     * Eight letters, ending with 'v' at index 6 and 'a' at index 7. After find("CUR") the key is
     * lowercased to "cur", and nextLetters becomes this array.
     */
    private static char[] curChars = {'i', 't', 'r', 's', 'l', 'e','v', 'a'};

    private static char[] cusChars = {'t'};

    private static char[] cutChars = {'t'};

    private static char[] daiChars = {'l', 's'};

    private static char[] damChars = {'a', 'n', 'p'};

    private static char[] danChars = {'g', 'c'};

    private static char[] darChars = {'k', 'e', 'l', 't', 'i'};

    private static char[] dasChars = {'h'};

    private static char[] datChars = {'e'};

    private static char[] dauChars = {'g'};

    private static char[] davChars = {'i'};

    private static char[] dawChars = {'n'};

    private static char[] dayChars = {'s', 'l'};

    /**
     * Six letters, with 'r' first and 'f' last. After find("Dea"), the key becomes "dea" and
     * nextLetters points at this array, so nextLetters.length is 6.
     */
    private static char[] deaChars = {'r', 't', 'd', 'l', 'n', 'f'};

    private static char[] debChars = {'t', 'a'};

    private static char[] decChars = {'i', 'l','e',  'k', 'o', 'a', 'r'};

    private static char[] dedChars = {'l'};

    private static char[] deeChars = {'p', 'd'};

    private static char[] defChars = {'e', 'i'};

    private static char[] degChars = {'r'};

    private static char[] delChars = {'i', 'a', 'e'};

    private static char[] demChars = {'a', 'o'};

    private static char[] denChars = {'i', 'y', 'h','o'};

    private static char[] depChars = {'a', 'e', 'r', 't', 'o'};

    private static char[] derChars = {'i'};

    /**
     * Seven letters, written without spaces. find("des") yields them in the order i, c, p, t, e,
     * k, o.
     */
    private static char[] desChars = {'i','c','p','t','e','k','o'};

    private static char[] detChars = {'e', 'a'};

    private static char[] devChars = {'o', 'e', 'i'};

    private static char[] diaChars = {'m'};

    private static char[] dicChars = {'k', 't'};

    private static char[] didChars = {'n'};

    private static char[] dieChars = {'d'};

    private static char[] difChars = {'f'};

    private static char[] digChars = {'n'};

    private static char[] dimChars = {'i'};

    private static char[] dinChars = {'n', 'i', 'e'};

    private static char[] dirChars = {'e', 't'};

    /**
     * Thirteen letters, the largest set in this class. After find("dis"), nextLetters.length is
     * 13, with 't' at index 0 and 'i' at index 12. A caller that tests one letter against this
     * array may make up to 13 comparisons.
     */
    private static char[] disChars = {'t', 'c','a', 'p',  'g', 'e', 'h','m', 's', 'l', 'o','r', 'i'};

    private static char[] divChars = {'i', 'e'};

    /**
     * Like bagChars, cadChars and difChars, this set repeats the key's final letter. Appending
     * nextLetters[0] to "dob" gives "dobb". Nothing in find treats a repeated letter differently.
     */
    private static char[] dobChars = {'b'};

    private static char[] docChars = {'t', 'u'};

    private static char[] doeChars = {'s'};

    private static char[] dogChars = {'s'};

    private static char[] doiChars = {'n'};

    private static char[] dolChars = {'l'};

    private static char[] domChars = {'e', 'i'};

    private static char[] donChars = {'e', 'a'};

    private static char[] dooChars = {'r'};

    private static char[] dorChars = {'i', 'a'};

    private static char[] douChars = {'b', 'g'};

    private static char[] dowChars = {'n'};

    private static char[] dozChars = {'e'};

    /**
     * Five letters: 'w', 'g', 'm', 'i', 'n'. After find("dra"), the first candidate a caller sees
     * is 'w'.
     */
    private static char[] draChars = {'w', 'g', 'm', 'i', 'n'};

    private static char[] dreChars = {'a', 's', 'w'};

    private static char[] driChars = {'v', 'n', 'f', 'e'};

    private static char[] droChars = {'p', 'v', 'w', 'o'};

    private static char[] druChars = {'n', 'g', 'm'};

    private static char[] ducChars = {'h','k'};

    private static char[] dukChars = {'e'};

    private static char[] dulChars = {'l'};

    private static char[] dumChars = {'b'};

    private static char[] durChars = {'i'};

    private static char[] dusChars = {'t', 'k'};

    private static char[] dutChars = {'y', 'i'};

    private static char[] dwaChars = {'r'};

    private static char[] dweChars = {'l'};

    /**
     * Its row is the last in table. find("dyi") therefore compares against every earlier row
     * before it matches, which is as many steps as a miss takes.
     */
    private static char[] dyiChars = {'n'};

    /**
     * Each row is {lowercase three-letter key, char[]}. Only keys starting with 'a' to 'd' are
     * listed, so any other prefix returns false. The rows happen to be alphabetical, but lookup
     * scans linearly and does not rely on the order. If a key appeared twice, the first row would
     * win and the later one would never be reached. This declaration must stay below the arrays it
     * names. Java rejects a simple-name reference to a static field declared later in the class,
     * so moving it up breaks compilation. Each row keeps a reference to its array from class
     * initialization, so reassigning a xxxChars field afterwards does not change the row.
     */
    private static Object[][] table = {{"aba",abaChars},
                                       {"abi",abiChars},
                                       {"abl",ablChars},
                                       {"abo",aboChars},
                                       {"abr",abrChars},
                                       {"abs",absChars},
                                       {"abu",abuChars},
                                       {"aca",acaChars},
                                       {"acc",accChars},
                                       {"ach",achChars},
                                       {"ack",ackChars},
                                       {"acq",acqChars},
                                       {"acr",acrChars},
                                       {"act",actChars},
                                       {"ada",adaChars},
                                       {"add",addChars},
                                       {"adj",adjChars},
                                       {"adm",admChars},
                                       {"ado",adoChars},
                                       {"adu",aduChars},
                                       {"adv",advChars},
                                       {"aff",affChars},
                                       {"afr",afrChars},
                                       {"aft",aftChars},
                                       {"aga",agaChars},
                                       {"age",ageChars},
                                       {"agg",aggChars},
                                       {"agi",agiChars},
                                       {"ago",agoChars},
                                       {"agr",agrChars},
                                       {"ahe",aheChars},
                                       {"ala",alaChars},
                                       {"ale",aleChars},
                                       {"alf",alfChars},
                                       {"ali",aliChars},
                                       {"all",allChars},
                                       {"alm",almChars},
                                       {"alo",aloChars},
                                       {"alr",alrChars},
                                       {"als",alsChars},
                                       {"alt",altChars},
                                       {"alw",alwChars},
                                       {"ama",amaChars},
                                       {"amb",ambChars},
                                       {"ame",ameChars},
                                       {"ami",amiChars},
                                       {"amo",amoChars},
                                       {"amp",ampChars},
                                       {"amu",amuChars},
                                       {"ana",anaChars},
                                       {"anc",ancChars},
                                       {"and",andChars},
                                       {"ang",angChars},
                                       {"ani",aniChars},
                                       {"ann",annChars},
                                       {"ano",anoChars},
                                       {"ans",ansChars},
                                       {"ant",antChars},
                                       {"anx",anxChars},
                                       {"any",anyChars},
                                       {"apa",apaChars},
                                       {"apo",apoChars},
                                       {"app",appChars},
                                       {"apr",aprChars},
                                       {"arc",arcChars},
                                       {"ard",ardChars},
                                       {"are",areChars},
                                       {"arg",argChars},
                                       {"ari",ariChars},
                                       {"arm",armChars},
                                       {"aro",aroChars},
                                       {"arr",arrChars},
                                       {"art",artChars},
                                       {"asc",ascChars},
                                       {"ash",ashChars},
                                       {"asi",asiChars},
                                       {"ask",askChars},
                                       {"asl",aslChars},
                                       {"asp",aspChars},
                                       {"ass",assChars},
                                       {"ast",astChars},
                                       {"ath",athChars},
                                       {"atm",atmChars},
                                       {"att",attChars},
                                       {"aud",audChars},
                                       {"aug",augChars},
                                       {"aun",aunChars},
                                       {"aus",ausChars},
                                       {"aut",autChars},
                                       {"ava",avaChars},
                                       {"ave",aveChars},
                                       {"avo",avoChars},
                                       {"awa",awaChars},
                                       {"awf",awfChars},
                                       {"awk",awkChars},
                                       {"awo",awoChars},
                                       {"bab",babChars},
                                       {"bac",bacChars},
                                       {"bad",badChars},
                                       {"bag",bagChars},
                                       {"bak",bakChars},
                                       {"bal",balChars},
                                       {"ban",banChars},
                                       {"bar",barChars},
                                       {"bas",basChars},
                                       {"bat",batChars},
                                       {"bea",beaChars},
                                       {"bec",becChars},
                                       {"bed",bedChars},
                                       {"bee",beeChars},
                                       {"bef",befChars},
                                       {"beg",begChars},
                                       {"beh",behChars},
                                       {"bei",beiChars},
                                       {"bel",belChars},
                                       {"ben",benChars},
                                       {"ber",berChars},
                                       {"bes",besChars},
                                       {"bet",betChars},
                                       {"bew",bewChars},
                                       {"bey",beyChars},
                                       {"bib",bibChars},
                                       {"bid",bidChars},
                                       {"big",bigChars},
                                       {"bil",bilChars},
                                       {"bin",binChars},
                                       {"bir",birChars},
                                       {"bis",bisChars},
                                       {"bit",bitChars},
                                       {"bla",blaChars},
                                       {"ble",bleChars},
                                       {"bli",bliChars},
                                       {"blo",bloChars},
                                       {"blu",bluChars},
                                       {"boa",boaChars},
                                       {"bod",bodChars},
                                       {"boi",boiChars},
                                       {"bol",bolChars},
                                       {"bom",bomChars},
                                       {"bon",bonChars},
                                       {"boo",booChars},
                                       {"bor",borChars},
                                       {"bos",bosChars},
                                       {"bot",botChars},
                                       {"bou",bouChars},
                                       {"bow",bowChars},
                                       {"box",boxChars},
                                       {"boy",boyChars},
                                       {"bra",braChars},
                                       {"bre",breChars},
                                       {"bri",briChars},
                                       {"bro",broChars},
                                       {"bru",bruChars},
                                       {"buc",bucChars},
                                       {"buf",bufChars},
                                       {"bui",buiChars},
                                       {"bul",bulChars},
                                       {"bun",bunChars},
                                       {"bur",burChars},
                                       {"bus",busChars},
                                       {"but",butChars},
                                       {"buz",buzChars},
                                       {"cab",cabChars},
                                       {"cad",cadChars},
                                       {"cak",cakChars},
                                       {"cal",calChars},
                                       {"cam",camChars},
                                       {"can",canChars},
                                       {"cap",capChars},
                                       {"car",carChars},
                                       {"cas",casChars},
                                       {"cat",catChars},
                                       {"cau",cauChars},
                                       {"cav",cavChars},
                                       {"cea",ceaChars},
                                       {"cei",ceiChars},
                                       {"cel",celChars},
                                       {"cen",cenChars},
                                       {"cer",cerChars},
                                       {"cha",chaChars},
                                       {"che",cheChars},
                                       {"chi",chiChars},
                                       {"cho",choChars},
                                       {"chr",chrChars},
                                       {"chu",chuChars},
                                       {"cig",cigChars},
                                       {"cir",cirChars},
                                       {"cit",citChars},
                                       {"civ",civChars},
                                       {"cla",claChars},
                                       {"cle",cleChars},
                                       {"cli",cliChars},
                                       {"clo",cloChars},
                                       {"clu",cluChars},
                                       {"coa",coaChars},
                                       {"coc",cocChars},
                                       {"cof",cofChars},
                                       {"coi",coiChars},
                                       {"col",colChars},
                                       {"com",comChars},
                                       {"con",conChars},
                                       {"coo",cooChars},
                                       {"cop",copChars},
                                       {"cor",corChars},
                                       {"cos",cosChars},
                                       {"cot",cotChars},
                                       {"cou",couChars},
                                       {"cov",covChars},
                                       {"cow",cowChars},
                                       {"cra",craChars},
                                       {"cre",creChars},
                                       {"cri",criChars},
                                       {"cro",croChars},
                                       {"cru",cruChars},
                                       {"cry",cryChars},
                                       {"cul",culChars},
                                       {"cun",cunChars},
                                       {"cup",cupChars},
                                       {"cur",curChars},
                                       {"cus",cusChars},
                                       {"cut",cutChars},
                                       {"dai",daiChars},
                                       {"dam",damChars},
                                       {"dan",danChars},
                                       {"dar",darChars},
                                       {"das",dasChars},
                                       {"dat",datChars},
                                       {"dau",dauChars},
                                       {"dav",davChars},
                                       {"daw",dawChars},
                                       {"day",dayChars},
                                       {"dea",deaChars},
                                       {"deb",debChars},
                                       {"dec",decChars},
                                       {"ded",dedChars},
                                       {"dee",deeChars},
                                       {"def",defChars},
                                       {"deg",degChars},
                                       {"del",delChars},
                                       {"dem",demChars},
                                       {"den",denChars},
                                       {"dep",depChars},
                                       {"der",derChars},
                                       {"des",desChars},
                                       {"det",detChars},
                                       {"dev",devChars},
                                       {"dia",diaChars},
                                       {"dic",dicChars},
                                       {"did",didChars},
                                       {"die",dieChars},
                                       {"dif",difChars},
                                       {"dig",digChars},
                                       {"dim",dimChars},
                                       {"din",dinChars},
                                       {"dir",dirChars},
                                       {"dis",disChars},
                                       {"div",divChars},
                                       {"dob",dobChars},
                                       {"doc",docChars},
                                       {"doe",doeChars},
                                       {"dog",dogChars},
                                       {"doi",doiChars},
                                       {"dol",dolChars},
                                       {"dom",domChars},
                                       {"don",donChars},
                                       {"doo",dooChars},
                                       {"dor",dorChars},
                                       {"dou",douChars},
                                       {"dow",dowChars},
                                       {"doz",dozChars},
                                       {"dra",draChars},
                                       {"dre",dreChars},
                                       {"dri",driChars},
                                       {"dro",droChars},
                                       {"dru",druChars},
                                       {"duc",ducChars},
                                       {"duk",dukChars},
                                       {"dul",dulChars},
                                       {"dum",dumChars},
                                       {"dur",durChars},
                                       {"dus",dusChars},
                                       {"dut",dutChars},
                                       {"dwa",dwaChars},
                                       {"dwe",dweChars},
                                       {"dyi",dyiChars}
                                       };

    /**
     * Returns true and sets nextLetters when key matches a prefix in the table; otherwise returns false
     * and leaves nextLetters as it was. For example, find("ABO") lowercases to "abo", matches its
     * row, sets nextLetters to {'u', 'v'} and returns true. The match is exact on the whole string.
     * "abort", "ab" and "" all return false, because only a three-character key can equal a row. A
     * null key throws NullPointerException at the first line.
     */
    public static boolean find(String key) {
        // Table keys are all lowercase, so mixed-case input is folded to lowercase before
        // comparing. The reassignment only changes the local copy of the reference, never the
        // caller's string.
        key = key.toLowerCase();
        // A miss walks every row, so the cost of a failed lookup grows with the size of the table.
        for(int i = 0; i < table.length; i++) {
            // The key column holds Strings, so toString() returns the key itself and equals
            // compares characters exactly.
            if (key.equals(table[i][0].toString())) {
                // The second column must be a char[]; any other type in a row would throw
                // ClassCastException here. nextLetters points at the table's own array rather than a
                // copy. Writing into nextLetters therefore changes what later lookups of the same
                // prefix return.
                nextLetters = ((char [])table[i][1]);
                // Returning from inside the loop means a hit costs as many comparisons as its
                // row's position. "aba" matches on the first comparison, while a d prefix such as
                // "dus" first fails against every a, b and c row.
                return true;
            }
        }
        // nextLetters is deliberately not cleared here. A caller that ignores the return value would
        // read the letters from an earlier, different prefix.
        return false;
    }

}
