/*
 * Answers whether a three-letter string, in any letter case, has an entry in a fixed table and, if
 * so, hands back that entry's character array through the shared static field nextLetters rather
 * than as a return value. Several hundred private char arrays are built during class
 * initialization and then paired with lowercase keys in the Object[][] table, which is the only
 * path from a key to an array. find lowercases its argument and compares it with each key in turn.
 * On the first match it stores the table's array in nextLetters and returns true; on a miss it
 * returns false and leaves nextLetters alone. Callers must therefore call find and check its
 * result before reading nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * This class maps a three-letter key to a char array through static methods only; its one piece of
 * mutable state is nextLetters.
 */
public final class ThreeLetterIndexEtoL {
	/**
	 * Holds the array from the most recent successful lookup and is null until the first one. A
	 * failed lookup leaves it untouched, so it can still hold an earlier key's characters; read it
	 * only after lookup has returned true. It is a single static field, so every caller of the
	 * class shares it.
	 */
	static char[] nextLetters = null;
	
    /**
     * These arrays are reachable only through table. A new array needs an entry there under a
     * lowercase three-letter key, or lookup can never return it.
     */
    private static char[] chars_eac = new char[] {
		'h'
	};
	
    /**
     * Every array field must be declared above table. table's initializer reads these fields by
     * simple name, and Java rejects such a read of a static field declared later in the class as
     * an illegal forward reference.
     */
    private static char[] chars_eag = new char[] {
		'e'
	};
	
    /**
     * find("ear"), find("EAR") and find("eAr") all reach this entry and leave nextLetters.length
     * at 4. find("ears") does not, because String.equals needs the whole lowercased input to match
     * the key, not just its first three letters.
     */
    private static char[] chars_ear = new char[] {
		'l', 't', 'n', 's'
	};
	
    /**
     * Reassigning chars_eas after the class has loaded would not change what find returns for
     * "eas". table copied the array reference when it was initialized, so only changing this
     * array's elements reaches find's result.
     */
    private static char[] chars_eas = new char[] {
		'y', 'i', 't', 'e'
	};
	
    /**
     * With two elements, a caller reading nextLetters after find("eat") returns true gets 'i' at
     * index 0 and 'e' at index 1. Index 2 would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] chars_eat = new char[] {
		'i', 'e'
	};
	
    /**
     * find("ech") matches the sixth entry in table, so the scan compares six keys before it
     * returns true.
     */
    private static char[] chars_ech = new char[] {
		'o'
	};
	
    private static char[] chars_eco = new char[] {
		'n'
	};
	
    /**
     * A key such as "ec" or "e" has fewer than three letters, so it fails every comparison and
     * ends in false, even though this key begins with those letters.
     */
    private static char[] chars_ecs = new char[] {
		't'
	};
	
    /**
     * chars_edd has one element, so after find("Edd") nextLetters.length is 1 and nextLetters[0]
     * is 'y'.
     */
    private static char[] chars_edd = new char[] {
		'y'
	};
	
    /**
     * Order within an array is kept as written, so after find("edg") index 0 holds 'e' and index 1
     * holds 'a', even though 'a' sorts first.
     */
    private static char[] chars_edg = new char[] {
		'e', 'a'
	};
	
    /**
     * The field is private, so once find("edi") returns true, callers outside the class reach this
     * array only through the reference left in nextLetters.
     */
    private static char[] chars_edi = new char[] {
		't'
	};
	
    private static char[] chars_edu = new char[] {
		'c'
	};
	
    private static char[] chars_edw = new char[] {
		'a'
	};
	
    /**
     * A key may repeat a letter, as "eff" does. The match is a plain whole-string comparison, so
     * repeated letters need no special handling.
     */
    private static char[] chars_eff = new char[] {
		'e', 'o', 'i'
	};
	
    private static char[] chars_egg = new char[] {
		's'
	};
	
    private static char[] chars_eig = new char[] {
		'h'
	};
	
    /**
     * find(" eil") with a leading space returns false. The input is lowercased but not trimmed,
     * and the resulting four-character string equals no key.
     */
    private static char[] chars_eil = new char[] {
		'e'
	};
	
    private static char[] chars_eit = new char[] {
		'h'
	};
	
    private static char[] chars_elb = new char[] {
		'o'
	};
	
    private static char[] chars_eld = new char[] {
		'e'
	};
	
    /**
     * After find("ELE") returns true, a loop from 0 to nextLetters.length - 1 visits the six
     * characters 'c', 'v', 'm', 'g', 'a', 'p' in that order.
     */
    private static char[] chars_ele = new char[] {
		'c', 'v', 'm', 'g', 'a', 'p'
	};
	
    private static char[] chars_elf = new char[] {
		'r'
	};
	
    private static char[] chars_eli = new char[] {
		'z', 'n'
	};
	
    /**
     * nextLetters is this very array, not a copy. Setting nextLetters[0] = 'x' after find("ell")
     * would make every later find("ell") expose 'x' instead of 'i', for all callers.
     */
    private static char[] chars_ell = new char[] {
		'i', 'a', 'e'
	};
	
    private static char[] chars_elo = new char[] {
		'q'
	};
	
    /**
     * Suppose find("els") returns true and the next call, such as find("zzz"), returns false.
     * nextLetters still points at this array, so reading it without checking the second result
     * yields {'e'}.
     */
    private static char[] chars_els = new char[] {
		'e'
	};
	
    private static char[] chars_emb = new char[] {
		'a', 'r'
	};
	
    private static char[] chars_eme = new char[] {
		'r'
	};
	
    private static char[] chars_emi = new char[] {
		'l', 'n'
	};
	
    private static char[] chars_emm = new char[] {
		'a'
	};
	
    private static char[] chars_emo = new char[] {
		't'
	};
	
    /**
     * find("emp") sets nextLetters to this five-element array, so nextLetters.length is 5 and
     * nextLetters[4] is 'i'.
     */
    private static char[] chars_emp = new char[] {
		'l', 't', 'h', 'e', 'i'
	};
	
    private static char[] chars_ena = new char[] {
		'b'
	};
	
    private static char[] chars_enc = new char[] {
		'o', 'l'
	};
	
    private static char[] chars_end = new char[] {
		'e', 'u', 's', 'o', 'l'
	};
	
