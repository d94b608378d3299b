package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * PUT on the path given relative to the base URL: it replaces the resource.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Update {
    String value() default "";
}
