/*
 * Maps six-letter lowercase keys, which begin with pa, pe, ph, pi or pl, to the letters that may
 * follow each key. The segment arrays hold those letters, table pairs each key with its array, and
 * find looks a key up by scanning table. On a hit, find stores the matching array in the shared
 * static field nextLetters and returns true. A caller has to check the boolean before reading
 * nextLetters, because a miss returns false and leaves the field untouched, and the field starts
 * out null. All state is static, so every caller sees the array from the most recent successful
 * find, wherever that call came from.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and all its members are static, so callers use it through the class name and
 * never need an instance to call find or read nextLetters.
 */
public final class SixLetterIndexPAtoPL {
    
	/**
	 * Each segmentN array is referenced by exactly one row of table, the Nth, so segment1 belongs
	 * to "pacifi". An array holds one, two or three letters, and find passes it on with its order
	 * unchanged.
	 */
	private static char [] segment1 ={'c'};
	private static char [] segment2 ={'s'};
	private static char [] segment3 ={'e'};
	private static char [] segment4 ={'g'};
	private static char [] segment5 ={'l'};
	/**
	 * One key can allow several letters: segment6 is {'d','r'} and belongs to "painte", so
	 * find("painte") makes both 'd' and 'r' available through nextLetters.
	 */
	private static char [] segment6 ={'d','r'};
	private static char [] segment7 ={'n'};
	/**
	 * Arrays with the same contents, such as segment4 and segment8, which are both {'g'}, are
	 * still separate objects, so a write through nextLetters after one hit changes only the row
	 * that was matched.
	 */
	private static char [] segment8 ={'g'};
	private static char [] segment9 ={'d'};
	private static char [] segment10 ={'s'};
	private static char [] segment11 ={'m'};
	private static char [] segment12 ={'g'};
	private static char [] segment13 ={'g'};
	private static char [] segment14 ={'e'};
	private static char [] segment15 ={'s'};
	private static char [] segment16 ={'a'};
	private static char [] segment17 ={'e'};
	private static char [] segment18 ={'d'};
	private static char [] segment19 ={'o','v'};
	private static char [] segment20 ={'s'};
	private static char [] segment21 ={'e'};
	private static char [] segment22 ={'l','s'};
	private static char [] segment23 ={'n'};
	private static char [] segment24 ={'o'};
	private static char [] segment25 ={'n'};
	private static char [] segment26 ={'m'};
	private static char [] segment27 ={'r'};
	private static char [] segment28 ={'y'};
	private static char [] segment29 ={'e'};
	private static char [] segment30 ={'l'};
	/**
	 * This is one of the three-letter arrays: "partic" maps here, so a hit on it yields 'u', 'i'
	 * and 'l', in that order.
	 */
	private static char [] segment31 ={'u','i','l'};
	private static char [] segment32 ={'s'};
	private static char [] segment33 ={'g'};
	private static char [] segment34 ={'n'};
	private static char [] segment35 ={'r'};
	private static char [] segment36 ={'e'};
	private static char [] segment37 ={'e'};
	private static char [] segment38 ={'g'};
	private static char [] segment39 ={'s'};
	private static char [] segment40 ={'g'};
	private static char [] segment41 ={'n'};
	private static char [] segment42 ={'e'};
	private static char [] segment43 ={'e'};
	private static char [] segment44 ={'d','s'};
	private static char [] segment45 ={'i'};
	private static char [] segment46 ={'s'};
	private static char [] segment47 ={'e'};
	private static char [] segment48 ={'t','c'};
	private static char [] segment49 ={'s'};
	private static char [] segment50 ={'t'};
	private static char [] segment51 ={'i'};
	private static char [] segment52 ={'n'};
	private static char [] segment53 ={'g'};
	private static char [] segment54 ={'n'};
	private static char [] segment55 ={'o'};
	private static char [] segment56 ={'t'};
	private static char [] segment57 ={'u'};
	private static char [] segment58 ={'k'};
	private static char [] segment59 ={'l'};
	private static char [] segment60 ={'s'};
	private static char [] segment61 ={'g'};
	private static char [] segment62 ={'g'};
	private static char [] segment63 ={'c'};
	private static char [] segment64 ={'s'};
	private static char [] segment65 ={'g'};
	private static char [] segment66 ={'t'};
	private static char [] segment67 ={'l'};
	private static char [] segment68 ={'g'};
	private static char [] segment69 ={'l','i'};
	private static char [] segment70 ={'c'};
	private static char [] segment71 ={'n'};
	private static char [] segment72 ={'i'};
	private static char [] segment73 ={'l'};
	private static char [] segment74 ={'l'};
	private static char [] segment75 ={'i','o'};
	private static char [] segment76 ={'l'};
	private static char [] segment77 ={'l'};
	private static char [] segment78 ={'g'};
	private static char [] segment79 ={'n'};
	private static char [] segment80 ={'e'};
	private static char [] segment81 ={'t'};
	private static char [] segment82 ={'a'};
	private static char [] segment83 ={'t'};
	private static char [] segment84 ={'o'};
	private static char [] segment85 ={'s'};
	private static char [] segment86 ={'e'};
	private static char [] segment87 ={'y'};
	private static char [] segment88 ={'g'};
	private static char [] segment89 ={'l'};
	private static char [] segment90 ={'g'};
	private static char [] segment91 ={'y'};
	/**
	 * Three letters again: find("penden") sets nextLetters to this array, {'t','c','n'}, and the
	 * caller receives all three.
	 */
	private static char [] segment92 ={'t','c','n'};
	private static char [] segment93 ={'g'};
	private static char [] segment94 ={'u'};
	private static char [] segment95 ={'a'};
	private static char [] segment96 ={'n'};
	private static char [] segment97 ={'l'};
	private static char [] segment98 ={'l'};
	private static char [] segment99 ={'i'};
	private static char [] segment100 ={'n'};
	private static char [] segment101 ={'e'};
	private static char [] segment102 ={'c'};
	private static char [] segment103 ={'s'};
	private static char [] segment104 ={'n'};
	private static char [] segment105 ={'l','d'};
	private static char [] segment106 ={'o','v','n'};
	private static char [] segment107 ={'r'};
	private static char [] segment108 ={'v'};
	private static char [] segment109 ={'t'};
	private static char [] segment110 ={'t'};
	private static char [] segment111 ={'d'};
	private static char [] segment112 ={'t'};
	private static char [] segment113 ={'i'};
	private static char [] segment114 ={'o'};
	private static char [] segment115 ={'m'};
	private static char [] segment116 ={'e'};
	private static char [] segment117 ={'s'};
	private static char [] segment118 ={'c'};
	private static char [] segment119 ={'u'};
	private static char [] segment120 ={'n'};
	private static char [] segment121 ={'e'};
	private static char [] segment122 ={'s','i'};
	private static char [] segment123 ={'i'};
	private static char [] segment124 ={'s'};
	private static char [] segment125 ={'e'};
	private static char [] segment126 ={'e'};
	private static char [] segment127 ={'s'};
	private static char [] segment128 ={'t'};
	private static char [] segment129 ={'u'};
	private static char [] segment130 ={'u'};
	private static char [] segment131 ={'x'};
	private static char [] segment132 ={'u'};
	private static char [] segment133 ={'e'};
	private static char [] segment134 ={'t'};
	private static char [] segment135 ={'a','s'};
	private static char [] segment136 ={'r'};
	private static char [] segment137 ={'t'};
	private static char [] segment138 ={'d','s'};
	private static char [] segment139 ={'e'};
	private static char [] segment140 ={'b'};
	private static char [] segment141 ={'s'};
	private static char [] segment142 ={'o'};
	private static char [] segment143 ={'o'};
	private static char [] segment144 ={'l'};
	private static char [] segment145 ={'s'};
	private static char [] segment146 ={'y'};
	private static char [] segment147 ={'m'};
	private static char [] segment148 ={'h'};
	private static char [] segment149 ={'a'};
	private static char [] segment150 ={'n'};
	private static char [] segment151 ={'e'};
	private static char [] segment152 ={'e'};
	private static char [] segment153 ={'t'};
	private static char [] segment154 ={'p'};
	private static char [] segment155 ={'p'};
	private static char [] segment156 ={'o'};
	private static char [] segment157 ={'r'};
	private static char [] segment158 ={'s'};
	/**
	 * Belongs to "physic": after find("physic") returns true, nextLetters has length 3 and holds
	 * 'a', 'i' and 's'.
	 */
	private static char [] segment159 ={'a','i','s'};
	private static char [] segment160 ={'l'};
	private static char [] segment161 ={'r'};
	private static char [] segment162 ={'s'};
	private static char [] segment163 ={'s'};
	private static char [] segment164 ={'g'};
	private static char [] segment165 ={'e'};
	private static char [] segment166 ={'s'};
	private static char [] segment167 ={'d'};
	private static char [] segment168 ={'n'};
	private static char [] segment169 ={'s'};
	private static char [] segment170 ={'m'};
	private static char [] segment171 ={'s'};
	private static char [] segment172 ={'d'};
	private static char [] segment173 ={'s'};
	private static char [] segment174 ={'g'};
	private static char [] segment175 ={'o'};
	private static char [] segment176 ={'d'};
	private static char [] segment177 ={'a'};
	private static char [] segment178 ={'e'};
	private static char [] segment179 ={'t'};
	private static char [] segment180 ={'d','r'};
	private static char [] segment181 ={'s'};
	private static char [] segment182 ={'l'};
	private static char [] segment183 ={'t'};
	private static char [] segment184 ={'g'};
	private static char [] segment185 ={'d'};
	private static char [] segment186 ={'n'};
	private static char [] segment187 ={'y'};
	private static char [] segment188 ={'i','s'};
	private static char [] segment189 ={'i'};
	private static char [] segment190 ={'d'};
	private static char [] segment191 ={'n'};
	private static char [] segment192 ={'t'};
	private static char [] segment193 ={'d'};
	private static char [] segment194 ={'n'};
	private static char [] segment195 ={'r'};
	private static char [] segment196 ={'c'};
	private static char [] segment197 ={'r'};
	private static char [] segment198 ={'g'};
	private static char [] segment199 ={'n'};
	private static char [] segment200 ={'s'};
	private static char [] segment201 ={'l'};
	private static char [] segment202 ={'g'};
	private static char [] segment203 ={'d'};
	private static char [] segment204 ={'n'};
	private static char [] segment205 ={'n'};
	private static char [] segment206 ={'d','s'};
	private static char [] segment207 ={'n'};
	private static char [] segment208 ={'r'};
	private static char [] segment209 ={'t'};
	private static char [] segment210 ={'d'};
	private static char [] segment211 ={'u','r'};
	private static char [] segment212 ={'y'};
	private static char [] segment213 ={'n'};
	private static char [] segment214 ={'y'};
	private static char [] segment215 ={'l'};
	private static char [] segment216 ={'i','e'};
	private static char [] segment217 ={'y'};
	private static char [] segment218 ={'t'};
	private static char [] segment219 ={'d'};
	private static char [] segment220 ={'e'};
	private static char [] segment221 ={'g'};
	private static char [] segment222 ={'n'};
	private static char [] segment223 ={'n'};
	private static char [] segment224 ={'d'};
	private static char [] segment225 ={'e'};
	/**
	 * The last array, paired with the final row "plunge". A new key needs both a new array
	 * declared above table and a new row that refers to it.
	 */
	private static char [] segment226 ={'d'};
	
	
	/**
	 * Every row has two elements: the String key at index 0 and its char array at index 1, and
	 * find casts index 1 to char[]. A row with some other object in that slot would throw
	 * ClassCastException once its key matched. There are 226 rows and every key has exactly six
	 * characters, so a word of any other length can never match. The segment fields must stay
	 * above this initializer, because Java rejects a simple-name forward reference to a static
	 * field inside a static field initializer.
	 */
	private static Object [][] table ={
	{ "pacifi",  segment1 }, { "paciou",  segment2 }, { "packag",  segment3 }, 
		{ "packin",  segment4 }, { "painfu",  segment5 }, { "painte",  segment6 }, 
		{ "painti",  segment7 }, { "pairin",  segment8 }, { "paniar",  segment9 }, 
		{ "panion",  segment10 }, { "panora",  segment11 }, { "pantin",  segment12 }, 
		{ "panyin",  segment13 }, { "parabl",  segment14 }, { "paradi",  segment15 }, 
		{ "paragr",  segment16 }, { "parall",  segment17 }, { "parate",  segment18 }, 
		{ "parati",  segment19 }, { "paratu",  segment20 }, { "pardon",  segment21 }, 
		{ "parent",  segment22 }, { "pariso",  segment23 }, { "pariti",  segment24 }, 
		{ "parkli",  segment25 }, { "parlia",  segment26 }, { "parlou",  segment27 }, 
		{ "parsle",  segment28 }, { "partak",  segment29 }, { "partia",  segment30 }, 
		{ "partic",  segment31 }, { "partie",  segment32 }, { "partin",  segment33 }, 
		{ "partme",  segment34 }, { "partne",  segment35 }, { "partur",  segment36 }, 
		{ "passag",  segment37 }, { "passen",  segment38 }, { "passer",  segment39 }, 
		{ "passin",  segment40 }, { "passio",  segment41 }, { "passiv",  segment42 }, 
		{ "pastur",  segment43 }, { "patche",  segment44 }, { "pathet",  segment45 }, 
		{ "pathie",  segment46 }, { "pathiz",  segment47 }, { "patien",  segment48 }, 
		{ "pation",  segment49 }, { "patrio",  segment50 }, { "patron",  segment51 }, 
		{ "patter",  segment52 }, { "pausin",  segment53 }, { "paveme",  segment54 }, 
		{ "pavili",  segment55 }, { "paymen",  segment56 }, { "peacef",  segment57 }, 
		{ "peacoc",  segment58 }, { "peakab",  segment59 }, { "peaker",  segment60 }, 
		{ "peakin",  segment61 }, { "pealin",  segment62 }, { "pearan",  segment63 }, 
		{ "pearfi",  segment64 }, { "pearin",  segment65 }, { "peasan",  segment66 }, 
		{ "peated",  segment67 }, { "peatin",  segment68 }, { "pecial",  segment69 }, 
		{ "pecifi",  segment70 }, { "pecime",  segment71 }, { "pecksn",  segment72 }, 
		{ "pectab",  segment73 }, { "pectac",  segment74 }, { "pectat",  segment75 }, 
		{ "pected",  segment76 }, { "pectfu",  segment77 }, { "pectin",  segment78 }, 
		{ "pectio",  segment79 }, { "pectiv",  segment80 }, { "pecula",  segment81 }, 
		{ "peculi",  segment82 }, { "pedien",  segment83 }, { "pediti",  segment84 }, 
		{ "peeche",  segment85 }, { "peechl",  segment86 }, { "peedil",  segment87 }, 
		{ "peerin",  segment88 }, { "peless",  segment89 }, { "pellin",  segment90 }, 
		{ "penalt",  segment91 }, { "penden",  segment92 }, { "pendin",  segment93 }, 
		{ "pendit",  segment94 }, { "penetr",  segment95 }, { "penite",  segment96 }, 
		{ "pennsy",  segment97 }, { "pensab",  segment98 }, { "pensat",  segment99 }, 
		{ "pensio",  segment100 }, { "pensiv",  segment101 }, { "pentan",  segment102 }, 
		{ "people",  segment103 }, { "perame",  segment104 }, { "perate",  segment105 }, 
		{ "perati",  segment106 }, { "peratu",  segment107 }, { "percei",  segment108 }, 
		{ "percen",  segment109 }, { "percep",  segment110 }, { "perche",  segment111 }, 
		{ "perfec",  segment112 }, { "perfic",  segment113 }, { "perflu",  segment114 }, 
		{ "perfor",  segment115 }, { "perfum",  segment116 }, { "perhap",  segment117 }, 
		{ "perien",  segment118 }, { "perilo",  segment119 }, { "perime",  segment120 }, 
		{ "perint",  segment121 }, { "period",  segment122 }, { "perior",  segment123 }, 
		{ "periou",  segment124 }, { "perish",  segment125 }, { "perman",  segment126 }, 
		{ "permis",  segment127 }, { "permit",  segment128 }, { "pernat",  segment129 }, 
		{ "perpet",  segment130 }, { "perple",  segment131 }, { "persec",  segment132 }, 
		{ "persev",  segment133 }, { "persis",  segment134 }, { "person",  segment135 }, 
		{ "perspi",  segment136 }, { "persti",  segment137 }, { "persua",  segment138 }, 
		{ "pertin",  segment139 }, { "pertur",  segment140 }, { "perver",  segment141 }, 
		{ "petiti",  segment142 }, { "pettic",  segment143 }, { "petual",  segment144 }, 
		{ "petuou",  segment145 }, { "phantl",  segment146 }, { "phanto",  segment147 }, 
		{ "pharao",  segment148 }, { "phatic",  segment149 }, { "pheasa",  segment150 }, 
		{ "phenom",  segment151 }, { "philad",  segment152 }, { "philan",  segment153 }, 
		{ "philip",  segment154 }, { "philli",  segment155 }, { "philos",  segment156 }, 
		{ "photog",  segment157 }, { "phrase",  segment158 }, { "physic",  segment159 }, 
		{ "physio",  segment160 }, { "picent",  segment161 }, { "picion",  segment162 }, 
		{ "piciou",  segment163 }, { "pickin",  segment164 }, { "pictur",  segment165 }, 
		{ "picuou",  segment166 }, { "pierce",  segment167 }, { "pierci",  segment168 }, 
		{ "pigeon",  segment169 }, { "pilgri",  segment170 }, { "pillar",  segment171 }, 
		{ "pinche",  segment172 }, { "pinion",  segment173 }, { "pinnin",  segment174 }, 
		{ "pirati",  segment175 }, { "pirite",  segment176 }, { "piritu",  segment177 }, 
		{ "pitabl",  segment178 }, { "pitali",  segment179 }, { "pitche",  segment180 }, 
		{ "piteou",  segment181 }, { "pitifu",  segment182 }, { "placen",  segment183 }, 
		{ "placin",  segment184 }, { "plaine",  segment185 }, { "plaini",  segment186 }, 
		{ "plainl",  segment187 }, { "plaint",  segment188 }, { "planat",  segment189 }, 
		{ "planne",  segment190 }, { "planni",  segment191 }, { "planta",  segment192 }, 
		{ "plante",  segment193 }, { "planti",  segment194 }, { "plaste",  segment195 }, 
		{ "plasti",  segment196 }, { "platfo",  segment197 }, { "platin",  segment198 }, 
		{ "platio",  segment199 }, { "player",  segment200 }, { "playfu",  segment201 }, 
		{ "playin",  segment202 }, { "pleade",  segment203 }, { "pleadi",  segment204 }, 
		{ "pleasa",  segment205 }, { "please",  segment206 }, { "pleasi",  segment207 }, 
		{ "pleasu",  segment208 }, { "plemen",  segment209 }, { "plendi",  segment210 }, 
		{ "plendo",  segment211 }, { "pletel",  segment212 }, { "plexio",  segment213 }, 
		{ "plexit",  segment214 }, { "plicab",  segment215 }, { "plicat",  segment216 }, 
		{ "plicit",  segment217 }, { "plimen",  segment218 }, { "plishe",  segment219 }, 
		{ "plishm",  segment220 }, { "plorin",  segment221 }, { "plosio",  segment222 }, 
		{ "ployme",  segment223 }, { "plucke",  segment224 }, { "plumag",  segment225 }, 
		{ "plunge",  segment226 }};
    
    /**
     * Null until the first successful find, and after that it holds a reference to the table's own
     * array rather than a copy. Writing into it therefore changes what later hits on the same key
     * return. A miss does not clear it, so after a false result it still shows the letters from
     * the previous hit.
     */
    public static char [] nextLetters = null;
    
	// Looks up the prefix; on a hit its characters are left in nextLetters.
	public static boolean find(String word) {
		// A linear scan, so a miss compares the word against all 226 keys and row order does not
		// affect the result. Because the table is not empty, a null word throws
		// NullPointerException on the first equals call.
		for (int i = 0; i < table.length; i++)
			if (word.equals(table[i][0])){
				// Assigns the table's own array, not a copy. Example: find("parati") sets nextLetters to
				// segment19, {'o','v'}, and returns true.
				nextLetters = (char []) table[i][1];
				// Returning here stops the scan at the first equal key, so no later rows are
				// compared. For example, find("person") stops at the row that holds segment135,
				// sets nextLetters to {'a','s'} and returns true.
				return true;
			}
		// The match is exact and case-sensitive, not a prefix test. "parat", "paratio" and
		// "Parati" all miss and leave nextLetters as it was.
		return false;
	}
}