    private static char[] chars_ene = new char[] {
		'm', 'r'
	};
	
    /**
     * Keys that differ from "eng" in one letter, such as "enh", have no entry. find returns false
     * for them without touching nextLetters.
     */
    private static char[] chars_eng = new char[] {
		'l', 'a', 'i'
	};
	
    private static char[] chars_enj = new char[] {
		'o'
	};
	
    private static char[] chars_enl = new char[] {
		'i'
	};
	
    private static char[] chars_eno = new char[] {
		'u', 'r'
	};
	
    /**
     * After find("ENS"), nextLetters.length is 1, so a caller looping up to that length reads only
     * 'u'.
     */
    private static char[] chars_ens = new char[] {
		'u'
	};
	
    private static char[] chars_ent = new char[] {
		'e', 'i', 'r', 'h'
	};
	
    private static char[] chars_env = new char[] {
		'i', 'e', 'y'
	};
	
    /**
     * find("EQU") lowercases to "equ", which is the forty-fourth key. The scan makes 44
     * comparisons and stops, and it never examines the entries after this one.
     */
    private static char[] chars_equ = new char[] {
		'a', 'i'
	};
	
    private static char[] chars_ere = new char[] {
		'c'
	};
	
    private static char[] chars_ern = new char[] {
		'e'
	};
	
    private static char[] chars_err = new char[] {
		'o', 'a'
	};
	
    private static char[] chars_esc = new char[] {
		'a'
	};
	
    private static char[] chars_esp = new char[] {
		'e'
	};
	
    private static char[] chars_ess = new char[] {
		'e'
	};
	
    /**
     * After find("est"), nextLetters[nextLetters.length - 1] is 'i', the last of the three
     * elements as written.
     */
    private static char[] chars_est = new char[] {
		'a', 'e', 'i'
	};
	
    private static char[] chars_ete = new char[] {
		'r'
	};
	
    private static char[] chars_eth = new char[] {
		'e'
	};
	
    /**
     * find("eur") stops at this entry. "euro" does not, because the four-letter lowercased input
     * differs from the key in length.
     */
    private static char[] chars_eur = new char[] {
		'o'
	};
	
    private static char[] chars_eve = new char[] {
		'r', 'n'
	};
	
    private static char[] chars_evi = new char[] {
		'd', 'l'
	};
	
    private static char[] chars_exa = new char[] {
		'm', 'c'
	};
	
    /**
     * There are five characters here. A caller that assumed a fixed count of four would miss 'h'
     * at index 4.
     */
    private static char[] chars_exc = new char[] {
		'e', 'l', 'i', 'u', 'h'
	};
	
    private static char[] chars_exe = new char[] {
		'r', 'c'
	};
	
    private static char[] chars_exh = new char[] {
		'i', 'a'
	};
	
    private static char[] chars_exi = new char[] {
		's', 't'
	};
	
    private static char[] chars_exp = new char[] {
		'e', 'r', 'l', 'o', 'a'
	};
	
    private static char[] chars_exq = new char[] {
		'u'
	};
	
    private static char[] chars_ext = new char[] {
		'r', 'e', 'i'
	};
	
    /**
     * This is the last key starting with 'e'. find("EYE") reaches it after 65 comparisons, and the
     * following entry, "fac", begins the 'f' keys.
     */
    private static char[] chars_eye = new char[] {
		's', 'd', 'b'
	};
	
    /**
     * Index 0 of each array is its first written element. For "fac" that is 'e', and index 3 is
     * 'u'.
     */
    private static char[] chars_fac = new char[] {
		'e', 't', 'i', 'u'
	};
	
    private static char[] chars_fad = new char[] {
		'e'
	};
	
    /**
     * After find("fai"), the written order gives 'r' at index 0 and 'n' at index 3 of the four
     * elements.
     */
    private static char[] chars_fai = new char[] {
		'r', 'l', 't', 'n'
	};
	
    private static char[] chars_fal = new char[] {
		'l', 's'
	};
	
    private static char[] chars_fam = new char[] {
		'i', 'o', 'e'
	};
	
    private static char[] chars_fan = new char[] {
		'c', 't'
	};
	
    private static char[] chars_far = new char[] {
		'm', 't', 'e'
	};
	
    private static char[] chars_fas = new char[] {
		't', 'h', 'c'
	};
	
    private static char[] chars_fat = new char[] {
		'h', 'e', 'a', 'i'
	};
	
    private static char[] chars_fau = new char[] {
		'l'
	};
	
    private static char[] chars_fav = new char[] {
		'o'
	};
	
    private static char[] chars_fea = new char[] {
		'r', 't', 's'
	};
	
    private static char[] chars_fed = new char[] {
		'e'
	};
	
    /**
     * The four elements keep their written order, so 'd' and 'b' sit at indexes 2 and 3 even
     * though they sort before 'l' and 't'.
     */
    private static char[] chars_fee = new char[] {
		'l', 't', 'd', 'b'
	};
	
    private static char[] chars_fel = new char[] {
		'l', 't', 'i'
	};
	
    private static char[] chars_fem = new char[] {
		'a', 'i'
	};
	
    private static char[] chars_fen = new char[] {
		'c'
	};
	
    private static char[] chars_fer = new char[] {
		'r'
	};
	
    private static char[] chars_fes = new char[] {
		't'
	};
	
    private static char[] chars_fet = new char[] {
		'c'
	};
	
    private static char[] chars_fev = new char[] {
		'e'
	};
	
    private static char[] chars_fie = new char[] {
		'l', 'r'
	};
	
    private static char[] chars_fif = new char[] {
		't'
	};
	
    private static char[] chars_fig = new char[] {
		'u', 'h'
	};
	
    private static char[] chars_fil = new char[] {
		'l', 'e'
	};
	
    /**
     * After find("FIN"), nextLetters.length is 5 and nextLetters[2] is 'a'.
     */
    private static char[] chars_fin = new char[] {
		'd', 'e', 'a', 'g', 'i'
	};
	
    private static char[] chars_fir = new char[] {
		's', 'e', 'm'
	};
	
    private static char[] chars_fis = new char[] {
		'h', 't'
	};
	
    private static char[] chars_fit = new char[] {
		't'
	};
	
    private static char[] chars_fiv = new char[] {
		'e'
	};
	
