package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Every index class that KeypadCanvas calls finds each of its own rows under find and hands the
 * row's array out through nextLetters, and misses a key it does not hold.
 */
public class IndexTablesTest {

	@Test
	public void everyIndexFindsItsRowsAndMissesUnknownKeys() throws Exception {
		File dir = new File(LetterRanker.class.getResource("LetterRanker.class").toURI()).getParentFile();
		int classes = 0;
		for (String name : dir.list()) {
			if (!name.matches("\\w+Index\\w*\\.class"))
				continue;
			Class<?> index = Class.forName("taltevan.sms.eng.App11." + name.replace(".class", ""));
			Method find = index.getMethod("find", String.class);
			Field nextLetters = index.getDeclaredField("nextLetters");
			nextLetters.setAccessible(true);
			for (Field field : index.getDeclaredFields()) {
				if (field.getType() != Object[][].class)
					continue;
				field.setAccessible(true);
				for (Object[] row : (Object[][]) field.get(null)) {
					String key = (String) row[0];
					// rows without letters and upper-case keys stay as the tables hold them
					if (row.length < 2 || !key.equals(key.toLowerCase()))
						continue;
					assertTrue(index.getSimpleName() + " " + key, (Boolean) find.invoke(null, key));
					char[] found = (char[]) nextLetters.get(null);
					assertTrue(index.getSimpleName() + " " + key, found.length > 0);
					if (found != row[1])
						assertEquals(new String((char[]) row[1]), new String(found));
				}
			}
			Object before = nextLetters.get(null);
			assertFalse(index.getSimpleName(), (Boolean) find.invoke(null, "#unknown"));
			assertTrue("a miss keeps nextLetters", before == nextLetters.get(null));
			classes++;
		}
		assertEquals(96, classes);
	}
}
