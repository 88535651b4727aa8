package taltevan.sms.eng.App11;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that starts the keypad. Its static fields carry the state that the other classes
 * share.
 */
public class EnglishApplication extends MIDlet {
	/**
	 * The three rows of 11 ranked letters that LetterRanker.rank publishes.
	 */
	static char[][] letterPages = new char[3][11];

	protected void startApp() {
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