    private static char[] chars_fix = new char[] {
		'e'
	};
	
    /**
     * find("fla") and find("fle") return different arrays even though the keys share their first
     * two letters, because each match compares all three characters.
     */
    private static char[] chars_fla = new char[] {
		't', 's', 'm', 'g', 'n'
	};
	
    private static char[] chars_fle = new char[] {
		's', 'e', 'w', 'd'
	};
	
    private static char[] chars_fli = new char[] {
		'g', 'n'
	};
	
    /**
     * A caller copying this result into a fixed buffer needs room for nextLetters.length, here 6.
     */
    private static char[] chars_flo = new char[] {
		'w', 'o', 'r', 'u', 'a', 'c'
	};
	
    private static char[] chars_flu = new char[] {
		'n', 's', 't'
	};
	
    private static char[] chars_fly = new char[] {
		'i'
	};
	
    private static char[] chars_fol = new char[] {
		'l', 'k', 'd', 'i'
	};
	
    private static char[] chars_fon = new char[] {
		'd'
	};
	
    private static char[] chars_foo = new char[] {
		't', 'l', 'd'
	};
	
    /**
     * This array has eight elements, and only the nine-element arrays are longer. A buffer sized
     * from this entry would cut find("gra")'s result short by one.
     */
    private static char[] chars_for = new char[] {
		'm', 't', 'g', 'e', 'c', 'w', 'b', 's'
	};
	
    private static char[] chars_fou = new char[] {
		'n', 'r', 'g'
	};
	
    private static char[] chars_fra = new char[] {
		'n', 'm', 'g', 'u'
	};
	
    /**
     * find returns at the first equal key, so this array is what find("Fre") yields as long as no
     * earlier entry also uses "fre".
     */
    private static char[] chars_fre = new char[] {
		'e', 'n', 's', 'q', 'd'
	};
	
    private static char[] chars_fri = new char[] {
		'e', 'g', 'a', 'd'
	};
	
    private static char[] chars_fro = new char[] {
		'm', 'n', 'w', 's', 'c'
	};
	
    private static char[] chars_fru = new char[] {
		'i'
	};
	
    private static char[] chars_fuc = new char[] {
		'k'
	};
	
    private static char[] chars_ful = new char[] {
		'l', 'f'
	};
	
    private static char[] chars_fun = new char[] {
		'n', 'd', 'c', 'e'
	};
	
    private static char[] chars_fur = new char[] {
		't', 'n', 'i', 'y'
	};
	
    private static char[] chars_fut = new char[] {
		'u'
	};
	
    /**
     * The 'g' keys begin at "gai". A miss such as "gaa" is still compared against every entry
     * before find returns false.
     */
    private static char[] chars_gai = new char[] {
		'n'
	};
	
    private static char[] chars_gal = new char[] {
		'l'
	};
	
    private static char[] chars_gam = new char[] {
		'e', 'b'
	};
	
    private static char[] chars_gan = new char[] {
		'g'
	};
	
    private static char[] chars_gar = new char[] {
		'd', 'a', 'm', 'r'
	};
	
    private static char[] chars_gas = new char[] {
		'p'
	};
	
    private static char[] chars_gat = new char[] {
		'e', 'h'
	};
	
    private static char[] chars_gav = new char[] {
		'e'
	};
	
    private static char[] chars_gaz = new char[] {
		'e', 'i'
	};
	
    /**
     * find("GEN") returns true and leaves nextLetters.length at 4. find("gene") returns false
     * because the lowercased input has four characters.
     */
    private static char[] chars_gen = new char[] {
		'e', 't', 'i', 'u'
	};
	
    private static char[] chars_geo = new char[] {
		'r'
	};
	
    private static char[] chars_ger = new char[] {
		'm', 't'
	};
	
    private static char[] chars_ges = new char[] {
		't'
	};
	
    /**
     * find("get") and find("GET") both match. A caller therefore cannot tell from the result which
     * letter case the input used.
     */
    private static char[] chars_get = new char[] {
		't', 's'
	};
	
    private static char[] chars_gho = new char[] {
		's'
	};
	
    private static char[] chars_gia = new char[] {
		'n'
	};
	
    private static char[] chars_gif = new char[] {
		't'
	};
	
    private static char[] chars_gil = new char[] {
		'b', 'l'
	};
	
    private static char[] chars_gir = new char[] {
		'l'
	};
	
    private static char[] chars_giv = new char[] {
		'e', 'i'
	};
	
    private static char[] chars_gla = new char[] {
		'd', 'n', 's', 'r'
	};
	
    private static char[] chars_gle = new char[] {
		'a'
	};
	
    private static char[] chars_gli = new char[] {
		'm', 't'
	};
	
    /**
     * find("glo") sets nextLetters to this four-element array, while "glow", one letter longer,
     * gives false.
     */
    private static char[] chars_glo = new char[] {
		'r', 'o', 'w', 'v'
	};
	
    private static char[] chars_god = new char[] {
		's'
	};
	
    private static char[] chars_goe = new char[] {
		's'
	};
	
    private static char[] chars_goi = new char[] {
		'n'
	};
	
    private static char[] chars_gol = new char[] {
		'd'
	};
	
    private static char[] chars_gon = new char[] {
		'e'
	};
	
    /**
     * A key with a doubled letter is still compared whole. find("GOO") sets nextLetters to this
     * two-element array, with 'd' at index 0 and 's' at index 1.
     */
    private static char[] chars_goo = new char[] {
		'd', 's'
	};
	
    private static char[] chars_gor = new char[] {
		'd', 'i'
	};
	
    private static char[] chars_gos = new char[] {
		's'
	};
	
    private static char[] chars_gov = new char[] {
		'e'
	};
	
    private static char[] chars_gow = new char[] {
		'n'
	};
	
    /**
     * The arrays hold from one to nine characters; this one, chars_har and chars_lea are the
     * longest. Callers should use nextLetters.length rather than assume a fixed count. The characters
     * within an array are not sorted and are returned in exactly the order written.
     */
    private static char[] chars_gra = new char[] {
		'n', 'v', 'c', 't', 's', 'd', 'y', 'p', 'i'
	};
	
