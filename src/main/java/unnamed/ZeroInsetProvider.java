/*
 * ComposeStep whose apply emits 0 to the emitter and ignores every other input; DEFAULT is a
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class ZeroInsetProvider extends ComposeStep {
    public static final ZeroInsetProvider DEFAULT = new ZeroInsetProvider(0, 0, 3);

    @Override
    public final void apply(ReadCursor readCursor, Layout layout, Emitter emitter, Options options, PageSource pageSource) {
        emitter.emit(0);
    }

    public ZeroInsetProvider(int first, int second, int third) {
        super(first, second, third);
    }
}
