/*
 * Answers whether a four-letter string is one of a fixed set of lowercase keys beginning with 's',
 * from "spac" through "syst", and on a hit publishes the letters recorded for that key. Each
 * letter set sits in its own static array, prefixTable pairs every key with its array, and find
 * walks those pairs in order. A hit stores the matched array in the public static nextLetters and
 * returns true, so a caller calls find and then reads nextLetters with no other find in between. A
 * miss returns false and leaves nextLetters as it was.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final with only static members, so it is used through FourLetterIndexSPtoSY.find and
 * FourLetterIndexSPtoSY.nextLetters. Java still supplies a public no-argument constructor, but an
 * instance adds nothing because every field is static.
 */
public final class FourLetterIndexSPtoSY {
    /**
     * prefixTable pairs this array with the key "spac". Every array here holds at least one
     * letter, so a hit never leaves nextLetters empty. Letters keep the order they are written in,
     * which is not alphabetical ("spen" gives t, d, s), and callers see that same order.
     */
    private static char[] chars_spac = {'e'}
    ;
    private static char[] chars_spai = {'r', 'n'}
    ;
    private static char[] chars_span = {'i'}
    ;
    private static char[] chars_spap = {'e'}
    ;
    private static char[] chars_spar = {'e', 'k'}
    ;
    private static char[] chars_spea = {'k', 'r'}
    ;
    /**
     * Three letters for "spec": after find("spec") returns true, nextLetters.length is 3 and
     * nextLetters[0] is 't'.
     */
    private static char[] chars_spec = {'t', 'i', 'u'}
    ;
    private static char[] chars_spee = {'c', 'd'}
    ;
    private static char[] chars_spel = {'l'}
    ;
    private static char[] chars_spen = {'t', 'd', 's'}
    ;
    /**
     * Four letters for "sper", in the written order e, a, i, s rather than sorted order.
     */
    private static char[] chars_sper = {'e', 'a', 'i', 's'}
    ;
    private static char[] chars_sphe = {'r'}
    ;
    private static char[] chars_spic = {'i', 'u'}
    ;
    private static char[] chars_spin = {'g'}
    ;
    private static char[] chars_spir = {'i', 'a', 'e'}
    ;
    private static char[] chars_spis = {'e'}
    ;
    private static char[] chars_spit = {'e', 'a'}
    ;
    private static char[] chars_spla = {'y'}
    ;
    private static char[] chars_sple = {'n'}
    ;
    private static char[] chars_spoi = {'l'}
    ;
    private static char[] chars_spok = {'e'}
    ;
    private static char[] chars_spon = {'s', 'd'}
    ;
    private static char[] chars_spoo = {'n'}
    ;
    private static char[] chars_spor = {'t'}
    ;
    private static char[] chars_spos = {'e', 'i'}
    ;
    private static char[] chars_spra = {'n'}
    ;
    private static char[] chars_spre = {'a'}
    ;
    private static char[] chars_spri = {'n'}
    ;
    private static char[] chars_sput = {'e'}
    ;
    private static char[] chars_squa = {'r'}
    ;
    private static char[] chars_squi = {'r'}
    ;
    private static char[] chars_ssag = {'e'}
    ;
    private static char[] chars_ssar = {'y', 'i'}
    ;
    private static char[] chars_ssel = {'s'}
    ;
    private static char[] chars_ssem = {'b'}
    ;
    private static char[] chars_ssen = {'t', 'g'}
    ;
    private static char[] chars_sser = {'t'}
    ;
    private static char[] chars_sses = {'s'}
    ;
    private static char[] chars_sset = {'t'}
    ;
    private static char[] chars_ssfu = {'l'}
    ;
    private static char[] chars_ssia = {'n'}
    ;
    private static char[] chars_ssib = {'l', 'i'}
    ;
    private static char[] chars_ssin = {'g'}
    ;
    private static char[] chars_ssio = {'n'}
    ;
    private static char[] chars_ssis = {'t'}
    ;
    private static char[] chars_ssit = {'y'}
    ;
    private static char[] chars_ssiv = {'e'}
    ;
    private static char[] chars_ssme = {'n'}
    ;
    private static char[] chars_ssne = {'s'}
    ;
    private static char[] chars_ssoc = {'i'}
    ;
    private static char[] chars_sson = {'s'}
    ;
    private static char[] chars_ssum = {'e'}
    ;
    private static char[] chars_ssur = {'e', 'a'}
    ;
    private static char[] chars_stab = {'l'}
    ;
    private static char[] chars_stac = {'h'}
    ;
    private static char[] chars_staf = {'f'}
    ;
    private static char[] chars_stag = {'e'}
    ;
    private static char[] chars_stai = {'r', 'n'}
    ;
    private static char[] chars_stak = {'e'}
    ;
    private static char[] chars_stal = {'l'}
    ;
    private static char[] chars_stam = {'p'}
    ;
    private static char[] chars_stan = {'d', 'c', 't'}
    ;
    /**
     * Five letters for "star", so find("star") leaves nextLetters.length at 5 with 't' first and
     * 'v' last.
     */
    private static char[] chars_star = {'t', 'e', 'i', 's', 'v'}
    ;
    private static char[] chars_stat = {'e', 'i', 'u'}
    ;
    private static char[] chars_stay = {'e', 'i'}
    ;
    private static char[] chars_stea = {'d', 'm', 'l'}
    ;
    private static char[] chars_stee = {'l', 'p', 'm'}
    ;
    private static char[] chars_stel = {'l'}
    ;
    private static char[] chars_sten = {'e', 'c', 'i', 't'}
    ;
    private static char[] chars_step = {'s', 'p', 'h'}
    ;
    /**
     * Six letters for "ster". Only "stra" matches this length, and only "stri" is longer.
     */
    private static char[] chars_ster = {'s', 'n', 'i', 'd', 'y', 'e'}
    ;
    private static char[] chars_stev = {'e'}
    ;
    private static char[] chars_stfu = {'l'}
    ;
    private static char[] chars_stia = {'n'}
    ;
    private static char[] chars_stib = {'l'}
    ;
    private static char[] chars_stic = {'k', 'e', 'a', 's'}
    ;
    private static char[] chars_stif = {'f', 'i'}
    ;
    private static char[] chars_stig = {'a'}
    ;
    private static char[] chars_stil = {'l', 'y', 'e'}
    ;
    private static char[] chars_stim = {'a', 'u', 'o'}
    ;
    private static char[] chars_stin = {'g', 'c', 'e', 'a', 'y'}
    ;
    private static char[] chars_stio = {'n'}
    ;
    private static char[] chars_stir = {'r'}
    ;
    private static char[] chars_stit = {'u'}
    ;
    private static char[] chars_stle = {'s', 'd'}
    ;
    private static char[] chars_stli = {'n'}
    ;
    private static char[] chars_stma = {'s'}
    ;
    private static char[] chars_stoc = {'k'}
    ;
    private static char[] chars_stol = {'e'}
    ;
    private static char[] chars_stom = {'e', 'a'}
    ;
    private static char[] chars_ston = {'e', 'i'}
    ;
    private static char[] chars_stoo = {'d', 'p'}
    ;
    private static char[] chars_stop = {'p'}
    ;
    private static char[] chars_stor = {'y', 'e', 'm', 'i'}
    ;
    private static char[] chars_stou = {'t'}
    ;
    private static char[] chars_stow = {'e'}
    ;
    /**
     * Six letters for "stra", starting with 'n' and ending with 'y'.
     */
    private static char[] chars_stra = {'n', 'i', 't', 'w', 'c', 'y'}
    ;
    private static char[] chars_stre = {'e', 'n', 's', 't', 'a'}
    ;
    /**
     * At eight letters this is the longest array, so after any hit nextLetters holds between one
     * and eight letters. For example, find("stri") sets nextLetters[0] to 'c' and nextLetters[7]
     * to 'd'.
     */
    private static char[] chars_stri = {'c', 'k', 'p', 'n', 'a', 'v', 'b', 'd'}
    ;
    private static char[] chars_stro = {'n', 'y', 'k', 'u', 'l'}
    ;
    private static char[] chars_stru = {'c', 'g', 'm'}
    ;
    private static char[] chars_stuc = {'k'}
    ;
    private static char[] chars_stud = {'y', 'i', 'e'}
    ;
    private static char[] chars_stuf = {'f'}
    ;
    private static char[] chars_stum = {'b', 'e'}
    ;
    private static char[] chars_stup = {'i'}
    ;
    private static char[] chars_stur = {'b', 'e'}
    ;
    private static char[] chars_styl = {'e'}
    ;
    private static char[] chars_suad = {'e'}
    ;
    private static char[] chars_sual = {'l'}
    ;
    private static char[] chars_subj = {'e'}
    ;
    private static char[] chars_subm = {'i'}
    ;
    private static char[] chars_subs = {'t', 'e', 'i'}
    ;
    private static char[] chars_subt = {'l'}
    ;
    private static char[] chars_succ = {'e'}
    ;
    private static char[] chars_sudd = {'e'}
    ;
    private static char[] chars_suff = {'e', 'i'}
    ;
    private static char[] chars_suga = {'r'}
    ;
    private static char[] chars_sugg = {'e'}
    ;
    private static char[] chars_suit = {'e', 'a', 's'}
    ;
    private static char[] chars_sult = {'s', 'e', 'i'}
    ;
    private static char[] chars_sume = {'d'}
    ;
    private static char[] chars_sumi = {'n'}
    ;
    private static char[] chars_summ = {'e', 'o', 'i'}
    ;
    private static char[] chars_sump = {'t'}
    ;
    private static char[] chars_sund = {'a', 'e'}
    ;
    private static char[] chars_sunl = {'i'}
    ;
    private static char[] chars_suns = {'h', 'e'}
    ;
    private static char[] chars_supe = {'r'}
    ;
    private static char[] chars_supp = {'o', 'l', 'e', 'r'}
    ;
    private static char[] chars_supr = {'e'}
    ;
    private static char[] chars_sura = {'n'}
    ;
    private static char[] chars_sure = {'l', 'd', 's'}
    ;
    private static char[] chars_surf = {'a'}
    ;
    private static char[] chars_surg = {'e'}
    ;
    private static char[] chars_surp = {'r'}
    ;
    private static char[] chars_surr = {'o', 'e'}
    ;
    private static char[] chars_surv = {'e', 'i'}
    ;
    private static char[] chars_susa = {'n'}
    ;
    private static char[] chars_susp = {'e', 'i'}
    ;
    private static char[] chars_sust = {'a'}
    ;
    private static char[] chars_swal = {'l'}
    ;
    private static char[] chars_swea = {'r', 't'}
    ;
    private static char[] chars_swee = {'t', 'p'}
    ;
    private static char[] chars_swel = {'l'}
    ;
    private static char[] chars_swep = {'t'}
    ;
    private static char[] chars_swer = {'e', 's'}
    ;
    private static char[] chars_swif = {'t'}
    ;
    private static char[] chars_swin = {'g'}
    ;
    private static char[] chars_swor = {'d'}
    ;
    private static char[] chars_swun = {'g'}
    ;
    private static char[] chars_sylv = {'i'}
    ;
    private static char[] chars_symp = {'a'}
    ;
    private static char[] chars_syru = {'s'}
    ;
    /**
     * The last letter array is declared above prefixTable. Static fields are initialized in source
     * order, so this array already exists when the table copies its reference. An array declared
     * below the table would still be null at that point.
     */
    private static char[] chars_syst = {'e'}
    ;
    /**
     * Each row is a pair with the key String at index 0 and its char array at index 1. The table
     * is built once, at class initialization, from the array references the chars_ fields hold at
     * that moment. Because those fields are not final, assigning a new array to one of them later
     * would not change what the table, and therefore find, returns. find casts index 1 to char[],
     * so any other type placed there throws ClassCastException, but only when that key is matched.
     */
    private static Object[][] prefixTable = {
        {
            "spac", chars_spac
        }
    , {
            "spai", chars_spai
        }
    , {
            "span", chars_span
        }
    , {
            "spap", chars_spap
        }
    , {
            "spar", chars_spar
        }
    , {
            "spea", chars_spea
        }
    , {
            "spec", chars_spec
        }
    , {
            "spee", chars_spee
        }
    , {
            "spel", chars_spel
        }
    , {
            "spen", chars_spen
        }
    , {
            "sper", chars_sper
        }
    , {
            "sphe", chars_sphe
        }
    , {
            "spic", chars_spic
        }
    , {
            "spin", chars_spin
        }
    , {
            "spir", chars_spir
        }
    , {
            "spis", chars_spis
        }
    , {
            "spit", chars_spit
        }
    , {
            "spla", chars_spla
        }
    , {
            "sple", chars_sple
        }
    , {
            "spoi", chars_spoi
        }
    , {
            "spok", chars_spok
        }
    , {
            "spon", chars_spon
        }
    , {
            "spoo", chars_spoo
        }
    , {
            "spor", chars_spor
        }
    , {
            "spos", chars_spos
        }
    , {
            "spra", chars_spra
        }
    , {
            "spre", chars_spre
        }
    , {
            "spri", chars_spri
        }
    , {
            "sput", chars_sput
        }
    , {
            "squa", chars_squa
        }
    , {
            "squi", chars_squi
        }
    , {
            "ssag", chars_ssag
        }
    , {
            "ssar", chars_ssar
        }
    , {
            "ssel", chars_ssel
        }
    , {
            "ssem", chars_ssem
        }
    , {
            "ssen", chars_ssen
        }
    , {
            "sser", chars_sser
        }
    , {
            "sses", chars_sses
        }
    , {
            "sset", chars_sset
        }
    , {
            "ssfu", chars_ssfu
        }
    , {
            "ssia", chars_ssia
        }
    , {
            "ssib", chars_ssib
        }
    , {
            "ssin", chars_ssin
        }
    , {
            "ssio", chars_ssio
        }
    , {
            "ssis", chars_ssis
        }
    , {
            "ssit", chars_ssit
        }
    , {
            "ssiv", chars_ssiv
        }
    , {
            "ssme", chars_ssme
        }
    , {
            "ssne", chars_ssne
        }
    , {
            "ssoc", chars_ssoc
        }
    , {
            "sson", chars_sson
        }
    , {
            "ssum", chars_ssum
        }
    , {
            "ssur", chars_ssur
        }
    , {
            "stab", chars_stab
        }
    , {
            "stac", chars_stac
        }
    , {
            "staf", chars_staf
        }
    , {
            "stag", chars_stag
        }
    , {
            "stai", chars_stai
        }
    , {
            "stak", chars_stak
        }
    , {
            "stal", chars_stal
        }
    , {
            "stam", chars_stam
        }
    , {
            "stan", chars_stan
        }
    , {
            "star", chars_star
        }
    , {
            "stat", chars_stat
        }
    , {
            "stay", chars_stay
        }
    , {
            "stea", chars_stea
        }
    , {
            "stee", chars_stee
        }
    , {
            "stel", chars_stel
        }
    , {
            "sten", chars_sten
        }
    , {
            "step", chars_step
        }
    , {
            "ster", chars_ster
        }
    , {
            "stev", chars_stev
        }
    , {
            "stfu", chars_stfu
        }
    , {
            "stia", chars_stia
        }
    , {
            "stib", chars_stib
        }
    , {
            "stic", chars_stic
        }
    , {
            "stif", chars_stif
        }
    , {
            "stig", chars_stig
        }
    , {
            "stil", chars_stil
        }
    , {
            "stim", chars_stim
        }
    , {
            "stin", chars_stin
        }
    , {
            "stio", chars_stio
        }
    , {
            "stir", chars_stir
        }
    , {
            "stit", chars_stit
        }
    , {
            "stle", chars_stle
        }
    , {
            "stli", chars_stli
        }
    , {
            "stma", chars_stma
        }
    , {
            "stoc", chars_stoc
        }
    , {
            "stol", chars_stol
        }
    , {
            "stom", chars_stom
        }
    , {
            "ston", chars_ston
        }
    , {
            "stoo", chars_stoo
        }
    , {
            "stop", chars_stop
        }
    , {
            "stor", chars_stor
        }
    , {
            "stou", chars_stou
        }
    , {
            "stow", chars_stow
        }
    , {
            "stra", chars_stra
        }
    , {
            "stre", chars_stre
        }
    , {
            "stri", chars_stri
        }
    , {
            "stro", chars_stro
        }
    , {
            "stru", chars_stru
        }
    , {
            "stuc", chars_stuc
        }
    , {
            "stud", chars_stud
        }
    , {
            "stuf", chars_stuf
        }
    , {
            "stum", chars_stum
        }
    , {
            "stup", chars_stup
        }
    , {
            "stur", chars_stur
        }
    , {
            "styl", chars_styl
        }
    , {
            "suad", chars_suad
        }
    , {
            "sual", chars_sual
        }
    , {
            "subj", chars_subj
        }
    , {
            "subm", chars_subm
        }
    , {
            "subs", chars_subs
        }
    , {
            "subt", chars_subt
        }
    , {
            "succ", chars_succ
        }
    , {
            "sudd", chars_sudd
        }
    , {
            "suff", chars_suff
        }
    , {
            "suga", chars_suga
        }
    , {
            "sugg", chars_sugg
        }
    , {
            "suit", chars_suit
        }
    , {
            "sult", chars_sult
        }
    , {
            "sume", chars_sume
        }
    , {
            "sumi", chars_sumi
        }
    , {
            "summ", chars_summ
        }
    , {
            "sump", chars_sump
        }
    , {
            "sund", chars_sund
        }
    , {
            "sunl", chars_sunl
        }
    , {
            "suns", chars_suns
        }
    , {
            "supe", chars_supe
        }
    , {
            "supp", chars_supp
        }
    , {
            "supr", chars_supr
        }
    , {
            "sura", chars_sura
        }
    , {
            "sure", chars_sure
        }
    , {
            "surf", chars_surf
        }
    , {
            "surg", chars_surg
        }
    , {
            "surp", chars_surp
        }
    , {
            "surr", chars_surr
        }
    , {
            "surv", chars_surv
        }
    , {
            "susa", chars_susa
        }
    , {
            "susp", chars_susp
        }
    , {
            "sust", chars_sust
        }
    , {
            "swal", chars_swal
        }
    , {
            "swea", chars_swea
        }
    , {
            "swee", chars_swee
        }
    , {
            "swel", chars_swel
        }
    , {
            "swep", chars_swep
        }
    , {
            "swer", chars_swer
        }
    , {
            "swif", chars_swif
        }
    , {
            "swin", chars_swin
        }
    , {
            "swor", chars_swor
        }
    , {
            "swun", chars_swun
        }
    , {
            "sylv", chars_sylv
        }
    , {
            "symp", chars_symp
        }
    , {
            "syru", chars_syru
        }
    , {
            "syst", chars_syst
        }
    };
    /**
     * Starts as null and stays null until the first hit. It is a single static slot shared by
     * every caller, so a find on another thread between a caller's find and its read can replace
     * it. It is separate from FourLetterIndexT.nextLetters, so a find on one class never changes
     * the other's slot. The field is public and not final, so code outside the class can also
     * assign it.
     */
    public static char[] nextLetters = null;
    
