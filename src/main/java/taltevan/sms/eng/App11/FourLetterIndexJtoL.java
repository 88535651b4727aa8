/*
 * Maps four-letter lowercase keys beginning with j, k or l to short arrays of characters, and
 * reports a hit through a boolean plus a shared static field. Each endingN array is built once
 * when the class initializes and is paired with its key in table, with rows in the same numeric
 * order as the arrays. find walks table from the first row and compares the argument with each
 * key. On the first equal key it points nextLetters at that row's array and returns true. Callers
 * must call find first, then read nextLetters before anything else calls find.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a four-letter lowercase key to a small set of characters. It has no instances
 * and no instance state. The only output besides the boolean result of find is the shared field
 * nextLetters.
 */
public final class FourLetterIndexJtoL
{
	
	/**
	 * Set only by a successful find. It is null until the first hit, and a miss leaves it
	 * unchanged. So nextLetters holds the set of the most recent successful lookup, not necessarily the
	 * latest call. Read it only after find has returned true, and before any other call to find,
	 * because every caller shares this one field.
	 */
	public static char nextLetters[] = null;
	
	/**
	 * Each endingN array is used by exactly one table row, namely row N-1 (ending1 belongs to
	 * "jaco"). Arrays with equal contents, such as ending4 and ending5, are still separate
	 * objects. Two lookups whose sets look the same can therefore differ under ==, so compare
	 * contents when that matters. Every array holds one to five characters and none is empty.
	 * Letter order inside an array is kept exactly as written, and nothing here sorts it.
	 */
	private static char ending1[] = {'b'};

	/**
	 * Paired with "jame", the second row, so find("jame") matches after two equals calls and
	 * leaves nextLetters referring to this {'s'} array.
	 */
	private static char ending2[] = {'s'};

	/**
	 * Third row, key "janu"; a hit costs three comparisons and then nextLetters[0] is 'a' and
	 * nextLetters.length is 1.
	 */
	private static char ending3[] = {'a'};

	private static char ending4[] = {'d'};

	private static char ending5[] = {'d'};

	private static char ending6[] = {'r'};

	private static char ending7[] = {'o'};

	/**
	 * Key "ject" has three letters, so after find("ject") nextLetters.length is 3 and
	 * nextLetters[0] is 'i', because the written order is what callers see.
	 */
	private static char ending8[] = {'i', 's', 'e'};

	private static char ending9[] = {'y'};

	private static char ending10[] = {'i'};

	private static char ending11[] = {'y'};

	private static char ending12[] = {'s'};

	private static char ending13[] = {'l'};

	private static char ending14[] = {'n'};

	private static char ending15[] = {'e'};

	/**
	 * Key "join"; find("join") hands back {'e','i','t'}, so any caller indexing nextLetters must
	 * stay below 3 for this key.
	 */
	private static char ending16[] = {'e', 'i', 't'};

	private static char ending17[] = {'y'};

	private static char ending18[] = {'s'};

	private static char ending19[] = {'t'};

	private static char ending20[] = {'p'};

	private static char ending21[] = {'n'};

	private static char ending22[] = {'d'};

	private static char ending23[] = {'e'};

	/**
	 * Key "judg", found at the 24th comparison; the two letters come back in the order 'e', 'm'.
	 */
	private static char ending24[] = {'e', 'm'};

	private static char ending25[] = {'c'};

	private static char ending26[] = {'e'};

	/**
	 * Key "juli"; unlike most rows its first letter is 'a', so nextLetters[0] after this hit is
	 * 'a' and nextLetters[1] is 'e'.
	 */
	private static char ending27[] = {'a', 'e'};

	private static char ending28[] = {'e'};

	private static char ending29[] = {'t'};

	private static char ending30[] = {'d'};

	/**
	 * Key "just" is the last j row, so find("just") examines 31 keys, and every k or l key needs
	 * more comparisons than any j key.
	 */
	private static char ending31[] = {'i'};

	/**
	 * Key "kabl" opens the k rows at position 32, so a k key is never reached before all 31 j keys
	 * have been compared.
	 */
	private static char ending32[] = {'e'};

	private static char ending33[] = {'e'};

	/**
	 * Key "keep"; find("keep") sets nextLetters to three letters with 'i' first, 'e' second and
	 * 's' last.
	 */
	private static char ending34[] = {'i', 'e', 's'};

