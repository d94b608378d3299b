// Stand-in for Compose's FrameAwaiter (obfuscated vi in the app's code): one caller waiting on a BroadcastFrameClock.
package unnamed;

public final class vi {
}
