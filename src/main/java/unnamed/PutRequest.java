package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation is kept at runtime so the API interface can be read by reflection; value holds
 * the relative path.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PutRequest {
    String value() default "";
}
