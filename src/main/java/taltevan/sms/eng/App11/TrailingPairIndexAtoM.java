/*
 * Looks up an exact two-character string in a fixed list of key rows and publishes the matching
 * private letter array through the public static field nextLetters. Each tableXy array is
 * referenced by exactly one row of keys. find compares the argument with each row's string in
 * listing order, stores the row's array on the first match and returns true. Callers must check
 * that boolean before reading nextLetters, because the field is shared by all callers and keeps
 * its old value on a miss.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so there is a single copy of nextLetters and of every table for the
 * whole program; final only prevents subclassing.
 */
public final class TrailingPairIndexAtoM {
    /**
     * Starts as null and stays null until the first successful find, so readers must handle
     * null. A failed find leaves the previous table here, so a stale table can remain after a
     * miss unless the caller checks the return value. The field is static and unsynchronized, so
     * concurrent find calls overwrite each other and the last write wins.
     */
    public static char[] nextLetters = null;
    
    /**
     * These three rows each hold 12 entries, and index i lines up across them. A space sits at
     * index 10 in this row and in secondShiftSet, but at index 11 in thirdShiftSet, where '0' takes index 10.
     * Changing one row's length or order breaks that alignment. The arrays are public and not
     * final, so any reassignment or element write is seen by every user.
     */
    public static char[] firstShiftSet = new char[] { '.', ',', '\'', '?', '!',  '&',  '+',  '_',  '-',  '@',  ' ',  '#' };
    /**
     * '€' and '¥' are non-ASCII char literals. The file must be compiled with the same encoding it
     * is saved in, or these literals change or fail to compile. The backslash is escaped as '\\'
     * and still counts as one entry.
     */
    public static char[] secondShiftSet = new char[] { '/', ':', '\\', '(', ';',  ')',  '€',  '$',  '¥',  '*',  ' ',  '=' };
    /**
     * The digits run 1–9 first, then '%' at index 9 and '0' at index 10, so a digit's value is not
     * its index.
     */
    public static char[] thirdShiftSet =  new char[] { '1', '2',   '3', '4', '5',  '6',  '7',  '8',  '9',  '%',  '0',  ' ' };

    /**
     * Each tableXy holds only lowercase letters and is reached only through the keys row whose
     * string is "xy". The compiler does not check that the name matches the key, so a mismatched
     * row silently returns another table's letters. The letter order is kept exactly as written
     * and is exposed unchanged through nextLetters. For example, find("ab") leaves nextLetters[0] ==
     * 'l' and nextLetters.length == 10.
     */
    private static char[] tableAb = new char[] { 'l','o','i','s','e','r','b','y','a','u' };
    /**
     * The a group runs from "ab" to "az" as 25 rows at keys indices 0 through 24, and there is no
     * "aa" row, so find("aa") returns false. find("ac") matches on the second comparison and
     * leaves nextLetters.length == 13 with nextLetters[0] == 'e'.
     */
    private static char[] tableAc = new char[] { 'e','k','t','h','c','r','i','q','y','a','l','u','o' };
    /**
     * The "ad" row sits at index 2 of keys, so a hit takes three comparisons and yields 15
     * letters, the last being 'j'.
     */
    private static char[] tableAd = new char[] { 'e','y','i','d','v','m','o','a','s','l','n','u','f','r','j' };
    /**
     * Only two entries, 'l' then 's'. After find("ae"), any index above 1 into nextLetters throws
     * ArrayIndexOutOfBoundsException, so callers must bound reads by nextLetters.length rather
     * than by a fixed count.
     */
    private static char[] tableAe = new char[] { 'l','s' };
    private static char[] tableAf = new char[] { 't','f','r','e' };
    private static char[] tableAg = new char[] { 'e','a','i','o','g','r','n','u','s' };
    /**
     * Three entries, so valid indices after find("ah") are 0 through 2.
     */
    private static char[] tableAh = new char[] { 'e','a','o' };
    private static char[] tableAi = new char[] { 'n','d','r','l','t','s','m','g' };
    /**
     * Two entries, 'e' and 'o'. Like "ae" and "ax", this two-letter table needs length-bounded
     * reads.
     */
    private static char[] tableAj = new char[] { 'e','o' };
	private static char[] tableAk = new char[] { 'e','i','f','s','a','n' };
    /**
     * 20 entries, the longest table in the a group. "al" is row index 10, so it matches on the
     * 11th comparison with nextLetters[19] == 'b'.
     */
    private static char[] tableAl = new char[] { 'l','i','k','s','e','o','t','m','w','f','a','r','u','d','c','y','j','p','v','b' };
    private static char[] tableAm = new char[] { 'e','i','o','p','b','a','m','s','u','n' };
    /**
     * 19 entries, the same length as tableAr. find("an") matches at row index 12 and yields 'd'
     * first.
     */
    private static char[] tableAn = new char[] { 'd','t','y','c','g','s','n','i','o','k','e','a','x','u','l','q','w','h','v' };
    /**
     * A table may hold a single letter; a hit on "ao" still returns true, with nextLetters.length ==
     * 1. No listed table is empty, so a successful find never yields a zero-length array.
     */
    private static char[] tableAo = new char[] { 'r' };
    /**
     * The first entry is 'p', the same letter as the key's second character, and that letter also
     * appears in tableAp as written. Order is kept, so nextLetters[0] == 'p' after find("ap").
     */
    private static char[] tableAp = new char[] { 'p','e','t','s','a','i','h','o','r','l' };
    /**
     * Holds only 'u', as the "cq", "eq", "hq" and "iq" tables do, but each is a separate array.
     * Writing nextLetters[0] after find("aq") changes only what later "aq" lookups return.
     */
    private static char[] tableAq = new char[] { 'u' };
    /**
     * 19 entries. "ar" is row index 16, so a hit takes 17 comparisons and nextLetters[18] == 'f'.
     */
    private static char[] tableAr = new char[] { 'e','t','d','r','i','s','m','y','k','l','a','n','g','c','o','b','p','v','f' };
    private static char[] tableAs = new char[] { 't','s','e','k','h','i','o','u','p','a','y','n','c','l','m' };
    private static char[] tableAt = new char[] { 'e','i','h','t','u','c','o','s','r','a','l','m','f','y' };
    private static char[] tableAu = new char[] { 's','g','t','n','l','d','c','r','x' };
    /**
     * Five entries, all vowels or 'y', starting with 'e'.
     */
    private static char[] tableAv = new char[] { 'e','i','o','a','y' };
    private static char[] tableAw = new char[] { 'a','n','f','l','i','s','k','y','e','d','b','r' };
    private static char[] tableAx = new char[] { 'e','i' };
    private static char[] tableAy = new char[] { 's','e','i','b','l','o','m','h' };
    /**
     * "az" is the last a-group row at index 24, reached on the 25th comparison. The b group starts
     * right after it at index 25.
     */
    private static char[] tableAz = new char[] { 'e','i','y','a','z' };
     		
