package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Sends the argument as the JSON request body.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BodyParam {
}