	/**
	 * Key "kene" yields {'d','s'}; code that takes only nextLetters[0] would see 'd' and never
	 * 's'.
	 */
	private static char ending35[] = {'d', 's'};

	private static char ending36[] = {'n'};

	private static char ending37[] = {'e'};

	private static char ending38[] = {'h'};

	private static char ending39[] = {'h'};

	private static char ending40[] = {'s'};

	private static char ending41[] = {'t'};

	private static char ending42[] = {'e'};

	/**
	 * Key "kind"; after a hit nextLetters holds three letters with 'l' first.
	 */
	private static char ending43[] = {'l', 'n', 's'};

	/**
	 * Key "king" yields {'s','d','h'}; it sits right after "kind", so find("king") costs 44
	 * comparisons against 43 for "kind".
	 */
	private static char ending44[] = {'s', 'd', 'h'};

	private static char ending45[] = {'e'};

	private static char ending46[] = {'h'};

	private static char ending47[] = {'s'};

	private static char ending48[] = {'g'};

	/**
	 * Key "knee" yields 's' then 'l', in that order and not sorted.
	 */
	private static char ending49[] = {'s', 'l'};

	private static char ending50[] = {'s'};

	private static char ending51[] = {'e'};

	private static char ending52[] = {'h'};

	private static char ending53[] = {'k'};

	/**
	 * Key "know" has four letters, so a loop over nextLetters after find("know") runs four times,
	 * from 'n' to 'i'.
	 */
	private static char ending54[] = {'n', 'l', 's', 'i'};

	private static char ending55[] = {'f'};

	/**
	 * Key "kwar" is the last k row; find("kwar") makes 56 comparisons before it returns true.
	 */
	private static char ending56[] = {'d'};

	/**
	 * Key "labl" starts the l rows, which run from position 57 to 302, so 246 of the 302 rows hold
	 * l keys and most of the scan time goes to them.
	 */
	private static char ending57[] = {'e'};

	/**
	 * Key "labo" yields {'r','u'}; nextLetters.length is 2 after this hit.
	 */
	private static char ending58[] = {'r', 'u'};

	private static char ending59[] = {'d', 's'};

	private static char ending60[] = {'e'};

	private static char ending61[] = {'e'};

	private static char ending62[] = {'e'};

	private static char ending63[] = {'s'};

	private static char ending64[] = {'e', 's'};

	/**
	 * Key "lain" yields four letters, 'e', 'l', 't' and 's', with 'e' at index 0.
	 */
	private static char ending65[] = {'e', 'l', 't', 's'};

	private static char ending66[] = {'t'};

	private static char ending67[] = {'n'};

	private static char ending68[] = {'t'};

	private static char ending69[] = {'e', 'h', 'i'};

	/**
	 * Key "land" yields {'s','e','l','i'}, the same letters in the same order as the "ling" row,
	 * but a write through nextLetters after find("land") leaves the "ling" row untouched.
	 */
	private static char ending70[] = {'s', 'e', 'l', 'i'};

	private static char ending71[] = {'t'};

	private static char ending72[] = {'u', 'h'};

	private static char ending73[] = {'e'};

	private static char ending74[] = {'e'};

	private static char ending75[] = {'s', 'e', 'i'};

	private static char ending76[] = {'e'};

	private static char ending77[] = {'e'};

	private static char ending78[] = {'t'};

	private static char ending79[] = {'d'};

	private static char ending80[] = {'e'};

	/**
	 * Key "lari" yields {'c','t','n'}; after find("lari") nextLetters[2] is 'n'.
	 */
	private static char ending81[] = {'c', 't', 'n'};

	private static char ending82[] = {'y'};

	private static char ending83[] = {'e'};

	private static char ending84[] = {'e', 'i'};

	private static char ending85[] = {'e'};

	private static char ending86[] = {'e', 'i'};

	private static char ending87[] = {'i', 'e'};

	/**
	 * Key "late" holds the letters d, l, r and s, as do "live", "lose" and "love", but only here
	 * is nextLetters[0] 'r'; for the other three it is 'd'.
	 */
	private static char ending88[] = {'r', 'd', 's', 'l'};

	private static char ending89[] = {'o'};

	/**
	 * Key "lati" yields {'o','n','v'}, three letters with 'o' first.
	 */
	private static char ending90[] = {'o', 'n', 'v'};

	private static char ending91[] = {'e'};

	private static char ending92[] = {'h'};

	private static char ending93[] = {'a'};

	private static char ending94[] = {'e'};

