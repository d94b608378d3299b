package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * GET on the path given relative to the base URL; RestClient reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpGet {
    String value() default "";
}
