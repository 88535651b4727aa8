/*
 * Maps five-letter lowercase keys to short character arrays and lets callers look one up by exact
 * string match. All the data is static and built once when the class is initialised: each partN
 * array holds one to six characters, and the entries table pairs each key string with one of those
 * arrays. find walks entries from the first row to the last, and on a hit it stores the matching
 * array in the public static field nextLetters and returns true. Callers must call find first and read
 * nextLetters afterwards, and should read nextLetters only when find has just returned true, because a miss
 * leaves nextLetters as it was. No instance of the class is ever needed.
 */
package taltevan.sms.eng.App11;

/*
 *
 * Tabelle aus Schlüsseln und zugehörigen Zeichenfeldern; find() sucht linear.
 */

public final class FiveLetterIndexRItoRY {

    /**
     * Holds the output of the most recent successful find call and is the only way outside code
     * reaches any partN array. It starts as null, so reading it before any find has succeeded
     * yields null. A failed find never writes it, so after a miss it still points at the array
     * from the last hit (or is still null). find stores the table's own array here rather than a
     * copy, so writing into nextLetters[0] changes what every later hit on the same key returns. The
     * field is static and shared, so two callers interleaving find and reads can see each other's
     * nextLetters.
     */
    public static char nextLetters[] = null;

    /**
     * The value arrays are tied to keys only by their position inside the entries literal, not by
     * their names; part1 is the second element of row 0, the "riabl" row, so find("riabl") sets
     * nextLetters to this single-element array. The number in each partN name matches its row index
     * plus one throughout the table, which keeps the pairing readable, but nothing in the code
     * checks that pairing, so renumbering or reordering these fields without updating entries
     * silently mismatches keys and values.
     */
    private static char part1[] = {
        'y'
    };

    private static char part2[] = {
        's'
    };

    private static char part3[] = {
        'n'
    };

    private static char part4[] = {
        'e'
    };

    private static char part5[] = {
        'o'
    };

    /**
     * part6 has the same content as part3 ('n') yet is a separate array object, so find("ribbo")
     * and find("riamu") return arrays that are equal in content but not the same reference; a
     * caller comparing nextLetters with == would treat them as different, and changing one through
     * nextLetters does not change the other.
     */
    private static char part6[] = {
        'n'
    };

    /**
     * Arrays may hold more than one character; part7 belongs to row 6, key "ribut", so a hit there
     * gives nextLetters.length == 2 with 'e' at index 0 and 'i' at index 1. The characters are kept in
     * exactly the order written here, since find neither sorts nor copies them, so any caller that
     * treats earlier positions as preferred depends on this literal order.
     */
    private static char part7[] = {
        'e',
        'i'
    };

    private static char part8[] = {
        'e'
    };

    private static char part9[] = {
        's'
    };

    private static char part10[] = {
        'r'
    };

    private static char part11[] = {
        's'
    };

    private static char part12[] = {
        'e'
    };

    /**
     * part13 is the value of row 12, key "ricke"; find("ricke") makes 13 calls to equals (rows 0
     * to 12) before returning true, leaving nextLetters holding 't' then 'n'.
     */
    private static char part13[] = {
        't',
        'n'
    };

    private static char part14[] = {
        'y'
    };

    private static char part15[] = {
        's'
    };

    private static char part16[] = {
        'u'
    };

    private static char part17[] = {
        'g'
    };

    private static char part18[] = {
        'y'
    };

    private static char part19[] = {
        'y'
    };

    private static char part20[] = {
        'e'
    };

    /**
     * part21 is paired with row 20, key "riend"; like other two-character values, its order is as
     * written ('s' before 'l') and is not alphabetical, which shows the code imposes no ordering
     * on value arrays.
     */
    private static char part21[] = {
        's',
        'l'
    };

    private static char part22[] = {
        's'
    };

    private static char part23[] = {
        'e'
    };

    private static char part24[] = {
        'd'
    };

    private static char part25[] = {
        't'
    };

    private static char part26[] = {
        'e'
    };

    private static char part27[] = {
        'd'
    };

    private static char part28[] = {
        'd'
    };