	/**
	 * Key "lave" yields 'r' then 's'; find("lave") stops at comparison 95.
	 */
	private static char ending95[] = {'r', 's'};

	private static char ending96[] = {'o'};

	private static char ending97[] = {'e'};

	private static char ending98[] = {'e'};

	private static char ending99[] = {'d', 'r'};

	private static char ending100[] = {'n'};

	private static char ending101[] = {'t'};

	private static char ending102[] = {'e'};

	private static char ending103[] = {'a'};

	/**
	 * Key "lder" yields {'s','e'}, so index 0 is 's' here, not 'e'.
	 */
	private static char ending104[] = {'s', 'e'};

	private static char ending105[] = {'t'};

	private static char ending106[] = {'o'};

	private static char ending107[] = {'r'};

	private static char ending108[] = {'g'};

	private static char ending109[] = {'h'};

	private static char ending110[] = {'n'};

	private static char ending111[] = {'e', 'i', 's'};

	private static char ending112[] = {'u'};

	/**
	 * Key "lean" yields {'e','i','o'}; nextLetters.length is 3 after this hit.
	 */
	private static char ending113[] = {'e', 'i', 'o'};

	private static char ending114[] = {'n', 'l', 'e'};

	/**
	 * Key "leas" has five letters, the largest size in the table, so after find("leas") the valid
	 * indexes of nextLetters are 0 to 4, ending with 'i'.
	 */
	private static char ending115[] = {'e', 't', 'u', 'a', 'i'};

	private static char ending116[] = {'h'};

	private static char ending117[] = {'e', 'i'};

	private static char ending118[] = {'a'};

	/**
	 * Key "lect" yields four letters, 'i', 'e', 'u' and 'r'; nextLetters[3] is 'r'.
	 */
	private static char ending119[] = {'i', 'e', 'u', 'r'};

	private static char ending120[] = {'e'};

	private static char ending121[] = {'i'};

	private static char ending122[] = {'e'};

	private static char ending123[] = {'n', 'l', 't'};

	private static char ending124[] = {'s'};

	private static char ending125[] = {'a'};

	private static char ending126[] = {'e'};

	private static char ending127[] = {'h'};

	private static char ending128[] = {'u'};

	private static char ending129[] = {'n'};

	private static char ending130[] = {'n'};

	private static char ending131[] = {'n'};

	private static char ending132[] = {'e'};

	/**
	 * Key "lend" yields {'i','e','o'}, the same letters as the "lean" row but with 'i' first.
	 */
	private static char ending133[] = {'i', 'e', 'o'};

	private static char ending134[] = {'s'};

	private static char ending135[] = {'t', 'e'};

	private static char ending136[] = {'l', 'y'};

	private static char ending137[] = {'a', 'o'};

	private static char ending138[] = {'b'};

	private static char ending139[] = {'y'};

	private static char ending140[] = {'d'};

	private static char ending141[] = {'i'};

	private static char ending142[] = {'m'};

	private static char ending143[] = {'o'};

	/**
	 * Key "less" also has five letters; find("less") makes 144 comparisons and leaves
	 * nextLetters[4] as 'n'.
	 */
	private static char ending144[] = {'l', 'o', 'e', 'i', 'n'};

	private static char ending145[] = {'i'};

	private static char ending146[] = {'l', 'd'};

	private static char ending147[] = {'n'};

	private static char ending148[] = {'e', 'i'};

	private static char ending149[] = {'t'};

	/**
	 * Key "leve" yields {'r','l','n'}; a hit returns after 150 comparisons.
	 */
	private static char ending150[] = {'r', 'l', 'n'};

	private static char ending151[] = {'l'};

	private static char ending152[] = {'h'};

	private static char ending153[] = {'d'};

	private static char ending154[] = {'d'};

	private static char ending155[] = {'e'};

	private static char ending156[] = {'t', 'c'};

	private static char ending157[] = {'i'};

	private static char ending158[] = {'i'};

	private static char ending159[] = {'r'};

	private static char ending160[] = {'a'};

	private static char ending161[] = {'t', 'n'};

	private static char ending162[] = {'m'};

	private static char ending163[] = {'t', 'o'};

	private static char ending164[] = {'e'};

	private static char ending165[] = {'y'};

	private static char ending166[] = {'t'};

	private static char ending167[] = {'t'};

	private static char ending168[] = {'t'};

	private static char ending169[] = {'e', 'i'};

