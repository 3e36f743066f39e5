/*
 * Runs Main with no arguments against a buffered System.out and checks what it printed.
 */
package rennoro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsTranslationOfShippedWord() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored even if main throws, so later tests print normally.
			System.setOut(out);
		}
		assertEquals("WORDS: hello", captured.toString().trim());
	}
}
