// Stand-in for kotlinx.coroutines.sync's SemaphoreKt under its obfuscated name: a is SEGMENT_SIZE.
package unnamed;

public final class xh4 {
    public static final int a = 16;
}