    /**
     * part29 is the value of row 28, key "right", and holds four characters. Tracing
     * find("right"): rows 0 to 27 fail the equals test, row 28 matches after 29 comparisons,
     * nextLetters becomes this array with length 4 and contents 'e','s','f','l' in that order, and find
     * returns true.
     */
    private static char part29[] = {
        'e',
        's',
        'f',
        'l'
    };

    private static char part30[] = {
        'a'
    };

    private static char part31[] = {
        'g'
    };

    private static char part32[] = {
        'd'
    };

    private static char part33[] = {
        'a'
    };

    private static char part34[] = {
        't'
    };

    private static char part35[] = {
        'a'
    };

    private static char part36[] = {
        'i'
    };

    private static char part37[] = {
        'n'
    };

    private static char part38[] = {
        's'
    };

    private static char part39[] = {
        'p'
    };

    private static char part40[] = {
        's'
    };

    private static char part41[] = {
        'n'
    };

    private static char part42[] = {
        'y'
    };

    private static char part43[] = {
        'o'
    };

    private static char part44[] = {
        'n'
    };

    private static char part45[] = {
        'e'
    };

    private static char part46[] = {
        'd'
    };

    private static char part47[] = {
        'd',
        'n'
    };

    private static char part48[] = {
        't'
    };

    private static char part49[] = {
        't'
    };

    private static char part50[] = {
        'l'
    };

    private static char part51[] = {
        'd'
    };

    private static char part52[] = {
        'n'
    };

    private static char part53[] = {
        'e'
    };

    private static char part54[] = {
        'o'
    };

    private static char part55[] = {
        'r'
    };

    private static char part56[] = {
        'd'
    };

    private static char part57[] = {
        'n'
    };

    private static char part58[] = {
        'g'
    };

    private static char part59[] = {
        'e'
    };

    private static char part60[] = {
        'n'
    };

    /**
     * part61 belongs to row 60, key "risti"; it is one of the two-character values, giving
     * nextLetters.length == 2 after a hit.
     */
    private static char part61[] = {
        'a',
        'c'
    };

    private static char part62[] = {
        'a'
    };

    private static char part63[] = {
        'c'
    };

    private static char part64[] = {
        'l'
    };

    private static char part65[] = {
        'n'
    };

    private static char part66[] = {
        'c'
    };

    private static char part67[] = {
        'i'
    };

    private static char part68[] = {
        's'
    };

    /**
     * part69 is referenced by row 68, key "ritic"; its two characters come back in the order 'i'
     * then 'a'.
     */
    private static char part69[] = {
        'i',
        'a'
    };

    private static char part70[] = {
        's'
    };

    private static char part71[] = {
        'g'
    };

    private static char part72[] = {
        'n'
    };

    private static char part73[] = {
        'h'
    };

    private static char part74[] = {
        'y'
    };

    private static char part75[] = {
        'n'
    };

    private static char part76[] = {
        'l'
    };

    private static char part77[] = {
        'h'
    };

    private static char part78[] = {
        'e'
    };

    private static char part79[] = {
        's'
    };

    private static char part80[] = {
        'e'
    };

    private static char part81[] = {
        'g'
    };

    private static char part82[] = {
        'e'
    };

    private static char part83[] = {
        'd'
    };

    private static char part84[] = {
        'g'
    };

    private static char part85[] = {
        's'
    };

    private static char part86[] = {
        'e'
    };

    private static char part87[] = {
        't'
    };

    private static char part88[] = {
        'e'
    };

    private static char part89[] = {
        'e'
    };

    private static char part90[] = {
        'n'
    };

    private static char part91[] = {
        'o'
    };

    private static char part92[] = {
        's'
    };

    private static char part93[] = {
        'y'
    };

    private static char part94[] = {
        'b'
    };

    private static char part95[] = {
        't'
    };

    private static char part96[] = {
        'd'
    };

    private static char part97[] = {
        'i'
    };

    private static char part98[] = {
        'e'
    };

    private static char part99[] = {
        's'
    };

    private static char part100[] = {
        'd'
    };

    private static char part101[] = {
        's'
    };

