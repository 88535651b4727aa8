/*
 * Drives the keypad screen through the Phone helper and checks the typed text, the twelve key
 * slots in EnglishApplication.currentLetters, and the shift and page state against the index
 * tables and letter pages. Characters stand for the phone's number and letter keys, -1 is up, -2
 * down and -5 select, and taps, commands and a screen grab cover the rest. That state is static or
 * held by the one Phone.app, so it lasts from one test to the next. Each test therefore starts
 * from Phone.clear(), and tests that change the layout or the text put them back in a finally
 * block.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * The keypad screen's jobs, from the app's start, driven with the key codes a phone sends.
 */
public class KeypadJobsTest {

	/** Slot k of the first order shows letter FIRST_ORDER[k] of the page; slot 10 the space. */
	private static final int[] FIRST_ORDER = { 7, 1, 0, 8, 3, 2, 9, 5, 4, 10, -1, 6 };
	/**
	 * The second layout's order, again with the space in slot 10; for example slot 2 shows letter
	 * 7 of the page.
	 */
	private static final int[] SECOND_ORDER = { 0, 1, 7, 2, 3, 8, 4, 5, 9, 6, -1, 10 };

	@Before
	public void startOrClear() throws Exception {
		Phone.clear();
	}

	private static String text() {
		return Phone.app.text.toString();
	}

	private static String page(int i) {
		return new String(EnglishApplication.letterPages[i]);
	}

	private static String keys() {
		return new String(EnglishApplication.currentLetters);
	}

	/**
	 * Builds the twelve slots a page shows under an order. For page "abcdefghijk" and FIRST_ORDER
	 * this gives "hbaidcjfek g", so the page needs at least 11 letters.
	 */
	private static String ordered(int[] order, String page) {
		StringBuffer slots = new StringBuffer();
		for (int k = 0; k < order.length; k++)
			slots.append(order[k] < 0 ? ' ' : page.charAt(order[k]));
		return slots.toString();
	}

	@Test
	public void startShowsThePredictionAfterAFullStop() throws Exception {
		// The prediction at the start must match the row for a full stop, and the first typed
		// letter comes out as a capital.
		assertTrue(TrailingLetterIndex.find("."));
		Phone.assertPredictedFrom(TrailingLetterIndex.nextLetters);
		assertEquals(' ', EnglishApplication.currentLetters[10]);
		for (int i = 0; i < 11; i++)
			assertTrue(keys().indexOf(page(0).charAt(i)) >= 0);
		Phone.type("t");
		assertEquals("T", text());
	}

	@Test
	public void letterKeysTypeAndPredictFromTheWord() throws Exception {
		Phone.type("th");
		assertEquals("Th", text());
		assertTrue(WordStartPairIndex.find("th"));
		Phone.assertPredictedFrom(WordStartPairIndex.nextLetters);
		assertTrue(keys().indexOf('e') >= 0);
		Phone.type("ing");
		assertEquals("Thing", text());
		assertTrue(FiveLetterIndexT.find("thing"));
		Phone.assertPredictedFrom(FiveLetterIndexT.nextLetters);
	}

	@Test
	public void zeroTypesTheSpaceThenAFullStop() throws Exception {
		Phone.type("hi");
		Phone.key('0');
		assertEquals("Hi ", text());
		Phone.key('0');
		assertEquals("Hi.", text());
		Phone.type("a");
		assertEquals("Hi.A", text());
		// a letter from key 7, or a delete, between two presses starts the count again
		Phone.key('0');
		char seven = EnglishApplication.currentLetters[6];
		Phone.key('7');
		Phone.key('0');
		assertEquals("Hi.A " + seven + " ", text());
		Phone.command("Delete");
		Phone.key('0');
		assertEquals("Hi.A " + seven + " ", text());
	}

