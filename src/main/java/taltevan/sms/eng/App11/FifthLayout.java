package taltevan.sms.eng.App11;

/**
 * The ranked layout: keys 1 to 9 and * take the 11 letters 0 to 9 in ranked order, key 0 the
 * space and # letter 10.
 */
final class FifthLayout {

	static char[] arrange(char[] letters) {
		char[] slots = new char[12];
		for (int i = 0; i < 10; i++)
			slots[i] = letters[i];
		slots[10] = ' ';
		slots[11] = letters[10];
		return slots;
	}

	static char[] arrangeSuggested(char[] letters) {
		return arrange(letters);
	}
}
