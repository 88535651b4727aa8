package taltevan.sms.eng.App11;

// Maps a single letter to the set of letters that may follow it.
public final class WordStartLetterIndex {
	/**
	 * find sets this on a match and leaves it unchanged on a miss, so read it only after find
	 * has returned true. It refers to the table's own array, so writing into it changes later
	 * lookups of that letter.
	 */
	static char[] nextLetters=null;
	private static char[] afterA={'n','s','l','t','r','b','g','f','m','c','d','p','w','u','i','v','h'};
	private static char[] afterB={'e','u','y','a','o','r','l','i'};
	private static char[] afterC={'o','a','h','l','r','u','e','i'};	
	private static char[] afterD={'o','e','i','a','r','u'};	
	private static char[] afterE={'v','x','n','a','l','y','m','s','f','d','i','r','t','q','c','u','g'};	
	private static char[] afterF={'o','r','a','i','e','l','u'};	
	private static char[] afterG={'o','r','e','i','a','l','u'};	
	private static char[] afterH={'e','a','i','o','u','y'};	
	private static char[] afterI={'n','t','s','f','m','d','l','r','g'};	
	private static char[] afterJ={'u','o','a','e','i'};	
	private static char[] afterK={'n','i','e','a'};	
	private static char[] afterL={'i','o','a','e','l','u','y'};	
	private static char[] afterM={'a','e','o','i','y','u','r'};	
	private static char[] afterN={'o','e','a','i','u'};	
	private static char[] afterO={'f','n','u','r','t','v','l','p','w','b','h','c','d'};	
	private static char[] afterP={'r','a','e','o','l','u','i','h'};	
	private static char[] afterQ={'u'};	
	private static char[] afterR={'e','o','a','i','u'};	
	private static char[] afterS={'h','o','a','t','e','u','i','p','c','l','m','w','k','y','n','q'};	
	private static char[] afterT={'h','o','r','a','i','e','w','u','y'};	
	private static char[] afterU={'n','p','s','t','r'};	
	private static char[] afterV={'e','i','a','o'};	
	private static char[] afterW={'h','a','i','e','o','r'};
	private static char[] afterY={'o','e','a'};	
	private static Object[][] table={
		{"a",afterA},
		{"b",afterB},
		{"c",afterC},
		{"d",afterD},
		{"e",afterE},		
		{"f",afterF},		
		{"g",afterG},		
		{"h",afterH},		
		{"i",afterI},		
		{"j",afterJ},		
		{"k",afterK},		
		{"l",afterL},		
		{"m",afterM},		
		{"n",afterN},		
		{"o",afterO},		
		{"p",afterP},		
		{"q",afterQ},		
		{"r",afterR},		
		{"s",afterS},		
		{"t",afterT},		
		{"u",afterU},		
		{"v",afterV},		
		{"w",afterW},		
		{"y",afterY},		
		};
	
	
	/**
	 * Case-insensitive lookup of exactly one letter: "Q" sets nextLetters to {'u'}. "x", "z" and any
	 * longer string return false. A null argument throws NullPointerException.
	 */
	public static boolean find(String letter){
		letter=letter.toLowerCase();
		for(int i=0;i<table.length;i++){
			if(letter.equals(table[i][0].toString())) {
				nextLetters=(char[]) table[i][1];
				return true;
			}			
		}
		return false;
	}
}
