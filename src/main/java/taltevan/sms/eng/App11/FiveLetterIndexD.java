/*
 * Maps five-letter strings, all starting with 'd', to short arrays of characters, and reports
 * which characters belong to a given string through one shared static field. The class initializer
 * builds a fixed table of 233 rows, each pairing a key with its own char array. lookup scans that
 * table from the top. On an exact match it puts the row's array in nextLetters and returns true. Callers
 * must check the boolean before reading nextLetters, because a miss leaves nextLetters unchanged: null before
 * any hit, otherwise the array from the last successful call.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so all callers share one table and one result slot. Declaring the
 * class final keeps the lookup logic from being changed through subclassing.
 */
public final class FiveLetterIndexD {
    /**
     * Written only by a successful lookup, which stores a reference taken straight from the table
     * rather than a copy. Writing into this array therefore changes the answer every later caller
     * gets for that key. It starts as null and is never reset on a miss, so a stale array from an
     * earlier call can still be here after lookup returns false. Read it right after a true
     * result; the next hit replaces it.
     */
    public static char[] nextLetters=null;
    /**
     * Each of these fields is the payload for exactly one key in entries. The field name repeats
     * the key so the pairing can be checked by eye. The trailing comma inside the braces is legal
     * in a Java array initializer and adds no element, so this array has length one.
     */
    private static char[] damagTail = {'e',};
    private static char[] damenTail = {'t',};
    private static char[] damneTail = {'d',};
    private static char[] danceTail = {'d',};
    private static char[] danciTail = {'n',};
    private static char[] dangeTail = {'r',};
    private static char[] dapteTail = {'d',};
    private static char[] darinTail = {'g',};
    private static char[] darkeTail = {'n',};
    private static char[] darknTail = {'e',};
    private static char[] darliTail = {'n',};
    private static char[] darteTail = {'d',};
    private static char[] dasheTail = {'d',};
    private static char[] dashwTail = {'o',};
    private static char[] datioTail = {'n',};
    private static char[] daughTail = {'t',};
    private static char[] dayliTail = {'g',};
    private static char[] ddenlTail = {'y',};
    private static char[] dderdTail = {'a',};
    private static char[] dditiTail = {'o',};
    private static char[] ddresTail = {'s',};
    private static char[] deacoTail = {'n',};
    private static char[] deadlTail = {'y',};
    private static char[] dealiTail = {'n',};
    private static char[] deareTail = {'s',};
    /**
     * Tails are not limited to one character. This one has two, and others below have three or
     * four. lookup hands the whole array back as it is, so callers must loop over nextLetters.length
     * rather than assume a single letter.
     */
    private static char[] deavoTail = {'u','r',};
    private static char[] debatTail = {'e',};
    private static char[] deceiTail = {'v',};
    private static char[] decemTail = {'b',};
    private static char[] decenTail = {'t',};
    private static char[] decidTail = {'e',};
    private static char[] decisTail = {'i',};
    private static char[] declaTail = {'r',};
    private static char[] decliTail = {'n',};
    private static char[] decorTail = {'a',};
    private static char[] dedloTail = {'c',};
    private static char[] deemeTail = {'d',};
    private static char[] deepeTail = {'r','n',};
    private static char[] deeplTail = {'y',};
    private static char[] defeaTail = {'t',};
    private static char[] defecTail = {'t',};
    private static char[] defenTail = {'d','c','s',};
    private static char[] defiaTail = {'n',};
    private static char[] definTail = {'i','e',};
    private static char[] degraTail = {'d',};
    private static char[] degreTail = {'e',};
    private static char[] delegTail = {'a',};
    private static char[] deleiTail = {'n',};
    private static char[] delibTail = {'e',};
    private static char[] delicTail = {'a','i',};
    private static char[] deligTail = {'h',};
    private static char[] delivTail = {'e',};
    private static char[] delphTail = {'i',};
    private static char[] demanTail = {'d',};
    private static char[] demneTail = {'d',};
    private static char[] democTail = {'r',};
    private static char[] demoiTail = {'s',};
    private static char[] demonTail = {'s',};
    private static char[] denhaTail = {'m',};
    private static char[] denieTail = {'d',};
    private static char[] deninTail = {'g',};
    private static char[] denniTail = {'s',};
    private static char[] dentaTail = {'l',};
    private static char[] dentiTail = {'a','f',};
    private static char[] dentlTail = {'y',};
    private static char[] deparTail = {'t',};
    private static char[] depenTail = {'d',};
    private static char[] deposTail = {'i',};
    private static char[] depreTail = {'s',};
    private static char[] depriTail = {'v',};
    private static char[] depthTail = {'s',};
    private static char[] dequaTail = {'t',};
    private static char[] derabTail = {'l',};
    private static char[] deratTail = {'i','e',};
    private static char[] derdaTail = {'l',};
    private static char[] derfuTail = {'l',};
    private static char[] derinTail = {'g',};
    private static char[] derivTail = {'e',};
    private static char[] derneTail = {'s',};
    private static char[] dersoTail = {'n',};
    private static char[] derstTail = {'a','o',};
    private static char[] dertaTail = {'k',};
    private static char[] desceTail = {'n',};
    private static char[] descrTail = {'i',};
    private static char[] deserTail = {'t','v',};
    private static char[] desigTail = {'n',};
    private static char[] desirTail = {'e','a',};
    private static char[] desolTail = {'a',};
    private static char[] despaTail = {'i',};
    private static char[] despeTail = {'r',};
    private static char[] despiTail = {'s','t',};
    private static char[] destiTail = {'n',};
    private static char[] destrTail = {'o','u',};
    private static char[] detacTail = {'h',};
    private static char[] detaiTail = {'l','n',};
    private static char[] detecTail = {'t',};
    private static char[] deterTail = {'m',};
    private static char[] detesTail = {'t',};
    private static char[] develTail = {'o',};
    private static char[] devicTail = {'e',};
    private static char[] devotTail = {'e','i',};
    private static char[] devouTail = {'r',};
    private static char[] dfathTail = {'e',};
    private static char[] dfullTail = {'y',};
    private static char[] dgingTail = {'s',};
    private static char[] dgmenTail = {'t',};
    private static char[] dhousTail = {'e',};
    private static char[] diamoTail = {'n',};
    private static char[] diateTail = {'l',};
    private static char[] dicatTail = {'e','i',};
    private static char[] dicinTail = {'e',};
    private static char[] dictaTail = {'t',};
    private static char[] dictiTail = {'o',};
    private static char[] diculTail = {'o',};
    private static char[] didatTail = {'e',};
    private static char[] diencTail = {'e',};
    private static char[] diffeTail = {'r',};
    private static char[] diffiTail = {'c',};
    private static char[] difieTail = {'d',};
    private static char[] digesTail = {'t',};
    private static char[] dignaTail = {'n','t',};
    private static char[] digniTail = {'t','f',};
    private static char[] dimenTail = {'t',};
    private static char[] diminTail = {'i',};
    private static char[] dinarTail = {'y','i',};
    private static char[] dinesTail = {'s',};
    private static char[] dinglTail = {'y',};
    private static char[] dininTail = {'g',};
    private static char[] dinneTail = {'r',};
    private static char[] diploTail = {'m',};
    private static char[] direcTail = {'t',};
    private static char[] disagTail = {'r',};
    private static char[] disapTail = {'p',};
    private static char[] disasTail = {'t',};
    private static char[] disceTail = {'r',};
    private static char[] dischTail = {'a',};
    private static char[] disciTail = {'p',};
    private static char[] disclTail = {'o',};
    /**
     * Four characters in an order that is not alphabetical. Nothing in lookup sorts or reorders a
     * tail, so callers see them in exactly this sequence.
     */
    private static char[] discoTail = {'v','u','n','m',};
    private static char[] discrTail = {'e',};
    private static char[] discuTail = {'s',};
    private static char[] disdaTail = {'i',};
    private static char[] diseaTail = {'s',};
    private static char[] disgrTail = {'a',};
    private static char[] disguTail = {'s','i',};
    private static char[] disheTail = {'s',};
    private static char[] dishoTail = {'n',};
    private static char[] disliTail = {'k',};
    private static char[] dismaTail = {'y','l',};
    private static char[] dismiTail = {'s',};
    private static char[] disorTail = {'d',};
    private static char[] dispeTail = {'n',};
    private static char[] displTail = {'a','e',};
    private static char[] dispoTail = {'s',};
    private static char[] dispuTail = {'t',};
    private static char[] disreTail = {'g',};
    private static char[] dissoTail = {'l',};
    private static char[] distaTail = {'n',};
    private static char[] distiTail = {'n',};
    private static char[] distrTail = {'i','e','a','u',};
    private static char[] distuTail = {'r',};
    private static char[] ditatTail = {'i',};
    private static char[] ditioTail = {'n',};
    private static char[] diverTail = {'s','t',};
    private static char[] dividTail = {'u','e',};
    private static char[] divinTail = {'e',};
    private static char[] divisTail = {'i',};
    private static char[] divorTail = {'c',};
    private static char[] djoinTail = {'i',};
    private static char[] dkercTail = {'h',};
    private static char[] dlineTail = {'s',};
    private static char[] dminiTail = {'s',};
    private static char[] dmiraTail = {'t','b','l',};
    private static char[] dmireTail = {'d',};
    private static char[] dmiriTail = {'n',};
    private static char[] dmissTail = {'i',};
    private static char[] dmittTail = {'e',};
    private static char[] dmothTail = {'e',};
    private static char[] dnesdTail = {'a',};
    private static char[] dnighTail = {'t',};
    private static char[] dobbiTail = {'n',};
    private static char[] doctoTail = {'r',};
    private static char[] doctrTail = {'i',};
    private static char[] documTail = {'e',};
    private static char[] dollaTail = {'r',};
    private static char[] domesTail = {'t',};
    private static char[] dominTail = {'a','i',};
    private static char[] doorwTail = {'a',};
    private static char[] dopteTail = {'d',};
    private static char[] doriaTail = {'n',};
    private static char[] doublTail = {'e',};
    private static char[] doubtTail = {'e','f','l','s',};
    private static char[] douglTail = {'a',};
    private static char[] downsTail = {'t',};
    private static char[] downwTail = {'a',};
    private static char[] draggTail = {'e','i',};
    private static char[] dragoTail = {'n',};
    private static char[] dramaTail = {'t',};
    private static char[] draugTail = {'h',};
    private static char[] draweTail = {'r',};
    private static char[] drawiTail = {'n',};
    private static char[] dreadTail = {'f',};
    private static char[] dreamTail = {'s','e','i',};
    private static char[] drearTail = {'y',};
    private static char[] dressTail = {'e','i',};
    private static char[] drettTail = {'e',};
    private static char[] driftTail = {'e',};
    private static char[] drinkTail = {'i',};
    private static char[] driveTail = {'n','r',};
    private static char[] driviTail = {'n',};
    private static char[] droppTail = {'e','i',};
    private static char[] drownTail = {'e',};
    private static char[] drunkTail = {'e',};
    private static char[] dscapTail = {'e',};
    private static char[] dstonTail = {'e',};
    private static char[] duallTail = {'y',};
    private static char[] ducatTail = {'i','e',};
    private static char[] ducheTail = {'s',};
    private static char[] ducinTail = {'g',};
    private static char[] ducteTail = {'d',};
    private static char[] ductiTail = {'o','v',};
    private static char[] dulgeTail = {'n',};
    private static char[] dulouTail = {'s',};
    private static char[] durinTail = {'g',};
    private static char[] dustrTail = {'y','i',};
    private static char[] dutieTail = {'s',};
    private static char[] dvancTail = {'e','i',};
    private static char[] dvantTail = {'a',};
    private static char[] dventTail = {'u',};
    private static char[] dvertTail = {'i',};
    private static char[] dviseTail = {'d',};
    private static char[] dwellTail = {'i',};
    /**
     * This is the last tail. The declaration order matters: static fields are initialized top to
     * bottom, so every tail must be declared above entries. A tail placed after the table would
     * still be null when its row is built, and lookup would then set nextLetters to null while returning
     * true.
     */
    private static char[] dyshiTail = {'p',};

private static Object[][] entries = {
{"damag",damagTail},
{"damen",damenTail},
{"damne",damneTail},
{"dance",danceTail},
{"danci",danciTail},
{"dange",dangeTail},
{"dapte",dapteTail},
{"darin",darinTail},
{"darke",darkeTail},
{"darkn",darknTail},
{"darli",darliTail},
{"darte",darteTail},
{"dashe",dasheTail},
{"dashw",dashwTail},
{"datio",datioTail},
{"daugh",daughTail},
{"dayli",dayliTail},
{"ddenl",ddenlTail},
{"dderd",dderdTail},
{"dditi",dditiTail},
{"ddres",ddresTail},
{"deaco",deacoTail},
{"deadl",deadlTail},
{"deali",dealiTail},
{"deare",deareTail},
{"deavo",deavoTail},
{"debat",debatTail},
{"decei",deceiTail},
{"decem",decemTail},
{"decen",decenTail},
{"decid",decidTail},
{"decis",decisTail},
{"decla",declaTail},
{"decli",decliTail},
{"decor",decorTail},
{"dedlo",dedloTail},
{"deeme",deemeTail},
{"deepe",deepeTail},
{"deepl",deeplTail},
{"defea",defeaTail},
{"defec",defecTail},
{"defen",defenTail},
{"defia",defiaTail},
{"defin",definTail},
{"degra",degraTail},
{"degre",degreTail},
{"deleg",delegTail},
{"delei",deleiTail},
{"delib",delibTail},
{"delic",delicTail},
{"delig",deligTail},
{"deliv",delivTail},
{"delph",delphTail},
{"deman",demanTail},
{"demne",demneTail},
{"democ",democTail},
{"demoi",demoiTail},
{"demon",demonTail},
{"denha",denhaTail},
{"denie",denieTail},
{"denin",deninTail},
{"denni",denniTail},
{"denta",dentaTail},
{"denti",dentiTail},
{"dentl",dentlTail},
{"depar",deparTail},
{"depen",depenTail},
{"depos",deposTail},
{"depre",depreTail},
{"depri",depriTail},
{"depth",depthTail},
{"dequa",dequaTail},
{"derab",derabTail},
{"derat",deratTail},
{"derda",derdaTail},
{"derfu",derfuTail},
{"derin",derinTail},
{"deriv",derivTail},
{"derne",derneTail},
{"derso",dersoTail},
{"derst",derstTail},
{"derta",dertaTail},
{"desce",desceTail},
{"descr",descrTail},
{"deser",deserTail},
{"desig",desigTail},
{"desir",desirTail},
{"desol",desolTail},
{"despa",despaTail},
{"despe",despeTail},
{"despi",despiTail},
{"desti",destiTail},
{"destr",destrTail},
{"detac",detacTail},
{"detai",detaiTail},
{"detec",detecTail},
{"deter",deterTail},
{"detes",detesTail},
{"devel",develTail},
{"devic",devicTail},
{"devot",devotTail},
{"devou",devouTail},
{"dfath",dfathTail},
{"dfull",dfullTail},
{"dging",dgingTail},
{"dgmen",dgmenTail},
{"dhous",dhousTail},
{"diamo",diamoTail},
{"diate",diateTail},
{"dicat",dicatTail},
{"dicin",dicinTail},
{"dicta",dictaTail},
{"dicti",dictiTail},
{"dicul",diculTail},
{"didat",didatTail},
{"dienc",diencTail},
{"diffe",diffeTail},
{"diffi",diffiTail},
{"difie",difieTail},
{"diges",digesTail},
{"digna",dignaTail},
{"digni",digniTail},
{"dimen",dimenTail},
{"dimin",diminTail},
{"dinar",dinarTail},
{"dines",dinesTail},
{"dingl",dinglTail},
{"dinin",dininTail},
{"dinne",dinneTail},
{"diplo",diploTail},
{"direc",direcTail},
{"disag",disagTail},
{"disap",disapTail},
{"disas",disasTail},
{"disce",disceTail},
{"disch",dischTail},
{"disci",disciTail},
{"discl",disclTail},
{"disco",discoTail},
{"discr",discrTail},
{"discu",discuTail},
{"disda",disdaTail},
{"disea",diseaTail},
{"disgr",disgrTail},
{"disgu",disguTail},
{"dishe",disheTail},
{"disho",dishoTail},
{"disli",disliTail},
{"disma",dismaTail},
{"dismi",dismiTail},
{"disor",disorTail},
{"dispe",dispeTail},
{"displ",displTail},
{"dispo",dispoTail},
{"dispu",dispuTail},
{"disre",disreTail},
{"disso",dissoTail},
{"dista",distaTail},
{"disti",distiTail},
{"distr",distrTail},
{"distu",distuTail},
{"ditat",ditatTail},
{"ditio",ditioTail},
{"diver",diverTail},
{"divid",dividTail},
{"divin",divinTail},
{"divis",divisTail},
{"divor",divorTail},
{"djoin",djoinTail},
{"dkerc",dkercTail},
{"dline",dlineTail},
{"dmini",dminiTail},
{"dmira",dmiraTail},
{"dmire",dmireTail},
{"dmiri",dmiriTail},
{"dmiss",dmissTail},
{"dmitt",dmittTail},
{"dmoth",dmothTail},
{"dnesd",dnesdTail},
{"dnigh",dnighTail},
{"dobbi",dobbiTail},
{"docto",doctoTail},
{"doctr",doctrTail},
{"docum",documTail},
{"dolla",dollaTail},
{"domes",domesTail},
{"domin",dominTail},
{"doorw",doorwTail},
{"dopte",dopteTail},
{"doria",doriaTail},
{"doubl",doublTail},
{"doubt",doubtTail},
{"dougl",douglTail},
{"downs",downsTail},
{"downw",downwTail},
{"dragg",draggTail},
{"drago",dragoTail},
{"drama",dramaTail},
{"draug",draugTail},
{"drawe",draweTail},
{"drawi",drawiTail},
{"dread",dreadTail},
{"dream",dreamTail},
{"drear",drearTail},
{"dress",dressTail},
{"drett",drettTail},
{"drift",driftTail},
{"drink",drinkTail},
{"drive",driveTail},
{"drivi",driviTail},
{"dropp",droppTail},
{"drown",drownTail},
{"drunk",drunkTail},
{"dscap",dscapTail},
{"dston",dstonTail},
{"duall",duallTail},
{"ducat",ducatTail},
{"duche",ducheTail},
{"ducin",ducinTail},
{"ducte",ducteTail},
{"ducti",ductiTail},
{"dulge",dulgeTail},
{"dulou",dulouTail},
{"durin",durinTail},
{"dustr",dustrTail},
{"dutie",dutieTail},
{"dvanc",dvancTail},
{"dvant",dvantTail},
{"dvent",dventTail},
{"dvert",dvertTail},
{"dvise",dviseTail},
{"dwell",dwellTail},
{"dyshi",dyshiTail},
};

