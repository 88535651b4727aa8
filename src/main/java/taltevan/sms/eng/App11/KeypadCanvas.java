/*
 * Draws an on-screen phone keypad whose letters are reordered after each keystroke, and turns key
 * codes into typed text with next-letter prediction. Key handlers store the code in
 * app.pressedKey, swap the thumb image and call repaint. paint then acts on that code, appends to
 * app.text and app.currentWord, and redraws the screen. After a letter, the last one to six
 * characters of the current word go to a lookup chosen by their length and first letters. On a
 * hit, the index's static nextLetters goes to LetterRanker.rank and page 0 is reordered through
 * setFilteredLetters; on a miss, longer words are retried without their first character. Layout
 * numbers, text buffers, flags, letter pages and the shift table shiftSets are shared fields of
 * EnglishApplication that the lookup methods rewrite.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A full-screen MIDP canvas that keeps only layout offsets, the shown count and a font of its own.
 * All other state is read from and written to the EnglishApplication passed in and its static
 * fields.
 */
final class KeypadCanvas extends Canvas {
	/**
	 * True when the device reports pointer drag events. It chooses between the right-aligned touch
	 * layout with arrow images and the centred keypad. The constructor and paint branch on the
	 * same flag, so the image position and the grid offsets agree.
	 */
	private boolean pointerMotion;

	private EnglishApplication app;

	/**
	 * Measures the screen, loads the keypad and arrow images into app, and derives the grid origin
	 * before anything is painted. Worked example for a pointer device with a 240×320 screen and a
	 * 96×128 keypad: keypadX = 240 − 106 = 134, keypadY = 5 + (320 − 128 + 32)/2 = 117, baseX =
	 * keyColumnX[0] = 131 and keyRowY[0] = 112. Columns then step 131, 163, 195 and rows 112, 144,
	 * 176.
	 */
	public KeypadCanvas(EnglishApplication application, EnglishApplication midlet) {
		app=application;
		pointerMotion = false; 
		
		buffer = null;
		baseX = 0;
		

		// Queried once here. The layout chosen from it stays fixed for the lifetime of the canvas.
		pointerMotion = hasPointerMotionEvents();
		// Screen size is cached in app for paint and for the position formulas below. A later
		// change of canvas size is not read again by this class.
		app.screenWidth = getWidth();
		app.screenHeight = getHeight();

		// If one image fails to load, the trace is printed and the remaining loads in this block
		// are skipped, including the keypad size. The positions below then use whatever
		// keypadWidth and keypadHeight already held.
		try {
			app.keypadImage = Image.createImage("/keys_32.PNG");
			app.middleArrowImage = Image.createImage("/middle1_green.gif");
			app.leftArrowImage = Image.createImage("/left1_green.gif");
			app.rightArrowImage = Image.createImage("/right1_green.GIF");
			app.upArrowImage = Image.createImage("/up1_green.GIF");
			app.downArrowImage = Image.createImage("/down1_green.GIF");

			app.keypadWidth = app.keypadImage.getWidth();
			app.keypadHeight = app.keypadImage.getHeight();
		}

		catch(IOException e) { e.printStackTrace(); }

		// These are static fields of KeypadTouch. keypadX equals the left edge of the keypad image
		// in the pointer layout, and keypadY lies 5 px below the top of the image in both layouts.
		KeypadTouch.keypadX = app.screenWidth - (app.keypadWidth + 10);
		KeypadTouch.keypadY = 5 + (app.screenHeight - app.keypadHeight + 32) / 2;

		// Both layouts put the grid 3 px left of the keypad image; only the horizontal anchor
		// differs. The pointer layout uses the right edge minus a 10 px margin; the other layout
		// centres the keypad. Example without a pointer, 240 wide with a 96 px keypad: (240 −
		// 96)/2 − 3 = 69.
		if (pointerMotion) {
			baseX = (app.screenWidth - (app.keypadWidth + 10)) - 3;
			
			app.keyColumnX[0] = (app.screenWidth - (app.keypadWidth + 10)) - 3;
			// Adding 32 before halving places the keypad 16 px below true vertical centre. paint
			// draws the image at the same y, so row 0 of the grid lines up with the top of the
			// image.
			app.keyRowY[0] = (app.screenHeight - app.keypadHeight + 32) / 2;
		} else if (!pointerMotion) {
			baseX = (((app.screenWidth - app.keypadWidth) / 2) - 3);
			
			app.keyColumnX[0] = (((app.screenWidth - app.keypadWidth) / 2) - 3);
			app.keyRowY[0] = (app.screenHeight - app.keypadHeight + 32) / 2;
		}

		// Each column and row lies 32 px after the previous one, so keyColumnX[0] = 131 gives
		// columns 131, 163, 195. The array lengths, set in EnglishApplication, decide how many
		// cells the grid has.
		for(int i = 1; i < app.keyColumnX.length; i++) {
			app.keyColumnX[i] = app.keyColumnX[i - 1] + 32; 
		}

		for(int i = 1; i < app.keyRowY.length; i++) {
			app.keyRowY[i] = app.keyRowY[i - 1] + 32; 
		}

		// Orders the first page as if a full stop had just been typed, so the opening layout
		// already comes from prediction. This runs before shiftSets is first built below;
		// selectLetter builds that table itself when its lookup succeeds.
		selectLetter('.');

		// Table read by key codes -1 and -2. Slot 0 is the plain page 0, and slots 1 to 3 are the
		// three shift sets held statically in TrailingPairIndexAtoM. Every lookup method rebuilds
		// it in the same form.
		EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

	}

	/**
	 * Replaces app.thumbImage, the marker that paint draws over the last key. On IOException the
	 * trace is printed and the previous image stays in place.
	 */
	protected final void loadThumb(String reference) {
		try {
			app.thumbImage = Image.createImage(reference);
		}
		catch(IOException e) { e.printStackTrace(); }
	}

	/**
	 * Only records the code, updates editKeyHeld and requests a repaint; the typing logic runs in
	 * paint's switch. The code stays in pressedKey until keyReleased replaces it with 1000, a
	 * value that matches no case there.
	 */
	protected final void keyPressed(int keyCode) {
		app.pressedKey = keyCode;

		loadThumb("/thumb.png");

		// editKeyHeld is left unchanged for code 100 and for KEY_NUM0, and it is cleared for every
		// other key.
		if (app.pressedKey == 100 || app.pressedKey == Canvas.KEY_NUM0)
		; 
		else 
		app.editKeyHeld = false;

		repaint();

	}

	/**
	 * Stores the code again and repaints, so paint's switch runs once more. A held letter key
	 * therefore appends its letter again on each repeat event, and a held delete removes another
	 * character.
	 */
	protected final void keyRepeated(int keyCode) {
		app.pressedKey = keyCode;

		loadThumb("/thumb.png");

		repaint();
	}

	/**
	 * 1000 matches no case in paint, so this repaint only redraws with the faded thumb. Later
	 * repaints from other causes do not replay the last key either.
	 */
	protected final void keyReleased(int keyCode) {
		app.pressedKey = 1000;

		loadThumb("/thumb_fade.png");

		repaint();

	}


	/**
	 * Clears the pending key first so that paint's switch does nothing on this repaint. The raw
	 * touch coordinates go to KeypadTouch.press.
	 */
	protected final void pointerPressed(int posX, int posY) {
		app.pressedKey = 1000;

		KeypadTouch.press(posX, posY);

		try {
			app.thumbImage = Image.createImage("/thumb.png");

		}
		catch(IOException e) { e.printStackTrace(); }

		repaint();

	}

