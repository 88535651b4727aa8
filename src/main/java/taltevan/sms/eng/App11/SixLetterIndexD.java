/*
 * Keeps a fixed table that pairs six-character strings with short arrays of characters, and
 * answers whether a given string is one of those keys. A caller passes a string to lookup, which
 * scans the whole table. On a match it stores that row's array in the shared static field nextLetters
 * and returns true. On a miss it returns false and leaves nextLetters as it was. Callers must
 * therefore read nextLetters only after lookup has returned true; a value read at any other time may
 * belong to an earlier successful lookup.
 */
package taltevan.sms.eng.App11;

/**
 * All state is static and the class is final, so there is one table per class loader, and every
 * caller in the program shares the single current field. Concurrent callers of lookup can
 * overwrite each other's current between the lookup call and the read, since nothing here
 * synchronizes access.
 */
public final class SixLetterIndexD
{
    /**
     * Holds the array from the most recent successful lookup and stays null until the first one.
     * It refers to the table's own array, not a copy, so writing to its elements changes what
     * later lookups of the same key return. For example, after find("danger") it is the
     * two-element array {'o','s'}.
     */
    public static char[] nextLetters = null;

    /**
     * Each suffixN field is referenced by exactly one row of entries; suffix1 belongs to the row
     * keyed "dament". Arrays hold one to four characters, and none is empty, so a caller that has
     * seen lookup return true can read nextLetters[0] without a length check.
     */
    private static char[] suffix1 = {'a'};

    private static char[] suffix2 = {'g'};

    private static char[] suffix3 = {'o','s'};

    private static char[] suffix4 = {'y'};

    private static char[] suffix5 = {'e'};

    private static char[] suffix6 = {'s'};

    /**
     * Several fields hold equal contents, as suffix2, suffix7 and suffix8 all hold {'g'}, but each
     * is a distinct array object. A change made through nextLetters to one of them therefore does not
     * show up under the keys that use the others.
     */
    private static char[] suffix7 = {'g'};

    private static char[] suffix8 = {'g'};

    private static char[] suffix9 = {'o'};

    private static char[] suffix10 = {'s'};

    private static char[] suffix11 = {'e'};

    private static char[] suffix12 = {'h'};

    private static char[] suffix13 = {'n'};

    private static char[] suffix14 = {'l'};

    private static char[] suffix15 = {'n'};

    private static char[] suffix16 = {'e','i'};

    private static char[] suffix17 = {'g'};

    private static char[] suffix18 = {'t'};

    private static char[] suffix19 = {'e'};

    private static char[] suffix20 = {'r'};

    private static char[] suffix21 = {'e'};

    private static char[] suffix22 = {'e'};

    private static char[] suffix23 = {'e'};

    private static char[] suffix24 = {'i'};

    private static char[] suffix25 = {'d'};

    private static char[] suffix26 = {'o','v'};

    /**
     * Characters keep the order written here rather than alphabetical order: this array yields
     * 'e', then 'a', then 'i' for the key "declar". A caller that walks nextLetters from index 0 sees
     * them in exactly this sequence, so reordering an array changes what the caller sees first.
     */
    private static char[] suffix27 = {'e','a','i'};

    private static char[] suffix28 = {'e'};

    private static char[] suffix29 = {'t'};

    private static char[] suffix30 = {'t'};

    private static char[] suffix31 = {'k'};

    private static char[] suffix32 = {'e'};

    private static char[] suffix33 = {'t'};

    private static char[] suffix34 = {'e'};

    private static char[] suffix35 = {'s','i'};

    private static char[] suffix36 = {'e'};

    private static char[] suffix37 = {'e'};

    private static char[] suffix38 = {'e'};

    private static char[] suffix39 = {'n'};

    private static char[] suffix40 = {'c','t'};

    private static char[] suffix41 = {'e'};

    private static char[] suffix42 = {'d'};