    /**
     * This array has five elements, while chars_gra just above holds nine. Neighbouring keys can
     * differ widely in result length, so callers must read nextLetters.length after every match.
     */
    private static char[] chars_gre = new char[] {
		'a', 'e', 'w', 'y', 'g'
	};
	
    private static char[] chars_gri = new char[] {
		'e', 'n', 'm', 'p'
	};
	
    private static char[] chars_gro = new char[] {
		'u', 'w', 'a', 's'
	};
	
    private static char[] chars_gua = new char[] {
		'r'
	};
	
    private static char[] chars_gue = new char[] {
		's'
	};
	
    private static char[] chars_gui = new char[] {
		'd', 'l'
	};
	
    private static char[] chars_gul = new char[] {
		'y'
	};
	
    private static char[] chars_gun = new char[] {
		's'
	};
	
    private static char[] chars_gup = new char[] {
		'p'
	};
	
    private static char[] chars_guy = new char[] {
		's'
	};
	
    /**
     * This is the last 'g' key. find("gwe") sets nextLetters to an array of length 1, and
     * find("gwf"), which has no entry, returns false.
     */
    private static char[] chars_gwe = new char[] {
		'n'
	};
	
    /**
     * The 'h' keys start here. A caller may save nextLetters after one find("hab") and call
     * find("hab") again. The saved reference and the new nextLetters are then the same object, so
     * == holds between them.
     */
    private static char[] chars_hab = new char[] {
		'i'
	};
	
    private static char[] chars_had = new char[] {
		'n'
	};
	
    private static char[] chars_hai = new char[] {
		'r', 'l'
	};
	
    private static char[] chars_hal = new char[] {
		'f', 'l', 't'
	};
	
    private static char[] chars_ham = new char[] {
		'm', 'p'
	};
	
    private static char[] chars_han = new char[] {
		'd', 'g', 'l', 's'
	};
	
    private static char[] chars_hap = new char[] {
		'p'
	};
	
    /**
     * This is one of the nine-element arrays. After find("HAR") returns true, nextLetters.length
     * is 9 and nextLetters[8] is 'v'.
     */
    private static char[] chars_har = new char[] {
		'd', 'r', 'm', 't', 'b', 'p', 'e', 's', 'v'
	};
	
    /**
     * After find("has"), nextLetters holds 't' and then 'n'.
     */
    private static char[] chars_has = new char[] {
		't', 'n'
	};
	
    private static char[] chars_hat = new char[] {
		'e', 'h', 'r'
	};
	
    private static char[] chars_hau = new char[] {
		'n'
	};
	
    private static char[] chars_hav = new char[] {
		'e', 'i'
	};
	
    private static char[] chars_haw = new char[] {
		'k'
	};
	
    /**
     * The match test looks only at the key. If an entry were given an empty array, find would
     * still return true for that key, and nextLetters.length would be 0.
     */
    private static char[] chars_hea = new char[] {
		'r', 'd', 'v', 'l', 't', 'p'
	};
	
    private static char[] chars_hed = new char[] {
		'g'
	};
	
    private static char[] chars_hee = new char[] {
		'l', 'd'
	};
	
    private static char[] chars_hei = new char[] {
		'g', 'r'
	};
	
    private static char[] chars_hel = new char[] {
		'p', 'd', 'l', 'e'
	};
	
    private static char[] chars_hen = new char[] {
		'r', 'c'
	};
	
    /**
     * 'r' at index 5 is the last of the six elements, so nextLetters[5] is 'r' after find("her").
     */
    private static char[] chars_her = new char[] {
		'e', 's', 'o', 'b', 'm', 'r'
	};
	
    private static char[] chars_hes = new char[] {
		'i'
	};
	
    private static char[] chars_hid = new char[] {
		'e', 'd', 'i'
	};
	
    private static char[] chars_hig = new char[] {
		'h'
	};
	
    private static char[] chars_hil = new char[] {
		'l'
	};
	
    private static char[] chars_him = new char[] {
		's'
	};
	
    private static char[] chars_hin = new char[] {
		'd', 't'
	};
	
    private static char[] chars_hir = new char[] {
		'a', 'e'
	};
	
    private static char[] chars_his = new char[] {
		't'
	};
	
    private static char[] chars_hit = new char[] {
		'h'
	};
	
    private static char[] chars_hoa = new char[] {
		'r'
	};
	
    /**
     * find("HOL") lowercases, scans past every 'e', 'f' and 'g' key, and stops here with
     * nextLetters.length at 6.
     */
    private static char[] chars_hol = new char[] {
		'd', 'e', 'l', 'm', 'y', 'i'
	};
	
    private static char[] chars_hom = new char[] {
		'e'
	};
	
    private static char[] chars_hon = new char[] {
		'o', 'e'
	};
	
    private static char[] chars_hoo = new char[] {
		'k'
	};
	
    private static char[] chars_hop = new char[] {
		'e', 'i'
	};
	
    private static char[] chars_hor = new char[] {
		's', 'r', 'n', 'i', 'a'
	};
	
    private static char[] chars_hos = new char[] {
		't', 'p'
	};
	
    private static char[] chars_hot = new char[] {
		'e'
	};
	
    private static char[] chars_hou = new char[] {
		's', 'r'
	};
	
    private static char[] chars_hov = new char[] {
		'e'
	};
	
    private static char[] chars_how = new char[] {
		'e', 'l'
	};
	
    private static char[] chars_hug = new char[] {
		'e'
	};
	
    /**
     * find("hum") matches, but find("hu") and find("humb") do not, because inputs of length 2 and
     * 4 can never equal a three-letter key.
     */
    private static char[] chars_hum = new char[] {
		'a', 'o', 'b', 'i'
	};
	
    private static char[] chars_hun = new char[] {
		'd', 'g', 't'
	};
	
    private static char[] chars_hur = new char[] {
		'r', 't'
	};
	
    private static char[] chars_hus = new char[] {
		'b', 'h'
	};
	
    /**
     * This is the last 'h' key and has one element, so after find("hyp") the only valid index into
     * nextLetters is 0.
     */
    private static char[] chars_hyp = new char[] {
		'o'
	};
	
    /**
     * A lowercase 'i' stays unchanged under any default locale, so "ide" typed in lowercase
     * matches this entry whatever the locale.
     */
    private static char[] chars_ide = new char[] {
		'a', 'n'
	};
	
    private static char[] chars_idi = new char[] {
		'o'
	};
	
