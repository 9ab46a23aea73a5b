/*
 * Looks up each public no-argument method named on the command line, reads its @ApiDoc and prints
 * DocType.API with the annotation's name and description.
 */
import studio.jalmetro.docgen.DocGenException;
import studio.jalmetro.docgen.annot.ApiDoc;
import studio.jalmetro.docgen.annot.DocType;

public class Example {
    @ApiDoc(name = "Log in", descript = "Starts a session")
    public void login() {
    }

    public void logout() {
    }

    public static void main(String[] args) throws Exception {
        for (String method : args) {
            ApiDoc doc = Example.class.getMethod(method).getAnnotation(ApiDoc.class);
            // Naming logout stops the run here, because that method has no @ApiDoc.
            if (doc == null) {
                throw new DocGenException("No @ApiDoc on " + method);
            }
            System.out.println(DocType.API + " " + doc.name() + ": " + doc.descript());
        }
    }
}