    /**
     * Keys are grouped by first letter, and within a group only the listed second letters exist.
     * For example, there is no "bc" row, so find("bc") returns false.
     */
    private static char[] tableBa = new char[] { 'c','r','n','b','t','s','d','l','g','y','k','i','m' };
    /**
     * The b group has 14 rows at indices 25 through 38, so find("ba") matches on the 26th
     * comparison and find("bb") on the 27th.
     */
    private static char[] tableBb = new char[] { 'e','i','l','o','y','s','a' };
    private static char[] tableBe = new char[] { 'e','r','t','f','c','l','a','g','i','s','d','n','h','y','w' };
    private static char[] tableBi = new char[] { 't','l','n','g','r','d','s','b','c','e','a','o' };
    private static char[] tableBj = new char[] { 'e' };
    private static char[] tableBl = new char[] { 'e','i','a','y','o','u' };
    /**
     * A one-element table holding 'i'. tableBv also holds only 'i', but the two are separate
     * arrays and changes through one do not reach the other.
     */
    private static char[] tableBm = new char[] { 'i' };
    private static char[] tableBo = new char[] { 'u','d','t','r','y','o','a','v','n','w','l','x','s','i','m','b' };
    private static char[] tableBr = new char[] { 'o','i','e','a','u' };
    private static char[] tableBs = new char[] { 'e','o','t','c','u' };
    private static char[] tableBt = new char[] { 'a','e','l','s','f' };
    private static char[] tableBu = new char[] { 't','r','s','i','l','n','y','c','d','f' };
    private static char[] tableBv = new char[] { 'i' };
    /**
     * "by" is the last b row at index 38. Second letters such as 'd', 'f', 'g' or 'z' have no b
     * row, so those keys miss.
     */
    private static char[] tableBy = new char[] { 'e' };
    												