	@Test
	public void poundEndsTheWordWhenItsSlotIsTheSpace() throws Exception {
		Phone.type("hi");
		Phone.key('0');
		Phone.key('0');
		// a pending capital takes the first shift press straight to the punctuation
		Phone.key(-1);
		Phone.key(-1);
		Phone.key(-1);
		// Three presses reach the third set here, against four after "a" below, because the first
		// press skips plain shift.
		assertSame(TrailingPairIndexAtoM.thirdShiftSet, EnglishApplication.currentLetters);
		Phone.key('1');
		assertEquals("1", Phone.app.currentWord.toString());
		Phone.key('#');
		assertEquals("Hi.1 ", text());
		assertEquals(0, Phone.app.currentWord.length());
		// under shift too the word ends with one space
		Phone.clear();
		Phone.type("a");
		for (int i = 0; i < 4; i++)
			Phone.key(-1);
		Phone.key('1');
		Phone.key('#');
		assertEquals("A1 ", text());
	}

	@Test
	public void deleteRemovesOneCharacterAndPredictsAgain() throws Exception {
		Phone.type("thi");
		Phone.command("Delete");
		assertEquals("Th", text());
		assertTrue(WordStartPairIndex.find("th"));
		Phone.assertPredictedFrom(WordStartPairIndex.nextLetters);
		Phone.command("Delete");
		Phone.command("Delete");
		assertEquals("", text());
		assertTrue(Phone.app.capitalNext);
	}

	@Test
	public void upCyclesShiftPunctuationSymbolsDigits() throws Exception {
		Phone.type("a");
		String letters = keys();
		Phone.key(-1);
		assertTrue(Phone.app.shiftOn);
		assertEquals(letters, keys());
		Phone.key(-1);
		assertSame(TrailingPairIndexAtoM.firstShiftSet, EnglishApplication.currentLetters);
		Phone.key(-1);
		assertSame(TrailingPairIndexAtoM.secondShiftSet, EnglishApplication.currentLetters);
		Phone.key(-1);
		assertSame(TrailingPairIndexAtoM.thirdShiftSet, EnglishApplication.currentLetters);
		// The fifth press leaves shift and shows page 0 in the first order, not the prediction
		// made from "a".
		Phone.key(-1);
		assertFalse(Phone.app.shiftOn);
		assertEquals(ordered(FIRST_ORDER, page(0)), keys());
	}

	@Test
	public void downReturnsToTheLetters() throws Exception {
		Phone.type("a");
		Phone.key(-1);
		Phone.key(-1);
		Phone.key(-1);
		Phone.key(-2);
		assertFalse(Phone.app.shiftOn);
		assertEquals(ordered(FIRST_ORDER, page(0)), keys());
	}

	@Test
	public void selectTurnsThroughTheThreePages() throws Exception {
		for (int i = 1; i <= 3; i++) {
			Phone.key(-5);
			// i % 3 checks that the third press wraps back to page 0.
			assertEquals(ordered(FIRST_ORDER, page(i % 3)), keys());
		}
	}

	@Test
	public void tapsTypeTheKeyOnceAndActAsTheArrows() throws Exception {
		char first = EnglishApplication.currentLetters[0];
		// The tap lands just inside the first slot, so it types that slot's letter once, as a
		// capital at the start.
		Phone.tap(KeypadTouch.keypadX + 5, KeypadTouch.keypadY + 5);
		assertEquals(String.valueOf(Character.toUpperCase(first)), text());

		int middle = Phone.app.screenHeight / 2;
		// Taps in the left column act as the arrows: above the middle is up, well below it is
		// down, and just below it is select, which moves to page 1.
		Phone.tap(35, middle - 20);
		assertTrue(Phone.app.shiftOn);
		Phone.tap(35, middle + 30);
		assertFalse(Phone.app.shiftOn);
		Phone.tap(35, middle + 5);
		assertEquals(1, EnglishApplication.letterPageIndex);
		assertEquals(ordered(FIRST_ORDER, page(1)), keys());
	}

