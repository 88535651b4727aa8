/*
 * Maps 227 three-letter lowercase keys, running in ascending order from "oac" to "qui", to small
 * letter arrays, and hands back a lookup through a shared static field instead of a return value.
 * A caller passes a key to find, which scans the table row by row. On a match it points
 * nextLetters at that row's array and returns true. On a miss it returns false and leaves
 * nextLetters alone. Safe use means calling find, checking the boolean, then reading nextLetters
 * before any other find runs. Each set field is referenced by exactly one table row, so each array
 * is reachable through one key only.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table of three-letter lowercase keys, each paired with a non-empty array of
 * letters. The class has no instance state: all lookups go through the static find method, and
 * results come back through the shared static field nextLetters.
 */
public final class TrailingTripleIndexOtoQ
{
    /**
     * Letter set of the key most recently found by {@link #find(String)}
     */
    public static char[] nextLetters = null;

    /**
     * Only the key "oac" reaches this array, and "oac" sits in the first row of table. So
     * find("oac") matches on its first comparison and leaves nextLetters with length 1.
     */
    private static char[] set1 =
    { 'h'};
    private static char[] set2 =
    { 's'};
    private static char[] set3 =
    { 'd', 's'};
    private static char[] set4 =
    { 't'};
    private static char[] set5 =
    { 's'};
    private static char[] set6 =
    { 'b'};
    private static char[] set7 =
    { 'e', 'i'};
    private static char[] set8 =
    { 'r', 'y'};
    private static char[] set9 =
    { 'n'};
    private static char[] set10 =
    { 'e'};
    private static char[] set11 =
    { 'e', 'i'};
    private static char[] set12 =
    { 'd'};
    private static char[] set13 =
    { 'e', 't'};
    private static char[] set14 =
    { 'a'};
    private static char[] set15 =
    { 'i'};
    private static char[] set16 =
    { 'l', 't'};
    private static char[] set17 =
    { 'u', 'a'};
    /**
     * The key "oce" reaches this set. After find("oce"), nextLetters.length is 3 and
     * nextLetters[0] is 'e'. Reading nextLetters[3] would throw ArrayIndexOutOfBoundsException, so
     * loops must be bounded by length.
     */
    private static char[] set18 =
    { 'e', 's', 'n'};
    private static char[] set19 =
    { 'a', 'e'};
    private static char[] set20 =
    { 'e', 's', 'i'};
    private static char[] set21 =
    { 'a'};
    private static char[] set22 =
    { 'o'};
    private static char[] set23 =
    { 'e'};
    private static char[] set24 =
    { 'r', 's', 'n'};
    private static char[] set25 =
    { 'e'};
    private static char[] set26 =
    { 'e'};
    private static char[] set27 =
    { 'e'};
    private static char[] set28 =
    { 'r'};
    private static char[] set29 =
    { 'c'};
    private static char[] set30 =
    { 'n'};
    private static char[] set31 =
    { 's'};
    /**
     * The key "off" reaches this set. The code keeps the letters in the order written, so
     * nextLetters[0] is 'i' and nextLetters[1] is 'e'. Reordering the literal changes what
     * index-based readers get.
     */
    private static char[] set32 =
    { 'i', 'e'};
    private static char[] set33 =
    { 't'};
    private static char[] set34 =
    { 'u'};
    private static char[] set35 =
    { 'e', 'l'};
    private static char[] set36 =
    { 't', 'r'};
    private static char[] set37 =
    { 'c'};
    private static char[] set38 =
    { 'i'};
    private static char[] set39 =
    { 'a', 'e'};
    private static char[] set40 =
    { 'e'};
    private static char[] set41 =
    { 'e'};
    private static char[] set42 =
    { 'g', 't', 'e'};
    private static char[] set43 =
    { 'e', 't'};
    private static char[] set44 =
    { 'c'};
    private static char[] set45 =
    { 'd', 'n', 's'};
    private static char[] set46 =
    { 'n'};
    private static char[] set47 =
    { 't'};
    private static char[] set48 =
    { 'e', 'i', 's'};
    /**
     * The key "ole" reaches this set of 5 letters. A caller that walks nextLetters from 0 to
     * length - 1 after find("ole") visits n, r, s, m, t in that order.
     */
    private static char[] set49 =
    { 'n', 'r', 's', 'm', 't'};
    private static char[] set50 =
    { 'a'};
    private static char[] set51 =
    { 't', 'c', 's', 'd', 'n'};
    private static char[] set52 =
    { 's'};
    private static char[] set53 =
    { 'o', 'e', 'y', 'a', 'i'};
    private static char[] set54 =
    { 'e'};
    private static char[] set55 =
    { 'n', 'g', 'u', 'r'};
    private static char[] set56 =
    { 't', 'm', 'n'};
    private static char[] set57 =
    { 'e'};
    private static char[] set58 =
    { 'n', 's'};
    private static char[] set59 =
    { 'i'};
    /**
     * Sets with equal contents, such as this one and the sets for "oad" and "oat", are still
     * separate arrays. Changing one of them through nextLetters affects only the key that owns it.
     */
    private static char[] set60 =
    { 'n', 't', 's', 'w', 'd', 'r', 'h', 'b', 'o'};
    /**
     * The key "omf" reaches this set. It sits right after the 9-letter set for "ome", so two
     * consecutive lookups can return lengths of 9 and then 1. Readers must not cache a length
     * across calls.
     */
    private static char[] set61 =
    { 'o'};
    private static char[] set62 =
    { 'n', 's', 'c'};
    private static char[] set63 =
    { 'o', 'e', 'i', 'a', 'u'};
    /**
     * The key "omp" reaches this set of 6 letters. It is row 64 of table, so a successful
     * find("omp") makes 64 comparisons.
     */
    private static char[] set64 =
    { 'a', 'l', 'e', 'o', 'r', 't'};
    private static char[] set65 =
    { 'l', 't', 'b', 'r'};
    private static char[] set66 =
    { 'e', 'l'};
    private static char[] set67 =
    { 'e', 'i', 'o', 'u', 's', 'a'};
    private static char[] set68 =
    { 'y', 's', 'd', 'l', 'r'};
    private static char[] set69 =
    { 'i', 'e', 'u'};
    private static char[] set70 =
    { 'e', 's', 'r', 'u', 'i'};
    private static char[] set71 =
    { 's', 'n', 'c', 'o', 'a'};
    private static char[] set72 =
    { 'y'};
    private static char[] set73 =
    { 'e'};
    private static char[] set74 =
    { 'u', 'r', 'm'};
    private static char[] set75 =
    { 'u'};
    private static char[] set76 =
    { 'i', 't', 'e', 'c', 'u', 'o'};
    private static char[] set77 =
    { 'i', 'r', 'e', 'h', 'a'};
    private static char[] set78 =
    { 'e', 'i'};
    private static char[] set79 =
    { 's', 'e', 'n'};
    private static char[] set80 =
    { 'e'};
    private static char[] set81 =
    { 'e', 'i', 's'};
    private static char[] set82 =
    { 'i', 's'};
    private static char[] set83 =
    { 's'};
    private static char[] set84 =
    { 'e', 'f'};
    private static char[] set85 =
    { 'e'};
    private static char[] set86 =
    { 's'};
    private static char[] set87 =
    { 'e'};
    private static char[] set88 =
    { 'h', 's'};
    /**
     * The key "ope" reaches this set. It is row 89, so the scan compares "ope" against 88 earlier
     * keys before it matches.
     */
    private static char[] set89 =
    { 'n', 'r', 'd', 's'};
    private static char[] set90 =
    { 'e'};
    private static char[] set91 =
    { 'n'};
    private static char[] set92 =
    { 'e'};
    private static char[] set93 =
    { 'e'};
    private static char[] set94 =
    { 's', 'r'};
    private static char[] set95 =
    { 'e', 'o', 'i'};
    private static char[] set96 =
    { 'i'};
    private static char[] set97 =
    { 'l'};
    private static char[] set98 =
    { 'e'};
    private static char[] set99 =
    { 'l', 't', 'n', 'b'};
    private static char[] set100 =
    { 'i', 'e'};
    private static char[] set101 =
    { 'e', 'h'};
    private static char[] set102 =
    { 's', 'e', 'i'};
    private static char[] set103 =
    { 's', 'd', 'i', 'h', 'n', 'o'};
    private static char[] set104 =
    { 'e', 'a', 'o', 'i'};
    /**
     * The key "ori" reaches this set of 7 letters. It is one of the few sets that includes 'z', so
     * code that assumes a narrower letter range would misread it.
     */
    private static char[] set105 =
    { 't', 'e', 'n', 'g', 'o', 'a', 'z'};
    private static char[] set106 =
    { 'e', 'i', 's'};
    private static char[] set107 =
    { 'd'};
    private static char[] set108 =
    { 'e', 'a', 's', 'i'};
    private static char[] set109 =
    { 'i', 'e', 'a'};
    private static char[] set110 =
    { 'u'};
    private static char[] set111 =
    { 'o', 'y', 'i', 'e'};
    private static char[] set112 =
    { 'e', 't', 'h'};
    /**
     * The key "ort" reaches this set of 8 letters. Together with the set for "par", it holds the
     * most letters among the "o" keys after the 9-letter set for "ome".
     */
    private static char[] set113 =
    { 'h', 'a', 'u', 'e', 'i', 's', 'y', 'r'};
    private static char[] set114 =
    { 'a'};
    private static char[] set115 =
    { 'd', 's', 't', 'l', 'n'};
    private static char[] set116 =
    { 't', 'n'};
    private static char[] set117 =
    { 'p'};
    private static char[] set118 =
    { 'e', 'i', 'h'};
    private static char[] set119 =
    { 'i', 'e'};
    private static char[] set120 =
    { 'e', 'l', 's', 'i'};
    private static char[] set121 =
    { 's', 'd', 'c', 'l'};
    private static char[] set122 =
    { 'e', 'i'};
    private static char[] set123 =
    { 'o', 'c', 'n', 'v'};
    private static char[] set124 =
    { 'e', 'o', 'l', 'a'};
    private static char[] set125 =
    { 't', 'l'};
    private static char[] set126 =
    { 'h'};
    private static char[] set127 =
    { 's'};
    private static char[] set128 =
    { 'h'};
    private static char[] set129 =
    { 's'};
    private static char[] set130 =
    { 'd'};
    /**
     * The key "oun" reaches this set. After find("oun"), nextLetters.length is 5 and the last
     * valid index is 4.
     */
    private static char[] set131 =
    { 'd', 't', 'g', 'c', 's'};
    private static char[] set132 =
    { 'l'};
    private static char[] set133 =
    { 's', 't', 'n', 'a', 'i', 'e', 'c'};
    private static char[] set134 =
    { 'e', 'l', 'a', 'i', 'n'};
    private static char[] set135 =
    { 'h', 's', 'e', 'l'};
    /**
     * The key "ove" reaches this set of 6 letters. It is row 136 of table, so the scan makes 136
     * comparisons before it matches.
     */
    private static char[] set136 =
    { 'r', 'd', 'm', 'l', 's', 'n'};
    private static char[] set137 =
    { 'n', 'd', 's'};
    private static char[] set138 =
    { 'r'};
    private static char[] set139 =
    { 'e'};
    private static char[] set140 =
    { 'r', 'd', 'v', 'l'};
    private static char[] set141 =
    { 'n'};
    private static char[] set142 =
    { 'e', 'y'};
    private static char[] set143 =
    { 'e', 's'};
    private static char[] set144 =
    { 'l'};
    private static char[] set145 =
    { 'd'};
    private static char[] set146 =
    { 'e'};
    private static char[] set147 =
    { 'n'};
    private static char[] set148 =
    { 'l'};
    private static char[] set149 =
    { 'e', 'k', 'i'};
    private static char[] set150 =
    { 'e'};
    private static char[] set151 =
    { 'n', 'r', 'd'};
    private static char[] set152 =
    { 'e', 'a', 'm', 'l'};
    private static char[] set153 =
    { 'i', 'y', 't'};
    private static char[] set154 =
    { 'e', 'a'};
    /**
     * The key "par" reaches this set of 8 letters. It is row 155, well past the "o" keys, so
     * find("par") first makes 154 failed comparisons.
     */
    private static char[] set155 =
    { 't', 'e', 'a', 'i', 'k', 'd', 'l', 's'};
    private static char[] set156 =
    { 's', 't'};
    private static char[] set157 =
    { 'h', 'i', 'r', 'e', 't', 'c'};
    private static char[] set158 =
    { 's', 'l'};
    private static char[] set159 =
    { 'r', 'k', 'c', 't', 'l'};
    private static char[] set160 =
    { 't', 'i', 'u', 'k'};
    private static char[] set161 =
    { 'i'};
    private static char[] set162 =
    { 'c', 'd'};
    private static char[] set163 =
    { 'l'};
    private static char[] set164 =
    { 'e', 'd', 's', 't', 'i', 'n', 'c'};
    private static char[] set165 =
    { 'p'};
    private static char[] set166 =
    { 'p'};
    /**
     * The key "per" reaches this set of 11 letters. That is more than any other set except the one
     * for "pro", so a fixed buffer sized to it still could not hold every set.
     */
    private static char[] set167 =
    { 's', 'i', 'f', 'h', 'a', 't', 'c', 'm', 'e', 'p', 'o'};
    private static char[] set168 =
    { 't'};
    private static char[] set169 =
    { 'e', 'i', 'u'};
    private static char[] set170 =
    { 'l'};
    private static char[] set171 =
    { 'n', 's'};
    private static char[] set172 =
    { 'r'};
    private static char[] set173 =
    { 'l'};
    private static char[] set174 =
    { 'n'};
    private static char[] set175 =
    { 's'};
    private static char[] set176 =
    { 't', 'k', 'i'};
    private static char[] set177 =
    { 'l'};
    private static char[] set178 =
    { 'c', 'd', 'r', 's'};
    private static char[] set179 =
    { 'l', 'e'};
    private static char[] set180 =
    { 'g', 'e', 'i', 'k', 'c'};
    private static char[] set181 =
    { 'e'};
    /**
     * The key "pir" reaches this set. Its letters, i, e, a, are the same as those of the set for
     * "pra" in a different order. Both stay separate arrays with their own order.
     */
    private static char[] set182 =
    { 'i', 'e', 'a'};
    private static char[] set183 =
    { 'a', 'e', 'y'};
    private static char[] set184 =
    { 'c', 'y', 'n', 'i', 't'};
    private static char[] set185 =
    { 'a', 't', 's', 'n', 'x', 'd'};
    private static char[] set186 =
    { 'e', 'c', 's', 'n', 'm'};
    private static char[] set187 =
    { 'y', 'r'};
    private static char[] set188 =
    { 'm', 'n'};
    private static char[] set189 =
    { 'n'};
    private static char[] set190 =
    { 'k'};
    private static char[] set191 =
    { 't'};
    private static char[] set192 =
    { 'n', 's', 'l'};
    private static char[] set193 =
    { 'e'};
    private static char[] set194 =
    { 'i', 'e', 'o'};
    private static char[] set195 =
    { 'd', 's'};
    private static char[] set196 =
    { 'r', 'n'};
    private static char[] set197 =
    { 'u'};
    private static char[] set198 =
    { 't', 'a'};
    private static char[] set199 =
    { 'e', 's', 'i', 't'};
    /**
     * The key "pou" reaches this set. After find("pou"), nextLetters[0] is 'n' and nextLetters[1]
     * is 'r'.
     */
    private static char[] set200 =
    { 'n', 'r'};
    private static char[] set201 =
    { 'e'};
    private static char[] set202 =
    { 'r'};
    private static char[] set203 =
    { 'a', 'd', 'n', 'r'};
    private static char[] set204 =
    { 'n'};
    private static char[] set205 =
    { 'i', 'e', 'y'};
    private static char[] set206 =
    { 's', 'r', 'i'};
    private static char[] set207 =
    { 'o', 'e'};
    private static char[] set208 =
    { 'y', 'c', 'i', 'n'};
    /**
     * The key "pre" reaches this set of 9 letters, the same length as the set for "ome". A caller
     * that tests length can still tell which key it looked up only by remembering the key it
     * passed.
     */
    private static char[] set209 =
    { 's', 't', 'c', 'p', 'v', 'a', 'f', 'h', 'm'};
    private static char[] set210 =
    { 'n', 's', 'v', 'c', 'e', 'm', 'd'};
    /**
     * This is the largest set, with 15 letters. A call to find("pro") leaves nextLetters pointing at
     * it.
     */
    private static char[] set211 =
    { 'p', 'v', 'b', 'm', 'f', 'c', 'd', 't', 'a', 's', 'u', 'g', 'n', 'o', 'j'};
    private static char[] set212 =
    { 'a'};
    private static char[] set213 =
    { 'i'};
    private static char[] set214 =
    { 'r', 'd'};
    private static char[] set215 =
    { 'o', 'n'};
    private static char[] set216 =
    { 'y'};
    private static char[] set217 =
    { 'r'};
    private static char[] set218 =
    { 'l'};
    private static char[] set219 =
    { 'l', 'a', 's'};
    private static char[] set220 =
    { 'i'};
    private static char[] set221 =
    { 'p', 's', 'e'};
    private static char[] set222 =
    { 'h'};
    private static char[] set223 =
    { 't', 'e', 'a'};
    /**
     * The key "puz" reaches this set. Its single letter is 'z', so after find("puz"),
     * nextLetters.length is 1 and nextLetters[0] is 'z'.
     */
    private static char[] set224 =
    { 'z'};
    /**
     * The key "qua" reaches this set. It opens the three "q" rows at the end of table, so
     * find("qua") makes 225 comparisons.
     */
    private static char[] set225 =
    { 'r', 'l', 'i', 'n', 'k'};
    private static char[] set226 =
    { 's', 'n', 'e', 'r', 't'};
    /**
     * The key "qui" reaches this set, and it is the last row of table. A hit on "qui" costs 227
     * comparisons, the same as any miss. Java runs static initializers in textual order, so a set
     * declared below table would still be null when table is built. find would then set
     * nextLetters to null and still return true.
     */
    private static char[] set227 =
    { 't', 'r', 'e', 'c', 's', 'l', 'v'};