    /**
     * The c group has 13 rows at indices 39 through 51, so find("ca") matches on the 40th
     * comparison and yields 14 letters starting with 'n'.
     */
    private static char[] tableCa = new char[] { 'n','l','r','m','u','t','s','p','b','d','v','c','g','k' };
    private static char[] tableCc = new char[] { 'o','e','u','a','i' };
    private static char[] tableCe = new char[] { 's','d','r','n','p','i','l','e','a','m','f' };
    private static char[] tableCh = new char[] { 'a','e','i','o','r','u','m','l','y','n','s','t' };
    private static char[] tableCi = new char[] { 'e','a','t','o','n','d','r','p','s','l','v','g','f' };
    private static char[] tableCk = new char[] { 'e','s','l','i','y','n','o','w','a' };
    private static char[] tableCl = new char[] { 'e','o','a','i','u' };
    /**
     * 19 entries, starting with 'n' and ending with 'b'. "co" is row index 46, so a hit takes 47
     * comparisons.
     */
    private static char[] tableCo = new char[] { 'n','m','u','l','r','v','a','o','s','t','g','p','w','c','f','i','e','d','b' };
    /**
     * Another separate {'u'} array; a hit on "cq" returns length 1.
     */
    private static char[] tableCq = new char[] { 'u' };
    private static char[] tableCr = new char[] { 'e','i','o','a','u','y' };
    private static char[] tableCt = new char[] { 'i','e','o','u','s','l','a','r' };
    private static char[] tableCu = new char[] { 'r','l','s','t','p','m','n','e','i' };
    /**
     * "cy" is the last c row at index 51. There is no "cb", "cd" or "cz" row, so those keys return
     * false after all rows are compared.
     */
    private static char[] tableCy = new char[] { 'n' };
    												
    /**
     * The d group is 19 rows at indices 52 through 70. find("da") matches on the 53rd comparison
     * and yields 18 letters, with 'z' last at index 17.
     */
    private static char[] tableDa = new char[] { 'y','r','n','m','u','t','i','l','v','s','w','b','h','d','c','g','p','z' };
    private static char[] tableDd = new char[] { 'e','l','i','y','r' };
    private static char[] tableDe = new char[] { 'r','n','d','a','s','e','l','c','p','v','m','t','f','g','b','o','w','u' };
    private static char[] tableDf = new char[] { 'u','a' };
	private static char[] tableDg = new char[] { 'e','i','m' };
    private static char[] tableDh = new char[] { 'o' };
    private static char[] tableDi = new char[] { 'n','s','d','e','f','a','t','c','r','v','g','l','m','o','p','b','u' };
    /**
     * A single 'u', kept as its own array apart from the other one-letter 'u' tables.
     */
    private static char[] tableDj = new char[] { 'u' };		
    private static char[] tableDk = new char[] { 'e' };
    private static char[] tableDl = new char[] { 'y','e','i','o','a' };
    private static char[] tableDm = new char[] { 'i','o','a' };
    private static char[] tableDn = new char[] { 'e','i' };
    /**
     * 15 entries, starting with 'n'. "do" is row index 64, so it matches on the 65th comparison.
     */
    private static char[] tableDo = new char[] { 'n','w','o','u','e','m','c','r','i','l','g','z','t','p','b' };
    private static char[] tableDr = new char[] { 'e','a','i','o','u','y' };
    private static char[] tableDs = new char[] { 't','o','h' };
    private static char[] tableDu = new char[] { 'c','r','l','t','a','s','e','m','k','n' };
    private static char[] tableDv = new char[] { 'a','i','e' };
    private static char[] tableDw = new char[] { 'a','e','i' };
    /**
     * "dy" is the last d row at index 70. The trailing whitespace after the declaration does not
     * affect the array.
     */
    private static char[] tableDy = new char[] { 'i','s','c' }; 
    												
