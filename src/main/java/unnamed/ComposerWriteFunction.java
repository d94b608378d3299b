/*
 * Adapts ComposerHelper.write to a two-argument function: the first argument is the Composer, the
 * second is ignored, and ComposeUtil.nextKey(1) supplies the key.
 */
package unnamed;

public final class ComposerWriteFunction implements Function2 {
    public final SizeSource $this_write;
    public final long $flags;

    public ComposerWriteFunction(SizeSource sizeSource, long j, int i) {
        this.$this_write = sizeSource;
        this.$flags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iNextKey = ComposeUtil.nextKey(1);
        ComposerHelper.write(this.$this_write, this.$flags, composer, iNextKey);
        return UnitObject.INSTANCE;
    }
}
