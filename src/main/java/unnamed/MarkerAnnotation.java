package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A member-less marker; EmptyAnnotation is its one runtime instance. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