    private static char part102[] = {
        'n'
    };

    private static char part103[] = {
        'o'
    };

    private static char part104[] = {
        'w'
    };

    private static char part105[] = {
        'e'
    };

    private static char part106[] = {
        'l',
        'n'
    };

    private static char part107[] = {
        's'
    };

    private static char part108[] = {
        'e'
    };

    private static char part109[] = {
        'r'
    };

    private static char part110[] = {
        't'
    };

    private static char part111[] = {
        'w'
    };

    private static char part112[] = {
        'e',
        'i'
    };

    private static char part113[] = {
        'd'
    };

    private static char part114[] = {
        'd'
    };

    private static char part115[] = {
        'l',
        'i'
    };

    private static char part116[] = {
        'i'
    };

    private static char part117[] = {
        'r',
        'd'
    };

    private static char part118[] = {
        'n'
    };

    private static char part119[] = {
        't'
    };

    private static char part120[] = {
        's'
    };

    private static char part121[] = {
        'm'
    };

    private static char part122[] = {
        'd'
    };

    private static char part123[] = {
        's'
    };

    private static char part124[] = {
        'i'
    };

    private static char part125[] = {
        'e'
    };

    private static char part126[] = {
        'i'
    };

    /**
     * part127 is the value for row 126, key "roduc", and is one of the few three-character arrays,
     * so callers must not assume nextLetters has length one or two; they should always loop to
     * nextLetters.length.
     */
    private static char part127[] = {
        'e',
        't',
        'i'
    };

    private static char part128[] = {
        'l'
    };

    private static char part129[] = {
        's'
    };

    private static char part130[] = {
        'a'
    };

    private static char part131[] = {
        'n'
    };

    private static char part132[] = {
        'm'
    };

    private static char part133[] = {
        's'
    };

    private static char part134[] = {
        'r'
    };

    private static char part135[] = {
        't'
    };

    private static char part136[] = {
        'd'
    };

    private static char part137[] = {
        'n'
    };

    private static char part138[] = {
        'g'
    };

    private static char part139[] = {
        'c',
        't'
    };

    private static char part140[] = {
        'e'
    };

    private static char part141[] = {
        'e',
        'i'
    };

    private static char part142[] = {
        'e'
    };

    private static char part143[] = {
        'l'
    };

    private static char part144[] = {
        'r',
        's'
    };

    private static char part145[] = {
        'y'
    };

    private static char part146[] = {
        'n'
    };

    private static char part147[] = {
        'n'
    };

    private static char part148[] = {
        'n'
    };

    private static char part149[] = {
        't',
        'l'
    };

    private static char part150[] = {
        't'
    };

    private static char part151[] = {
        't'
    };

    /**
     * part152 goes with row 151, key "ropos"; find("ropos") performs 152 equals calls before the
     * hit and leaves a three-element nextLetters.
     */
    private static char part152[] = {
        'e',
        'i',
        'a'
    };

    private static char part153[] = {
        'd'
    };

    private static char part154[] = {
        'n'
    };

    private static char part155[] = {
        'e',
        'a'
    };

    private static char part156[] = {
        'e'
    };

    private static char part157[] = {
        'y'
    };

    private static char part158[] = {
        'c',
        'r'
    };

    private static char part159[] = {
        'd'
    };

    private static char part160[] = {
        'n'
    };

    private static char part161[] = {
        't'
    };

    private static char part162[] = {
        't'
    };

    private static char part163[] = {
        'r'
    };

    private static char part164[] = {
        'e'
    };

    /**
     * part165 and part166 are the values of the adjacent rows 164 ("rough") and 165 ("round");
     * both have three characters, and because each row is matched only on the whole five-letter
     * key, sharing the prefix "rou" does not make either key match the other.
     */
    private static char part165[] = {
        't',
        'l',
        'o'
    };

    private static char part166[] = {
        'e',
        's',
        'i'
    };

    private static char part167[] = {
        'd',
        'r'
    };

    private static char part168[] = {
        'y'
    };

    private static char part169[] = {
        'e'
    };

    private static char part170[] = {
        'e'
    };

