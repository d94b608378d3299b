// Stand-in for Compose's RecomposeScopeImplKt (obfuscated name): E is updateChangedFlags.
package unnamed;

public final class g32 {
    private g32() {
    }

    public static int E(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }
}
