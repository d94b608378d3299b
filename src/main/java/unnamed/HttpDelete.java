package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * DELETE on the path given relative to the base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpDelete {
    String value() default "";
}
