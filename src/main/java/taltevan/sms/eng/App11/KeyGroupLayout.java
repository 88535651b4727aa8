/*
 * Places suggested characters onto 12 phone key slots. arrange reads the letters in their given
 * order and gives each of slots 1 to 8 the first letter it meets from that slot's key group. It
 * sets later letters of a filled group aside, along with the punctuation marks. It then fills
 * every still-blank slot except slot 10 from the set-aside list, in order.
 */
package taltevan.sms.eng.App11;

/**
 * The key-group layout: each phone key 2 to 9 shows the first suggested letter of its own group,
 * the other letters fill the free keys, and slot 10, key 0, stays ' '.
 */
final class KeyGroupLayout {

	/**
	 * Earlier entries in letters win a group's slot. A character outside the listed letters and
	 * marks is dropped. Example: e, t, a, o, i, n puts 'e' in slot 2, 't' in slot 7, 'a' in slot
	 * 1, 'o' in slot 5 and 'i' in slot 3. 'n' goes aside because slot 5 is already taken.
	 */
	static char[] arrange(char[] letters) {
		char[] slots = new char[12];

		// Set-aside letters are kept in arrival order. Its entries start as char 0, so a blank
		// slot reached after the list runs out gets char 0 rather than ' '.
		char[] rejected = new char[12];

		// ' ' marks a free slot, and both loops below test for it.
		for (int i = 0 ; i <slots.length; i++)

			slots[i] = ' ';

		// Counts the letters set aside so far and is the next free index in rejected.
		int counts = 0;

		// each phone key group gets its first suggested letter, the rest fill the free keys
		for (int k = 0 ; k < letters.length; k++) {

			// Each letter passes the pairs of tests in order. A mark such as '!' therefore goes
			// aside at the first group, by slot index, whose slot is already filled. If no group
			// slot is filled yet, the mark matches no test and is dropped.
			if ( (letters[k] == 'a' || letters[k] == 'b' || letters[k] == 'c') && ( slots[1] == ' ' ))

				slots[1] = letters[k];

			else if ((slots[1] != ' ') && (letters[k] == 'a' || letters[k] == 'b' || letters[k] == 'c' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 'd' || letters[k] == 'e' || letters[k] == 'f') && (slots[2] == ' '))

				slots[2] = letters[k];

			else if ((slots[2] != ' ') && (letters[k] == 'd' || letters[k] == 'e' || letters[k] == 'f' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 'g' || letters[k] == 'h' || letters[k] == 'i') && (slots[3] == ' '))

				slots[3] = letters[k];

			else if ((slots[3] != ' ') && (letters[k] == 'g' || letters[k] == 'h' || letters[k] == 'i' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 'j' || letters[k] == 'k' || letters[k] == 'l') && (slots[4] == ' '))

				slots[4] = letters[k];

			else if ((slots[4] != ' ') && (letters[k] == 'j' || letters[k] == 'k' || letters[k] == 'l' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 'm' || letters[k] == 'n' || letters[k] == 'o') && (slots[5] == ' '))

				slots[5] = letters[k];

			else if ((slots[5] != ' ') && (letters[k] == 'm' || letters[k] == 'n' || letters[k] == 'o' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 'p' || letters[k] == 'q' || letters[k] == 'r' || letters[k] == 's') && (slots[6] == ' '))

				slots[6] = letters[k];

			else if ((slots[6] != ' ') && (letters[k] == 'p' || letters[k] == 'q' || letters[k] == 'r' || letters[k] == 's' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 't' || letters[k] == 'u' || letters[k] == 'v') && (slots[7] == ' '))

				slots[7] = letters[k];

			else if ((slots[7] != ' ') && (letters[k] == 't' || letters[k] == 'u' || letters[k] == 'v' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

			else if ((letters[k] == 'w' || letters[k] == 'x' || letters[k] == 'y' || letters[k] == 'z') && (slots[8] == ' '))

				slots[8] = letters[k];

			else if ((slots[8] != ' ') && (letters[k] == 'w' || letters[k] == 'x' || letters[k] == 'y' || letters[k] == 'z' || letters[k] == '!' || letters[k] == '?' || letters[k] == '@' || letters[k] == ',' || letters[k] == '_' || letters[k] == '&' || letters[k] == '-'))

				rejected[counts++] = letters[k];

		}

		// Next set-aside letter to hand out. Taking them in order keeps the earlier suggestions on
		// the lower slots.
		int indicator = 0;
		// The first loop never sets slots 0, 9 and 11, so they are always filled here, as is any
		// group slot whose group had no letter. Slot 10 is skipped, so it stays ' '.
		for (int j = 0  ; j < slots.length; j++)

			if (slots[j] == ' ' && j != 10)
				slots[j] = rejected[indicator++];

		return slots;
	}
}