    private static char part171[] = {
        'g',
        'c'
    };

    private static char part172[] = {
        'i'
    };

    private static char part173[] = {
        'd'
    };

    private static char part174[] = {
        'g'
    };

    private static char part175[] = {
        'd'
    };

    private static char part176[] = {
        'd'
    };

    private static char part177[] = {
        'n'
    };

    private static char part178[] = {
        'a'
    };

    private static char part179[] = {
        'i',
        'e'
    };

    private static char part180[] = {
        's',
        'd'
    };

    private static char part181[] = {
        'e'
    };

    private static char part182[] = {
        'e',
        'i'
    };

    private static char part183[] = {
        'e'
    };

    private static char part184[] = {
        'm',
        'e'
    };

    private static char part185[] = {
        'v'
    };

    private static char part186[] = {
        'i'
    };

    private static char part187[] = {
        'l'
    };

    private static char part188[] = {
        'e'
    };

    private static char part189[] = {
        'e'
    };

    private static char part190[] = {
        's'
    };

    private static char part191[] = {
        'o'
    };

    private static char part192[] = {
        'e'
    };

    private static char part193[] = {
        'e'
    };

    private static char part194[] = {
        'e',
        'y'
    };

    private static char part195[] = {
        'd'
    };

    private static char part196[] = {
        'r'
    };

    private static char part197[] = {
        'l'
    };

    private static char part198[] = {
        'e'
    };

    private static char part199[] = {
        't'
    };

    private static char part200[] = {
        'n'
    };

    private static char part201[] = {
        't'
    };

    private static char part202[] = {
        'r'
    };

    private static char part203[] = {
        'l'
    };

    private static char part204[] = {
        'd'
    };

    private static char part205[] = {
        'n'
    };

    private static char part206[] = {
        'd'
    };

    private static char part207[] = {
        'd'
    };

    private static char part208[] = {
        'e',
        'i'
    };

    private static char part209[] = {
        'g'
    };

    private static char part210[] = {
        'o'
    };

    private static char part211[] = {
        't'
    };

    private static char part212[] = {
        'e'
    };

    private static char part213[] = {
        'r'
    };

    private static char part214[] = {
        'e'
    };

    private static char part215[] = {
        'l',
        'g'
    };

    private static char part216[] = {
        'd'
    };

    private static char part217[] = {
        'g'
    };

    private static char part218[] = {
        'i'
    };

    private static char part219[] = {
        'd'
    };

    private static char part220[] = {
        'e'
    };

    private static char part221[] = {
        'e',
        'y'
    };

    /**
     * part222, paired with row 221 (key "rtain"), is the longest value in the table at six
     * characters, so six is the largest nextLetters.length any hit can produce; no value array is
     * empty, so a successful find never leaves a zero-length nextLetters.
     */
    private static char part222[] = {
        'l',
        'e',
        't',
        's',
        'm',
        'i'
    };

    private static char part223[] = {
        'n'
    };

    private static char part224[] = {
        'n'
    };

    private static char part225[] = {
        't'
    };

    private static char part226[] = {
        'e'
    };

    private static char part227[] = {
        'o'
    };

    private static char part228[] = {
        'd'
    };

    private static char part229[] = {
        'y'
    };

    private static char part230[] = {
        'e'
    };

    private static char part231[] = {
        'n'
    };

    private static char part232[] = {
        'a'
    };

    private static char part233[] = {
        'c'
    };

    private static char part234[] = {
        'e'
    };

    private static char part235[] = {
        'l'
    };

    private static char part236[] = {
        'c'
    };

    private static char part237[] = {
        's'
    };

    private static char part238[] = {
        'i',
        's'
    };

    private static char part239[] = {
        's'
    };

    private static char part240[] = {
        'g'
    };

    private static char part241[] = {
        't'
    };

    private static char part242[] = {
        's'
    };

    private static char part243[] = {
        'h'
    };

    private static char part244[] = {
        't'
    };

    private static char part245[] = {
        'e'
    };

    private static char part246[] = {
        't'
    };

    private static char part247[] = {
        's'
    };

    private static char part248[] = {
        't'
    };