    private static char[] suffix43 = {'t'};

    private static char[] suffix44 = {'r'};

    private static char[] suffix45 = {'a','e'};

    private static char[] suffix46 = {'s'};

    private static char[] suffix47 = {'m'};

    private static char[] suffix48 = {'e'};

    private static char[] suffix49 = {'e'};

    private static char[] suffix50 = {'d'};

    private static char[] suffix51 = {'t'};

    private static char[] suffix52 = {'e'};

    private static char[] suffix53 = {'r'};

    private static char[] suffix54 = {'t','c'};

    private static char[] suffix55 = {'o'};

    private static char[] suffix56 = {'t'};

    private static char[] suffix57 = {'r'};

    private static char[] suffix58 = {'a'};

    private static char[] suffix59 = {'o'};

    private static char[] suffix60 = {'e','s'};

    private static char[] suffix61 = {'o'};

    private static char[] suffix62 = {'a'};

    private static char[] suffix63 = {'e'};

    private static char[] suffix64 = {'t'};

    private static char[] suffix65 = {'c'};

    private static char[] suffix66 = {'l'};

    private static char[] suffix67 = {'l'};

    private static char[] suffix68 = {'a'};

    private static char[] suffix69 = {'i'};

    private static char[] suffix70 = {'y'};

    private static char[] suffix71 = {'g'};

    private static char[] suffix72 = {'u','m','e'};

    private static char[] suffix73 = {'e','s'};

    private static char[] suffix74 = {'t'};

    private static char[] suffix75 = {'s'};

    private static char[] suffix76 = {'e'};

    private static char[] suffix77 = {'e'};

    private static char[] suffix78 = {'e','y'};

    private static char[] suffix79 = {'l'};

    private static char[] suffix80 = {'o'};

    private static char[] suffix81 = {'e'};

    private static char[] suffix82 = {'l'};

    private static char[] suffix83 = {'e'};

    private static char[] suffix84 = {'d'};

    private static char[] suffix85 = {'t'};

    private static char[] suffix86 = {'t'};

    private static char[] suffix87 = {'t'};

    private static char[] suffix88 = {'s'};

    private static char[] suffix89 = {'n'};

    private static char[] suffix90 = {'o'};

    private static char[] suffix91 = {'e','i'};

    private static char[] suffix92 = {'k'};

    private static char[] suffix93 = {'d','t'};

    private static char[] suffix94 = {'b','p'};

    private static char[] suffix95 = {'e'};

    private static char[] suffix96 = {'e'};

    private static char[] suffix97 = {'e','a','s'};

    private static char[] suffix98 = {'b'};

    private static char[] suffix99 = {'d','s'};

    private static char[] suffix100 = {'u'};

    private static char[] suffix101 = {'t'};

    private static char[] suffix102 = {'r'};

    private static char[] suffix103 = {'c'};

    private static char[] suffix104 = {'a'};

    private static char[] suffix105 = {'e'};

    private static char[] suffix106 = {'e'};

    private static char[] suffix107 = {'d'};

    /**
     * Three-element array used by the key "destin"; after find("destin") returns true,
     * nextLetters.length is 3 and nextLetters[2] is 'a'.
     */
    private static char[] suffix108 = {'y','e','a'};

    private static char[] suffix109 = {'u'};

    private static char[] suffix110 = {'y'};

    private static char[] suffix111 = {'c'};

    private static char[] suffix112 = {'e'};

    private static char[] suffix113 = {'s'};

    private static char[] suffix114 = {'e'};

    private static char[] suffix115 = {'i','e'};

    private static char[] suffix116 = {'i'};

    private static char[] suffix117 = {'p'};

    private static char[] suffix118 = {'d'};

    private static char[] suffix119 = {'d'};

    private static char[] suffix120 = {'o'};

    private static char[] suffix121 = {'r'};

    private static char[] suffix122 = {'d'};

    private static char[] suffix123 = {'y'};