    private static char[] chars_idl = new char[] {
		'e'
	};
	
    private static char[] chars_ign = new char[] {
		'o'
	};
	
    private static char[] chars_ill = new char[] {
		'u', 'n'
	};
	
    private static char[] chars_ima = new char[] {
		'g'
	};
	
    private static char[] chars_imi = new char[] {
		't'
	};
	
    private static char[] chars_imm = new char[] {
		'e', 'o'
	};
	
    /**
     * After find("imp"), nextLetters.length is 6 and the last element, at index 5, is 'l'.
     */
    private static char[] chars_imp = new char[] {
		'o', 'r', 'e', 'a', 'u', 'l'
	};
	
    /**
     * This array has eight elements, the same as chars_for. find("iNC") yields 'r' at index 0
     * through 'u' at index 7.
     */
    private static char[] chars_inc = new char[] {
		'r', 'l', 'o', 'h', 'i', 'a', 'e', 'u'
	};
	
    private static char[] chars_ind = new char[] {
		'i', 'e', 'u'
	};
	
    private static char[] chars_ine = new char[] {
		'x', 'v'
	};
	
    /**
     * find("iNF") lowercases to "inf" and leaves nextLetters.length at 5. Input with an upper-case
     * I, such as "INF", depends on the default locale, as find's comments describe.
     */
    private static char[] chars_inf = new char[] {
		'l', 'o', 'i', 'e', 'a'
	};
	
    private static char[] chars_ing = new char[] {
		'e'
	};
	
    private static char[] chars_inh = new char[] {
		'a', 'e'
	};
	
    private static char[] chars_ini = new char[] {
		't'
	};
	
    private static char[] chars_inj = new char[] {
		'u'
	};
	
    private static char[] chars_inn = new char[] {
		'o', 'e'
	};
	
    private static char[] chars_inq = new char[] {
		'u'
	};
	
    /**
     * After find("ins") returns true, nextLetters.length is 7 and nextLetters[6] is 'c'.
     */
    private static char[] chars_ins = new char[] {
		't', 'i', 'p', 'u', 'e', 'a', 'c'
	};
	
    private static char[] chars_int = new char[] {
		'o', 'e', 'r', 'i'
	};
	
    private static char[] chars_inv = new char[] {
		'e', 'i', 'a', 'o'
	};
	
    private static char[] chars_inw = new char[] {
		'a'
	};
	
    private static char[] chars_iri = new char[] {
		's'
	};
	
    private static char[] chars_iro = new char[] {
		'n'
	};
	
    private static char[] chars_irr = new char[] {
		'e', 'i'
	};
	
    private static char[] chars_isa = new char[] {
		'b'
	};
	
    private static char[] chars_isl = new char[] {
		'a'
	};
	
    private static char[] chars_iss = new char[] {
		'u'
	};
	
    private static char[] chars_ita = new char[] {
		'l'
	};
	
    /**
     * This is the last 'i' key, and find("its") sets nextLetters to {'e'}. A key such as "it" is
     * too short and returns false.
     */
    private static char[] chars_its = new char[] {
		'e'
	};
	
    /**
     * The 'j' keys begin here. An upper-case J, as in "JAC", lowercases to 'j' in any locale, so
     * the locale effect described in find does not reach these keys.
     */
    private static char[] chars_jac = new char[] {
		'k', 'o'
	};
	
    private static char[] chars_jae = new char[] {
		'l'
	};
	
    private static char[] chars_jak = new char[] {
		'e'
	};
	
    private static char[] chars_jam = new char[] {
		'e'
	};
	
    private static char[] chars_jan = new char[] {
		'e', 'u'
	};
	
    /**
     * After find("jar"), nextLetters[0] is 'n' and nextLetters[1] is 'e'.
     */
    private static char[] chars_jar = new char[] {
		'n', 'e'
	};
	
    private static char[] chars_jav = new char[] {
		'e'
	};
	
    private static char[] chars_jea = new char[] {
		'n', 'l'
	};
	
    private static char[] chars_jef = new char[] {
		'f'
	};
	
    private static char[] chars_jel = new char[] {
		'l'
	};
	
    private static char[] chars_jen = new char[] {
		'n'
	};
	
    private static char[] chars_jer = new char[] {
		'k'
	};
	
    private static char[] chars_jes = new char[] {
		'u', 't'
	};
	
    private static char[] chars_jew = new char[] {
		'e'
	};
	
    private static char[] chars_joa = new char[] {
		'n'
	};
	
    private static char[] chars_joh = new char[] {
		'n'
	};
	
    private static char[] chars_joi = new char[] {
		'n'
	};
	
    private static char[] chars_jok = new char[] {
		'e'
	};
	
    private static char[] chars_jol = new char[] {
		'l'
	};
	
    private static char[] chars_jon = new char[] {
		'e'
	};
	
    private static char[] chars_jos = new char[] {
		'e'
	};
	
    private static char[] chars_jou = new char[] {
		'r'
	};
	
    private static char[] chars_jud = new char[] {
		'g'
	};
	
    private static char[] chars_jui = new char[] {
		'c'
	};
	
    private static char[] chars_jul = new char[] {
		'i', 'y'
	};
	
    private static char[] chars_jum = new char[] {
		'p'
	};
	
    private static char[] chars_jun = new char[] {
		'e'
	};
	
    private static char[] chars_jus = new char[] {
		't'
	};
	
    /**
     * "kat" is the first key starting with 'k', and find("KAT") yields a single element, 'i'.
     */
    private static char[] chars_kat = new char[] {
		'i'
	};
	
    /**
     * find("KEE") lowercases to "kee", passes every earlier key and matches here, leaving
     * nextLetters.length at 2.
     */
    private static char[] chars_kee = new char[] {
		'p', 'n'
	};
	
    private static char[] chars_ken = new char[] {
		'n'
	};
	
    private static char[] chars_kep = new char[] {
		't'
	};
	
    private static char[] chars_kic = new char[] {
		'k'
	};
	
    private static char[] chars_kil = new char[] {
		'l'
	};
	
    private static char[] chars_kin = new char[] {
		'd', 'g'
	};
	
    private static char[] chars_kis = new char[] {
		's'
	};
	
    private static char[] chars_kit = new char[] {
		'c', 't'
	};
	
