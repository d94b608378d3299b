// Stand-in for Compose's PrefetchHandleProvider (obfuscated pv0 in the app's code).
package unnamed;

public final class pv0 {
}