    private static char[] suffix124 = {'y'};

    private static char[] suffix125 = {'d'};

    private static char[] suffix126 = {'o'};

    private static char[] suffix127 = {'s'};

    private static char[] suffix128 = {'e'};

    private static char[] suffix129 = {'n'};

    private static char[] suffix130 = {'u'};

    private static char[] suffix131 = {'e'};

    private static char[] suffix132 = {'u'};

    private static char[] suffix133 = {'t'};

    private static char[] suffix134 = {'i'};

    private static char[] suffix135 = {'g'};

    private static char[] suffix136 = {'s'};

    private static char[] suffix137 = {'t'};

    private static char[] suffix138 = {'i'};

    private static char[] suffix139 = {'i'};

    private static char[] suffix140 = {'y'};

    private static char[] suffix141 = {'n'};

    private static char[] suffix142 = {'i'};

    private static char[] suffix143 = {'s'};

    private static char[] suffix144 = {'l'};

    private static char[] suffix145 = {'s'};

    private static char[] suffix146 = {'a'};

    /**
     * At four characters this is the longest array in the table, used by the key "direct". Any
     * code that reads nextLetters must cope with lengths from 1 up to at least this size rather than
     * assume a single character.
     */
    private static char[] suffix147 = {'i','l','e','o'};

    private static char[] suffix148 = {'a'};

    private static char[] suffix149 = {'e'};

    private static char[] suffix150 = {'e','o','r'};

    private static char[] suffix151 = {'e','r'};

    private static char[] suffix152 = {'d'};

    private static char[] suffix153 = {'n'};

    private static char[] suffix154 = {'r'};

    private static char[] suffix155 = {'l'};

    private static char[] suffix156 = {'s'};

    private static char[] suffix157 = {'f'};

    private static char[] suffix158 = {'t','c'};

    private static char[] suffix159 = {'d'};

    private static char[] suffix160 = {'r'};

    private static char[] suffix161 = {'e'};

    private static char[] suffix162 = {'t','e'};

    private static char[] suffix163 = {'m'};

    private static char[] suffix164 = {'s'};

    private static char[] suffix165 = {'n'};

    private static char[] suffix166 = {'e'};

    private static char[] suffix167 = {'c'};

    private static char[] suffix168 = {'s'};

    private static char[] suffix169 = {'t'};

    private static char[] suffix170 = {'o','e'};

    private static char[] suffix171 = {'e'};

    private static char[] suffix172 = {'e'};

    private static char[] suffix173 = {'s'};

    private static char[] suffix174 = {'e'};

    private static char[] suffix175 = {'c'};

    private static char[] suffix176 = {'s'};

    private static char[] suffix177 = {'s'};

    private static char[] suffix178 = {'y','c'};

    private static char[] suffix179 = {'a'};

    private static char[] suffix180 = {'e','i','a'};

    private static char[] suffix181 = {'e'};

    private static char[] suffix182 = {'a'};

    private static char[] suffix183 = {'i'};

    private static char[] suffix184 = {'a'};

    private static char[] suffix185 = {'v'};

    private static char[] suffix186 = {'c','t'};

    private static char[] suffix187 = {'c','g'};

    private static char[] suffix188 = {'t'};

    private static char[] suffix189 = {'c'};

    private static char[] suffix190 = {'s'};

    private static char[] suffix191 = {'c','b'};

    private static char[] suffix192 = {'s'};

    private static char[] suffix193 = {'b'};

    private static char[] suffix194 = {'d'};

    private static char[] suffix195 = {'o'};

    private static char[] suffix196 = {'s','a'};

    private static char[] suffix197 = {'i'};

    private static char[] suffix198 = {'d'};

    private static char[] suffix199 = {'a'};

    private static char[] suffix200 = {'t'};

    private static char[] suffix201 = {'o'};

    private static char[] suffix202 = {'e'};