    private static char[] chars_kne = new char[] {
		'w', 'e'
	};
	
    private static char[] chars_kni = new char[] {
		'g', 'f'
	};
	
    /**
     * After find("kno"), nextLetters.length is 3 and index 2 holds 't'.
     */
    private static char[] chars_kno = new char[] {
		'w', 'c', 't'
	};
	
    /**
     * This is the first 'l' key. Keys starting with 'm' or later have no entries, so find("mop")
     * returns false only after comparing against every entry.
     */
    private static char[] chars_lab = new char[] {
		'o'
	};
	
    private static char[] chars_lac = new char[] {
		'k', 'e'
	};
	
    private static char[] chars_lad = new char[] {
		'y', 'i', 'd'
	};
	
    private static char[] chars_lai = new char[] {
		'd'
	};
	
    private static char[] chars_lak = new char[] {
		'e'
	};
	
    private static char[] chars_lam = new char[] {
		'p', 'e', 'b'
	};
	
    /**
     * After find("lan"), nextLetters.length is 4 and nextLetters[3] is 't'.
     */
    private static char[] chars_lan = new char[] {
		'd', 'g', 'e', 't'
	};
	
    private static char[] chars_lar = new char[] {
		'g'
	};
	
    private static char[] chars_las = new char[] {
		't', 'h'
	};
	
    private static char[] chars_lat = new char[] {
		'e', 't', 'i'
	};
	
    private static char[] chars_lau = new char[] {
		'g', 'r', 'n'
	};
	
    /**
     * 'n' sits at index 4, so a caller reaches it only with a loop bounded by nextLetters.length,
     * which is 5 here.
     */
    private static char[] chars_law = new char[] {
		's', 'y', 'f', 'r', 'n'
	};
	
    private static char[] chars_lay = new char[] {
		'i'
	};
	
    /**
     * This is the last of the three nine-element arrays. After find("LEA"), nextLetters.length is
     * 9 and nextLetters[0] is 'v'.
     */
    private static char[] chars_lea = new char[] {
		'v', 's', 'r', 'd', 'n', 'p', 'f', 't', 'g'
	};
	
    private static char[] chars_lec = new char[] {
		't'
	};
	
    private static char[] chars_lef = new char[] {
		't'
	};
	
    private static char[] chars_leg = new char[] {
		's', 'i', 'a'
	};
	
    private static char[] chars_lei = new char[] {
		'c', 's'
	};
	
    private static char[] chars_lem = new char[] {
		'o'
	};
	
    private static char[] chars_len = new char[] {
		'g', 'd'
	};
	
    private static char[] chars_les = new char[] {
		's', 't', 'l'
	};
	
    private static char[] chars_let = new char[] {
		't'
	};
	
    private static char[] chars_lev = new char[] {
		'e'
	};
	
    private static char[] chars_lib = new char[] {
		'e', 'r'
	};
	
    private static char[] chars_lie = new char[] {
		's', 'u'
	};
	
    private static char[] chars_lif = new char[] {
		'e', 't'
	};
	
    private static char[] chars_lig = new char[] {
		'h'
	};
	
    private static char[] chars_lik = new char[] {
		'e'
	};
	
    private static char[] chars_lim = new char[] {
		'i', 'b'
	};
	
    /**
     * find("lin") and find("Lin") both leave nextLetters pointing at this same five-element array
     * object.
     */
    private static char[] chars_lin = new char[] {
		'e', 't', 'g', 'k', 'd'
	};
	
    private static char[] chars_lio = new char[] {
		'n'
	};
	
    private static char[] chars_lip = new char[] {
		's'
	};
	
    private static char[] chars_liq = new char[] {
		'u'
	};
	
    private static char[] chars_lis = new char[] {
		't'
	};
	
    private static char[] chars_lit = new char[] {
		't', 'e'
	};
	
    private static char[] chars_liv = new char[] {
		'e', 'i'
	};
	
    private static char[] chars_loa = new char[] {
		'd'
	};
	
    private static char[] chars_loc = new char[] {
		'k', 'a'
	};
	
    private static char[] chars_lod = new char[] {
		'g'
	};
	
    private static char[] chars_lof = new char[] {
		't'
	};
	
    private static char[] chars_lon = new char[] {
		'g', 'd', 'e'
	};
	
    /**
     * A caller that writes to nextLetters after find("loo") changes this shared array for every
     * later lookup of "loo".
     */
    private static char[] chars_loo = new char[] {
		'k', 's'
	};
	
    private static char[] chars_lor = new char[] {
		'd'
	};
	
    /**
     * After find("LOS"), nextLetters[3] is 'i', the last of the four elements.
     */
    private static char[] chars_los = new char[] {
		't', 'e', 's', 'i'
	};
	
    private static char[] chars_lot = new char[] {
		's'
	};
	
    private static char[] chars_lou = new char[] {
		'd', 'i'
	};
	
    private static char[] chars_lov = new char[] {
		'e', 'i'
	};
	
    private static char[] chars_low = new char[] {
		'e'
	};
	
    private static char[] chars_loy = new char[] {
		'a'
	};
	
    private static char[] chars_luc = new char[] {
		'k', 'y'
	};
	
    private static char[] chars_lun = new char[] {
		'c'
	};
	
    private static char[] chars_lux = new char[] {
		'u'
	};
	
    /**
     * This is the last array declared and the last key in table. find("lyi") succeeds only after
     * comparing against every other entry, and a miss costs the same full scan.
     */
    private static char[] chars_lyi = new char[] {
		'n'
	};
	