    /**
     * Lookup table of three-letter keys and their letter sets
     */
    private static Object[][] table =
    { // [key][character array]
    { "oac", set1 },
            { "oad", set2 },
            { "oar", set3 },
            { "oas", set4 },
            { "oat", set5 },
            { "oba", set6 },
            { "obb", set7 },
            { "obe", set8 },
            { "obi", set9 },
            { "obj", set10 },
            { "obl", set11 },
            { "obo", set12 },
            { "obs", set13 },
            { "obt", set14 },
            { "obv", set15 },
            { "oca", set16 },
            { "occ", set17 },
            { "oce", set18 },
            { "oci", set19 },
            { "ock", set20 },
            { "ocr", set21 },
            { "oct", set22 },
            { "odd", set23 },
            { "ode", set24 },
            { "odg", set25 },
            { "odi", set26 },
            {"odn", set27},
            { "odo", set28 },
            { "odu", set29 },
            { "oes", set30 },
            { "ofe", set31 },
            { "off", set32 },
            { "ofi", set33 },
            { "ofo", set34 },
            { "oft", set35 },
            { "oge", set36 },
            { "ogi", set37 },
            { "ogn", set38 },
            { "ogr", set39 },
            { "oic", set40 },
            { "oil", set41 },
            { "oin", set42 },
            { "ois", set43 },
            { "oje", set44 },
            { "oke", set45 },
            { "oki", set46 },
            { "ola", set47 },
            { "old", set48 },
            { "ole", set49 },
            { "olg", set50 },
            { "oli", set51 },
            { "olk", set52 },
            { "oll", set53 },
            { "olm", set54 },
            { "olo", set55 },
            { "olu", set56 },
            { "olv", set57 },
            { "oma", set58 },
            { "omb", set59 },
            { "ome", set60 },
            { "omf", set61 },
            { "omi", set62 },
            { "omm", set63 },
            { "omp", set64 },
            { "ona", set65 },
            { "onc", set66 },
            { "ond", set67 },
            { "one", set68 },
            { "onf", set69 },
            { "ong", set70 },
            { "oni", set71 },
            { "onl", set72 },
            { "onn", set73 },
            { "ono", set74 },
            { "onq", set75 },
            { "ons", set76 },
            { "ont", set77 },
            { "onv", set78 },
            { "ood", set79 },
            { "oog", set80 },
            { "ook", set81 },
            { "ool", set82 },
            { "oom", set83 },
            { "oon", set84 },
            { "oop", set85 },
            { "oor", set86 },
            { "oos", set87 },
            { "oot", set88 },
            { "ope", set89 },
            { "oph", set90 },
            { "opi", set91 },
            { "opl", set92 },
            { "opm", set93 },
            { "opo", set94 },
            { "opp", set95 },
            { "opr", set96 },
            { "opu", set97 },
            { "oqu", set98 },
            { "ora", set99 },
            { "orb", set100 },
            { "orc", set101 },
            { "ord", set102 },
            { "ore", set103 },
            { "org", set104 },
            { "ori", set105 },
            { "ork", set106 },
            { "orl", set107 },
            { "orm", set108 },
            { "orn", set109 },
            { "oro", set110 },
            { "orr", set111 },
            { "ors", set112 },
            { "ort", set113 },
            { "orw", set114 },
            { "ose", set115 },
            { "osi", set116 },
            { "oso", set117 },
            { "osp", set118 },
            { "oss", set119 },
            { "ost", set120 },
            { "ote", set121 },
            { "oth", set122 },
            { "oti", set123 },
            {"ott", set124},
            { "oub", set125 },
            { "ouc", set126 },
            { "oud", set127 },
            { "oug", set128 },
            { "oui", set129 },
            { "oul", set130 },
            { "oun", set131 },
            { "oup", set132 },
            { "our", set133 },
            { "ous", set134 },
            { "out", set135 },
            { "ove", set136 },
            { "ovi", set137 },
            { "owa", set138 },
            { "owd", set139 },
            { "owe", set140 },
            { "owi", set141 },
            { "owl", set142 },
            { "own", set143 },
            { "oya", set144 },
            { "oye", set145 },
            { "oym", set146 },
            { "oze", set147 },
            { "pab", set148 },
            { "pac", set149 },
            { "pag", set150 },
            { "pai", set151 },
            { "pal", set152 },
            { "pan", set153 },
            { "pap", set154 },
            { "par", set155 },
            { "pas", set156 },
            { "pat", set157 },
            { "pau", set158 },
            { "pea", set159 },
            { "pec", set160 },
            { "ped", set161 },
            { "pee", set162 },
            { "pel", set163 },
            { "pen", set164 },
            { "peo", set165 },
            { "pep", set166 },
            { "per", set167 },
            { "pes", set168 },
            { "pet", set169 },
            { "pfu", set170 },
            { "pha", set171 },
            { "phe", set172 },
            { "phi", set173 },
            { "pho", set174 },
            { "phy", set175 },
            { "pic", set176 },
            { "pid", set177 },
            { "pie", set178 },
            { "pil", set179 },
            { "pin", set180 },
            { "pip", set181 },
            { "pir", set182 },
            { "pit", set183 },
            { "pla", set184 },
            { "ple", set185 },
            { "pli", set186 },
            { "plo", set187 },
            { "plu", set188 },
            { "pme", set189 },
            { "poc", set190 },
            { "poe", set191 },
            { "poi", set192 },
            { "pok", set193 },
            { "pol", set194 },
            { "pon", set195 },
            { "poo", set196 },
            { "pop", set197 },
            { "por", set198 },
            { "pos", set199 },
            { "pou", set200 },
            { "pow", set201 },
            { "ppa", set202 },
            { "ppe", set203 },
            { "ppi", set204 },
            { "ppl", set205 },
            { "ppo", set206 },
            { "ppr", set207 },
            { "pra", set208 },
            { "pre", set209 },
            { "pri", set210 },
            { "pro", set211 },
            { "pst", set212 },
            { "pta", set213 },
            { "pte", set214 },
            { "pti", set215 },
            { "ptl", set216 },
            { "ptu", set217 },
            { "pub", set218 },
            { "pul", set219 },
            { "pun", set220 },
            { "pur", set221 },
            { "pus", set222 },
            { "put", set223 },
            { "puz", set224 },
            { "qua", set225 },
            { "que", set226 },
            { "qui", set227 }
    };