    private static char[] suffix203 = {'n'};

    private static char[] suffix204 = {'d'};

    private static char[] suffix205 = {'e'};

    private static char[] suffix206 = {'i'};

    private static char[] suffix207 = {'s'};

    private static char[] suffix208 = {'s'};

    private static char[] suffix209 = {'t'};

    private static char[] suffix210 = {'l'};

    private static char[] suffix211 = {'i'};

    private static char[] suffix212 = {'g'};

    private static char[] suffix213 = {'o'};

    private static char[] suffix214 = {'d'};

    private static char[] suffix215 = {'r'};

    private static char[] suffix216 = {'y'};

    private static char[] suffix217 = {'s'};

    private static char[] suffix218 = {'n'};

    private static char[] suffix219 = {'n'};

    private static char[] suffix220 = {'s'};

    private static char[] suffix221 = {'i'};

    private static char[] suffix222 = {'t','n'};

    private static char[] suffix223 = {'o'};

    private static char[] suffix224 = {'y'};

    private static char[] suffix225 = {'d'};

    private static char[] suffix226 = {'d'};

    private static char[] suffix227 = {'u'};

    private static char[] suffix228 = {'e'};

    private static char[] suffix229 = {'s'};

    private static char[] suffix230 = {'a'};

    private static char[] suffix231 = {'r'};

    private static char[] suffix232 = {'e'};

    private static char[] suffix233 = {'d'};

    private static char[] suffix234 = {'n'};

    private static char[] suffix235 = {'i'};

    private static char[] suffix236 = {'t'};

    private static char[] suffix237 = {'s'};

    private static char[] suffix238 = {'g'};

    private static char[] suffix239 = {'d'};

    private static char[] suffix240 = {'u'};

    private static char[] suffix241 = {'d'};

    private static char[] suffix242 = {'n'};

    private static char[] suffix243 = {'c'};

    private static char[] suffix244 = {'d','s'};

    private static char[] suffix245 = {'n'};

    private static char[] suffix246 = {'d'};

    private static char[] suffix247 = {'n'};

    private static char[] suffix248 = {'n'};

    private static char[] suffix249 = {'n'};

    private static char[] suffix250 = {'g'};

    private static char[] suffix251 = {'n'};

    private static char[] suffix252 = {'d'};

    private static char[] suffix253 = {'n'};

    private static char[] suffix254 = {'d'};

    private static char[] suffix255 = {'n'};

    private static char[] suffix256 = {'h'};

    private static char[] suffix257 = {'y'};

    private static char[] suffix258 = {'d'};

    private static char[] suffix259 = {'o'};

    private static char[] suffix260 = {'s'};

    private static char[] suffix261 = {'n'};

    private static char[] suffix262 = {'e'};

    private static char[] suffix263 = {'c'};

    private static char[] suffix264 = {'e'};

    private static char[] suffix265 = {'o'};

    private static char[] suffix266 = {'a','o'};

    private static char[] suffix267 = {'d','s'};

    private static char[] suffix268 = {'n'};

    private static char[] suffix269 = {'g'};

    private static char[] suffix270 = {'r'};

    private static char[] suffix271 = {'s'};

    private static char[] suffix272 = {'e'};

    private static char[] suffix273 = {'n'};

    private static char[] suffix274 = {'n'};

