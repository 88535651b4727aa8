package taltevan.sms.eng.App11;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts the real MIDlet once in MicroEmulator's Headless host and drives its screens
 * as a phone would, one event at a time.
 */
final class Phone {
	static EnglishApplication app;

	/** The running MIDlet, started on first use and again after it was exited. */
	static synchronized EnglishApplication app() throws Exception {
		if (app == null || MIDletBridge.getCurrentMIDlet() != app) {
			System.setProperty("java.awt.headless", "true");
			Headless.main(new String[] { "--appclassloader", "system", EnglishApplication.class.getName() });
			for (int i = 0; i < 200 && !(MIDletBridge.getCurrentMIDlet() instanceof EnglishApplication
					&& Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() instanceof KeypadCanvas); i++)
				Thread.sleep(50);
			app = (EnglishApplication) MIDletBridge.getCurrentMIDlet();
			flush();
		}
		return app;
	}

	static Displayable current() throws Exception {
		return Display.getDisplay(app()).getCurrent();
	}

	static KeypadCanvas keypad() throws Exception {
		Displayable d = current();
		assertTrue("keypad shown, not " + d, d instanceof KeypadCanvas);
		return (KeypadCanvas) d;
	}

	/** Waits until every event queued so far, repaints included, has run. */
	static void flush() throws Exception {
		run(new Runnable() {
			public void run() {
			}
		});
	}

	/** Runs the code on the event thread, as the phone delivers its events, and waits for it. */
	static void run(final Runnable code) throws Exception {
		final Object done = new Object();
		final boolean[] ran = new boolean[1];
		synchronized (done) {
			Display.getDisplay(MIDletBridge.getCurrentMIDlet()).callSerially(new Runnable() {
				public void run() {
					code.run();
					synchronized (done) {
						ran[0] = true;
						done.notifyAll();
					}
				}
			});
			while (!ran[0])
				done.wait(5000);
		}
	}

	/** A key press and release, each followed by its repaint. */
	static void key(final int code) throws Exception {
		final KeypadCanvas canvas = keypad();
		run(new Runnable() {
			public void run() {
				canvas.keyPressed(code);
			}
		});
		flush();
		run(new Runnable() {
			public void run() {
				canvas.keyReleased(code);
			}
		});
		flush();
	}

	/** Presses the keys that type the letters, turning to the page that shows each. */
	static void type(String letters) throws Exception {
		for (int i = 0; i < letters.length(); i++) {
			int slot = -1;
			for (int page = 0; page < 3 && slot < 0; page++) {
				slot = new String(EnglishApplication.currentLetters).indexOf(letters.charAt(i));
				if (slot < 0)
					key(-5);
			}
			assertTrue(letters.charAt(i) + " on a page", slot >= 0);
			key(new int[] { '1', '2', '3', '4', '5', '6', '7', '8', '9', '*', '0', '#' }[slot]);
		}
	}

	/** The three letter pages start with the letters that an index row holds. */
	static void assertPredictedFrom(char[] row) {
		char[][] pages = EnglishApplication.letterPages;
		String all = new String(pages[0]) + new String(pages[1]) + new String(pages[2]);
		assertTrue(new String(row) + " leads " + all, all.startsWith(new String(row)));
	}

	static void tap(final int x, final int y) throws Exception {
		final KeypadCanvas canvas = keypad();
		run(new Runnable() {
			public void run() {
				canvas.pointerPressed(x, y);
			}
		});
		flush();
		run(new Runnable() {
			public void run() {
				canvas.pointerReleased(x, y);
			}
		});
		flush();
	}

	/** Chooses the command with this label on the screen shown now. */
	static void command(String label) throws Exception {
		final Displayable d = current();
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		commands.setAccessible(true);
		for (Object c : (Vector<?>) commands.invoke(d))
			if (((Command) c).getLabel().equals(label)) {
				fire((Command) c, d);
				return;
			}
		throw new AssertionError("no command " + label + " on " + d);
	}

	/** Hands a command to the screen's listener on the event thread. */
	static void fire(final Command c, final Displayable d) throws Exception {
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		listener.setAccessible(true);
		final CommandListener l = (CommandListener) listener.invoke(d);
		run(new Runnable() {
			public void run() {
				l.commandAction(c, d);
			}
		});
		flush();
		flush();
	}

	/** What the keypad shows now, painted into an image. */
	static Image screen() throws Exception {
		final KeypadCanvas canvas = keypad();
		final Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
		run(new Runnable() {
			public void run() {
				canvas.paint(image.getGraphics());
			}
		});
		return image;
	}

	/** Back to the letters, then Delete until the text is empty: the state at start. */
	static void clear() throws Exception {
		app();
		key(-2);
		do
			command("Delete");
		while (app.text.length() > 0);
	}
}
