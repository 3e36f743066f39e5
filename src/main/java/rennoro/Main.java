/*
 * Looks up one fixed slang key through the shared dictionary instance and prints its translation
 * after a label.
 */
package rennoro;

import java.util.logging.Level;
import java.util.logging.Logger;

import rennoro.util.SlangTranslationNotFoundException;

public class Main {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        try {
            System.out.println("WORDS: " + RennoRo.getInstance().getTranslation("^^&>"));
        } catch (SlangTranslationNotFoundException ex) {
            // An absent key is logged with its stack trace, not rethrown.
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
}