    private static char part249[] = {
        's'
    };

    private static char part250[] = {
        'd',
        'r'
    };

    private static char part251[] = {
        'n'
    };

    private static char part252[] = {
        'd'
    };

    private static char part253[] = {
        'o',
        'v'
    };

    private static char part254[] = {
        'r'
    };

    private static char part255[] = {
        't',
        'c'
    };

    private static char part256[] = {
        'y'
    };

    private static char part257[] = {
        'd'
    };

    private static char part258[] = {
        'e',
        'i'
    };

    private static char part259[] = {
        'd'
    };

    private static char part260[] = {
        'e',
        'i'
    };

    private static char part261[] = {
        't'
    };

    private static char part262[] = {
        't'
    };

    private static char part263[] = {
        'n'
    };

    private static char part264[] = {
        'n'
    };

    private static char part265[] = {
        'd'
    };

    private static char part266[] = {
        'o'
    };

    private static char part267[] = {
        'y'
    };

    private static char part268[] = {
        'd',
        's'
    };

    private static char part269[] = {
        'n'
    };

    private static char part270[] = {
        'l'
    };

    private static char part271[] = {
        'a'
    };

    private static char part272[] = {
        'd'
    };

    private static char part273[] = {
        'n'
    };

    private static char part274[] = {
        's'
    };

    private static char part275[] = {
        'o',
        'v'
    };

    private static char part276[] = {
        'o'
    };

    private static char part277[] = {
        's'
    };

    private static char part278[] = {
        'l'
    };

    private static char part279[] = {
        's'
    };

    private static char part280[] = {
        'm'
    };

    private static char part281[] = {
        'y'
    };

    private static char part282[] = {
        'l'
    };

    private static char part283[] = {
        'n'
    };

    /**
     * part284 is the value for the last row, index 283, key "rywhe"; it is the costliest hit,
     * needing all 284 equals calls before find returns true.
     */
    private static char part284[] = {
        'r'
    };

