package taltevan.sms.eng.App11;

/**
 * This is a fixed table from three-letter keys, running from "gag" to "jus", to the letters that
 * may follow each key. One call to lookup tells whether the key is known and, on a hit, leaves its
 * letters in selected.
 */
public final class PrefixTable
{
  // Letters of the last successful lookup
  public static char[] selected = null;

  /**
   * Keep every array declared above the entries table. Static fields are set in the order they are
   * written, and the qualified names like PrefixTable.gag get past the compiler's
   * forward-reference check. An array moved below the table would therefore be stored in it as
   * null, with no compile error, and a later hit on its key would set selected to null.
   */
  private static char[] gag = { 'e' };
  private static char[] gai = { 'n' };
  private static char[] gal = { 'l' };
  private static char[] gam = { 'e' };
  private static char[] gan = { 'i', 't' };
  private static char[] gar = { 'd', 'e', 'a' };
  private static char[] gas = { 'p' };
  private static char[] gat = { 'e', 'i', 'h' };
  private static char[] gav = { 'e' };
  private static char[] gaz = { 'e', 'i' };
  private static char[] gel = { 'y' };
  private static char[] gem = { 'e' };
  private static char[] gen = { 't', 'e', 'c', 'i', 'u' };
  private static char[] geo = { 'r', 'n' };
  private static char[] ger = { 's', 'm', 'o' };
  private static char[] ges = { 't' };
  private static char[] get = { 'h', 't', 's', 'a' };
  private static char[] gge = { 's', 'd', 'r' };
  private static char[] ggi = { 'n' };
  private static char[] ggl = { 'e' };
  private static char[] ghb = { 'o' };
  private static char[] ghe = { 'd', 'r', 's' };
  private static char[] ghi = { 'n' };
  private static char[] ghl = { 'y' };
  private static char[] gho = { 's', 'u' };
  private static char[] ght = { 'e', 's', 'l', 'f', 'y', 'i', 'n' };
  private static char[] gia = { 'n' };
  private static char[] gic = { 'a' };
  private static char[] gif = { 't' };
  private static char[] gil = { 'b' };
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
  private static char[] gus = { 't' };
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
   * true result always leaves at least one letter in selected. Lookup returns the letters in the
   * order written here and sorts nothing, so callers see exactly this order.
   */
  private static char[] har = { 'd', 'a', 'm', 'l', 'p', 'g', 'e', 'r', 'i', 't' };
  private static char[] has = { 't', 'e' };
  private static char[] hat = { 'e', 't' };
  private static char[] hau = { 's' };
  private static char[] hav = { 'e', 'i' };
  private static char[] hbo = { 'r', 'u' };
  private static char[] hcl = { 'i' };
  private static char[] hea = { 'r', 'd', 'v', 't', 'l', 'p' };
  private static char[] hec = { 'k' };
  private static char[] hee = { 'r', 'l', 'k', 't' };
  private static char[] hei = { 'r', 'g' };
  private static char[] hel = { 'p', 'd', 'l', 'e', 'm', 't' };
  private static char[] hem = { 's', 'e' };
  private static char[] hen = { 'r', 'c', 'e', 's' };
  private static char[] heo = { 'r' };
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
  private static char[] hys = { 'i' };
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
  private static char[] inc = { 'e', 'i', 't', 'r', 'o', 'h', 'l' };
  private static char[] ind = { 'i', 'e', 'o', 's', 'u', 'l', 'n' };
  private static char[] ine = { 'd', 's', 'n', 'r', 't', 'e' };
  private static char[] inf = { 'l', 'o', 'i', 'e', 'u', 'a' };
  private static char[] ing = { 's', 'l', 'e', 'i', 'u', 't' };
  private static char[] inh = { 'a', 'e' };
  private static char[] ini = { 'n', 's', 't', 'o', 'a' };
  private static char[] inj = { 'u' };
  private static char[] ink = { 'i', 's', 'l', 'e' };
  private static char[] inl = { 'y' };
  private static char[] inn = { 'e', 'i', 'o' };
  private static char[] ino = { 'r' };
  private static char[] inq = { 'u' };
  private static char[] ins = { 't', 'i', 'p', 'u', 'e', 'o' };
  /**
   * The field is named int_ because int is a reserved word in Java. The table still maps the key
   * string "int" to it, so a lookup passes "int", not "int_".
   */
  private static char[] int_ = { 'o', 'e', 'i', 'r', 'a', 's', 'm', 'y' };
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
  private static char[] ist = { 'e', 'i', 'a', 'r', 'o', 's', 'u', 'l', 'm' };
  private static char[] ita = { 't', 'l', 'b', 'r', 'n' };
  private static char[] itc = { 'h' };
  private static char[] ite = { 'd', 'r', 's', 'm', 'l' };
  private static char[] ith = { 'o', 'e', 'i', 'f', 'd' };
  private static char[] iti = { 'o', 'n', 'e', 'c', 'v', 'z', 's', 'a' };
  private static char[] itl = { 'e' };
  private static char[] itn = { 'e' };
  private static char[] ito = { 'r' };
  private static char[] its = { 'e' };
  private static char[] itt = { 'l', 'e', 'i' };
  private static char[] itu = { 'a', 'd', 't', 'r' };
  private static char[] ium = { 'p' };
  private static char[] iva = { 't', 'l' };
  private static char[] ive = { 'd', 'r', 'n', 's', 'l' };
  private static char[] ivi = { 'n', 'd', 'l', 't' };
  private static char[] ixe = { 'd' };
  private static char[] iza = { 'b', 't' };
  private static char[] ize = { 'd', 'n' };
  private static char[] izi = { 'n' };
  private static char[] jac = { 'k' };
  private static char[] jam = { 'e' };
  private static char[] jan = { 'e' };
  private static char[] jea = { 'n', 'l' };
  private static char[] jec = { 't' };
  private static char[] jen = { 'n' };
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
  private static char[] jus = { 't' };

