/*
 * Checks Config's dictionary path joining and that reading an absent property key throws.
 */
package rennoro.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void joinsDirectoryAndDictionaryFile() throws PropertyKeyNotFoundException, IOException {
		// File.separator makes this data/slang.txt on Unix-like systems and data\slang.txt on
		// Windows.
		assertEquals("data" + File.separator + "slang.txt", Config.getSlangDictionaryFilePath());
	}

	@Test(expected = PropertyKeyNotFoundException.class)
	public void absentKeyThrows() throws PropertyKeyNotFoundException, IOException {
		Config.getPropertyValue("app.absent");
	}
}
