/*
 * Constructor annotation, kept at runtime, that carries an array of name strings readable through
 * reflection.
 */
package lite.beans;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstructorProperties {
    /**
     * This element has no default, so each use must give the names.
     */
    String[] value();
}
