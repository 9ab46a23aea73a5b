/*
 * Holds a package-private list of HttpApi entries, left null until same-package code assigns it.
 */
package studio.jalmetro.docgen.markdown.kancloud;

import java.util.List;

import studio.jalmetro.docgen.HttpApi;

public class Summary {
    List<HttpApi> apiDocs;
}
