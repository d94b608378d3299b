// Stand-in for Kotlin's kotlin.Result.Failure (obfuscated name): a failed Result's boxed exception.
package unnamed;

import java.io.Serializable;

public final class z34 implements Serializable {
    public final Throwable a;

    public z34(Throwable a) {
        this.a = a;
    }
}
