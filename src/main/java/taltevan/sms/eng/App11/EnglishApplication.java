package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that starts the keypad. Its static fields carry the state that the other classes
 * share; the instance fields are the keypad screen's state, which KeypadCanvas reads and writes.
 */
public class EnglishApplication extends MIDlet implements CommandListener {
	/**
	 * The 12 slots the keys show now, in key order 1 to 9, *, 0, #.
	 */
	static char[] currentLetters = new char[12];

	/**
	 * The three rows of 11 ranked letters that LetterRanker.rank publishes.
	 */
	static char[][] letterPages = new char[3][11];

	/**
	 * The first letter page, then the three sets that shift presses two to four show.
	 */
	static char[][] shiftSets;

	static int letterPageIndex;
	static int selectedKey;

	/**
	 * The phone-key digit of each slot's character, which paint turns into a colour.
	 */
	static int[] letterColours = new int[12];

	/**
	 * The two orders of Permutation; the first is the layout at start.
	 */
	static boolean firstOrder = true;
	static boolean secondOrder;

	/**
	 * The port in the "sms://number:port" address that SmsSender sends to.
	 */
	static String smsPort = "5000";

	/**
	 * The Send form's message, holding the typed text; SmsSender empties it once the message is
	 * sent. startApp creates it.
	 */
	static TextField messageField;

	/**
	 * Set, with the record's id, to mark an "Inbox" record as forwarded or replied by the next
	 * send. Nothing in this program sets them: it has no inbox.
	 */
	static boolean forwardPending;
	static boolean replyPending;
	static int inboxRecordId;

	int screenWidth;
	int screenHeight;

	Image keypadImage;
	Image middleArrowImage;
	Image leftArrowImage;
	Image rightArrowImage;
	Image upArrowImage;
	Image downArrowImage;
	Image thumbImage;

	int keypadWidth;
	int keypadHeight;
	int[] keyColumnX = new int[3];
	int[] keyRowY = new int[4];

	/**
	 * The key code that paint applies; 1000 is none.
	 */
	int pressedKey = 1000;
	boolean editKeyHeld;
	boolean deleting;
	int zeroPresses;
	int shiftPresses;
	int thumbX;
	int thumbY;

	StringBuffer currentWord = new StringBuffer();
	StringBuffer text = new StringBuffer();
	StringBuffer lastWord = new StringBuffer();

	boolean capitalNext = true;
	boolean shiftOn;

	boolean keyGroupLayout;
	boolean colourLayout;
	boolean fifthLayout;

	private KeypadCanvas canvas;
	private AboutCanvas about;
	private List layouts;
	private Form sendForm;
	private TextField toField;
	private Form userInfoForm;
	private TextField nameField;
	private TextField keyField;

	private Command sendCommand = new Command("Send", Command.SCREEN, 3);
	private Command userInfoCommand = new Command("User info", Command.SCREEN, 4);
	private Command sendNowCommand = new Command("Send", Command.OK, 1);
	private Command saveCommand = new Command("Save", Command.OK, 1);
	private Command deleteCommand = new Command("Delete", Command.SCREEN, 1);
	private Command layoutCommand = new Command("Layout", Command.SCREEN, 2);
	private Command aboutCommand = new Command("About", Command.SCREEN, 5);
	private Command exitCommand = new Command("Exit", Command.EXIT, 6);
	private Command backCommand = new Command("Back", Command.BACK, 1);

