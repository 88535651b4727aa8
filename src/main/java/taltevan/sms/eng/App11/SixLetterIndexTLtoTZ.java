/*
 * Tells whether a lowercase six-letter fragment beginning with 't' has a recorded set of letters
 * that may follow it, and exposes that set. The class keeps 176 char arrays, set0 to set175, and a
 * table that pairs each fragment with one of them. find walks the table and on a hit puts the
 * paired array into the static field nextLetters. Its boolean only says whether a match happened,
 * so the letters must be read from nextLetters right after a true return, before any other
 * successful find on this class.
 */
package taltevan.sms.eng.App11;

// Maps a six-letter fragment to the set of letters that may follow it.
public final class SixLetterIndexTLtoTZ {
	/**
	 * A failed find leaves this unchanged, so after a miss it still holds the previous
	 * fragment's set. It is public and refers to the table's own array, so writing into it alters
	 * every later lookup of that fragment.
	 */
	public static char[] nextLetters=null;
	/**
	 * set0 through set175 pair with table rows by zero-based position: set0 with "tlanti", set15
	 * with "tolera", set175 with "tzerla". Each array is used by one row only, so sets with equal
	 * contents, such as set1 and set20 (both {'t'}), are distinct objects.
	 */
	private static char[] set0={'c'};
	private static char[] set1={'t'};
	private static char[] set2={'s'};
	private static char[] set3={'y'};
	private static char[] set4={'e'};
	private static char[] set5={'f'};
	private static char[] set6={'e'};
	private static char[] set7={'e'};
	private static char[] set8={'d', 's'};
	private static char[] set9={'o'};
	private static char[] set10={'g'};
	private static char[] set11={'i'};
	private static char[] set12={'s'};
	private static char[] set13={'e'};
	private static char[] set14={'h'};
	private static char[] set15={'b','t','n'};
	private static char[] set16={'c'};
	private static char[] set17={'l'};
	private static char[] set18={'o'};
	private static char[] set19={'s'};
	private static char[] set20={'t'};
	/**
	 * Three letters for "tonish", kept in the order written. find does not sort them, so iterating
	 * over nextLetters yields 'e', then 'm', then 'i'.
	 */
	private static char[] set21={'e','m','i'};
	private static char[] set22={'g'};
	private static char[] set23={'g'};
	private static char[] set24={'o'};
	private static char[] set25={'l'};
	private static char[] set26={'s'};
	private static char[] set27={'t'};
	private static char[] set28={'t'};
	private static char[] set29={'e'};
	private static char[] set30={'g'};
	private static char[] set31={'y'};
	private static char[] set32={'d','s'};
	private static char[] set33={'n'};
	private static char[] set34={'s'};
	private static char[] set35={'t'};
	private static char[] set36={'d'};
	private static char[] set37={'o','v','n'};
	private static char[] set38={'m'};
	private static char[] set39={'t'};
	private static char[] set40={'i'};
	private static char[] set41={'c'};
	private static char[] set42={'y'};
	private static char[] set43={'t'};
	private static char[] set44={'d'};
	private static char[] set45={'n'};
	private static char[] set46={'r'};
	private static char[] set47={'e'};
	private static char[] set48={'r','l'};
	private static char[] set49={'a'};
	private static char[] set50={'i'};
	private static char[] set51={'c'};
	private static char[] set52={'e','o'};
	private static char[] set53={'t'};
	private static char[] set54={'a'};
	private static char[] set55={'i'};
	private static char[] set56={'o','a'};
	private static char[] set57={'i'};
	private static char[] set58={'g'};
	private static char[] set59={'n'};
	private static char[] set60={'a'};
	/**
	 * Four letters for "travel", the largest set here. No set is empty, so a true result never
	 * leaves nextLetters without a letter.
	 */
	private static char[] set61={'l','e','s','i'};
	private static char[] set62={'s'};
	private static char[] set63={'r'};
	private static char[] set64={'e'};
	private static char[] set65={'n'};
	private static char[] set66={'r'};
	private static char[] set67={'d'};
	private static char[] set68={'n','e'};
	private static char[] set69={'e'};
	private static char[] set70={'n'};
	private static char[] set71={'i','e'};
	private static char[] set72={'y'};
	private static char[] set73={'d'};
	private static char[] set74={'y'};
	private static char[] set75={'o'};
	private static char[] set76={'e'};
	private static char[] set77={'h'};
	private static char[] set78={'s','d'};
	private static char[] set79={'n'};
	private static char[] set80={'e','i'};
	private static char[] set81={'e','i'};
	private static char[] set82={'e'};
	private static char[] set83={'y'};
	private static char[] set84={'n'};
	private static char[] set85={'y'};
	private static char[] set86={'s'};
	private static char[] set87={'n'};
	private static char[] set88={'g'};
	private static char[] set89={'d'};
	private static char[] set90={'s','c'};
	private static char[] set91={'d'};
	private static char[] set92={'h'};
	private static char[] set93={'l'};
	private static char[] set94={'g'};
	private static char[] set95={'e','t'};
	private static char[] set96={'l'};
	private static char[] set97={'d'};
	private static char[] set98={'n'};
	private static char[] set99={'r','s'};
	private static char[] set100={'y'};
	private static char[] set101={'r'};
	private static char[] set102={'i'};
	private static char[] set103={'e'};
	private static char[] set104={'r'};
	private static char[] set105={'s'};
	private static char[] set106={'g'};
	private static char[] set107={'d'};
	/**
	 * Two letters for "tructi". set128 for "ttenti" holds the same 'o', 'v' but is a separate
	 * array, so a change made through nextLetters after matching "tructi" leaves "ttenti"
	 * untouched.
	 */
	private static char[] set108={'o','v'};
	private static char[] set109={'r'};
	private static char[] set110={'e','i'};
	private static char[] set111={'t'};
	private static char[] set112={'t'};
	private static char[] set113={'e'};
	private static char[] set114={'d'};
	private static char[] set115={'n'};
	private static char[] set116={'u'};
	private static char[] set117={'r'};
	private static char[] set118={'c'};
	private static char[] set119={'d'};
	private static char[] set120={'e'};
	private static char[] set121={'d'};
	private static char[] set122={'d'};
	private static char[] set123={'e'};
	private static char[] set124={'e','s','i'};
	private static char[] set125={'n'};
	private static char[] set126={'d'};
	private static char[] set127={'n'};
	private static char[] set128={'o','v'};
	private static char[] set129={'c'};
	private static char[] set130={'i'};
	private static char[] set131={'g'};
	private static char[] set132={'s'};
	private static char[] set133={'n'};
	private static char[] set134={'t'};
	private static char[] set135={'e'};
	private static char[] set136={'n'};
	private static char[] set137={'a'};
	private static char[] set138={'y'};
	private static char[] set139={'i','e'};
	private static char[] set140={'t'};
	private static char[] set141={'y'};
	private static char[] set142={'n'};
	private static char[] set143={'n'};
	private static char[] set144={'s'};
	private static char[] set145={'g'};
	private static char[] set146={'y'};
	private static char[] set147={'n'};
	private static char[] set148={'d'};
	private static char[] set149={'o'};
	private static char[] set150={'g'};
	private static char[] set151={'d'};
	private static char[] set152={'n'};
	private static char[] set153={'l'};
	private static char[] set154={'e'};
	private static char[] set155={'y'};
	private static char[] set156={'t'};
	private static char[] set157={'s'};
	private static char[] set158={'y'};
	private static char[] set159={'c'};
	private static char[] set160={'g'};
	private static char[] set161={'u'};
	private static char[] set162={'g'};
	private static char[] set163={'d'};
	/**
	 * For "tution" the order is 's' then 'a', so letters inside a set are not alphabetical. Code
	 * that needs them sorted has to sort a copy, because sorting nextLetters in place would
	 * reorder this array for later lookups.
	 */
	private static char[] set164={'s','a'};
	private static char[] set165={'l'};
	private static char[] set166={'h'};
	private static char[] set167={'e','i'};
	private static char[] set168={'n'};
	private static char[] set169={'d'};
	private static char[] set170={'n'};
	private static char[] set171={'t'};
	private static char[] set172={'y'};
	private static char[] set173={'l'};
	private static char[] set174={'y'};
	/**
	 * The last array. Static fields are initialized in the order written, and the table below
	 * names these fields directly, so every set must stay declared above the table. A declaration
	 * placed after it would be an illegal forward reference and would not compile.
	 */
	private static char[] set175={'n'};
	