	// Each entry pairs a three-letter key with its candidate characters.
	private static Object[][] table = {{"eac", chars_eac},
                            {"eag", chars_eag},
                            {"ear", chars_ear},
                            {"eas", chars_eas},
                            {"eat", chars_eat},
                            {"ech", chars_ech},
                            {"eco", chars_eco},
                            {"ecs", chars_ecs},
                            {"edd", chars_edd},
                            {"edg", chars_edg},
                            {"edi", chars_edi},
                            {"edu", chars_edu},
                            {"edw", chars_edw},
                            {"eff", chars_eff},
                            {"egg", chars_egg},
                            {"eig", chars_eig},
                            {"eil", chars_eil},
                            {"eit", chars_eit},
                            {"elb", chars_elb},
                            {"eld", chars_eld},
                            {"ele", chars_ele},
                            {"elf", chars_elf},
                            {"eli", chars_eli},
                            {"ell", chars_ell},
                            {"elo", chars_elo},
                            {"els", chars_els},
                            {"emb", chars_emb},
                            {"eme", chars_eme},
                            {"emi", chars_emi},
                            {"emm", chars_emm},
                            {"emo", chars_emo},
                            {"emp", chars_emp},
                            {"ena", chars_ena},
                            {"enc", chars_enc},
                            {"end", chars_end},
                            {"ene", chars_ene},
                            {"eng", chars_eng},
                            {"enj", chars_enj},
                            {"enl", chars_enl},
                            {"eno", chars_eno},
                            {"ens", chars_ens},
                            {"ent", chars_ent},
                            {"env", chars_env},
                            {"equ", chars_equ},
                            {"ere", chars_ere},
                            {"ern", chars_ern},
                            {"err", chars_err},
                            {"esc", chars_esc},
                            {"esp", chars_esp},
                            {"ess", chars_ess},
                            {"est", chars_est},
                            {"ete", chars_ete},
                            {"eth", chars_eth},
                            {"eur", chars_eur},
                            {"eve", chars_eve},
                            {"evi", chars_evi},
                            {"exa", chars_exa},
                            {"exc", chars_exc},
                            {"exe", chars_exe},
                            {"exh", chars_exh},
                            {"exi", chars_exi},
                            {"exp", chars_exp},
                            {"exq", chars_exq},
                            {"ext", chars_ext},
                            {"eye", chars_eye},
                            {"fac", chars_fac},
                            {"fad", chars_fad},
                            {"fai", chars_fai},
                            {"fal", chars_fal},
                            {"fam", chars_fam},
                            {"fan", chars_fan},
                            {"far", chars_far},
                            {"fas", chars_fas},
                            {"fat", chars_fat},
                            {"fau", chars_fau},
                            {"fav", chars_fav},
                            {"fea", chars_fea},
                            {"fed", chars_fed},
                            {"fee", chars_fee},
                            {"fel", chars_fel},
                            {"fem", chars_fem},
                            {"fen", chars_fen},
                            {"fer", chars_fer},
                            {"fes", chars_fes},
                            {"fet", chars_fet},
                            {"fev", chars_fev},
                            {"fie", chars_fie},
                            {"fif", chars_fif},
                            {"fig", chars_fig},
                            {"fil", chars_fil},
                            {"fin", chars_fin},
                            {"fir", chars_fir},
                            {"fis", chars_fis},
                            {"fit", chars_fit},
                            {"fiv", chars_fiv},
                            {"fix", chars_fix},
                            {"fla", chars_fla},
                            {"fle", chars_fle},
                            {"fli", chars_fli},
                            {"flo", chars_flo},
                            {"flu", chars_flu},
                            {"fly", chars_fly},
                            {"fol", chars_fol},
                            {"fon", chars_fon},
                            {"foo", chars_foo},
                            {"for", chars_for},
                            {"fou", chars_fou},
                            {"fra", chars_fra},
                            {"fre", chars_fre},
                            {"fri", chars_fri},
                            {"fro", chars_fro},
                            {"fru", chars_fru},
                            {"fuc", chars_fuc},
                            {"ful", chars_ful},
                            {"fun", chars_fun},
                            {"fur", chars_fur},
                            {"fut", chars_fut},
                            {"gai", chars_gai},
                            {"gal", chars_gal},
                            {"gam", chars_gam},
                            {"gan", chars_gan},
                            {"gar", chars_gar},
                            {"gas", chars_gas},
                            {"gat", chars_gat},
                            {"gav", chars_gav},
                            {"gaz", chars_gaz},
                            {"gen", chars_gen},
                            {"geo", chars_geo},
                            {"ger", chars_ger},
                            {"ges", chars_ges},
                            {"get", chars_get},
                            {"gho", chars_gho},
                            {"gia", chars_gia},
                            {"gif", chars_gif},
                            {"gil", chars_gil},
                            {"gir", chars_gir},
                            {"giv", chars_giv},
                            {"gla", chars_gla},
                            {"gle", chars_gle},
                            {"gli", chars_gli},
                            {"glo", chars_glo},
                            {"god", chars_god},
                            {"goe", chars_goe},
                            {"goi", chars_goi},
                            {"gol", chars_gol},
                            {"gon", chars_gon},
                            {"goo", chars_goo},
                            {"gor", chars_gor},
                            {"gos", chars_gos},
                            {"gov", chars_gov},
                            {"gow", chars_gow},
                            {"gra", chars_gra},
                            {"gre", chars_gre},
                            {"gri", chars_gri},
                            {"gro", chars_gro},
                            {"gua", chars_gua},
                            {"gue", chars_gue},
                            {"gui", chars_gui},
                            {"gul", chars_gul},
                            {"gun", chars_gun},
                            {"gup", chars_gup},
                            {"guy", chars_guy},
                            {"gwe", chars_gwe},
                            {"hab", chars_hab},
                            {"had", chars_had},
                            {"hai", chars_hai},
                            {"hal", chars_hal},
                            {"ham", chars_ham},
                            {"han", chars_han},
                            {"hap", chars_hap},
                            {"har", chars_har},
                            {"has", chars_has},
                            {"hat", chars_hat},
                            {"hau", chars_hau},
                            {"hav", chars_hav},
                            {"haw", chars_haw},
                            {"hea", chars_hea},
                            {"hed", chars_hed},
                            {"hee", chars_hee},
                            {"hei", chars_hei},
                            {"hel", chars_hel},
                            {"hen", chars_hen},
                            {"her", chars_her},
                            {"hes", chars_hes},
                            {"hid", chars_hid},
                            {"hig", chars_hig},
                            {"hil", chars_hil},
                            {"him", chars_him},
                            {"hin", chars_hin},
                            {"hir", chars_hir},
                            {"his", chars_his},
                            {"hit", chars_hit},
                            {"hoa", chars_hoa},
                            {"hol", chars_hol},
                            {"hom", chars_hom},
                            {"hon", chars_hon},
                            {"hoo", chars_hoo},
                            {"hop", chars_hop},
                            {"hor", chars_hor},
                            {"hos", chars_hos},
                            {"hot", chars_hot},
                            {"hou", chars_hou},
                            {"hov", chars_hov},
                            {"how", chars_how},
                            {"hug", chars_hug},
                            {"hum", chars_hum},
                            {"hun", chars_hun},
                            {"hur", chars_hur},
                            {"hus", chars_hus},
                            {"hyp", chars_hyp},
                            {"ide", chars_ide},
                            {"idi", chars_idi},
                            {"idl", chars_idl},
                            {"ign", chars_ign},
                            {"ill", chars_ill},
                            {"ima", chars_ima},
                            {"imi", chars_imi},
                            {"imm", chars_imm},
                            {"imp", chars_imp},
                            {"inc", chars_inc},
                            {"ind", chars_ind},
                            {"ine", chars_ine},
                            {"inf", chars_inf},
                            {"ing", chars_ing},
                            {"inh", chars_inh},
                            {"ini", chars_ini},
                            {"inj", chars_inj},
                            {"inn", chars_inn},
                            {"inq", chars_inq},
                            {"ins", chars_ins},
                            {"int", chars_int},
                            {"inv", chars_inv},
                            {"inw", chars_inw},
                            {"iri", chars_iri},
                            {"iro", chars_iro},
                            {"irr", chars_irr},
                            {"isa", chars_isa},
                            {"isl", chars_isl},
                            {"iss", chars_iss},
                            {"ita", chars_ita},
                            {"its", chars_its},
                            {"jac", chars_jac},
                            {"jae", chars_jae},
                            {"jak", chars_jak},
                            {"jam", chars_jam},
                            {"jan", chars_jan},
                            {"jar", chars_jar},
                            {"jav", chars_jav},
                            {"jea", chars_jea},
                            {"jef", chars_jef},
                            {"jel", chars_jel},
                            {"jen", chars_jen},
                            {"jer", chars_jer},
                            {"jes", chars_jes},
                            {"jew", chars_jew},
                            {"joa", chars_joa},
                            {"joh", chars_joh},
                            {"joi", chars_joi},
                            {"jok", chars_jok},
                            {"jol", chars_jol},
                            {"jon", chars_jon},
                            {"jos", chars_jos},
                            {"jou", chars_jou},
                            {"jud", chars_jud},
                            {"jui", chars_jui},
                            {"jul", chars_jul},
                            {"jum", chars_jum},
                            {"jun", chars_jun},
                            {"jus", chars_jus},
                            {"kat", chars_kat},
                            {"kee", chars_kee},
                            {"ken", chars_ken},
                            {"kep", chars_kep},
                            {"kic", chars_kic},
                            {"kil", chars_kil},
                            {"kin", chars_kin},
                            {"kis", chars_kis},
                            {"kit", chars_kit},
                            {"kne", chars_kne},
                            {"kni", chars_kni},
                            {"kno", chars_kno},
                            {"lab", chars_lab},
                            {"lac", chars_lac},
                            {"lad", chars_lad},
                            {"lai", chars_lai},
                            {"lak", chars_lak},
                            {"lam", chars_lam},
                            {"lan", chars_lan},
                            {"lar", chars_lar},
                            {"las", chars_las},
                            {"lat", chars_lat},
                            {"lau", chars_lau},
                            {"law", chars_law},
                            {"lay", chars_lay},
                            {"lea", chars_lea},
                            {"lec", chars_lec},
                            {"lef", chars_lef},
                            {"leg", chars_leg},
                            {"lei", chars_lei},
                            {"lem", chars_lem},
                            {"len", chars_len},
                            {"les", chars_les},
                            {"let", chars_let},
                            {"lev", chars_lev},
                            {"lib", chars_lib},
                            {"lie", chars_lie},
                            {"lif", chars_lif},
                            {"lig", chars_lig},
                            {"lik", chars_lik},
                            {"lim", chars_lim},
                            {"lin", chars_lin},
                            {"lio", chars_lio},
                            {"lip", chars_lip},
                            {"liq", chars_liq},
                            {"lis", chars_lis},
                            {"lit", chars_lit},
                            {"liv", chars_liv},
                            {"loa", chars_loa},
                            {"loc", chars_loc},
                            {"lod", chars_lod},
                            {"lof", chars_lof},
                            {"lon", chars_lon},
                            {"loo", chars_loo},
                            {"lor", chars_lor},
                            {"los", chars_los},
                            {"lot", chars_lot},
                            {"lou", chars_lou},
                            {"lov", chars_lov},
                            {"low", chars_low},
                            {"loy", chars_loy},
                            {"luc", chars_luc},
                            {"lun", chars_lun},
                            {"lux", chars_lux},
                            {"lyi", chars_lyi},
			     };
	
