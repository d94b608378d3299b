package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * POST on the path given relative to the base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface POST {
    String value() default "";
}