    /**
     * Each row is a two-element Object array: index 0 is the key and index 1 the value array
     * returned through nextLetters. The rows are typed as Object, so the compiler does not check either
     * element; a non-String at index 0 can never equal a String key and that row just never
     * matches, while a non-char[] at index 1 compiles but makes the cast in find throw
     * ClassCastException, and only when that row's key is looked up. There are 284 rows, all keys
     * are exactly five characters long, and each refers to a distinct partN array.
     */
    private static Object entries[][] = {
        {
            "riabl",
            part1

        },

        {
            "riage",
            part2

        },

        {
            "riamu",
            part3

        },

        {
            "riann",
            part4

        },

        {
            "riati",
            part5

        },

        {
            "ribbo",
            part6

        },

        {
            "ribut",
            part7

        },

        {
            "ricad",
            part8

        },

        {
            "rican",
            part9

        },

        {
            "richa",
            part10

        },

        {
            "riche",
            part11

        },

        {
            "richi",
            part12

        },

        {
            "ricke",
            part13

        },

        {
            "rictl",
            part14

        },

        {
            "ridge",
            part15

        },

        {
            "ridic",
            part16

        },

        {
            "ridin",
            part17

        },

        {
            "riedl",
            part18

        },

        {
            "riefl",
            part19

        },

        {
            "rienc",
            part20

        },

        {
            "riend",
            part21

        },

        {
            "riest",
            part22

        },

        {
            "rieti",
            part23

        },

        {
            "rieve",
            part24

        },

        {
            "riffi",
            part25

        },

        {
            "rific",
            part26

        },

        {
            "rifie",
            part27

        },

        {
            "rifte",
            part28

        },

        {
            "right",
            part29

        },

        {
            "rigin",
            part30

        },

        {
            "rikin",
            part31

        },

        {
            "rille",
            part32

        },

        {
            "rilli",
            part33

        },

        {
            "rimen",
            part34

        },

        {
            "rimin",
            part35

        },

        {
            "rimit",
            part36

        },

        {
            "rimso",
            part37

        },

        {
            "rince",
            part38

        },

        {
            "rinci",
            part39

        },

        {
            "rines",
            part40

        },

        {
            "ringi",
            part41

        },

        {
            "ringl",
            part42

        },

        {
            "ringt",
            part43

        },

        {
            "rinki",
            part44

        },

        {
            "rinkl",
            part45

        },

        {
            "rinne",
            part46

        },

        {
            "rinte",
            part47

        },

        {
            "riori",
            part48

        },

        {
            "riosi",
            part49

        },

        {
            "rious",
            part50

        },

        {
            "rippe",
            part51

        },

        {
            "rippi",
            part52

        },

        {
            "rippl",
            part53

        },

        {
            "ripti",
            part54

        },

        {
            "riptu",
            part55

        },

        {
            "rishe",
            part56

        },

        {
            "rishi",
            part57

        },

        {
            "risin",
            part58

        },

        {
            "rison",
            part59

        },

        {
            "riste",
            part60

        },

        {
            "risti",
            part61

        },

        {
            "ristm",
            part62

        },

        {
            "risto",
            part63

        },

        {
            "ritab",
            part64

        },

        {
            "ritai",
            part65

        },

        {
            "ritan",
            part66

        },

        {
            "ritat",
            part67

        },

        {
            "riter",
            part68

        },

        {
            "ritic",
            part69

        },

        {
            "ritie",
            part70

        },

        {
            "ritin",
            part71

        },

        {
            "ritio",
            part72

        },

        {
            "ritis",
            part73

        },

        {
            "ritor",
            part74

        },

        {
            "ritte",
            part75

        },

        {
            "ritua",
            part76

        },

        {
            "riump",
            part77

        },

        {
            "rivat",
            part78

        },

        {
            "river",
            part79

        },

        {
            "rivil",
            part80

        },

        {
            "rivin",
            part81

        },

        {
            "rkabl",
            part82

        },

        {
            "rkene",
            part83

        },

        {
            "rklin",
            part84

        },

        {
            "rknes",
            part85

        },

        {
            "rliam",
            part86

        },

        {
            "rlies",
            part87

        },

        {
            "rlott",
            part88

        },

        {
            "rmanc",
            part89

        },

        {
            "rmane",
            part90

        },

        {
            "rmati",
            part91

        },

        {
            "rment",
            part92

        },

        {
            "rmerl",
            part93

        },

        {
            "rmida",
            part94

        },

        {
            "rmina",
            part95

        },

        {
            "rmine",
            part96

        },

        {
            "rmiss",
            part97

        },

        {
            "rmitt",
            part98

        },

        {
            "rmles",
            part99

        },

        {
            "rmure",
            part100

        },

        {
            "rnali",
            part101

        },

        {
            "rname",
            part102

        },

        {
            "rnati",
            part103

        },

        {
            "rnblo",
            part104

        },

        {
            "rndyc",
            part105

        },

        {
            "rnest",
            part106

        },

        {
            "rning",
            part107

        },

        {
            "rnish",
            part108

        },

        {
            "rnitu",
            part109

        },

        {
            "rnmen",
            part110

        },

        {
            "rnsha",
            part111

        },

        {
            "roach",
            part112

        },

        {
            "roane",
            part113

        },

        {
            "roare",
            part114

        },

        {
            "robab",
            part115

        },

        {
            "robat",
            part116

        },

        {
            "robbe",
            part117

        },

        {
            "robbi",
            part118

        },

        {
            "rober",
            part119

        },

        {
            "robin",
            part120

        },

        {
            "roble",
            part121

        },

        {
            "rocee",
            part122

        },

        {
            "roces",
            part123

        },

        {
            "rocla",
            part124

        },

        {
            "rocur",
            part125

        },

        {
            "rodig",
            part126

        },

        {
            "roduc",
            part127

        },

        {
            "roebe",
            part128

        },

        {
            "rofes",
            part129

        },

        {
            "rofit",
            part130

        },

        {
            "rofou",
            part131

        },

        {
            "rogra",
            part132

        },

        {
            "rogre",
            part133

        },

        {
            "roide",
            part134

        },

        {
            "rojec",
            part135

        },

        {
            "rolle",
            part136

        },

        {
            "rolli",
            part137

        },

        {
            "rolon",
            part138

        },

        {
            "roman",
            part139

        },

        {
            "romin",
            part140

        },

        {
            "romis",
            part141

        },

        {
            "romot",
            part142

        },

        {
            "rompt",
            part143

        },

        {
            "ronge",
            part144

        },

        {
            "rongl",
            part145

        },

        {
            "ronme",
            part146

        },

        {
            "ronou",
            part147

        },

        {
            "ropea",
            part148

        },

        {
            "roper",
            part149

        },

        {
            "rophe",
            part150

        },

        {
            "ropor",
            part151

        },

        {
            "ropos",
            part152

        },

        {
            "roppe",
            part153

        },

        {
            "roppi",
            part154

        },

        {
            "ropri",
            part155

        },

        {
            "rosco",
            part156

        },

        {
            "rosit",
            part157

        },

        {
            "rospe",
            part158

        },

        {
            "rosse",
            part159

        },

        {
            "rossi",
            part160

        },

        {
            "rotec",
            part161

        },

        {
            "rotes",
            part162

        },

        {
            "rothe",
            part163

        },

        {
            "roubl",
            part164

        },

        {
            "rough",
            part165

        },

        {
            "round",
            part166

        },

        {
            "rouse",
            part167

        },

        {
            "rousl",
            part168

        },

        {
            "rovem",
            part169

        },

        {
            "rovid",
            part170

        },

        {
            "rovin",
            part171

        },

        {
            "rovis",
            part172

        },

        {
            "rowde",
            part173

        },

        {
            "rowin",
            part174

        },

        {
            "rowle",
            part175

        },

        {
            "rowne",
            part176

        },

        {
            "rowni",
            part177

        },

        {
            "rpetu",
            part178

        },

        {
            "rplex",
            part179

        },

        {
            "rpose",
            part180

        },

        {
            "rpret",
            part181

        },

        {
            "rpris",
            part182

        },

        {
            "rrang",
            part183

        },

        {
            "rrass",
            part184

        },

        {
            "rrati",
            part185

        },

        {
            "rrect",
            part186

        },

        {
            "rregu",
            part187

        },

        {
            "rrenc",
            part188

        },

        {
            "rrend",
            part189

        },

        {
            "rresi",
            part190

        },

        {
            "rresp",
            part191

        },

        {
            "rrest",
            part192

        },

        {
            "rriag",
            part193

        },

        {
            "rribl",
            part194

        },

        {
            "rrica",
            part195

        },

        {
            "rrido",
            part196

        },

        {
            "rried",
            part197

        },

        {
            "rrifi",
            part198

        },

        {
            "rring",
            part199

        },

        {
            "rriso",
            part200

        },

        {
            "rrita",
            part201

        },

        {
            "rrito",
            part202

        },

        {
            "rriva",
            part203

        },

        {
            "rrive",
            part204

        },

        {
            "rrivi",
            part205

        },

        {
            "rroun",
            part206

        },

        {
            "rrowe",
            part207

        },

        {
            "rrupt",
            part208

        },

        {
            "rryin",
            part209

        },

        {
            "rsati",
            part210

        },

        {
            "rsecu",
            part211

        },

        {
            "rselv",
            part212

        },

        {
            "rseve",
            part213

        },

        {
            "rsist",
            part214

        },

        {
            "rsona",
            part215

        },

        {
            "rstan",
            part216

        },

        {
            "rstin",
            part217

        },

        {
            "rstit",
            part218

        },

        {
            "rstoo",
            part219

        },

        {
            "rsuad",
            part220

        },

        {
            "rtabl",
            part221

        },

        {
            "rtain",
            part222

        },

        {
            "rtake",
            part223

        },

        {
            "rtaki",
            part224

        },

        {
            "rtali",
            part225

        },

        {
            "rtanc",
            part226

        },

        {
            "rtati",
            part227

        },

        {
            "rtfor",
            part228

        },

        {
            "rthda",
            part229

        },

        {
            "rthel",
            part230

        },

        {
            "rther",
            part231

        },

        {
            "rthqu",
            part232

        },

        {
            "rthwi",
            part233

        },

        {
            "rticl",
            part234

        },

        {
            "rticu",
            part235

        },

        {
            "rtifi",
            part236

        },

        {
            "rtion",
            part237

        },

        {
            "rtist",
            part238

        },

        {
            "rtles",
            part239

        },

        {
            "rtlin",
            part240

        },

        {
            "rtmen",
            part241

        },

        {
            "rtner",
            part242

        },

        {
            "rtnig",
            part243

        },

        {
            "rtrai",
            part244

        },

        {
            "rtrud",
            part245

        },

        {
            "rtuna",
            part246

        },

        {
            "rtune",
            part247

        },

        {
            "rtuni",
            part248

        },

        {
            "rtuou",
            part249

        },

        {
            "rubbe",
            part250

        },

        {
            "rubbi",
            part251

        },

        {
            "ructe",
            part252

        },

        {
            "ructi",
            part253

        },

        {
            "ructu",
            part254

        },

        {
            "ruden",
            part255

        },

        {
            "ruelt",
            part256

        },

        {
            "rugge",
            part257

        },

        {
            "ruggl",
            part258

        },

        {
            "ruine",
            part259

        },

        {
            "rumbl",
            part260

        },

        {
            "rumen",
            part261

        },

        {
            "rumpe",
            part262

        },

        {
            "runke",
            part263

        },

        {
            "runni",
            part264

        },

        {
            "rupte",
            part265

        },

        {
            "rupti",
            part266

        },

        {
            "ruptl",
            part267

        },

        {
            "rushe",
            part268

        },

        {
            "rushi",
            part269

        },

        {
            "russe",
            part270

        },

        {
            "russi",
            part271

        },

        {
            "ruste",
            part272

        },

        {
            "rusti",
            part273

        },

        {
            "rvant",
            part274

        },

        {
            "rvati",
            part275

        },

        {
            "rvell",
            part276

        },

        {
            "rvice",
            part277

        },

        {
            "rvous",
            part278

        },

        {
            "rward",
            part279

        },

        {
            "rwhel",
            part280

        },

        {
            "rybod",
            part281

        },

        {
            "rysta",
            part282

        },

        {
            "rythi",
            part283

        },

        {
            "rywhe",
            part284

        }
    };