	/**
	 * Each row pairs a six-letter lowercase key with its follow set. Every key starts with 't' and
	 * the rows are in alphabetical order, but find scans linearly and does not rely on that
	 * order. Keeping the order makes duplicates easy to spot; with a duplicate key only the first
	 * row would ever match. A fragment absent from this table has no follow set here.
	 */
	private static Object[][] table={
		{"tlanti", set0},
		{"tlemen", set1},
		{"tlenes", set2},
		{"tlessl", set3},
		{"tlessn", set4},
		{"tlesta", set5},
		{"tminst", set6},
		{"tmosph", set7},
		{"tnesse", set8},
		{"tobacc", set9},
		{"tockin", set10},
		{"tocrat", set11},
		{"todger", set12},
		{"togeth", set13},
		{"tograp", set14},
		{"tolera", set15},
		{"tomati", set16},
		{"tomobi", set17},
		{"tomorr", set18},
		{"tongue", set19},
		{"tonigh", set20},
		{"tonish", set21},
		{"toopin", set22},
		{"toppin", set23},
		{"torati", set24},
		{"torica", set25},
		{"toriou", set26},
		{"tormen", set27},
		{"torren", set28},
		{"tortur", set29},
		{"tossin", set30},
		{"totall", set31},
		{"touche", set32},
		{"touchi", set33},
		{"toward", set34},
		{"toxica", set35},
		{"tracte", set36},
		{"tracti", set37},
		{"trades", set38},
		{"tradic", set39},
		{"tradit", set40},
		{"traffi", set41},
		{"traged", set42},
		{"traigh", set43},
		{"traine", set44},
		{"traini", set45},
		{"traito", set46},
		{"trampl", set47},
		{"trange", set48},
		{"trangw", set49},
		{"tranqu", set50},
		{"transa", set51},
		{"transf", set52},
		{"transi", set53},
		{"transl", set54},
		{"transm", set55},
		{"transp", set56},
		{"traord", set57},
		{"tratin", set58},
		{"tratio", set59},
		{"travag", set60},
		{"travel", set61},
		{"traver", set62},
		{"trawbe", set63},
		{"treach", set64},
		{"treami", set65},
		{"treasu", set66},
		{"treate", set67},
		{"treati", set68},
		{"treatm", set69},
		{"tremai", set70},
		{"trembl", set71},
		{"tremel", set72},
		{"tremen", set73},
		{"tremit", set74},
		{"tremul", set75},
		{"trench", set76},
		{"trengt", set77},
		{"tresse", set78},
		{"tressi", set79},
		{"tretch", set80},
		{"tribut", set81},
		{"tricat", set82},
		{"tricit", set83},
		{"tricke", set84},
		{"trictl", set85},
		{"tridge", set86},
		{"trifli", set87},
		{"trikin", set88},
		{"trimme", set89},
		{"trioti", set90},
		{"trippe", set91},
		{"triump", set92},
		{"trivia", set93},
		{"trivin", set94},
		{"troduc", set95},
		{"troebe", set96},
		{"trolle", set97},
		{"trolli", set98},
		{"tronge", set99},
		{"trongl", set100},
		{"troope", set101},
		{"tropol", set102},
		{"troubl", set103},
		{"trouse", set104},
		{"trover", set105},
		{"troyin", set106},
		{"tructe", set107},
		{"tructi", set108},
		{"tructu", set109},
		{"truggl", set110},
		{"trumen", set111},
		{"trumpe", set112},
		{"trusiv", set113},
		{"truste", set114},
		{"trusti", set115},
		{"truthf", set116},
		{"tsoeve", set117},
		{"tstret", set118},
		{"ttache", set119},
		{"ttachm", set120},
		{"ttacke", set121},
		{"ttaine", set122},
		{"ttainm", set123},
		{"ttempt", set124},
		{"ttenda", set125},
		{"ttende", set126},
		{"ttendi", set127},
		{"ttenti", set128},
		{"tteran", set129},
		{"tterfl", set130},
		{"tterin", set131},
		{"tterne", set132},
		{"tterso", set133},
		{"tticoa", set134},
		{"ttitud", set135},
		{"ttleme", set136},
		{"ttlest", set137},
		{"ttorne", set138},
		{"ttract", set139},
		{"ttribu", set140},
		{"tualit", set141},
		{"tuatio", set142},
		{"tubbor", set143},
		{"tudent", set144},
		{"tudyin", set145},
		{"tuesda", set146},
		{"tuitio", set147},
		{"tulate", set148},
		{"tulati", set149},
		{"tulkin", set150},
		{"tumble", set151},
		{"tumbli", set152},
		{"tunate", set153},
		{"tuniti", set154},
		{"tuousl", set155},
		{"tupidi", set156},
		{"turali", set157},
		{"turall", set158},
		{"turban", set159},
		{"turbin", set160},
		{"turesq", set161},
		{"turnin", set162},
		{"turvey", set163},
		{"tution", set164},
		{"twiche", set165},
		{"twilig", set166},
		{"twinkl", set167},
		{"twisde", set168},
		{"twiste", set169},
		{"twisti", set170},
		{"twiths", set171},
		{"tworth", set172},
		{"typica", set173},
		{"tyrann", set174},
		{"tzerla", set175},
		
	};
	
	/**
	 * Exact, case-sensitive lookup of a whole fragment. find("tolera") returns true and sets
	 * nextLetters to {'b','t','n'}. "Tolera", "toler" and "toleran" return false because there is no
	 * lowercasing and no prefix matching. A null argument throws NullPointerException at
	 * fl.equals.
	 */
	public static boolean find(String fl) {
		// Scans the rows from the top, so cost grows with a row's position. "tlanti" matches on
		// the first comparison, "tzerla" on the 176th, and every miss makes all 176 comparisons.
		for(int i=0;i<table.length;i++){
			// equals is called on the argument, not on the table entry. That is why a null
			// argument fails here, while a row whose key was not a String would simply never
			// match.
			if(fl.equals(table[i][0])) {
				// The cast assumes column 1 holds a char[]. Any other type there would throw
				// ClassCastException the first time that fragment matches. Only the field is
				// reassigned, so an array reference a caller took from an earlier find keeps its
				// letters.
				nextLetters=(char[]) table[i][1];
				// Stops at the first hit, so no later row is examined once a key matches.
				return true;
			}			
		}
		// nextLetters still holds the previous match here.
		return false;
	}
}
