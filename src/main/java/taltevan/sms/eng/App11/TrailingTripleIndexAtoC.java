/*
 * Maps each of 317 fixed keys, all three lowercase letters, to a small array of lowercase letters,
 * and answers lookups against that map. The arrays are built first. The entries table then pairs
 * each key string with one of them, and find walks that table from the top, comparing the given
 * key with each stored string in turn. A hit publishes the paired array through the static
 * nextLetters slot and returns true. Because that slot is shared, a caller should read it straight
 * after its own successful find, since any later successful find by anyone replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table from a three-letter key to a set of single letters. A lookup reports success
 * through its boolean result and passes the letter set back through nextLetters.
 */
public final class TrailingTripleIndexAtoC {
    /**
     * This is a single static result slot shared by every caller. Each successful find overwrites
     * it, and nothing else in this class writes it. It starts as null, so reading it before any
     * successful find gives null.
     */
    public static char[] nextLetters = null;
    
    /**
     * Each array lists distinct lowercase letters, between 1 and 10 per key; suffixAnd, suffixAni
     * and suffixArt hold 10. The letters are not sorted, and a caller reading nextLetters sees them in
     * exactly the order written here. An array is reachable only if entries pairs it with a key.
     */
    private static char[] suffixAba = {'n'};
    /**
     * The key for each array is its field name's last three letters in lowercase, such as "abe"
     * here, but that tie exists only through the matching row in entries. Renaming a field without
     * editing its row fails to compile, while pointing a row at the wrong field compiles and
     * returns the wrong set.
     */
    private static char[] suffixAbe = {'t', 'l'};
    /**
     * This set begins with the same two letters as suffixAbe, in the same order, yet it is its own
     * array. After find("abe"), a write through nextLetters leaves this set unchanged, and the
     * results of find("abe") and find("abi") are never == to each other.
     */
    private static char[] suffixAbi = {'t', 'l', 'n'};
    private static char[] suffixAbl = {'e', 'y', 'i'};
    private static char[] suffixAbo = {'u', 'v', 'r'};
    private static char[] suffixAbr = {'o', 'u'};
    private static char[] suffixAbs = {'o', 'e', 'u'};
    /**
     * find("acc") stores this four-letter array, so nextLetters.length is 4 and nextLetters[3] is
     * 'i'. Set sizes differ from key to key, so any index a caller uses must be bounded by
     * nextLetters.length.
     */
    private static char[] suffixAcc = {'o', 'e', 'u', 'i'};
    private static char[] suffixAce = {'s', 'd', 'f'};
    private static char[] suffixAch = {'e', 'i'};
    private static char[] suffixAci = {'n', 'o', 't'};
    private static char[] suffixAck = {'e', 's', 'n', 'i'};
    /**
     * With a one-letter set, index 0 is the only valid one. After find("acl"), reading
     * nextLetters[1] throws ArrayIndexOutOfBoundsException.
     */
    private static char[] suffixAcl = {'e'};
    private static char[] suffixAcq = {'u'};
    private static char[] suffixAcr = {'o', 'e', 'i'};
    /**
     * "act" sits at index 15 in entries, so find("act") makes 16 equals calls before it stores
     * this six-letter array, whose first letter is 'i'.
     */
    private static char[] suffixAct = {'i', 'e', 'u', 'o', 'l', 's'};
    private static char[] suffixAcu = {'l'};
    private static char[] suffixAda = {'m'};
    private static char[] suffixAdd = {'e', 'r', 'i'};
    private static char[] suffixAde = {'d', 'r', 's', 'l', 'm'};
    /**
     * This set, like suffixAcq and suffixAwf, holds just 'u', yet each literal makes its own
     * array. Equal contents therefore never mean the same object, and a write through one result
     * leaves the others intact.
     */
    private static char[] suffixAdf = {'u'};
    private static char[] suffixAdi = {'n', 'e', 'l', 'a', 'c'};
    private static char[] suffixAdl = {'y'};
    /**
     * Nothing at runtime checks the contents. An empty literal here would still make find("adm")
     * return true, and nextLetters would then have length 0, so a caller reading nextLetters[0]
     * would throw.
     */
    private static char[] suffixAdm = {'i'};
    private static char[] suffixAdo = {'w', 'r', 'p'};
    private static char[] suffixAdu = {'a'};
    /**
     * "adv" is at index 26, so find("adv") takes 27 comparisons and leaves nextLetters[1] as 'i'.
     */
    private static char[] suffixAdv = {'a', 'i', 'e'};
    private static char[] suffixAff = {'e', 'a', 'o', 'i'};
    private static char[] suffixAfr = {'a'};
    private static char[] suffixAft = {'e'};
    private static char[] suffixAga = {'i'};
    private static char[] suffixAge = {'s', 'd', 'r', 'm', 'n'};
    private static char[] suffixAgg = {'e'};
    private static char[] suffixAgi = {'n', 'c', 't'};
    private static char[] suffixAgn = {'i', 'e'};
    private static char[] suffixAgo = {'n'};
    private static char[] suffixAgr = {'e', 'a'};
    private static char[] suffixAgu = {'e'};
    private static char[] suffixAhe = {'a'};
    private static char[] suffixAid = {'e'};
    private static char[] suffixAig = {'h'};
    private static char[] suffixAil = {'e', 's', 'y', 'i', 'o'};
    private static char[] suffixAim = {'e'};
    /**
     * The six letters come back in written order, with 's' first and 'f' last. Reordering this
     * literal changes what a caller sees at each index without changing whether find succeeds.
     */
    private static char[] suffixAin = {'s', 'e', 't', 'l', 'i', 'f'};
    private static char[] suffixAir = {'s', 'e', 'l', 'y'};
    private static char[] suffixAis = {'e', 'i', 't'};
    private static char[] suffixAit = {'h', 'i', 'e'};
    private static char[] suffixAje = {'s'};
    private static char[] suffixAjo = {'r'};
    /**
     * find("ake") matches at index 49 after 50 comparisons, and nextLetters[3] is then 'd', the
     * last of four letters.
     */
    private static char[] suffixAke = {'n', 's', 'r', 'd'};
    private static char[] suffixAkf = {'a'};
    private static char[] suffixAki = {'n'};
    private static char[] suffixAla = {'r', 'c', 'n'};
    private static char[] suffixAlc = {'u'};
    private static char[] suffixAld = {'e'};
    private static char[] suffixAle = {'s', 'd', 'n', 'r'};
    private static char[] suffixAlf = {'r'};
    /**
     * This seven-letter set belongs to "ali" at index 57, so reaching it costs 58 equals calls,
     * and nextLetters[6] is 'c'.
     */
    private static char[] suffixAli = {'t', 's', 'z', 'n', 'a', 'v', 'c'};
    private static char[] suffixAlj = {'e'};
    private static char[] suffixAlk = {'e', 'i', 's'};
    private static char[] suffixAll = {'y', 'e', 'o', 'i', 's', 'a', 'u'};
    private static char[] suffixAlm = {'o', 'e'};
    private static char[] suffixAlo = {'n', 'u'};
    private static char[] suffixAlr = {'e'};
    private static char[] suffixAls = {'o', 'e'};
    private static char[] suffixAlt = {'h', 'e', 'o'};
    private static char[] suffixAlu = {'e', 'a'};
    private static char[] suffixAlw = {'a'};
    /**
     * "ama" is at index 68. find("ama") returns true with nextLetters of length 3, in the order
     * 't', 'z', 'n'.
     */
    private static char[] suffixAma = {'t', 'z', 'n'};
    private static char[] suffixAmb = {'e', 'l', 'i'};
    private static char[] suffixAme = {'r', 's', 'd', 'n', 'l'};
    private static char[] suffixAmi = {'l', 'n', 'd'};
    private static char[] suffixAmm = {'a', 'e'};
    private static char[] suffixAmo = {'n', 'u'};
    private static char[] suffixAmp = {'l', 's', 'a', 'e'};
    private static char[] suffixAmu = {'s'};
    private static char[] suffixAna = {'g', 't', 'l'};
    private static char[] suffixAnc = {'e', 'i', 'h', 'y'};
    /**
     * This is one of the three ten-letter sets. After find("and"), nextLetters[9] is 'f', and
     * index 10 is out of range.
     */
    private static char[] suffixAnd = {'s', 'e', 'i', 'l', 'a', 'o', 'r', 'y', 'm', 'f'};
    private static char[] suffixAne = {'d', 's'};
    private static char[] suffixAng = {'e', 'u', 'i', 'r', 'l'};
    private static char[] suffixAni = {'m', 'n', 's', 't', 'o', 'e', 'c', 'z', 'f', 'a'};
    private static char[] suffixAnk = {'s', 'e', 'i', 'l'};
    private static char[] suffixAnn = {'e', 'o', 'i', 'a'};
    private static char[] suffixAno = {'t', 'r'};
    private static char[] suffixAnq = {'u'};
    private static char[] suffixAns = {'w', 'f', 'p'};
    /**
     * "ant" is at index 87, so find("ant") takes 88 comparisons and leaves seven letters, running
     * from 'e' to 'h'.
     */
    private static char[] suffixAnt = {'e', 'i', 's', 'l', 'a', 'o', 'h'};
    private static char[] suffixAnx = {'i'};
    private static char[] suffixAny = {'t', 'w', 'b', 'o'};
    private static char[] suffixAor = {'d'};
    private static char[] suffixApa = {'r', 'b'};
    private static char[] suffixApe = {'r', 'd', 's'};
    private static char[] suffixApi = {'d', 't'};
    private static char[] suffixApo = {'l'};
    /**
     * find("app") matches at index 95, and nextLetters then holds seven letters with
     * nextLetters[6] equal to 'o'.
     */
    private static char[] suffixApp = {'e', 'r', 'y', 'i', 'l', 'a', 'o'};
    private static char[] suffixApr = {'i'};
    private static char[] suffixAps = {'e'};
    private static char[] suffixApt = {'e', 'a', 'u'};
    private static char[] suffixAra = {'c', 't', 'n', 'b', 'd'};
    private static char[] suffixArb = {'o', 'u', 'i'};
    private static char[] suffixArc = {'h', 'e'};
    private static char[] suffixArd = {'s', 'e', 'l', 'i', 'o'};
    /**
     * This eight-letter set belongs to "are" at index 103. After find("are"), nextLetters.length
     * is 8 and nextLetters[7] is 'a'.
     */
    private static char[] suffixAre = {'d', 'n', 's', 'f', 'l', 'r', 't', 'a'};
    private static char[] suffixArg = {'e', 'u', 'a'};
    /**
     * "ari" at index 105 maps to nine letters, from 'n' at index 0 to 'c' at index 8.
     */
    private static char[] suffixAri = {'n', 's', 'e', 'a', 'o', 't', 'u', 'l', 'c'};
    private static char[] suffixArk = {'e', 's', 'n', 'a', 'l'};
    private static char[] suffixArl = {'y', 'e', 'i', 'o'};
    private static char[] suffixArm = {'s', 'e', 'i', 'y', 'o'};
    private static char[] suffixArn = {'e', 'i'};
    private static char[] suffixAro = {'u', 'n'};
    private static char[] suffixArp = {'e'};
    private static char[] suffixArr = {'i', 'y', 'a', 'e', 'o'};
    private static char[] suffixArs = {'e', 'h'};
    /**
     * "art" is at index 114, so find("art") takes 115 comparisons, and nextLetters[9] is then 'u'.
     */
    private static char[] suffixArt = {'i', 'h', 'e', 's', 'y', 'l', 'm', 'o', 'n', 'u'};
    private static char[] suffixArv = {'e'};
    private static char[] suffixAsa = {'n'};
    private static char[] suffixAsc = {'e'};
    private static char[] suffixAse = {'d', 's'};
    private static char[] suffixAsh = {'i', 'e', 'a'};
    private static char[] suffixAsi = {'o', 'l', 'n', 'd', 's'};
    private static char[] suffixAsk = {'e', 'i'};
    private static char[] suffixAsl = {'e'};
    private static char[] suffixAso = {'n'};
    private static char[] suffixAsp = {'e', 'i'};
    /**
     * A key with a repeated letter, such as "ass", gets no special treatment. It is matched by
     * plain string equality like every other key and yields these five letters.
     */
    private static char[] suffixAss = {'e', 'i', 'u', 'a', 'o'};
    private static char[] suffixAst = {'e', 'i', 'l', 'o', 's', 'r'};
    private static char[] suffixAsu = {'r'};
    private static char[] suffixAta = {'l'};
    private static char[] suffixAtc = {'h'};
    /**
     * "ate" is at index 130. find("ate") stores eight letters whose last one, at index 7, is 'm'.
     */
    private static char[] suffixAte = {'d', 'r', 's', 'l', 'v', 'n', 'f', 'm'};
    private static char[] suffixAth = {'e', 'y', 'i', 's', 'c', 'o'};
    private static char[] suffixAti = {'o', 'n', 'v', 's', 'e', 'c', 't'};
    private static char[] suffixAtl = {'y'};
    private static char[] suffixAto = {'r'};
    private static char[] suffixAtr = {'i', 'e', 'o'};
    private static char[] suffixAtt = {'e', 'a', 'l', 'i', 'r'};
    private static char[] suffixAtu = {'r'};
    private static char[] suffixAuc = {'e'};
    private static char[] suffixAud = {'i'};
    private static char[] suffixAug = {'h', 'u'};
    private static char[] suffixAul = {'t'};
    private static char[] suffixAun = {'t'};
    private static char[] suffixAus = {'e', 't'};
    /**
     * find("aut") matches at index 144 after 145 comparisons and leaves nextLetters as 'i', 'h',
     * 'y'.
     */
    private static char[] suffixAut = {'i', 'h', 'y'};
    private static char[] suffixAva = {'g'};
    private static char[] suffixAve = {'n', 'r', 'l', 's', 'd'};
    private static char[] suffixAvi = {'n', 'd', 's', 'o', 'l'};
    private static char[] suffixAvo = {'u', 'r', 'i'};
    private static char[] suffixAwa = {'y', 'r', 'k'};
    private static char[] suffixAwf = {'u'};
    private static char[] suffixAwi = {'n'};
    private static char[] suffixAwl = {'e'};
    private static char[] suffixAwy = {'e'};
    private static char[] suffixAyb = {'e'};
    private static char[] suffixAye = {'d', 'r'};
    private static char[] suffixAyi = {'n'};
    private static char[] suffixAze = {'d'};
    /**
     * "azi" is the last key beginning with 'a', at index 158. Every lookup of a key from "bab"
     * onward therefore passes all 159 of those keys first.
     */
    private static char[] suffixAzi = {'n'};
    /**
     * "bab" is the first key beginning with 'b', at index 159, so find("bab") takes 160
     * comparisons.
     */
    private static char[] suffixBab = {'l', 'y'};
    private static char[] suffixBac = {'k'};
    private static char[] suffixBak = {'e'};
    private static char[] suffixBal = {'l'};
    private static char[] suffixBan = {'d', 'k'};
    /**
     * "bar" at index 164 maps to six letters, so nextLetters[5] is 't' after find("bar").
     */
    private static char[] suffixBar = {'r', 'e', 'b', 'n', 'o', 't'};
    private static char[] suffixBas = {'i', 'e', 's', 'k'};
    private static char[] suffixBat = {'t', 'h', 'e'};
    private static char[] suffixBbe = {'d', 'r'};
    private static char[] suffixBbi = {'n'};
    private static char[] suffixBbl = {'e'};
    private static char[] suffixBea = {'u', 'r', 't', 's'};
    private static char[] suffixBec = {'a', 'o', 'k'};
    private static char[] suffixBed = {'r', 's'};
    private static char[] suffixBee = {'n', 'r'};
    private static char[] suffixBef = {'o'};
    private static char[] suffixBeg = {'a', 'i', 'g', 'u'};
    private static char[] suffixBeh = {'i', 'a'};
    private static char[] suffixBei = {'n'};
    private static char[] suffixBel = {'i', 'o', 'l'};
    private static char[] suffixBen = {'e', 't', 'd'};
    /**
     * find("ber") matches at index 180, and nextLetters then holds six letters ending with 'g'.
     */
    private static char[] suffixBer = {'t', 's', 'e', 'r', 'a', 'g'};
    private static char[] suffixBes = {'t', 'i'};
    private static char[] suffixBet = {'t', 'w', 'h', 'r'};
    private static char[] suffixBey = {'o'};
    private static char[] suffixBid = {'d'};
    private static char[] suffixBil = {'i', 'l'};
    private static char[] suffixBin = {'g', 'e'};
    private static char[] suffixBir = {'d', 't'};
    private static char[] suffixBis = {'h'};
    private static char[] suffixBit = {'t', 'i', 's', 'e'};
    private static char[] suffixBje = {'c'};
    /**
     * "bla" is at index 191. find("bla") takes 192 comparisons and leaves five letters, from 'c'
     * to 'k'.
     */
    private static char[] suffixBla = {'c', 'n', 'i', 'm', 'k'};
    private static char[] suffixBle = {'s', 'd', 'm'};
    private static char[] suffixBli = {'n', 'c', 's', 'g'};
    private static char[] suffixBlo = {'o', 'w', 'c'};
    private static char[] suffixBlu = {'e', 's'};
    private static char[] suffixBoa = {'r', 't'};
    private static char[] suffixBod = {'y', 'i'};
    private static char[] suffixBoi = {'l'};
    private static char[] suffixBol = {'d'};
    private static char[] suffixBon = {'e', 'n'};
    private static char[] suffixBoo = {'k', 't'};
    private static char[] suffixBor = {'n', 'e', 'd'};
    private static char[] suffixBot = {'h', 't'};
    private static char[] suffixBou = {'t', 'r', 'n', 'g'};
    private static char[] suffixBov = {'e'};
    private static char[] suffixBow = {'e'};
    private static char[] suffixBoy = {'s'};
    private static char[] suffixBra = {'n', 'i', 'v', 'c', 't', 's', 'r'};
    private static char[] suffixBre = {'a', 'e'};
    /**
     * This eight-letter set belongs to "bri" at index 210, so after find("bri"), nextLetters[0] is
     * 'n' and nextLetters[7] is 'c'.
     */
    private static char[] suffixBri = {'n', 'g', 'd', 't', 'e', 'l', 's', 'c'};
    private static char[] suffixBro = {'u', 't', 'k', 'w', 'a', 'o'};
    private static char[] suffixBru = {'s', 't', 'p'};
    private static char[] suffixBse = {'r', 'n'};
    private static char[] suffixBso = {'l', 'r'};
    private static char[] suffixBst = {'a'};
    private static char[] suffixBsu = {'r'};
    private static char[] suffixBta = {'i'};
    private static char[] suffixBte = {'d'};
    private static char[] suffixBtl = {'e'};
    private static char[] suffixBuc = {'k'};
    private static char[] suffixBui = {'l'};
    private static char[] suffixBul = {'l'};
    private static char[] suffixBun = {'d'};
    private static char[] suffixBur = {'n', 's', 'y', 'g', 'd', 'i'};
    private static char[] suffixBus = {'i', 'y', 'h', 't'};
    private static char[] suffixBut = {'t', 'e'};
    /**
     * "bvi" is the last key beginning with 'b', at index 227, and it maps to the single letter
     * 'o'.
     */
    private static char[] suffixBvi = {'o'};
    /**
     * "cab" is the first key beginning with 'c', at index 228. Any lookup of a 'c' key therefore
     * makes at least 229 comparisons.
     */
    private static char[] suffixCab = {'i', 'l'};
    private static char[] suffixCad = {'e'};
    private static char[] suffixCal = {'l', 'm', 'c', 'i', 'e'};
    private static char[] suffixCam = {'e', 'p'};
    private static char[] suffixCan = {'n', 'd', 't'};
    private static char[] suffixCap = {'t', 'e', 'a', 'i'};
    /**
     * "car" at index 234 maps to eight letters, so find("car") leaves nextLetters.length at 8 with
     * 'p' last.
     */
    private static char[] suffixCar = {'e', 'r', 'd', 'c', 't', 'b', 'l', 'p'};
    private static char[] suffixCas = {'e', 't', 'i'};
    private static char[] suffixCat = {'i', 'e', 'h', 'c', 't'};
    private static char[] suffixCau = {'s', 'g', 't'};
    private static char[] suffixCav = {'e'};
    private static char[] suffixCca = {'s'};
    private static char[] suffixCce = {'s', 'p', 'e'};
    private static char[] suffixCci = {'d'};
    private static char[] suffixCco = {'u', 'm', 'r'};
    private static char[] suffixCcu = {'r', 'p', 's'};
    private static char[] suffixCea = {'s', 'l'};
    private static char[] suffixCed = {'e'};
    private static char[] suffixCee = {'d'};
    private static char[] suffixCef = {'u'};
    private static char[] suffixCei = {'v'};
    private static char[] suffixCel = {'l', 'y', 'e'};
    private static char[] suffixCem = {'e'};
    private static char[] suffixCen = {'t', 'e', 'd', 'c'};
    private static char[] suffixCep = {'t'};
    private static char[] suffixCer = {'t', 'n', 'e', 's'};
    private static char[] suffixCes = {'s', 't'};
    private static char[] suffixCha = {'r', 'n', 'i', 'p', 'm', 's', 't'};
    /**
     * find("che") matches at index 256 after 257 comparisons and leaves nine letters, the last of
     * them 'a'.
     */
    private static char[] suffixChe = {'d', 's', 'e', 'r', 'n', 'c', 'm', 'l', 'a'};
    private static char[] suffixChi = {'l', 'n', 'e', 'c', 'm'};
    private static char[] suffixChm = {'a', 'e'};
    private static char[] suffixCho = {'o', 'l', 's', 'i', 'r', 'p'};
    private static char[] suffixChr = {'i'};
    private static char[] suffixChu = {'r'};
    private static char[] suffixCia = {'l', 't', 'n'};
    private static char[] suffixCid = {'e'};
    private static char[] suffixCie = {'n', 't', 's'};
    private static char[] suffixCig = {'a'};
    private static char[] suffixCin = {'g'};
    private static char[] suffixCio = {'u', 'n'};
    private static char[] suffixCip = {'l', 'a'};
    private static char[] suffixCir = {'c'};
    private static char[] suffixCis = {'e', 'i'};
    private static char[] suffixCit = {'y', 'e', 'i'};
    private static char[] suffixCiv = {'i'};
    private static char[] suffixCke = {'d', 't', 'r', 'n'};
    private static char[] suffixCki = {'n'};
    private static char[] suffixCkl = {'y', 'e'};
    private static char[] suffixCkn = {'e', 'o'};
    private static char[] suffixCko = {'n'};
    private static char[] suffixCla = {'i', 'r', 's', 'y', 'm'};
    /**
     * Assigning a new array to a field such as suffixCle after class initialization would not
     * change any lookup. The entries table keeps the array that the field held when entries was
     * built, so only changes to an array's elements reach find.
     */
    private static char[] suffixCle = {'a', 's', 'r', 'm', 'v'};
    private static char[] suffixCli = {'n', 'm', 'f', 'v'};
    private static char[] suffixClo = {'s', 't', 'c', 'u'};
    private static char[] suffixClu = {'d', 's', 'b'};
    private static char[] suffixCoa = {'t', 'c'};
    private static char[] suffixCoc = {'k'};
    private static char[] suffixCof = {'f'};
    private static char[] suffixCog = {'n'};
    private static char[] suffixCol = {'o', 'l', 'd'};
    private static char[] suffixCom = {'e', 'p', 'm', 'i', 'f', 'b'};
    /**
     * "con" at index 289 maps to nine letters. After find("con"), nextLetters[8] is 'q'.
     */
    private static char[] suffixCon = {'s', 't', 'd', 'c', 'f', 'v', 'n', 'g', 'q'};
    private static char[] suffixCoo = {'k', 'l'};
    private static char[] suffixCop = {'y'};
    private static char[] suffixCor = {'d', 'n', 'r', 'p', 'e'};
    private static char[] suffixCos = {'t', 'e'};
    private static char[] suffixCot = {'t'};
    private static char[] suffixCou = {'l', 'r', 'n', 's', 'p'};
    private static char[] suffixCov = {'e'};
    private static char[] suffixCqu = {'a', 'i'};
    private static char[] suffixCra = {'t', 'w', 'c'};
    /**
     * The second element of each entries row is cast to char[] only inside find. A row holding
     * some other type would still compile, and it would then throw ClassCastException on the first
     * successful lookup of that key.
     */
    private static char[] suffixCre = {'a', 't', 'd', 'e', 'w'};
    /**
     * "cri" is at index 300, so find("cri") takes 301 comparisons and returns seven letters, from
     * 'e' to 'f'.
     */
    private static char[] suffixCri = {'e', 'm', 'b', 'p', 't', 's', 'f'};
    private static char[] suffixCro = {'s', 'w', 'o'};
    private static char[] suffixCru = {'e', 's', 'm'};
    private static char[] suffixCry = {'i'};
    private static char[] suffixCta = {'t'};
    private static char[] suffixCte = {'d', 'r'};
    private static char[] suffixCti = {'o', 'v', 'n', 'c'};
    private static char[] suffixCtl = {'y'};
    private static char[] suffixCto = {'r'};
    /**
     * The first element of each entries row must be a String, because String.equals returns false
     * for any other type. A key stored as a char array such as {'c','t','r'} would never be found.
     */
    private static char[] suffixCtr = {'i'};
    private static char[] suffixCtu = {'r', 'a'};
    private static char[] suffixCul = {'a', 't', 'i'};
    private static char[] suffixCum = {'s'};
    private static char[] suffixCup = {'i', 'a'};
    /**
     * find("cur") matches at index 314 after 315 comparisons, and nextLetters then holds seven
     * letters ending in 'l'.
     */
    private static char[] suffixCur = {'i', 'e', 'r', 't', 's', 'a', 'l'};
    /**
     * Every array must stay declared above entries, since its initializer names them directly and
     * Java rejects such a forward reference. Adding a key therefore means adding an array in this
     * block and a row in entries. "cus" here is at index 315, so find("cus") takes 316
     * comparisons.
     */
    private static char[] suffixCus = {'t', 'e', 's'};
    /**
     * Keys run from "aba" to "cut", so only keys starting with a, b or c can ever match. Anything
     * else returns false.
     */
    private static char[] suffixCut = {'i', 't', 'e'};