	/**
	 * Reloads the faded thumb and all five arrow images from their resources. This restores the
	 * standard arrow images if they were replaced while the pointer was down. pressedKey is not
	 * touched.
	 */
	protected final void pointerReleased(int pointerX, int pointerY) {

		try {
			app.thumbImage = Image.createImage("/thumb_fade.png");

			app.middleArrowImage = Image.createImage("/middle1_green.gif");
			app.leftArrowImage = Image.createImage("/left1_green.gif");
			app.rightArrowImage = Image.createImage("/right1_green.GIF");
			app.upArrowImage = Image.createImage("/up1_green.GIF");
			app.downArrowImage = Image.createImage("/down1_green.GIF");
		}

		catch(IOException e) { e.printStackTrace(); }

		repaint();

	}

	/**
	 * Drag events are accepted and change nothing.
	 */
	protected final void pointerDragged(int x, int y) {}

	/**
	 * Picks the arranger from the first set flag, in the order firstOrder, secondOrder,
	 * keyGroupLayout, colourLayout, fifthLayout; the first two both call Permutation.arrange. If
	 * no flag is set, currentLetters keeps its old array. It is used for page and shift-set
	 * switches, where no ranking has run first.
	 */
	protected final void setLetters(char[] oneLetter) {

		if (EnglishApplication.firstOrder) 
			EnglishApplication.currentLetters = Permutation.arrange(oneLetter); 
		else if (EnglishApplication.secondOrder)
			EnglishApplication.currentLetters = Permutation.arrange(oneLetter);
		else if (app.keyGroupLayout)
			EnglishApplication.currentLetters = KeyGroupLayout.arrange(oneLetter);
		else if (app.colourLayout)
			EnglishApplication.currentLetters = ColourLayout.arrange(oneLetter);
		else if (app.fifthLayout)
			EnglishApplication.currentLetters = FifthLayout.arrange(oneLetter);

	}

	/**
	 * Like setLetters, but orders the page by the ranked suggestions.
	 */
	private void setFilteredLetters(char[] tempLetters) {

		// Same flag order as setLetters, but it is called right after LetterRanker.rank. The
		// permutation orders and the colour and fifth layouts switch to their suggestion-aware
		// variants, while the key-group layout calls the same arrange as setLetters.
		if (EnglishApplication.firstOrder) 
			EnglishApplication.currentLetters = Permutation.arrangeWithKey(tempLetters);
		else if (EnglishApplication.secondOrder)
			EnglishApplication.currentLetters = Permutation.arrangeWithKey(tempLetters);

		else if (app.keyGroupLayout)
			EnglishApplication.currentLetters = KeyGroupLayout.arrange(tempLetters);

		else if (app.colourLayout)
			EnglishApplication.currentLetters = ColourLayout.arrangeSuggested(tempLetters);
		else if (app.fifthLayout)
			EnglishApplication.currentLetters = FifthLayout.arrangeSuggested(tempLetters);

	}

	/**
	 * Predicts from a single character. That is the first letter of a word, or a marker such as
	 * '.' after a space, a zero press or a deletion. The input is lower-cased first, so 'T' and
	 * 't' give the same ordering.
	 */
	public final void typeChar(char ch) {

		char suggested[] = new char[33];

		char mainChar = Character.toLowerCase(ch);

		// The third clause alone holds whenever no shift set is showing, so the lookup is skipped
		// only while a shift set is displayed. On the second and third sets a '.' still passes; on
		// the first set nothing passes unless page 0 is that same array.
		if ( ( (EnglishApplication.currentLetters == EnglishApplication.letterPages[0]) && (mainChar >= 'a' &&  mainChar <= 'z') )  || (mainChar == '.' && (EnglishApplication.currentLetters != TrailingPairIndexAtoM.firstShiftSet) ) || ( (EnglishApplication.currentLetters != TrailingPairIndexAtoM.secondShiftSet && EnglishApplication.currentLetters != TrailingPairIndexAtoM.firstShiftSet) && (EnglishApplication.currentLetters != TrailingPairIndexAtoM.thirdShiftSet) ) ) {

			// find reports success as a boolean and leaves its result in the static nextLetters.
			// The result is taken into a local before the static is cleared.
			if (WordStartLetterIndex.find(String.valueOf(mainChar)) == true) {

				suggested = WordStartLetterIndex.nextLetters;
				WordStartLetterIndex.nextLetters = null; 

			}

			// Ranks against the character even after a miss, then reorders page 0 from that
			// ranking. selectLetter, by contrast, does nothing on a miss.
			LetterRanker.rank(String.valueOf(mainChar), suggested);

			setFilteredLetters(EnglishApplication.letterPages[0]);

			EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

		} 

	}

	/**
	 * Three-letter lookup in which the first letter picks one of four indexes: a–d, e–l, m–r or
	 * s–z. It needs at least two characters because charAt(1) is read. It returns true only on a
	 * hit in one of these four. Otherwise the last two characters go on to selectWordRest.
	 * Example: 'cat' is looked up in ThreeLetterIndexAtoD; if it is absent there, 'at' is tried as
	 * a pair.
	 */
	public final boolean selectWord(String word) {
		String possibleWord = word.toLowerCase(); 
		boolean proceed = false;
		final char r = possibleWord.charAt(0);
		final char s = possibleWord.charAt(1);


		// The range test runs before find, so at most one index is searched per call. When find
		// returns false, the later branches, whose ranges exclude this letter, also fail and
		// control reaches the fallback.
		if (r >= 'a' && r <= 'd' && ThreeLetterIndexAtoD.find(possibleWord) ){
			LetterRanker.rank(possibleWord, ThreeLetterIndexAtoD.nextLetters);
			ThreeLetterIndexAtoD.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			proceed = true;
		}

		else if (r >= 'e' && r <= 'l' && ThreeLetterIndexEtoL.find(possibleWord) ){
			LetterRanker.rank(possibleWord, ThreeLetterIndexEtoL.nextLetters);
			ThreeLetterIndexEtoL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			proceed = true;
		}

		else if (r >= 'm' && r <= 'r' && ThreeLetterIndexMtoR.find(possibleWord) ){
			// Here proceed is set before nextLetters is cleared, unlike the sibling branches. Both
			// statements run before the method returns, so the order makes no difference.
			LetterRanker.rank(possibleWord, ThreeLetterIndexMtoR.nextLetters);
			proceed = true;
			ThreeLetterIndexMtoR.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (r >= 's' && r <= 'z' && ThreeLetterIndexStoZ.find(possibleWord) ){
			LetterRanker.rank(possibleWord, ThreeLetterIndexStoZ.nextLetters);
			ThreeLetterIndexStoZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			proceed = true;
		}

		else 
			selectWordRest(possibleWord.substring(1));

		EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

		return proceed;

	}

	/**
	 * Two-letter prediction for the first two letters of a word, using WordStartPairIndex. It runs
	 * when the second character is a–z, or when no shift set is showing. On a miss with a letter
	 * in second place, it falls back to single-letter prediction on that letter; for example, an
	 * absent 'qx' runs selectLetter('x'). With a non-letter second character and no pair found,
	 * the layout is left as it was. It returns true only on a pair hit.
	 */
	public final boolean selectWordFromSecond(String word) {
		String vocab = word.toLowerCase(); 
		boolean exe = false;


		if ( (vocab.charAt(1) >= 'a' &&  vocab.charAt(1) <= 'z') || ( (EnglishApplication.currentLetters != TrailingPairIndexAtoM.secondShiftSet && EnglishApplication.currentLetters != TrailingPairIndexAtoM.firstShiftSet) && (EnglishApplication.currentLetters != TrailingPairIndexAtoM.thirdShiftSet) ) ) {

			// A hit ranks using both characters, so the pair's statistics replace those of the
			// first letter that typeChar used on the previous key.
			if (WordStartPairIndex.find(vocab) ) {

				LetterRanker.rank(vocab, WordStartPairIndex.nextLetters);

				WordStartPairIndex.nextLetters = null; 

				setFilteredLetters(EnglishApplication.letterPages[0]);

				exe = true;

			} 

			else if (vocab.charAt(1) >= 'a' && vocab.charAt(1) <= 'z')
				selectLetter(vocab.charAt(1));

			EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet , TrailingPairIndexAtoM.secondShiftSet , TrailingPairIndexAtoM.thirdShiftSet }; 

		} 

		return exe; 

	}

