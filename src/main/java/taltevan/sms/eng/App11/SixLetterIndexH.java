/*
 * Maps six-character strings to short char arrays through a static table that find(String) scans
 * from its first row. Each key has its own private static array, and entries pairs every key
 * string with that array. On a match find() stores the matched array reference in the public
 * static nextLetters field and returns true; on a miss it returns false and leaves the field
 * alone. A caller therefore calls find() first and reads nextLetters only after a true result.
 * There is no instance state, and nothing guards the shared field against lookups running at the
 * same time.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table that maps six-character keys to short arrays of characters. A caller asks for a key
 * with find() and, when find() returns true, reads the matching array from the static field
 * nextLetters. All state is static, and the class is final, so every caller in the program shares one
 * table and one result field.
 */
public final class SixLetterIndexH
{
  /**
   * Each array below holds one to three characters and is paired with the key of the same spelling
   * in entries. Order inside an array is kept exactly as written. For example, happenEnd is
   * {'e','s','i'}, length 3, and habitaEnd is {'n','t'}, length 2. These arrays are handed out by
   * reference through nextLetters, so changing an element here, or through nextLetters, changes what every
   * later lookup of that key returns.
   */
  private static char[] habitaEnd = { 'n', 't' };
  /**
   * Like every array here, this one is declared before entries because Java runs static
   * initializers in textual order and entries names the arrays by simple name; placing them after
   * entries would be rejected as an illegal forward reference. entries captures the reference when
   * it is built. Assigning a new array to this field later would not change what find("habite")
   * returns, while changing an element in place would.
   */
  private static char[] habiteEnd = { 'd' };
  /**
   * For a single-element array, nextLetters.length is 1 after a hit and nextLetters[0] is its only
   * character; find("habitu") leaves 'a' there.
   */
  private static char[] habituEnd = { 'a' };
  private static char[] hadbanEnd = { 'd' };
  /**
   * haggarEnd and hadbanEnd hold equal contents but are distinct array objects, so the nextLetters
   * values from these two lookups compare unequal with == and equal with java.util.Arrays.equals.
   */
  private static char[] haggarEnd = { 'd' };
  private static char[] hairmaEnd = { 'n' };
  private static char[] hakespEnd = { 'e' };
  private static char[] hallenEnd = { 'g' };
  private static char[] hallorEnd = { 'a' };
  private static char[] hamberEnd = { 's' };
  private static char[] hamefuEnd = { 'l' };
  private static char[] hampagEnd = { 'n' };
  private static char[] hampioEnd = { 'n' };
  private static char[] hamptoEnd = { 'n' };
  private static char[] hancelEnd = { 'l' };
  private static char[] hancerEnd = { 'y' };
  private static char[] handfuEnd = { 'l' };
  private static char[] handinEnd = { 'g' };
  private static char[] handkeEnd = { 'r' };
  private static char[] handleEnd = { 'd' };
  private static char[] handliEnd = { 'n' };
  private static char[] handsoEnd = { 'm' };
  private static char[] handwrEnd = { 'i' };
  private static char[] hanginEnd = { 'g' };
  private static char[] hanicaEnd = { 'l' };
  private static char[] hankfuEnd = { 'l' };
  private static char[] hanksgEnd = { 'i' };
  private static char[] happenEnd = { 'e','s','i' };
  /**
   * Two-element case: after find("happie") returns true, nextLetters[0] is 'r' and nextLetters[1]
   * is 's', so a caller looping up to nextLetters.length sees them in that order.
   */
  private static char[] happieEnd = { 'r','s' };
  private static char[] happilEnd = { 'y' };
  private static char[] happinEnd = { 'e' };
  private static char[] hapterEnd = { 's' };
  private static char[] haractEnd = { 'e' };
  private static char[] harbisEnd = { 'o' };
  private static char[] harbouEnd = { 'r' };
  private static char[] hardenEnd = { 'e' };
  private static char[] hardshEnd = { 'i' };
  private static char[] haretoEnd = { 'n' };
  private static char[] haritaEnd = { 'b' };
  private static char[] harlesEnd = { 't' };
  private static char[] harlotEnd = { 't' };
  private static char[] harminEnd = { 'g' };
  private static char[] harmleEnd = { 's' };
  /**
   * Elements are not sorted: here 'y' comes before 'i', and find() hands the array over unchanged,
   * so a caller that reads by position gets 'y' at index 0.
   */
  private static char[] harmonEnd = { 'y','i' };
  private static char[] harnesEnd = { 's' };
  private static char[] harrieEnd = { 't' };
  private static char[] harrisEnd = { 'o' };
  private static char[] hartfiEnd = { 'e' };
  private static char[] hartfoEnd = { 'r' };
  private static char[] harvesEnd = { 't' };
  private static char[] hastenEnd = { 'e' };
  private static char[] hastilEnd = { 'y' };
  private static char[] hatefuEnd = { 'l' };
  private static char[] hateveEnd = { 'r' };
  private static char[] haticaEnd = { 'l' };
  private static char[] hatsoeEnd = { 'v' };
  private static char[] hatterEnd = { 'e','i' };
  private static char[] hauffeEnd = { 'u' };
  private static char[] haughtEnd = { 'y' };
  private static char[] haunteEnd = { 'd' };
  private static char[] hausteEnd = { 'd' };
  private static char[] haustiEnd = { 'o' };
  private static char[] haviouEnd = { 'r' };
  private static char[] havishEnd = { 'a' };
  private static char[] hawcasEnd = { 't' };
  private static char[] hborhoEnd = { 'o' };
  private static char[] hborinEnd = { 'g' };
  private static char[] hbourhEnd = { 'o' };
  private static char[] hbouriEnd = { 'n' };
  private static char[] headacEnd = { 'h' };
  private static char[] headinEnd = { 'g' };
  private static char[] headloEnd = { 'n' };
  private static char[] headquEnd = { 'a' };
  private static char[] healinEnd = { 'g' };
  private static char[] healthEnd = { 'y' };
  private static char[] hearinEnd = { 'g' };
  private static char[] hearsaEnd = { 'l' };
  /**
   * hearte and hearti differ only in their sixth character, and each has its own row. A key must
   * equal all six characters, so find("heart") with five letters matches neither and returns
   * false.
   */
  private static char[] hearteEnd = { 'd' };
  private static char[] heartiEnd = { 'l' };
  private static char[] heartlEnd = { 'e' };
  private static char[] heasanEnd = { 't' };
  private static char[] heathcEnd = { 'l' };
  private static char[] heatheEnd = { 'n' };
  private static char[] heatriEnd = { 'c' };
  /**
   * heavenEnd yields 's' at index 0 and 'l' at index 1; the table keeps written order, not
   * alphabetical order.
   */
  private static char[] heavenEnd = { 's','l' };
  private static char[] heavieEnd = { 'r' };
  private static char[] heavilEnd = { 'y' };
  private static char[] hednesEnd = { 's' };
  private static char[] heerfuEnd = { 'l' };
  private static char[] heerinEnd = { 'g' };
  private static char[] heightEnd = { 's','e' };
  private static char[] heleveEnd = { 'n' };
  private static char[] helminEnd = { 'g' };
  private static char[] helpfuEnd = { 'l' };
  private static char[] helpinEnd = { 'g' };
  private static char[] helpleEnd = { 's' };
  private static char[] helterEnd = { 'e' };
  private static char[] hematiEnd = { 'c' };
  private static char[] hemicaEnd = { 'l' };
  private static char[] hemselEnd = { 'v' };
  private static char[] henardEnd = { 'i' };
  private static char[] hencefEnd = { 'o' };
  private static char[] heneveEnd = { 'r' };
  private static char[] henomeEnd = { 'n' };
  private static char[] hensibEnd = { 'l' };
  private static char[] hensioEnd = { 'n' };
  private static char[] hensivEnd = { 'e' };
  private static char[] heodorEnd = { 'a' };
  private static char[] heologEnd = { 'i' };
  private static char[] heorieEnd = { 's' };
  private static char[] hepherEnd = { 'd' };
  private static char[] herberEnd = { 't' };
  private static char[] hereabEnd = { 'o' };
  private static char[] hereafEnd = { 't' };
  private static char[] herediEnd = { 't' };
  private static char[] herefoEnd = { 'r' };
  private static char[] hereupEnd = { 'o' };
  private static char[] hereveEnd = { 'r' };
  private static char[] herewiEnd = { 't' };
  private static char[] herhooEnd = { 'd' };
  private static char[] heridaEnd = { 'n' };
  private static char[] herishEnd = { 'e' };
  private static char[] heritaEnd = { 'n' };
  private static char[] heriteEnd = { 'd' };
  private static char[] herlanEnd = { 'd' };
  private static char[] herlocEnd = { 'k' };
  private static char[] hermioEnd = { 'n' };
  private static char[] heroinEnd = { 'e' };
  private static char[] heroisEnd = { 'm' };
  private static char[] herrinEnd = { 'g' };
  private static char[] herselEnd = { 'f' };
  private static char[] herwisEnd = { 'e' };
  private static char[] heshirEnd = { 'e' };
  private static char[] hesitaEnd = { 't' };
  private static char[] hestnuEnd = { 't' };
  private static char[] heticaEnd = { 'l' };
  private static char[] heumatEnd = { 'i' };
  private static char[] heveleEnd = { 'y' };
  private static char[] hfulneEnd = { 's' };
  private static char[] hibiteEnd = { 'd' };
  private static char[] hibitiEnd = { 'o' };
  private static char[] hickenEnd = { 's' };
  private static char[] hideouEnd = { 's' };
  private static char[] hievemEnd = { 'e' };
  private static char[] hievouEnd = { 's' };
  private static char[] highesEnd = { 't' };
  private static char[] highneEnd = { 's' };
  private static char[] highwaEnd = { 'y' };
  private static char[] hiladeEnd = { 'l' };
  private static char[] hilantEnd = { 'h' };
  private static char[] hildhoEnd = { 'o' };
  private static char[] hildisEnd = { 'h' };
  private static char[] hildreEnd = { 'n' };
  private static char[] hilippEnd = { 'i' };
  private static char[] hillcrEnd = { 'i' };
  private static char[] hillinEnd = { 'g' };
  private static char[] hillipEnd = { 's' };
  private static char[] hillsbEnd = { 'o' };
  private static char[] hilosoEnd = { 'p' };
  private static char[] hilterEnd = { 'n' };
  private static char[] himneyEnd = { 's' };
  private static char[] himselEnd = { 'f' };
  private static char[] hindleEnd = { 'y' };
  private static char[] hingtoEnd = { 'n' };
  private static char[] hinkinEnd = { 'g' };
  private static char[] hionabEnd = { 'l' };
  private static char[] hippinEnd = { 'g' };
  private static char[] hirlinEnd = { 'g' };
  private static char[] hirteeEnd = { 'n' };
  private static char[] hiskerEnd = { 's' };
  /**
   * One of the three-element arrays, and no array in the table has more than three. Code reading
   * nextLetters should take its size from nextLetters.length rather than assume a single
   * character.
   */
  private static char[] hisperEnd = { 'e','i','s' };
  /**
   * find("histle") returns this two-element array, 'r' then 'd', which is a different length from
   * its neighbour histliEnd with one element.
   */
  private static char[] histleEnd = { 'r','d' };
  private static char[] histliEnd = { 'n' };
  private static char[] historEnd = { 'y','i' };
  private static char[] hitectEnd = { 'u' };
  private static char[] hitherEnd = { 't' };
  private static char[] hittleEnd = { 's' };
  private static char[] hivereEnd = { 'd' };
  private static char[] hiveriEnd = { 'n' };
  private static char[] hlesslEnd = { 'y' };
  private static char[] hockinEnd = { 'g' };
  private static char[] hocolaEnd = { 't' };
  private static char[] holcomEnd = { 'b' };
  private static char[] holderEnd = { 's' };
  private static char[] holdinEnd = { 'g' };
  private static char[] holesoEnd = { 'm' };
  private static char[] holidaEnd = { 'y' };
  private static char[] hollanEnd = { 'd' };
  private static char[] hologiEnd = { 'c' };
  private static char[] homewaEnd = { 'r' };
  private static char[] honestEnd = { 'y','l' };
  /**
   * Its key in entries is written as "hon"+"eym". Java folds two string literals joined by + into
   * one compile-time constant, so the row's key is the six-character string honeym and
   * find("honeym") matches it like any other row.
   */
  private static char[] honeymEnd = { 'a' };
  private static char[] honoraEnd = { 'b' };
  private static char[] honoreEnd = { 'd' };
  private static char[] honourEnd = { 'a','e' };
  private static char[] hoolboEnd = { 'y' };
  private static char[] hoolmaEnd = { 's' };
  private static char[] hootinEnd = { 'g' };
  private static char[] hopefuEnd = { 'l' };
  private static char[] hopeleEnd = { 's' };
  private static char[] hoppinEnd = { 'g' };
  private static char[] horitiEnd = { 'e' };
  private static char[] horizoEnd = { 'n' };
  private static char[] hornblEnd = { 'o' };
  private static char[] horougEnd = { 'h' };
  private static char[] horribEnd = { 'l' };
  private static char[] horrifEnd = { 'i' };
  private static char[] horrorEnd = { 's' };
  private static char[] horsebEnd = { 'a' };
  private static char[] hospitEnd = { 'a' };
  private static char[] hostesEnd = { 's' };
  private static char[] hostilEnd = { 'e','i' };
  private static char[] hotogrEnd = { 'a' };
  /**
   * Three elements: find("hought") leaves nextLetters with length 3 and 's', 'f', 'l' at indices 0
   * to 2.
   */
  private static char[] houghtEnd = { 's','f','l' };
  private static char[] houldeEnd = { 'r' };
  private static char[] housanEnd = { 'd' };
  private static char[] househEnd = { 'o' };
  private static char[] housekEnd = { 'e' };
  private static char[] houtinEnd = { 'g' };
  private static char[] howellEnd = { 's' };
  private static char[] howeveEnd = { 'r' };
  private static char[] howlinEnd = { 'g' };
  private static char[] hquakeEnd = { 's' };
  private static char[] hreateEnd = { 'n' };
  private static char[] hreshoEnd = { 'l' };
  private static char[] hriekeEnd = { 'd' };
  private static char[] hrilleEnd = { 'd' };
  private static char[] hrilliEnd = { 'n' };
  private static char[] hrinkiEnd = { 'n' };
  private static char[] hristeEnd = { 'n' };
  private static char[] hristiEnd = { 'a' };
  private static char[] hristmEnd = { 'a' };
  private static char[] hristoEnd = { 'p' };
  private static char[] hrobbiEnd = { 'n' };
  private static char[] hronicEnd = { 'l' };
  private static char[] hroughEnd = { 'o' };
  private static char[] hrowinEnd = { 'g' };
  private static char[] hruggeEnd = { 'd' };
  private static char[] hstandEnd = { 'i' };
  private static char[] hteninEnd = { 'g' };
  private static char[] htfullEnd = { 'y' };
  private static char[] huckleEnd = { 'd' };
  private static char[] hudderEnd = { 'e' };
  private static char[] huddleEnd = { 'd' };
  private static char[] humaniEnd = { 't' };
  /**
   * After find("humili"), a later find("humour") replaces nextLetters with humourEnd. A caller
   * that kept the earlier reference still holds {'a','t'}, because only the static field is
   * reassigned.
   */
  private static char[] humiliEnd = { 'a','t' };
  private static char[] humminEnd = { 'g' };
  private static char[] humoroEnd = { 'u' };
  private static char[] humourEnd = { 'e' };
  private static char[] hundreEnd = { 'd' };
  private static char[] hunterEnd = { 's' };
  private static char[] huntinEnd = { 'g' };
  private static char[] hurcheEnd = { 's' };
  private static char[] hurchiEnd = { 'l' };
  private static char[] hurchyEnd = { 'a' };
  private static char[] hurrieEnd = { 'd' };
  private static char[] hurryiEnd = { 'n' };
  private static char[] hursdaEnd = { 'y' };
  private static char[] husbanEnd = { 'd' };
  private static char[] husettEnd = { 's' };
  private static char[] husiasEnd = { 'm','t' };
  private static char[] hutterEnd = { 's' };
  private static char[] huttinEnd = { 'g' };
  private static char[] hyacinEnd = { 't' };
  private static char[] hypocrEnd = { 'i' };
  private static char[] hypothEnd = { 'e' };
  private static char[] hysicaEnd = { 'l' };
  private static char[] hysiciEnd = { 'a' };
  private static char[] hysiolEnd = { 'o' };
  /**
   * Last array; its row is the final one in entries. find("hyster") therefore succeeds only after
   * comparing against every earlier key, the same number of comparisons a miss costs.
   */
  private static char[] hysterEnd = { 'i' };

