package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * LetterRanker.rank through the real tables: the given letters first, then the letters of the
 * key's suffixes from the longest down to its last letter, then the default alphabet, each letter
 * once, cut into three rows of 11.
 */
public class LetterRankerTest {

	private static final String ALPHABET = "etaoinhsrdlumcwfgypbvkxjqz!?@,_&-";

	/** The letters that an index class holds for a key; the test fails when it holds none. */
	private static String row(String index, String key) throws Exception {
		Class<?> c = Class.forName("taltevan.sms.eng.App11." + index);
		assertTrue(index + " " + key, (Boolean) c.getMethod("find", String.class).invoke(null, key));
		java.lang.reflect.Field nextLetters = c.getDeclaredField("nextLetters");
		nextLetters.setAccessible(true);
		return new String((char[]) nextLetters.get(null));
	}

	private static String pages() {
		char[][] pages = EnglishApplication.letterPages;
		assertEquals(3, pages.length);
		for (int i = 0; i < 3; i++)
			assertEquals(11, pages[i].length);
		return new String(pages[0]) + new String(pages[1]) + new String(pages[2]);
	}

	/** The given letters, then each letter of the rest in order, once. */
	private static String ranked(String given, String rest) {
		StringBuffer out = new StringBuffer(given);
		for (int i = 0; i < rest.length(); i++)
			if (out.toString().indexOf(rest.charAt(i)) < 0)
				out.append(rest.charAt(i));
		assertEquals(33, out.length());
		return out.toString();
	}

	@Test
	public void ranksEachSuffixLengthFromLongestToLastLetter() throws Exception {
		String[][] cases = {
			{ "q", "TrailingLetterIndex:q" },
			{ "th", "TrailingPairIndexNtoZ:th", "TrailingLetterIndex:h" },
			{ "ing", "TrailingTripleIndexGtoJ:ing", "TrailingPairIndexNtoZ:ng", "TrailingLetterIndex:g" },
			{ "ther", "FourLetterIndexT:ther", "TrailingTripleIndexGtoJ:her", "TrailingPairIndexAtoM:er", "TrailingLetterIndex:r" },
			{ "thing", "FiveLetterIndexT:thing", "FourLetterIndexH:hing", "TrailingTripleIndexGtoJ:ing", "TrailingPairIndexNtoZ:ng", "TrailingLetterIndex:g" },
			{ "babili", "SixLetterIndexB:babili", "FiveLetterIndexAAtoAN:abili", "FourLetterIndexB:bili", "TrailingTripleIndexGtoJ:ili", "TrailingPairIndexAtoM:li", "TrailingLetterIndex:i" },
			{ "Xbabili", "SixLetterIndexB:babili", "FiveLetterIndexAAtoAN:abili", "FourLetterIndexB:bili", "TrailingTripleIndexGtoJ:ili", "TrailingPairIndexAtoM:li", "TrailingLetterIndex:i" },
		};
		for (int c = 0; c < cases.length; c++) {
			StringBuffer rows = new StringBuffer();
			for (int i = 1; i < cases[c].length; i++) {
				String[] source = cases[c][i].split(":");
				rows.append(row(source[0], source[1]));
			}
			LetterRanker.rank(cases[c][0], null);
			assertEquals(cases[c][0], ranked("", rows + ALPHABET), pages());
		}
	}

	@Test
	public void givenLettersLeadAndEmptySlotsTakeTheRest() throws Exception {
		String rest = row("TrailingPairIndexNtoZ", "th") + row("TrailingLetterIndex", "h") + ALPHABET;
		char[] given = new char[33];
		given[0] = 'z';
		given[1] = 'q';
		LetterRanker.rank("th", given);
		assertEquals(ranked("zq", rest), pages());

		// zero slots in the given letters stay free and are filled in order
		given = new char[] { 0, 'x' };
		LetterRanker.rank("th", given);
		String expected = ranked("x", rest);
		assertEquals(expected.charAt(1) + "x" + expected.substring(2), pages());
	}

	@Test
	public void unknownKeyGivesTheDefaultAlphabet() {
		LetterRanker.rank("#", null);
		assertEquals(ALPHABET, pages());
		LetterRanker.rank("", null);
		assertEquals(ALPHABET, pages());
	}
}
