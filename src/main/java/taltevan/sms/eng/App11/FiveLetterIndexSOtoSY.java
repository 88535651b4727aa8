/*
 * Matches a string against 280 fixed five-letter keys, "sobbe" through "syste", and exposes the
 * char array paired with an exact hit. Class initialization builds the suffix arrays first and
 * then entries, whose rows refer to those arrays. find(key) reads entries and writes only
 * nextLetters. Data therefore flows one way, from the static table through find into that one
 * field. Callers need to call find and act on its boolean before reading nextLetters, because the
 * field outlives misses and is shared with every other caller of the class.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table that maps five-letter keys, all starting with 's', to small character arrays. Every
 * member is static, so there is one table and one result slot per class loader, shared by every
 * caller.
 */
public final class FiveLetterIndexSOtoSY {
	/**
	 * Output slot for lookup. It stays null until the first successful lookup. After that it
	 * always points at the array of the most recent match. A failed lookup leaves it unchanged, so
	 * a stale value from an earlier key survives a miss. Read it only after a true return and
	 * before the next lookup call, since any later match overwrites it for every caller.
	 */
	public static char[] nextLetters = null; 
    
	/**
	 * Each suffixN array is referenced by exactly one row of entries, the Nth row: suffix1 by
	 * "sobbe" and suffix280 by "syste". The arrays hold one to six characters, with suffix45 the
	 * longest, and none is empty. A successful lookup therefore always yields at least one
	 * character. Several arrays have equal contents, such as suffix1 and suffix14 both holding
	 * 'd', yet they are separate objects, so compare nextLetters by contents, not by reference.
	 */
	private static char[] suffix1 = {'d'};
	/**
	 * Paired with "sobbi", which differs from "sobbe" only in the fifth letter. Exact matching
	 * keeps them apart, so find("sobbi") gives 'n' and find("sobbe") gives 'd'.
	 */
	private static char[] suffix2 = {'n'};
	/**
	 * "socia" gives 'l' then 't', the first two-character array in the table. nextLetters.length
	 * is 2 after find("socia").
	 */
	private static char[] suffix3 = {'l', 't'};
	private static char[] suffix4 = {'t'};
	private static char[] suffix5 = {'r'};
	private static char[] suffix6 = {'n'};
	private static char[] suffix7 = {'y'};
	private static char[] suffix8 = {'i', 'e'};
	private static char[] suffix9 = {'e'};
	private static char[] suffix10 = {'n'};
	private static char[] suffix11 = {'i'};
	private static char[] suffix12 = {'a', 'u'};
	/**
	 * "solut" gives 'e', 'i' and "solat" (suffix8) gives 'i', 'e', the same letters in opposite
	 * order, so Arrays.equals on the two results is false. "solit" between them shares neither
	 * letter.
	 */
	private static char[] suffix13 = {'e', 'i'};
	/**
	 * Paired with "solve". Its single 'd' equals suffix1 in content, yet nextLetters after
	 * find("solve") is not == to nextLetters after find("sobbe").
	 */
	private static char[] suffix14 = {'d'};
	private static char[] suffix15 = {'e'};
	private static char[] suffix16 = {'o'};
	private static char[] suffix17 = {'o'};
	private static char[] suffix18 = {'n'};
	/**
	 * "somet" gives 'h' and 'i', and "somew" on the next row gives a lone 'h'. Keys sharing "some"
	 * can still differ in result length.
	 */
	private static char[] suffix19 = {'h', 'i'};
	private static char[] suffix20 = {'h'};
	private static char[] suffix21 = {'l'};
	private static char[] suffix22 = {'e'};
	/**
	 * "sonal" yields 'i' then 'l'. After find("sonal"), nextLetters[1] is 'l', while neighbouring
	 * "sonab" and "sonag" have no index 1.
	 */
	private static char[] suffix23 = {'i', 'l'};
	private static char[] suffix24 = {'s'};
	private static char[] suffix25 = {'g'};
	private static char[] suffix26 = {'r'};
	/**
	 * "sooth" yields 'i', 'e', the same pair in the same order as suffix8 ("solat") and suffix49
	 * ("spend"), each held in a separate array.
	 */
	private static char[] suffix27 = {'i', 'e'};
	private static char[] suffix28 = {'r'};
	private static char[] suffix29 = {'d'};
	private static char[] suffix30 = {'r'};
	private static char[] suffix31 = {'w'};
	private static char[] suffix32 = {'t'};
	/**
	 * "sound" gives 's' then 'e'. It is the 33rd row, so a hit costs 33 equals calls, and
	 * suffix225 for "succe" holds equal contents.
	 */
	private static char[] suffix33 = {'s', 'e'};
	private static char[] suffix34 = {'e'};
	private static char[] suffix35 = {'e'};
	private static char[] suffix36 = {'e'};
	private static char[] suffix37 = {'s', 'a'};
	private static char[] suffix38 = {'r'};
	private static char[] suffix39 = {'d', 'n'};
	private static char[] suffix40 = {'l'};
	private static char[] suffix41 = {'h'};
	/**
	 * Paired with "speak": find("speak") makes nextLetters 'i', 'e', 's', length 3. It is the
	 * first three-character array in the table.
	 */
	private static char[] suffix42 = {'i', 'e', 's'};
	private static char[] suffix43 = {'e'};
	/**
	 * One of three four-character arrays, with suffix124 and suffix246. Index 3 is valid after
	 * these hits but throws ArrayIndexOutOfBoundsException after any one-character result.
	 */
	private static char[] suffix44 = {'a', 'e', 'm', 'f'};
	/**
	 * Paired with "spect": find("spect") makes nextLetters.length 6, with indexes 0 through 5
	 * holding 'a', 'i', 'e', 's', 'o', 'f'. A caller copying results into a fixed buffer needs
	 * room for six characters.
	 */
	private static char[] suffix45 = {'a', 'i', 'e', 's', 'o', 'f'};
	private static char[] suffix46 = {'l'};
	private static char[] suffix47 = {'h'};
	private static char[] suffix48 = {'i'};
	private static char[] suffix49 = {'i', 'e'};
	/**
	 * "spens" gives 'e', 'a', while "spend" on the row above gives 'i', 'e'. The two results share
	 * only 'e', at different indexes.
	 */
	private static char[] suffix50 = {'e', 'a'};
	private static char[] suffix51 = {'t'};
	private static char[] suffix52 = {'d'};
	/**
	 * "speri" yields 't' then 'n'. The rows "spera", "spere" and "spero" around it each yield one
	 * character.
	 */
	private static char[] suffix53 = {'t', 'n'};
	private static char[] suffix54 = {'u'};
	private static char[] suffix55 = {'e'};
	private static char[] suffix56 = {'o'};
	private static char[] suffix57 = {'o'};
	private static char[] suffix58 = {'r'};
	private static char[] suffix59 = {'t'};
	private static char[] suffix60 = {'d'};
	private static char[] suffix61 = {'t'};
	private static char[] suffix62 = {'l'};
	private static char[] suffix63 = {'h'};
	private static char[] suffix64 = {'e'};
	private static char[] suffix65 = {'s'};
	private static char[] suffix66 = {'d'};
	private static char[] suffix67 = {'e'};
	private static char[] suffix68 = {'n'};
	private static char[] suffix69 = {'e', 'i'};
	/**
	 * "spons" gives 'i' then 'e', the reverse of "spond" on the row above. Results holding the
	 * same letters can still differ by position.
	 */
	private static char[] suffix70 = {'i', 'e'};
	private static char[] suffix71 = {'f'};
	private static char[] suffix72 = {'s'};
	private static char[] suffix73 = {'d'};
	private static char[] suffix74 = {'t'};
	private static char[] suffix75 = {'g'};
	private static char[] suffix76 = {'d'};
	/**
	 * "sprin" gives 'g' and 'k', and "sprun" on the next row gives a lone 'g'. Both have 'g' at
	 * index 0, but only the first has index 1.
	 */
	private static char[] suffix77 = {'g', 'k'};
	private static char[] suffix78 = {'g'};
	private static char[] suffix79 = {'e'};
	private static char[] suffix80 = {'z'};
	private static char[] suffix81 = {'e'};
	private static char[] suffix82 = {'r'};
	/**
	 * "ssage" starts a run of 24 rows beginning with "ss" (suffix83 to suffix106). The rows are
	 * alphabetical, but find gives the same answers whatever their order.
	 */
	private static char[] suffix83 = {'s'};
	private static char[] suffix84 = {'l'};
	private static char[] suffix85 = {'i'};
	private static char[] suffix86 = {'t'};
	private static char[] suffix87 = {'l'};
	private static char[] suffix88 = {'e'};
	private static char[] suffix89 = {'i', 'e'};
	private static char[] suffix90 = {'i', 'e'};
	/**
	 * "ssess" is the third row in a row, after "ssent" and "ssert", whose array holds 'i', 'e'.
	 * The three arrays are equal in content but distinct objects, so editing one through
	 * nextLetters leaves the other two unchanged.
	 */
	private static char[] suffix91 = {'i', 'e'};
	private static char[] suffix92 = {'l'};
	private static char[] suffix93 = {'l'};
	/**
	 * "ssibl" yields 'e' and 'y', while "ssibi" on the row above yields a lone 'l'.
	 */
	private static char[] suffix94 = {'e', 'y'};
	private static char[] suffix95 = {'s'};
	/**
	 * "ssion" gives 'a', 's', 'e', length 3, while "ssing" just above gives a lone 's'.
	 */
	private static char[] suffix96 = {'a', 's', 'e'};
	private static char[] suffix97 = {'i'};
	private static char[] suffix98 = {'i'};
	private static char[] suffix99 = {'a', 'e'};
	private static char[] suffix100 = {'l'};
	private static char[] suffix101 = {'t'};
	private static char[] suffix102 = {'s'};
	private static char[] suffix103 = {'a'};
	private static char[] suffix104 = {'d'};
	private static char[] suffix105 = {'n'};
	private static char[] suffix106 = {'d'};
	private static char[] suffix107 = {'i', 'e'};
	private static char[] suffix108 = {'e'};
	private static char[] suffix109 = {'e'};
	private static char[] suffix110 = {'e'};
	private static char[] suffix111 = {'e'};
	private static char[] suffix112 = {'e'};
	/**
	 * "stair" gives 's' then 'c', and "stake" two rows below gives 'n' then 's'. 's' sits at index
	 * 0 in one and at index 1 in the other.
	 */
	private static char[] suffix113 = {'s', 'c'};
	private static char[] suffix114 = {'n', 's'};
	private static char[] suffix115 = {'e'};
	private static char[] suffix116 = {'e'};
	private static char[] suffix117 = {'e'};
	/**
	 * Paired with "stand", row 118. A hit costs 118 equals calls and yields 'i', 's', 'a'.
	 */
	private static char[] suffix118 = {'i', 's', 'a'};
	private static char[] suffix119 = {'l', 'i', 'o'};
	private static char[] suffix120 = {'d'};
	private static char[] suffix121 = {'n'};
	/**
	 * "start" yields 'e', 'l', 'i'. Together with "stand", "stant" and "state", four of the seven
	 * rows from "stand" to "state" return three or more characters.
	 */
	private static char[] suffix122 = {'e', 'l', 'i'};
	private static char[] suffix123 = {'e'};
	/**
	 * Paired with "state": find("state") yields 's', 'm', 'd', 'l', length 4. The neighbouring
	 * "stati" and "statu" yield one character each.
	 */
	private static char[] suffix124 = {'s', 'm', 'd', 'l'};
	private static char[] suffix125 = {'o'};
	private static char[] suffix126 = {'e'};
	private static char[] suffix127 = {'a'};
	private static char[] suffix128 = {'d'};
	private static char[] suffix129 = {'n'};
	private static char[] suffix130 = {'t'};
	/**
	 * "stead" yields 'y' then 'i'. The rows after it, "steal" and "steam", yield single
	 * characters.
	 */
	private static char[] suffix131 = {'y', 'i'};
	private static char[] suffix132 = {'i'};
	private static char[] suffix133 = {'e'};
	private static char[] suffix134 = {'a'};
	private static char[] suffix135 = {'e'};
	private static char[] suffix136 = {'d'};
	private static char[] suffix137 = {'n'};
	private static char[] suffix138 = {'e'};
	private static char[] suffix139 = {'e', 'i'};
	private static char[] suffix140 = {'a'};
	private static char[] suffix141 = {'d'};
	/**
	 * "steri" yields 'o', 'n', 'c', length 3, between "stere" and "stern", which each yield one.
	 */
	private static char[] suffix142 = {'o', 'n', 'c'};
	private static char[] suffix143 = {'l'};
	private static char[] suffix144 = {'r'};
	/**
	 * "stian" gives 's' and 'i', so nextLetters[0] is 's' after find("stian").
	 */
	private static char[] suffix145 = {'s', 'i'};
	private static char[] suffix146 = {'e'};
	private static char[] suffix147 = {'l'};
	private static char[] suffix148 = {'s'};
	private static char[] suffix149 = {'e'};
	private static char[] suffix150 = {'t'};
	private static char[] suffix151 = {'n'};
	private static char[] suffix152 = {'t'};
	private static char[] suffix153 = {'n'};
	private static char[] suffix154 = {'l'};
	private static char[] suffix155 = {'t'};
	private static char[] suffix156 = {'t'};
	private static char[] suffix157 = {'d'};
	private static char[] suffix158 = {'u'};
	/**
	 * "stion" gives 's', 'e', 'i', and "stirr" on the next row gives 'e', 'i'. Both end with the
	 * same two letters but differ in length.
	 */
	private static char[] suffix159 = {'s', 'e', 'i'};
	private static char[] suffix160 = {'e', 'i'};
	private static char[] suffix161 = {'o'};
	private static char[] suffix162 = {'t'};
	private static char[] suffix163 = {'l'};
	private static char[] suffix164 = {'s'};
	private static char[] suffix165 = {'g'};
	private static char[] suffix166 = {'t'};
	private static char[] suffix167 = {'s'};
	private static char[] suffix168 = {'i'};
	private static char[] suffix169 = {'a'};
	private static char[] suffix170 = {'n'};
	private static char[] suffix171 = {'c'};
	private static char[] suffix172 = {'d', 'r'};
	private static char[] suffix173 = {'s'};
	private static char[] suffix174 = {'s'};
	private static char[] suffix175 = {'e'};
	private static char[] suffix176 = {'e', 'i'};
	private static char[] suffix177 = {'d', 's'};
	/**
	 * "stori" gives 'e' then 'c', and "store" on the row above gives 'd' then 's'. Keys differing
	 * only in the last letter need not share any result character.
	 */
	private static char[] suffix178 = {'e', 'c'};
	private static char[] suffix179 = {'d'};
	private static char[] suffix180 = {'t'};
	private static char[] suffix181 = {'g', 'n'};
	private static char[] suffix182 = {'i'};
	private static char[] suffix183 = {'g'};
	private static char[] suffix184 = {'i', 'e'};
	private static char[] suffix185 = {'b'};
	/**
	 * "strea" gives 'm' and 'k'; after find("strea"), nextLetters.length is 2.
	 */
	private static char[] suffix186 = {'m', 'k'};
	private static char[] suffix187 = {'t'};
	private static char[] suffix188 = {'g'};
	private static char[] suffix189 = {'s'};
	private static char[] suffix190 = {'c'};
	private static char[] suffix191 = {'l'};
	private static char[] suffix192 = {'u'};
	private static char[] suffix193 = {'t', 'k'};
	private static char[] suffix194 = {'e', 'i'};
	private static char[] suffix195 = {'g'};
	private static char[] suffix196 = {'u'};
	private static char[] suffix197 = {'e'};
	private static char[] suffix198 = {'b'};
	private static char[] suffix199 = {'e'};
	private static char[] suffix200 = {'l'};
	private static char[] suffix201 = {'g'};
	private static char[] suffix202 = {'h'};
	private static char[] suffix203 = {'s'};
	private static char[] suffix204 = {'e'};
	/**
	 * "struc" holds 't' then 'k', the same content as suffix193 for "stric". Arrays.equals on the
	 * two results is true, and == is false.
	 */
	private static char[] suffix205 = {'t', 'k'};
	private static char[] suffix206 = {'g'};
	private static char[] suffix207 = {'e'};
	private static char[] suffix208 = {'t'};
	private static char[] suffix209 = {'n'};
	/**
	 * "studi" yields 'e' then 'o', and "study" on the next row yields a lone 'i'.
	 */
	private static char[] suffix210 = {'e', 'o'};
	private static char[] suffix211 = {'i'};
	private static char[] suffix212 = {'l'};
	private static char[] suffix213 = {'d'};
	private static char[] suffix214 = {'e', 'a'};
	private static char[] suffix215 = {'d'};
	private static char[] suffix216 = {'y'};
	private static char[] suffix217 = {'e'};
	private static char[] suffix218 = {'c'};
	private static char[] suffix219 = {'m'};
	private static char[] suffix220 = {'t', 's'};
	/**
	 * Paired with "subse": find("subse") leaves a single 'q' at index 0 of nextLetters.
	 */
	private static char[] suffix221 = {'q'};
	private static char[] suffix222 = {'d'};
	/**
	 * "subst" yields 'a' then 'i'. "submi" three rows up yields 't' then 's', and the two rows
	 * between yield one character each.
	 */
	private static char[] suffix223 = {'a', 'i'};
	private static char[] suffix224 = {'e'};
	private static char[] suffix225 = {'s', 'e'};
	private static char[] suffix226 = {'n'};
	private static char[] suffix227 = {'r'};
	private static char[] suffix228 = {'c'};
	private static char[] suffix229 = {'a'};
	private static char[] suffix230 = {'s'};
	private static char[] suffix231 = {'b'};
	private static char[] suffix232 = {'d'};
	private static char[] suffix233 = {'n'};
	private static char[] suffix234 = {'d'};
	private static char[] suffix235 = {'n'};
	private static char[] suffix236 = {'g'};
	private static char[] suffix237 = {'r'};
	private static char[] suffix238 = {'t'};
	private static char[] suffix239 = {'n'};
	private static char[] suffix240 = {'i'};
	private static char[] suffix241 = {'y'};
	private static char[] suffix242 = {'r'};
	private static char[] suffix243 = {'g'};
	private static char[] suffix244 = {'t'};
	private static char[] suffix245 = {'i'};
	/**
	 * Paired with "super", row 246: find("super") yields 'i', 's', 'f', 'b', the last
	 * four-character array. Every later row yields one or two characters.
	 */
	private static char[] suffix246 = {'i', 's', 'f', 'b'};
	private static char[] suffix247 = {'r'};
	private static char[] suffix248 = {'y', 'i'};
	/**
	 * "suppo" yields 's' then 'r', and "suppl" above yields 'y' then 'i', so these adjacent keys
	 * both give two-character results with no letter in common.
	 */
	private static char[] suffix249 = {'s', 'r'};
	private static char[] suffix250 = {'e'};
	private static char[] suffix251 = {'m'};
	private static char[] suffix252 = {'c'};
	private static char[] suffix253 = {'y'};
	private static char[] suffix254 = {'c'};
	private static char[] suffix255 = {'o'};
	private static char[] suffix256 = {'g'};
	private static char[] suffix257 = {'i'};
	private static char[] suffix258 = {'n', 'c'};
	private static char[] suffix259 = {'u'};
	private static char[] suffix260 = {'y'};
	private static char[] suffix261 = {'v'};
	/**
	 * "suspe" gives 'c' then 'n', and "surre" (suffix258) gives 'n' then 'c'. The letters match
	 * but the order is reversed, so Arrays.equals on the two results is false.
	 */
	private static char[] suffix262 = {'c', 'n'};
	private static char[] suffix263 = {'c'};
	private static char[] suffix264 = {'i'};
	private static char[] suffix265 = {'o'};
	private static char[] suffix266 = {'i'};
	/**
	 * "sweet" yields 'e' then 'n', while "sweep" just above yields a lone 'i'.
	 */
	private static char[] suffix267 = {'e', 'n'};
	private static char[] suffix268 = {'d'};
	private static char[] suffix269 = {'n'};
	private static char[] suffix270 = {'l'};
	private static char[] suffix271 = {'i'};
	private static char[] suffix272 = {'h'};
	private static char[] suffix273 = {'l'};
	private static char[] suffix274 = {'l'};
	private static char[] suffix275 = {'b'};
	private static char[] suffix276 = {'a'};
	private static char[] suffix277 = {'l'};
	private static char[] suffix278 = {'t'};
	private static char[] suffix279 = {'o'};
	/**
	 * Paired with "syste", the 280th and last row, so a hit on it costs 280 equals calls, equal to
	 * a miss. As the last suffix field above entries, it shows the required layout. Static fields
	 * initialize in textual order, and naming a later field by simple name in an initializer is an
	 * illegal forward reference, so entries has to stay below every suffix declaration.
	 */
	private static char[] suffix280 = {'m'};
	
