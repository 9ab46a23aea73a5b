/*
 * Marks methods with a name and a description, kept at runtime so reflection can read them; both
 * default to empty.
 */
package studio.jalmetro.docgen.annot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ApiDoc {
    public String name() default "";
    public String descript()   default "";
}
