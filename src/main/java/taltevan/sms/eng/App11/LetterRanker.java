/*
 * Builds the three-row table of 33 next-letter suggestions for the text typed so far. rank takes
 * up to the last six characters of the key and works from the longest suffix down. For each suffix
 * it asks an index class, picked by suffix length and by the suffix's first one or two letters,
 * for the letters that follow it. The add methods append each answer to the shared letters list.
 * rank then appends a fixed 33-character fallback alphabet, blanks repeats, seats the sub key's
 * characters in the leading slots, fills the other slots in list order and publishes three rows of
 * 11 to EnglishApplication.letterPages.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * Every member is static, so the letters list and the indexes' nextLetters fields are shared by
 * all callers of rank.
 */
public final class LetterRanker {

	/**
	 * Looks the key up exactly as given, without the lowercasing the longer lookups apply. It adds
	 * nothing when find returns false.
	 */
	private static void addSingle(String key)
	{
		// When find returns true it leaves its result in the static nextLetters field of the index
		// class, which is read straight after.
		if( TrailingLetterIndex.find(key) ) {
			// The table is copied to a local before the shared field is cleared, so the loop below
			// still has it while the field no longer does.
			final char[] letterTable = TrailingLetterIndex.nextLetters;
			TrailingLetterIndex.nextLetters  = null;

			// Each character is stored as a one-character string, appended after whatever longer
			// suffixes already added. Position in the list is therefore its rank.
			for(int j=0;j<letterTable.length;j++)
				letters.addElement(String.valueOf(letterTable[j]));
		}
	}
	
