package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fills the {name} placeholder of the method's path with this argument.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PathParam {
    String value() default "";
}