    // On a matching five-letter prefix, stores its possible next letters in nextLetters.
    public static boolean find (String s)
    {
        // Linear scan over all rows. A hit on "damag" stops after one comparison, while a miss
        // compares against all 233 keys before returning false. There is no index or hash, so cost
        // grows with the table size.
        for (int i=0;i<entries.length;i++)
        {
            // Calling equals on s compares the entire string, case included. "disco" matches its
            // row, but "disc", "discov" and "Disco" all match nothing. A null s throws
            // NullPointerException here on the first row, before any result is stored. Putting s
            // first means a null key in the table would never cause a failure, only a non-match.
            if (s.equals(entries[i][0]))
            {
                // The cast is needed because the row stores its tail as Object. For example,
                // find("disco") reaches the row {"disco", discoTail}, casts discoTail to char[],
                // and leaves nextLetters holding {'v','u','n','m'}. Because the reference is shared with
                // the table, nextLetters == discoTail afterwards.
                nextLetters=(char[])entries[i][1];
                // Returns at the first match, so later rows are not examined. nextLetters has already
                // been set by this point, so a caller that sees true can read it immediately.
                return true;
            }
        }
        // No row matched, so nextLetters is left exactly as it was. After find("disco") followed by
        // find("dis"), the second call returns false while nextLetters still holds discoTail from the
        // first call.
        return false;
    }

}
