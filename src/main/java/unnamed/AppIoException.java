/*
 * An IOException subtype whose only state is its message.
 */
package unnamed;

import java.io.IOException;

public final class AppIoException extends IOException {
    public AppIoException(String str) {
        super(str);
    }
}