	private static char ending170[] = {'e', 'i'};

	private static char ending171[] = {'t'};

	private static char ending172[] = {'n', 'd'};

	private static char ending173[] = {'t'};

	private static char ending174[] = {'o'};

	/**
	 * Key "like" is another five-letter row; find("like") makes 175 comparisons and then
	 * nextLetters runs from 'l' to 'w'.
	 */
	private static char ending175[] = {'l', 'd', 's', 'n', 'w'};

	private static char ending176[] = {'e', 's'};

	private static char ending177[] = {'n'};

	private static char ending178[] = {'t'};

	private static char ending179[] = {'s'};

	private static char ending180[] = {'t'};

	private static char ending181[] = {'e', 'a'};

	/**
	 * Key "line" yields {'s','d','n'}, three letters with 's' first.
	 */
	private static char ending182[] = {'s', 'd', 'n'};

	/**
	 * Key "ling" shares content and order with the "land" row, yet find("ling") and find("land")
	 * give references that are not == to each other.
	 */
	private static char ending183[] = {'s', 'e', 'l', 'i'};

	private static char ending184[] = {'r'};

	private static char ending185[] = {'o'};

	private static char ending186[] = {'s', 'e'};

	private static char ending187[] = {'e', 'i'};

	private static char ending188[] = {'d'};

	private static char ending189[] = {'e', 'm'};

	private static char ending190[] = {'e', 's'};

	private static char ending191[] = {'r'};

	private static char ending192[] = {'r'};

	private static char ending193[] = {'e', 'c'};

	private static char ending194[] = {'l', 'e'};

	private static char ending195[] = {'d'};

	/**
	 * Key "live" yields the four letters 'd', 's', 'r' and 'l'; nextLetters[1] is 's', while for
	 * "lose" it is 'l' and for "love" it is 'r'.
	 */
	private static char ending196[] = {'d', 's', 'r', 'l'};

	private static char ending197[] = {'n'};

	private static char ending198[] = {'b', 't'};

	private static char ending199[] = {'d'};

	private static char ending200[] = {'n'};

	private static char ending201[] = {'g'};

	private static char ending202[] = {'e'};

	private static char ending203[] = {'n'};

	private static char ending204[] = {'t'};

	private static char ending205[] = {'s'};

	private static char ending206[] = {'t'};

	private static char ending207[] = {'e'};

	/**
	 * Key "llen" yields {'t','g','c'}; after this hit nextLetters[0] is 't'.
	 */
	private static char ending208[] = {'t', 'g', 'c'};

	private static char ending209[] = {'s', 'y'};

	private static char ending210[] = {'t'};

	private static char ending211[] = {'s'};

	private static char ending212[] = {'s'};

	private static char ending213[] = {'n', 'm'};

	private static char ending214[] = {'s', 'd'};

	private static char ending215[] = {'e'};

	private static char ending216[] = {'g'};

	private static char ending217[] = {'n'};

	private static char ending218[] = {'s'};

	private static char ending219[] = {'s'};

	/**
	 * Key "llow" yields 'e', 'i' and 's', the same letters and order as the "long" and "look"
	 * rows.
	 */
	private static char ending220[] = {'e', 'i', 's'};

	private static char ending221[] = {'i'};

	private static char ending222[] = {'t', 'i'};

	private static char ending223[] = {'t'};

	private static char ending224[] = {'t'};

	private static char ending225[] = {'t'};

	private static char ending226[] = {'s'};

	private static char ending227[] = {'i'};

	private static char ending228[] = {'l', 't'};

	private static char ending229[] = {'e', 's'};

	private static char ending230[] = {'e', 'i'};

	private static char ending231[] = {'y'};

	private static char ending232[] = {'c', 's'};

	private static char ending233[] = {'o'};

	private static char ending234[] = {'l'};

	/**
	 * Key "long"; find("long") and find("look") give equal contents, but they are two arrays, so
	 * changing one through nextLetters does not show up in the other.
	 */
	private static char ending235[] = {'e', 'i', 's'};

	private static char ending236[] = {'e', 'i', 's'};

	private static char ending237[] = {'y', 'i'};

	private static char ending238[] = {'e'};

	private static char ending239[] = {'d'};

	private static char ending240[] = {'n'};

	private static char ending241[] = {'e'};

	private static char ending242[] = {'e'};

	private static char ending243[] = {'s'};

	private static char ending244[] = {'n', 'd'};

