package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Adds the argument as a query parameter; a null argument is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryArg {
    String value() default "";
}
