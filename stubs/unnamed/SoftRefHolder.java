// Stand-in for kotlinx.serialization's MutableSoftReference of its ClassValue cache (renamed in the app's code).
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
    public SoftReference<Object> reference = new SoftReference<>(null);
}
