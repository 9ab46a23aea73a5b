/*
 * Two-value enum separating API entries from DATA entries; declaration order sets their ordinals.
 */
package studio.jalmetro.docgen.annot;

public enum DocType {
    API,
    DATA;
}
