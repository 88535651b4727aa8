/*
 * Tells whether a three-character string is one of a fixed set of keys and, when it is, publishes
 * that key's character array through a public static field. Class initialization creates the
 * character arrays first and then the key table that refers to them. After that, only find reads
 * the table. A caller must call find, test its boolean result, and only then read nextLetters,
 * because that field is shared by all callers and is not cleared on a miss. The keys run from
 * "kab" to "nyw", so a string outside that range never matches.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table from three-letter lowercase keys to short lists of characters, searched by lookup.
 * All state is static. The only output is the shared result field, which each successful lookup
 * overwrites. For example, find("lan") returns true and leaves nextLetters as
 * {'d','c','t','g','e','k','a','n','s'}, nine characters in the order written below.
 */
public final class TrailingTripleIndexKtoN {

    /**
     * Stays null until the first successful lookup. A miss never touches it, so after lookup
     * returns false it still holds the previous hit's array, or null if nothing has matched yet.
     * It points at the table's own array rather than a copy, so writing into nextLetters changes what
     * later lookups of that key return. There is one field for every caller, so read it right
     * after your own call returns true, because any later call from anywhere replaces it.
     */
    public static char[] nextLetters = null;
    /**
     * Each value_ array holds between one and ten characters (value_man has ten), and none is
     * empty, so after a true lookup nextLetters.length is at least 1. Lookup hands back the characters
     * in the order they are written here, so reordering them changes what callers see. The table
     * captures these array references once, when the class initializes. Reassigning one of these
     * non-final fields afterwards would not change what lookup returns.
     */
    private static char[] value_kab = {'l'};
    /**
     * Row 1 of the table, so find("kee") matches on its second comparison. It leaves
     * nextLetters[0] as 'p' and nextLetters[1] as 'n', and reading nextLetters[2] throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] value_kee = {'p', 'n'};
    private static char[] value_kel = {'y'};
    /**
     * Row 3, found after four comparisons. The two characters come back as 'e' then 'n', not
     * sorted, so a caller that needs them ordered has to sort a copy rather than the shared array.
     */
    private static char[] value_ken = {'e', 'n'};
    private static char[] value_kep = {'t'};
    private static char[] value_ker = {'s', 'c'};
    /**
     * Holds the same single 's' as value_kis and value_kfa, but each initializer creates its own
     * array. After find("ket") and then find("kis"), the two results are equal under Arrays.equals
     * but not under ==, and writing into one leaves the others unchanged.
     */
    private static char[] value_ket = {'s'};
    private static char[] value_kfa = {'s'};
    private static char[] value_kic = {'k'};
    private static char[] value_kil = {'l'};
    /**
     * Row 10, with three characters. find("kin") makes 11 comparisons. A following find("king")
     * fails because that key has four characters, and nextLetters still holds 'g', 'd', 's'.
     */
    private static char[] value_kin = {'g', 'd', 's'};
    private static char[] value_kis = {'s'};
    private static char[] value_kit = {'c'};
    private static char[] value_kle = {'d', 's'};
    private static char[] value_kli = {'n'};
    /**
     * Row 15, with three characters. An uppercase key such as "KNE" misses, because equals
     * compares characters exactly and every key in the table is lowercase.
     */
    private static char[] value_kne = {'w', 's', 'e'};
    private static char[] value_kni = {'g', 'f'};
    private static char[] value_kno = {'w', 'c'};
    /**
     * Last row for keys beginning with 'k', at index 18. Rows 0 to 18 give 19 such keys, so a 'k'
     * key that matches needs at most 19 comparisons.
     */
    private static char[] value_kwa = {'r'};
    /**
     * First row for keys beginning with 'l', at index 19. find("lab") makes 20 string comparisons
     * before setting nextLetters to the one-element array holding 'o'.
     */
    private static char[] value_lab = {'o'};
    private static char[] value_lac = {'e', 'k', 'i'};
    private static char[] value_lad = {'y', 'i', 'e'};
    private static char[] value_lag = {'e'};
    private static char[] value_lai = {'n', 'm', 'd', 'r'};
    private static char[] value_lak = {'e'};
    private static char[] value_lam = {'e', 'p'};
    /**
     * "lan" sits at row 26, so find makes 27 comparisons. Afterwards nextLetters.length is 9,
     * nextLetters[0] is 'd' and nextLetters[8] is 's'.
     */
    private static char[] value_lan = {'d', 'c', 't', 'g', 'e', 'k', 'a', 'n', 's'};
    private static char[] value_lap = {'p', 's'};
    /**
     * Seven characters. A loop over nextLetters after find("lar") sees 'g' first and 'a' last,
     * because the array is handed back exactly as written here.
     */
    private static char[] value_lar = {'g', 'e', 's', 'i', 'l', 'm', 'a'};
    private static char[] value_las = {'t', 's', 'h', 'p'};
    private static char[] value_lat = {'e', 'i', 't'};
    private static char[] value_lau = {'g'};
    private static char[] value_lav = {'e'};
    private static char[] value_law = {'s', 'y'};
    private static char[] value_lay = {'e', 'i'};
    private static char[] value_lbe = {'r'};
    private static char[] value_lco = {'m'};
    private static char[] value_lcu = {'l'};
    private static char[] value_lde = {'r', 'd', 'n'};
    private static char[] value_ldi = {'n', 'e'};
    private static char[] value_ldl = {'y'};
    private static char[] value_ldr = {'e'};
    /**
     * Row 42 holds seven characters, reached after 43 comparisons. Calling find("Lea") or
     * find("LEA") misses and leaves nextLetters unchanged.
     */
    private static char[] value_lea = {'s', 'r', 'v', 'n', 'd', 'p', 'm'};
    private static char[] value_leb = {'r'};
    private static char[] value_lec = {'t'};
    private static char[] value_led = {'g'};
    private static char[] value_lee = {'p'};
    private static char[] value_lef = {'t'};
    private static char[] value_leg = {'e', 'a', 's', 'i', 'r'};
    private static char[] value_lem = {'e', 'a', 'n'};
    private static char[] value_len = {'t', 'c', 'd', 'g'};
    private static char[] value_lep = {'h', 't'};
    private static char[] value_ler = {'s', 'k', 'a', 'y', 'i'};
    private static char[] value_les = {'s', 't', 'h'};
    private static char[] value_let = {'t', 'e', 's', 'o'};
    private static char[] value_lev = {'e', 'a'};
    private static char[] value_lex = {'i'};
    private static char[] value_lfi = {'s'};
    private static char[] value_lfr = {'e'};
    private static char[] value_lia = {'n', 'r', 'm'};
    private static char[] value_lib = {'e', 'r'};
    private static char[] value_lic = {'a', 'e', 'i', 't', 'k'};
    private static char[] value_lid = {'a'};
    /**
     * Row 63 holds six characters, reached after 64 comparisons. Writing nextLetters[0] = 'x'
     * after find("lie") makes every later find("lie") return 'x' first.
     */
    private static char[] value_lie = {'v', 'd', 's', 'f', 'r', 't'};
    private static char[] value_lif = {'e', 't', 'f'};
    private static char[] value_lig = {'h', 'e', 'i'};
    private static char[] value_lik = {'e'};
    private static char[] value_lim = {'i', 'b', 'e', 'p'};
    private static char[] value_lin = {'g', 'e', 'd', 't', 'a', 'k', 'o'};
    private static char[] value_lio = {'n'};
    private static char[] value_lip = {'s', 'p'};
    /**
     * Row 71, a one-element list holding 'u'. After find("liq"), nextLetters.length is 1, so
     * nextLetters[0] is the only valid index.
     */
    private static char[] value_liq = {'u'};
    private static char[] value_lis = {'h', 't', 'e'};
    private static char[] value_lit = {'t', 'y', 'i', 'e', 'a'};
    private static char[] value_liv = {'e', 'i'};
    private static char[] value_liz = {'a', 'e'};
    private static char[] value_lje = {'a'};
    private static char[] value_lke = {'d'};
    private static char[] value_lki = {'n'};
    private static char[] value_lla = {'r', 'g', 'n'};
    /**
     * Eight characters at row 80, reached after 81 comparisons. After find("lle"), nextLetters[7]
     * is 's', and a caller that copies the result needs room for all eight.
     */
    private static char[] value_lle = {'d', 'n', 'r', 'c', 'y', 'g', 't', 's'};
    private static char[] value_lli = {'n', 'a', 'o', 'g', 'e', 's'};
    private static char[] value_lln = {'e'};
    private static char[] value_llo = {'w', 'r'};
    private static char[] value_llu = {'s'};
    private static char[] value_lme = {'s'};
    private static char[] value_lmo = {'s', 't'};
    private static char[] value_lne = {'s'};
    private static char[] value_loa = {'t', 'd'};
    private static char[] value_loc = {'k', 'a'};
    private static char[] value_lod = {'g'};
    private static char[] value_log = {'i', 'y'};
    private static char[] value_lon = {'g', 'e', 'd'};
    /**
     * Row 93 holds five characters. A key that still carries a trailing space or newline has more
     * than three characters, so it cannot equal "loo" and the lookup returns false.
     */
    private static char[] value_loo = {'k', 'd', 'r', 'm', 's'};
    private static char[] value_lop = {'e', 'm'};
    private static char[] value_loq = {'u'};
    private static char[] value_lor = {'d', 'e', 'i', 'a', 'y'};
    private static char[] value_los = {'e', 't', 's', 'o', 'i'};
    private static char[] value_lot = {'h', 't'};
    private static char[] value_lou = {'d', 'r', 's', 'i'};
    private static char[] value_lov = {'e', 'i'};
    private static char[] value_low = {'e', 'i', 's', 'l'};
    private static char[] value_loy = {'e'};
    private static char[] value_lpe = {'d'};
    private static char[] value_lre = {'a'};
    private static char[] value_lte = {'r', 'd'};
    private static char[] value_lth = {'o', 'y'};
    private static char[] value_lti = {'n', 'e'};
    private static char[] value_lto = {'g', 'n'};
    private static char[] value_ltu = {'r'};
    private static char[] value_luc = {'k'};
    private static char[] value_lud = {'e', 'i'};
    private static char[] value_lue = {'n'};
    private static char[] value_lum = {'e', 'b'};
    private static char[] value_lun = {'g', 't', 'c'};
    private static char[] value_lur = {'e'};
    private static char[] value_lus = {'t', 'i', 'h'};
    private static char[] value_lut = {'e', 'i'};
    private static char[] value_lve = {'s', 'r', 'd'};
    private static char[] value_lwa = {'y'};
    /**
     * Last row for keys beginning with 'l', at index 120. Rows 19 through 120 give 102 keys that
     * begin with 'l'.
     */
    private static char[] value_lyi = {'n'};
    /**
     * First row for keys beginning with 'm', at index 121. Every 'm' key costs at least 122
     * comparisons before it can match.
     */
    private static char[] value_mac = {'h'};
    private static char[] value_mad = {'e', 'a'};
    private static char[] value_mag = {'i', 'e', 'n'};
    private static char[] value_mai = {'n', 'd'};
    private static char[] value_maj = {'e', 'o'};
    private static char[] value_mak = {'e', 'i'};
    private static char[] value_mal = {'l', 'e', 's', 'o', 'i'};
    private static char[] value_mam = {'m'};
    /**
     * The longest list, at row 129. find("man") makes 130 comparisons and leaves nextLetters[0] as
     * 'y' and nextLetters[9] as 'e', so any fixed-size buffer filled from these lists needs room
     * for ten characters.
     */
    private static char[] value_man = {'y', 'd', 'n', 'a', 'i', 'c', 't', 's', 'u', 'e'};
    /**
     * Nine characters at row 130, directly after "man". A lookup of "mar" is compared with "man"
     * first, and equals checks every character, so the shared "ma" prefix does not produce a false
     * match.
     */
    private static char[] value_mar = {'k', 'r', 'i', 'y', 't', 'c', 's', 'g', 'v'};
    private static char[] value_mas = {'t', 's'};
    private static char[] value_mat = {'t', 'e', 'i', 'c'};
    private static char[] value_may = {'b'};
    private static char[] value_maz = {'e'};
    private static char[] value_mba = {'r'};
    private static char[] value_mbe = {'r', 'd'};
    private static char[] value_mbi = {'n', 't'};
    private static char[] value_mbl = {'e', 'i'};
    private static char[] value_mbr = {'a'};
    private static char[] value_mea = {'n', 's', 'l', 't'};
    private static char[] value_meb = {'o'};
    private static char[] value_med = {'i'};
    private static char[] value_mee = {'t'};
    private static char[] value_meh = {'o'};
    private static char[] value_mel = {'y', 'l', 'm', 't', 'i', 'a'};
    private static char[] value_mem = {'b', 'o'};
    private static char[] value_men = {'t', 's', 'd', 'c'};
    private static char[] value_meo = {'n'};
    /**
     * Row 149 holds six characters. find("mer") makes 150 comparisons, and nextLetters[5] is 'g'.
     */
    private static char[] value_mer = {'i', 'e', 'c', 's', 'r', 'g'};
    private static char[] value_mes = {'s', 't'};
    private static char[] value_met = {'h', 'i', 'a'};
    private static char[] value_mew = {'h'};
    private static char[] value_mfo = {'r'};
    private static char[] value_mid = {'d', 's'};
    private static char[] value_mie = {'s'};
    private static char[] value_mig = {'h'};
    private static char[] value_mil = {'e', 'y', 'i', 'l', 'a', 'k'};
    /**
     * Row 158 holds seven characters. If find("min") is followed by a failed find("mix"),
     * nextLetters still holds these seven, which is why the boolean result must be checked first.
     */
    private static char[] value_min = {'d', 'g', 'e', 'u', 'a', 'i', 'o'};
    private static char[] value_mir = {'a', 'e'};
    private static char[] value_mis = {'s', 'e', 't', 'c'};
    private static char[] value_mit = {'t', 'h', 'y', 'a', 'e'};
    private static char[] value_mma = {'n'};
    private static char[] value_mme = {'r', 'd', 'n'};
    private static char[] value_mmi = {'t', 's', 'n'};
    private static char[] value_mmo = {'n', 'r'};
    private static char[] value_mmu = {'n'};
    private static char[] value_mod = {'e'};
    private static char[] value_moi = {'s'};
    private static char[] value_mok = {'e'};
    private static char[] value_mom = {'e'};
    /**
     * Eight characters at row 171, reached after 172 comparisons. nextLetters[0] is 'e' and
     * nextLetters[7] is 'o'.
     */
    private static char[] value_mon = {'e', 'g', 't', 's', 'd', 'y', 'i', 'o'};
    private static char[] value_moo = {'n', 't', 'd', 'r'};
    /**
     * Row 173 holds six characters. Whether "mor" is found or missed, the scan stops at or before
     * row 173 only on a match; a miss still runs to row 322.
     */
    private static char[] value_mor = {'e', 'n', 't', 'a', 'r', 'y'};
    private static char[] value_mos = {'t'};
    private static char[] value_mot = {'h', 'i', 't', 'e'};
    private static char[] value_mou = {'n', 't', 's', 'r'};
    private static char[] value_mov = {'e', 'i'};
    private static char[] value_mpa = {'n', 't', 'r', 's'};
    private static char[] value_mpe = {'r', 'd', 't', 'l'};
    private static char[] value_mph = {'a'};
    private static char[] value_mpi = {'n'};
    private static char[] value_mpl = {'e', 'i', 'a', 'o', 'y'};
    private static char[] value_mpo = {'s', 'r'};
    private static char[] value_mpr = {'e', 'o'};
    private static char[] value_mpt = {'y', 'i', 'e'};
    private static char[] value_mpu = {'l'};
    private static char[] value_mse = {'l'};
    private static char[] value_mst = {'a'};
    private static char[] value_muc = {'h'};
    private static char[] value_mul = {'t', 'a'};
    private static char[] value_mun = {'i'};
    private static char[] value_mur = {'d', 'm', 'e'};
    private static char[] value_mus = {'t', 'i', 'e'};
    private static char[] value_mut = {'t'};
    /**
     * Last row for keys beginning with 'm', at index 195. Rows 121 to 195 give 75 keys that begin
     * with 'm'.
     */
    private static char[] value_mys = {'e', 't'};
    /**
     * First row for keys beginning with 'n', at index 196. Rows 196 to 322 give 127 such keys, so
     * a successful 'n' lookup costs between 197 and 323 comparisons.
     */
    private static char[] value_nab = {'l'};
    private static char[] value_nag = {'e'};
    private static char[] value_nak = {'e'};
    private static char[] value_nal = {'l', 'i'};
    private static char[] value_nam = {'e'};
    private static char[] value_nan = {'t', 'c'};
    private static char[] value_nar = {'y', 'r', 'd'};
    /**
     * Row 203 holds four characters. After find("nat"), nextLetters.length is 4, with 'i' first
     * and 'o' last.
     */
    private static char[] value_nat = {'i', 'u', 'e', 'o'};
    private static char[] value_nce = {'s', 'd', 'r', 'a', 'i'};
    private static char[] value_nch = {'e', 'o', 'a'};
    private static char[] value_nci = {'p', 'e', 'n', 'l', 'd'};
    private static char[] value_ncl = {'u', 'e', 'i'};
    private static char[] value_nco = {'n', 'u', 'm'};
    private static char[] value_ncr = {'e'};
    private static char[] value_nct = {'i'};
    private static char[] value_nda = {'y', 'n', 'r', 'l', 't'};
    private static char[] value_nde = {'r', 'd', 'e', 'n', 'a', 's', 'p'};
    private static char[] value_ndf = {'a'};
    /**
     * Nine characters at row 214, reached after 215 comparisons. After find("ndi"), nextLetters[8]
     * is 'f'.
     */
    private static char[] value_ndi = {'n', 'a', 't', 'v', 'd', 'c', 's', 'g', 'f'};
    private static char[] value_ndl = {'e', 'y'};
    private static char[] value_ndn = {'e'};
    private static char[] value_ndo = {'w', 'n', 'u'};
    private static char[] value_ndr = {'e'};
    private static char[] value_nds = {'o', 'h'};
    private static char[] value_ndu = {'c', 'r', 'l', 's'};
    private static char[] value_nea = {'r', 't', 's'};
    private static char[] value_nec = {'e', 'k', 't'};
    private static char[] value_nee = {'d', 'r', 's'};
    private static char[] value_nef = {'i'};
    private static char[] value_neg = {'l'};
    private static char[] value_nei = {'t', 'g'};
    private static char[] value_nel = {'y', 'l'};
    private static char[] value_nem = {'y'};
    private static char[] value_nen = {'t'};
    /**
     * Row 230 holds six characters, so find("ner") makes 231 comparisons and nextLetters[5] is
     * 'y'.
     */
    private static char[] value_ner = {'a', 's', 'v', 'o', 'g', 'y'};
    private static char[] value_nes = {'s', 't', 'e'};
    private static char[] value_nev = {'e', 'i'};
    private static char[] value_new = {'s', 'c'};
    private static char[] value_nex = {'t', 'p'};
    private static char[] value_nfe = {'s', 'r'};
    private static char[] value_nfi = {'d', 'n', 'r'};
    private static char[] value_nfl = {'u'};
    private static char[] value_nfo = {'r'};
    private static char[] value_nfu = {'l', 's'};
    private static char[] value_nga = {'g', 'l'};
    /**
     * Six characters at row 241. find("nge") makes 242 comparisons, with 'r' first and 'm' last in
     * nextLetters.
     */
    private static char[] value_nge = {'r', 'd', 's', 'l', 'n', 'm'};
    private static char[] value_ngi = {'n'};
    private static char[] value_ngl = {'y', 'e', 'i', 'a'};
    private static char[] value_ngr = {'y', 'e', 'a'};
    private static char[] value_ngs = {'t'};
    private static char[] value_ngt = {'h', 'o'};
    private static char[] value_ngu = {'i', 'a', 'e', 'l'};
    private static char[] value_nha = {'p', 'b'};
    private static char[] value_nhe = {'r'};
    private static char[] value_nia = {'l'};
    private static char[] value_nic = {'a', 'e', 'k'};
    private static char[] value_nie = {'s', 'd', 'n'};
    private static char[] value_nif = {'i', 'e'};
    private static char[] value_nig = {'h'};
    private static char[] value_nim = {'a'};
    private static char[] value_nin = {'g', 'e'};
    private static char[] value_nio = {'n'};
    private static char[] value_nis = {'h', 't'};
    private static char[] value_nit = {'y', 'e', 'i'};
    private static char[] value_niu = {'s'};
    private static char[] value_niv = {'e'};
    private static char[] value_niz = {'e'};
    private static char[] value_njo = {'y'};
    private static char[] value_nju = {'r'};
    private static char[] value_nke = {'d', 'r'};
    private static char[] value_nki = {'n'};
    private static char[] value_nkl = {'e'};
    private static char[] value_nkn = {'o'};
    private static char[] value_nle = {'s'};
    private static char[] value_nli = {'g'};
    private static char[] value_nme = {'n'};
    /**
     * Row 272 holds six characters. The row is found only by exact key, so "nn" or "nnen" returns
     * false without touching nextLetters.
     */
    private static char[] value_nne = {'r', 'c', 'd', 't', 'l', 's'};
    private static char[] value_nni = {'n', 'e'};
    private static char[] value_nno = {'t', 'c', 'u'};
    private static char[] value_nob = {'l', 'o'};
    private static char[] value_noc = {'k', 'e'};
    private static char[] value_nod = {'d', 'e'};
    private static char[] value_noi = {'s'};
    private static char[] value_nom = {'i'};
    private static char[] value_non = {'e', 's'};
    private static char[] value_noo = {'n'};
    private static char[] value_nor = {'t', 'm', 'a'};
    private static char[] value_nos = {'e'};
    private static char[] value_not = {'h', 'i', 'e'};
    private static char[] value_nou = {'g', 'r', 'n', 's'};
    private static char[] value_nov = {'e'};
    private static char[] value_now = {'n', 'l', 's', 'i'};
    private static char[] value_nqu = {'i', 'e'};
    private static char[] value_nsa = {'t'};
    private static char[] value_nsc = {'i'};
    /**
     * Row 291 holds four characters, reached after 292 comparisons. nextLetters comes back as 'n',
     * 'q', 'l', 's' in that order.
     */
    private static char[] value_nse = {'n', 'q', 'l', 's'};
    private static char[] value_nsh = {'i'};
    /**
     * Seven characters at row 293. find("nsi") makes 294 comparisons, and nextLetters[6] is 't'.
     */
    private static char[] value_nsi = {'d', 's', 'b', 'o', 'v', 'e', 't'};
    private static char[] value_nso = {'l', 'n'};
    private static char[] value_nsp = {'i', 'e'};
    private static char[] value_nst = {'a', 'r', 'i', 'e'};
    private static char[] value_nsu = {'l', 'r'};
    private static char[] value_nsw = {'e'};
    private static char[] value_nta = {'i', 'l', 'g', 'n', 'r', 't'};
    /**
     * Row 300 holds seven characters, so find("nte") makes 301 comparisons and returns 'r' first
     * and 'e' last.
     */
    private static char[] value_nte = {'r', 'd', 'n', 'l', 'm', 's', 'e'};
    private static char[] value_nth = {'s', 'u'};
    /**
     * Nine characters at row 302, reached after 303 comparisons. nextLetters[0] is 'n' and
     * nextLetters[8] is 'f'.
     */
    private static char[] value_nti = {'n', 'o', 'l', 'm', 'r', 'c', 'a', 't', 'f'};
    private static char[] value_ntl = {'y', 'e'};
    private static char[] value_ntm = {'e'};
    private static char[] value_nto = {'n'};
    private static char[] value_ntr = {'y', 'a', 'o', 'i', 'e'};
    private static char[] value_ntu = {'r'};
    private static char[] value_nua = {'l'};
    private static char[] value_nue = {'d'};
    private static char[] value_nui = {'n'};
    private static char[] value_num = {'b', 'e'};
    private static char[] value_nur = {'s'};
    private static char[] value_nut = {'e'};
    private static char[] value_nve = {'r', 'n', 's'};
    private static char[] value_nvi = {'t', 'n', 'c'};
    private static char[] value_nvo = {'l'};
    private static char[] value_nwa = {'r'};
    /**
     * Row 318 holds two characters. Only four rows follow it, so find("nxi") needs 319
     * comparisons, close to the full scan.
     */
    private static char[] value_nxi = {'o', 'e'};
    private static char[] value_nyb = {'o'};
    private static char[] value_nyo = {'n'};
    private static char[] value_nyt = {'h'};
    /**
     * The final row, at index 322. find("nyw") makes 323 comparisons, as many as a miss, so it is
     * the slowest lookup that succeeds.
     */
    private static char[] value_nyw = {'a', 'h'};

