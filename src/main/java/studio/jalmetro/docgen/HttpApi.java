/*
 * Declares an empty public class in the docgen package, with no members.
 */
package studio.jalmetro.docgen;

public class HttpApi {
}