	protected void startApp() {
		if (canvas == null) {
			try {
				thumbImage = Image.createImage("/thumb_fade.png");
			}
			catch(IOException e) { e.printStackTrace(); }

			KeypadTouch.app = this;
			messageField = new TextField("Message", null, 1000, TextField.ANY);
			canvas = new KeypadCanvas(this, this);
			canvas.addCommand(deleteCommand);
			canvas.addCommand(layoutCommand);
			canvas.addCommand(sendCommand);
			canvas.addCommand(userInfoCommand);
			canvas.addCommand(aboutCommand);
			canvas.addCommand(exitCommand);
			canvas.setCommandListener(this);
		}
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/**
	 * Hands paint a key code: paint applies it on the repaint that follows, and the release
	 * queued behind that repaint keeps any later repaint from typing it again.
	 */
	void typeOnce(final int code) {
		canvas.keyPressed(code);
		Display.getDisplay(this).callSerially(new Runnable() {
			public void run() {
				canvas.keyReleased(code);
			}
		});
	}

	public void commandAction(Command c, Displayable d) {
		if (c == deleteCommand) {
			// 100 is paint's delete case; no key of the keypad sends it
			typeOnce(100);
		} else if (c == layoutCommand) {
			if (layouts == null) {
				layouts = new List("Layout", List.IMPLICIT, new String[] { "First order", "Second order", "Key groups", "Colours", "Ranked" }, null);
				layouts.setCommandListener(this);
			}
			Display.getDisplay(this).setCurrent(layouts);
		} else if (c == List.SELECT_COMMAND && d == layouts) {
			int chosen = layouts.getSelectedIndex();
			firstOrder = chosen == 0;
			secondOrder = chosen == 1;
			keyGroupLayout = chosen == 2;
			colourLayout = chosen == 3;
			fifthLayout = chosen == 4;
			canvas.setLetters(letterPages[0]);
			ColourLayout.refresh(currentLetters);
			Display.getDisplay(this).setCurrent(canvas);
		} else if (c == sendCommand) {
			if (sendForm == null) {
				toField = new TextField("To", null, 20, TextField.PHONENUMBER);
				sendForm = new Form("Send");
				sendForm.append(toField);
				sendForm.append(messageField);
				sendForm.addCommand(sendNowCommand);
				sendForm.addCommand(backCommand);
				sendForm.setCommandListener(this);
			}
			messageField.setString(text.toString());
			Display.getDisplay(this).setCurrent(sendForm);
		} else if (c == sendNowCommand) {
			new Thread(new SmsSender(toField.getString(), messageField.getString())).start();
			Display.getDisplay(this).setCurrent(canvas);
		} else if (c == userInfoCommand) {
			if (userInfoForm == null) {
				nameField = new TextField("Name", null, 40, TextField.ANY);
				keyField = new TextField("Key", null, 40, TextField.ANY);
				userInfoForm = new Form("User info");
				userInfoForm.append(nameField);
				userInfoForm.append(keyField);
				userInfoForm.addCommand(saveCommand);
				userInfoForm.addCommand(backCommand);
				userInfoForm.setCommandListener(this);
			}
			Display.getDisplay(this).setCurrent(userInfoForm);
		} else if (c == saveCommand) {
			// the name is record 1 and the key record 2 of "user_info", which SmsSender reads
			RecordStore userInfo = null;
			try {
				userInfo = RecordStore.openRecordStore("user_info", true);
				String[] values = { nameField.getString(), keyField.getString() };
				for (int id = 1; id <= values.length; id++) {
					byte[] data = values[id - 1].getBytes();
					if (userInfo.getNumRecords() >= id)
						userInfo.setRecord(id, data, 0, data.length);
					else
						userInfo.addRecord(data, 0, data.length);
				}
			}
			catch(RecordStoreException e) { e.printStackTrace(); }
			finally {
				if (userInfo != null)
					try { userInfo.closeRecordStore(); } catch(RecordStoreException e) { e.printStackTrace(); }
			}
			Display.getDisplay(this).setCurrent(canvas);
		} else if (c == aboutCommand) {
			if (about == null) {
				about = new AboutCanvas(this);
				about.addCommand(backCommand);
				about.setCommandListener(this);
			}
			Display.getDisplay(this).setCurrent(about);
		} else if (c == backCommand) {
			Display.getDisplay(this).setCurrent(canvas);
		} else if (c == exitCommand) {
			destroyApp(true);
			notifyDestroyed();
		}
	}
}