	@Test
	public void tapOutsideEveryKeyDoesNothing() throws Exception {
		Phone.type("a");
		String letters = keys();
		Phone.tap(1, 1);
		Phone.tap(Phone.app.screenWidth - 1, 1);
		assertEquals("A", text());
		assertEquals(letters, keys());
		assertFalse(Phone.app.shiftOn);
	}

	/**
	 * Opens the Layout list, picks entry index and fires its select command. The screen must then
	 * be back on the keypad.
	 */
	private static void chooseLayout(int index) throws Exception {
		Phone.command("Layout");
		List layouts = (List) Phone.current();
		layouts.setSelectedIndex(index, true);
		Phone.fire(List.SELECT_COMMAND, layouts);
		assertTrue(Phone.current() instanceof KeypadCanvas);
	}

	@Test
	public void layoutsRearrangeTheKeys() throws Exception {
		Phone.type("t");
		String page = page(0);
		try {
			chooseLayout(1);
			assertEquals(ordered(SECOND_ORDER, page), keys());
			chooseLayout(4);
			// Layouts 4 and 3 keep the page order, with the space in slot 10 and letter 10 moved
			// to slot 11.
			assertEquals(page.substring(0, 10) + " " + page.charAt(10), keys());
			chooseLayout(3);
			assertEquals(page.substring(0, 10) + " " + page.charAt(10), keys());
			for (int k = 0; k < 12; k++)
				assertEquals(keys().charAt(k) + "", phoneKey(keys().charAt(k)), EnglishApplication.letterColours[k]);
			chooseLayout(2);
			// Under layout 2, slot g + 1 holds the first page letter that falls in phone group g.
			assertEquals(' ', EnglishApplication.currentLetters[10]);
			String[] groups = { "abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz" };
			for (int g = 0; g < groups.length; g++)
				for (int i = 0; i < page.length(); i++)
					if (groups[g].indexOf(page.charAt(i)) >= 0) {
						assertEquals(groups[g], page.charAt(i), EnglishApplication.currentLetters[g + 1]);
						break;
					}
		} finally {
			// Layout 0 is put back even when a check fails, so later tests see the first order.
			chooseLayout(0);
		}
		assertEquals(ordered(FIRST_ORDER, page), keys());
	}

	/**
	 * Returns the phone key whose letters hold c, so 'q' gives 7 and a space gives 0. A character
	 * in no group falls back to 1.
	 */
	private static int phoneKey(char c) {
		String[] groups = { " ", "", "abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz" };
		for (int d = 0; d < groups.length; d++)
			if (groups[d].indexOf(c) >= 0)
				return d;
		return 1;
	}

	private static int counterColour() throws Exception {
		Image screen = Phone.screen();
		int[] pixel = new int[1];
		// Reads the one pixel at x 3, y 63, where the counter is drawn, and the mask drops the
		// alpha byte.
		screen.getRGB(pixel, 0, 1, 3, 63, 1, 1);
		return pixel[0] & 0xFFFFFF;
	}

	@Test
	public void counterShowsTheLengthAndColoursLongTexts() throws Exception {
		Phone.type("abc");
		assertEquals(0xFFFFFF, counterColour());
		try {
			// The text grows from 3 to 160 characters and is still white. It turns green at 161
			// and another colour at 321.
			Phone.app.text.append(new char[157]);
			assertEquals(0xFFFFFF, counterColour());
			Phone.app.text.append('x');
			assertEquals(0x66CC33, counterColour());
			Phone.app.text.append(new char[160]);
			assertEquals(0xFF3399, counterColour());
		} finally {
			Phone.app.text.setLength(0);
		}
	}

	@Test
	public void aboutBackAndExit() throws Exception {
		Phone.command("About");
		assertTrue(Phone.current() instanceof AboutCanvas);
		Phone.command("Back");
		assertTrue(Phone.current() instanceof KeypadCanvas);
		EnglishApplication app = Phone.app;
		Phone.command("Exit");
		// After Exit the running MIDlet is no longer this app.
		assertNotSame(app, MIDletBridge.getCurrentMIDlet());
	}
}
