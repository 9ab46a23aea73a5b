/*
 * Tests that @ApiDoc on a method is read back by reflection at run time, and that DocType ordinals
 * match declaration order.
 */
package studio.jalmetro.docgen.annot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiDocTest {
    @ApiDoc(name = "login")
    public void login() {
    }

    @Test
    public void readsAnnotationAtRunTime() throws Exception {
        ApiDoc doc = getClass().getMethod("login").getAnnotation(ApiDoc.class);
        assertEquals("login", doc.name());
        // The login method leaves descript unset, so this checks its default value.
        assertEquals("", doc.descript());
    }

    @Test
    public void ordinalsFollowDeclarationOrder() {
        assertEquals(0, DocType.API.ordinal());
        assertEquals(1, DocType.DATA.ordinal());
    }
}
