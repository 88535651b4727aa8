package taltevan.sms.eng.App11;

public final class Permutation 
{	
	/**
	 * Arrange the 11 letters into a 12 slot sequence, leaving slot 10 blank
	 * @param letters: the 11 letters of a key
	 * @return the 12 slot sequence
	 */
	protected static char[] arrange(char[] letters)
	{
		char[] tempArr = new char[12];
		if(EnglishApplication.firstOrder)
		{
			tempArr[0] = letters[7];
			tempArr[1] = letters[1];
			tempArr[2] = letters[0];
			tempArr[3] = letters[8];
			tempArr[4] = letters[3];
			tempArr[5] = letters[2];
			tempArr[6] = letters[9];
			tempArr[7] = letters[5];
			tempArr[8] = letters[4];
			tempArr[9] = letters[10];
			tempArr[10] = ' ';
			tempArr[11] = letters[6];
		}
		if(EnglishApplication.secondOrder)
		{
			tempArr[0] = letters[0];
			tempArr[1] = letters[1];
			tempArr[2] = letters[7];
			tempArr[3] = letters[2];
			tempArr[4] = letters[3];
			tempArr[5] = letters[8];
			tempArr[6] = letters[4];
			tempArr[7] = letters[5];
			tempArr[8] = letters[9];
			tempArr[9] = letters[6];
			tempArr[10] = ' ';
			tempArr[11] = letters[10];
		}
		return tempArr;
	}
	
	/**
	 * Put the letters that occur in the current key at the key's positions, fill the
	 * remaining positions with the other letters in order, then arrange them as in arrange
	 * @param letters: the 11 letters to reorder
	 * @return the 12 slot sequence
	 */
	protected static char[] arrangeWithKey(char[]letters)
	{
		char[] tempArr = new char[12];
		// currentLetters, the 12 slots shown now, needs at least 12 entries, and index 10, the
		// blank slot, is skipped. These assignments undo arrange, so shownKey holds the key in the
		// order that arrange takes as input.
		char[] shown = EnglishApplication.currentLetters;
		char[] shownKey = new char[11];
		if(EnglishApplication.firstOrder)
		{
			shownKey[7] = shown[0];
			shownKey[1] = shown[1];
			shownKey[0] = shown[2];
			shownKey[8] = shown[3];
			shownKey[3] = shown[4];
			shownKey[2] = shown[5];
			shownKey[9] = shown[6];
			shownKey[5] = shown[7];
			shownKey[4] = shown[8];
			shownKey[10] = shown[9];
			shownKey[6] = shown[11];
		}
		if(EnglishApplication.secondOrder)
		{
			shownKey[0] = shown[0];
			shownKey[1] = shown[1];
			shownKey[7] = shown[2];
			shownKey[2] = shown[3];
			shownKey[3] = shown[4];
			shownKey[8] = shown[5];
			shownKey[4] = shown[6];
			shownKey[5] = shown[7];
			shownKey[9] = shown[8];
			shownKey[6] = shown[9];
			shownKey[10] = shown[11];
		}		

		// A space marks an empty slot, so a space in letters counts as empty and gets replaced.
		char[] temp = {' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',' '};
		char[] rem = new char[11];
		char[] result = new char[11];
		// Copies the letters so that the caller's array is left unchanged. More than 11 letters
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < letters.length; i++)
		{
			result[i] = letters[i];
		}
		
		for (int i = 0; i < shownKey.length; i++)
		{
			for (int k = 0; k < result.length; k++)
			{
				// Each matched letter is blanked in result, so it cannot be placed a second time
				// or land in rem.
				if (shownKey[i] == result[k])
				{
					temp[i] = result[k];
					result[k] = ' ';
				}
			}
		}
		
		int count = 0;
		for(int i = 0; i < result.length; i++)
		{
			if (result[i] != ' '){
				rem[count] = result[i];
				count++;
			}
		}
		count = 0;
		for (int i = 0; i < temp.length; i++) {
			if (temp[i] == ' ') {
				temp[i] = rem[count];
				count++;
			}
		}
		letters = temp;		
		
		if(EnglishApplication.firstOrder)
		{
			tempArr[0] = letters[7];
			tempArr[1] = letters[1];
			tempArr[2] = letters[0];
			tempArr[3] = letters[8];
			tempArr[4] = letters[3];
			tempArr[5] = letters[2];
			tempArr[6] = letters[9];
			tempArr[7] = letters[5];
			tempArr[8] = letters[4];
			tempArr[9] = letters[10];
			tempArr[10] = ' ';
			tempArr[11] = letters[6];
		}
		if(EnglishApplication.secondOrder)
		{
			tempArr[0] = letters[0];
			tempArr[1] = letters[1];
			tempArr[2] = letters[7];
			tempArr[3] = letters[2];
			tempArr[4] = letters[3];
			tempArr[5] = letters[8];
			tempArr[6] = letters[4];
			tempArr[7] = letters[5];
			tempArr[8] = letters[9];
			tempArr[9] = letters[6];
			tempArr[10] = ' ';
			tempArr[11] = letters[10];
		}
		return tempArr;
	}	
}