    /**
     * The e group is the only group with a row for every second letter 'a' through 'z', including
     * "ee". It spans 26 rows at indices 71 through 96, so find("ea") takes 72 comparisons.
     */
    private static char[] tableEa = new char[] { 'r','t','d','s','l','n','c','k','v','m','u','p','g','b','f' };
    private static char[] tableEb = new char[] { 'r','o','e','a','l','t','u','b','y' };
    private static char[] tableEc = new char[] { 't','o','e','a','i','k','u','h','r','l','c' };
    private static char[] tableEd = new char[] { 'i','g','e','l','s','u','d','y','o','r','n','a','w' };
    /**
     * Key "ee" repeats the letter and is matched like any other string. Its table has 16 entries,
     * starting with 'n' and ending with 'f'.
     */
    private static char[] tableEe = new char[] { 'n','d','t','p','m','l','k','r','s','c','i','z','a','v','b','f' };
    private static char[] tableEf = new char[] { 'o','t','u','f','e','i','l','r','a','s' };
	private static char[] tableEg = new char[] { 'a','i','r','g','e','u','s','o','l' }; 
    private static char[] tableEh = new char[] { 'i','e','o','a' };
    private static char[] tableEi = new char[] { 'r','n','g','t','v','l','z','s','c' };
    private static char[] tableEj = new char[] { 'o','e','u' }; 
	private static char[] tableEk = new char[] { 's','e','i' };
	private static char[] tableEl = new char[] { 'l','f','i','y','e','d','t','s','o','v','a','p','m','c','u','b' };
    private static char[] tableEm = new char[] { 'e','a','b','p','o','s','i','n','m','y','u' };
    /**
     * 20 entries. "en" is row index 84, so a hit takes 85 comparisons and nextLetters[19] == 'z'.
     */
    private static char[] tableEn = new char[] { 't','d','c','e','s','g','i','o','a','l','n','r','u','j','v','h','y','f','k','z' };
    private static char[] tableEo = new char[] { 'p','r','n','u','v','l','d' };
    private static char[] tableEp = new char[] { 't','a','e','l','r','i','o','s','h','p','u' }; 
    private static char[] tableEq = new char[] { 'u' };
    /**
     * 22 entries. "er" is row index 88, matched on the 89th comparison, leaving nextLetters[0] ==
     * 'e' and nextLetters[21] == 'u'.
     */
    private static char[] tableEr = new char[] { 'e','s','y','i','a','t','n','v','r','f','m','c','h','o','l','g','w','p','d','b','k','u' };
    private static char[] tableEs = new char[] { 's','t','e','i','p','c','u','h','o','n','k','a','q','d','m' };
    private static char[] tableEt = new char[] { 't','h','e','i','u','s','w','a','y','c','r','o','l','n' };
    private static char[] tableEu = new char[] { 'r','t','m','s','n' };
    private static char[] tableEv = new char[] { 'e','i','o','a' };
    private static char[] tableEw = new char[] { 's','e','h','i','a','c','o' };
    private static char[] tableEx = new char[] { 'p','c','t','a','i','e','h','u','q' };
    private static char[] tableEy = new char[] { 'e','o','s' };
    /**
     * "ez" closes the e group at index 96 with a single 'e'. That array is separate from the other
     * one-letter 'e' tables, such as those for "by", "dk" and "gm".
     */
    private static char[] tableEz = new char[] { 'e' };
    												
    /**
     * The f group has 10 rows at indices 97 through 106. find("fa") takes 98 comparisons and
     * yields 12 letters starting with 'c'.
     */
    private static char[] tableFa = new char[] { 'c','t','i','r','l','m','s','n','v','u','d','b' };
    private static char[] tableFe = new char[] { 'r','l','e','c','w','a','s','n','m','d','t','v' };
    private static char[] tableFf = new char[] { 'e','i','o','a','l','s','r' };
    private static char[] tableFi = new char[] { 'n','r','c','e','g','l','s','t','v','d','f','x','a' };
    private static char[] tableFl = new char[] { 'o','a','e','u','i','y' };
	private static char[] tableFo = new char[] { 'r','u','l','o','n','x','g','c' };
    private static char[] tableFr = new char[] { 'o','i','e','a','u' };
    private static char[] tableFt = new char[] { 'e','y','l','i','s','h' };
    private static char[] tableFu = new char[] { 'l','r','s','n','t','g','m','c' };
	/**
	 * "fy" is the last f row at index 106 and holds only 'i'.
	 */
	private static char[] tableFy = new char[] { 'i' };
	
	/**
	 * The g group spans 15 rows at indices 107 through 121. The "ga" table has 13 entries,
	 * starting with 'i' and ending with 'u'.
	 */
	private static char[] tableGa = new char[] { 'i','r','n','t','v','l','g','m','z','s','y','b','u' };
	private static char[] tableGd = new char[] { 'o' };
	private static char[] tableGe = new char[] { 't','r','n','d','s','o','l','m','a' };
	private static char[] tableGg = new char[] { 'e','l','i','s','a','y' };
	private static char[] tableGh = new char[] { 't','e','b','o','l','i','a','s' };
    private static char[] tableGi = new char[] { 'n','v','r','o','l','c','s','t','a','f','e','d','m','b','g' };
    private static char[] tableGl = new char[] { 'a','e','i','y','o' };
	/**
	 * A one-letter table holding 'e'; find("gm") returns true with nextLetters.length == 1.
	 */
	private static char[] tableGm = new char[] { 'e' };
    private static char[] tableGn = new char[] { 'i','a','e','o','s' };
    private static char[] tableGo = new char[] { 'o','t','i','d','n','v','l','r','e','w','s','a','u' };
    private static char[] tableGr = new char[] { 'e','a','o','i','y','u' };
    private static char[] tableGs = new char[] { 't','b' };
    private static char[] tableGt = new char[] { 'h','o' };
    private static char[] tableGu = new char[] { 'e','i','a','l','r','s','n','y','m' };
	/**
	 * "gw" is the last g row at index 121. Keys such as "gb" or "gz" have no row and return false.
	 */
	private static char[] tableGw = new char[] { 'e' };
    