    // Each three-letter key paired with its letter set.
    private static Object[][] entries = {
        {"aba", suffixAba}, {"abe", suffixAbe}, {"abi", suffixAbi}, {"abl", suffixAbl}, {"abo", suffixAbo}, 
        {"abr", suffixAbr}, {"abs", suffixAbs}, {"acc", suffixAcc}, {"ace", suffixAce}, {"ach", suffixAch}, 
        {"aci", suffixAci}, {"ack", suffixAck}, {"acl", suffixAcl}, {"acq", suffixAcq}, {"acr", suffixAcr}, 
        {"act", suffixAct}, {"acu", suffixAcu}, {"ada", suffixAda}, {"add", suffixAdd}, {"ade", suffixAde}, 
        {"adf", suffixAdf}, {"adi", suffixAdi}, {"adl", suffixAdl}, {"adm", suffixAdm}, {"ado", suffixAdo}, 
        {"adu", suffixAdu}, {"adv", suffixAdv}, {"aff", suffixAff}, {"afr", suffixAfr}, {"aft", suffixAft}, 
        {"aga", suffixAga}, {"age", suffixAge}, {"agg", suffixAgg}, {"agi", suffixAgi}, {"agn", suffixAgn}, 
        {"ago", suffixAgo}, {"agr", suffixAgr}, {"agu", suffixAgu}, {"ahe", suffixAhe}, {"aid", suffixAid}, 
        {"aig", suffixAig}, {"ail", suffixAil}, {"aim", suffixAim}, {"ain", suffixAin}, {"air", suffixAir}, 
        {"ais", suffixAis}, {"ait", suffixAit}, {"aje", suffixAje}, {"ajo", suffixAjo}, {"ake", suffixAke}, 
        {"akf", suffixAkf}, {"aki", suffixAki}, {"ala", suffixAla}, {"alc", suffixAlc}, {"ald", suffixAld}, 
        {"ale", suffixAle}, {"alf", suffixAlf}, {"ali", suffixAli}, {"alj", suffixAlj}, {"alk", suffixAlk}, 
        {"all", suffixAll}, {"alm", suffixAlm}, {"alo", suffixAlo}, {"alr", suffixAlr}, {"als", suffixAls}, 
        {"alt", suffixAlt}, {"alu", suffixAlu}, {"alw", suffixAlw}, {"ama", suffixAma}, {"amb", suffixAmb}, 
        {"ame", suffixAme}, {"ami", suffixAmi}, {"amm", suffixAmm}, {"amo", suffixAmo}, {"amp", suffixAmp}, 
        {"amu", suffixAmu}, {"ana", suffixAna}, {"anc", suffixAnc}, {"and", suffixAnd}, {"ane", suffixAne}, 
        {"ang", suffixAng}, {"ani", suffixAni}, {"ank", suffixAnk}, {"ann", suffixAnn}, {"ano", suffixAno}, 
        {"anq", suffixAnq}, {"ans", suffixAns}, {"ant", suffixAnt}, {"anx", suffixAnx}, {"any", suffixAny}, 
        {"aor", suffixAor}, {"apa", suffixApa}, {"ape", suffixApe}, {"api", suffixApi}, {"apo", suffixApo}, 
        {"app", suffixApp}, {"apr", suffixApr}, {"aps", suffixAps}, {"apt", suffixApt}, {"ara", suffixAra}, 
        {"arb", suffixArb}, {"arc", suffixArc}, {"ard", suffixArd}, {"are", suffixAre}, {"arg", suffixArg}, 
        {"ari", suffixAri}, {"ark", suffixArk}, {"arl", suffixArl}, {"arm", suffixArm}, {"arn", suffixArn}, 
        {"aro", suffixAro}, {"arp", suffixArp}, {"arr", suffixArr}, {"ars", suffixArs}, {"art", suffixArt}, 
        {"arv", suffixArv}, {"asa", suffixAsa}, {"asc", suffixAsc}, {"ase", suffixAse}, {"ash", suffixAsh}, 
        {"asi", suffixAsi}, {"ask", suffixAsk}, {"asl", suffixAsl}, {"aso", suffixAso}, {"asp", suffixAsp}, 
        {"ass", suffixAss}, {"ast", suffixAst}, {"asu", suffixAsu}, {"ata", suffixAta}, {"atc", suffixAtc}, 
        {"ate", suffixAte}, {"ath", suffixAth}, {"ati", suffixAti}, {"atl", suffixAtl}, {"ato", suffixAto}, 
        {"atr", suffixAtr}, {"att", suffixAtt}, {"atu", suffixAtu}, {"auc", suffixAuc}, {"aud", suffixAud}, 
        {"aug", suffixAug}, {"aul", suffixAul}, {"aun", suffixAun}, {"aus", suffixAus}, {"aut", suffixAut}, 
        {"ava", suffixAva}, {"ave", suffixAve}, {"avi", suffixAvi}, {"avo", suffixAvo}, {"awa", suffixAwa}, 
        {"awf", suffixAwf}, {"awi", suffixAwi}, {"awl", suffixAwl}, {"awy", suffixAwy}, {"ayb", suffixAyb}, 
        {"aye", suffixAye}, {"ayi", suffixAyi}, {"aze", suffixAze}, {"azi", suffixAzi}, {"bab", suffixBab}, 
        {"bac", suffixBac}, {"bak", suffixBak}, {"bal", suffixBal}, {"ban", suffixBan}, {"bar", suffixBar}, 
        {"bas", suffixBas}, {"bat", suffixBat}, {"bbe", suffixBbe}, {"bbi", suffixBbi}, {"bbl", suffixBbl}, 
        {"bea", suffixBea}, {"bec", suffixBec}, {"bed", suffixBed}, {"bee", suffixBee}, {"bef", suffixBef}, 
        {"beg", suffixBeg}, {"beh", suffixBeh}, {"bei", suffixBei}, {"bel", suffixBel}, {"ben", suffixBen}, 
        {"ber", suffixBer}, {"bes", suffixBes}, {"bet", suffixBet}, {"bey", suffixBey}, {"bid", suffixBid}, 
        {"bil", suffixBil}, {"bin", suffixBin}, {"bir", suffixBir}, {"bis", suffixBis}, {"bit", suffixBit}, 
        {"bje", suffixBje}, {"bla", suffixBla}, {"ble", suffixBle}, {"bli", suffixBli}, {"blo", suffixBlo}, 
        {"blu", suffixBlu}, {"boa", suffixBoa}, {"bod", suffixBod}, {"boi", suffixBoi}, {"bol", suffixBol}, 
        {"bon", suffixBon}, {"boo", suffixBoo}, {"bor", suffixBor}, {"bot", suffixBot}, {"bou", suffixBou}, 
        {"bov", suffixBov}, {"bow", suffixBow}, {"boy", suffixBoy}, {"bra", suffixBra}, {"bre", suffixBre}, 
        {"bri", suffixBri}, {"bro", suffixBro}, {"bru", suffixBru}, {"bse", suffixBse}, {"bso", suffixBso}, 
        {"bst", suffixBst}, {"bsu", suffixBsu}, {"bta", suffixBta}, {"bte", suffixBte}, {"btl", suffixBtl}, 
        {"buc", suffixBuc}, {"bui", suffixBui}, {"bul", suffixBul}, {"bun", suffixBun}, {"bur", suffixBur}, 
        {"bus", suffixBus}, {"but", suffixBut}, {"bvi", suffixBvi}, {"cab", suffixCab}, {"cad", suffixCad}, 
        {"cal", suffixCal}, {"cam", suffixCam}, {"can", suffixCan}, {"cap", suffixCap}, {"car", suffixCar}, 
        {"cas", suffixCas}, {"cat", suffixCat}, {"cau", suffixCau}, {"cav", suffixCav}, {"cca", suffixCca}, 
        {"cce", suffixCce}, {"cci", suffixCci}, {"cco", suffixCco}, {"ccu", suffixCcu}, {"cea", suffixCea}, 
        {"ced", suffixCed}, {"cee", suffixCee}, {"cef", suffixCef}, {"cei", suffixCei}, {"cel", suffixCel}, 
        {"cem", suffixCem}, {"cen", suffixCen}, {"cep", suffixCep}, {"cer", suffixCer}, {"ces", suffixCes}, 
        {"cha", suffixCha}, {"che", suffixChe}, {"chi", suffixChi}, {"chm", suffixChm}, {"cho", suffixCho}, 
        {"chr", suffixChr}, {"chu", suffixChu}, {"cia", suffixCia}, {"cid", suffixCid}, {"cie", suffixCie}, 
        {"cig", suffixCig}, {"cin", suffixCin}, {"cio", suffixCio}, {"cip", suffixCip}, {"cir", suffixCir}, 
        {"cis", suffixCis}, {"cit", suffixCit}, {"civ", suffixCiv}, {"cke", suffixCke}, {"cki", suffixCki}, 
        {"ckl", suffixCkl}, {"ckn", suffixCkn}, {"cko", suffixCko}, {"cla", suffixCla}, {"cle", suffixCle}, 
        {"cli", suffixCli}, {"clo", suffixClo}, {"clu", suffixClu}, {"coa", suffixCoa}, {"coc", suffixCoc}, 
        {"cof", suffixCof}, {"cog", suffixCog}, {"col", suffixCol}, {"com", suffixCom}, {"con", suffixCon}, 
        {"coo", suffixCoo}, {"cop", suffixCop}, {"cor", suffixCor}, {"cos", suffixCos}, {"cot", suffixCot}, 
        {"cou", suffixCou}, {"cov", suffixCov}, {"cqu", suffixCqu}, {"cra", suffixCra}, {"cre", suffixCre}, 
        {"cri", suffixCri}, {"cro", suffixCro}, {"cru", suffixCru}, {"cry", suffixCry}, {"cta", suffixCta}, 
        {"cte", suffixCte}, {"cti", suffixCti}, {"ctl", suffixCtl}, {"cto", suffixCto}, {"ctr", suffixCtr}, 
        {"ctu", suffixCtu}, {"cul", suffixCul}, {"cum", suffixCum}, {"cup", suffixCup}, {"cur", suffixCur}, 
        {"cus", suffixCus}, {"cut", suffixCut}
    };
    
