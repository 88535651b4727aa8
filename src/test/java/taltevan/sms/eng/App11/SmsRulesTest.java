package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rules under the SMS payload: the XOR frames and the seven-bit packing.
 */
public class SmsRulesTest {

	@Test
	public void xorUsesTheKeysLastFourCharactersAndKeepsAShortLastFrame() {
		// 'a' 'b' 'c' 'd' as 32 bits, then three more bits: the last frame is three bits long
		String key = "01100001011000100110001101100100";
		assertEquals("00000000000000000000000000000000" + "000", XorCipher.convert(key + "011", "zzabcd"));
		assertEquals("110", XorCipher.convert("101", "abcd"));
	}

	@Test
	public void sevenBitsMakeACharacterAndTheLastGroupIsPaddedRight() {
		assertEquals("\u0001\u0040", PayloadCodec.toPayload("00000011"));
		assertEquals("\u007f", PayloadCodec.toPayload("1111111"));
		assertEquals("", PayloadCodec.toPayload(""));
	}
}