    /**
     * The value_ fields must stay declared above this table. Static initializers run in textual
     * order, so a field declared after table would still be null when table is built, and its row
     * would map to null. Each row is {String key, char[] characters}. Object[][] does not enforce
     * that shape: a row with anything other than a char[] in the second slot compiles, but throws
     * ClassCastException in lookup when its key matches. The rows are in alphabetical order from
     * "kab" to "nyw", but lookup scans linearly and does not depend on that order. If a key
     * appeared twice, only the earlier row could ever be found.
     */
    private static Object[][] table = {

            {"kab", value_kab},
            {"kee", value_kee},
            {"kel", value_kel},
            {"ken", value_ken},
            {"kep", value_kep},
            {"ker", value_ker},
            {"ket", value_ket},
            {"kfa", value_kfa},
            {"kic", value_kic},
            {"kil", value_kil},
            {"kin", value_kin},
            {"kis", value_kis},
            {"kit", value_kit},
            {"kle", value_kle},
            {"kli", value_kli},
            {"kne", value_kne},
            {"kni", value_kni},
            {"kno", value_kno},
            {"kwa", value_kwa},
            {"lab", value_lab},
            {"lac", value_lac},
            {"lad", value_lad},
            {"lag", value_lag},
            {"lai", value_lai},
            {"lak", value_lak},
            {"lam", value_lam},
            {"lan", value_lan},
            {"lap", value_lap},
            {"lar", value_lar},
            {"las", value_las},
            {"lat", value_lat},
            {"lau", value_lau},
            {"lav", value_lav},
            {"law", value_law},
            {"lay", value_lay},
            {"lbe", value_lbe},
            {"lco", value_lco},
            {"lcu", value_lcu},
            {"lde", value_lde},
            {"ldi", value_ldi},
            {"ldl", value_ldl},
            {"ldr", value_ldr},
            {"lea", value_lea},
            {"leb", value_leb},
            {"lec", value_lec},
            {"led", value_led},
            {"lee", value_lee},
            {"lef", value_lef},
            {"leg", value_leg},
            {"lem", value_lem},
            {"len", value_len},
            {"lep", value_lep},
            {"ler", value_ler},
            {"les", value_les},
            {"let", value_let},
            {"lev", value_lev},
            {"lex", value_lex},
            {"lfi", value_lfi},
            {"lfr", value_lfr},
            {"lia", value_lia},
            {"lib", value_lib},
            {"lic", value_lic},
            {"lid", value_lid},
            {"lie", value_lie},
            {"lif", value_lif},
            {"lig", value_lig},
            {"lik", value_lik},
            {"lim", value_lim},
            {"lin", value_lin},
            {"lio", value_lio},
            {"lip", value_lip},
            {"liq", value_liq},
            {"lis", value_lis},
            {"lit", value_lit},
            {"liv", value_liv},
            {"liz", value_liz},
            {"lje", value_lje},
            {"lke", value_lke},
            {"lki", value_lki},
            {"lla", value_lla},
            {"lle", value_lle},
            {"lli", value_lli},
            {"lln", value_lln},
            {"llo", value_llo},
            {"llu", value_llu},
            {"lme", value_lme},
            {"lmo", value_lmo},
            {"lne", value_lne},
            {"loa", value_loa},
            {"loc", value_loc},
            {"lod", value_lod},
            {"log", value_log},
            {"lon", value_lon},
            {"loo", value_loo},
            {"lop", value_lop},
            {"loq", value_loq},
            {"lor", value_lor},
            {"los", value_los},
            {"lot", value_lot},
            {"lou", value_lou},
            {"lov", value_lov},
            {"low", value_low},
            {"loy", value_loy},
            {"lpe", value_lpe},
            {"lre", value_lre},
            {"lte", value_lte},
            {"lth", value_lth},
            {"lti", value_lti},
            {"lto", value_lto},
            {"ltu", value_ltu},
            {"luc", value_luc},
            {"lud", value_lud},
            {"lue", value_lue},
            {"lum", value_lum},
            {"lun", value_lun},
            {"lur", value_lur},
            {"lus", value_lus},
            {"lut", value_lut},
            {"lve", value_lve},
            {"lwa", value_lwa},
            {"lyi", value_lyi},
            {"mac", value_mac},
            {"mad", value_mad},
            {"mag", value_mag},
            {"mai", value_mai},
            {"maj", value_maj},
            {"mak", value_mak},
            {"mal", value_mal},
            {"mam", value_mam},
            {"man", value_man},
            {"mar", value_mar},
            {"mas", value_mas},
            {"mat", value_mat},
            {"may", value_may},
            {"maz", value_maz},
            {"mba", value_mba},
            {"mbe", value_mbe},
            {"mbi", value_mbi},
            {"mbl", value_mbl},
            {"mbr", value_mbr},
            {"mea", value_mea},
            {"meb", value_meb},
            {"med", value_med},
            {"mee", value_mee},
            {"meh", value_meh},
            {"mel", value_mel},
            {"mem", value_mem},
            {"men", value_men},
            {"meo", value_meo},
            {"mer", value_mer},
            {"mes", value_mes},
            {"met", value_met},
            {"mew", value_mew},
            {"mfo", value_mfo},
            {"mid", value_mid},
            {"mie", value_mie},
            {"mig", value_mig},
            {"mil", value_mil},
            {"min", value_min},
            {"mir", value_mir},
            {"mis", value_mis},
            {"mit", value_mit},
            {"mma", value_mma},
            {"mme", value_mme},
            {"mmi", value_mmi},
            {"mmo", value_mmo},
            {"mmu", value_mmu},
            {"mod", value_mod},
            {"moi", value_moi},
            {"mok", value_mok},
            {"mom", value_mom},
            {"mon", value_mon},
            {"moo", value_moo},
            {"mor", value_mor},
            {"mos", value_mos},
            {"mot", value_mot},
            {"mou", value_mou},
            {"mov", value_mov},
            {"mpa", value_mpa},
            {"mpe", value_mpe},
            {"mph", value_mph},
            {"mpi", value_mpi},
            {"mpl", value_mpl},
            {"mpo", value_mpo},
            {"mpr", value_mpr},
            {"mpt", value_mpt},
            {"mpu", value_mpu},
            {"mse", value_mse},
            {"mst", value_mst},
            {"muc", value_muc},
            {"mul", value_mul},
            {"mun", value_mun},
            {"mur", value_mur},
            {"mus", value_mus},
            {"mut", value_mut},
            {"mys", value_mys},
            {"nab", value_nab},
            {"nag", value_nag},
            {"nak", value_nak},
            {"nal", value_nal},
            {"nam", value_nam},
            {"nan", value_nan},
            {"nar", value_nar},
            {"nat", value_nat},
            {"nce", value_nce},
            {"nch", value_nch},
            {"nci", value_nci},
            {"ncl", value_ncl},
            {"nco", value_nco},
            {"ncr", value_ncr},
            {"nct", value_nct},
            {"nda", value_nda},
            {"nde", value_nde},
            {"ndf", value_ndf},
            {"ndi", value_ndi},
            {"ndl", value_ndl},
            {"ndn", value_ndn},
            {"ndo", value_ndo},
            {"ndr", value_ndr},
            {"nds", value_nds},
            {"ndu", value_ndu},
            {"nea", value_nea},
            {"nec", value_nec},
            {"nee", value_nee},
            {"nef", value_nef},
            {"neg", value_neg},
            {"nei", value_nei},
            {"nel", value_nel},
            {"nem", value_nem},
            {"nen", value_nen},
            {"ner", value_ner},
            {"nes", value_nes},
            {"nev", value_nev},
            {"new", value_new},
            {"nex", value_nex},
            {"nfe", value_nfe},
            {"nfi", value_nfi},
            {"nfl", value_nfl},
            {"nfo", value_nfo},
            {"nfu", value_nfu},
            {"nga", value_nga},
            {"nge", value_nge},
            {"ngi", value_ngi},
            {"ngl", value_ngl},
            {"ngr", value_ngr},
            {"ngs", value_ngs},
            {"ngt", value_ngt},
            {"ngu", value_ngu},
            {"nha", value_nha},
            {"nhe", value_nhe},
            {"nia", value_nia},
            {"nic", value_nic},
            {"nie", value_nie},
            {"nif", value_nif},
            {"nig", value_nig},
            {"nim", value_nim},
            {"nin", value_nin},
            {"nio", value_nio},
            {"nis", value_nis},
            {"nit", value_nit},
            {"niu", value_niu},
            {"niv", value_niv},
            {"niz", value_niz},
            {"njo", value_njo},
            {"nju", value_nju},
            {"nke", value_nke},
            {"nki", value_nki},
            {"nkl", value_nkl},
            {"nkn", value_nkn},
            {"nle", value_nle},
            {"nli", value_nli},
            {"nme", value_nme},
            {"nne", value_nne},
            {"nni", value_nni},
            {"nno", value_nno},
            {"nob", value_nob},
            {"noc", value_noc},
            {"nod", value_nod},
            {"noi", value_noi},
            {"nom", value_nom},
            {"non", value_non},
            {"noo", value_noo},
            {"nor", value_nor},
            {"nos", value_nos},
            {"not", value_not},
            {"nou", value_nou},
            {"nov", value_nov},
            {"now", value_now},
            {"nqu", value_nqu},
            {"nsa", value_nsa},
            {"nsc", value_nsc},
            {"nse", value_nse},
            {"nsh", value_nsh},
            {"nsi", value_nsi},
            {"nso", value_nso},
            {"nsp", value_nsp},
            {"nst", value_nst},
            {"nsu", value_nsu},
            {"nsw", value_nsw},
            {"nta", value_nta},
            {"nte", value_nte},
            {"nth", value_nth},
            {"nti", value_nti},
            {"ntl", value_ntl},
            {"ntm", value_ntm},
            {"nto", value_nto},
            {"ntr", value_ntr},
            {"ntu", value_ntu},
            {"nua", value_nua},
            {"nue", value_nue},
            {"nui", value_nui},
            {"num", value_num},
            {"nur", value_nur},
            {"nut", value_nut},
            {"nve", value_nve},
            {"nvi", value_nvi},
            {"nvo", value_nvo},
            {"nwa", value_nwa},
            {"nxi", value_nxi},
            {"nyb", value_nyb},
            {"nyo", value_nyo},
            {"nyt", value_nyt},
            {"nyw", value_nyw}
    };

    // On a match, stores the entry's characters in nextLetters.
    public static boolean find(String key) {
        // Visits rows front to back, so a miss compares the key against every row, 323 here.
        for (int i = 0; i < table.length; i++) {
            // The call is made on key, so a null key throws NullPointerException on the first row
            // instead of returning false. The match is exact and case-sensitive: "Lan", "lan " or
            // any key that is not exactly three characters long returns false.
            if (key.equals(table[i][0])) {
                // The cast takes the reference stored in the row. Later changes to nextLetters's
                // elements show up in the table itself.
                nextLetters = (char[]) (table[i][1]);
                // Stops at the first matching row, so later rows with the same key are never
                // reached.
                return true;
            }
        }
        // nextLetters is left as it was, so a caller must check this return value rather than test
        // nextLetters for null.
        return false;
    }

} //class TrailingTripleIndexKtoN
