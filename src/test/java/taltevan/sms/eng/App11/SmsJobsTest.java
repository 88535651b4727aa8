/*
 * Tests the User info and Send screens end to end through the Phone helper. saveUserInfo fills the
 * User info form, and send fills the Send form while capturing standard output and standard error.
 * The sms Connection class prints each message as a line of character codes, and the test turns
 * those codes back into bits. It removes the key with XOR and compares the result with the bits
 * built from the CodeTables entries. It also checks the user_info, Sent_Items and Inbox record
 * stores that sending and saving write.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

/**
 * Sending the typed text as an SMS, from the keypad screen, through the real SmsSender and the
 * phone network's stand-in.
 */
public class SmsJobsTest {

	@Before
	public void startOrClear() throws Exception {
		Phone.clear();
	}

	/**
	 * Field 0 of the form takes the name and field 1 the key; after Save the keypad must be on
	 * screen again.
	 */
	static void saveUserInfo(String name, String key) throws Exception {
		Phone.command("User info");
		Form form = (Form) Phone.current();
		((TextField) form.get(0)).setString(name);
		((TextField) form.get(1)).setString(key);
		Phone.command("Save");
		assertTrue(Phone.current() instanceof KeypadCanvas);
	}

	/**
	 * Sends the message from the Send form and returns what the network stand-in printed; the
	 * sender reports no error.
	 */
	static String send(String to, String message) throws Exception {
		Phone.command("Send");
		Form form = (Form) Phone.current();
		((TextField) form.get(0)).setString(to);
		EnglishApplication.messageField.setString(message);
		// The streams are swapped before the second Send so that only that send's output is
		// captured; the finally block puts them back even when an assertion fails.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(errors, true));
		try {
			Phone.command("Send");
			assertTrue(Phone.current() instanceof KeypadCanvas);
			// Sending empties messageField, so the loop waits up to 100 × 50 ms for that, then
			// gives the print another 200 ms.
			for (int i = 0; i < 100 && EnglishApplication.messageField.size() > 0; i++)
				Thread.sleep(50);
			Thread.sleep(200);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", errors.toString());
		// Only the first line starting with "SMS to " counts; any other printed output is ignored.
		for (String line : printed.toString().split("\n"))
			if (line.startsWith("SMS to "))
				return line.trim();
		throw new AssertionError("nothing sent: " + printed);
	}

	private static String record(String store, int id) throws Exception {
		RecordStore records = RecordStore.openRecordStore(store, true);
		try {
			return new String(records.getRecord(id));
		} finally {
			records.closeRecordStore();
		}
	}

	/**
	 * For each character of text, every row whose column entry starts with that character adds the
	 * entry in the other column. For letterCodes, column 0 holds the character and column 1 the
	 * bits; for symbolCodes it is the other way round. A character with no row adds nothing.
	 */
	private static String codes(String[][] table, int column, String text) {
		StringBuffer bits = new StringBuffer();
		for (int i = 0; i < text.length(); i++)
			for (int k = 0; k < table.length; k++)
				if (table[k][column].charAt(0) == text.charAt(i))
					bits.append(table[k][1 - column]);
		return bits.toString();
	}

	@Test
	public void userInfoSavesNameAndKeyAndReplacesThem() throws Exception {
		saveUserInfo("Ann", "first-key");
		saveUserInfo("Bob", "second-key");
		RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
		// Two records after two saves shows that the second save overwrote the first pair instead
		// of adding to it.
		assertEquals(2, userInfo.getNumRecords());
		userInfo.closeRecordStore();
		assertEquals("Bob", record("user_info", 1));
		assertEquals("second-key", record("user_info", 2));
	}

	@Test
	public void sendPrintsTheKeyedPayloadAndFilesTheMessage() throws Exception {
		saveUserInfo("Ann", "key-Wx9!");
		Phone.type("hi");
		Phone.command("Send");
		// The typed "hi" reaches the Send form with its first letter capitalised.
		assertEquals("Hi", EnglishApplication.messageField.getString());
		Phone.command("Back");

		String line = send("5550100", "Meet me at 10, ok");
		String prefix = "SMS to sms://5550100:" + EnglishApplication.smsPort + ":";
		assertTrue(line, line.startsWith(prefix));
		StringBuffer bits = new StringBuffer();
		for (String code : line.substring(prefix.length()).trim().split(" ")) {
			// Each code must fit in seven bits and is expanded most significant bit first.
			int c = Integer.parseInt(code);
			assertTrue(c >= 0 && c < 128);
			for (int b = 6; b >= 0; b--)
				bits.append((c >> b) & 1);
		}

		// letters, then "000000" into the digit table, then "1111" back to the letters
		String letters = codes(CodeTables.letterCodes, 0, "meet me at ");
		String expected = letters + "000000" + codes(CodeTables.symbolCodes, 1, "10 ") + "1111"
				+ codes(CodeTables.letterCodes, 0, ", ok");
		// The bit count is the expected length rounded up to a multiple of 7; for example, 20 bits
		// give 26 − 26 % 7 = 21.
		assertEquals(expected.length() + 6 - (expected.length() + 6) % 7, bits.length());
		String key = "";
		// Each of the four key characters adds 8 bits: OR-ing 0x100 keeps the leading zeros, and
		// substring(1) then drops the extra 1. That gives 32 bits, repeated for each frame.
		for (int i = 0; i < 4; i++)
			key += Integer.toBinaryString(0x100 | "Wx9!".charAt(i)).substring(1);
		StringBuffer plain = new StringBuffer();
		// Only the first expected.length() bits are compared, so the padding at the end is
		// skipped.
		for (int i = 0; i < expected.length(); i++)
			plain.append(bits.charAt(i) == key.charAt(i % 32) ? '0' : '1');
		assertEquals(expected, plain.toString());

		assertEquals("", EnglishApplication.messageField.getString());
		RecordStore sent = RecordStore.openRecordStore("Sent_Items", true);
		// Record ids start at 1, so the record numbered getNumRecords() is the latest one, as long
		// as none were deleted.
		String filed = new String(sent.getRecord(sent.getNumRecords()));
		sent.closeRecordStore();
		assertTrue(filed, filed.startsWith("5550100"));
		assertTrue(filed, filed.indexOf("meet me at 10, ok") > 0);
		assertTrue(filed, filed.indexOf(String.valueOf(1900 + new java.util.Date().getYear())) > 0);
		// an empty message goes out empty
		assertEquals(prefix, send("5550100", ""));
	}

	@Test
	public void sendMarksTheInboxRecordForwardedOrReplied() throws Exception {
		saveUserInfo("Ann", "key-Wx9!");
		RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
		byte[] received = "xSee you".getBytes();
		int id = inbox.addRecord(received, 0, received.length);
		inbox.closeRecordStore();

		EnglishApplication.inboxRecordId = id;
		EnglishApplication.forwardPending = true;
		send("5550100", "ok");
		// The mark is inserted after the record's first character.
		assertEquals("xFSee you", record("Inbox", id));
		assertFalse(EnglishApplication.forwardPending);
		assertEquals(0, EnglishApplication.inboxRecordId);

		// a record already marked gets the new mark in place of the old one
		EnglishApplication.inboxRecordId = id;
		EnglishApplication.replyPending = true;
		send("5550100", "ok");
		assertEquals("xYSee you", record("Inbox", id));
		assertFalse(EnglishApplication.replyPending);
	}
}
