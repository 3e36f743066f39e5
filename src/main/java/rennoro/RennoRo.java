/*
 * Loads a slang-to-translation dictionary from the file path that Config builds and answers
 * lookups from that map. The holder class creates the single instance on the first getInstance
 * call. A load failure is logged and rethrown as an ExceptionInInitializerError, so later
 * getInstance calls fail as well.
 */
package rennoro;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import rennoro.util.Config;
import rennoro.util.PropertyKeyNotFoundException;
import rennoro.util.SlangTranslationNotFoundException;

public class RennoRo {

	private Map<String, String> dictionary = new HashMap<String, String>();

	private RennoRo()
			throws PropertyKeyNotFoundException, IOException {
		loadKeys();
	}

	public static RennoRo getInstance() {
		return RennoRoHolder.INSTANCE;

	}

	// The dictionary file holds entries of three lines: slang word, translation, separator line
	private void loadKeys() throws PropertyKeyNotFoundException, IOException {
		try (BufferedReader br = new BufferedReader(new FileReader(Config.getSlangDictionaryFilePath()))) {
			String currentKey;
			// Each pass consumes three lines. If the last entry lacks its translation line,
			// readLine returns null and the key is stored with a null value.
			while((currentKey  = br.readLine())!= null){
				dictionary.put(currentKey, br.readLine());
				br.readLine();
			}
		}
	}

	private static class RennoRoHolder {

		private static final RennoRo INSTANCE;

		static {
			try {
				INSTANCE = new RennoRo();
			} catch (Exception ex) {
				Logger.getLogger(RennoRo.class.getName()).log(Level.SEVERE, null, ex);
				throw new ExceptionInInitializerError(ex);
			}
		}
	}

	public String getTranslation(String slangWord) throws SlangTranslationNotFoundException {
		// The check uses containsKey, so a key stored with a null translation returns null instead
		// of throwing.
		if (dictionary.containsKey(slangWord)) {
			return dictionary.get(slangWord);
		}else{
			throw new SlangTranslationNotFoundException();
		}
	}
}
