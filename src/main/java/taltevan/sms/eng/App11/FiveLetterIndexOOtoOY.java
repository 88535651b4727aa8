/*
 * Maps five-character keys to short char arrays. Each array is a separate static field, and table
 * pairs every key string with one of them. find walks table row by row, comparing its argument
 * with each key. On the first equal key it stores that row's array in the public static field
 * nextLetters and returns true. When nothing matches it returns false and writes nothing. All
 * arrays and table are built once during class initialisation, before find can run. Every caller
 * shares that one table and the one nextLetters, so a caller must call find and check its result
 * before reading the field.
 */
package taltevan.sms.eng.App11;

/**
 * This is a fixed, read-only lookup from five-character lowercase keys to small arrays of
 * characters. FiveLetterIndexOOtoOY is by exact string equality through find.
 */
public final class FiveLetterIndexOOtoOY
{
  // Character set of the last key matched by find
  public static char[] nextLetters = null;

  /**
   * The trailing comma inside each initializer is legal Java and adds no element.
   */
  private static char[] nextOodho={(char)0x0075,};
  /**
   * nextOodne and nextOpele hold the same single value, but each initializer builds its own array,
   * so they are two distinct objects. If a caller writes into nextLetters after find("oodne"),
   * only this array changes. A later find("opele") still hands out its own unchanged contents.
   */
  private static char[] nextOodne={(char)0x0073,};
  /**
   * find never looks at field names. The only link from the key "oodwa" to this array is its row
   * in table. An array declared here without a matching row is never returned. Renaming a field
   * only requires the row that names it to be updated as well.
   */
  private static char[] nextOodwa={(char)0x0072,};
  /**
   * Nothing in the class assigns this field after initialisation. table copies the reference once,
   * when the class initialises. Giving nextOokin a new array later would therefore leave
   * find("ookin") still returning the original one.
   */
  private static char[] nextOokin={(char)0x0067,};
  private static char[] nextOolis={(char)0x0068,};
  private static char[] nextOolma={(char)0x0073,};
  /**
   * Holds the same single value as nextOokin, nextOonli, nextOopin and nextOotin. After
   * find("oomin") succeeds, nextLetters.length is 1, and nextLetters[0] is the only index that
   * does not throw ArrayIndexOutOfBoundsException.
   */
  private static char[] nextOomin={(char)0x0067,};
  private static char[] nextOonfu={(char)0x006c,};
  private static char[] nextOonli={(char)0x0067,};
  private static char[] nextOopin={(char)0x0067,};
  /**
   * Shares its one value with nextOpenl, nextOperl and nextOpert, which are still four separate
   * arrays. Comparing two results from different keys with == is false even when Arrays.equals
   * reports them equal.
   */
  private static char[] nextOorwa={(char)0x0079,};
  private static char[] nextOothe={(char)0x0064,};
  private static char[] nextOothi={(char)0x006e,};
  private static char[] nextOotin={(char)0x0067,};
  private static char[] nextOotno={(char)0x0074,};
  private static char[] nextOotst={(char)0x0065,};
  private static char[] nextOpefu={(char)0x006c,};
  private static char[] nextOpele={(char)0x0073,};
  private static char[] nextOpene={(char)0x0064,};
  private static char[] nextOpeni={(char)0x006e,};
  private static char[] nextOpenl={(char)0x0079,};
  private static char[] nextOpera={(char)0x0074,};
  private static char[] nextOperl={(char)0x0079,};
  private static char[] nextOpert={(char)0x0079,};
  private static char[] nextOpini={(char)0x006f,};
  private static char[] nextOpmen={(char)0x0074,};
  private static char[] nextOport={(char)0x0069,};
  private static char[] nextOposa={(char)0x006c,};
  private static char[] nextOpose={(char)0x0064,};
  private static char[] nextOposi={(char)0x0074,};
  private static char[] nextOppin={(char)0x0067,};
  private static char[] nextOppor={(char)0x0074,};
  /**
   * The first array in declaration order with two elements. After find("oppos"),
   * nextLetters.length is 2: index 0 holds the first literal written here and index 1 the second.
   * A reader that takes only index 0 sees just one of the two values.
   */
  private static char[] nextOppos={(char)0x0069,(char)0x0065,};
  private static char[] nextOppre={(char)0x0073,};
  private static char[] nextOpria={(char)0x0074,};
  private static char[] nextOprie={(char)0x0074,};
  private static char[] nextOptio={(char)0x006e,};
  /**
   * Two elements, handed out in written order. After find("opula"), nextLetters[0] is 0x0072 and
   * nextLetters[1] is 0x0074.
   */
  private static char[] nextOpula={(char)0x0072,(char)0x0074,};
  private static char[] nextOquen={(char)0x0074,(char)0x0063,};
  private static char[] nextOrabl={(char)0x0065,};
  private static char[] nextOrali={(char)0x0074,};
  private static char[] nextOranc={(char)0x0065,};
  private static char[] nextOrang={(char)0x0065,};
  private static char[] nextOrate={(char)0x0064,};
  private static char[] nextOrati={(char)0x006f,};
  private static char[] nextOrato={(char)0x0072,};
  private static char[] nextOrbid={(char)0x0064,};
  private static char[] nextOrche={(char)0x0073,};
  /**
   * find reaches the row for "order" only after one String.equals call for every row listed before
   * it. Lookup cost therefore grows with a key's position in table, not with the size of its
   * array.
   */
  private static char[] nextOrder={(char)0x0065,(char)0x0073,};
  private static char[] nextOrdia={(char)0x006c,};
  private static char[] nextOrdin={(char)0x0061,(char)0x0067,};
  private static char[] nextOrdsh={(char)0x0069,};
  private static char[] nextOrehe={(char)0x0061,};
  private static char[] nextOreig={(char)0x006e,};
  private static char[] nextOreov={(char)0x0065,};
  private static char[] nextOrese={(char)0x0065,};
  private static char[] nextOrest={(char)0x0073,};
  private static char[] nextOreve={(char)0x0072,};
  private static char[] nextOrgan={(char)0x0069,(char)0x0073,};
  private static char[] nextOrgeo={(char)0x0075,};
  private static char[] nextOrget={(char)0x0074,};
  private static char[] nextOrgiv={(char)0x0065,};
  private static char[] nextOrgot={(char)0x0074,};
  private static char[] nextOrhoo={(char)0x0064,};
  private static char[] nextOrica={(char)0x006c,};
  private static char[] nextOrigi={(char)0x006e,};
  private static char[] nextOriou={(char)0x0073,};
  private static char[] nextOriti={(char)0x0065,};
  private static char[] nextOrizo={(char)0x006e,};
  private static char[] nextOrker={(char)0x0073,};
  private static char[] nextOrkin={(char)0x0067,};
  private static char[] nextOrldl={(char)0x0079,};
  /**
   * Two elements. No array here is empty: each is written with at least one element. So after any
   * successful find, nextLetters is non-null and nextLetters[0] is in range.
   */
  private static char[] nextOrman={(char)0x0063,(char)0x0064,};
  private static char[] nextOrmat={(char)0x0069,};
  private static char[] nextOrmen={(char)0x0074,};
  private static char[] nextOrmer={(char)0x006c,};
  private static char[] nextOrmid={(char)0x0061,};
  private static char[] nextOrmin={(char)0x0067,};
  private static char[] nextOrmou={(char)0x0073,};
  private static char[] nextOrnam={(char)0x0065,};
  private static char[] nextOrnbl={(char)0x006f,};
  private static char[] nextOrner={(char)0x0073,};
  private static char[] nextOrnin={(char)0x0067,};
  private static char[] nextOroug={(char)0x0068,};
  private static char[] nextOrous={(char)0x006c,};
  private static char[] nextOrpha={(char)0x006e,};
  private static char[] nextOrpor={(char)0x0061,};
  private static char[] nextOrrec={(char)0x0074,};
  private static char[] nextOrres={(char)0x0070,};
  private static char[] nextOrrib={(char)0x006c,};
  private static char[] nextOrrid={(char)0x006f,};
  private static char[] nextOrrie={(char)0x0064,};
  private static char[] nextOrrow={(char)0x0065,};
  private static char[] nextOrrup={(char)0x0074,};
  private static char[] nextOrshi={(char)0x0070,};
  private static char[] nextOrtab={(char)0x006c,};
  /**
   * Two elements in written order. After find("ortal"), nextLetters[0] is 0x0073 and
   * nextLetters[1] is 0x0069.
   */
  private static char[] nextOrtal={(char)0x0073,(char)0x0069,};
  private static char[] nextOrtan={(char)0x0074,(char)0x0063,};
  private static char[] nextOrter={(char)0x0073,};
  private static char[] nextOrthe={(char)0x0072,};
  private static char[] nextOrtif={(char)0x0069,};
  private static char[] nextOrtin={(char)0x0067,};
  private static char[] nextOrtio={(char)0x006e,};
  private static char[] nextOrtni={(char)0x0067,};
  private static char[] nextOrtra={(char)0x0069,};
  /**
   * Three elements, so find("ortun") leaves nextLetters.length at 3. A loop over the result must
   * be bounded by nextLetters.length rather than assume one or two elements.
   */
  private static char[] nextOrtun={(char)0x0065,(char)0x0061,(char)0x0069,};
  private static char[] nextOrtur={(char)0x0065,};
  private static char[] nextOrwar={(char)0x0064,};
  private static char[] nextOsbor={(char)0x006e,};
  private static char[] nextOsett={(char)0x0065,};
  private static char[] nextOsiti={(char)0x006f,(char)0x0076,};
  /**
   * One of the four arrays here with three elements, alongside nextOrtun, nextOther and nextOvern.
   * find("osoph") yields all three in written order.
   */
  private static char[] nextOsoph={(char)0x0065,(char)0x0079,(char)0x0069,};
  private static char[] nextOspec={(char)0x0074,};
  private static char[] nextOsper={(char)0x0069,(char)0x006f,};
  private static char[] nextOsphe={(char)0x0072,};
  private static char[] nextOspit={(char)0x0061,};
  private static char[] nextOsses={(char)0x0073,};
  private static char[] nextOssib={(char)0x006c,(char)0x0069,};
  private static char[] nextOssin={(char)0x0067,};
  private static char[] nextOssom={(char)0x0073,};
  private static char[] nextOstes={(char)0x0073,};
  private static char[] nextOstil={(char)0x0065,(char)0x0069,};
  private static char[] nextOstra={(char)0x0074,};
  private static char[] nextOstum={(char)0x0065,};
  private static char[] nextOtall={(char)0x0079,};
  private static char[] nextOtato={(char)0x0065,};
  private static char[] nextOtect={(char)0x0069,(char)0x0065,};
  private static char[] nextOtest={(char)0x0065,};
  /**
   * Three elements. The row keyed "other" is matched like every other row, by String.equals on the
   * whole string.
   */
  private static char[] nextOther={(char)0x0073,(char)0x0077,(char)0x0065,};
  private static char[] nextOthin={(char)0x0067,};
  private static char[] nextOtice={(char)0x0064,};
  private static char[] nextOtion={(char)0x0073,(char)0x006c,};
  private static char[] nextOtive={(char)0x0073,};
  private static char[] nextOtlan={(char)0x0064,};
  private static char[] nextOtnot={(char)0x0065,};
  private static char[] nextOtogr={(char)0x0061,};
  private static char[] nextOtste={(char)0x0070,};
  private static char[] nextOttag={(char)0x0065,};
  private static char[] nextOttin={(char)0x0067,};
  private static char[] nextOttle={(char)0x0073,};
  private static char[] nextOtwit={(char)0x0068,};
  /**
   * Two elements. nextOuche lists the same two values in the same order, but it is a separate
   * array.
   */
  private static char[] nextOuble={(char)0x0064,(char)0x0073,};
  private static char[] nextOubte={(char)0x0064,};
  private static char[] nextOubtf={(char)0x0075,};
  private static char[] nextOubtl={(char)0x0065,};
  private static char[] nextOuche={(char)0x0064,(char)0x0073,};
  private static char[] nextOuchi={(char)0x006e,};
  private static char[] nextOughl={(char)0x0079,};
  private static char[] nextOugho={(char)0x0075,};
  /**
   * Two elements. After find("ought"), nextLetters[0] is 0x0073 and nextLetters[1] is 0x0066.
   */
  private static char[] nextOught={(char)0x0073,(char)0x0066,};
  private static char[] nextOugla={(char)0x0073,};
  private static char[] nextOulde={(char)0x0072,};
  private static char[] nextOunce={(char)0x0064,};
  /**
   * Two elements. The rows for "ounci" and "ounte" are compared separately, so a hit on one never
   * returns the other's array.
   */
  private static char[] nextOunci={(char)0x006c,(char)0x006e,};
  private static char[] nextOunda={(char)0x0074,};
  private static char[] nextOunde={(char)0x0064,(char)0x0072,};
  private static char[] nextOundi={(char)0x006e,};
  private static char[] nextOundl={(char)0x0079,};
  private static char[] nextOundr={(char)0x0065,};
  private static char[] nextOunge={(char)0x0072,(char)0x0073,};
  private static char[] nextOunse={(char)0x006c,};
  private static char[] nextOunta={(char)0x0069,};
  /**
   * Arrays hold one to four characters, and the listed order is kept in nextLetters. After
   * find("ounte") succeeds, nextLetters.length is 4. After find("oodho") it is 1.
   */
  private static char[] nextOunte={(char)0x0072,(char)0x0064,(char)0x006e,(char)0x0073,};
  private static char[] nextOunti={(char)0x006e,};
  /**
   * Directly follows the four-element nextOunte. find("ountr") returns this two-element array, so
   * the length of nextLetters changes from call to call and must be read each time.
   */
  private static char[] nextOuntr={(char)0x0079,(char)0x0069,};
  private static char[] nextOurab={(char)0x006c,};
  private static char[] nextOurag={(char)0x0065,(char)0x0069,};
  private static char[] nextOurce={(char)0x0073,};
  private static char[] nextOurho={(char)0x006f,};
  private static char[] nextOurin={(char)0x0067,};
  private static char[] nextOuris={(char)0x0068,};
  private static char[] nextOurit={(char)0x0065,};
  private static char[] nextOurna={(char)0x006c,};
  private static char[] nextOurne={(char)0x0079,};
  private static char[] nextOurnf={(char)0x0075,};
  private static char[] nextOurni={(char)0x006e,};
  private static char[] nextOurse={(char)0x006c,};
  /**
   * Two elements in written order. nextLetters[1] is 0x0073 after find("ourte").
   */
  private static char[] nextOurte={(char)0x0065,(char)0x0073,};
  private static char[] nextOusan={(char)0x0064,};
  private static char[] nextOuseh={(char)0x006f,};
  private static char[] nextOusek={(char)0x0065,};
  private static char[] nextOuser={(char)0x0073,};
  private static char[] nextOusin={(char)0x0073,};
  private static char[] nextOusne={(char)0x0073,};
  private static char[] nextOuthe={(char)0x0072,};
  private static char[] nextOuthf={(char)0x0075,};
  private static char[] nextOutin={(char)0x0067,};
  private static char[] nextOutli={(char)0x006e,};
  private static char[] nextOutra={(char)0x0067,};
  private static char[] nextOutsi={(char)0x0064,};
  private static char[] nextOutwa={(char)0x0072,};
  private static char[] nextOvemb={(char)0x0065,};
  private static char[] nextOveme={(char)0x006e,};
  private static char[] nextOvent={(char)0x0072,};
  private static char[] nextOverc={(char)0x006f,};
  private static char[] nextOvere={(char)0x0064,(char)0x0069,};
  private static char[] nextOverh={(char)0x0065,};
  private static char[] nextOveri={(char)0x006e,};
  private static char[] nextOverl={(char)0x006f,};
  /**
   * The last array here with three elements. After find("overn"), nextLetters.length is 3.
   */
  private static char[] nextOvern={(char)0x006d,(char)0x006f,(char)0x0065,};
  private static char[] nextOvert={(char)0x0079,};
  private static char[] nextOverw={(char)0x0068,};
  /**
   * The last array here with more than one element. Every array after it holds exactly one, so a
   * hit on any later key gives nextLetters.length of 1.
   */
  private static char[] nextOvide={(char)0x0064,(char)0x006e,};
  private static char[] nextOvinc={(char)0x0065,};
  private static char[] nextOvisi={(char)0x006f,};
  private static char[] nextOwada={(char)0x0079,};
  private static char[] nextOwanc={(char)0x0065,};
  private static char[] nextOward={(char)0x0073,};
  private static char[] nextOwell={(char)0x0073,};
  private static char[] nextOwere={(char)0x0064,};
  private static char[] nextOwerf={(char)0x0075,};
  private static char[] nextOweri={(char)0x006e,};
  /**
   * Adding a second row keyed "oweve" would leave that row unreachable. find returns at the first
   * equal key, so it would keep handing out this array no matter what the later row held.
   */
  private static char[] nextOweve={(char)0x0072,};
  private static char[] nextOwher={(char)0x0065,};
  private static char[] nextOwled={(char)0x0067,};
  private static char[] nextOwlin={(char)0x0067,};
  private static char[] nextOwnin={(char)0x0067,};
  private static char[] nextOwnst={(char)0x0061,};
  private static char[] nextOwnwa={(char)0x0072,};
  private static char[] nextOxica={(char)0x0074,};
  private static char[] nextOyalt={(char)0x0079,};
  private static char[] nextOymen={(char)0x0074,};
  /**
   * The last array, and its row is also the last in table. find("oyste") returns true only after
   * comparing every earlier row. A key that is missing costs the same number of comparisons before
   * false is returned.
   */
  private static char[] nextOyste={(char)0x0072,};
  /**
   * Rows pair a String key at index 0 with a char array at index 1, and find casts index 1 to
   * char[] without checking. A new row must keep that shape or find will throw ClassCastException.
   * The arrays must stay declared above this field. Java rejects a forward reference to a static
   * field in an initializer, and fields are initialized in textual order.
   */
  private static Object[][] table = {
    { "oodho",nextOodho,},
    { "oodne",nextOodne,},
    { "oodwa",nextOodwa,},
    { "ookin",nextOokin,},
    { "oolis",nextOolis,},
    { "oolma",nextOolma,},
    { "oomin",nextOomin,},
    { "oonfu",nextOonfu,},
    { "oonli",nextOonli,},
    { "oopin",nextOopin,},
    { "oorwa",nextOorwa,},
    { "oothe",nextOothe,},
    { "oothi",nextOothi,},
    { "ootin",nextOotin,},
    { "ootno",nextOotno,},
    { "ootst",nextOotst,},
    { "opefu",nextOpefu,},
    { "opele",nextOpele,},
    { "opene",nextOpene,},
    { "openi",nextOpeni,},
    { "openl",nextOpenl,},
    { "opera",nextOpera,},
    { "operl",nextOperl,},
    { "opert",nextOpert,},
    { "opini",nextOpini,},
    { "opmen",nextOpmen,},
    { "oport",nextOport,},
    { "oposa",nextOposa,},
    { "opose",nextOpose,},
    { "oposi",nextOposi,},
    { "oppin",nextOppin,},
    { "oppor",nextOppor,},
    { "oppos",nextOppos,},
    { "oppre",nextOppre,},
    { "opria",nextOpria,},
    { "oprie",nextOprie,},
    { "optio",nextOptio,},
    { "opula",nextOpula,},
    { "oquen",nextOquen,},
    { "orabl",nextOrabl,},
    { "orali",nextOrali,},
    { "oranc",nextOranc,},
    { "orang",nextOrang,},
    { "orate",nextOrate,},
    { "orati",nextOrati,},
    { "orato",nextOrato,},
    { "orbid",nextOrbid,},
    { "orche",nextOrche,},
    { "order",nextOrder,},
    { "ordia",nextOrdia,},
    { "ordin",nextOrdin,},
    { "ordsh",nextOrdsh,},
    { "orehe",nextOrehe,},
    { "oreig",nextOreig,},
    { "oreov",nextOreov,},
    { "orese",nextOrese,},
    { "orest",nextOrest,},
    { "oreve",nextOreve,},
    { "organ",nextOrgan,},
    { "orgeo",nextOrgeo,},
    { "orget",nextOrget,},
    { "orgiv",nextOrgiv,},
    { "orgot",nextOrgot,},
    { "orhoo",nextOrhoo,},
    { "orica",nextOrica,},
    { "origi",nextOrigi,},
    { "oriou",nextOriou,},
    { "oriti",nextOriti,},
    { "orizo",nextOrizo,},
    { "orker",nextOrker,},
    { "orkin",nextOrkin,},
    { "orldl",nextOrldl,},
    { "orman",nextOrman,},
    { "ormat",nextOrmat,},
    { "ormen",nextOrmen,},
    { "ormer",nextOrmer,},
    { "ormid",nextOrmid,},
    { "ormin",nextOrmin,},
    { "ormou",nextOrmou,},
    { "ornam",nextOrnam,},
    { "ornbl",nextOrnbl,},
    { "orner",nextOrner,},
    { "ornin",nextOrnin,},
    { "oroug",nextOroug,},
    { "orous",nextOrous,},
    { "orpha",nextOrpha,},
    { "orpor",nextOrpor,},
    { "orrec",nextOrrec,},
    { "orres",nextOrres,},
    { "orrib",nextOrrib,},
    { "orrid",nextOrrid,},
    { "orrie",nextOrrie,},
    { "orrow",nextOrrow,},
    { "orrup",nextOrrup,},
    { "orshi",nextOrshi,},
    { "ortab",nextOrtab,},
    { "ortal",nextOrtal,},
    { "ortan",nextOrtan,},
    { "orter",nextOrter,},
    { "orthe",nextOrthe,},
    { "ortif",nextOrtif,},
    { "ortin",nextOrtin,},
    { "ortio",nextOrtio,},
    { "ortni",nextOrtni,},
    { "ortra",nextOrtra,},
    { "ortun",nextOrtun,},
    { "ortur",nextOrtur,},
    { "orwar",nextOrwar,},
    { "osbor",nextOsbor,},
    { "osett",nextOsett,},
    { "ositi",nextOsiti,},
    { "osoph",nextOsoph,},
    { "ospec",nextOspec,},
    { "osper",nextOsper,},
    { "osphe",nextOsphe,},
    { "ospit",nextOspit,},
    { "osses",nextOsses,},
    { "ossib",nextOssib,},
    { "ossin",nextOssin,},
    { "ossom",nextOssom,},
    { "ostes",nextOstes,},
    { "ostil",nextOstil,},
    { "ostra",nextOstra,},
    { "ostum",nextOstum,},
    { "otall",nextOtall,},
    { "otato",nextOtato,},
    { "otect",nextOtect,},
    { "otest",nextOtest,},
    { "other",nextOther,},
    { "othin",nextOthin,},
    { "otice",nextOtice,},
    { "otion",nextOtion,},
    { "otive",nextOtive,},
    { "otlan",nextOtlan,},
    { "otnot",nextOtnot,},
    { "otogr",nextOtogr,},
    { "otste",nextOtste,},
    { "ottag",nextOttag,},
    { "ottin",nextOttin,},
    { "ottle",nextOttle,},
    { "otwit",nextOtwit,},
    { "ouble",nextOuble,},
    { "oubte",nextOubte,},
    { "oubtf",nextOubtf,},
    { "oubtl",nextOubtl,},
    { "ouche",nextOuche,},
    { "ouchi",nextOuchi,},
    { "oughl",nextOughl,},
    { "ougho",nextOugho,},
    { "ought",nextOught,},
    { "ougla",nextOugla,},
    { "oulde",nextOulde,},
    { "ounce",nextOunce,},
    { "ounci",nextOunci,},
    { "ounda",nextOunda,},
    { "ounde",nextOunde,},
    { "oundi",nextOundi,},
    { "oundl",nextOundl,},
    { "oundr",nextOundr,},
    { "ounge",nextOunge,},
    { "ounse",nextOunse,},
    { "ounta",nextOunta,},
    { "ounte",nextOunte,},
    { "ounti",nextOunti,},
    { "ountr",nextOuntr,},
    { "ourab",nextOurab,},
    { "ourag",nextOurag,},
    { "ource",nextOurce,},
    { "ourho",nextOurho,},
    { "ourin",nextOurin,},
    { "ouris",nextOuris,},
    { "ourit",nextOurit,},
    { "ourna",nextOurna,},
    { "ourne",nextOurne,},
    { "ournf",nextOurnf,},
    { "ourni",nextOurni,},
    { "ourse",nextOurse,},
    { "ourte",nextOurte,},
    { "ousan",nextOusan,},
    { "ouseh",nextOuseh,},
    { "ousek",nextOusek,},
    { "ouser",nextOuser,},
    { "ousin",nextOusin,},
    { "ousne",nextOusne,},
    { "outhe",nextOuthe,},
    { "outhf",nextOuthf,},
    { "outin",nextOutin,},
    { "outli",nextOutli,},
    { "outra",nextOutra,},
    { "outsi",nextOutsi,},
    { "outwa",nextOutwa,},
    { "ovemb",nextOvemb,},
    { "oveme",nextOveme,},
    { "ovent",nextOvent,},
    { "overc",nextOverc,},
    { "overe",nextOvere,},
    { "overh",nextOverh,},
    { "overi",nextOveri,},
    { "overl",nextOverl,},
    { "overn",nextOvern,},
    { "overt",nextOvert,},
    { "overw",nextOverw,},
    { "ovide",nextOvide,},
    { "ovinc",nextOvinc,},
    { "ovisi",nextOvisi,},
    { "owada",nextOwada,},
    { "owanc",nextOwanc,},
    { "oward",nextOward,},
    { "owell",nextOwell,},
    { "owere",nextOwere,},
    { "owerf",nextOwerf,},
    { "oweri",nextOweri,},
    { "oweve",nextOweve,},
    { "owher",nextOwher,},
    { "owled",nextOwled,},
    { "owlin",nextOwlin,},
    { "ownin",nextOwnin,},
    { "ownst",nextOwnst,},
    { "ownwa",nextOwnwa,},
    { "oxica",nextOxica,},
    { "oyalt",nextOyalt,},
    { "oymen",nextOymen,},
    { "oyste",nextOyste,},
  };

  // Looks up key in the table; on a match stores its characters in nextLetters
  public static boolean find(String key){
    // This is a linear scan in table order that stops at the first equal key. The rows happen to
    // be in ascending order, but nothing here relies on it. Every key is distinct, so the scan
    // order never changes which row is returned.
    for (int i = 0; i < table.length; i++) {
      // key.equals is called on the argument, so a null key throws NullPointerException. Matching
      // is case-sensitive, and every key is exactly five characters long. An empty string or a key
      // of any other length never matches and returns false.
      if(key.equals(table[i][0])){
        // The table's own array is stored here, not a copy. A caller that writes into nextLetters
        // changes what every later find of this key returns.
        nextLetters = (char[])table[i][1];
        // find has no effect other than writing nextLetters; table and its arrays keep their
        // contents. Every row holds an array, so after a true result nextLetters is non-null.
        return true;
      }
    }
    // A miss leaves nextLetters untouched, so it still holds the characters of the previous match, or
    // null if nothing has matched yet. Callers must check the return value before reading nextLetters.
    return false;
  }
}