    /**
     * The h group is 18 rows at indices 122 through 139. The "ha" table has 20 entries, with
     * nextLetters[19] == 'c' after find("ha").
     */
    private static char[] tableHa = new char[] { 't','d','v','n','r','s','l','p','i','m','b','k','u','w','e','f','z','y','g','c' };
    /**
     * "hb", "hc" and "hd" each map to a one-element array: 'o', 'l' and 'r' respectively.
     */
    private static char[] tableHb = new char[] { 'o' };
    private static char[] tableHc = new char[] { 'l' };
    private static char[] tableHd = new char[] { 'r' };
    private static char[] tableHe = new char[] { 'r','n','y','a','m','i','d','s','l','e','t','o','w','c','v' };
    private static char[] tableHf = new char[] { 'u' };
    private static char[] tableHi = new char[] { 's','n','m','c','l','t','p','g','r','e','d','o','b','v','a','f' };
    private static char[] tableHl = new char[] { 'y','e' };
    private static char[] tableHm = new char[] { 'e','a' };
    private static char[] tableHn = new char[] { 'e','n' };
    /**
     * 18 entries, starting with 'u'. "ho" is row index 132, so it matches on the 133rd comparison.
     */
    private static char[] tableHo = new char[] { 'u','w','l','s','r','m','o','p','n','t','e','c','d','i','v','a','b','k' };
    private static char[] tableHq = new char[] { 'u' };
    private static char[] tableHr = new char[] { 'o','e','i','u','a' };
    private static char[] tableHs = new char[] { 't' };
    private static char[] tableHt = new char[] { 'e','s','l','f','y','i','n','o' };
    private static char[] tableHu = new char[] { 's','n','r','m','t','g','d','c','l' };
    private static char[] tableHw = new char[] { 'a' };
    /**
     * "hy" ends the h group at index 139 with three entries: 's', 'p' and 'm'.
     */
    private static char[] tableHy = new char[] { 's','p','m' };
    
    /**
     * The i group is 22 rows at indices 140 through 161. find("ia") takes 141 comparisons and
     * yields 8 letters starting with 'n'.
     */
    private static char[] tableIa = new char[] { 'n','l','t','r','g','m','b','s' };
    private static char[] tableIb = new char[] { 'l','e','i','u','b','r','a' };
    private static char[] tableIc = new char[] { 'h','e','a','k','i','t','u','s','l','o','y' };
    private static char[] tableId = new char[] { 'e','n','d','i','a','g','l','s','o','u' };
    private static char[] tableIe = new char[] { 's','d','n','t','v','r','f','l','w','c','u' };																																					
    private static char[] tableIf = new char[] { 'e','f','i','t','u','y','l','o' };
	private static char[] tableIg = new char[] { 'h','n','i','e','a','u','g','o','r','s' };
	/**
	 * Key "ii" maps to the single letter 'i'.
	 */
	private static char[] tableIi = new char[] { 'i' };
	private static char[] tableIk = new char[] { 'e','i' };
	private static char[] tableIl = new char[] { 'l','e','d','i','y','s','t','a','o','k','v','u','b','w','r' };
	private static char[] tableIm = new char[] { 'e','p','s','a','i','m','b','o','u','n','l' };
	/**
	 * 20 entries. "in" is row index 151, so a hit takes 152 comparisons, with 'g' first and 'm'
	 * last.
	 */
	private static char[] tableIn = new char[] { 'g','t','d','e','s','c','k','i','a','n','u','f','v','l','o','q','h','j','y','m' };
    private static char[] tableIo = new char[] { 'n','u','r','l','d','t','s' };
	private static char[] tableIp = new char[] { 'p','s','l','e','t','a','i' };
	private static char[] tableIq = new char[] { 'u' };
	private static char[] tableIr = new char[] { 'e','s','l','i','t','d','c','a','r','m','o','y','g','k' };
    private static char[] tableIs = new char[] { 't','h','e','s','i','c','p','a','o','m','f','l','n','k','g','d','u','y','r' };
	private static char[] tableIt = new char[] { 'h','e','t','y','i','s','a','u','c','o','l','n','z','r' };
	private static char[] tableIu = new char[] { 's','m' };
    private static char[] tableIv = new char[] { 'e','i','a','o' };
	private static char[] tableIx = new char[] { 'e','t' };
	/**
	 * "iz" is the last i row at index 161. There is no "ih", "ij", "iw" or "iy" row.
	 */
	private static char[] tableIz = new char[] { 'e','a','i','z','o' };
	
