/*
 * Answers, for a three-letter key from "gag" to "jus", whether the key is known and which letters
 * are listed after it. Each key has its own private char array, and when the class is initialised
 * the entries table pairs the key string with that array. find walks the table from the first row
 * and, on the first exact match, points the public static nextLetters at the stored array. The 299
 * rows hold 65 keys starting with g, 76 with h, 141 with i and 17 with j. Callers call find, check
 * for true, and then read nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * This is a fixed table from three-letter keys, running from "gag" to "jus", to the letters that
 * may follow each key. One call to lookup tells whether the key is known and, on a hit, leaves its
 * letters in nextLetters.
 */
public final class TrailingTripleIndexGtoJ
{
  // Letters of the last successful lookup
  public static char[] nextLetters = null;

  /**
   * Keep every array declared above the entries table. Static fields are set in the order they are
   * written, and the qualified names like TrailingTripleIndexGtoJ.gag get past the compiler's
   * forward-reference check. An array moved below the table would therefore be stored in it as
   * null, with no compile error, and a later hit on its key would set nextLetters to null.
   */
  private static char[] gag = { 'e' };
  /**
   * find compares the key string in each table row, not the field name, so the row for "gai" must
   * hold the gai array. If a row paired a key with another key's array, find would return the
   * wrong letters with no error, because nothing checks that the name and the string agree.
   */
  private static char[] gai = { 'n' };
  private static char[] gal = { 'l' };
  private static char[] gam = { 'e' };
  /**
   * Worked example: find("gan") matches the fifth row after five comparisons and returns true. It
   * leaves nextLetters pointing at this array, so nextLetters.length is 2 and nextLetters[0] is
   * 'i'.
   */
  private static char[] gan = { 'i', 't' };
  /**
   * The table copies the reference held here when the class is initialised. Assigning a new array
   * to gar later would not change what find returns for "gar", because the row still holds the old
   * array. Writing into gar[0] would change it, because the row and the field share one array.
   */
  private static char[] gar = { 'd', 'e', 'a' };
  private static char[] gas = { 'p' };
  private static char[] gat = { 'e', 'i', 'h' };
  private static char[] gav = { 'e' };
  /**
   * Every field is private, so code outside this class sees these letters through nextLetters
   * after a hit.
   */
  private static char[] gaz = { 'e', 'i' };
  private static char[] gel = { 'y' };
  private static char[] gem = { 'e' };
  /**
   * For "gen", nextLetters[0] is 't' and nextLetters[4] is 'u', even though 'c' comes first
   * alphabetically.
   */
  private static char[] gen = { 't', 'e', 'c', 'i', 'u' };
  private static char[] geo = { 'r', 'n' };
  private static char[] ger = { 's', 'm', 'o' };
  private static char[] ges = { 't' };
  /**
   * Java has four three-letter reserved words: for, int, new and try. Only int falls between "gag"
   * and "jus", so get and every other field can use its key as its name unchanged. A key added in
   * this range needs a renamed field only if it is "int".
   */
  private static char[] get = { 'h', 't', 's', 'a' };
  private static char[] gge = { 's', 'd', 'r' };
  private static char[] ggi = { 'n' };
  private static char[] ggl = { 'e' };
  private static char[] ghb = { 'o' };
  private static char[] ghe = { 'd', 'r', 's' };
  private static char[] ghi = { 'n' };
  private static char[] ghl = { 'y' };
  private static char[] gho = { 's', 'u' };
  /**
   * find("ght") gives seven letters. Each array's length is what callers get as
   * nextLetters.length, so a loop over nextLetters needs no other bound.
   */
  private static char[] ght = { 'e', 's', 'l', 'f', 'y', 'i', 'n' };
  private static char[] gia = { 'n' };
  private static char[] gic = { 'a' };
  private static char[] gif = { 't' };
  private static char[] gil = { 'b' };
  /**
   * "gin" is row 31, so a hit on it costs 31 string comparisons. The cost grows with a key's row
   * position, from 1 for "gag" up to 299 for "jus".
   */
  private static char[] gin = { 'g', 'e', 'a', 'n', 'i', 's' };
  private static char[] gio = { 'n', 'u' };
  private static char[] gir = { 'l' };
  private static char[] gis = { 't' };
  private static char[] git = { 'a' };
  private static char[] giv = { 'e', 'i' };
  private static char[] gla = { 'n', 'd', 's' };
  private static char[] gle = { 'd', 'a', 's' };
  private static char[] gli = { 's', 'n', 'm' };
  private static char[] glo = { 'r', 'o', 'w' };
  private static char[] gme = { 'n' };
  private static char[] gna = { 't', 'n' };
  private static char[] gne = { 'd' };
  private static char[] gni = { 'f', 'z', 't' };
  private static char[] gno = { 'r' };
  private static char[] goe = { 's' };
  private static char[] goi = { 'n' };
  private static char[] gol = { 'd' };
  private static char[] gon = { 'e' };
  private static char[] goo = { 'd' };
  private static char[] got = { 't' };
  private static char[] gov = { 'e' };
  private static char[] gow = { 'n' };
  /**
   * gra holds nine letters, as do her and ist. Each key has its own array and no two rows share
   * one, so adding a letter here changes only the result for "gra".
   */
  private static char[] gra = { 'n', 't', 'v', 'c', 'p', 's', 'd', 'y', 'm' };
  private static char[] gre = { 'a', 'e', 's', 'w', 't', 'g', 'y' };
  private static char[] gri = { 'e', 'm', 'n' };
  private static char[] gro = { 'u', 'w' };
  private static char[] gto = { 'n' };
  private static char[] gua = { 'r', 'g' };
  private static char[] gue = { 's' };
  private static char[] gui = { 's', 'd', 'l' };
  private static char[] gul = { 'a' };
  private static char[] gum = { 'e' };
  private static char[] gur = { 'e' };
  /**
   * gus is the last key beginning with g, at row 65, so the g keys fill rows 1 to 65.
   */
  private static char[] gus = { 't' };
  /**
   * hab begins the h keys at row 66. A key shorter than three letters, such as "ha", matches no
   * row and returns false, even though many keys start with those letters.
   */
  private static char[] hab = { 'i' };
  private static char[] had = { 'o', 'n', 'e' };
  private static char[] hai = { 'r', 'n' };
  private static char[] hak = { 'e', 'i' };
  private static char[] hal = { 'l', 'f', 't' };
  private static char[] ham = { 'e', 'b', 'p' };
  private static char[] han = { 'd', 'g', 'k', 'c', 't' };
  private static char[] hap = { 'p', 's', 't', 'e' };
  /**
   * The arrays hold between 1 and 10 letters, and this one is the longest. None is empty, so a
   * true result always leaves at least one letter in nextLetters. Lookup returns the letters in the
   * order written here and sorts nothing, so callers see exactly this order.
   */
  private static char[] har = { 'd', 'a', 'm', 'l', 'p', 'g', 'e', 'r', 'i', 't' };
  /**
   * find("has") returns true with two letters, 't' and 'e'. A following find("hax") returns false
   * and leaves those same two letters in place, so reading nextLetters without checking the result
   * would wrongly show 't' and 'e' for "hax".
   */
  private static char[] has = { 't', 'e' };
  private static char[] hat = { 'e', 't' };
  private static char[] hau = { 's' };
  private static char[] hav = { 'e', 'i' };
  private static char[] hbo = { 'r', 'u' };
  private static char[] hcl = { 'i' };
  /**
   * "hea" is row 81 and yields six letters, with 'r' at index 0 and 'p' at index 5.
   */
  private static char[] hea = { 'r', 'd', 'v', 't', 'l', 'p' };
  private static char[] hec = { 'k' };
  private static char[] hee = { 'r', 'l', 'k', 't' };
  private static char[] hei = { 'r', 'g' };
  private static char[] hel = { 'p', 'd', 'l', 'e', 'm', 't' };
  private static char[] hem = { 's', 'e' };
  private static char[] hen = { 'r', 'c', 'e', 's' };
  private static char[] heo = { 'r' };
  /**
   * her is one of the three nine-letter arrays, and find("her") matches at row 89.
   */
  private static char[] her = { 'e', 's', 'i', 'o', 'w', 'n', 'm', 'r', 'b' };
  private static char[] hes = { 'e', 't', 'i' };
  private static char[] het = { 'h', 'i' };
  private static char[] hfu = { 'l' };
  private static char[] hib = { 'i' };
  private static char[] hic = { 'h', 'k', 'a' };
  private static char[] hid = { 'e', 'd' };
  private static char[] hie = { 'f', 'v' };
  private static char[] hig = { 'h' };
  private static char[] hil = { 'e', 'd', 'l', 'o', 'i', 'a', 's' };
  /**
   * find("him") returns true and nextLetters[0] is 's'. With one letter, index 1 is already out of
   * bounds.
   */
  private static char[] him = { 's' };
  private static char[] hin = { 'g', 'k', 'd', 'e', 't', 'i', 'a' };
  private static char[] hio = { 'n' };
  private static char[] hip = { 's', 'p' };
  private static char[] hir = { 't', 'd', 'e' };
  private static char[] his = { 't', 'p' };
  private static char[] hit = { 'e', 'h' };
  private static char[] hiv = { 'e' };
  private static char[] hle = { 's' };
  private static char[] hma = { 'n' };
  private static char[] hme = { 'n' };
  private static char[] hne = { 's' };
  private static char[] hoc = { 'k' };
  private static char[] hoe = { 's' };
  private static char[] hoi = { 'c' };
  private static char[] hol = { 'e', 'd', 'l', 'y', 'm', 'i' };
  private static char[] hom = { 'e', 'a' };
  private static char[] hon = { 'e', 'o' };
  private static char[] hoo = { 'l', 'd', 'k', 's', 't' };
  private static char[] hop = { 'e' };
  /**
   * find("hor") yields seven letters. nextLetters[6] is 'o', the last valid index.
   */
  private static char[] hor = { 't', 's', 'r', 'n', 'i', 'e', 'o' };
  private static char[] hos = { 'e', 't', 'p' };
  private static char[] hot = { 'e' };
  private static char[] hou = { 'g', 'l', 's', 't', 'r' };
  private static char[] hov = { 'e' };
  private static char[] how = { 'e', 'n', 'i' };
  private static char[] hra = { 's' };
  private static char[] hre = { 'e', 'a', 'w' };
  private static char[] hri = { 's', 'l' };
  private static char[] hro = { 'u', 'w', 'a', 'n' };
  private static char[] hru = { 's' };
  private static char[] hte = { 'r', 'n', 'd' };
  private static char[] htf = { 'u' };
  private static char[] hti = { 'n' };
  private static char[] htl = { 'y' };
  private static char[] huc = { 'k' };
  private static char[] hud = { 'd' };
  private static char[] hug = { 'e' };
  private static char[] hum = { 'a', 'o', 'b' };
  private static char[] hun = { 'd', 'g', 't' };
  private static char[] hur = { 'c', 'r', 't' };
  private static char[] hus = { 'b', 'i' };
  /**
   * hys is the last key starting with h, at row 141, so the h keys fill rows 66 to 141.
   */
  private static char[] hys = { 'i' };
  /**
   * iab opens the i keys at row 142. The i block runs to izi at row 282 and is the largest, with
   * 141 keys.
   */
  private static char[] iab = { 'l' };
  private static char[] iag = { 'e' };
  private static char[] ial = { 'l', 's', 'i' };
  private static char[] ian = { 's', 't', 'c' };
  private static char[] iat = { 'e', 'i' };
  private static char[] ibe = { 'r', 'd' };
  private static char[] ibi = { 'l', 't' };
  private static char[] ibl = { 'e', 'y' };
  private static char[] ibr = { 'a' };
  private static char[] ibu = { 't' };
  private static char[] ica = { 'l', 't', 'n' };
  private static char[] ice = { 's', 'd', 'r', 'n' };
  private static char[] ich = { 'a', 'e' };
  /**
   * find("ici") gives seven letters in the order written here, 'a' first and 's' last.
   */
  private static char[] ici = { 'a', 'o', 'e', 't', 'n', 'p', 's' };
  private static char[] ick = { 'e', 'l', 's', 'i' };
  private static char[] icl = { 'e' };
  private static char[] ict = { 'u', 'i', 'o', 'e' };
  private static char[] icu = { 'l' };
  private static char[] ida = { 'y' };
  private static char[] idd = { 'l', 'e' };
  private static char[] ide = { 'n', 'r', 'a', 'd', 's' };
  private static char[] idg = { 'e' };
  private static char[] idi = { 'n' };
  private static char[] idl = { 'y', 'e' };
  private static char[] ido = { 'w' };
  private static char[] ids = { 't' };
  private static char[] idu = { 'a' };
  private static char[] iec = { 'e' };
  private static char[] ief = { 'l' };
  private static char[] iel = { 'd' };
  private static char[] ien = { 'd', 'c', 't' };
  private static char[] ier = { 's', 'c' };
  private static char[] ies = { 't' };
  private static char[] iet = { 'y', 'l' };
  /**
   * ieu and iev sit side by side. A near miss such as "iew" matches neither and returns false
   * rather than the nearest key, because the scan only tests exact equality.
   */
  private static char[] ieu = { 'r' };
  private static char[] iev = { 'e' };
  private static char[] ife = { 's' };
  private static char[] iff = { 'e', 'i' };
  private static char[] ifi = { 'c', 'e' };
  private static char[] ifl = { 'e' };
  private static char[] ifo = { 'r' };
  private static char[] ift = { 'e', 'y', 'i' };
  private static char[] ifu = { 'l' };
  private static char[] iga = { 't', 'r' };
  private static char[] ige = { 'n', 'd' };
  private static char[] igg = { 'e' };
  private static char[] igh = { 't', 'e', 'b', 'l' };
  private static char[] igi = { 'o', 'n' };
  private static char[] ign = { 'i', 'a', 'e', 'o', 's' };
  private static char[] igo = { 'r' };
  private static char[] igu = { 'r' };
  private static char[] ike = { 'l', 'd', 's' };
  private static char[] iki = { 'n' };
  private static char[] ila = { 'r', 'n' };
  private static char[] ilb = { 'e' };
  private static char[] ild = { 'r', 'i', 'e' };
  private static char[] ile = { 'd', 'n', 's' };
  private static char[] ili = { 't', 'n', 'a', 'z', 'p', 'e' };
  /**
   * "ill" is row 200 and yields seven letters, with 'i' first.
   */
  private static char[] ill = { 'i', 'e', 'a', 'u', 's', 'y', 'o' };
  private static char[] ilo = { 's', 'r' };
  private static char[] ils = { 't' };
  private static char[] ilv = { 'e' };
  private static char[] ima = { 'g', 't', 'l' };
  private static char[] imb = { 'e' };
  private static char[] ime = { 's', 'n', 'd' };
  private static char[] imi = { 't', 'n', 'l' };
  private static char[] imm = { 'e', 'o' };
  private static char[] imo = { 'n' };
  private static char[] imp = { 'o', 'l', 'r', 'e', 'a', 'u' };
  private static char[] ims = { 'e' };
  private static char[] ina = { 't', 'l', 'r', 'n' };
  /**
   * "inc" is row 213. Its seven letters come back with 'e' at index 0 and 'l' at index 6.
   */
  private static char[] inc = { 'e', 'i', 't', 'r', 'o', 'h', 'l' };
  private static char[] ind = { 'i', 'e', 'o', 's', 'u', 'l', 'n' };
  private static char[] ine = { 'd', 's', 'n', 'r', 't', 'e' };
  private static char[] inf = { 'l', 'o', 'i', 'e', 'u', 'a' };
  /**
   * find("ing") yields six letters: 's', 'l', 'e', 'i', 'u', 't'. To ask whether one letter such
   * as 'a' may follow "ing", a caller scans nextLetters after a true result; here that scan finds
   * no 'a'.
   */
  private static char[] ing = { 's', 'l', 'e', 'i', 'u', 't' };
  private static char[] inh = { 'a', 'e' };
  private static char[] ini = { 'n', 's', 't', 'o', 'a' };
  private static char[] inj = { 'u' };
  private static char[] ink = { 'i', 's', 'l', 'e' };
  private static char[] inl = { 'y' };
  private static char[] inn = { 'e', 'i', 'o' };
  private static char[] ino = { 'r' };
  private static char[] inq = { 'u' };
  /**
   * ins is row 226. The row for "int" follows at 227 and is reached through the int_ field.
   */
  private static char[] ins = { 't', 'i', 'p', 'u', 'e', 'o' };
  /**
   * The field is named int_ because int is a reserved word in Java. The table still maps the key
   * string "int" to it, so a lookup passes "int", not "int_".
   */
  private static char[] int_ = { 'o', 'e', 'i', 'r', 'a', 's', 'm', 'y' };
  /**
   * inu is row 228. Its place after "int" comes from the key string in the table, not from the
   * int_ field name.
   */
  private static char[] inu = { 't', 'e', 'a' };
  private static char[] inv = { 'e', 'i', 'a', 'o' };
  private static char[] iol = { 'e' };
  private static char[] ion = { 's', 'a', 'e', 'i' };
  private static char[] ios = { 'i' };
  private static char[] iou = { 's' };
  private static char[] ipa = { 't', 'l' };
  private static char[] ipl = { 'e' };
  private static char[] ipp = { 'e', 'i' };
  private static char[] ipt = { 'i' };
  private static char[] iqu = { 'e' };
  private static char[] ira = { 't', 'b' };
  private static char[] irc = { 'u', 'l' };
  private static char[] ird = { 's' };
  private static char[] ire = { 'd', 'c', 'l', 's' };
  private static char[] irg = { 'i' };
  private static char[] iri = { 't', 'n', 's' };
  private static char[] irl = { 's', 'y' };
  private static char[] iro = { 'n' };
  private static char[] irr = { 'e', 'i' };
  private static char[] irs = { 't' };
  private static char[] irt = { 'y', 'h', 'u' };
  private static char[] isa = { 'p', 'g' };
  private static char[] isc = { 'o', 'u', 'h', 'r' };
  private static char[] ise = { 'd', 'r', 's', 'l', 'a' };
  private static char[] isf = { 'a', 'i' };
  private static char[] isg = { 'u' };
  private static char[] ish = { 'e', 'm', 'i', 'o' };
  private static char[] isi = { 't', 'n', 'o', 'b' };
  private static char[] isk = { 'e' };
  private static char[] isl = { 'a' };
  private static char[] ism = { 'a' };
  private static char[] iso = { 'n' };
  private static char[] isp = { 'e', 'o', 'l' };
  private static char[] iss = { 'i', 'e', 'u', 'o' };
  /**
   * ist holds nine letters and is row 263.
   */
  private static char[] ist = { 'e', 'i', 'a', 'r', 'o', 's', 'u', 'l', 'm' };
  private static char[] ita = { 't', 'l', 'b', 'r', 'n' };
  private static char[] itc = { 'h' };
  private static char[] ite = { 'd', 'r', 's', 'm', 'l' };
  private static char[] ith = { 'o', 'e', 'i', 'f', 'd' };
  /**
   * iti holds eight letters, as does int_, and find("iti") matches at row 268.
   */
  private static char[] iti = { 'o', 'n', 'e', 'c', 'v', 'z', 's', 'a' };
  private static char[] itl = { 'e' };
  private static char[] itn = { 'e' };
  private static char[] ito = { 'r' };
  private static char[] its = { 'e' };
  private static char[] itt = { 'l', 'e', 'i' };
  /**
   * "itu" is row 274 and yields four letters: 'a', 'd', 't', 'r'.
   */
  private static char[] itu = { 'a', 'd', 't', 'r' };
  private static char[] ium = { 'p' };
  private static char[] iva = { 't', 'l' };
  private static char[] ive = { 'd', 'r', 'n', 's', 'l' };
  private static char[] ivi = { 'n', 'd', 'l', 't' };
  private static char[] ixe = { 'd' };
  private static char[] iza = { 'b', 't' };
  private static char[] ize = { 'd', 'n' };
  /**
   * izi is the last i key, at row 282.
   */
  private static char[] izi = { 'n' };
  /**
   * jac starts the j keys at row 283. No row begins with a letter outside g to j, so find("abc")
   * or find("kin") scans all 299 rows and returns false.
   */
  private static char[] jac = { 'k' };
  private static char[] jam = { 'e' };
  private static char[] jan = { 'e' };
  private static char[] jea = { 'n', 'l' };
  private static char[] jec = { 't' };
  private static char[] jen = { 'n' };
  /**
   * jes holds two letters, so after find("jes") a loop over nextLetters runs twice.
   */
  private static char[] jes = { 't', 'u' };
  private static char[] jew = { 'e' };
  private static char[] joh = { 'n' };
  private static char[] joi = { 'n' };
  private static char[] jok = { 'e' };
  private static char[] jou = { 'r' };
  private static char[] jud = { 'g', 'i' };
  private static char[] jul = { 'i' };
  private static char[] jum = { 'p' };
  private static char[] jun = { 'e' };
  /**
   * jus is the final row, 299, so find("jus") makes all 299 comparisons before returning true, as
   * many as any miss. To add a key, declare its array above entries and add a row with its exact
   * key string.
   */
  private static char[] jus = { 't' };