  /**
   * Every row must be exactly {String key, char[] array}, because find() casts element 0 to
   * String and element 1 to char[]. A row of any other shape throws ClassCastException once the
   * scan reaches it. Every key is six characters long, so a key of any other length can never
   * match. Rows are listed in ascending key order, but find() scans linearly and does not rely
   * on that order. If a key appeared twice, only the first row would ever be returned.
   */
  private static Object[][] entries = {
    { "habita", habitaEnd }, { "habite", habiteEnd }, { "habitu", habituEnd },
    { "hadban", hadbanEnd }, { "haggar", haggarEnd }, { "hairma", hairmaEnd },
    { "hakesp", hakespEnd }, { "hallen", hallenEnd }, { "hallor", hallorEnd },
    { "hamber", hamberEnd }, { "hamefu", hamefuEnd }, { "hampag", hampagEnd },
    { "hampio", hampioEnd }, { "hampto", hamptoEnd }, { "hancel", hancelEnd },
    { "hancer", hancerEnd }, { "handfu", handfuEnd }, { "handin", handinEnd },
    { "handke", handkeEnd }, { "handle", handleEnd }, { "handli", handliEnd },
    { "handso", handsoEnd }, { "handwr", handwrEnd }, { "hangin", hanginEnd },
    { "hanica", hanicaEnd }, { "hankfu", hankfuEnd }, { "hanksg", hanksgEnd },
    { "happen", happenEnd }, { "happie", happieEnd }, { "happil", happilEnd },
    { "happin", happinEnd }, { "hapter", hapterEnd }, { "haract", haractEnd },
    { "harbis", harbisEnd }, { "harbou", harbouEnd }, { "harden", hardenEnd },
    { "hardsh", hardshEnd }, { "hareto", haretoEnd }, { "harita", haritaEnd },
    { "harles", harlesEnd }, { "harlot", harlotEnd }, { "harmin", harminEnd },
    { "harmle", harmleEnd }, { "harmon", harmonEnd }, { "harnes", harnesEnd },
    { "harrie", harrieEnd }, { "harris", harrisEnd }, { "hartfi", hartfiEnd },
    { "hartfo", hartfoEnd }, { "harves", harvesEnd }, { "hasten", hastenEnd },
    { "hastil", hastilEnd }, { "hatefu", hatefuEnd }, { "hateve", hateveEnd },
    { "hatica", haticaEnd }, { "hatsoe", hatsoeEnd }, { "hatter", hatterEnd },
    { "hauffe", hauffeEnd }, { "haught", haughtEnd }, { "haunte", haunteEnd },
    { "hauste", hausteEnd }, { "hausti", haustiEnd }, { "haviou", haviouEnd },
    { "havish", havishEnd }, { "hawcas", hawcasEnd }, { "hborho", hborhoEnd },
    { "hborin", hborinEnd }, { "hbourh", hbourhEnd }, { "hbouri", hbouriEnd },
    { "headac", headacEnd }, { "headin", headinEnd }, { "headlo", headloEnd },
    { "headqu", headquEnd }, { "healin", healinEnd }, { "health", healthEnd },
    { "hearin", hearinEnd }, { "hearsa", hearsaEnd }, { "hearte", hearteEnd },
    { "hearti", heartiEnd }, { "heartl", heartlEnd }, { "heasan", heasanEnd },
    { "heathc", heathcEnd }, { "heathe", heatheEnd }, { "heatri", heatriEnd },
    { "heaven", heavenEnd }, { "heavie", heavieEnd }, { "heavil", heavilEnd },
    { "hednes", hednesEnd }, { "heerfu", heerfuEnd }, { "heerin", heerinEnd },
    { "height", heightEnd }, { "heleve", heleveEnd }, { "helmin", helminEnd },
    { "helpfu", helpfuEnd }, { "helpin", helpinEnd }, { "helple", helpleEnd },
    { "helter", helterEnd }, { "hemati", hematiEnd }, { "hemica", hemicaEnd },
    { "hemsel", hemselEnd }, { "henard", henardEnd }, { "hencef", hencefEnd },
    { "heneve", heneveEnd }, { "henome", henomeEnd }, { "hensib", hensibEnd },
    { "hensio", hensioEnd }, { "hensiv", hensivEnd }, { "heodor", heodorEnd },
    { "heolog", heologEnd }, { "heorie", heorieEnd }, { "hepher", hepherEnd },
    { "herber", herberEnd }, { "hereab", hereabEnd }, { "hereaf", hereafEnd },
    { "heredi", herediEnd }, { "herefo", herefoEnd }, { "hereup", hereupEnd },
    { "hereve", hereveEnd }, { "herewi", herewiEnd }, { "herhoo", herhooEnd },
    { "herida", heridaEnd }, { "herish", herishEnd }, { "herita", heritaEnd },
    { "herite", heriteEnd }, { "herlan", herlanEnd }, { "herloc", herlocEnd },
    { "hermio", hermioEnd }, { "heroin", heroinEnd }, { "herois", heroisEnd },
    { "herrin", herrinEnd }, { "hersel", herselEnd }, { "herwis", herwisEnd },
    { "heshir", heshirEnd }, { "hesita", hesitaEnd }, { "hestnu", hestnuEnd },
    { "hetica", heticaEnd }, { "heumat", heumatEnd }, { "hevele", heveleEnd },
    { "hfulne", hfulneEnd }, { "hibite", hibiteEnd }, { "hibiti", hibitiEnd },
    { "hicken", hickenEnd }, { "hideou", hideouEnd }, { "hievem", hievemEnd },
    { "hievou", hievouEnd }, { "highes", highesEnd }, { "highne", highneEnd },
    { "highwa", highwaEnd }, { "hilade", hiladeEnd }, { "hilant", hilantEnd },
    { "hildho", hildhoEnd }, { "hildis", hildisEnd }, { "hildre", hildreEnd },
    { "hilipp", hilippEnd }, { "hillcr", hillcrEnd }, { "hillin", hillinEnd },
    { "hillip", hillipEnd }, { "hillsb", hillsbEnd }, { "hiloso", hilosoEnd },
    { "hilter", hilterEnd }, { "himney", himneyEnd }, { "himsel", himselEnd },
    { "hindle", hindleEnd }, { "hingto", hingtoEnd }, { "hinkin", hinkinEnd },
    { "hionab", hionabEnd }, { "hippin", hippinEnd }, { "hirlin", hirlinEnd },
    { "hirtee", hirteeEnd }, { "hisker", hiskerEnd }, { "hisper", hisperEnd },
    { "histle", histleEnd }, { "histli", histliEnd }, { "histor", historEnd },
    { "hitect", hitectEnd }, { "hither", hitherEnd }, { "hittle", hittleEnd },
    { "hivere", hivereEnd }, { "hiveri", hiveriEnd }, { "hlessl", hlesslEnd },
    { "hockin", hockinEnd }, { "hocola", hocolaEnd }, { "holcom", holcomEnd },
    { "holder", holderEnd }, { "holdin", holdinEnd }, { "holeso", holesoEnd },
    { "holida", holidaEnd }, { "hollan", hollanEnd }, { "hologi", hologiEnd },
    { "homewa", homewaEnd }, { "honest", honestEnd }, { "hon"+"eym", honeymEnd },
    { "honora", honoraEnd }, { "honore", honoreEnd }, { "honour", honourEnd },
    { "hoolbo", hoolboEnd }, { "hoolma", hoolmaEnd }, { "hootin", hootinEnd },
    { "hopefu", hopefuEnd }, { "hopele", hopeleEnd }, { "hoppin", hoppinEnd },
    { "horiti", horitiEnd }, { "horizo", horizoEnd }, { "hornbl", hornblEnd },
    { "horoug", horougEnd }, { "horrib", horribEnd }, { "horrif", horrifEnd },
    { "horror", horrorEnd }, { "horseb", horsebEnd }, { "hospit", hospitEnd },
    { "hostes", hostesEnd }, { "hostil", hostilEnd }, { "hotogr", hotogrEnd },
    { "hought", houghtEnd }, { "houlde", houldeEnd }, { "housan", housanEnd },
    { "househ", househEnd }, { "housek", housekEnd }, { "houtin", houtinEnd },
    { "howell", howellEnd }, { "howeve", howeveEnd }, { "howlin", howlinEnd },
    { "hquake", hquakeEnd }, { "hreate", hreateEnd }, { "hresho", hreshoEnd },
    { "hrieke", hriekeEnd }, { "hrille", hrilleEnd }, { "hrilli", hrilliEnd },
    { "hrinki", hrinkiEnd }, { "hriste", hristeEnd }, { "hristi", hristiEnd },
    { "hristm", hristmEnd }, { "hristo", hristoEnd }, { "hrobbi", hrobbiEnd },
    { "hronic", hronicEnd }, { "hrough", hroughEnd }, { "hrowin", hrowinEnd },
    { "hrugge", hruggeEnd }, { "hstand", hstandEnd }, { "htenin", hteninEnd },
    { "htfull", htfullEnd }, { "huckle", huckleEnd }, { "hudder", hudderEnd },
    { "huddle", huddleEnd }, { "humani", humaniEnd }, { "humili", humiliEnd },
    { "hummin", humminEnd }, { "humoro", humoroEnd }, { "humour", humourEnd },
    { "hundre", hundreEnd }, { "hunter", hunterEnd }, { "huntin", huntinEnd },
    { "hurche", hurcheEnd }, { "hurchi", hurchiEnd }, { "hurchy", hurchyEnd },
    { "hurrie", hurrieEnd }, { "hurryi", hurryiEnd }, { "hursda", hursdaEnd },
    { "husban", husbanEnd }, { "husett", husettEnd }, { "husias", husiasEnd },
    { "hutter", hutterEnd }, { "huttin", huttinEnd }, { "hyacin", hyacinEnd },
    { "hypocr", hypocrEnd }, { "hypoth", hypothEnd }, { "hysica", hysicaEnd },
    { "hysici", hysiciEnd }, { "hysiol", hysiolEnd }, { "hyster", hysterEnd }
  };