	/**
	 * The j group has five rows, "ja", "je", "ji", "jo" and "ju", at indices 162 through 166. Any
	 * other key starting with 'j' returns false.
	 */
	private static char[] tableJa = new char[] { 'c','r','m','n','k','s' };
	private static char[] tableJe = new char[] { 'c','s','a','w','n','r' };
	private static char[] tableJi = new char[] { 'm' };
    private static char[] tableJo = new char[] { 'y','h','i','u','r','e','s','b','n','k','l' };
    /**
     * "ju" is the last j row at index 166, with seven entries.
     */
    private static char[] tableJu = new char[] { 's','d','l','r','n','m','i' };
	
	/**
	 * The k group is 10 rows at indices 167 through 176. find("ka") yields four letters: 'b', 't',
	 * 'g' and 'r'.
	 */
	private static char[] tableKa = new char[] { 'b','t','g','r' };
    private static char[] tableKe = new char[] { 'd','n','e','t','r','s','p','y','l','w' };
	private static char[] tableKf = new char[] { 'a','u' };
	private static char[] tableKh = new char[] { 'a' };
    private static char[] tableKi = new char[] { 'n','l','t','s','r','d','c','m','e' };
	private static char[] tableKl = new char[] { 'e','y','i' };
    private static char[] tableKn = new char[] { 'o','e','i' };
    private static char[] tableKo = new char[] { 'n' };
	private static char[] tableKs = new char[] { 'n' };
	/**
	 * "kw" ends the k group at index 176 with only 'a'.
	 */
	private static char[] tableKw = new char[] { 'a' };
	
    /**
     * The l group is 22 rows at indices 177 through 198. "la" is matched on the 178th comparison
     * and yields 18 letters, with 'x' last.
     */
    private static char[] tableLa = new char[] { 'n','t','c','r','s','d','i','y','u','w','m','b','g','v','p','k','z','x' };
    private static char[] tableLb = new char[] { 'e','o' };
    private static char[] tableLc = new char[] { 'o','u','h' };
    private static char[] tableLd = new char[] { 'e','n','i','r','s','l','o','h' };
    /**
     * 20 entries. find("le") leaves nextLetters[0] == 's' and nextLetters[19] == 'l'.
     */
    private static char[] tableLe = new char[] { 's','d','a','t','n','m','r','f','c','y','e','g','v','i','p','x','b','w','o','l' };
    private static char[] tableLf = new char[] { 'r','i','u','a' };
    private static char[] tableLg = new char[] { 'a','e' };
    private static char[] tableLi = new char[] { 'n','t','k','e','g','f','s','v','c','a','m','p','z','b','o','d','x','q','l' };
    private static char[] tableLj = new char[] { 'e' };
    private static char[] tableLk = new char[] { 'e','i','s' };
    /**
     * Key "ll" repeats its letter. Its table has nine entries, starting with 'y'.
     */
    private static char[] tableLl = new char[] { 'y','e','o','i','a','s','u','n','w' };
	private static char[] tableLm = new char[] { 'o','e','a','i','s' };
    private static char[] tableLn = new char[] { 'e' };
    private static char[] tableLo = new char[] { 'o','n','w','v','s','r','u','c','t','g','p','a','y','d','i','m','q','f','b' };
    private static char[] tableLp = new char[] { 'e','h','i','l' };
	private static char[] tableLr = new char[] { 'e','o','i' };
    private static char[] tableLs = new char[] { 'o','e','t','i' };
    private static char[] tableLt = new char[] { 'h','e','i','y','o','s','a','u' };
	private static char[] tableLu = new char[] { 's','e','t','n','m','c','d','r','b','x','a','g' };
    private static char[] tableLv = new char[] { 'e','i','a' };
	private static char[] tableLw = new char[] { 'a','y' };
    /**
     * "ly" is the last l row at index 198 and holds 's' and 'i'.
     */
    private static char[] tableLy = new char[] { 'i','s' };
    
    /**
     * The m group is the final 14 rows at indices 199 through 212. find("ma") takes 200
     * comparisons and yields 19 letters, with 'h' last.
     */
    private static char[] tableMa = new char[] { 'n','r','d','t','k','y','l','s','i','g','c','j','m','x','z','u','b','p','h' };
    private static char[] tableMb = new char[] { 'e','l','r','a','i','o','s','u' };
    private static char[] tableMe = new char[] { 'n','d','r','s','t','a','m','l','e','w','b','h','o','c' };
    private static char[] tableMf = new char[] { 'o' };
    private static char[] tableMi = new char[] { 'n','s','l','g','t','d','r','c','e','x','a','k' };
	private static char[] tableMl = new char[] { 'y','e' };
	/**
	 * Key "mm" maps to six letters, starting with 'e'.
	 */
	private static char[] tableMm = new char[] { 'e','o','a','i','u','y' };
    private static char[] tableMn = new char[] { 'e','i','a' };
    private static char[] tableMo = new char[] { 'r','n','s','t','u','m','v','o','d','k','i','c','l','b','a' };
    private static char[] tableMp = new char[] { 'l','a','o','e','t','r','h','s','u','i' };
	private static char[] tableMr = new char[] { 's' };
    private static char[] tableMs = new char[] { 'e','t','o' };
	/**
	 * "mu" is row index 211, second to last, so a hit takes 212 comparisons and yields eight
	 * letters.
	 */
	private static char[] tableMu = new char[] { 's','c','r','l','n','t','d','m' };
    /**
     * This is the last table. Only first letters a through m appear in keys, so any key starting
     * with n or later returns false. A new table is unreachable until a matching row is added to
     * keys, because these fields are private and used nowhere else. Each keys row must hold a
     * String at index 0 and a char[] at index 1, or find throws ClassCastException.
     */
    private static char[] tableMy = new char[] { 's' }; 
     
