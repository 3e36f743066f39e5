package rennoro.util;

/**
 * Thrown by getTranslation when the word has no dictionary entry.
 */
public class SlangTranslationNotFoundException extends Exception {

	/**
	 * Creates a new instance of <code>SlangTranslationNotFoundException</code>
	 * without detail message.
	 */
	public SlangTranslationNotFoundException() {
	}
}
