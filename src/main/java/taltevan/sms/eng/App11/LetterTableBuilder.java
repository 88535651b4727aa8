package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * Builds the three-row, eleven-column key table from the last characters of a typed key. The
 * letters listed for each suffix come first, then a fixed default alphabet, with a caller-given
 * sub key placed in the leading slots.
 */
public final class LetterTableBuilder {

	/**
	 * Appends the letters listed for a one-character key. The key is passed on as given; the other
	 * add methods lowercase it first.
	 */
	private static void addSingle(String key)
	{
		// When lookup returns true it leaves its result in the static letters field of the table
		// class, which is read straight after.
		if( SingleLetterTable.lookup(key) ) {
			final char[] letterTable = SingleLetterTable.letters;
			// Reading the result also clears the shared field. A later successful lookup that sets
			// nothing then shows up as null rather than as this result.
			SingleLetterTable.letters  = null;

			for(int j=0;j<letterTable.length;j++)
				letters.addElement(String.valueOf(letterTable[j]));
		}
	}
	
	/**
	 * Appends the letters listed for a two-character key. The text must hold at least one
	 * character, because charAt(0) throws on an empty string.
	 */
	private static void addPair(String text) {
		
		// Lowercasing lets an upper-case key reach the same table as its lower-case form.
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		
		// Keys starting with a–m use one table and n–z the other. A key starting with any other
		// character, such as a digit or symbol, adds nothing.
		if( startsWith >= 'a' && startsWith <= 'm')
		{
			if( TwoLetterTableAToM.lookup(key) ) {
				final char[] letterTable = TwoLetterTableAToM.letters;
				TwoLetterTableAToM.letters  = null;
				
				// A successful lookup may still leave no array, so null is checked before the
				// loop.
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
		
		// This is a second plain if rather than an else, but the two ranges do not overlap, so at
		// most one table is consulted.
		if( startsWith >= 'n' && startsWith <= 'z') {
			if( TwoLetterTableNToZ.lookup(key) ) {
				final char[] letterTable = TwoLetterTableNToZ.letters;
				TwoLetterTableNToZ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Appends the letters listed for a three-character key, choosing one of seven tables by first
	 * letter: a–c, d–f, g–j, k–n, o–q, r–s and t–z. A key starting outside a–z adds nothing.
	 */
	private static void addTriple(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		
		if( startsWith >= 'a' && startsWith <= 'c') {
			if( ThreeLetterTableAToC.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableAToC.letters;
				ThreeLetterTableAToC.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'd' && startsWith <= 'f') {
			if( ThreeLetterTableDToF.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableDToF.letters;
				ThreeLetterTableDToF.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'g' && startsWith <= 'j') {
			if( ThreeLetterTableGToJ.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableGToJ.letters;
				ThreeLetterTableGToJ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if(startsWith >= 'k' && startsWith <= 'n') {
			if( ThreeLetterTableKToN.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableKToN.letters;
				ThreeLetterTableKToN.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'o' && startsWith <= 'q') {
			if( ThreeLetterTableOToQ.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableOToQ.letters;
				ThreeLetterTableOToQ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'r' && startsWith <= 's') {
			if( ThreeLetterTableRToS.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableRToS.letters;
				ThreeLetterTableRToS.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 't' && startsWith <= 'z') {
			if( ThreeLetterTableTToZ.lookup(key) ) {
				final char[] letterTable = ThreeLetterTableTToZ.letters;
				ThreeLetterTableTToZ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Appends the letters listed for a four-character key. The text needs at least two characters
	 * because the second letter is read as well.
	 */
	private static void addQuad(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		// Some first letters are split further by the second letter, so both are needed to pick
		// the table.
		final char secondLetter = key.charAt(1);
		
		// Each branch covers a disjoint first/second-letter range. A key whose pair matches no
		// branch skips lookup and adds nothing.
		if( startsWith == 'a' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( FourLetterTableAaToAo.lookup(key) ) {
				final char[] letterTable = FourLetterTableAaToAo.letters;
				FourLetterTableAaToAo.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if( startsWith == 'a' && (secondLetter >= 'p' && secondLetter <= 'z')) {
			if( FourLetterTableApToAz.lookup(key) ) {
				final char[] letterTable = FourLetterTableApToAz.letters;
				FourLetterTableApToAz.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'b' ) {
			if( FourLetterTableB.lookup(key) ) {
				final char[] letterTable = FourLetterTableB.letters;
				FourLetterTableB.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' ) {
			if( FourLetterTableC.lookup(key) ) {
				final char[] letterTable = FourLetterTableC.letters;
				FourLetterTableC.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'd' ) {
			if( FourLetterTableD.lookup(key) ) {
				final char[] letterTable = FourLetterTableD.letters;
				FourLetterTableD.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'a' && secondLetter <= 'm')) {
			if( FourLetterTableEaToEm.lookup(key) ) {
				final char[] letterTable = FourLetterTableEaToEm.letters;
				FourLetterTableEaToEm.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'n' && secondLetter <= 'y')) {
			if( FourLetterTableEnToEy.lookup(key) ) {
				final char[] letterTable = FourLetterTableEnToEy.letters;
				FourLetterTableEnToEy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'f' || startsWith == 'g') {
			if( FourLetterTableFToG.lookup(key) ) {
				final char[] letterTable = FourLetterTableFToG.letters;
				FourLetterTableFToG.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'h') {
			if( FourLetterTableH.lookup(key) ) {
				final char[] letterTable = FourLetterTableH.letters;
				FourLetterTableH.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i') {
			if( FourLetterTableI.lookup(key) ) {
				final char[] letterTable = FourLetterTableI.letters;
				FourLetterTableI.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith >= 'j' && startsWith <= 'l') {
			if( FourLetterTableJToL.lookup(key) ) {
				final char[] letterTable = FourLetterTableJToL.letters;
				FourLetterTableJToL.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'm') {
			if( FourLetterTableM.lookup(key) ) {
				final char[] letterTable = FourLetterTableM.letters;
				FourLetterTableM.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n') {
			if( FourLetterTableN.lookup(key) ) {
				final char[] letterTable = FourLetterTableN.letters;
				FourLetterTableN.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o') {
			if( FourLetterTableO.lookup(key) ) {
				final char[] letterTable = FourLetterTableO.letters;
				FourLetterTableO.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' || startsWith == 'q') {
			if( FourLetterTablePToQ.lookup(key) ) {
				final char[] letterTable = FourLetterTablePToQ.letters;
				FourLetterTablePToQ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'a' && secondLetter <= 'i' )  ) {
			if( FourLetterTableRaToRi.lookup(key) ) {
				final char[] letterTable = FourLetterTableRaToRi.letters;
				FourLetterTableRaToRi.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'k' && secondLetter <= 'y' )  ) {
			if( FourLetterTableRkToRy.lookup(key) ) {
				final char[] letterTable = FourLetterTableRkToRy.letters;
				FourLetterTableRkToRy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( FourLetterTableSaToSo.lookup(key) ) {
				final char[] letterTable = FourLetterTableSaToSo.letters;
				FourLetterTableSaToSo.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'p' && secondLetter <= 'y')) {
			if( FourLetterTableSpToSy.lookup(key) ) {
				final char[] letterTable = FourLetterTableSpToSy.letters;
				FourLetterTableSpToSy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't') {
			if( FourLetterTableT.lookup(key) ) {
				final char[] letterTable = FourLetterTableT.letters;
				FourLetterTableT.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'u') {
			if( FourLetterTableU.lookup(key) ) {
				final char[] letterTable = FourLetterTableU.letters;
				FourLetterTableU.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith >= 'v' && startsWith <= 'z') {
			if( FourLetterTableVToZ.lookup(key) ) {
				final char[] letterTable = FourLetterTableVToZ.letters;
				System.out.println("y called");
				FourLetterTableVToZ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Appends the letters listed for a five-character key. The table is picked by first letter
	 * and, for several letters, by second letter as well.
	 */
	private static void addQuint(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		final char secondLetter = key.charAt(1);
		
		// As in addQuad, the branches never overlap, and a key matching none adds nothing.
		if( startsWith == 'a' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterTableAaToAn.lookup(key) ) {
				final char[] letterTable = FiveLetterTableAaToAn.letters;
				FiveLetterTableAaToAn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if( startsWith == 'a' && (secondLetter >= 'o' && secondLetter <= 'z')) {
			if( FiveLetterTableAoToAz.lookup(key) ) {
				final char[] letterTable = FiveLetterTableAoToAz.letters;
				FiveLetterTableAoToAz.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'b' ) {
			if( FiveLetterTableB.lookup(key) ) {
				final char[] letterTable = FiveLetterTableB.letters;
				FiveLetterTableB.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'a' && secondLetter <= 'k')) {
			if( FiveLetterTableCaToCk.lookup(key) ) {
				final char[] letterTable = FiveLetterTableCaToCk.letters;
				FiveLetterTableCaToCk.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'l' && secondLetter <= 'u')) {
			if( FiveLetterTableClToCu.lookup(key) ) {
				final char[] letterTable = FiveLetterTableClToCu.letters;
				FiveLetterTableClToCu.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'd' ) {
			if( FiveLetterTableD.lookup(key) ) {
				final char[] letterTable = FiveLetterTableD.letters;
				FiveLetterTableD.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'a' && secondLetter <= 'm')) {
			if( FiveLetterTableEaToEm.lookup(key) ) {
				final char[] letterTable = FiveLetterTableEaToEm.letters;
				FiveLetterTableEaToEm.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'n' && secondLetter <= 'r')) {
			if( FiveLetterTableEnToEr.lookup(key) ) {
				final char[] letterTable = FiveLetterTableEnToEr.letters;
				FiveLetterTableEnToEr.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 's' && secondLetter <= 'y')) {
			if( FiveLetterTableEsToEy.lookup(key) ) {
				final char[] letterTable = FiveLetterTableEsToEy.letters;
				FiveLetterTableEsToEy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'f' || startsWith == 'g') {
			if( FiveLetterTableFToG.lookup(key) ) {
				final char[] letterTable = FiveLetterTableFToG.letters;
				FiveLetterTableFToG.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'h') {
			if( FiveLetterTableH.lookup(key) ) {
				final char[] letterTable = FiveLetterTableH.letters;
				FiveLetterTableH.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterTableIaToIn.lookup(key) ) {
				final char[] letterTable = FiveLetterTableIaToIn.letters;
				FiveLetterTableIaToIn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'o' && secondLetter <= 'z')) {
			if( FiveLetterTableIoToIz.lookup(key) ) {
				final char[] letterTable = FiveLetterTableIoToIz.letters;
				FiveLetterTableIoToIz.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'j' || startsWith == 'k' || startsWith == 'l') {
			if( FiveLetterTableJToL.lookup(key) ) {
				final char[] letterTable = FiveLetterTableJToL.letters;
				FiveLetterTableJToL.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'm') {
			if( FiveLetterTableM.lookup(key) ) {
				final char[] letterTable = FiveLetterTableM.letters;
				FiveLetterTableM.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'a' && secondLetter <= 'm')) {
			if( FiveLetterTableNaToNm.lookup(key) ) {
				final char[] letterTable = FiveLetterTableNaToNm.letters;
				FiveLetterTableNaToNm.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'n' && secondLetter <= 'y')) {
			if( FiveLetterTableNnToNy.lookup(key) ) {
				final char[] letterTable = FiveLetterTableNnToNy.letters;
				FiveLetterTableNnToNy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterTableOaToOn.lookup(key) ) {
				final char[] letterTable = FiveLetterTableOaToOn.letters;
				FiveLetterTableOaToOn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( FiveLetterTableOoToOy.lookup(key) ) {
				final char[] letterTable = FiveLetterTableOoToOy.letters;
				FiveLetterTableOoToOy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' ) {
			if( FiveLetterTableP.lookup(key) ) {
				final char[] letterTable = FiveLetterTableP.letters;
				FiveLetterTableP.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'a' && secondLetter <= 'g' )  ) {
			if( FiveLetterTableRaToRg.lookup(key) ) {
				final char[] letterTable = FiveLetterTableRaToRg.letters;
				FiveLetterTableRaToRg.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'i' && secondLetter <= 'y' )  ) {
			if( FiveLetterTableRiToRy.lookup(key) ) {
				final char[] letterTable = FiveLetterTableRiToRy.letters;
				FiveLetterTableRiToRy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterTableSaToSn.lookup(key) ) {
				final char[] letterTable = FiveLetterTableSaToSn.letters;
				FiveLetterTableSaToSn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( FiveLetterTableSoToSy.lookup(key) ) {
				final char[] letterTable = FiveLetterTableSoToSy.letters;
				FiveLetterTableSoToSy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't') {
			if( FiveLetterTableT.lookup(key) ) {
				final char[] letterTable = FiveLetterTableT.letters;
				FiveLetterTableT.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'u') {
			if( FiveLetterTableU.lookup(key) ) {
				final char[] letterTable = FiveLetterTableU.letters;
				FiveLetterTableU.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'q' || startsWith == 'v') {
			if( FiveLetterTableQV.lookup(key) ) {
				final char[] letterTable = FiveLetterTableQV.letters;
				FiveLetterTableQV.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith >= 'w' && startsWith <= 'z') {
			if( FiveLetterTableWToZ.lookup(key) ) {
				final char[] letterTable = FiveLetterTableWToZ.letters;
				FiveLetterTableWToZ.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Appends the letters listed for a six-character key, with the same routing scheme as the
	 * shorter lengths.
	 */
	private static void addSextet(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		final char secondLetter = key.charAt(1);
		
		if( startsWith == 'a' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( SixLetterTableAaToAo.lookup(key) ) {
				final char[] letterTable = SixLetterTableAaToAo.letters;
				SixLetterTableAaToAo.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if( startsWith == 'a' && (secondLetter >= 'p' && secondLetter <= 'z')) {
			if( SixLetterTableApToAz.lookup(key) ) {
				final char[] letterTable = SixLetterTableApToAz.letters;
				SixLetterTableApToAz.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'b' ) {
			if( SixLetterTableB.lookup(key) ) {
				final char[] letterTable = SixLetterTableB.letters;
				SixLetterTableB.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'a' && secondLetter <= 'l')) {
			if( SixLetterTableCaToCl.lookup(key) ) {
				final char[] letterTable = SixLetterTableCaToCl.letters;
				SixLetterTableCaToCl.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( SixLetterTableCoToCy.lookup(key) ) {
				final char[] letterTable = SixLetterTableCoToCy.letters;
				SixLetterTableCoToCy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'd' ) {
			if( SixLetterTableD.lookup(key) ) {
				final char[] letterTable = SixLetterTableD.letters;
				SixLetterTableD.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'a' && secondLetter <= 'l')) {
			if( SixLetterTableEaToEl.lookup(key) ) {
				final char[] letterTable = SixLetterTableEaToEl.letters;
				SixLetterTableEaToEl.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'm' && secondLetter <= 'q')) {
			if( SixLetterTableEmToEq.lookup(key) ) {
				final char[] letterTable = SixLetterTableEmToEq.letters;
				SixLetterTableEmToEq.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'r' && secondLetter <= 'y')) {
			if( SixLetterTableErToEy.lookup(key) ) {
				final char[] letterTable = SixLetterTableErToEy.letters;
				SixLetterTableErToEy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'f' ) {
			if( SixLetterTableF.lookup(key) ) {
				final char[] letterTable = SixLetterTableF.letters;
				SixLetterTableF.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'h') {
			if( SixLetterTableH.lookup(key) ) {
				final char[] letterTable = SixLetterTableH.letters;
				SixLetterTableH.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( SixLetterTableIaToIn.lookup(key) ) {
				final char[] letterTable = SixLetterTableIaToIn.letters;
				SixLetterTableIaToIn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'o' && secondLetter <= 'z')) {
			if( SixLetterTableIoToIz.lookup(key) ) {
				final char[] letterTable = SixLetterTableIoToIz.letters;
				SixLetterTableIoToIz.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'l') {
			if( SixLetterTableL.lookup(key) ) {
				final char[] letterTable = SixLetterTableL.letters;
				SixLetterTableL.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'g' || startsWith == 'j' || startsWith == 'k') {
			if( SixLetterTableGJK.lookup(key) ) {
				final char[] letterTable = SixLetterTableGJK.letters;
				SixLetterTableGJK.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'm') {
			if( SixLetterTableM.lookup(key) ) {
				final char[] letterTable = SixLetterTableM.letters;
				SixLetterTableM.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( SixLetterTableNaToNn.lookup(key) ) {
				final char[] letterTable = SixLetterTableNaToNn.letters;
				SixLetterTableNaToNn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( SixLetterTableNoToNy.lookup(key) ) {
				final char[] letterTable = SixLetterTableNoToNy.letters;
				SixLetterTableNoToNy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( SixLetterTableOaToOn.lookup(key) ) {
				final char[] letterTable = SixLetterTableOaToOn.letters;
				SixLetterTableOaToOn.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( SixLetterTableOoToOy.lookup(key) ) {
				final char[] letterTable = SixLetterTableOoToOy.letters;
				SixLetterTableOoToOy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' && (secondLetter >= 'a' && secondLetter <= 'l')) {
			if( SixLetterTablePaToPl.lookup(key) ) {
				final char[] letterTable = SixLetterTablePaToPl.letters;
				SixLetterTablePaToPl.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' && ( secondLetter >= 'o' && secondLetter <= 'u' )  ) {
			if( SixLetterTablePoToPu.lookup(key) ) {
				final char[] letterTable = SixLetterTablePoToPu.letters;
				SixLetterTablePoToPu.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && (secondLetter >= 'a' && secondLetter <= 'e')) {
			if( SixLetterTableRaToRe.lookup(key) ) {
				final char[] letterTable = SixLetterTableRaToRe.letters;
				SixLetterTableRaToRe.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && (secondLetter >= 'f' && secondLetter <= 'y')) {
			if( SixLetterTableRfToRy.lookup(key) ) {
				final char[] letterTable = SixLetterTableRfToRy.letters;
				SixLetterTableRfToRy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( SixLetterTableSaToSo.lookup(key) ) {
				final char[] letterTable = SixLetterTableSaToSo.letters;
				SixLetterTableSaToSo.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'p' && secondLetter <= 'y')) {
			if( SixLetterTableSpToSy.lookup(key) ) {
				final char[] letterTable = SixLetterTableSpToSy.letters;
				SixLetterTableSpToSy.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't' && (secondLetter >= 'a' && secondLetter <= 'i')) {
			if( SixLetterTableTaToTi.lookup(key) ) {
				final char[] letterTable = SixLetterTableTaToTi.letters;
				SixLetterTableTaToTi.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't' && (secondLetter >= 'l' && secondLetter <= 'z')) {
			if( SixLetterTableTlToTz.lookup(key) ) {
				final char[] letterTable = SixLetterTableTlToTz.letters;
				SixLetterTableTlToTz.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'u') {
			if( SixLetterTableU.lookup(key) ) {
				final char[] letterTable = SixLetterTableU.letters;
				SixLetterTableU.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'v' || startsWith == 'w' || startsWith == 'x') {
			if( SixLetterTableVToX.lookup(key) ) {
				final char[] letterTable = SixLetterTableVToX.letters;
				SixLetterTableVToX.letters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}

	
	/**
	 * Rebuilds the shared letter list and publishes a new 3×11 table to
	 * EnglishApplication.keyTable. The key must not be null; subKey may be null or have up to 33
	 * entries.
	 */
	public static void buildTable(String key, char[] subKey) 
	{
		// Thirty-three slots make three rows of eleven. This also matches the default alphabet's
		// length.
		final char N = 33;
		final char[][] table = new char[3][11];
		final char[] t = new char[N];
		final Vector tempLetters = new Vector();
		
		// The shared list is rebuilt from empty on every call, so letters from an earlier key
		// never carry over.
		letters = new Vector();
		
		// A missing sub key becomes eleven zero characters. Zero marks an empty slot, so the whole
		// table is then filled from the letters.
		if(subKey == null)
			subKey = new char[11];
		
		final int keyLength = key.length();
		
		// Suffixes are added longest first, so letters from the longest matching context keep the
		// earliest slots after de-duplication. For "phones" the order is "phones", "hones",
		// "ones", "nes", "es", then "s". An empty key adds no table letters, leaving only the
		// default alphabet.
		if(keyLength==1)
		{
			addSingle(key);
		}
		else if(keyLength==2)
		{
			addPair(key);
			addSingle(key.substring(key.length()-1));
		}
		else if(keyLength==3)
		{
			addTriple(key);
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}
		else if(keyLength==4)
		{
			addQuad(key);
			addTriple(key.substring(key.length()-3));
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}
		else if(keyLength==5)
		{
			addQuint(key);
			addQuad(key.substring(key.length()-4));
			addTriple(key.substring(key.length()-3));
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}
		else if(keyLength==6)
		{
			// For a six-character key, substring(length - 6) is the whole key.
			addSextet(key.substring(key.length()-6));
			addQuint(key.substring(key.length()-5));
			addQuad(key.substring(key.length()-4));
			addTriple(key.substring(key.length()-3));
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}
		else if(keyLength>6)
		{
			// Keys longer than six characters are treated like six-character keys, using only
			// their last six characters.
			addSextet(key.substring(key.length()-6));
			addQuint(key.substring(key.length()-5));
			addQuad(key.substring(key.length()-4));
			addTriple(key.substring(key.length()-3));
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}

		// The default alphabet is appended last. It holds 33 distinct characters, which guarantees
		// enough letters to fill every empty slot.
		for(int j=0;j<defaultAlphabet.length;j++)
			letters.addElement(String.valueOf(defaultAlphabet[j]));
		
		final char[] letterTable = new char[letters.size()];
		
		// Each element is a one-character string, so its first character is the letter itself.
		for(int j=0;j<letters.size();j++)
			letterTable[j] = letters.elementAt(j).toString().charAt(0);
		
		// Every later repeat of a letter becomes a space, so the first, highest-priority
		// occurrence keeps its position. Space therefore acts as a removal marker, and a real
		// space in a table is dropped in the next steps.
		for(int j=0;j<letterTable.length-1;j++)
			for(int k=j+1;k<letterTable.length;k++)
				if(letterTable[j]==letterTable[k])
					letterTable[k]=' ';
		
		final char[] t1 = new char[11]; // for first row
		final char[] t2 = new char[11]; // for second row
		final char[] t3 = new char[11]; // for third row

		/**
		 * The sub key takes the first slots; the remaining letters fill the empty slots.
		 */
		
		for(int j=0;j<subKey.length;j++)
		{
			// The sub key takes the leading slots unchanged, including any zero entries, which
			// stay as empty slots. A sub key longer than 33 throws here.
			t[j] = subKey[j];
		}
	  	
		// Letters already placed by the sub key are blanked, so they cannot appear a second time
		// in the table.
		for(char x=0;x<subKey.length;x++)
		{
			for(char y=0;y<letterTable.length;y++)
			{
				if(letterTable[y] == subKey[x]) // avoid duplicate letters
				{
					letterTable[y]=' ';
				}
			}
		}
		
		/**
		 * Collect all remaining separate letters
		 */
		
		for(int x=0;x<letterTable.length;x++)
			if(letterTable[x] != ' ')	
				tempLetters.addElement(String.valueOf(letterTable[x]));
		
		/**
		 * Fill the empty slots with the remaining letters
		 */
		
		for(int x=0,y=0;x<t.length;x++)
		{
			// Empty slots are filled in order from the remaining letters. This cannot run out: the
			// alphabet alone leaves at least 33 minus the number of distinct non-zero sub-key
			// characters, and that is never less than the count of empty slots.
			if(t[x]==0)
				t[x] = tempLetters.elementAt(y++).toString().charAt(0);
		}
		
		// The flat array is cut in order. Slots 0–10 form the first row, 11–21 the second and
		// 22–32 the third.
		int y=0;
		for(int x=0;x<t1.length;x++)
			t1[x] = t[y++];
		
		for(int x=0;x<t2.length;x++)
			t2[x] = t[y++];
		
		for(int x=0;x<t3.length;x++)
			t3[x] = t[y++];
	
		table[0] = t1;
		table[1] = t2;
		table[2] = t3;
		
		// The finished table replaces the shared one in a single assignment, after all rows are
		// filled.
		EnglishApplication.keyTable = table; // three rows each containing 11 letters
	}
	

	/**
	 * There are 26 letters and 7 symbols, 33 in total, equal to the slot count. Whatever is not
	 * already taken fills the remaining slots in this order.
	 */
	private static char[] defaultAlphabet = new char[]
	     {'e','t','a','o','i','n','h','s','r','d','l','u','m','c','w','f','g','y','p','b','v','k','x','j','q','z','!','?','@',',','_','&','-'};
	
	/**
	 * This static list is shared by all add methods. It is only valid during a buildTable call,
	 * which resets it before appending.
	 */
	private static Vector letters=null;
}