    // Pairs of a two-letter key and the letter table it selects
    private static Object[][] keys = new Object[][] { 
                                    {"ab", tableAb},
                                    {"ac", tableAc},
                                    {"ad", tableAd},
                                    {"ae", tableAe},
                                    {"af", tableAf},
                                    {"ag", tableAg},
                                    {"ah", tableAh},
                                    {"ai", tableAi},
                                    {"aj", tableAj},
                                    {"ak", tableAk},
                                    {"al", tableAl},
                                    {"am", tableAm},
                                    {"an", tableAn},
                                    {"ao", tableAo},
                                    {"ap", tableAp},
                                    {"aq", tableAq},
                                    {"ar", tableAr},
                                    {"as", tableAs},
                                    {"at", tableAt},
                                    {"au", tableAu},
                                    {"av", tableAv},
                                    {"aw", tableAw},
                                    {"ax", tableAx},
                                    {"ay", tableAy},
                                    {"az", tableAz},
             
                                    {"ba", tableBa},
                                    {"bb", tableBb},
                                    {"be", tableBe},
                                    {"bi", tableBi},
                                    {"bj", tableBj},
                                    {"bl", tableBl},
                                    {"bm", tableBm},
                                    {"bo", tableBo},
                                    {"br", tableBr},
                                    {"bs", tableBs},
                                    {"bt", tableBt},
                                    {"bu", tableBu},
                                    {"bv", tableBv},
                                    {"by", tableBy},
            
                                    {"ca", tableCa},
                                    {"cc", tableCc},
                                    {"ce", tableCe},
                                    {"ch", tableCh},
                                    {"ci", tableCi},
                                    {"ck", tableCk},
                                    {"cl", tableCl},
                                    {"co", tableCo},
                                    {"cq", tableCq},
                                    {"cr", tableCr},
                                    {"ct", tableCt},
                                    {"cu", tableCu},
                                    {"cy", tableCy},
            
                                    {"da", tableDa},
                                    {"dd", tableDd},
                                    {"de", tableDe},
                                    {"df", tableDf},
                                    {"dg", tableDg},
                                    {"dh", tableDh},
                                    {"di", tableDi},
                                    {"dj", tableDj},
                                    {"dk", tableDk},
                                    {"dl", tableDl},
                                    {"dm", tableDm},
                                    {"dn", tableDn},
                                    {"do", tableDo},
                                    {"dr", tableDr},
                                    {"ds", tableDs},
                                    {"du", tableDu},
                                    {"dv", tableDv},
                                    {"dw", tableDw},
                                    {"dy", tableDy},
            
                                    {"ea", tableEa},
                                    {"eb", tableEb},
                                    {"ec", tableEc},
                                    {"ed", tableEd},
                                    {"ee", tableEe},
                                    {"ef", tableEf},
                                    {"eg", tableEg},
                                    {"eh", tableEh},
                                    {"ei", tableEi},
                                    {"ej", tableEj},
                                    {"ek", tableEk},
                                    {"el", tableEl},
                                    {"em", tableEm},
                                    {"en", tableEn},
                                    {"eo", tableEo},
                                    {"ep", tableEp},
                                    {"eq", tableEq},
                                    {"er", tableEr},
                                    {"es", tableEs},
                                    {"et", tableEt},
                                    {"eu", tableEu},
                                    {"ev", tableEv},
                                    {"ew", tableEw},
                                    {"ex", tableEx},
                                    {"ey", tableEy},
                                    {"ez", tableEz},
            
                                    {"fa", tableFa},
                                    {"fe", tableFe},
                                    {"ff", tableFf},
                                    {"fi", tableFi},
                                    {"fl", tableFl},
                                    {"fo", tableFo},
                                    {"fr", tableFr},
                                    {"ft", tableFt},
                                    {"fu", tableFu},
                                    {"fy", tableFy},
                                    
                                    {"ga", tableGa},
                                    {"gd", tableGd},
                                    {"ge", tableGe},
                                    {"gg", tableGg},
                                    {"gh", tableGh},
                                    {"gi", tableGi},
                                    {"gl", tableGl},
                                    {"gm", tableGm},
                                    {"gn", tableGn},
                                    {"go", tableGo},
                                    {"gr", tableGr},
                                    {"gs", tableGs},
                                    {"gt", tableGt},
                                    {"gu", tableGu},
                                    {"gw", tableGw},
            
                                    {"ha", tableHa},
                                    {"hb", tableHb},
                                    {"hc", tableHc},
                                    {"hd", tableHd},
                                    {"he", tableHe},
                                    {"hf", tableHf},
                                    {"hi", tableHi},
                                    {"hl", tableHl},
                                    {"hm", tableHm},
                                    {"hn", tableHn},
                                    {"ho", tableHo},
                                    {"hq", tableHq},
                                    {"hr", tableHr},
                                    {"hs", tableHs},
                                    {"ht", tableHt},
                                    {"hu", tableHu},
                                    {"hw", tableHw},
                                    {"hy", tableHy},
            
                                    {"ia", tableIa},
                                    {"ib", tableIb},
                                    {"ic", tableIc},
                                    {"id", tableId},
                                    {"ie", tableIe},
                                    {"if", tableIf},
									{"ig", tableIg},
									{"ii", tableIi},
									{"ik", tableIk},
									{"il", tableIl},
                                    {"im", tableIm},
                                    {"in", tableIn},
                                    {"io", tableIo},
                                    {"ip", tableIp},
                                    {"iq", tableIq},
									{"ir", tableIr},
                                    {"is", tableIs},
									{"it", tableIt},
									{"iu", tableIu},
                                    {"iv", tableIv},
                                    {"ix", tableIx},
									{"iz", tableIz},
            
                                    {"ja", tableJa},
									{"je", tableJe},
									{"ji", tableJi},
                                    {"jo", tableJo},
                                    {"ju", tableJu},

                                    {"ka", tableKa},
                                    {"ke", tableKe},
									{"kf", tableKf},
									{"kh", tableKh},
                                    {"ki", tableKi},
									{"kl", tableKl},
                                    {"kn", tableKn},
                                    {"ko", tableKo},
									{"ks", tableKs},
									{"kw", tableKw},
            
                                    {"la", tableLa},
                                    {"lb", tableLb},
                                    {"lc", tableLc},
                                    {"ld", tableLd},
                                    {"le", tableLe},
                                    {"lf", tableLf},
									{"lg", tableLg},
                                    {"li", tableLi},
									{"lj", tableLj},
                                    {"lk", tableLk},
                                    {"ll", tableLl},
									{"lm", tableLm},
									{"ln", tableLn},
                                    {"lo", tableLo},
                                    {"lp", tableLp},
									{"lr", tableLr},
                                    {"ls", tableLs},
                                    {"lt", tableLt},
									{"lu", tableLu},
                                    {"lv", tableLv},
									{"lw", tableLw},
									{"ly", tableLy},
                                    
                                    {"ma", tableMa},
                                    {"mb", tableMb},
                                    {"me", tableMe},
                                    {"mf", tableMf},
                                    {"mi", tableMi},
									{"ml", tableMl},
									{"mm", tableMm},
                                    {"mn", tableMn},
                                    {"mo", tableMo},
                                    {"mp", tableMp},
									{"mr", tableMr},
                                    {"ms", tableMs},
									{"mu", tableMu},
                                    {"my", tableMy}
            };


    // Stores the table for the given key in nextLetters; false if the key is not listed
    public static boolean find(String key) {
        // This is a linear scan in listing order that stops at the first match. If a key string
        // were listed twice, only the earlier row could ever be selected. The keys have 213 rows,
        // so a miss compares against all of them, and "my", the last row, takes 213 comparisons to
        // hit. Matching is exact and case-sensitive: "AB", "ab " and any string not of length 2
        // never match.
        for (int i=0; i<keys.length; i++) {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first row rather than returning false. The cast throws ClassCastException if a row's
            // first element is not a String.
            if (key.equals((String)keys[i][0])) {
                // This stores a reference to the private array, not a copy. Any write through
                // nextLetters changes the table for every later select of the same key.
                nextLetters = (char[])keys[i][1];
                // The array is stored before returning, so a caller that sees true can read
                // nextLetters straight away and get this key's table.
                return true;
            }
        }
        
        // nextLetters is not cleared on a miss and still refers to whatever the last successful
        // find stored, or null.
        return false;
    }
}