    /**
     * Each pairing row puts a String key at index 0 and its char array at index 1, typed as Object
     * so both fit in one array. lookup casts index 1 back to char[], so a row that put any other
     * type there would fail with a ClassCastException when matched. Java runs static initializers
     * in textual order, and a simple-name forward reference inside this initializer is a compile
     * error, so every suffixN field must be declared above this one.
     */
    private static java.lang.Object[][] entries = new java.lang.Object[][] {
        {"dament", suffix1}, 
        {"dancin", suffix2}, 
        {"danger", suffix3}, 
        {"daresa", suffix4}, 
        {"darken", suffix5}, 
        {"darkne", suffix6}, 
        {"darlin", suffix7}, 
        {"dashin", suffix8}, 
        {"dashwo", suffix9}, 
        {"dation", suffix10}, 
        {"daught", suffix11}, 
        {"daylig", suffix12}, 
        {"dazzli", suffix13}, 
        {"dderda", suffix14}, 
        {"dditio", suffix15}, 
        {"ddress", suffix16}, 
        {"dealin", suffix17}, 
        {"deares", suffix18}, 
        {"deavor", suffix19}, 
        {"deavou", suffix20}, 
        {"deceas", suffix21}, 
        {"deceiv", suffix22}, 
        {"decemb", suffix23}, 
        {"decept", suffix24}, 
        {"decide", suffix25}, 
        {"decisi", suffix26}, 
        {"declar", suffix27}, 
        {"declin", suffix28}, 
        {"decora", suffix29}, 
        {"dedica", suffix30}, 
        {"dedloc", suffix31}, 
        {"deepen", suffix32}, 
        {"deepes", suffix33}, 
        {"defeat", suffix34}, 
        {"defect", suffix35}, 
        {"defenc", suffix36}, 
        {"defend", suffix37}, 
        {"defens", suffix38}, 
        {"defere", suffix39}, 
        {"defian", suffix40}, 
        {"defici", suffix41}, 
        {"define", suffix42}, 
        {"defini", suffix43}, 
        {"degene", suffix44}, 
        {"degrad", suffix45}, 
        {"degree", suffix46}, 
        {"degroo", suffix47}, 
        {"delaid", suffix48}, 
        {"delanc", suffix49}, 
        {"delaye", suffix50}, 
        {"delega", suffix51}, 
        {"delein", suffix52}, 
        {"delibe", suffix53}, 
        {"delica", suffix54}, 
        {"delici", suffix55}, 
        {"deligh", suffix56}, 
        {"delive", suffix57}, 
        {"delphi", suffix58}, 
        {"delusi", suffix59}, 
        {"demand", suffix60}, 
        {"demean", suffix61}, 
        {"democr", suffix62}, 
        {"demois", suffix63}, 
        {"demons", suffix64}, 
        {"denoun", suffix65}, 
        {"dental", suffix66}, 
        {"dentia", suffix67}, 
        {"dentic", suffix68}, 
        {"dentif", suffix69}, 
        {"dentit", suffix70}, 
        {"denyin", suffix71}, 
        {"depart", suffix72}, 
        {"depend", suffix73}, 
        {"deposi", suffix74}, 
        {"depres", suffix75}, 
        {"depriv", suffix76}, 
        {"dequat", suffix77}, 
        {"derabl", suffix78}, 
        {"derate", suffix79}, 
        {"derati", suffix80}, 
        {"derdal", suffix81}, 
        {"derful", suffix82}, 
        {"dergon", suffix83}, 
        {"derive", suffix84}, 
        {"dermen", suffix85}, 
        {"dermot", suffix86}, 
        {"dernea", suffix87}, 
        {"dernes", suffix88}, 
        {"dersta", suffix89}, 
        {"dersto", suffix90}, 
        {"dertak", suffix91}, 
        {"dertoo", suffix92}, 
        {"descen", suffix93}, 
        {"descri", suffix94}, 
        {"desert", suffix95}, 
        {"deserv", suffix96}, 
        {"design", suffix97}, 
        {"desira", suffix98}, 
        {"desire", suffix99}, 
        {"desiro", suffix100}, 
        {"desola", suffix101}, 
        {"despai", suffix102}, 
        {"despat", suffix103}, 
        {"desper", suffix104}, 
        {"despis", suffix105}, 
        {"despit", suffix106}, 
        {"despon", suffix107}, 
        {"destin", suffix108}, 
        {"destit", suffix109}, 
        {"destro", suffix110}, 
        {"destru", suffix111}, 
        {"detach", suffix112}, 
        {"detail", suffix113}, 
        {"detain", suffix114}, 
        {"detect", suffix115}, 
        {"determ", suffix116}, 
        {"develo", suffix117}, 
        {"devise", suffix118}, 
        {"devote", suffix119}, 
        {"devoti", suffix120}, 
        {"dfathe", suffix121}, 
        {"diamon", suffix122}, 
        {"diatel", suffix123}, 
        {"dicall", suffix124}, 
        {"dicate", suffix125}, 
        {"dicati", suffix126}, 
        {"diciou", suffix127}, 
        {"dictat", suffix128}, 
        {"dictio", suffix129}, 
        {"diculo", suffix130}, 
        {"differ", suffix131}, 
        {"diffic", suffix132}, 
        {"difica", suffix133}, 
        {"digest", suffix134}, 
        {"diggin", suffix135}, 
        {"digiou", suffix136}, 
        {"dignan", suffix137}, 
        {"dignat", suffix138}, 
        {"dignif", suffix139}, 
        {"dignit", suffix140}, 
        {"dilige", suffix141}, 
        {"dimens", suffix142}, 
        {"dimini", suffix143}, 
        {""}, 
        {"dinari", suffix144}, 
        {"dinner", suffix145}, 
        {"diplom", suffix146}, 
        {"direct", suffix147}, 
        {"disadv", suffix148}, 
        {"disagr", suffix149}, 
        {"disapp", suffix150}, 
        {"disast", suffix151}, 
        {"discar", suffix152}, 
        {"discer", suffix153}, 
        {"discha", suffix154}, 
        {"discip", suffix155}, 
        {"disclo", suffix156}, 
        {"discom", suffix157}, 
        {"discon", suffix158}, 
        {"discor", suffix159}, 
        {"discou", suffix160}, 
        {"discov", suffix161}, 
        {"discre", suffix162}, 
        {"discri", suffix163}, 
        {"discus", suffix164}, 
        {"disdai", suffix165}, 
        {"diseas", suffix166}, 
        {"disgra", suffix167}, 
        {"disgui", suffix168}, 
        {"disgus", suffix169}, 
        {"dishon", suffix170}, 
        {"disint", suffix171}, 
        {"dislik", suffix172}, 
        {"dismis", suffix173}, 
        {"disord", suffix174}, 
        {"dispat", suffix175}, 
        {"dispen", suffix176}, 
        {"disper", suffix177}, 
        {"displa", suffix178}, 
        {"disple", suffix179}, 
        {"dispos", suffix180}, 
        {"disput", suffix181}, 
        {"disreg", suffix182}, 
        {"dissat", suffix183}, 
        {"dissip", suffix184}, 
        {"dissol", suffix185}, 
        {"distan", suffix186}, 
        {"distin", suffix187}, 
        {"distor", suffix188}, 
        {"distra", suffix189}, 
        {"distre", suffix190}, 
        {"distri", suffix191}, 
        {"distru", suffix192}, 
        {"distur", suffix193}, 
        {"ditate", suffix194}, 
        {"ditati", suffix195}, 
        {"dition", suffix196}, 
        {"divers", suffix197}, 
        {"divide", suffix198}, 
        {"dividu", suffix199}, 
        {"divini", suffix200}, 
        {"divisi", suffix201}, 
        {"divorc", suffix202}, 
        {"djoini", suffix203}, 
        {"djuste", suffix204}, 
        {"djustm", suffix205}, 
        {"dkerch", suffix206}, 
        {"dlenes", suffix207}, 
        {"dlines", suffix208}, 
        {"dminis", suffix209}, 
        {"dmirab", suffix210}, 
        {"dmirat", suffix211}, 
        {"dmirin", suffix212}, 
        {"dmissi", suffix213}, 
        {"dmitte", suffix214}, 
        {"dmothe", suffix215}, 
        {"dnesda", suffix216}, 
        {"doctor", suffix217}, 
        {"doctri", suffix218}, 
        {"docume", suffix219}, 
        {"dollar", suffix220}, 
        {"domest", suffix221}, 
        {"domina", suffix222}, 
        {"domini", suffix223}, 
        {"doorwa", suffix224}, 
        {"double", suffix225}, 
        {"doubte", suffix226}, 
        {"doubtf", suffix227}, 
        {"doubtl", suffix228}, 
        {"dougla", suffix229}, 
        {"downst", suffix230}, 
        {"downwa", suffix231}, 
        {"dquart", suffix232}, 
        {"dragge", suffix233}, 
        {"draggi", suffix234}, 
        {"dramat", suffix235}, 
        {"draugh", suffix236}, 
        {"drawer", suffix237}, 
        {"drawin", suffix238}, 
        {"dreade", suffix239}, 
        {"dreadf", suffix240}, 
        {"dreame", suffix241}, 
        {"dreami", suffix242}, 
        {"dreevi", suffix243}, 
        {"dresse", suffix244}, 
        {"dressi", suffix245}, 
        {"drifte", suffix246}, 
        {"drifti", suffix247}, 
        {"drinki", suffix248}, 
        {"drippi", suffix249}, 
        {"drivin", suffix250}, 
        {"droopi", suffix251}, 
        {"droppe", suffix252}, 
        {"droppi", suffix253}, 
        {"drowne", suffix254}, 
        {"drunke", suffix255}, 
        {"dswort", suffix256}, 
        {"dualit", suffix257}, 
        {"ducate", suffix258}, 
        {"ducati", suffix259}, 
        {"duches", suffix260}, 
        {"ductio", suffix261}, 
        {"ductiv", suffix262}, 
        {"dulgen", suffix263}, 
        {"duranc", suffix264}, 
        {"durati", suffix265}, 
        {"dustri", suffix266}, 
        {"dvance", suffix267}, 
        {"dvanci", suffix268}, 
        {"dvanta", suffix269}, 
        {"dventu", suffix270}, 
        {"dverti", suffix271}, 
        {"dvocat", suffix272}, 
        {"dwelli", suffix273}, 
        {"dwriti", suffix274}
    };

