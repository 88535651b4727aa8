package taltevan.sms.eng.App11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the keypad's jobs rest on: the fallback to shorter contexts, capitals, delete over a
 * space, and the key-group and colour layouts.
 */
public class KeypadRulesTest {

	@Before
	public void startOrClear() throws Exception {
		Phone.clear();
	}

	@Test
	public void aMissFallsBackToTheShorterContext() throws Exception {
		// no six-letter index starts with q: the last five letters predict
		Phone.type("qthing");
		assertTrue(FiveLetterIndexT.find("thing"));
		Phone.assertPredictedFrom(FiveLetterIndexT.nextLetters);
		// no word starts with "xq": the last letter alone predicts
		Phone.clear();
		Phone.type("xq");
		assertTrue(TrailingLetterIndex.find("q"));
		Phone.assertPredictedFrom(TrailingLetterIndex.nextLetters);
	}

	@Test
	public void capitalsUnderShiftAndAfterAFullStop() throws Exception {
		Phone.type("a");
		Phone.key(-1);
		Phone.type("bc");
		Phone.key(-2);
		Phone.type("d");
		assertEquals("ABCd", Phone.app.text.toString());
		Phone.key('0');
		Phone.key('0');
		Phone.type("ef");
		assertEquals("ABCd.Ef", Phone.app.text.toString());
	}

	@Test
	public void deletingASpaceResumesTheWordBeforeIt() throws Exception {
		Phone.type("th");
		Phone.key('0');
		Phone.command("Delete");
		assertEquals("Th", Phone.app.text.toString());
		assertEquals("Th", Phone.app.currentWord.toString());
		assertTrue(WordStartPairIndex.find("th"));
		Phone.assertPredictedFrom(WordStartPairIndex.nextLetters);
	}

	@Test
	public void keyGroupsTakeTheirFirstLetterAndTheRestFillFreeKeys() {
		assertEquals("naeilosthr d", new String(KeyGroupLayout.arrange("etaoinhsrdl".toCharArray())));
	}

	@Test
	public void coloursAreThePhoneKeyDigits() {
		ColourLayout.refresh("adgjmptw5 .Z".toCharArray());
		assertArrayEquals(new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 5, 0, 1, 9 }, EnglishApplication.letterColours);
	}
}
