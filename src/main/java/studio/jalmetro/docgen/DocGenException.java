/*
 * Checked exception carrying only a message, with no cause attached.
 */
package studio.jalmetro.docgen;

public class DocGenException extends Exception {
    public DocGenException(String message) {
        super(message);
    }
}