	/**
	 * Single-character prediction from TrailingLetterIndex. It is used for mid-word fallbacks, for
	 * '.' at start-up and for an emptied text. It uses the same shift-set gate as typeChar, but a
	 * miss changes nothing: no ranking, no reorder and no rebuild of shiftSets.
	 */
	private void selectLetter(char one) {

		if ( ( (EnglishApplication.currentLetters == EnglishApplication.letterPages[0]) && (one >= 'a' &&   one <= 'z') )  || (one == '.' && (EnglishApplication.currentLetters != TrailingPairIndexAtoM.firstShiftSet) ) || ( (EnglishApplication.currentLetters != TrailingPairIndexAtoM.secondShiftSet && EnglishApplication.currentLetters != TrailingPairIndexAtoM.firstShiftSet) && (EnglishApplication.currentLetters != TrailingPairIndexAtoM.thirdShiftSet) ) ) {

			if (TrailingLetterIndex.find(String.valueOf(one)) == true) {

				char coincide[] = TrailingLetterIndex.nextLetters;

				TrailingLetterIndex.nextLetters = null; 

				LetterRanker.rank(String.valueOf(one), coincide);

				setFilteredLetters(EnglishApplication.letterPages[0]);

				EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

			}

		}

	}

	/**
	 * Pair lookup on the last two characters, split by the first character into a–m and n–z. The
	 * string must hold at least two characters. On a miss with a letter in second place, it falls
	 * to selectLetter on that letter. It returns true only on a pair hit, and a non-letter second
	 * character is let through only while no shift set is showing.
	 */
	private boolean selectWordRest(String tempString) {
		String finalWords = tempString.toLowerCase(); 
		boolean third = false;

		final char u = finalWords.charAt(0);
		final char t = finalWords.charAt(1);

		if (t >= 'a' && t <= 'z' || (EnglishApplication.currentLetters != TrailingPairIndexAtoM.secondShiftSet && EnglishApplication.currentLetters != TrailingPairIndexAtoM.firstShiftSet) && (EnglishApplication.currentLetters != TrailingPairIndexAtoM.thirdShiftSet) ) { 

			// TrailingPairIndexAtoM is both the a–m pair index and the holder of the three shift
			// sets that go into shiftSets.
			if (u >= 'a' && u <= 'm' && TrailingPairIndexAtoM.find(finalWords) ){
				LetterRanker.rank(finalWords, TrailingPairIndexAtoM.nextLetters);
				TrailingPairIndexAtoM.nextLetters = null; 
				setFilteredLetters(EnglishApplication.letterPages[0]);
				third = true;
			}

			else if (u >= 'n' && u <= 'z' && TrailingPairIndexNtoZ.find(finalWords) ){
				LetterRanker.rank(finalWords, TrailingPairIndexNtoZ.nextLetters);
				TrailingPairIndexNtoZ.nextLetters = null; 
				setFilteredLetters(EnglishApplication.letterPages[0]);
				third = true;
			}


			else if (t >= 'a' && t <= 'z')
				selectLetter(finalWords.charAt(1));

			EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

		}

		return third; 

	}

	// looks up the last three letters of a longer word
	private boolean selectWordTail(String tail) {
		// Seven first-letter ranges split the three-letter trailing index, and a miss falls back
		// to the last two characters through selectWordRest. Unlike selectWord, there is no
		// shift-set gate. A first character outside a–z matches no range and goes straight to the
		// fallback.
		String lastLetters = tail.toLowerCase(); 
		boolean found = false;
		final char first = lastLetters.charAt(0);
		final char second = lastLetters.charAt(1);

		// find runs only when the range matches, so each call searches one index at most. A failed
		// find falls through the remaining branches to the fallback.
		if (first >= 'a' && first <= 'c' && TrailingTripleIndexAtoC.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexAtoC.nextLetters);
			TrailingTripleIndexAtoC.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else if (first >= 'd' && first <= 'f' && TrailingTripleIndexDtoF.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexDtoF.nextLetters);
			TrailingTripleIndexDtoF.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else if (first >= 'g' && first <= 'j' && TrailingTripleIndexGtoJ.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexGtoJ.nextLetters);
			TrailingTripleIndexGtoJ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else if (first >= 'k' && first <= 'n' && TrailingTripleIndexKtoN.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexKtoN.nextLetters);
			TrailingTripleIndexKtoN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else if (first >= 'o' && first <= 'q' && TrailingTripleIndexOtoQ.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexOtoQ.nextLetters);
			TrailingTripleIndexOtoQ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else if (first >= 'r' && first <= 's' && TrailingTripleIndexRtoS.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexRtoS.nextLetters);
			TrailingTripleIndexRtoS.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else if (first >= 't' && first <= 'z' && TrailingTripleIndexTtoZ.find(lastLetters) ){
			LetterRanker.rank(lastLetters, TrailingTripleIndexTtoZ.nextLetters);
			TrailingTripleIndexTtoZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			found = true;
		}

		else 
			selectWordRest(lastLetters.substring(1));

		EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

		return found;

	}