  // Maps a three-letter key to the letters that may follow it
  private static Object[][] entries = 
  {
    { "gag", TrailingTripleIndexGtoJ.gag },
    { "gai", TrailingTripleIndexGtoJ.gai },
    { "gal", TrailingTripleIndexGtoJ.gal },
    { "gam", TrailingTripleIndexGtoJ.gam },
    { "gan", TrailingTripleIndexGtoJ.gan },
    { "gar", TrailingTripleIndexGtoJ.gar },
    { "gas", TrailingTripleIndexGtoJ.gas },
    { "gat", TrailingTripleIndexGtoJ.gat },
    { "gav", TrailingTripleIndexGtoJ.gav },
    { "gaz", TrailingTripleIndexGtoJ.gaz },
    { "gel", TrailingTripleIndexGtoJ.gel },
    { "gem", TrailingTripleIndexGtoJ.gem },
    { "gen", TrailingTripleIndexGtoJ.gen },
    { "geo", TrailingTripleIndexGtoJ.geo },
    { "ger", TrailingTripleIndexGtoJ.ger },
    { "ges", TrailingTripleIndexGtoJ.ges },
    { "get", TrailingTripleIndexGtoJ.get },
    { "gge", TrailingTripleIndexGtoJ.gge },
    { "ggi", TrailingTripleIndexGtoJ.ggi },
    { "ggl", TrailingTripleIndexGtoJ.ggl },
    { "ghb", TrailingTripleIndexGtoJ.ghb },
    { "ghe", TrailingTripleIndexGtoJ.ghe },
    { "ghi", TrailingTripleIndexGtoJ.ghi },
    { "ghl", TrailingTripleIndexGtoJ.ghl },
    { "gho", TrailingTripleIndexGtoJ.gho },
    { "ght", TrailingTripleIndexGtoJ.ght },
    { "gia", TrailingTripleIndexGtoJ.gia },
    { "gic", TrailingTripleIndexGtoJ.gic },
    { "gif", TrailingTripleIndexGtoJ.gif },
    { "gil", TrailingTripleIndexGtoJ.gil },
    { "gin", TrailingTripleIndexGtoJ.gin },
    { "gio", TrailingTripleIndexGtoJ.gio },
    { "gir", TrailingTripleIndexGtoJ.gir },
    { "gis", TrailingTripleIndexGtoJ.gis },
    { "git", TrailingTripleIndexGtoJ.git },
    { "giv", TrailingTripleIndexGtoJ.giv },
    { "gla", TrailingTripleIndexGtoJ.gla },
    { "gle", TrailingTripleIndexGtoJ.gle },
    { "gli", TrailingTripleIndexGtoJ.gli },
    { "glo", TrailingTripleIndexGtoJ.glo },
    { "gme", TrailingTripleIndexGtoJ.gme },
    { "gna", TrailingTripleIndexGtoJ.gna },
    { "gne", TrailingTripleIndexGtoJ.gne },
    { "gni", TrailingTripleIndexGtoJ.gni },
    { "gno", TrailingTripleIndexGtoJ.gno },
    { "goe", TrailingTripleIndexGtoJ.goe },
    { "goi", TrailingTripleIndexGtoJ.goi },
    { "gol", TrailingTripleIndexGtoJ.gol },
    { "gon", TrailingTripleIndexGtoJ.gon },
    { "goo", TrailingTripleIndexGtoJ.goo },
    { "got", TrailingTripleIndexGtoJ.got },
    { "gov", TrailingTripleIndexGtoJ.gov },
    { "gow", TrailingTripleIndexGtoJ.gow },
    { "gra", TrailingTripleIndexGtoJ.gra },
    { "gre", TrailingTripleIndexGtoJ.gre },
    { "gri", TrailingTripleIndexGtoJ.gri },
    { "gro", TrailingTripleIndexGtoJ.gro },
    { "gto", TrailingTripleIndexGtoJ.gto },
    { "gua", TrailingTripleIndexGtoJ.gua },
    { "gue", TrailingTripleIndexGtoJ.gue },
    { "gui", TrailingTripleIndexGtoJ.gui },
    { "gul", TrailingTripleIndexGtoJ.gul },
    { "gum", TrailingTripleIndexGtoJ.gum },
    { "gur", TrailingTripleIndexGtoJ.gur },
    { "gus", TrailingTripleIndexGtoJ.gus },
    { "hab", TrailingTripleIndexGtoJ.hab },
    { "had", TrailingTripleIndexGtoJ.had },
    { "hai", TrailingTripleIndexGtoJ.hai },
    { "hak", TrailingTripleIndexGtoJ.hak },
    { "hal", TrailingTripleIndexGtoJ.hal },
    { "ham", TrailingTripleIndexGtoJ.ham },
    { "han", TrailingTripleIndexGtoJ.han },
    { "hap", TrailingTripleIndexGtoJ.hap },
    { "har", TrailingTripleIndexGtoJ.har },
    { "has", TrailingTripleIndexGtoJ.has },
    { "hat", TrailingTripleIndexGtoJ.hat },
    { "hau", TrailingTripleIndexGtoJ.hau },
    { "hav", TrailingTripleIndexGtoJ.hav },
    { "hbo", TrailingTripleIndexGtoJ.hbo },
    { "hcl", TrailingTripleIndexGtoJ.hcl },
    { "hea", TrailingTripleIndexGtoJ.hea },
    { "hec", TrailingTripleIndexGtoJ.hec },
    { "hee", TrailingTripleIndexGtoJ.hee },
    { "hei", TrailingTripleIndexGtoJ.hei },
    { "hel", TrailingTripleIndexGtoJ.hel },
    { "hem", TrailingTripleIndexGtoJ.hem },
    { "hen", TrailingTripleIndexGtoJ.hen },
    { "heo", TrailingTripleIndexGtoJ.heo },
    { "her", TrailingTripleIndexGtoJ.her },
    { "hes", TrailingTripleIndexGtoJ.hes },
    { "het", TrailingTripleIndexGtoJ.het },
    { "hfu", TrailingTripleIndexGtoJ.hfu },
    { "hib", TrailingTripleIndexGtoJ.hib },
    { "hic", TrailingTripleIndexGtoJ.hic },
    { "hid", TrailingTripleIndexGtoJ.hid },
    { "hie", TrailingTripleIndexGtoJ.hie },
    { "hig", TrailingTripleIndexGtoJ.hig },
    { "hil", TrailingTripleIndexGtoJ.hil },
    { "him", TrailingTripleIndexGtoJ.him },
    { "hin", TrailingTripleIndexGtoJ.hin },
    { "hio", TrailingTripleIndexGtoJ.hio },
    { "hip", TrailingTripleIndexGtoJ.hip },
    { "hir", TrailingTripleIndexGtoJ.hir },
    { "his", TrailingTripleIndexGtoJ.his },
    { "hit", TrailingTripleIndexGtoJ.hit },
    { "hiv", TrailingTripleIndexGtoJ.hiv },
    { "hle", TrailingTripleIndexGtoJ.hle },
    { "hma", TrailingTripleIndexGtoJ.hma },
    { "hme", TrailingTripleIndexGtoJ.hme },
    { "hne", TrailingTripleIndexGtoJ.hne },
    { "hoc", TrailingTripleIndexGtoJ.hoc },
    { "hoe", TrailingTripleIndexGtoJ.hoe },
    { "hoi", TrailingTripleIndexGtoJ.hoi },
    { "hol", TrailingTripleIndexGtoJ.hol },
    { "hom", TrailingTripleIndexGtoJ.hom },
    { "hon", TrailingTripleIndexGtoJ.hon },
    { "hoo", TrailingTripleIndexGtoJ.hoo },
    { "hop", TrailingTripleIndexGtoJ.hop },
    { "hor", TrailingTripleIndexGtoJ.hor },
    { "hos", TrailingTripleIndexGtoJ.hos },
    { "hot", TrailingTripleIndexGtoJ.hot },
    { "hou", TrailingTripleIndexGtoJ.hou },
    { "hov", TrailingTripleIndexGtoJ.hov },
    { "how", TrailingTripleIndexGtoJ.how },
    { "hra", TrailingTripleIndexGtoJ.hra },
    { "hre", TrailingTripleIndexGtoJ.hre },
    { "hri", TrailingTripleIndexGtoJ.hri },
    { "hro", TrailingTripleIndexGtoJ.hro },
    { "hru", TrailingTripleIndexGtoJ.hru },
    { "hte", TrailingTripleIndexGtoJ.hte },
    { "htf", TrailingTripleIndexGtoJ.htf },
    { "hti", TrailingTripleIndexGtoJ.hti },
    { "htl", TrailingTripleIndexGtoJ.htl },
    { "huc", TrailingTripleIndexGtoJ.huc },
    { "hud", TrailingTripleIndexGtoJ.hud },
    { "hug", TrailingTripleIndexGtoJ.hug },
    { "hum", TrailingTripleIndexGtoJ.hum },
    { "hun", TrailingTripleIndexGtoJ.hun },
    { "hur", TrailingTripleIndexGtoJ.hur },
    { "hus", TrailingTripleIndexGtoJ.hus },
    { "hys", TrailingTripleIndexGtoJ.hys },
    { "iab", TrailingTripleIndexGtoJ.iab },
    { "iag", TrailingTripleIndexGtoJ.iag },
    { "ial", TrailingTripleIndexGtoJ.ial },
    { "ian", TrailingTripleIndexGtoJ.ian },
    { "iat", TrailingTripleIndexGtoJ.iat },
    { "ibe", TrailingTripleIndexGtoJ.ibe },
    { "ibi", TrailingTripleIndexGtoJ.ibi },
    { "ibl", TrailingTripleIndexGtoJ.ibl },
    { "ibr", TrailingTripleIndexGtoJ.ibr },
    { "ibu", TrailingTripleIndexGtoJ.ibu },
    { "ica", TrailingTripleIndexGtoJ.ica },
    { "ice", TrailingTripleIndexGtoJ.ice },
    { "ich", TrailingTripleIndexGtoJ.ich },
    { "ici", TrailingTripleIndexGtoJ.ici },
    { "ick", TrailingTripleIndexGtoJ.ick },
    { "icl", TrailingTripleIndexGtoJ.icl },
    { "ict", TrailingTripleIndexGtoJ.ict },
    { "icu", TrailingTripleIndexGtoJ.icu },
    { "ida", TrailingTripleIndexGtoJ.ida },
    { "idd", TrailingTripleIndexGtoJ.idd },
    { "ide", TrailingTripleIndexGtoJ.ide },
    { "idg", TrailingTripleIndexGtoJ.idg },
    { "idi", TrailingTripleIndexGtoJ.idi },
    { "idl", TrailingTripleIndexGtoJ.idl },
    { "ido", TrailingTripleIndexGtoJ.ido },
    { "ids", TrailingTripleIndexGtoJ.ids },
    { "idu", TrailingTripleIndexGtoJ.idu },
    { "iec", TrailingTripleIndexGtoJ.iec },
    { "ief", TrailingTripleIndexGtoJ.ief },
    { "iel", TrailingTripleIndexGtoJ.iel },
    { "ien", TrailingTripleIndexGtoJ.ien },
    { "ier", TrailingTripleIndexGtoJ.ier },
    { "ies", TrailingTripleIndexGtoJ.ies },
    { "iet", TrailingTripleIndexGtoJ.iet },
    { "ieu", TrailingTripleIndexGtoJ.ieu },
    { "iev", TrailingTripleIndexGtoJ.iev },
    { "ife", TrailingTripleIndexGtoJ.ife },
    { "iff", TrailingTripleIndexGtoJ.iff },
    { "ifi", TrailingTripleIndexGtoJ.ifi },
    { "ifl", TrailingTripleIndexGtoJ.ifl },
    { "ifo", TrailingTripleIndexGtoJ.ifo },
    { "ift", TrailingTripleIndexGtoJ.ift },
    { "ifu", TrailingTripleIndexGtoJ.ifu },
    { "iga", TrailingTripleIndexGtoJ.iga },
    { "ige", TrailingTripleIndexGtoJ.ige },
    { "igg", TrailingTripleIndexGtoJ.igg },
    { "igh", TrailingTripleIndexGtoJ.igh },
    { "igi", TrailingTripleIndexGtoJ.igi },
    { "ign", TrailingTripleIndexGtoJ.ign },
    { "igo", TrailingTripleIndexGtoJ.igo },
    { "igu", TrailingTripleIndexGtoJ.igu },
    { "ike", TrailingTripleIndexGtoJ.ike },
    { "iki", TrailingTripleIndexGtoJ.iki },
    { "ila", TrailingTripleIndexGtoJ.ila },
    { "ilb", TrailingTripleIndexGtoJ.ilb },
    { "ild", TrailingTripleIndexGtoJ.ild },
    { "ile", TrailingTripleIndexGtoJ.ile },
    { "ili", TrailingTripleIndexGtoJ.ili },
    { "ill", TrailingTripleIndexGtoJ.ill },
    { "ilo", TrailingTripleIndexGtoJ.ilo },
    { "ils", TrailingTripleIndexGtoJ.ils },
    { "ilv", TrailingTripleIndexGtoJ.ilv },
    { "ima", TrailingTripleIndexGtoJ.ima },
    { "imb", TrailingTripleIndexGtoJ.imb },
    { "ime", TrailingTripleIndexGtoJ.ime },
    { "imi", TrailingTripleIndexGtoJ.imi },
    { "imm", TrailingTripleIndexGtoJ.imm },
    { "imo", TrailingTripleIndexGtoJ.imo },
    { "imp", TrailingTripleIndexGtoJ.imp },
    { "ims", TrailingTripleIndexGtoJ.ims },
    { "ina", TrailingTripleIndexGtoJ.ina },
    { "inc", TrailingTripleIndexGtoJ.inc },
    { "ind", TrailingTripleIndexGtoJ.ind },
    { "ine", TrailingTripleIndexGtoJ.ine },
    { "inf", TrailingTripleIndexGtoJ.inf },
    { "ing", TrailingTripleIndexGtoJ.ing },
    { "inh", TrailingTripleIndexGtoJ.inh },
    { "ini", TrailingTripleIndexGtoJ.ini },
    { "inj", TrailingTripleIndexGtoJ.inj },
    { "ink", TrailingTripleIndexGtoJ.ink },
    { "inl", TrailingTripleIndexGtoJ.inl },
    { "inn", TrailingTripleIndexGtoJ.inn },
    { "ino", TrailingTripleIndexGtoJ.ino },
    { "inq", TrailingTripleIndexGtoJ.inq },
    { "ins", TrailingTripleIndexGtoJ.ins },
    { "int", TrailingTripleIndexGtoJ.int_ },
    { "inu", TrailingTripleIndexGtoJ.inu },
    { "inv", TrailingTripleIndexGtoJ.inv },
    { "iol", TrailingTripleIndexGtoJ.iol },
    { "ion", TrailingTripleIndexGtoJ.ion },
    { "ios", TrailingTripleIndexGtoJ.ios },
    { "iou", TrailingTripleIndexGtoJ.iou },
    { "ipa", TrailingTripleIndexGtoJ.ipa },
    { "ipl", TrailingTripleIndexGtoJ.ipl },
    { "ipp", TrailingTripleIndexGtoJ.ipp },
    { "ipt", TrailingTripleIndexGtoJ.ipt },
    { "iqu", TrailingTripleIndexGtoJ.iqu },
    { "ira", TrailingTripleIndexGtoJ.ira },
    { "irc", TrailingTripleIndexGtoJ.irc },
    { "ird", TrailingTripleIndexGtoJ.ird },
    { "ire", TrailingTripleIndexGtoJ.ire },
    { "irg", TrailingTripleIndexGtoJ.irg },
    { "iri", TrailingTripleIndexGtoJ.iri },
    { "irl", TrailingTripleIndexGtoJ.irl },
    { "iro", TrailingTripleIndexGtoJ.iro },
    { "irr", TrailingTripleIndexGtoJ.irr },
    { "irs", TrailingTripleIndexGtoJ.irs },
    { "irt", TrailingTripleIndexGtoJ.irt },
    { "isa", TrailingTripleIndexGtoJ.isa },
    { "isc", TrailingTripleIndexGtoJ.isc },
    { "ise", TrailingTripleIndexGtoJ.ise },
    { "isf", TrailingTripleIndexGtoJ.isf },
    { "isg", TrailingTripleIndexGtoJ.isg },
    { "ish", TrailingTripleIndexGtoJ.ish },
    { "isi", TrailingTripleIndexGtoJ.isi },
    { "isk", TrailingTripleIndexGtoJ.isk },
    { "isl", TrailingTripleIndexGtoJ.isl },
    { "ism", TrailingTripleIndexGtoJ.ism },
    { "iso", TrailingTripleIndexGtoJ.iso },
    { "isp", TrailingTripleIndexGtoJ.isp },
    { "iss", TrailingTripleIndexGtoJ.iss },
    { "ist", TrailingTripleIndexGtoJ.ist },
    { "ita", TrailingTripleIndexGtoJ.ita },
    { "itc", TrailingTripleIndexGtoJ.itc },
    { "ite", TrailingTripleIndexGtoJ.ite },
    { "ith", TrailingTripleIndexGtoJ.ith },
    { "iti", TrailingTripleIndexGtoJ.iti },
    { "itl", TrailingTripleIndexGtoJ.itl },
    { "itn", TrailingTripleIndexGtoJ.itn },
    { "ito", TrailingTripleIndexGtoJ.ito },
    { "its", TrailingTripleIndexGtoJ.its },
    { "itt", TrailingTripleIndexGtoJ.itt },
    { "itu", TrailingTripleIndexGtoJ.itu },
    { "ium", TrailingTripleIndexGtoJ.ium },
    { "iva", TrailingTripleIndexGtoJ.iva },
    { "ive", TrailingTripleIndexGtoJ.ive },
    { "ivi", TrailingTripleIndexGtoJ.ivi },
    { "ixe", TrailingTripleIndexGtoJ.ixe },
    { "iza", TrailingTripleIndexGtoJ.iza },
    { "ize", TrailingTripleIndexGtoJ.ize },
    { "izi", TrailingTripleIndexGtoJ.izi },
    { "jac", TrailingTripleIndexGtoJ.jac },
    { "jam", TrailingTripleIndexGtoJ.jam },
    { "jan", TrailingTripleIndexGtoJ.jan },
    { "jea", TrailingTripleIndexGtoJ.jea },
    { "jec", TrailingTripleIndexGtoJ.jec },
    { "jen", TrailingTripleIndexGtoJ.jen },
    { "jes", TrailingTripleIndexGtoJ.jes },
    { "jew", TrailingTripleIndexGtoJ.jew },
    { "joh", TrailingTripleIndexGtoJ.joh },
    { "joi", TrailingTripleIndexGtoJ.joi },
    { "jok", TrailingTripleIndexGtoJ.jok },
    { "jou", TrailingTripleIndexGtoJ.jou },
    { "jud", TrailingTripleIndexGtoJ.jud },
    { "jul", TrailingTripleIndexGtoJ.jul },
    { "jum", TrailingTripleIndexGtoJ.jum },
    { "jun", TrailingTripleIndexGtoJ.jun },
    { "jus", TrailingTripleIndexGtoJ.jus }
  };

  // Stores the letters for the key in nextLetters; false if the key is not in the table
  public static boolean find( String key )
  {
    // This is a plain linear scan over all 299 rows, so a miss costs 299 string comparisons. The
    // rows are written in ascending key order, but the scan does not depend on it. A faster search
    // such as a binary search would need that order kept whenever a row is added.
    for ( int i = 0; i < entries.length; i++ )
    {
      // A null key throws NullPointerException here. The match is exact and case-sensitive, so
      // "Gag" or " gag" returns false. Every key in the table is three lowercase letters, so a key
      // of any other length never matches.
      if ( key.equals( entries[ i ][ 0 ] ) )
      {
        // This stores the table's own array, not a copy. A caller that writes into nextLetters
        // changes the letters every later lookup of the same key returns, for as long as the class
        // stays loaded.
        nextLetters = ( char[] )entries[ i ][ 1 ];
        // The first matching row wins. If a key were listed twice, the later row could never be
        // reached.
        return( true );
      }
    }
    // On a miss, nextLetters keeps the array from the previous hit, or null if no lookup has
    // succeeded yet. Read nextLetters only after a true result. Because nextLetters is one static field
    // shared by all callers, read it before any other lookup can run.
    return( false );
  }
}
