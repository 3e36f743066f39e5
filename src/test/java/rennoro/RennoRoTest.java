/*
 * Checks lookups on the shared RennoRo instance: a known slang word yields its translation, and an
 * unknown one raises SlangTranslationNotFoundException.
 */
package rennoro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rennoro.util.SlangTranslationNotFoundException;

public class RennoRoTest {

	@Test
	public void translatesWordAfterFirstEntry() throws SlangTranslationNotFoundException {
		assertEquals("laughing out loud", RennoRo.getInstance().getTranslation("lol"));
	}

	/**
	 * Passes only if the lookup throws.
	 */
	@Test(expected = SlangTranslationNotFoundException.class)
	public void unknownWordThrows() throws SlangTranslationNotFoundException {
		RennoRo.getInstance().getTranslation("no-such-word");
	}
}