	// Stores the characters for a matching key in nextLetters; false if the key is absent.
	public static boolean find(String key_word) {
		// Lowercasing lets "EAR", "Ear" and "ear" all match the "ear" entry. toLowerCase uses the
		// default locale, so under a Turkish locale an upper-case 'I' becomes a dotless i, and
		// input such as "IDE" then matches no key. A null argument throws NullPointerException
		// here, before the table is searched.
		String word = key_word.toLowerCase();
		// This is a linear scan, so a miss is compared against every key in the table. The
		// alphabetical order of the entries is not needed for correctness. If a key were listed
		// twice, only its first entry could ever be returned.
		for(int i=0; i < table.length; i++) {
			// Every key is exactly three lowercase letters, so input of any other length,
			// including the empty string, never matches and ends in false. The key stored in each
			// entry is a String, so toString returns that key itself.
			if (word.equals(table[i][0].toString())) {
				// The table's own array is stored here, not a copy. Changing an element through
				// nextLetters therefore changes what every later lookup of the same key returns. The
				// cast throws ClassCastException only when a matching entry's second element is
				// not a char[], and that happens at lookup time, not when the class loads.
				nextLetters = (char[]) table[i][1];
				// For example, find("Ear") sets nextLetters to {'l', 't', 'n', 's'}, of length 4,
				// and returns true.
				return true;
			}
		}
		// This is reached for keys outside the table's range from "eac" to "lyi", such as "abc" or
		// "mad". It is also reached for keys inside that range that have no entry, such as "eab".
		// In either case nextLetters keeps whatever it held before.
		return false;
	}

}
