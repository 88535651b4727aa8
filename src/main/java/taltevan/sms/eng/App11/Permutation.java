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
		char[] source = letters;
		// currentLetters, the 12 slots shown now, needs at least 12 entries, and index 10, the
		// blank slot, is skipped. These assignments undo arrange, so costume2 holds the key in the
		// order that arrange takes as input.
		char[] costume = EnglishApplication.currentLetters;
		char[] costume2 = new char[11];
		if(EnglishApplication.firstOrder)
		{
			costume2[7] = costume[0];
			costume2[1] = costume[1];
			costume2[0] = costume[2];
			costume2[8] = costume[3];
			costume2[3] = costume[4];
			costume2[2] = costume[5];
			costume2[9] = costume[6];
			costume2[5] = costume[7];
			costume2[4] = costume[8];
			costume2[10] = costume[9];
			costume2[6] = costume[11];
		}
		if(EnglishApplication.secondOrder)
		{
			costume2[0] = costume[0];
			costume2[1] = costume[1];
			costume2[7] = costume[2];
			costume2[2] = costume[3];
			costume2[3] = costume[4];
			costume2[8] = costume[5];
			costume2[4] = costume[6];
			costume2[5] = costume[7];
			costume2[9] = costume[8];
			costume2[6] = costume[9];
			costume2[10] = costume[11];
		}		

		// A space marks an empty slot, so a space in letters counts as empty and gets replaced.
		char[] temp = {' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',' '};
		char[] rem = new char[11];
		char[] result = new char[11];
		// Copies the letters so that the caller's array is left unchanged. More than 11 letters
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < source.length; i++)
		{
			result[i] = source[i];
		}
		
		for (int i = 0; i < costume2.length; i++)
		{
			for (int k = 0; k < result.length; k++)
			{
				// Each matched letter is blanked in result, so it cannot be placed a second time
				// or land in rem.
				if (costume2[i] == result[k])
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