	private static char ending245[] = {'o'};

	/**
	 * Key "lose" yields {'d','l','r','s'}, with 'd' at index 0 and 'l' at index 1.
	 */
	private static char ending246[] = {'d', 'l', 'r', 's'};

	private static char ending247[] = {'n'};

	private static char ending248[] = {'p'};

	private static char ending249[] = {'o'};

	private static char ending250[] = {'e', 'i'};

	private static char ending251[] = {'e'};

	private static char ending252[] = {'s', 'e', 'l'};

	private static char ending253[] = {'h'};

	private static char ending254[] = {'s'};

	/**
	 * Key "lour" yields {'e','s','i'}; nextLetters.length is 3 and the last letter is 'i'.
	 */
	private static char ending255[] = {'e', 's', 'i'};

	/**
	 * Key "lous" yields 'l' then 'y'; nextLetters.length is 2 after this hit.
	 */
	private static char ending256[] = {'l', 'y'};

	/**
	 * Key "love" holds the same four letters as "lose", but nextLetters[1] is 'r' here and 'l'
	 * there.
	 */
	private static char ending257[] = {'d', 'r', 'l', 's'};

	private static char ending258[] = {'n'};

	private static char ending259[] = {'d', 'r'};

	private static char ending260[] = {'n'};

	private static char ending261[] = {'y'};

	private static char ending262[] = {'l'};

	private static char ending263[] = {'d'};

	private static char ending264[] = {'e'};

	private static char ending265[] = {'g'};

	private static char ending266[] = {'s'};

	private static char ending267[] = {'d'};

	private static char ending268[] = {'h'};

	private static char ending269[] = {'d'};

	private static char ending270[] = {'h'};

	private static char ending271[] = {'e'};

	/**
	 * Key "lter" yields {'n','e'}; find("lter") stops at comparison 272.
	 */
	private static char ending272[] = {'n', 'e'};

	private static char ending273[] = {'u'};

	private static char ending274[] = {'s'};

	private static char ending275[] = {'a'};

	private static char ending276[] = {'g'};

	private static char ending277[] = {'u'};

	private static char ending278[] = {'a'};

	private static char ending279[] = {'e'};

	private static char ending280[] = {'e'};

	private static char ending281[] = {'l'};

	private static char ending282[] = {'y'};

	private static char ending283[] = {'a'};

	private static char ending284[] = {'d'};

	private static char ending285[] = {'n'};

	private static char ending286[] = {'c'};

	private static char ending287[] = {'e'};

	private static char ending288[] = {'n'};

	private static char ending289[] = {'h'};

	private static char ending290[] = {'e'};

	private static char ending291[] = {'e'};

	private static char ending292[] = {'a'};

	private static char ending293[] = {'e'};

	/**
	 * Key "lusi" yields 'o' then 'v'; nextLetters.length is 2.
	 */
	private static char ending294[] = {'o', 'v'};

	private static char ending295[] = {'r', 'e'};

	private static char ending296[] = {'h'};

	private static char ending297[] = {'l'};

	private static char ending298[] = {'o'};

	private static char ending299[] = {'e'};

	private static char ending300[] = {'r'};

	/**
	 * Key "lway" is the next-to-last row, so a hit costs 301 comparisons, one short of a miss.
	 */
	private static char ending301[] = {'s'};

	/**
	 * Key "lyin" is the final row, so find("lyin") costs all 302 comparisons, the same as a miss.
	 * Every array must stay declared above table, because a static initializer may not name a
	 * static field declared after it.
	 */
	private static char ending302[] = {'g'};

