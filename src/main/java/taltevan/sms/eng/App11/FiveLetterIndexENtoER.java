/*
 * Answers whether a five-character fragment is one of a fixed set of keys beginning with "en",
 * "eo", "ep", "eq" or "er", and if so hands back the small set of lowercase letters stored for it.
 * The letters live in numbered char arrays, the entries table ties each key to one of them, and
 * find scans that table from the top. A hit is reported through the boolean result, while the
 * letters themselves travel through the static field nextLetters. A caller must therefore call
 * find, check its result, and read nextLetters before any other lookup replaces it. Every member
 * is static, so no instance is needed.
 */
package taltevan.sms.eng.App11;

/**
 * A fixed lookup table that maps five-letter word fragments (keys)
 * to the characters stored for them.
 */
public final class FiveLetterIndexENtoER {
	
	/**
	 * The output slot of find. It is written only on a hit, so it starts as null and stays null
	 * until the first successful lookup. Because it is public and not final, outside code can also
	 * reassign it, and such a value lasts until find next succeeds.
	 */
	public static char[] nextLetters = null;
	
	/**
	 * Each partN array belongs to the Nth entry in the entries table below. Inserting or removing
	 * an array without renumbering the pairs would attach characters to the wrong key. The arrays
	 * hold one to five characters each. Arrays with equal contents, such as part1 and part2, are
	 * still separate objects, so changing one through nextLetters does not affect the other.
	 */
	private static char[] part1 ={'e'};
	private static char[] part2 ={'e'};
	private static char[] part3 ={'i'};
	private static char[] part4 ={'r'};
	private static char[] part5 ={'o'};
	private static char[] part6 ={'n'};
	private static char[] part7 ={'d','s'};
	private static char[] part8 ={'a'};
	private static char[] part9 ={'s'};
	private static char[] part10={'s'};
	private static char[] part11={'r','n'};
	private static char[] part12={'t','c'};
	private static char[] part13={'v'};
	private static char[] part14={'t','c'};
	/**
	 * part15 pairs with "ender" and holds four letters. With part181 it is one of the two
	 * four-letter arrays, so callers cannot assume a one-letter result even though most rows hold
	 * a single letter.
	 */
	private static char[] part15={'e','n','l','s'};
	private static char[] part16={'g'};
	private static char[] part17={'s'};
	private static char[] part18={'s','r'};
	private static char[] part19={'e'};
	private static char[] part20={'i'};
	private static char[] part21={'e','a'};
	private static char[] part22={'h'};
	private static char[] part23={'c'};
	private static char[] part24={'t','c'};
	private static char[] part25={'e'};
	private static char[] part26={'l','t','b'};
	private static char[] part27={'y'};
	private static char[] part28={'u','s'};
	private static char[] part29={'a'};
	private static char[] part30={'r'};
	private static char[] part31={'e'};
	private static char[] part32={'l'};
	private static char[] part33={'d'};
	private static char[] part34={'c'};
	private static char[] part35={'e'};
	private static char[] part36={'n'};
	private static char[] part37={'s'};
	private static char[] part38={'e'};
	private static char[] part39={'n'};
	private static char[] part40={'s'};
	private static char[] part41={'e'};
	private static char[] part42={'t','c'};
	private static char[] part43={'s'};
	private static char[] part44={'e','m','i'};
	private static char[] part45={'g'};
	private static char[] part46={'h'};
	private static char[] part47={'y'};
	private static char[] part48={'s'};
	private static char[] part49={'g'};
	private static char[] part50={'n'};
	private static char[] part51={'o'};
	private static char[] part52={'h'};
	private static char[] part53={'c'};
	private static char[] part54={'i'};
	private static char[] part55={'y'};
	private static char[] part56={'l'};
	private static char[] part57={'n'};
	private static char[] part58={'i','y'};
	private static char[] part59={'e'};
	private static char[] part60={'l'};
	private static char[] part61={'y'};
	private static char[] part62={'i'};
	private static char[] part63={'n'};
	private static char[] part64={'c'};
	/**
	 * The five letters for "enter" make this the longest array in the table. After find("enter")
	 * returns true, nextLetters.length is 5 and nextLetters[0] through nextLetters[4] read 'e',
	 * 't', 'i', 'p', 's', in the order written here.
	 */
	private static char[] part65={'e','t','i','p','s'};
	private static char[] part66={'s'};
	private static char[] part67={'l'};
	private static char[] part68={'e'};
	private static char[] part69={'i'};
	private static char[] part70={'e'};
	private static char[] part71={'g','e'};
	private static char[] part72={'n','u'};
	private static char[] part73={'e'};
	private static char[] part74={'t'};
	private static char[] part75={'l','y'};
	private static char[] part76={'e'};
	private static char[] part77={'m'};
	private static char[] part78={'n'};
	/**
	 * Letters keep the order in which they are written here. find hands over the array as it is,
	 * without sorting or removing duplicates, so after find("entra") nextLetters is {'n','l','t'}.
	 */
	private static char[] part79={'n','l','t'};
	private static char[] part80={'a'};
	private static char[] part81={'l'};
	private static char[] part82={'e','y','i'};
	private static char[] part83={'e'};
	private static char[] part84={'s'};
	private static char[] part85={'o'};
	private static char[] part86={'o'};
	private static char[] part87={'a'};
	private static char[] part88={'i'};
	private static char[] part89={'a'};
	private static char[] part90={'s'};
	private static char[] part91={'y'};
	private static char[] part92={'t'};
	private static char[] part93={'d'};
	private static char[] part94={'n'};
	private static char[] part95={'u','m','e'};
	private static char[] part96={'e','i'};
	private static char[] part97={'e','s'};
	private static char[] part98={'t'};
	private static char[] part99={'d'};
	private static char[] part100={'e'};
	private static char[] part101={'n'};
	private static char[] part102={'e'};
	private static char[] part103={'d','s'};
	private static char[] part104={'e','s'};
	private static char[] part105={'t'};
	private static char[] part106={'g'};
	private static char[] part107={'e','s'};
	private static char[] part108={'e'};
	private static char[] part109={'c'};
	private static char[] part110={'u'};
	private static char[] part111={'b'};
	private static char[] part112={'l'};
	private static char[] part113={'g'};
	private static char[] part114={'n'};
	private static char[] part115={'i'};
	private static char[] part116={'t'};
	private static char[] part117={'l','i'};
	private static char[] part118={'e'};
	private static char[] part119={'t','c'};
	private static char[] part120={'t'};
	private static char[] part121={'e'};
	private static char[] part122={'e','y'};
	private static char[] part123={'y'};
	private static char[] part124={'n'};
	private static char[] part125={'e'};
	private static char[] part126={'a'};
	private static char[] part127={'d','l'};
	/**
	 * Three letters for "erati". Reading only nextLetters[0] after find("erati") yields 'o' and
	 * drops 'n' and 'v'.
	 */
	private static char[] part128={'o','n','v'};
	private static char[] part129={'r'};
	private static char[] part130={'t'};
	private static char[] part131={'v'};
	private static char[] part132={'y'};
	private static char[] part133={'t'};
	private static char[] part134={'n'};
	private static char[] part135={'e'};
	private static char[] part136={'l'};
	private static char[] part137={'e'};
	private static char[] part138={'e'};
	private static char[] part139={'r'};
	private static char[] part140={'e'};
	private static char[] part141={'t'};
	private static char[] part142={'t'};
	private static char[] part143={'r'};
	private static char[] part144={'n'};
	private static char[] part145={'n'};
	private static char[] part146={'e'};
	private static char[] part147={'l'};
	private static char[] part148={'i','e','s'};
	private static char[] part149={'o'};
	private static char[] part150={'r'};
	private static char[] part151={'t'};
	private static char[] part152={'e'};
	private static char[] part153={'m','d'};
	private static char[] part154={'l'};
	private static char[] part155={'e'};
	private static char[] part156={'n'};
	private static char[] part157={'c'};
	private static char[] part158={'o'};
	private static char[] part159={'a'};
	private static char[] part160={'s'};
	private static char[] part161={'d','r'};
	private static char[] part162={'s'};
	private static char[] part163={'u'};
	private static char[] part164={'n','l'};
	private static char[] part165={'n'};
	private static char[] part166={'e'};
	private static char[] part167={'c'};
	private static char[] part168={'n'};
	private static char[] part169={'s'};
	private static char[] part170={'e'};
	private static char[] part171={'i'};
	private static char[] part172={'s'};
	private static char[] part173={'e'};
	private static char[] part174={'i'};
	private static char[] part175={'n'};
	private static char[] part176={'d'};
	private static char[] part177={'d'};
	private static char[] part178={'d'};
	private static char[] part179={'s'};
	private static char[] part180={'k'};
	/**
	 * After find("erman"), nextLetters[0] is 'e' and nextLetters[3] is 's'. Index 4 would throw
	 * ArrayIndexOutOfBoundsException because this array has four elements, so loops over the
	 * result must be bounded by nextLetters.length.
	 */
	private static char[] part181={'e','y','n','s'};
	private static char[] part182={'t'};
	private static char[] part183={'e','a'};
	private static char[] part184={'s'};
	private static char[] part185={'t'};
	private static char[] part186={'d'};
	private static char[] part187={'i'};
	private static char[] part188={'s','t'};
	private static char[] part189={'g'};
	private static char[] part190={'y'};
	private static char[] part191={'n'};
	private static char[] part192={'n'};
	private static char[] part193={'t'};
	private static char[] part194={'l'};
	private static char[] part195={'t'};
	private static char[] part196={'u'};
	private static char[] part197={'x'};
	private static char[] part198={'e'};
	private static char[] part199={'t'};
	private static char[] part200={'s'};
	private static char[] part201={'e'};
	private static char[] part202={'d'};
	private static char[] part203={'l'};
	private static char[] part204={'s'};
	private static char[] part205={'i'};
	private static char[] part206={'g'};
	private static char[] part207={'o'};
	private static char[] part208={'s'};
	private static char[] part209={'t'};
	private static char[] part210={'i'};
	private static char[] part211={'u'};
	private static char[] part212={'f'};
	private static char[] part213={'e'};
	private static char[] part214={'p'};
	private static char[] part215={'n'};
	private static char[] part216={'t'};
	private static char[] part217={'y'};
	/**
	 * Two letters for "erson". A hit on this key replaces whatever array nextLetters held before,
	 * including a longer one such as part65, because the field is overwritten rather than merged.
	 */
	private static char[] part218={'a','s'};
	private static char[] part219={'n'};
	private static char[] part220={'t'};
	private static char[] part221={'o'};
	private static char[] part222={'d'};
	private static char[] part223={'n'};
	private static char[] part224={'e','i'};
	private static char[] part225={'l'};
	private static char[] part226={'g','e'};
	private static char[] part227={'n'};
	private static char[] part228={'e'};
	private static char[] part229={'d'};
	private static char[] part230={'s'};
	private static char[] part231={'t'};
	private static char[] part232={'i'};
	private static char[] part233={'t'};
	private static char[] part234={'s'};
	private static char[] part235={'e'};
	private static char[] part236={'w'};
	private static char[] part237={'g'};
	private static char[] part238={'s'};
	private static char[] part239={'d'};
	private static char[] part240={'l'};
	private static char[] part241={'e'};
	private static char[] part242={'d'};
	private static char[] part243={'e'};
	private static char[] part244={'i'};
	/**
	 * The last array, paired with "erywh" in the final row of entries. find reaches that row only
	 * after 244 earlier keys have compared unequal, so this is the most expensive hit.
	 */
	private static char[] part245={'e'};
	
