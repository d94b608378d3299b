package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * POST on the path given relative to the base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpPost {
    String value() default "";
}
