package rennoro.util;

/**
 * Thrown when app.config has no entry for the requested key.
 */
public class PropertyKeyNotFoundException extends Exception {

    /**
     * Creates a new instance of
     * <code>PropertyKeyNotFoundException</code> without detail message.
     */
    public PropertyKeyNotFoundException() {
    }
}