  /**
   * One shared field for all callers. It stays null until the first successful lookup. After that
   * it always refers to the array of the most recent match. A failed lookup leaves it untouched,
   * so it can still hold the array of an earlier, unrelated key. Read it only straight after a
   * find() that returned true, and before any other lookup can run. Concurrent callers overwrite
   * each other's value, because nothing here synchronizes access.
   */
  public static char [] nextLetters = null;

  // On a match, stores the key's characters in nextLetters.
  public static boolean find(String key)
  {
    // Visits rows from index 0 upward. A Java array cannot change length, so the bound is fixed
    // once the class is initialized. Lookup time grows with the row's position, and the loop gains
    // nothing from the ascending key order.
    for (int i = 0; i < entries.length; ++i) {
      // Calling equals on key means a null key throws NullPointerException before any row is
      // checked. The comparison is exact and case-sensitive, so "Habita" or a key with a trailing
      // space misses. Element 0 is passed as an Object without any cast, so a row whose element 0
      // is not a String simply fails to match rather than throwing.
      if (key.equals(entries[i][0])) {
        // Element 1 is cast only here, after the key has matched. A row whose element 1 is neither
        // a char[] nor null throws ClassCastException at this point. The assignment shares the
        // array itself: find("harmon") leaves nextLetters == harmonEnd, with length 2 and 'y' then
        // 'i'.
        nextLetters = (char[])entries[i][1];
        // Returning here stops the scan at the first equal key, so no later row is compared;
        // find("habita") needs one comparison because it is row 0.
        return true;
      }
    }
    // nextLetters is deliberately not cleared on a miss. Callers must use this return value, not
    // nextLetters, to tell a hit from a miss.
    return false;
  }
}
