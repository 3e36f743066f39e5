/*
 * Reads single values from the properties file app.config, which is resolved against the working
 * directory, and joins two of them into the dictionary file path. Each lookup reopens and reloads
 * the file.
 */
package rennoro.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config {

	public static final String CONFIG_FILE = "app.config";
	public static final String FILE_DIR = "app.filedir";
        public static final String SLANG_FILE = "app.slangdict";

	public static String getPropertyValue(String propertyKey) throws PropertyKeyNotFoundException, IOException {
                
		InputStream is = null;
		Properties prop = new Properties();
                
		is = new FileInputStream(CONFIG_FILE);
		try {
			prop.load(is);
		} finally {
			is.close();
		}

		if (prop.containsKey(propertyKey)) {
			return prop.getProperty(propertyKey);
		} else {
			throw new PropertyKeyNotFoundException();
		}
		
	}

        public static String getSlangDictionaryFilePath() throws PropertyKeyNotFoundException, IOException{
            // For example, a directory value of data and a file value of slang.txt on Unix give
            // data/slang.txt.
            return getPropertyValue(FILE_DIR).concat(System.getProperty("file.separator"))
                    .concat(getPropertyValue(SLANG_FILE));
        }
}