    /**
     * Each row is {String key, char[] array}. Column 0 must be a String, or the equals test in
     * lookup can never succeed for that row. Column 1 must be a char[], because lookup casts it to
     * char[]. A row with another type there still compiles and fails with ClassCastException only
     * when its key is looked up. All 280 keys are exactly five lowercase characters, so a key of
     * any other length or case never matches.
     */
    private static Object[][] entries = { {"sobbe",  suffix1   },
        {"sobbi",  suffix2   },
        {"socia",  suffix3   },
        {"socie",  suffix4   },
        {"soeve",  suffix5   },
        {"softe",  suffix6   },
        {"softl",  suffix7   },
        {"solat",  suffix8   },
        {"soldi",  suffix9   },
        {"solem",  suffix10   },
        {"solic",  suffix11   },
        {"solit",  suffix12   },
        {"solut",  suffix13   },
        {"solve",  suffix14   },
        {"sombr",  suffix15   },
        {"someb",  suffix16   },
        {"someh",  suffix17   },
        {"someo",  suffix18   },
        {"somet",  suffix19   },
        {"somew",  suffix20   },
        {"sonab",  suffix21   },
        {"sonag",  suffix22   },
        {"sonal",  suffix23   },
        {"soner",  suffix24   },
        {"sonin",  suffix25   },
        {"soone",  suffix26   },
        {"sooth",  suffix27   },
        {"sophe",  suffix28   },
        {"sorbe",  suffix29   },
        {"sorde",  suffix30   },
        {"sorro",  suffix31   },
        {"sough",  suffix32   },
        {"sound",  suffix33   },
        {"sourc",  suffix34   },
        {"south",  suffix35   },
        {"sover",  suffix36   },
        {"spani",  suffix37   },
        {"spape",  suffix38   },
        {"spare",  suffix39   },
        {"spark",  suffix40   },
        {"spatc",  suffix41   },
        {"speak",  suffix42   },
        {"spear",  suffix43   },
        {"speci",  suffix44   },
        {"spect",  suffix45   },
        {"specu",  suffix46   },
        {"speec",  suffix47   },
        {"speed",  suffix48   },
        {"spend",  suffix49   },
        {"spens",  suffix50   },
        {"spera",  suffix51   },
        {"spere",  suffix52   },
        {"speri",  suffix53   },
        {"spero",  suffix54   },
        {"spher",  suffix55   },
        {"spici",  suffix56   },
        {"spicu",  suffix57   },
        {"spide",  suffix58   },
        {"spira",  suffix59   },
        {"spire",  suffix60   },
        {"spiri",  suffix61   },
        {"spita",  suffix62   },
        {"splas",  suffix63   },
        {"splay",  suffix64   },
        {"splea",  suffix65   },
        {"splen",  suffix66   },
        {"spoil",  suffix67   },
        {"spoke",  suffix68   },
        {"spond",  suffix69   },
        {"spons",  suffix70   },
        {"spoon",  suffix71   },
        {"sport",  suffix72   },
        {"spose",  suffix73   },
        {"sposi",  suffix74   },
        {"spran",  suffix75   },
        {"sprea",  suffix76   },
        {"sprin",  suffix77   },
        {"sprun",  suffix78   },
        {"squar",  suffix79   },
        {"squee",  suffix80   },
        {"squir",  suffix81   },
        {"srega",  suffix82   },
        {"ssage",  suffix83   },
        {"ssari",  suffix84   },
        {"ssass",  suffix85   },
        {"ssaul",  suffix86   },
        {"ssemb",  suffix87   },
        {"sseng",  suffix88   },
        {"ssent",  suffix89   },
        {"ssert",  suffix90   },
        {"ssess",  suffix91   },
        {"ssful",  suffix92   },
        {"ssibi",  suffix93   },
        {"ssibl",  suffix94   },
        {"ssing",  suffix95   },
        {"ssion",  suffix96   },
        {"ssipp",  suffix97   },
        {"ssiss",  suffix98   },
        {"ssist",  suffix99   },
        {"ssive",  suffix100   },
        {"ssmen",  suffix101   },
        {"ssnes",  suffix102   },
        {"ssoci",  suffix103   },
        {"ssume",  suffix104   },
        {"ssura",  suffix105   },
        {"ssure",  suffix106   },
        {"stabl",  suffix107   },
        {"stach",  suffix108   },
        {"stacl",  suffix109   },
        {"staff",  suffix110   },
        {"stagg",  suffix111   },
        {"stain",  suffix112   },
        {"stair",  suffix113   },
        {"stake",  suffix114   },
        {"stamm",  suffix115   },
        {"stamp",  suffix116   },
        {"stanc",  suffix117   },
        {"stand",  suffix118   },
        {"stant",  suffix119   },
        {"stare",  suffix120   },
        {"stari",  suffix121   },
        {"start",  suffix122   },
        {"starv",  suffix123   },
        {"state",  suffix124   },
        {"stati",  suffix125   },
        {"statu",  suffix126   },
        {"staur",  suffix127   },
        {"staye",  suffix128   },
        {"stayi",  suffix129   },
        {"stcoa",  suffix130   },
        {"stead",  suffix131   },
        {"steal",  suffix132   },
        {"steam",  suffix133   },
        {"stell",  suffix134   },
        {"stenc",  suffix135   },
        {"stene",  suffix136   },
        {"steni",  suffix137   },
        {"steph",  suffix138   },
        {"stepp",  suffix139   },
        {"sterd",  suffix140   },
        {"stere",  suffix141   },
        {"steri",  suffix142   },
        {"stern",  suffix143   },
        {"stewa",  suffix144   },
        {"stian",  suffix145   },
        {"stibl",  suffix146   },
        {"stica",  suffix147   },
        {"stick",  suffix148   },
        {"stifi",  suffix149   },
        {"stiga",  suffix150   },
        {"still",  suffix151   },
        {"stima",  suffix152   },
        {"stimo",  suffix153   },
        {"stimu",  suffix154   },
        {"stina",  suffix155   },
        {"stinc",  suffix156   },
        {"stine",  suffix157   },
        {"sting",  suffix158   },
        {"stion",  suffix159   },
        {"stirr",  suffix160   },
        {"stiti",  suffix161   },
        {"stitu",  suffix162   },
        {"stiva",  suffix163   },
        {"stles",  suffix164   },
        {"stlin",  suffix165   },
        {"stmen",  suffix166   },
        {"stnes",  suffix167   },
        {"stock",  suffix168   },
        {"stocr",  suffix169   },
        {"stole",  suffix170   },
        {"stoma",  suffix171   },
        {"stome",  suffix172   },
        {"stone",  suffix173   },
        {"stoni",  suffix174   },
        {"stoop",  suffix175   },
        {"stopp",  suffix176   },
        {"store",  suffix177   },
        {"stori",  suffix178   },
        {"stowe",  suffix179   },
        {"strac",  suffix180   },
        {"strai",  suffix181   },
        {"stral",  suffix182   },
        {"stran",  suffix183   },
        {"strat",  suffix184   },
        {"straw",  suffix185   },
        {"strea",  suffix186   },
        {"stree",  suffix187   },
        {"stren",  suffix188   },
        {"stres",  suffix189   },
        {"stret",  suffix190   },
        {"stria",  suffix191   },
        {"strib",  suffix192   },
        {"stric",  suffix193   },
        {"strik",  suffix194   },
        {"strin",  suffix195   },
        {"strio",  suffix196   },
        {"strip",  suffix197   },
        {"stroe",  suffix198   },
        {"strok",  suffix199   },
        {"strol",  suffix200   },
        {"stron",  suffix201   },
        {"strop",  suffix202   },
        {"strou",  suffix203   },
        {"stroy",  suffix204   },
        {"struc",  suffix205   },
        {"strug",  suffix206   },
        {"strum",  suffix207   },
        {"strus",  suffix208   },
        {"stude",  suffix209   },
        {"studi",  suffix210   },
        {"study",  suffix211   },
        {"stumb",  suffix212   },
        {"stupi",  suffix213   },
        {"sturb",  suffix214   },
        {"suade",  suffix215   },
        {"suall",  suffix216   },
        {"subdu",  suffix217   },
        {"subje",  suffix218   },
        {"subli",  suffix219   },
        {"submi",  suffix220   },
        {"subse",  suffix221   },
        {"subsi",  suffix222   },
        {"subst",  suffix223   },
        {"subtl",  suffix224   },
        {"succe",  suffix225   },
        {"sudde",  suffix226   },
        {"suffe",  suffix227   },
        {"suffi",   suffix228  },
        {"suffr",  suffix229   },
        {"sugge",  suffix230   },
        {"suita",  suffix231   },
        {"suite",  suffix232   },
        {"sulle",  suffix233   },
        {"sulte",  suffix234   },
        {"sulti",  suffix235   },
        {"sumin",  suffix236   },
        {"summe",  suffix237   },
        {"summi",  suffix238   },
        {"summo",  suffix239   },
        {"sumpt",  suffix240   },
        {"sunda",  suffix241   },
        {"sunde",  suffix242   },
        {"sunli",  suffix243   },
        {"sunse",  suffix244   },
        {"sunsh",  suffix245   },
        {"super",  suffix246   },
        {"suppe",  suffix247   },
        {"suppl",  suffix248   },
        {"suppo",  suffix249   },
        {"suppr",  suffix250   },
        {"supre",  suffix251   },
        {"suran",  suffix252   },
        {"surel",  suffix253   },
        {"surfa",  suffix254   },
        {"surge",  suffix255   },
        {"surin",  suffix256   },
        {"surpr",  suffix257   },
        {"surre",  suffix258   },
        {"surro",  suffix259   },
        {"surve",  suffix260   },
        {"survi",  suffix261   },
        {"suspe",  suffix262   },
        {"suspi",  suffix263   },
        {"susta",  suffix264   },
        {"swall", suffix265  },  
        {"sweep",  suffix266   },
        {"sweet",  suffix267   },
        {"swere",  suffix268   },
        {"sweri", suffix269  },  
        {"swift",  suffix270   },
        {"swing",  suffix271   },
        {"switc", suffix272  },  
        {"swive",  suffix273   },
        {"sycho", suffix274  },  
        {"sylla", suffix275  },  
        {"sylvi", suffix276  },  
        {"symbo",  suffix277   },
        {"sympa",  suffix278   },
        {"sympt",  suffix279   },
        {"syste",  suffix280   },
    };
	
    // On a match, stores the entry's characters in nextLetters and returns true.
    public static boolean find(String key)  {
        // Linear scan over all 280 rows using String.equals, so matching is exact and
        // case-sensitive: "Speci" and "speci " both miss. Row order does not change which keys are
        // found, only how many comparisons a hit costs. A miss always costs 280 comparisons. A
        // null key throws NullPointerException at the first comparison, and an empty key simply
        // misses.
        for (int i = 0; i < entries.length; i++)
            if (key.equals(entries[i][0])) {
                // Stores the table's own array, not a copy. Writing into nextLetters after a lookup
                // therefore changes what every later lookup of that key returns. Example:
                // find("speci") makes nextLetters the four-character array a, e, m, f, which is the
                // same object as suffix44.
                nextLetters = (char[]) entries[i][1];
                // Returning on the first hit means that if a key were ever added twice, the
                // earlier row would win and the later one would be unreachable.
                return true;
            }
        // A miss leaves nextLetters as it was, so the returned boolean, not nextLetters, tells whether key
        // was found.
        return false;        
    }
}