	/**
	 * Routes a two-character key to one of two indexes split between 'm' and 'n'. A pair whose
	 * first character is not a lowercase letter after lowercasing, such as a digit or mark, is
	 * looked up nowhere. Example: "He" becomes "he" and goes to the a-to-m index.
	 */
	private static void addPair(String text) {
		
		// Lowercasing sends "TH" and "th" to the same lookup.
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		
		// This test and the one below are separate ifs rather than an else chain. Their ranges do
		// not overlap, so at most one index is asked.
		if( startsWith >= 'a' && startsWith <= 'm')
		{
			if( TrailingPairIndexAtoM.find(key) ) {
				final char[] letterTable = TrailingPairIndexAtoM.nextLetters;
				TrailingPairIndexAtoM.nextLetters  = null;
				
				// A true result that leaves a null table adds nothing.
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
		
		if( startsWith >= 'n' && startsWith <= 'z') {
			// Same read-then-clear pattern as the a-to-m branch, against the second index.
			if( TrailingPairIndexNtoZ.find(key) ) {
				final char[] letterTable = TrailingPairIndexNtoZ.nextLetters;
				TrailingPairIndexNtoZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Routes a three-character key by its first letter to one of seven indexes: a–c, d–f, g–j,
	 * k–n, o–q, r–s and t–z. Together these cover a to z, so a key starting with a letter always
	 * reaches exactly one index. Any other first character adds nothing.
	 */
	private static void addTriple(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		
		// The else-if chain stops at the first range holding the first letter. The ranges are
		// disjoint, so the order of the tests does not change the result.
		if( startsWith >= 'a' && startsWith <= 'c') {
			if( TrailingTripleIndexAtoC.find(key) ) {
				final char[] letterTable = TrailingTripleIndexAtoC.nextLetters;
				TrailingTripleIndexAtoC.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'd' && startsWith <= 'f') {
			if( TrailingTripleIndexDtoF.find(key) ) {
				final char[] letterTable = TrailingTripleIndexDtoF.nextLetters;
				TrailingTripleIndexDtoF.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'g' && startsWith <= 'j') {
			if( TrailingTripleIndexGtoJ.find(key) ) {
				final char[] letterTable = TrailingTripleIndexGtoJ.nextLetters;
				TrailingTripleIndexGtoJ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if(startsWith >= 'k' && startsWith <= 'n') {
			// k to n share this index. Example: "now" starts with 'n' and lands here.
			if( TrailingTripleIndexKtoN.find(key) ) {
				final char[] letterTable = TrailingTripleIndexKtoN.nextLetters;
				TrailingTripleIndexKtoN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'o' && startsWith <= 'q') {
			if( TrailingTripleIndexOtoQ.find(key) ) {
				final char[] letterTable = TrailingTripleIndexOtoQ.nextLetters;
				TrailingTripleIndexOtoQ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 'r' && startsWith <= 's') {
			if( TrailingTripleIndexRtoS.find(key) ) {
				final char[] letterTable = TrailingTripleIndexRtoS.nextLetters;
				TrailingTripleIndexRtoS.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if(startsWith >= 't' && startsWith <= 'z') {
			// t to z all share this last index.
			if( TrailingTripleIndexTtoZ.find(key) ) {
				final char[] letterTable = TrailingTripleIndexTtoZ.nextLetters;
				TrailingTripleIndexTtoZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Routes a four-character key by its first letter, and for a, e, r and s also by its second
	 * letter. charAt(1) needs at least two characters, which rank always supplies. Some pairs fall
	 * into no range and add nothing, for example a second letter 'z' after 'e' or 's', 'j' or 'z'
	 * after 'r', or any non-letter in second place.
	 */
	private static void addQuad(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		final char secondLetter = key.charAt(1);
		
		// The second-letter splits compare char values, so a digit or mark in second place fails
		// both 'a' tests. Every later test then fails as well, because the first letter is still
		// 'a'.
		if( startsWith == 'a' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( FourLetterIndexAAtoAO.find(key) ) {
				final char[] letterTable = FourLetterIndexAAtoAO.nextLetters;
				FourLetterIndexAAtoAO.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if( startsWith == 'a' && (secondLetter >= 'p' && secondLetter <= 'z')) {
			if( FourLetterIndexAPtoAZ.find(key) ) {
				final char[] letterTable = FourLetterIndexAPtoAZ.nextLetters;
				FourLetterIndexAPtoAZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'b' ) {
			if( FourLetterIndexB.find(key) ) {
				final char[] letterTable = FourLetterIndexB.nextLetters;
				FourLetterIndexB.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' ) {
			if( FourLetterIndexC.find(key) ) {
				final char[] letterTable = FourLetterIndexC.nextLetters;
				FourLetterIndexC.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'd' ) {
			if( FourLetterIndexD.find(key) ) {
				final char[] letterTable = FourLetterIndexD.nextLetters;
				FourLetterIndexD.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'a' && secondLetter <= 'm')) {
			if( FourLetterIndexEAtoEM.find(key) ) {
				final char[] letterTable = FourLetterIndexEAtoEM.nextLetters;
				FourLetterIndexEAtoEM.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'n' && secondLetter <= 'y')) {
			if( FourLetterIndexENtoEY.find(key) ) {
				final char[] letterTable = FourLetterIndexENtoEY.nextLetters;
				FourLetterIndexENtoEY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'f' || startsWith == 'g') {
			// f and g share one index.
			if( FourLetterIndexFtoG.find(key) ) {
				final char[] letterTable = FourLetterIndexFtoG.nextLetters;
				FourLetterIndexFtoG.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'h') {
			if( FourLetterIndexH.find(key) ) {
				final char[] letterTable = FourLetterIndexH.nextLetters;
				FourLetterIndexH.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i') {
			if( FourLetterIndexI.find(key) ) {
				final char[] letterTable = FourLetterIndexI.nextLetters;
				FourLetterIndexI.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith >= 'j' && startsWith <= 'l') {
			// j, k and l share one index.
			if( FourLetterIndexJtoL.find(key) ) {
				final char[] letterTable = FourLetterIndexJtoL.nextLetters;
				FourLetterIndexJtoL.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'm') {
			if( FourLetterIndexM.find(key) ) {
				final char[] letterTable = FourLetterIndexM.nextLetters;
				FourLetterIndexM.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n') {
			if( FourLetterIndexN.find(key) ) {
				final char[] letterTable = FourLetterIndexN.nextLetters;
				FourLetterIndexN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o') {
			if( FourLetterIndexO.find(key) ) {
				final char[] letterTable = FourLetterIndexO.nextLetters;
				FourLetterIndexO.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' || startsWith == 'q') {
			// p and q share one index.
			if( FourLetterIndexPtoQ.find(key) ) {
				final char[] letterTable = FourLetterIndexPtoQ.nextLetters;
				FourLetterIndexPtoQ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'a' && secondLetter <= 'i' )  ) {
			// r splits into a–i and k–y. A second letter 'j' or 'z' matches neither branch.
			if( FourLetterIndexRAtoRI.find(key) ) {
				final char[] letterTable = FourLetterIndexRAtoRI.nextLetters;
				FourLetterIndexRAtoRI.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'k' && secondLetter <= 'y' )  ) {
			if( FourLetterIndexRKtoRY.find(key) ) {
				final char[] letterTable = FourLetterIndexRKtoRY.nextLetters;
				FourLetterIndexRKtoRY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( FourLetterIndexSAtoSO.find(key) ) {
				final char[] letterTable = FourLetterIndexSAtoSO.nextLetters;
				FourLetterIndexSAtoSO.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'p' && secondLetter <= 'y')) {
			if( FourLetterIndexSPtoSY.find(key) ) {
				final char[] letterTable = FourLetterIndexSPtoSY.nextLetters;
				FourLetterIndexSPtoSY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't') {
			if( FourLetterIndexT.find(key) ) {
				final char[] letterTable = FourLetterIndexT.nextLetters;
				FourLetterIndexT.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'u') {
			if( FourLetterIndexU.find(key) ) {
				final char[] letterTable = FourLetterIndexU.nextLetters;
				FourLetterIndexU.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith >= 'v' && startsWith <= 'z') {
			// v to z share one index.
			if( FourLetterIndexVtoZ.find(key) ) {
				final char[] letterTable = FourLetterIndexVtoZ.nextLetters;
				System.out.println("y called");
				FourLetterIndexVtoZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Routes a five-character key by first letter, splitting a, c, e, i, n, o, r and s further by
	 * second letter. Some pairs match no range and add nothing, for example c followed by v–z, e
	 * or n or o or s followed by z, and r followed by 'h' or 'z'. Like addQuad, it needs at least
	 * two characters.
	 */
	private static void addQuint(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		final char secondLetter = key.charAt(1);
		
		if( startsWith == 'a' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterIndexAAtoAN.find(key) ) {
				final char[] letterTable = FiveLetterIndexAAtoAN.nextLetters;
				FiveLetterIndexAAtoAN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if( startsWith == 'a' && (secondLetter >= 'o' && secondLetter <= 'z')) {
			if( FiveLetterIndexAOtoAZ.find(key) ) {
				final char[] letterTable = FiveLetterIndexAOtoAZ.nextLetters;
				FiveLetterIndexAOtoAZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'b' ) {
			if( FiveLetterIndexB.find(key) ) {
				final char[] letterTable = FiveLetterIndexB.nextLetters;
				FiveLetterIndexB.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'a' && secondLetter <= 'k')) {
			if( FiveLetterIndexCAtoCK.find(key) ) {
				final char[] letterTable = FiveLetterIndexCAtoCK.nextLetters;
				FiveLetterIndexCAtoCK.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'l' && secondLetter <= 'u')) {
			if( FiveLetterIndexCLtoCU.find(key) ) {
				final char[] letterTable = FiveLetterIndexCLtoCU.nextLetters;
				FiveLetterIndexCLtoCU.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'd' ) {
			if( FiveLetterIndexD.find(key) ) {
				final char[] letterTable = FiveLetterIndexD.nextLetters;
				FiveLetterIndexD.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'a' && secondLetter <= 'm')) {
			if( FiveLetterIndexEAtoEM.find(key) ) {
				final char[] letterTable = FiveLetterIndexEAtoEM.nextLetters;
				FiveLetterIndexEAtoEM.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'n' && secondLetter <= 'r')) {
			// e is split three ways here (a–m, n–r, s–y), unlike the two-way split in addQuad.
			if( FiveLetterIndexENtoER.find(key) ) {
				final char[] letterTable = FiveLetterIndexENtoER.nextLetters;
				FiveLetterIndexENtoER.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 's' && secondLetter <= 'y')) {
			if( FiveLetterIndexEStoEY.find(key) ) {
				final char[] letterTable = FiveLetterIndexEStoEY.nextLetters;
				FiveLetterIndexEStoEY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'f' || startsWith == 'g') {
			if( FiveLetterIndexFtoG.find(key) ) {
				final char[] letterTable = FiveLetterIndexFtoG.nextLetters;
				FiveLetterIndexFtoG.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'h') {
			if( FiveLetterIndexH.find(key) ) {
				final char[] letterTable = FiveLetterIndexH.nextLetters;
				FiveLetterIndexH.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterIndexIAtoIN.find(key) ) {
				final char[] letterTable = FiveLetterIndexIAtoIN.nextLetters;
				FiveLetterIndexIAtoIN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'o' && secondLetter <= 'z')) {
			if( FiveLetterIndexIOtoIZ.find(key) ) {
				final char[] letterTable = FiveLetterIndexIOtoIZ.nextLetters;
				FiveLetterIndexIOtoIZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'j' || startsWith == 'k' || startsWith == 'l') {
			if( FiveLetterIndexJtoL.find(key) ) {
				final char[] letterTable = FiveLetterIndexJtoL.nextLetters;
				FiveLetterIndexJtoL.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'm') {
			if( FiveLetterIndexM.find(key) ) {
				final char[] letterTable = FiveLetterIndexM.nextLetters;
				FiveLetterIndexM.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'a' && secondLetter <= 'm')) {
			if( FiveLetterIndexNAtoNM.find(key) ) {
				final char[] letterTable = FiveLetterIndexNAtoNM.nextLetters;
				FiveLetterIndexNAtoNM.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'n' && secondLetter <= 'y')) {
			if( FiveLetterIndexNNtoNY.find(key) ) {
				final char[] letterTable = FiveLetterIndexNNtoNY.nextLetters;
				FiveLetterIndexNNtoNY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterIndexOAtoON.find(key) ) {
				final char[] letterTable = FiveLetterIndexOAtoON.nextLetters;
				FiveLetterIndexOAtoON.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( FiveLetterIndexOOtoOY.find(key) ) {
				final char[] letterTable = FiveLetterIndexOOtoOY.nextLetters;
				FiveLetterIndexOOtoOY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' ) {
			if( FiveLetterIndexP.find(key) ) {
				final char[] letterTable = FiveLetterIndexP.nextLetters;
				FiveLetterIndexP.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'a' && secondLetter <= 'g' )  ) {
			// r splits into a–g and i–y. A second letter 'h' or 'z' matches neither branch.
			if( FiveLetterIndexRAtoRG.find(key) ) {
				final char[] letterTable = FiveLetterIndexRAtoRG.nextLetters;
				FiveLetterIndexRAtoRG.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && ( secondLetter >= 'i' && secondLetter <= 'y' )  ) {
			if( FiveLetterIndexRItoRY.find(key) ) {
				final char[] letterTable = FiveLetterIndexRItoRY.nextLetters;
				FiveLetterIndexRItoRY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( FiveLetterIndexSAtoSN.find(key) ) {
				final char[] letterTable = FiveLetterIndexSAtoSN.nextLetters;
				FiveLetterIndexSAtoSN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( FiveLetterIndexSOtoSY.find(key) ) {
				final char[] letterTable = FiveLetterIndexSOtoSY.nextLetters;
				FiveLetterIndexSOtoSY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't') {
			if( FiveLetterIndexT.find(key) ) {
				final char[] letterTable = FiveLetterIndexT.nextLetters;
				FiveLetterIndexT.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'u') {
			if( FiveLetterIndexU.find(key) ) {
				final char[] letterTable = FiveLetterIndexU.nextLetters;
				FiveLetterIndexU.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'q' || startsWith == 'v') {
			// q and v share one index. This test comes after u, but the first-letter tests do not
			// overlap, so its place in the chain changes nothing.
			if( FiveLetterIndexQAndV.find(key) ) {
				final char[] letterTable = FiveLetterIndexQAndV.nextLetters;
				FiveLetterIndexQAndV.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith >= 'w' && startsWith <= 'z') {
			// w to z share one index. No first letter reaches more than one branch in this method.
			if( FiveLetterIndexWtoZ.find(key) ) {
				final char[] letterTable = FiveLetterIndexWtoZ.nextLetters;
				FiveLetterIndexWtoZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}
	
	/**
	 * Routes a six-character key the same way, but no branch takes q, y or z as first letter.
	 * Second-letter gaps also add nothing: 'm' or 'n' after 'c' or 'p', 'j' or 'k' after 't', v–z
	 * after 'p', and 'z' after e, n, o, r or s.
	 */
	private static void addSextet(String text)
	{
		final String key = text.toLowerCase();
		final char startsWith = key.charAt(0);
		final char secondLetter = key.charAt(1);
		
		if( startsWith == 'a' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( SixLetterIndexAAtoAO.find(key) ) {
				final char[] letterTable = SixLetterIndexAAtoAO.nextLetters;
				SixLetterIndexAAtoAO.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		} else if( startsWith == 'a' && (secondLetter >= 'p' && secondLetter <= 'z')) {
			if( SixLetterIndexAPtoAZ.find(key) ) {
				final char[] letterTable = SixLetterIndexAPtoAZ.nextLetters;
				SixLetterIndexAPtoAZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'b' ) {
			if( SixLetterIndexB.find(key) ) {
				final char[] letterTable = SixLetterIndexB.nextLetters;
				SixLetterIndexB.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'a' && secondLetter <= 'l')) {
			if( SixLetterIndexCAtoCL.find(key) ) {
				final char[] letterTable = SixLetterIndexCAtoCL.nextLetters;
				SixLetterIndexCAtoCL.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'c' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			// c splits into a–l and o–y. A second letter 'm', 'n' or 'z' matches neither branch.
			if( SixLetterIndexCOtoCY.find(key) ) {
				final char[] letterTable = SixLetterIndexCOtoCY.nextLetters;
				SixLetterIndexCOtoCY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'd' ) {
			if( SixLetterIndexD.find(key) ) {
				final char[] letterTable = SixLetterIndexD.nextLetters;
				SixLetterIndexD.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'a' && secondLetter <= 'l')) {
			if( SixLetterIndexEAtoEL.find(key) ) {
				final char[] letterTable = SixLetterIndexEAtoEL.nextLetters;
				SixLetterIndexEAtoEL.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'm' && secondLetter <= 'q')) {
			if( SixLetterIndexEMtoEQ.find(key) ) {
				final char[] letterTable = SixLetterIndexEMtoEQ.nextLetters;
				SixLetterIndexEMtoEQ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'e' && (secondLetter >= 'r' && secondLetter <= 'y')) {
			if( SixLetterIndexERtoEY.find(key) ) {
				final char[] letterTable = SixLetterIndexERtoEY.nextLetters;
				SixLetterIndexERtoEY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'f' ) {
			if( SixLetterIndexF.find(key) ) {
				final char[] letterTable = SixLetterIndexF.nextLetters;
				SixLetterIndexF.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'h') {
			if( SixLetterIndexH.find(key) ) {
				final char[] letterTable = SixLetterIndexH.nextLetters;
				SixLetterIndexH.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( SixLetterIndexIAtoIN.find(key) ) {
				final char[] letterTable = SixLetterIndexIAtoIN.nextLetters;
				SixLetterIndexIAtoIN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'i' && (secondLetter >= 'o' && secondLetter <= 'z')) {
			if( SixLetterIndexIOtoIZ.find(key) ) {
				final char[] letterTable = SixLetterIndexIOtoIZ.nextLetters;
				SixLetterIndexIOtoIZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'l') {
			if( SixLetterIndexL.find(key) ) {
				final char[] letterTable = SixLetterIndexL.nextLetters;
				SixLetterIndexL.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'g' || startsWith == 'j' || startsWith == 'k') {
			// g, j and k share one index, tested after l. The first letters differ, so the order
			// changes nothing.
			if( SixLetterIndexGJK.find(key) ) {
				final char[] letterTable = SixLetterIndexGJK.nextLetters;
				SixLetterIndexGJK.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'm') {
			if( SixLetterIndexM.find(key) ) {
				final char[] letterTable = SixLetterIndexM.nextLetters;
				SixLetterIndexM.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( SixLetterIndexNAtoNN.find(key) ) {
				final char[] letterTable = SixLetterIndexNAtoNN.nextLetters;
				SixLetterIndexNAtoNN.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'n' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( SixLetterIndexNOtoNY.find(key) ) {
				final char[] letterTable = SixLetterIndexNOtoNY.nextLetters;
				SixLetterIndexNOtoNY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'a' && secondLetter <= 'n')) {
			if( SixLetterIndexOAtoON.find(key) ) {
				final char[] letterTable = SixLetterIndexOAtoON.nextLetters;
				SixLetterIndexOAtoON.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'o' && (secondLetter >= 'o' && secondLetter <= 'y')) {
			if( SixLetterIndexOOtoOY.find(key) ) {
				final char[] letterTable = SixLetterIndexOOtoOY.nextLetters;
				SixLetterIndexOOtoOY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' && (secondLetter >= 'a' && secondLetter <= 'l')) {
			if( SixLetterIndexPAtoPL.find(key) ) {
				final char[] letterTable = SixLetterIndexPAtoPL.nextLetters;
				SixLetterIndexPAtoPL.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'p' && ( secondLetter >= 'o' && secondLetter <= 'u' )  ) {
			// p splits into a–l and o–u. A second letter 'm', 'n' or v–z matches neither branch.
			if( SixLetterIndexPOtoPU.find(key) ) {
				final char[] letterTable = SixLetterIndexPOtoPU.nextLetters;
				SixLetterIndexPOtoPU.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && (secondLetter >= 'a' && secondLetter <= 'e')) {
			if( SixLetterIndexRAtoRE.find(key) ) {
				final char[] letterTable = SixLetterIndexRAtoRE.nextLetters;
				SixLetterIndexRAtoRE.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'r' && (secondLetter >= 'f' && secondLetter <= 'y')) {
			if( SixLetterIndexRFtoRY.find(key) ) {
				final char[] letterTable = SixLetterIndexRFtoRY.nextLetters;
				SixLetterIndexRFtoRY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'a' && secondLetter <= 'o')) {
			if( SixLetterIndexSAtoSO.find(key) ) {
				final char[] letterTable = SixLetterIndexSAtoSO.nextLetters;
				SixLetterIndexSAtoSO.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 's' && (secondLetter >= 'p' && secondLetter <= 'y')) {
			if( SixLetterIndexSPtoSY.find(key) ) {
				final char[] letterTable = SixLetterIndexSPtoSY.nextLetters;
				SixLetterIndexSPtoSY.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't' && (secondLetter >= 'a' && secondLetter <= 'i')) {
			if( SixLetterIndexTAtoTI.find(key) ) {
				final char[] letterTable = SixLetterIndexTAtoTI.nextLetters;
				SixLetterIndexTAtoTI.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 't' && (secondLetter >= 'l' && secondLetter <= 'z')) {
			// t splits into a–i and l–z. A second letter 'j' or 'k' matches neither branch.
			if( SixLetterIndexTLtoTZ.find(key) ) {
				final char[] letterTable = SixLetterIndexTLtoTZ.nextLetters;
				SixLetterIndexTLtoTZ.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'u') {
			if( SixLetterIndexU.find(key) ) {
				final char[] letterTable = SixLetterIndexU.nextLetters;
				SixLetterIndexU.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}else if( startsWith == 'v' || startsWith == 'w' || startsWith == 'x') {
			// v, w and x share the last index of this chain.
			if( SixLetterIndexVtoX.find(key) ) {
				final char[] letterTable = SixLetterIndexVtoX.nextLetters;
				SixLetterIndexVtoX.nextLetters  = null;
				
				if( letterTable != null )
					for(int j=0;j<letterTable.length;j++)
						letters.addElement(String.valueOf(letterTable[j]));
			}
		}
	}

	
	/**
	 * Rebuilds the shared letter list and publishes a new 3×11 table to
	 * EnglishApplication.letterPages. The key must not be null; subKey may be null or have up to 33
	 * entries.
	 */
	public static void rank(String key, char[] subKey) 
	{
		// 33 matches both the 3 × 11 cells of the table and the length of defaultAlphabet.
		final char N = 33;
		final char[][] table = new char[3][11];
		// Flat list of the 33 slots in row order. char 0 marks a slot that is still free.
		final char[] t = new char[N];
		// Collects the deduplicated characters that the sub key does not already show, in rank
		// order.
		final Vector tempLetters = new Vector();
		
		// A fresh list discards the previous call's letters. The add methods only append, so they
		// must run after this line.
		letters = new Vector();
		
		// A null sub key becomes 11 zero chars. These claim no slot, so all 33 slots come from the
		// ranked list.
		if(subKey == null)
			subKey = new char[11];
		
		// key must not be null. An empty key skips every lookup, so only the fallback alphabet and
		// the sub key fill the table.
		final int keyLength = key.length();
		
		// Example: key "the" runs addTriple("the"), then addPair("he"), then addSingle("e").
		// Letters that follow the longest known context therefore come first.
		if(keyLength==1)
		{
			addSingle(key);
		}
		else if(keyLength==2)
		{
			addPair(key);
			// Each shorter suffix is looked up after the longer one, so its letters rank below
			// theirs.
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
			// For exactly six characters, substring(0) is the whole key, so this branch matches
			// the longer-key branch below.
			addSextet(key.substring(key.length()-6));
			addQuint(key.substring(key.length()-5));
			addQuad(key.substring(key.length()-4));
			addTriple(key.substring(key.length()-3));
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}
		else if(keyLength>6)
		{
			// Longer keys use only their last six characters. Text before those has no effect on
			// the ranking.
			addSextet(key.substring(key.length()-6));
			addQuint(key.substring(key.length()-5));
			addQuad(key.substring(key.length()-4));
			addTriple(key.substring(key.length()-3));
			addPair(key.substring(key.length()-2));
			addSingle(key.substring(key.length()-1));
		}

		// The fallback is always appended last, so the list holds each of its 33 characters at
		// least once, whatever the indexes returned.
		for(int j=0;j<defaultAlphabet.length;j++)
			letters.addElement(String.valueOf(defaultAlphabet[j]));
		
		final char[] letterTable = new char[letters.size()];
		
		// Each element is a one-character String, so charAt(0) recovers the char.
		for(int j=0;j<letters.size();j++)
			letterTable[j] = letters.elementAt(j).toString().charAt(0);
		
		// Keeps the first occurrence of each character and blanks later ones with ' '. Example: if
		// the indexes gave 'h' and 'e' and the fallback adds 'e' again, the fallback's 'e' becomes
		// ' '. 'e' then keeps its earlier, higher-ranked position.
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
			// Sub key entries keep their positions, so a nonzero entry at index j pins that
			// character to slot j. A sub key longer than 33 entries would throw
			// ArrayIndexOutOfBoundsException here, hence the up-to-33 rule.
			t[j] = subKey[j];
		}
	  	
		// Blanks any listed character that the sub key already shows, so no character appears in
		// two slots.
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
			// Each nonzero sub key entry takes one slot and removes at most one distinct
			// character. The list holds at least the fallback's 33 distinct characters. The
			// remaining characters therefore always cover every zero slot.
			if(t[x]==0)
				t[x] = tempLetters.elementAt(y++).toString().charAt(0);
		}
		
		// y carries on across the three loops: slots 0–10 form row 0, 11–21 form row 1 and 22–32
		// form row 2.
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
		
		// A new table is built on every call, so a reader still holding the previous letterPages
		// keeps its old rows unchanged.
		EnglishApplication.letterPages = table; // three rows each containing 11 letters
	}
	

	/**
	 * 26 letters followed by 7 marks, 33 in all. Its order sets the rank of every character the
	 * indexes did not supply.
	 */
	private static char[] defaultAlphabet = new char[]
	     {'e','t','a','o','i','n','h','s','r','d','l','u','m','c','w','f','g','y','p','b','v','k','x','j','q','z','!','?','@',',','_','&','-'};
	
	/**
	 * This static list is shared by all add methods. It is only valid during a rank call,
	 * which resets it before appending.
	 */
	private static Vector letters=null;
}