    /**
     * Compares key against every row's first element with String.equals, so the match is exact and
     * case-sensitive. "danger" matches, while "Danger", "dange" and "dangers" do not, because
     * equals compares the whole string rather than a prefix. A null key throws
     * NullPointerException on the first comparison, because the call is made on key itself. Every
     * call costs one comparison per row, whatever the outcome.
     */
    public static boolean find(String key)
    {
        // Starts false so that a key matching no row yields false. On that path nextLetters is never
        // assigned and keeps whatever value it held before the call.
        boolean found = false;

        // The loop does not stop at the first match and always runs to entries.length. If a key
        // were ever added twice, the later row would win, because its assignment to nextLetters
        // happens last. The result is still a plain true in that case.
        for (int i = 0; i < entries.length; i++) {
            // Calls equals on key rather than on the table string, so the String argument
            // determines the comparison. For find("darken") the test fails on rows "dament"
            // through "daresa" and succeeds on row five, whose array is {'e'}.
            if (key.equals(entries[i][0])) {
                // Stores the array reference itself. The cast copies nothing, so nextLetters and the
                // suffix field of that row then refer to the same object.
                nextLetters = (char[])entries[i][1];
                // Records the hit separately from nextLetters because nextLetters may already be non-null
                // from an earlier call and so cannot show whether this call matched. For example,
                // find("danger") followed by find("zzzzzz") returns false the second time, yet
                // nextLetters still holds {'o','s'}.
                found = true;
            }
        }

        // Returns true only if some row's key equalled the argument during this call. A true
        // result means nextLetters was set during this call and now refers to that row's non-empty
        // array.
        return found;
    }
}