    // On a match, stores the key's letter set in nextLetters and returns true.
    public static boolean find(String key) {
        // This is a linear scan in table order, and the first equal key wins. The lookup does not
        // depend on the alphabetical order of entries, so a new pair can go anywhere. If the same
        // key appeared twice, the earlier pair would be the one returned. A miss compares against
        // every one of the 317 keys before giving up.
        for(int i=0; i<entries.length; i++) {
            // The key must not be null, because equals is called on it. Matching is exact and
            // case-sensitive, and every stored key is three lowercase letters. So "Abe", "ab",
            // "abed" and the empty string all miss and return false.
            if(key.equals(entries[i][0])) {
                // The stored array is the table's own array, not a copy. Any write through nextLetters
                // changes the letter set for this key for every later lookup. For example, after
                // find("abe"), setting nextLetters[0] also changes suffixAbe.
                nextLetters = (char[])entries[i][1];
                // Returning here stops at the first match and leaves nextLetters pointing at that
                // key's array.
                return true;
            }
        }
        // On a miss, nextLetters is not cleared. It still holds the set from the last successful find,
        // or null if no find has succeeded yet. For example, find("abe") then find("zzz") returns
        // false, and nextLetters is still {'t', 'l'}. Callers must check the return value before
        // reading nextLetters.
        return false;
    }
}
