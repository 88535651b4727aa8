package taltevan.sms.eng.App11;

/**
 * The colour layout: the ranked order of FifthLayout, with each key coloured by the standard phone
 * key that carries its character.
 */
final class ColourLayout {

	static char[] arrange(char[] letters) {
		char[] slots = FifthLayout.arrange(letters);
		refresh(slots);
		return slots;
	}

	static char[] arrangeSuggested(char[] letters) {
		return arrange(letters);
	}

	/**
	 * Sets letterColours[k] to the digit of the phone key that carries slot k's character: a-c 2,
	 * d-f 3, g-i 4, j-l 5, m-o 6, p-s 7, t-v 8, w-z 9, a digit its own value, space 0, anything
	 * else 1.
	 */
	static void refresh(char[] letters) {
		for (int k = 0; k < letters.length && k < EnglishApplication.letterColours.length; k++) {
			char c = Character.toLowerCase(letters[k]);
			int digit = 1;
			if (c >= 'a' && c <= 'z')
				digit = "22233344455566677778889999".charAt(c - 'a') - '0';
			else if (c >= '0' && c <= '9')
				digit = c - '0';
			else if (c == ' ')
				digit = 0;
			EnglishApplication.letterColours[k] = digit;
		}
	}
}