	/**
	 * Pairs of a fragment key and its character array.
	 */
	private static Object[][] entries = {{"enabl", part1}, 
		{"enanc", part2}, 
		{"enard", part3}, 
		{"enato", part4}, 
		{"encef", part5}, 
		{"encha", part6}, 
		{"enche", part7}, 
		{"enchm", part8}, 
		{"encie", part9}, 
		{"enclo", part10}, 
		{"encou", part11}, 
		{"endan", part12}, 
		{"endea", part13}, 
		{"enden", part14}, 
		{"ender", part15}, 
		{"endin", part16}, 
		{"endle", part17}, 
		{"endou", part18}, 
		{"endow", part19}, 
		{"endsh", part20}, 
		{"endur", part21}, 
		{"eneat", part22}, 
		{"enedi", part23}, 
		{"enefi", part24}, 
		{"enemi", part25}, 
		{"enera", part26}, 
		{"energ", part27}, 
		{"enero", part28}, 
		{"enetr", part29}, 
		{"eneve", part30}, 
		{"enevi", part31}, 
		{"enevo", part32}, 
		{"enewe", part33}, 
		{"enfor", part34}, 
		{"engag", part35}, 
		{"engea", part36}, 
		{"enger", part37}, 
		{"engin", part38}, 
		{"engla", part39}, 
		{"engli", part40}, 
		{"ength", part41}, 
		{"enien", part42}, 
		{"ening", part43}, 
		{"enjoy", part44}, 
		{"enlar", part45}, 
		{"enlig", part46}, 
		{"enned", part47}, 
		{"ennes", part48}, 
		{"ennin", part49}, 
		{"enome", part50}, 
		{"enorm", part51}, 
		{"enoug", part52}, 
		{"enoun", part53}, 
		{"ensat", part54}, 
		{"ensel", part55}, 
		{"ensib", part56}, 
		{"ensio", part57}, 
		{"ensit", part58}, 
		{"ensiv", part59}, 
		{"ental", part60}, 
		{"entar", part61}, 
		{"entat", part62}, 
		{"entee", part63}, 
		{"enten", part64}, 
		{"enter", part65}, 
		{"enthu", part66}, 
		{"entia", part67}, 
		{"entic", part68}, 
		{"entif", part69}, 
		{"entim", part70}, 
		{"entin", part71}, 
		{"entio", part72}, 
		{"entir", part73}, 
		{"entis", part74}, 
		{"entit", part75}, 
		{"entiv", part76}, 
		{"entle", part77}, 
		{"entme", part78}, 
		{"entra", part79}, 
		{"entre", part80}, 
		{"entua", part81}, 
		{"entur", part82}, 
		{"enuin", part83}, 
		{"enuou", part84}, 
		{"envel", part85}, 
		{"envir", part86}, 
		{"eodor", part87}, 
		{"eolog", part88}, 
		{"eorgi", part89}, 
		{"eorie", part90}, 
		{"eousl", part91}, 
		{"epara", part92}, 
		{"epare", part93}, 
		{"epari", part94}, 
		{"epart", part95}, 
		{"epeat", part96}, 
		{"epend", part97}, 
		{"ephan", part98}, 
		{"epher", part99}, 
		{"ephon", part100}, 
		{"epice", part101}, 
		{"eplac", part102}, 
		{"eplie", part103}, 
		{"eport", part104}, 
		{"eposi", part105}, 
		{"eppin", part106}, 
		{"epres", part107}, 
		{"epriv", part108}, 
		{"eproa", part109}, 
		{"eprod", part110}, 
		{"eptem", part111}, 
		{"eptib", part112}, 
		{"eptin", part113}, 
		{"eptio", part114}, 
		{"epubl", part115}, 
		{"eputa", part116}, 
		{"equal", part117}, 
		{"equat", part118}, 
		{"equen", part119}, 
		{"eques", part120}, 
		{"equir", part121}, 
		{"erabl", part122}, 
		{"erall", part123}, 
		{"erame", part124}, 
		{"eranc", part125}, 
		{"erand", part126}, 
		{"erate", part127}, 
		{"erati", part128}, 
		{"eratu", part129}, 
		{"erber", part130}, 
		{"ercei", part131}, 
		{"ercel", part132}, 
		{"ercep", part133}, 
		{"ercha", part134}, 
		{"erchi", part135}, 
		{"ercia", part136}, 
		{"ercis", part137}, 
		{"ercom", part138}, 
		{"ercou", part139}, 
		{"erdal", part140}, 
		{"ereaf", part141}, 
		{"eredi", part142}, 
		{"erefo", part143}, 
		{"ereig", part144}, 
		{"eremo", part145}, 
		{"erenc", part146}, 
		{"erent", part147}, 
		{"erest", part148}, 
		{"ereup", part149}, 
		{"ereve", part150}, 
		{"erfec", part151}, 
		{"erfer", part152}, 
		{"erfor", part153}, 
		{"erful", part154}, 
		{"erfum", part155}, 
		{"ergea", part156}, 
		{"ergen", part157}, 
		{"ergus", part158}, 
		{"ergym", part159}, 
		{"erhap", part160}, 
		{"erhea", part161}, 
		{"erial", part162}, 
		{"eriam", part163}, 
		{"erica", part164}, 
		{"erida", part165}, 
		{"eridg", part166}, 
		{"erien", part167}, 
		{"erime", part168}, 
		{"ering", part169}, 
		{"erint", part170}, 
		{"erior", part171}, 
		{"eriou", part172}, 
		{"erish", part173}, 
		{"erist", part174}, 
		{"erita", part175}, 
		{"erite", part176}, 
		{"erive", part177}, 
		{"erlan", part178}, 
		{"erles", part179}, 
		{"erloo", part180}, 
		{"erman", part181}, 
		{"ermen", part182}, 
		{"ermin", part183}, 
		{"ermis", part184}, 
		{"ermit", part185}, 
		{"ernar", part186}, 
		{"ernat", part187}, 
		{"ernes", part188}, 
		{"ernin", part189}, 
		{"ernit", part190}, 
		{"ernme", part191}, 
		{"ernoo", part192}, 
		{"erosi", part193}, 
		{"erous", part194}, 
		{"erpen", part195}, 
		{"erpet", part196}, 
		{"erple", part197}, 
		{"erpos", part198}, 
		{"erpre", part199}, 
		{"erpri", part200}, 
		{"errac", part201}, 
		{"erran", part202}, 
		{"errib", part203},  
		{"errie", part204},
		{"errif", part205}, 
		{"errin", part206}, 
		{"errit", part207},
		{"error", part208}, 
		{"errup", part209}, 
		{"ersat", part210}, 
		{"ersec", part211}, 
		{"ersel", part212}, 
		{"ersev", part213}, 
		{"ershi", part214}, 
		{"ersio", part215}, 
		{"ersis", part216}, 
		{"ersit", part217}, 
		{"erson", part218}, 
		{"ersta", part219}, 
		{"ersti", part220}, 
		{"ersto", part221}, 
		{"ersua", part222}, 
		{"ertai", part223}, 
		{"ertak", part224}, 
		{"erthe", part225}, 
		{"ertin", part226}, 
		{"ertio", part227}, 
		{"ertis", part228}, 
		{"ertru", part229}, 
		{"erval", part230}, 
		{"ervan", part231}, 
		{"ervat", part232}, 
		{"erven", part233}, 
		{"erver", part234}, 
		{"ervic", part235}, 
		{"ervie", part236}, 
		{"ervin", part237}, 
		{"ervou", part238}, 
		{"erwar", part239}, 
		{"erwhe", part240}, 
		{"erwis", part241}, 
		{"erybo", part242}, 
		{"eryon", part243}, 
		{"eryth", part244}, 
		{"erywh", part245}};
	