	/**
	 * Each row is {String key, char[] set}, read in find as the pair table[i][0] and table[i][1].
	 * The element types are only checked by the cast in find. A row holding anything but a char[]
	 * in slot 1 fails with ClassCastException only when its key is hit. The rows happen to be in
	 * alphabetical order, but the search is linear and does not rely on that order. All keys are
	 * exactly four lowercase letters and no key repeats. If a duplicate key were added, only the
	 * first row with that key could ever be returned.
	 */
	private static Object table[][] =
	{
		 {"jaco", ending1}		 ,
		 {"jame", ending2}		 , 
		 {"janu", ending3}		 , 
		 {"jare", ending4}		 , 
		 {"jarn", ending5}		 , 
		 {"jave", ending6}		 , 
		 {"jeal", ending7}		 , 
		 {"ject", ending8}		 , 
		 {"jell", ending9}		 , 
		 {"jenn", ending10}		 , 
		 {"jest", ending11}		 , 
		 {"jesu", ending12}		 , 
		 {"jewe", ending13}		 , 
		 {"john", ending14}		 , 
		 {"joic", ending15}		 , 
		 {"join", ending16}		 , 
		 {"joll", ending17}		 , 
		 {"jone", ending18}		 , 
		 {"jori", ending19}		 , 
		 {"jose", ending20}		 , 
		 {"jour", ending21}		 , 
		 {"joye", ending22}		 , 
		 {"joym", ending23}		 , 
		 {"judg", ending24}		 , 
		 {"judi", ending25}		 , 
		 {"juic", ending26}		 , 
		 {"juli", ending27}		 , 
		 {"jump", ending28}		 , 
		 {"junc", ending29}		 , 
		 {"jure", ending30}		 , 
		 {"just", ending31}		 , 
		 {"kabl", ending32}		 , 
		 {"kati", ending33}		 , 
		 {"keep", ending34}		 , 
		 {"kene", ending35}		 , 
		 {"keni", ending36}		 , 
		 {"kenn", ending37}		 , 
		 {"kerc", ending38}		 , 
		 {"ketc", ending39}		 , 
		 {"kewi", ending40}		 , 
		 {"kfas", ending41}		 , 
		 {"kill", ending42}		 , 
		 {"kind", ending43}		 , 
		 {"king", ending44}		 , 
		 {"kiss", ending45}		 , 
		 {"kitc", ending46}		 , 
		 {"kles", ending47}		 , 
		 {"klin", ending48}		 , 
		 {"knee", ending49}		 , 
		 {"knes", ending50}		 , 
		 {"knif", ending51}		 , 
		 {"knig", ending52}		 , 
		 {"knoc", ending53}		 , 
		 {"know", ending54}		 , 
		 {"ksni", ending55}		 , 
		 {"kwar", ending56}		 , 
		 {"labl", ending57}		 , 
		 {"labo", ending58}		 , 
		 {"lace", ending59}		 , 
		 {"lack", ending60}		 , 
		 {"ladd", ending61}		 , 
		 {"ladi", ending62}		 , 
		 {"lady", ending63}		 , 
		 {"laim", ending64}		 , 
		 {"lain", ending65}		 , 
		 {"lama", ending66}		 , 
		 {"lame", ending67}		 , 
		 {"lana", ending68}		 , 
		 {"lanc", ending69}		 , 
		 {"land", ending70}		 , 
		 {"lane", ending71}		 , 
		 {"lang", ending72}		 , 
		 {"lank", ending73}		 , 
		 {"lann", ending74}		 , 
		 {"lant", ending75}		 , 
		 {"lapp", ending76}		 , 
		 {"laps", ending77}		 , 
		 {"lara", ending78}		 , 
		 {"lare", ending79}		 , 
		 {"larg", ending80}		 , 
		 {"lari", ending81}		 , 
		 {"larl", ending82}		 , 
		 {"larm", ending83}		 , 
		 {"lash", ending84}		 , 
		 {"lasp", ending85}		 , 
		 {"lass", ending86}		 , 
		 {"last", ending87}		 , 
		 {"late", ending88}		 , 
		 {"latf", ending89}		 , 
		 {"lati", ending90}		 , 
		 {"latt", ending91}		 , 
		 {"laug", ending92}		 , 
		 {"laur", ending93}		 , 
		 {"laus", ending94}		 , 
		 {"lave", ending95}		 , 
		 {"lawf", ending96}		 , 
		 {"lawr", ending97}		 , 
		 {"lawy", ending98}		 , 
		 {"laye", ending99}		 , 
		 {"layi", ending100}		 , 
		 {"lber", ending101}		 , 
		 {"lcom", ending102}		 , 
		 {"lcul", ending103}		 , 
		 {"lder", ending104}		 , 
		 {"ldes", ending105}		 , 
		 {"ldho", ending106}		 , 
		 {"ldie", ending107}		 , 
		 {"ldin", ending108}		 , 
		 {"ldis", ending109}		 , 
		 {"ldre", ending110}		 , 
		 {"lead", ending111}		 , 
		 {"leag", ending112}		 , 
		 {"lean", ending113}		 , 
		 {"lear", ending114}		 , 
		 {"leas", ending115}		 , 
		 {"leat", ending116}		 , 
		 {"leav", ending117}		 , 
		 {"lebr", ending118}		 , 
		 {"lect", ending119}		 , 
		 {"ledg", ending120}		 , 
		 {"leep", ending121}		 , 
		 {"leev", ending122}		 , 
		 {"lega", ending123}		 , 
		 {"legi", ending124}		 , 
		 {"legr", ending125}		 , 
		 {"leic", ending126}		 , 
		 {"leig", ending127}		 , 
		 {"leis", ending128}		 , 
		 {"lema", ending129}		 , 
		 {"leme", ending130}		 , 
		 {"lemo", ending131}		 , 
		 {"lenc", ending132}		 , 
		 {"lend", ending133}		 , 
		 {"lene", ending134}		 , 
		 {"leng", ending135}		 , 
		 {"lent", ending136}		 , 
		 {"leph", ending137}		 , 
		 {"lera", ending138}		 , 
		 {"lerg", ending139}		 , 
		 {"leri", ending140}		 , 
		 {"lesl", ending141}		 , 
		 {"leso", ending142}		 , 
		 {"lesp", ending143}		 , 
		 {"less", ending144}		 , 
		 {"lest", ending145}		 , 
		 {"lete", ending146}		 , 
		 {"leto", ending147}		 , 
		 {"lett", ending148}		 , 
		 {"leva", ending149}		 , 
		 {"leve", ending150}		 , 
		 {"lfil", ending151}		 , 
		 {"lfis", ending152}		 , 
		 {"lfre", ending153}		 , 
		 {"lfri", ending154}		 , 
		 {"liam", ending155}		 , 
		 {"lian", ending156}		 , 
		 {"liar", ending157}		 , 
		 {"liat", ending158}		 , 
		 {"libe", ending159}		 , 
		 {"libr", ending160}		 , 
		 {"lica", ending161}		 , 
		 {"lice", ending162}		 , 
		 {"lici", ending163}		 , 
		 {"lick", ending164}		 , 
		 {"lida", ending165}		 , 
		 {"lien", ending166}		 , 
		 {"lies", ending167}		 , 
		 {"lieu", ending168}		 , 
		 {"liev", ending169}		 , 
		 {"lift", ending170}		 , 
		 {"liga", ending171}		 , 
		 {"lige", ending172}		 , 
		 {"ligh", ending173}		 , 
		 {"ligi", ending174}		 , 
		 {"like", ending175}		 , 
		 {"limb", ending176}		 , 
		 {"lime", ending177}		 , 
		 {"limi", ending178}		 , 
		 {"limp", ending179}		 , 
		 {"lina", ending180}		 , 
		 {"lind", ending181}		 , 
		 {"line", ending182}		 , 
		 {"ling", ending183}		 , 
		 {"lino", ending184}		 , 
		 {"lint", ending185}		 , 
		 {"lion", ending186}		 , 
		 {"lipp", ending187}		 , 
		 {"lise", ending188}		 , 
		 {"lish", ending189}		 , 
		 {"list", ending190}		 , 
		 {"lita", ending191}		 , 
		 {"lite", ending192}		 , 
		 {"liti", ending193}		 , 
		 {"litt", ending194}		 , 
		 {"litu", ending195}		 , 
		 {"live", ending196}		 , 
		 {"livi", ending197}		 , 
		 {"liza", ending198}		 , 
		 {"lize", ending199}		 , 
		 {"ljea", ending200}		 , 
		 {"lkin", ending201}		 , 
		 {"llag", ending202}		 , 
		 {"llai", ending203}		 , 
		 {"llan", ending204}		 , 
		 {"llar", ending205}		 , 
		 {"llec", ending206}		 , 
		 {"lleg", ending207}		 , 
		 {"llen", ending208}		 , 
		 {"ller", ending209}		 , 
		 {"lles", ending210}		 , 
		 {"llet", ending211}		 , 
		 {"lley", ending212}		 , 
		 {"llia", ending213}		 , 
		 {"llie", ending214}		 , 
		 {"llig", ending215}		 , 
		 {"llin", ending216}		 , 
		 {"llio", ending217}		 , 
		 {"llne", ending218}		 , 
		 {"llou", ending219}		 , 
		 {"llow", ending220}		 , 
		 {"llum", ending221}		 , 
		 {"llus", ending222}		 , 
		 {"lmen", ending223}		 , 
		 {"lmos", ending224}		 , 
		 {"lmot", ending225}		 , 
		 {"lnes", ending226}		 , 
		 {"loat", ending227}		 , 
		 {"loca", ending228}		 , 
		 {"lock", ending229}		 , 
		 {"lodg", ending230}		 , 
		 {"loft", ending231}		 , 
		 {"logi", ending232}		 , 
		 {"lond", ending233}		 , 
		 {"lone", ending234}		 , 
		 {"long", ending235}		 , 
		 {"look", ending236}		 , 
		 {"loom", ending237}		 , 
		 {"loos", ending238}		 , 
		 {"lope", ending239}		 , 
		 {"lopi", ending240}		 , 
		 {"lopm", ending241}		 , 
		 {"loqu", ending242}		 , 
		 {"lord", ending243}		 , 
		 {"lore", ending244}		 , 
		 {"lori", ending245}		 , 
		 {"lose", ending246}		 , 
		 {"losi", ending247}		 , 
		 {"loso", ending248}		 , 
		 {"loss", ending249}		 , 
		 {"loth", ending250}		 , 
		 {"lott", ending251}		 , 
		 {"loud", ending252}		 , 
		 {"loug", ending253}		 , 
		 {"loui", ending254}		 , 
		 {"lour", ending255}		 , 
		 {"lous", ending256}		 , 
		 {"love", ending257}		 , 
		 {"lovi", ending258}		 , 
		 {"lowe", ending259}		 , 
		 {"lowi", ending260}		 , 
		 {"lowl", ending261}		 , 
		 {"loya", ending262}		 , 
		 {"loye", ending263}		 , 
		 {"loym", ending264}		 , 
		 {"lpin", ending265}		 , 
		 {"lple", ending266}		 , 
		 {"lrea", ending267}		 , 
		 {"lric", ending268}		 , 
		 {"lroa", ending269}		 , 
		 {"lsew", ending270}		 , 
		 {"lsiv", ending271}		 , 
		 {"lter", ending272}		 , 
		 {"ltho", ending273}		 , 
		 {"ltie", ending274}		 , 
		 {"ltim", ending275}		 , 
		 {"ltin", ending276}		 , 
		 {"ltit", ending277}		 , 
		 {"ltiv", ending278}		 , 
		 {"ltog", ending279}		 , 
		 {"ltur", ending280}		 , 
		 {"luab", ending281}		 , 
		 {"luck", ending282}		 , 
		 {"luct", ending283}		 , 
		 {"lude", ending284}		 , 
		 {"ludi", ending285}		 , 
		 {"luen", ending286}		 , 
		 {"lumb", ending287}		 , 
		 {"lumi", ending288}		 , 
		 {"lunc", ending289}		 , 
		 {"lund", ending290}		 , 
		 {"lung", ending291}		 , 
		 {"lunt", ending292}		 , 
		 {"lush", ending293}		 , 
		 {"lusi", ending294}		 , 
		 {"lust", ending295}		 , 
		 {"lutc", ending296}		 , 
		 {"lute", ending297}		 , 
		 {"luti", ending298}		 , 
		 {"lutt", ending299}		 , 
		 {"luxu", ending300}		 , 
		 {"lway", ending301}		 , 
		 {"lyin", ending302}		 
	};

	// Looks up the key; on a hit stores its character set in nextLetters.
	public static boolean find(String key)
		{
		// This is a linear scan over all 302 rows, so a miss always costs 302 comparisons. A null
		// key throws NullPointerException on the first comparison, because equals is called on the
		// key. Matching is exact and case-sensitive. "JACO", "jac" or "jaco " never hit, so
		// callers must pass four lowercase letters.
		for (int i=0; i<table.length; i++)
			if (key.equals(table[i][0]))
				{
				// nextLetters is set to the array stored in the table itself, not to a copy. A caller
				// that writes into nextLetters changes that row for every later lookup. For example,
				// find("jaco") sets nextLetters to ending1, {'b'}. Overwriting nextLetters[0] would then alter
				// what every later find("jaco") returns.
				nextLetters = (char[])table[i][1];

				// The method returns at the first hit, so at most one row is examined past the
				// matching one. Nothing after this point runs once nextLetters has been set.
				return(true);
				}

		// Reached only when no key is equal. nextLetters is not cleared here, so it still refers to the
		// set from an earlier successful call, or is null if there was none. For example,
		// find("jaco") followed by find("zzzz") returns false, but nextLetters still refers to {'b'}.
		return(false);
		}
}