	/**
	 * Four-letter lookup split by first letter, and by second letter for a, e, r and s. A miss
	 * passes the last three characters to selectWordTail. Example: 'tree' tries FourLetterIndexT.
	 * On a miss, 'ree' tries TrailingTripleIndexRtoS, then 'ee' the pair index, then 'e' alone. It
	 * returns true only when the four-letter word itself is found.
	 */
	public final boolean selectFourLetterWord(String word) {
		String selected = word.toLowerCase(); 
		boolean d = false;

		final char x = selected.charAt(0);
		final char y = selected.charAt(1);

		// Each range test runs before find, so at most one four-letter index is searched. A second
		// letter outside every listed range for its first letter also ends in the fallback.
		if (x == 'a' && y >= 'a' && y <= 'o'	&& FourLetterIndexAAtoAO.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexAAtoAO.nextLetters);
			FourLetterIndexAAtoAO.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'a' && y >= 'p' && y <= 'z'	&& FourLetterIndexAPtoAZ.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexAPtoAZ.nextLetters);
			FourLetterIndexAPtoAZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'b' && FourLetterIndexB.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexB.nextLetters);
			FourLetterIndexB.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'c' && FourLetterIndexC.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexC.nextLetters);
			FourLetterIndexC.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'd' && FourLetterIndexD.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexD.nextLetters);
			FourLetterIndexD.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'e' && y >= 'a'  && y <= 'm' && FourLetterIndexEAtoEM.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexEAtoEM.nextLetters);
			FourLetterIndexEAtoEM.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'e' && y >= 'n'  && y <= 'y' && FourLetterIndexENtoEY.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexENtoEY.nextLetters);
			FourLetterIndexENtoEY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}


		else if (((x == 'f') || (x == 'g')) && FourLetterIndexFtoG.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexFtoG.nextLetters);
			FourLetterIndexFtoG.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'h' && FourLetterIndexH.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexH.nextLetters);
			FourLetterIndexH.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'i' && FourLetterIndexI.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexI.nextLetters);
			FourLetterIndexI.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x >= 'j'  && x <= 'l' && FourLetterIndexJtoL.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexJtoL.nextLetters);
			FourLetterIndexJtoL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'm' && FourLetterIndexM.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexM.nextLetters);
			FourLetterIndexM.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'n' && FourLetterIndexN.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexN.nextLetters);
			FourLetterIndexN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'o' && FourLetterIndexO.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexO.nextLetters);
			FourLetterIndexO.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if ( ((x == 'p') || (x == 'q')) && FourLetterIndexPtoQ.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexPtoQ.nextLetters);
			FourLetterIndexPtoQ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'r' && y >= 'a' && y <= 'i' && FourLetterIndexRAtoRI.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexRAtoRI.nextLetters);
			FourLetterIndexRAtoRI.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'r' && y >= 'k' && y <= 'y' && FourLetterIndexRKtoRY.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexRKtoRY.nextLetters);
			FourLetterIndexRKtoRY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 's' && y >= 'a' && y <= 'o' && FourLetterIndexSAtoSO.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexSAtoSO.nextLetters);
			FourLetterIndexSAtoSO.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 's' && y >= 'p' && y <= 'y' && FourLetterIndexSPtoSY.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexSPtoSY.nextLetters);
			FourLetterIndexSPtoSY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 't' && FourLetterIndexT.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexT.nextLetters);
			FourLetterIndexT.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x == 'u' && FourLetterIndexU.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexU.nextLetters);
			FourLetterIndexU.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else if (x >= 'v' && x <= 'z' && FourLetterIndexVtoZ.find(selected) ) {
			LetterRanker.rank(selected, FourLetterIndexVtoZ.nextLetters);
			FourLetterIndexVtoZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
			d = true;
		}

		else 
			selectWordTail(selected.substring(1));

		EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

		return d; 

	}

	/**
	 * Five-letter lookup with no return value. Indexes are split by first letter, and by second
	 * letter for a, c, e, i, n, o, r and s. A miss drops the first character and hands the
	 * remaining four to selectFourLetterWord, which can cascade down to a single letter. Example:
	 * 'hello' tries FiveLetterIndexH; on a miss, 'ello' tries FourLetterIndexEAtoEM.
	 */
	public final void selectFiveLetterWord(String word) {
		final String prefix = word.toLowerCase(); 

		final char w = prefix.charAt(0);
		final char v = prefix.charAt(1);

		// Branch order does not follow the alphabet. q shares an index with v and is tested after
		// u, and p is one index with no second-letter split.
		if (w == 'a' && v >= 'a' && v <= 'n' && FiveLetterIndexAAtoAN.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexAAtoAN.nextLetters);
			FiveLetterIndexAAtoAN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'a' && v >= 'o' && v <= 'z' && FiveLetterIndexAOtoAZ.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexAOtoAZ.nextLetters);
			FiveLetterIndexAOtoAZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'b' && FiveLetterIndexB.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexB.nextLetters);
			FiveLetterIndexB.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}


		else if (w == 'c' && v >= 'a'  && v <= 'k' && FiveLetterIndexCAtoCK.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexCAtoCK.nextLetters);
			FiveLetterIndexCAtoCK.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}


		else if (w == 'c' && v >= 'l'  && v <= 'u' && FiveLetterIndexCLtoCU.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexCLtoCU.nextLetters);
			FiveLetterIndexCLtoCU.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'd' && FiveLetterIndexD.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexD.nextLetters);
			FiveLetterIndexD.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'e' && v >= 'a' &&  v <= 'm'&& FiveLetterIndexEAtoEM.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexEAtoEM.nextLetters);
			FiveLetterIndexEAtoEM.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'e' && v >= 'n' &&  v <= 'r' && FiveLetterIndexENtoER.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexENtoER.nextLetters);
			FiveLetterIndexENtoER.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'e' && v >= 's' &&  v <= 'y' && FiveLetterIndexEStoEY.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexEStoEY.nextLetters);
			FiveLetterIndexEStoEY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if ((w =='f' || w == 'g') && FiveLetterIndexFtoG.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexFtoG.nextLetters);
			FiveLetterIndexFtoG.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='h' && FiveLetterIndexH.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexH.nextLetters);
			FiveLetterIndexH.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='i' && v >= 'a' && v <= 'n' && FiveLetterIndexIAtoIN.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexIAtoIN.nextLetters);
			FiveLetterIndexIAtoIN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='i' && v >= 'o' && v <= 'z' && FiveLetterIndexIOtoIZ.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexIOtoIZ.nextLetters);
			FiveLetterIndexIOtoIZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if ((w =='j' || w == 'k' || w == 'l') && FiveLetterIndexJtoL.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexJtoL.nextLetters);
			FiveLetterIndexJtoL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='m' && FiveLetterIndexM.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexM.nextLetters);
			FiveLetterIndexM.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'n' && v >= 'a' && v <= 'm' && FiveLetterIndexNAtoNM.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexNAtoNM.nextLetters);
			FiveLetterIndexNAtoNM.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'n' && v >= 'n' && v <= 'y' && FiveLetterIndexNNtoNY.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexNNtoNY.nextLetters);
			FiveLetterIndexNNtoNY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'o' && v >= 'a' && v <= 'n' &&	FiveLetterIndexOAtoON.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexOAtoON.nextLetters);
			FiveLetterIndexOAtoON.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'o' && v >= 'o' && v <= 'y' && FiveLetterIndexOOtoOY.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexOOtoOY.nextLetters);
			FiveLetterIndexOOtoOY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='p' && FiveLetterIndexP.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexP.nextLetters);
			FiveLetterIndexP.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='r' && v >= 'a' && v <= 'g' && FiveLetterIndexRAtoRG.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexRAtoRG.nextLetters);
			FiveLetterIndexRAtoRG.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='r' && v >= 'i' && v <= 'y' && FiveLetterIndexRItoRY.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexRItoRY.nextLetters);
			FiveLetterIndexRItoRY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='s' && v >= 'a' && v <= 'n' && FiveLetterIndexSAtoSN.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexSAtoSN.nextLetters);
			FiveLetterIndexSAtoSN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w =='s' && v >= 'o' && v <= 'y' && FiveLetterIndexSOtoSY.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexSOtoSY.nextLetters);
			FiveLetterIndexSOtoSY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}


		else if (w == 't' && FiveLetterIndexT.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexT.nextLetters);
			FiveLetterIndexT.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w == 'u' && FiveLetterIndexU.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexU.nextLetters);
			FiveLetterIndexU.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if ((w == 'q' || (w == 'v')) && FiveLetterIndexQAndV.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexQAndV.nextLetters);
			FiveLetterIndexQAndV.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (w >= 'w' &&  w <= 'z' && FiveLetterIndexWtoZ.find(prefix) ) {
			LetterRanker.rank(prefix, FiveLetterIndexWtoZ.nextLetters);
			FiveLetterIndexWtoZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else
			selectFourLetterWord(prefix.substring(1));

		EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 

	}

	/**
	 * Receives the last six characters of any word with six or more letters, so longer words are
	 * predicted from their final six only. A miss drops the first character into
	 * selectFiveLetterWord. Example: 'boards' tries SixLetterIndexB; on a miss, 'oards' tries
	 * FiveLetterIndexOAtoON.
	 */
	public final void selectSixLetterWord(String word) {

		String selected = word.toLowerCase(); 

		final char a = selected.charAt(0);
		final char b = selected.charAt(1);

		// q, y and z have no six-letter branch and go straight to the five-letter fallback. g, j
		// and k share one index that is tested after l.
		if (a == 'a' && b >= 'a' && b <= 'o' && SixLetterIndexAAtoAO.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexAAtoAO.nextLetters);
			SixLetterIndexAAtoAO.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'a' && b >= 'p' && b <= 'z' && SixLetterIndexAPtoAZ.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexAPtoAZ.nextLetters);
			SixLetterIndexAPtoAZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'b' && SixLetterIndexB.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexB.nextLetters);
			SixLetterIndexB.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'c' && b >= 'a'  && b <= 'l' && SixLetterIndexCAtoCL.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexCAtoCL.nextLetters);
			SixLetterIndexCAtoCL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'c' && b >= 'o'  && b <= 'y' && SixLetterIndexCOtoCY.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexCOtoCY.nextLetters);
			SixLetterIndexCOtoCY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'd' && SixLetterIndexD.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexD.nextLetters);
			SixLetterIndexD.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'e' && b >= 'a' &&  b <= 'l' && SixLetterIndexEAtoEL.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexEAtoEL.nextLetters);
			SixLetterIndexEAtoEL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'e' && b >= 'm' &&  b <= 'q' && SixLetterIndexEMtoEQ.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexEMtoEQ.nextLetters);
			SixLetterIndexEMtoEQ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'e' && b >= 'r' &&  b <= 'y' && SixLetterIndexERtoEY.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexERtoEY.nextLetters);
			SixLetterIndexERtoEY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'f' && SixLetterIndexF.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexF.nextLetters);
			SixLetterIndexF.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'h' && SixLetterIndexH.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexH.nextLetters);
			SixLetterIndexH.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'i' && b >= 'a'  && b <= 'n' && SixLetterIndexIAtoIN.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexIAtoIN.nextLetters);
			SixLetterIndexIAtoIN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'i' && b >= 'o'  && b <= 'z' && SixLetterIndexIOtoIZ.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexIOtoIZ.nextLetters);
			SixLetterIndexIOtoIZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'l' && SixLetterIndexL.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexL.nextLetters);
			SixLetterIndexL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if ( (a == 'g' || a == 'j' || a == 'k') && SixLetterIndexGJK.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexGJK.nextLetters);
			SixLetterIndexGJK.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'm' && SixLetterIndexM.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexM.nextLetters);
			SixLetterIndexM.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'n' && b >= 'a' && b <= 'n' && SixLetterIndexNAtoNN.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexNAtoNN.nextLetters);
			SixLetterIndexNAtoNN.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'n' && b >= 'o' && b <= 'y' && SixLetterIndexNOtoNY.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexNOtoNY.nextLetters);
			SixLetterIndexNOtoNY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'o' && b >= 'a' && b <= 'n' &&	SixLetterIndexOAtoON.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexOAtoON.nextLetters);
			SixLetterIndexOAtoON.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'o' && b >= 'o' && b <= 'y' && SixLetterIndexOOtoOY.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexOOtoOY.nextLetters);
			SixLetterIndexOOtoOY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'p' && b >= 'a' && b <= 'l' && SixLetterIndexPAtoPL.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexPAtoPL.nextLetters);
			SixLetterIndexPAtoPL.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'p' && b >= 'o' && b <= 'u' && SixLetterIndexPOtoPU.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexPOtoPU.nextLetters);
			SixLetterIndexPOtoPU.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a =='r' && b >= 'a' && b <= 'e' && SixLetterIndexRAtoRE.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexRAtoRE.nextLetters);
			SixLetterIndexRAtoRE.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a =='r' && b >= 'f' && b <= 'y' && SixLetterIndexRFtoRY.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexRFtoRY.nextLetters);
			SixLetterIndexRFtoRY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a =='s' && b >= 'a' && b <= 'o' && SixLetterIndexSAtoSO.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexSAtoSO.nextLetters);
			SixLetterIndexSAtoSO.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a =='s' && b >= 'p' && b <= 'y' && SixLetterIndexSPtoSY.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexSPtoSY.nextLetters);
			SixLetterIndexSPtoSY.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}


		else if (a == 't' && b >= 'a' && b <= 'i' && SixLetterIndexTAtoTI.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexTAtoTI.nextLetters);
			SixLetterIndexTAtoTI.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 't' && b >= 'l' && b <= 'z' && SixLetterIndexTLtoTZ.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexTLtoTZ.nextLetters);
			SixLetterIndexTLtoTZ.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if (a == 'u' && SixLetterIndexU.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexU.nextLetters);
			SixLetterIndexU.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}

		else if ((a == 'v' || a == 'w' || a == 'x') && SixLetterIndexVtoX.find(selected) ) {
			LetterRanker.rank(selected, SixLetterIndexVtoX.nextLetters);
			SixLetterIndexVtoX.nextLetters = null; 
			setFilteredLetters(EnglishApplication.letterPages[0]);
		}


		else
			selectFiveLetterWord(selected.substring(1));

		EnglishApplication.shiftSets = new char[][] { EnglishApplication.letterPages[0] , TrailingPairIndexAtoM.firstShiftSet  , TrailingPairIndexAtoM.secondShiftSet  , TrailingPairIndexAtoM.thirdShiftSet  }; 


	}

	/**
	 * Applies the pending key in app.pressedKey and then redraws the whole screen. Because input
	 * is handled here, every repaint while pressedKey holds a key code runs that case again. The
	 * handlers set 1000 on release and on pointer press so that later repaints only draw. Drawing
	 * order: grey background, text bar, counter box, arrows, keypad image, outlines, thumb, letter
	 * grid, and the text line last.
	 */
	protected final void paint(Graphics g) {

		switch(app.pressedKey) {
		case Canvas.KEY_NUM1: 

			{
				// Leaving delete mode makes the counter follow the text length again at the end of
				// paint.
				app.deleting = false;

				// Slots follow the keypad: keys 1–9 use currentLetters[0..8], star uses 9, zero
				// uses 10 and pound uses 11. letterPageIndex goes back to 0, so the next page key
				// starts again at page 1.
				EnglishApplication.selectedKey = 0;	
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				// Thumb x steps through the columns at baseX + 8, + 40 and + 73. Thumb y adds 0,
				// 33, 66 or 99 to (screenHeight − keypadHeight + 37)/2. Example, 320 high with a
				// 128 px keypad: rows at 114, 147, 180 and 213. paint draws the thumb 4 px further
				// right and down.
				app.thumbX = baseX + 8;
				app.thumbY = (app.screenHeight - app.keypadHeight + 37) / 2; 

				// currentWord receives the slot's character unchanged; only app.text gets
				// Character.toUpperCase. The word that is looked up therefore does not depend on
				// the shift state.
				if (!app.capitalNext && !app.shiftOn) {
					app.currentWord.append(EnglishApplication.currentLetters[0]);
					app.text.append(EnglishApplication.currentLetters[0]);
				}

				else {
					app.currentWord.append(EnglishApplication.currentLetters[0]);
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[0]));
				}

				// The length of currentWord picks the predictor, and each predictor gets the last
				// n characters. Example: after 'c', 'a', 't', length 3 passes 'cat' to selectWord.
				// For six or more, only the last six are passed, so 'keyboards' gives 'boards'.
				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));


				// capitalNext lasts for one letter. It is set by the zero key's full stop, by
				// deleting a capital or by emptying the text, and it is cleared after a letter
				// key. shiftOn is left as it is.
				app.capitalNext = false; 
			}

			break;
		case Canvas.KEY_NUM2: 
			{
				app.deleting = false;
				EnglishApplication.selectedKey = 1;
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				// Middle column of the top row. With baseX = 131 the thumb x is 171.
				app.thumbX = baseX + 40;
				app.thumbY = (app.screenHeight - app.keypadHeight + 37) / 2;


				if (!app.capitalNext && !app.shiftOn) {
					app.currentWord.append(EnglishApplication.currentLetters[1]);
					app.text.append(EnglishApplication.currentLetters[1]);
				}

				else {
					app.currentWord.append(EnglishApplication.currentLetters[1]);
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[1]));
				}

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 
			}

			break;
		case Canvas.KEY_NUM3: 	
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 2;
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				// The right column sits 33 px from the middle one, not the 32 px grid pitch.
				app.thumbX = baseX + 73;
				app.thumbY = (app.screenHeight - app.keypadHeight + 37) / 2;


				if (!app.capitalNext && !app.shiftOn) {
					app.currentWord.append(EnglishApplication.currentLetters[2]);
					app.text.append(EnglishApplication.currentLetters[2]);
				}

				else {
					app.currentWord.append(EnglishApplication.currentLetters[2]);
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[2]));
				}

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 
			}

			break;
		case Canvas.KEY_NUM4: 	
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 3;
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				app.thumbX = baseX + 8;
				// Second row: the thumb y lies 33 px below the thumb y of the first row.
				app.thumbY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2; 


				if (!app.capitalNext && !app.shiftOn) {
					app.currentWord.append(EnglishApplication.currentLetters[3]);
					app.text.append(EnglishApplication.currentLetters[3]);
				}

				else {
					app.currentWord.append(EnglishApplication.currentLetters[3]);
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[3]));
				}

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 
			}

			break;
		case Canvas.KEY_NUM5: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 4;
				app.zeroPresses = 0;
				app.thumbX = baseX + 40;
				app.thumbY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2; 
				EnglishApplication.letterPageIndex = 0;

				// From key 5 on, currentWord is appended once before the case test. The result is
				// the same as the two appends written out in keys 1 to 4.
				app.currentWord.append(EnglishApplication.currentLetters[4]);

				if (!app.capitalNext && !app.shiftOn)
					app.text.append(EnglishApplication.currentLetters[4]);

				else
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[4]));

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));


				app.capitalNext = false; 
			}

			break;
		case Canvas.KEY_NUM6: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 5;
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				app.thumbX = baseX + 73;
				app.thumbY = 33 + (app.screenHeight - app.keypadHeight + 37) / 2; 

				app.currentWord.append(EnglishApplication.currentLetters[5]);

				if (!app.capitalNext && !app.shiftOn)
					app.text.append(EnglishApplication.currentLetters[5]);

				else
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[5]));

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));


				app.capitalNext = false; 
			}

			break;
		case Canvas.KEY_NUM7: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 6;
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				app.thumbX = baseX + 8;
				// Third row: thumb y offset of 66.
				app.thumbY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2; 

				app.currentWord.append(EnglishApplication.currentLetters[6]);

				if (!app.capitalNext && !app.shiftOn)
					app.text.append(EnglishApplication.currentLetters[6]);

				else
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[6]));

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 

			}

			break;
		case Canvas.KEY_NUM8: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 7;
				app.zeroPresses = 0;
				EnglishApplication.letterPageIndex = 0;
				app.thumbX = baseX + 40;
				app.thumbY = 66 + (app.screenHeight - app.keypadHeight + 37) / 2;


				app.currentWord.append(EnglishApplication.currentLetters[7]);

				if (!app.capitalNext && !app.shiftOn)
					app.text.append(EnglishApplication.currentLetters[7]);

				else
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[7]));


				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 

			}

			break;
		case Canvas.KEY_NUM9: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 8;
				EnglishApplication.letterPageIndex = 0;
				app.zeroPresses = 0;
				app.thumbX = baseX + 73;
				app.thumbY= 66 + (app.screenHeight - app.keypadHeight + 37) / 2; 

				app.currentWord.append(EnglishApplication.currentLetters[8]);

				if (!app.capitalNext && !app.shiftOn)
					app.text.append(EnglishApplication.currentLetters[8]);

				else
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[8]));

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 

			}

			break;
		case Canvas.KEY_STAR: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 9;
				EnglishApplication.letterPageIndex = 0;
				app.zeroPresses = 0;
				app.thumbX = baseX + 8;
				// The star key sits in the left column of the fourth row and types slot 9 like any
				// letter key.
				app.thumbY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2; 

				app.currentWord.append(EnglishApplication.currentLetters[9]);

				if (!app.capitalNext && !app.shiftOn)
					app.text.append(EnglishApplication.currentLetters[9]);

				else
					app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[9]));

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 

			}

			break;
		case Canvas.KEY_NUM0: 
			{
				app.deleting = false;

				EnglishApplication.selectedKey = 10;
				// Counts consecutive zero presses. The letter keys, pound and delete set it back
				// to 0, while codes -1, -2 and -5 leave it unchanged.
				app.zeroPresses++;

				EnglishApplication.letterPageIndex = 0;
				app.thumbX = baseX + 40;
				app.thumbY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2; 

				// Zero ends the current word, so the next letter key starts a new one-letter
				// prediction through typeChar.
				app.currentWord.delete(0, app.currentWord.length());


				// Example of three presses. The first appends slot 10 and predicts from it. The
				// second swaps that character for '.' and sets capitalNext. The third appends slot
				// 10 again and predicts with selectLetter. A fourth or later press also lands in
				// the branch for more than two.
				if (app.zeroPresses == 1) {
					app.text.append(EnglishApplication.currentLetters[10]);
					typeChar(app.text.charAt(app.text.length() - 1));
				}

				else if (app.zeroPresses > 2) {
					app.text.append(EnglishApplication.currentLetters[10]);
					selectLetter(app.text.charAt(app.text.length() - 1));

				}

				// a second press turns the last character into a full stop
				else if (app.zeroPresses == 2) {

					// The character removed is the one the first press appended, because no key
					// that appends text can run between the two presses without resetting
					// zeroPresses. typeChar('.') then loads the ordering used after a full stop.
					app.text.deleteCharAt(app.text.length() - 1);			
					app.text.append('.'); 
					typeChar('.');
					app.capitalNext = true;

				}

			}

			break;


		case Canvas.KEY_POUND:

			{
				app.deleting = false;

				EnglishApplication.selectedKey = 11;
				app.zeroPresses = 0; 
				EnglishApplication.letterPageIndex = 0;
				app.thumbX = baseX + 73;
				app.thumbY = 99 + (app.screenHeight - app.keypadHeight + 37) / 2; 

				// Appended before the space test, so a space in slot 11 is briefly part of the
				// word and is removed with the rest of the word below.
				app.currentWord.append(EnglishApplication.currentLetters[11]);


				// A ' ' in slot 11 is not appended here; the block below appends it.
				if (EnglishApplication.currentLetters[11] != ' ') {
					if (!app.capitalNext && !app.shiftOn)
						app.text.append(EnglishApplication.currentLetters[11]);

					else
						app.text.append(Character.toUpperCase(EnglishApplication.currentLetters[11]));
				}

				// A space ends the word. currentWord is emptied, so none of the length branches
				// below run, and typeChar('.') orders page 0 for a new word.
				if (EnglishApplication.currentLetters[11] == ' ') {

					app.currentWord.delete(0, app.currentWord.length());
					app.text.append(EnglishApplication.currentLetters[11]);
					typeChar('.');

				}

				if (app.currentWord.length() == 1)

					typeChar(app.currentWord.charAt(app.currentWord.length() - 1));

				else if (app.currentWord.length() == 2)

					selectWordFromSecond(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));


				else if (app.currentWord.length() == 3)

					selectWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));


				else if (app.currentWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));


				else if (app.currentWord.length() == 5) {
					selectFiveLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				}

				else if (app.currentWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.currentWord.charAt(app.currentWord.length() - 6)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 5)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 4)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 3)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 2)) + String.valueOf(app.currentWord.charAt(app.currentWord.length() - 1)));

				app.capitalNext = false; 

			}

			break;


		// delete the last character and predict again from the remaining word
		case 100:
			// deleting stays true until a letter, zero or pound key runs; meanwhile paint keeps
			// count as adjusted here instead of recomputing it.
			app.deleting = true;
			app.zeroPresses = 0;

			char removed = ' ';

			// lastWord is rebuilt from the last space-separated word of the text, not taken from
			// the old currentWord. Deleting can therefore step back into a finished word. Example:
			// 'the cat' has its last space at 3, which gives 'cat'.
			app.lastWord = new StringBuffer();

			String line = app.text.toString().trim();

			int finalWordAt = line.lastIndexOf(' ');

			if ( finalWordAt >= 0 )  { 

				String finalWord = line.substring( finalWordAt ).trim();

				app.lastWord = new StringBuffer(finalWord);

			}

			else if ( finalWordAt == -1 ) { 

				// With no space, the whole trimmed text is the word. For example, 'the ' trims to
				// 'the', so lastWord is 'the'.
				app.lastWord = new StringBuffer( line );  

			} 

			// With empty text, removed stays ' '. Nothing is then stripped from lastWord, and the
			// capital flags are left as they were.
			if (app.text.length() > 0) {

				removed = app.text.charAt( app.text.length() - 1 );

				app.text.deleteCharAt(app.text.length() - 1); 

			}


			// Deleting a space keeps lastWord whole, so 'the ' loses its space and prediction
			// resumes on 'the'. Deleting 't' from 'the cat' leaves 'ca'.
			if (app.lastWord.length() > 0 && (removed != ' ') ) {

				app.lastWord.deleteCharAt(app.lastWord.length() - 1); 

			}

			// currentWord now shares the lastWord buffer, so letters typed next extend the
			// shortened word.
			app.currentWord = app.lastWord; 

			// Code points '<' to 'Z' include the capitals, so removing a capital makes the next
			// letter upper case. Removing a lower-case letter or '.' clears both flags; any other
			// character leaves them alone.
			if (removed >= '<' && removed <= 'Z')
				app.capitalNext = true;
			else if ( (removed >= 'a' && removed <= 'z') || (removed == '.') ) { 
				app.shiftOn = false; 
				app.capitalNext = false;
			}

			// A single remaining character, or a trailing space, is predicted as one character,
			// and the space case passes ' ' itself to typeChar. Otherwise the shortened lastWord
			// goes through the same length dispatch as typing. Example: 'the ca' ends in 'a' and
			// lastWord 'ca' has length 2, so selectWordFromSecond('ca') runs.
			if ( (app.text.length() == 1) || ((app.text.length() > 0) && (app.text.charAt(app.text.length() - 1) == ' ')) )

				typeChar(app.text.charAt( app.text.length() - 1)); 

			else {
				if (app.lastWord.length() == 1)
					typeChar(app.lastWord.charAt(app.lastWord.length() - 1));

				else if (app.lastWord.length() == 2)
					selectWordFromSecond(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));

				else if (app.lastWord.length() == 3)

					selectWord(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));

				else if (app.lastWord.length() == 4)

					selectFourLetterWord(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 4)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));

				else if (app.lastWord.length() == 5)

					selectFiveLetterWord(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 5)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 4)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));

				else if (app.lastWord.length() >= 6)

					selectSixLetterWord(String.valueOf(app.lastWord.charAt(app.lastWord.length() - 6)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 5)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 4)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 3)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 2)) + String.valueOf(app.lastWord.charAt(app.lastWord.length() - 1)));


			}

			// Emptying the text restores the start state: the next letter is capitalised and page
			// 0 gets the '.' ordering.
			if (app.text.length() == 0)
			{ app.capitalNext = true;
			selectLetter('.');
			}
			// count falls by one on each delete repaint, including repeats of a held key. Once the
			// text is empty it is held at 0.
			if(app.text.length() > 0 )
				count--;
			else if(app.text.length() == 0)
				count=0;


			break;
		// Shift cycles by press count. Press 1 sets shiftOn, presses 2 to 4 show shiftSets[1] to
		// [3], and press 5 returns to the plain page through setLetters. A pending capitalNext
		// first sets the counter to 1, so that press goes straight to shiftSets[1]. shiftOn stays
		// set while sets 1 to 3 show, so their letters are drawn and typed in upper case.
		case -1:
			if(app.capitalNext) {
				app.shiftPresses = 1;
				app.capitalNext=false;
			}
			app.shiftPresses++;
			if(app.shiftPresses == 1){
				app.shiftOn=true;
			}
			else if(app.shiftPresses == 2){
				EnglishApplication.currentLetters = EnglishApplication.shiftSets[1];
			}
			else if(app.shiftPresses == 3){
				EnglishApplication.currentLetters = EnglishApplication.shiftSets[2];
			}
			else if(app.shiftPresses == 4){
				EnglishApplication.currentLetters = EnglishApplication.shiftSets[3];
			}
			else {
				app.shiftPresses=0;
				app.shiftOn=false;
				setLetters(EnglishApplication.shiftSets[0]);
			}
			// ColourLayout.refresh receives the new currentLetters after every shift, reset or
			// page change. Lookups reach the colour layout through setFilteredLetters instead.
			ColourLayout.refresh(EnglishApplication.currentLetters);
			break;
		case -2:
			// Clears all shift state and returns to page 0 arranged without ranking, whatever the
			// shift count was.
			app.shiftPresses = 0;
			app.shiftOn = false;
			app.capitalNext = false;
			setLetters(EnglishApplication.shiftSets[0]);
			ColourLayout.refresh(EnglishApplication.currentLetters);
			break;
		case -5:

			// Cycles through pages 1, 2, 0 and so on. A letter key resets the index to 0 without
			// switching pages, so the next press shows page 1. Example: index 2 becomes 3, which
			// is not below 3, so it wraps to 0.
			EnglishApplication.letterPageIndex++;

			if(EnglishApplication.letterPageIndex < 3) {
				setLetters(EnglishApplication.letterPages[EnglishApplication.letterPageIndex]);
				ColourLayout.refresh(EnglishApplication.currentLetters);
			}
			else {
				EnglishApplication.letterPageIndex=0;
				setLetters(EnglishApplication.letterPages[EnglishApplication.letterPageIndex]);
				ColourLayout.refresh(EnglishApplication.currentLetters);
			}
			break;

		}

		// Medium monospace for the counter. The font field is reassigned for the grid and for the
		// text line further down.
		font = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);


		g.setFont(font);

		String temp;

		// In delete mode the counter keeps the value adjusted by case 100 instead of the text
		// length.
		if(!app.deleting)
			count= app.text.length();
		temp = Integer.toString(count);
		int tempWidth = font.stringWidth(temp);


		// Grey covers the whole canvas, so nothing from the previous frame survives.
		g.setColor(0xCCCCCC);
		g.fillRect(0, 0, app.screenWidth, app.screenHeight);

		g.setColor(0xFFFFFF);
		g.fillRect(0,2 , app.screenWidth - 4,30); 


		// The counter box keeps the white left by the text bar unless count is 161–320 or 321–480,
		// which pick the two other fills. Above 480 it is white again.
		if(count > 160 && count <= 320)
			g.setColor(0x66cc33);
		if(count > 320 && count <= 480)
			g.setColor(0xff3399);


		// The box is sized to the digits plus 5 px. Its black outline is drawn after the keypad
		// image.
		g.fillRect(2,40,tempWidth + 5,25);

		// The arrow cluster appears only in the touch layout: centre image at x 30, left at 5,
		// right at 55, and up and down 25 px above and below mid-height. The keypad x here equals
		// KeypadTouch.keypadX and lies 3 px right of baseX.
		if (pointerMotion) {
			g.drawImage(app.middleArrowImage, 30, app.screenHeight / 2, Graphics.TOP | Graphics.LEFT);

			g.drawImage(app.leftArrowImage, 5, app.screenHeight / 2, Graphics.TOP | Graphics.LEFT);

			g.drawImage(app.rightArrowImage, 55, app.screenHeight / 2, Graphics.TOP | Graphics.LEFT);

			g.drawImage(app.upArrowImage, 30, (app.screenHeight / 2) - 25, Graphics.TOP | Graphics.LEFT);

			g.drawImage(app.downArrowImage, 30, (app.screenHeight / 2) + 25, Graphics.TOP | Graphics.LEFT);

			g.drawImage(app.keypadImage, app.screenWidth - (app.keypadWidth + 10), (app.screenHeight - app.keypadHeight + 32) / 2, Graphics.TOP | Graphics.LEFT);
		} else {
			// Centred keypad; baseX is this x minus 3, as set in the constructor.
			g.drawImage(app.keypadImage, (app.screenWidth - app.keypadWidth) / 2, (app.screenHeight - app.keypadHeight + 32) / 2, Graphics.TOP | Graphics.LEFT);
		} 
		g.setColor(0x000000);

		g.drawRect(2, 40, tempWidth + 5, 25); 
		g.drawRect(0,2,app.screenWidth - 4,30); 
		g.drawString(Integer.toString(count),4 , 40, Graphics.TOP | Graphics.LEFT);
		g.setColor(0xCCCCCC);

		// Drawn after the keypad image and before the letters, so it covers the image and the
		// letters cover it.
		g.drawImage(app.thumbImage, app.thumbX + 4, app.thumbY + 4, Graphics.TOP | Graphics.LEFT);

		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);

		g.setFont(font);

		g.setColor(0x3300cc);

		// k walks currentLetters row by row, so with three columns cell (i, j) shows slot 3i + j.
		// currentLetters must have at least as many entries as the grid has cells.
		for (int i = 0, k = 0; i < app.keyRowY.length; i++) {
			for (int j = 0; j < app.keyColumnX.length; j++) {

				// Codes 0 to 9 from letterColours pick the ink. Any other value keeps the previous
				// letter's colour, starting from 0x3300cc.
				if (app.colourLayout) {
					if (EnglishApplication.letterColours[k] == 1)
						g.setColor(0xee00e6);
					if (EnglishApplication.letterColours[k] == 2)
						g.setColor(0x00b2ee);
					if (EnglishApplication.letterColours[k] == 3)
						g.setColor(0xa0522d);
					if (EnglishApplication.letterColours[k] == 4)
						g.setColor(0x0000ff);
					if (EnglishApplication.letterColours[k] == 5)
						g.setColor(0xff0000);
					if (EnglishApplication.letterColours[k] == 6)
						g.setColor(0xee8600);
					if (EnglishApplication.letterColours[k] == 7)
						g.setColor(0x7A4ADB);
					if (EnglishApplication.letterColours[k] == 8)
						g.setColor(0x006633);
					if (EnglishApplication.letterColours[k] == 9)
						g.setColor(0x660033);
					if (EnglishApplication.letterColours[k] == 0)
						g.setColor(0x696969);
				}

				if (!app.capitalNext && !app.shiftOn) {
					// Letters sit 20 px right of and 10 px below each cell's corner. Upper case is
					// shown while capitalNext or shiftOn is set, which matches how the letter
					// would be appended.
					g.drawChar(EnglishApplication.currentLetters[k++], app.keyColumnX[j] + 20, app.keyRowY[i] + 10, Graphics.TOP | Graphics.LEFT);
				}
				else {
					g.drawChar( Character.toUpperCase(EnglishApplication.currentLetters[k++]), app.keyColumnX[j] + 20, app.keyRowY[i] + 10, Graphics.TOP | Graphics.LEFT);
				}
			}  
		}

		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);

		g.setFont(font);

		g.setColor(0x000000);

		int pend = 0;

		// long text is shifted left so its end stays visible
		if ((pend = font.stringWidth(app.text.toString())) > (app.screenWidth - 10)) {

			// Example, 240 wide with text 300 px wide: x = −(300 − 192) = −108, so the text ends
			// at 192, four fifths of the way across, with the '_' cursor after it.
			g.drawString(app.text.toString() + "_", -(pend - 4 * app.screenWidth/ 5), 2, Graphics.TOP | Graphics.LEFT);
		}

		else {

			// Text that fits starts 3 px from the left edge; the '_' marks where the next
			// character goes.
			g.drawString(app.text.toString() + "_", 3, 2, Graphics.TOP | Graphics.LEFT);
		} 

	}

	/**
	 * A static helper that sets the number shown on a given canvas. It affects the drawn value
	 * only while deleting is true; otherwise paint replaces it with the text length.
	 */
	static void setCount(KeypadCanvas canvas, int count) {
		canvas.count = count;
	}

	char[] buffer;
	/**
	 * baseX is the keypad's left edge minus 3, set once in the constructor; thumb positions add 8,
	 * 40 or 73 to it. count is the number drawn in the counter box.
	 */
	int baseX;private int count;
	/**
	 * Kept between paint calls and reassigned three times in each one.
	 */
	private Font font;
}