  // Maps a three-letter key to the letters that may follow it
  private static Object[][] entries = 
  {
    { "gag", PrefixTable.gag },
    { "gai", PrefixTable.gai },
    { "gal", PrefixTable.gal },
    { "gam", PrefixTable.gam },
    { "gan", PrefixTable.gan },
    { "gar", PrefixTable.gar },
    { "gas", PrefixTable.gas },
    { "gat", PrefixTable.gat },
    { "gav", PrefixTable.gav },
    { "gaz", PrefixTable.gaz },
    { "gel", PrefixTable.gel },
    { "gem", PrefixTable.gem },
    { "gen", PrefixTable.gen },
    { "geo", PrefixTable.geo },
    { "ger", PrefixTable.ger },
    { "ges", PrefixTable.ges },
    { "get", PrefixTable.get },
    { "gge", PrefixTable.gge },
    { "ggi", PrefixTable.ggi },
    { "ggl", PrefixTable.ggl },
    { "ghb", PrefixTable.ghb },
    { "ghe", PrefixTable.ghe },
    { "ghi", PrefixTable.ghi },
    { "ghl", PrefixTable.ghl },
    { "gho", PrefixTable.gho },
    { "ght", PrefixTable.ght },
    { "gia", PrefixTable.gia },
    { "gic", PrefixTable.gic },
    { "gif", PrefixTable.gif },
    { "gil", PrefixTable.gil },
    { "gin", PrefixTable.gin },
    { "gio", PrefixTable.gio },
    { "gir", PrefixTable.gir },
    { "gis", PrefixTable.gis },
    { "git", PrefixTable.git },
    { "giv", PrefixTable.giv },
    { "gla", PrefixTable.gla },
    { "gle", PrefixTable.gle },
    { "gli", PrefixTable.gli },
    { "glo", PrefixTable.glo },
    { "gme", PrefixTable.gme },
    { "gna", PrefixTable.gna },
    { "gne", PrefixTable.gne },
    { "gni", PrefixTable.gni },
    { "gno", PrefixTable.gno },
    { "goe", PrefixTable.goe },
    { "goi", PrefixTable.goi },
    { "gol", PrefixTable.gol },
    { "gon", PrefixTable.gon },
    { "goo", PrefixTable.goo },
    { "got", PrefixTable.got },
    { "gov", PrefixTable.gov },
    { "gow", PrefixTable.gow },
    { "gra", PrefixTable.gra },
    { "gre", PrefixTable.gre },
    { "gri", PrefixTable.gri },
    { "gro", PrefixTable.gro },
    { "gto", PrefixTable.gto },
    { "gua", PrefixTable.gua },
    { "gue", PrefixTable.gue },
    { "gui", PrefixTable.gui },
    { "gul", PrefixTable.gul },
    { "gum", PrefixTable.gum },
    { "gur", PrefixTable.gur },
    { "gus", PrefixTable.gus },
    { "hab", PrefixTable.hab },
    { "had", PrefixTable.had },
    { "hai", PrefixTable.hai },
    { "hak", PrefixTable.hak },
    { "hal", PrefixTable.hal },
    { "ham", PrefixTable.ham },
    { "han", PrefixTable.han },
    { "hap", PrefixTable.hap },
    { "har", PrefixTable.har },
    { "has", PrefixTable.has },
    { "hat", PrefixTable.hat },
    { "hau", PrefixTable.hau },
    { "hav", PrefixTable.hav },
    { "hbo", PrefixTable.hbo },
    { "hcl", PrefixTable.hcl },
    { "hea", PrefixTable.hea },
    { "hec", PrefixTable.hec },
    { "hee", PrefixTable.hee },
    { "hei", PrefixTable.hei },
    { "hel", PrefixTable.hel },
    { "hem", PrefixTable.hem },
    { "hen", PrefixTable.hen },
    { "heo", PrefixTable.heo },
    { "her", PrefixTable.her },
    { "hes", PrefixTable.hes },
    { "het", PrefixTable.het },
    { "hfu", PrefixTable.hfu },
    { "hib", PrefixTable.hib },
    { "hic", PrefixTable.hic },
    { "hid", PrefixTable.hid },
    { "hie", PrefixTable.hie },
    { "hig", PrefixTable.hig },
    { "hil", PrefixTable.hil },
    { "him", PrefixTable.him },
    { "hin", PrefixTable.hin },
    { "hio", PrefixTable.hio },
    { "hip", PrefixTable.hip },
    { "hir", PrefixTable.hir },
    { "his", PrefixTable.his },
    { "hit", PrefixTable.hit },
    { "hiv", PrefixTable.hiv },
    { "hle", PrefixTable.hle },
    { "hma", PrefixTable.hma },
    { "hme", PrefixTable.hme },
    { "hne", PrefixTable.hne },
    { "hoc", PrefixTable.hoc },
    { "hoe", PrefixTable.hoe },
    { "hoi", PrefixTable.hoi },
    { "hol", PrefixTable.hol },
    { "hom", PrefixTable.hom },
    { "hon", PrefixTable.hon },
    { "hoo", PrefixTable.hoo },
    { "hop", PrefixTable.hop },
    { "hor", PrefixTable.hor },
    { "hos", PrefixTable.hos },
    { "hot", PrefixTable.hot },
    { "hou", PrefixTable.hou },
    { "hov", PrefixTable.hov },
    { "how", PrefixTable.how },
    { "hra", PrefixTable.hra },
    { "hre", PrefixTable.hre },
    { "hri", PrefixTable.hri },
    { "hro", PrefixTable.hro },
    { "hru", PrefixTable.hru },
    { "hte", PrefixTable.hte },
    { "htf", PrefixTable.htf },
    { "hti", PrefixTable.hti },
    { "htl", PrefixTable.htl },
    { "huc", PrefixTable.huc },
    { "hud", PrefixTable.hud },
    { "hug", PrefixTable.hug },
    { "hum", PrefixTable.hum },
    { "hun", PrefixTable.hun },
    { "hur", PrefixTable.hur },
    { "hus", PrefixTable.hus },
    { "hys", PrefixTable.hys },
    { "iab", PrefixTable.iab },
    { "iag", PrefixTable.iag },
    { "ial", PrefixTable.ial },
    { "ian", PrefixTable.ian },
    { "iat", PrefixTable.iat },
    { "ibe", PrefixTable.ibe },
    { "ibi", PrefixTable.ibi },
    { "ibl", PrefixTable.ibl },
    { "ibr", PrefixTable.ibr },
    { "ibu", PrefixTable.ibu },
    { "ica", PrefixTable.ica },
    { "ice", PrefixTable.ice },
    { "ich", PrefixTable.ich },
    { "ici", PrefixTable.ici },
    { "ick", PrefixTable.ick },
    { "icl", PrefixTable.icl },
    { "ict", PrefixTable.ict },
    { "icu", PrefixTable.icu },
    { "ida", PrefixTable.ida },
    { "idd", PrefixTable.idd },
    { "ide", PrefixTable.ide },
    { "idg", PrefixTable.idg },
    { "idi", PrefixTable.idi },
    { "idl", PrefixTable.idl },
    { "ido", PrefixTable.ido },
    { "ids", PrefixTable.ids },
    { "idu", PrefixTable.idu },
    { "iec", PrefixTable.iec },
    { "ief", PrefixTable.ief },
    { "iel", PrefixTable.iel },
    { "ien", PrefixTable.ien },
    { "ier", PrefixTable.ier },
    { "ies", PrefixTable.ies },
    { "iet", PrefixTable.iet },
    { "ieu", PrefixTable.ieu },
    { "iev", PrefixTable.iev },
    { "ife", PrefixTable.ife },
    { "iff", PrefixTable.iff },
    { "ifi", PrefixTable.ifi },
    { "ifl", PrefixTable.ifl },
    { "ifo", PrefixTable.ifo },
    { "ift", PrefixTable.ift },
    { "ifu", PrefixTable.ifu },
    { "iga", PrefixTable.iga },
    { "ige", PrefixTable.ige },
    { "igg", PrefixTable.igg },
    { "igh", PrefixTable.igh },
    { "igi", PrefixTable.igi },
    { "ign", PrefixTable.ign },
    { "igo", PrefixTable.igo },
    { "igu", PrefixTable.igu },
    { "ike", PrefixTable.ike },
    { "iki", PrefixTable.iki },
    { "ila", PrefixTable.ila },
    { "ilb", PrefixTable.ilb },
    { "ild", PrefixTable.ild },
    { "ile", PrefixTable.ile },
    { "ili", PrefixTable.ili },
    { "ill", PrefixTable.ill },
    { "ilo", PrefixTable.ilo },
    { "ils", PrefixTable.ils },
    { "ilv", PrefixTable.ilv },
    { "ima", PrefixTable.ima },
    { "imb", PrefixTable.imb },
    { "ime", PrefixTable.ime },
    { "imi", PrefixTable.imi },
    { "imm", PrefixTable.imm },
    { "imo", PrefixTable.imo },
    { "imp", PrefixTable.imp },
    { "ims", PrefixTable.ims },
    { "ina", PrefixTable.ina },
    { "inc", PrefixTable.inc },
    { "ind", PrefixTable.ind },
    { "ine", PrefixTable.ine },
    { "inf", PrefixTable.inf },
    { "ing", PrefixTable.ing },
    { "inh", PrefixTable.inh },
    { "ini", PrefixTable.ini },
    { "inj", PrefixTable.inj },
    { "ink", PrefixTable.ink },
    { "inl", PrefixTable.inl },
    { "inn", PrefixTable.inn },
    { "ino", PrefixTable.ino },
    { "inq", PrefixTable.inq },
    { "ins", PrefixTable.ins },
    { "int", PrefixTable.int_ },
    { "inu", PrefixTable.inu },
    { "inv", PrefixTable.inv },
    { "iol", PrefixTable.iol },
    { "ion", PrefixTable.ion },
    { "ios", PrefixTable.ios },
    { "iou", PrefixTable.iou },
    { "ipa", PrefixTable.ipa },
    { "ipl", PrefixTable.ipl },
    { "ipp", PrefixTable.ipp },
    { "ipt", PrefixTable.ipt },
    { "iqu", PrefixTable.iqu },
    { "ira", PrefixTable.ira },
    { "irc", PrefixTable.irc },
    { "ird", PrefixTable.ird },
    { "ire", PrefixTable.ire },
    { "irg", PrefixTable.irg },
    { "iri", PrefixTable.iri },
    { "irl", PrefixTable.irl },
    { "iro", PrefixTable.iro },
    { "irr", PrefixTable.irr },
    { "irs", PrefixTable.irs },
    { "irt", PrefixTable.irt },
    { "isa", PrefixTable.isa },
    { "isc", PrefixTable.isc },
    { "ise", PrefixTable.ise },
    { "isf", PrefixTable.isf },
    { "isg", PrefixTable.isg },
    { "ish", PrefixTable.ish },
    { "isi", PrefixTable.isi },
    { "isk", PrefixTable.isk },
    { "isl", PrefixTable.isl },
    { "ism", PrefixTable.ism },
    { "iso", PrefixTable.iso },
    { "isp", PrefixTable.isp },
    { "iss", PrefixTable.iss },
    { "ist", PrefixTable.ist },
    { "ita", PrefixTable.ita },
    { "itc", PrefixTable.itc },
    { "ite", PrefixTable.ite },
    { "ith", PrefixTable.ith },
    { "iti", PrefixTable.iti },
    { "itl", PrefixTable.itl },
    { "itn", PrefixTable.itn },
    { "ito", PrefixTable.ito },
    { "its", PrefixTable.its },
    { "itt", PrefixTable.itt },
    { "itu", PrefixTable.itu },
    { "ium", PrefixTable.ium },
    { "iva", PrefixTable.iva },
    { "ive", PrefixTable.ive },
    { "ivi", PrefixTable.ivi },
    { "ixe", PrefixTable.ixe },
    { "iza", PrefixTable.iza },
    { "ize", PrefixTable.ize },
    { "izi", PrefixTable.izi },
    { "jac", PrefixTable.jac },
    { "jam", PrefixTable.jam },
    { "jan", PrefixTable.jan },
    { "jea", PrefixTable.jea },
    { "jec", PrefixTable.jec },
    { "jen", PrefixTable.jen },
    { "jes", PrefixTable.jes },
    { "jew", PrefixTable.jew },
    { "joh", PrefixTable.joh },
    { "joi", PrefixTable.joi },
    { "jok", PrefixTable.jok },
    { "jou", PrefixTable.jou },
    { "jud", PrefixTable.jud },
    { "jul", PrefixTable.jul },
    { "jum", PrefixTable.jum },
    { "jun", PrefixTable.jun },
    { "jus", PrefixTable.jus }
  };

  // Stores the letters for the key in selected; false if the key is not in the table
  public static boolean lookup( String key )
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
        // This stores the table's own array, not a copy. A caller that writes into selected
        // changes the letters every later lookup of the same key returns, for as long as the class
        // stays loaded.
        selected = ( char[] )entries[ i ][ 1 ];
        // The first matching row wins. If a key were listed twice, the later row could never be
        // reached.
        return( true );
      }
    }
    // On a miss, selected keeps the array from the previous hit, or null if no lookup has
    // succeeded yet. Read selected only after a true result. Because selected is one static field
    // shared by all callers, read it before any other lookup can run.
    return( false );
  }
}
