/*
 * Rearranges an eleven-character array into a twelve-character result with a space inserted,
 * picking the mapping from two flags on EnglishApplication; both methods write into one static
 * buffer and return it.
 */
package taltevan.sms.eng.App11;

public final class CharShuffler {

	/**
	 * Shared by both methods and returned directly, so each call overwrites the array that an
	 * earlier caller still holds.
	 */
	private static char[] buffer = new char[12];

	// Reorders the first eleven characters into the shared buffer, with a space at index 10
	protected static char[] shuffleFirst(char[] src) {
		// Example: ABCDEFGHIJK becomes HBAIDCJFEK G; src needs at least eleven characters.
		if (EnglishApplication.firstOrder) {
			buffer[0] = src[7];
			buffer[1] = src[1];
			buffer[2] = src[0];
			buffer[3] = src[8];
			buffer[4] = src[3];
			buffer[5] = src[2];
			buffer[6] = src[9];
			buffer[7] = src[5];
			buffer[8] = src[4];
			buffer[9] = src[10];
			buffer[10] = ' ';
			buffer[11] = src[6];
		}
		// If both flags are set, this block overwrites every slot; if neither is set, the previous
		// contents are returned unchanged.
		if (EnglishApplication.secondOrder) {
			buffer[0] = src[0];
			buffer[1] = src[1];
			buffer[2] = src[7];
			buffer[3] = src[2];
			buffer[4] = src[3];
			buffer[5] = src[8];
			buffer[6] = src[4];
			buffer[7] = src[5];
			buffer[8] = src[9];
			buffer[9] = src[6];
			buffer[10] = ' ';
			buffer[11] = src[10];
		}
		return buffer;
	}

	/**
	 * Applies the same two mappings as shuffleFirst, into the same buffer.
	 */
	protected static char[] shuffleSecond(char[] src) {
		if (EnglishApplication.firstOrder) {
			buffer[0] = src[7];
			buffer[1] = src[1];
			buffer[2] = src[0];
			buffer[3] = src[8];
			buffer[4] = src[3];
			buffer[5] = src[2];
			buffer[6] = src[9];
			buffer[7] = src[5];
			buffer[8] = src[4];
			buffer[9] = src[10];
			buffer[10] = ' ';
			buffer[11] = src[6];
		}
		if (EnglishApplication.secondOrder) {
			buffer[0] = src[0];
			buffer[1] = src[1];
			buffer[2] = src[7];
			buffer[3] = src[2];
			buffer[4] = src[3];
			buffer[5] = src[8];
			buffer[6] = src[4];
			buffer[7] = src[5];
			buffer[8] = src[9];
			buffer[9] = src[6];
			buffer[10] = ' ';
			buffer[11] = src[10];
		}
		return buffer;
	}
}