    /**
     * Returns true and sets nextLetters when key equals one of the table's keys. Otherwise it
     * returns false and leaves nextLetters unchanged.
     */
    public static boolean find(String key) {
        // This is a plain linear scan over the 155 pairs, so a miss costs 155 string comparisons
        // and a hit costs one more than the pairs ahead of it. The scan stops at the first match,
        // so if a key were ever repeated, only its first pair could be reached.
        for (int i = 0; i < prefixTable.length; i++) {
            // The match is exact and case-sensitive, and String.equals(Object) accepts the Object
            // at index 0 because it is a String. As a result "SPAC", "spa", "spacs" and "" all
            // return false. A null key throws NullPointerException on the first pass, because
            // equals is called on key itself.
            if (key.equals(prefixTable[i][0])) {
                // Stores the table's own array, not a copy, so a caller that writes into
                // nextLetters changes what every later hit on that key returns. Keys with equal
                // letters, such as "spac" and "spap" with a single 'e', still get distinct arrays.
                nextLetters = (char[]) prefixTable[i][1];
                // Returning here skips the remaining pairs. nextLetters is already set before true
                // reaches the caller.
                return true;
            }
        }
        // nextLetters keeps the letters of the last key that matched, or null if none has matched
        // yet. For example, find("spac") followed by find("zzzz") returns false on the second call
        // with nextLetters still holding {'e'}, so callers must test the return value before
        // reading it.
        return false;
    }
}
