/*
 * Defines a ComposeStep whose finish step only flushes the given output and ignores its other
 * arguments; DEFAULT is a shared instance.
 */
package unnamed;

public final class NoopSpacer extends ComposeStep {

    public static final NoopSpacer DEFAULT = new NoopSpacer(0, 0, 3);

    public NoopSpacer(int flags, int otherFlags, int defaults) {
        super(flags, otherFlags, defaults);
    }

    @Override
    public final void finish(ReadCursor contentView, Context io,
                             Output connection, Options status, PageSource progress) {
        connection.flush();
    }
}
