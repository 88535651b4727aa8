package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;

/**
 * Turns a tap into the key it lands on: a 32 px cell of the keypad, or one of the arrow images
 * that paint draws left of it. The key is typed once.
 */
final class KeypadTouch {
	/**
	 * Top left corner of the keypad's 3 x 4 grid of 32 px cells; KeypadCanvas sets it.
	 */
	static int keypadX;
	static int keypadY;

	/**
	 * The running MIDlet, which types the key; EnglishApplication.startApp sets it.
	 */
	static EnglishApplication app;

	private static final int[] KEYS = {
		Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3,
		Canvas.KEY_NUM4, Canvas.KEY_NUM5, Canvas.KEY_NUM6,
		Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9,
		Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_POUND };

	/** Side of an arrow image in px. */
	private static final int ARROW = 20;

	static void press(int x, int y) {
		int code = 0;
		if (x >= keypadX && x < keypadX + 3 * 32 && y >= keypadY && y < keypadY + 4 * 32) {
			code = KEYS[(y - keypadY) / 32 * 3 + (x - keypadX) / 32];
		} else {
			// Arrows as paint draws them: x, y offset from the screen's middle row, phone key code.
			int middle = app.screenHeight / 2;
			int[][] arrows = { { 30, 0, -5 }, { 5, 0, -3 }, { 55, 0, -4 }, { 30, -25, -1 }, { 30, 25, -2 } };
			for (int i = 0; i < arrows.length; i++)
				if (x >= arrows[i][0] && x < arrows[i][0] + ARROW && y >= middle + arrows[i][1] && y < middle + arrows[i][1] + ARROW)
					code = arrows[i][2];
		}
		if (code != 0)
			app.typeOnce(code);
	}
}