    /**
     * Find key in the table and store its letter set in {@link #nextLetters}
     * @param key find this key
     * @return true if key found
     */
    public static boolean find(final String key)
    {
        // A plain linear scan: each call compares the key against rows in order until one matches.
        // The ascending key order is not used to shorten the search. String.equals is
        // case-sensitive, so "Oac" misses. A null key throws NullPointerException on the first
        // comparison, because table has rows. A key of any length other than three can never
        // match.
        for (int i = 0; i < table.length; ++i)
            if (key.equals(table[i][0])) {
                // Column 1 of every row must be a char[], or this cast throws ClassCastException.
                // Column 0 must be a String, since String.equals returns false for any other type
                // and such a row could never match. nextLetters refers to the table's own array, not a
                // copy. Writing into it changes what every later lookup of the same key returns.
                TrailingTripleIndexOtoQ.nextLetters = (char[]) table[i][1];
                // The search stops at the first match, so nextLetters is set exactly once per
                // successful call.
                return true;
            }
        // On a miss, nextLetters is left as it was. It still holds the set from the last successful
        // lookup, or null if none has succeeded yet. Callers must check this return value before
        // reading nextLetters. Because nextLetters is a single static field, its value reflects only the
        // latest successful find by any caller, so it should be read straight after the call that
        // set it.
        return false;
    }
}
