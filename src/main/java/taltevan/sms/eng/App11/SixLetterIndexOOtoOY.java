package taltevan.sms.eng.App11;

/**
 * Six-letter keys from oo to oy. No longer table exists to derive rows from, so the table is
 * empty: every lookup misses and KeypadCanvas falls back to five letters, as it does for q, y and z.
 */
public final class SixLetterIndexOOtoOY {
	/**
	 * Set by find on a match to the row's own array; a miss leaves it as it was.
	 */
	public static char[] nextLetters = null;

	private static Object[][] table = {};

	/**
	 * On a match, sets nextLetters to the row's array and returns true. A miss returns false and
	 * leaves nextLetters as it was.
	 */
	public static boolean find(String key) {
		for (int i = 0; i < table.length; i++) {
			if (key.equals(table[i][0])) {
				nextLetters = (char[]) table[i][1];
				return true;
			}
		}
		return false;
	}
}