    /**
     * Returns true and sets nextLetters when key exactly matches some row's key; otherwise returns
     * false and leaves nextLetters untouched. Matching is a plain linear scan, so cost grows with the
     * row's position: a hit on row i costs i + 1 comparisons and a miss always costs 284. For
     * example, find("riage") matches row 1 after two comparisons, while find("rabbi") or find("")
     * compares against every row and returns false. A null key throws NullPointerException on the
     * first equals call because key is the receiver.
     */
    public static boolean find(String key) {
        // The scan starts at row 0 and stops at the first match, so if a duplicate key were added,
        // only the earlier row could ever be returned and the later one would be unreachable. With
        // an empty entries array the loop body would never run and every call would return false.
        for (int i = 0; i < entries.length; i++) {
            // Calling equals on key compares it with the row's key by full content and case, so
            // "Right" or "right " (with a space) will not match "right", and a key of any length
            // other than five can never match. Because the comparison runs on key rather than on
            // the table entry, a null table key would simply not match, whereas a null key
            // argument fails immediately.
            if (key.equals(entries[i][0])) {
                // The cast is needed because rows are stored as Object; it succeeds only while
                // every matched row holds a char array at index 1. The assignment publishes the
                // table's own array, not a copy, so later edits through nextLetters reach the stored
                // data. Writing nextLetters before returning true is what lets the caller read it
                // straight after the call.
                nextLetters = (char[]) (entries[i][1]);
                // Returning at once ends the scan on the first hit, which both bounds the work to
                // the matched row's position and fixes which row wins should keys ever repeat.
                return true;
            }
        }
        // Reached only after every row failed the equals test; nextLetters is not reset here, so a
        // caller that ignores this false return and reads nextLetters will still see the array from an
        // earlier successful lookup, or null if none has succeeded yet.
        return false;
    }
}
