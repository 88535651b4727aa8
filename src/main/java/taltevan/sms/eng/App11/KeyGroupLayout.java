package taltevan.sms.eng.App11;

/**
 * The key-group layout: each phone key 2 to 9 shows the first suggested letter of its own group,
 * the other letters fill the free keys, and slot 10, key 0, stays ' '.
 */
final class KeyGroupLayout {

	static char[] arrange(char[] tempLetters) {
		char[] tempLette = tempLetters;

		// Twelve slots, one per key in selectedKey order: 0 is key 1, 1 to 8 are keys 2 to 9,
		// 9 is star, 10 is zero and 11 is pound. ' ' marks a free slot.
		char[] tempLettes = new char[12];

		// Has room for 12 characters. A 13th rejected character throws
		// ArrayIndexOutOfBoundsException.
		char[] rejected = new char[12];

		for (int i = 0 ; i <tempLettes.length; i++)

			tempLettes[i] = ' ';

		int counts = 0;

		// each phone key group gets its first suggested letter, the rest fill the free keys
		for (int k = 0 ; k < tempLette.length; k++) {

			// Slot 1 takes the first of a, b or c seen, and later ones go to rejected. The
			// punctuation ! ? @ , _ & - goes to rejected only once some group slot is filled,
			// checked from slot 1 upward. Before that, punctuation is dropped, as is any
			// character not listed. Groups p to s and w to z have four letters each.
			if ( (tempLette[k] == 'a' || tempLette[k] == 'b' || tempLette[k] == 'c') && ( tempLettes[1] == ' ' ))

				tempLettes[1] = tempLette[k];

			else if ((tempLettes[1] != ' ') && (tempLette[k] == 'a' || tempLette[k] == 'b' || tempLette[k] == 'c' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 'd' || tempLette[k] == 'e' || tempLette[k] == 'f') && (tempLettes[2] == ' '))

				tempLettes[2] = tempLette[k];

			else if ((tempLettes[2] != ' ') && (tempLette[k] == 'd' || tempLette[k] == 'e' || tempLette[k] == 'f' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 'g' || tempLette[k] == 'h' || tempLette[k] == 'i') && (tempLettes[3] == ' '))

				tempLettes[3] = tempLette[k];

			else if ((tempLettes[3] != ' ') && (tempLette[k] == 'g' || tempLette[k] == 'h' || tempLette[k] == 'i' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 'j' || tempLette[k] == 'k' || tempLette[k] == 'l') && (tempLettes[4] == ' '))

				tempLettes[4] = tempLette[k];

			else if ((tempLettes[4] != ' ') && (tempLette[k] == 'j' || tempLette[k] == 'k' || tempLette[k] == 'l' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 'm' || tempLette[k] == 'n' || tempLette[k] == 'o') && (tempLettes[5] == ' '))

				tempLettes[5] = tempLette[k];

			else if ((tempLettes[5] != ' ') && (tempLette[k] == 'm' || tempLette[k] == 'n' || tempLette[k] == 'o' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 'p' || tempLette[k] == 'q' || tempLette[k] == 'r' || tempLette[k] == 's') && (tempLettes[6] == ' '))

				tempLettes[6] = tempLette[k];

			else if ((tempLettes[6] != ' ') && (tempLette[k] == 'p' || tempLette[k] == 'q' || tempLette[k] == 'r' || tempLette[k] == 's' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 't' || tempLette[k] == 'u' || tempLette[k] == 'v') && (tempLettes[7] == ' '))

				tempLettes[7] = tempLette[k];

			else if ((tempLettes[7] != ' ') && (tempLette[k] == 't' || tempLette[k] == 'u' || tempLette[k] == 'v' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

			else if ((tempLette[k] == 'w' || tempLette[k] == 'x' || tempLette[k] == 'y' || tempLette[k] == 'z') && (tempLettes[8] == ' '))

				tempLettes[8] = tempLette[k];

			else if ((tempLettes[8] != ' ') && (tempLette[k] == 'w' || tempLette[k] == 'x' || tempLette[k] == 'y' || tempLette[k] == 'z' || tempLette[k] == '!' || tempLette[k] == '?' || tempLette[k] == '@' || tempLette[k] == ',' || tempLette[k] == '_' || tempLette[k] == '&' || tempLette[k] == '-'))

				rejected[counts++] = tempLette[k];

		}

		int indicator = 0;
		for (int j = 0  ; j < tempLettes.length; j++)

			if (tempLettes[j] == ' ' && j != 10)
				tempLettes[j] = rejected[indicator++];

		return tempLettes;
	}
}
