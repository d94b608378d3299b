// Stand-in for Kotlin's SynchronizedLazyImpl under another of the app's names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncLazy extends ColorPalette2 {
    public SyncLazy(Function0 initializer) {
        super(initializer);
    }
}
