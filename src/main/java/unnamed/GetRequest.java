package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * GET on the path given relative to the base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface GetRequest {
    String value() default "";
}
