// Stand-in for the holder of an offset animation target (obfuscated fd2 in the app's code): i takes each new packed offset.
package unnamed;

public final class fd2 {
    public final Target i;

    public fd2(Target target) {
        this.i = target;
    }

    public interface Target {
        void d(long offset, Object spec);
    }
}