	/**
	 * Looks up a fragment in this table and, if found, stores its
	 * character array in {@link #nextLetters}.
	 * @param location
	 * 				the fragment to look up
	 * @return
	 * 				true if the specified entry is found.
	 */
	public static boolean find(final String location) {
		// The index is declared before the loop but read only inside it. After a full scan without
		// a hit it equals entries.length, which is 245 here, and it is discarded when false is
		// returned.
		int i=0;
		// A linear scan in table order. A hit on row k costs k + 1 string comparisons, so
		// find("enabl") stops after one comparison and find("erywh") after 245, and every miss
		// costs all 245. Because each row is checked in turn and the scan does not rely on the
		// keys' order, a new pair can be placed anywhere in entries without breaking lookup.
		for(i=0;i<entries.length;i++){
			// The probe string is the receiver of equals, so a null location throws
			// NullPointerException on the first row instead of returning false. The comparison is
			// exact and case-sensitive: "ENABL", "enab" or "enable" match nothing, and since the
			// keys here have five characters, input of any other length misses.
			if(location.equals(entries[i][0])){
				// The cast relies on the second element of each pair being a char[]. A pair
				// holding any other type would fail here with ClassCastException, but only when
				// that row is matched. The assignment copies the reference, not the letters, so
				// writing into nextLetters changes what later hits on the same key return.
				nextLetters = (char[]) entries[i][1];
				// The method stops at the first match. For example, find("enche") sets nextLetters to
				// {'d','s'} and returns true, while find("ench") returns false.
				return true;
			}
		}		
		// A miss leaves nextLetters as it was. After a failed lookup, nextLetters still holds the array from
		// the last successful lookup, or null if none has succeeded yet. Callers must check the
		// return value before reading nextLetters.
		return false;
	}
}
