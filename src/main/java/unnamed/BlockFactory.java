/*
 * Implements AnimationFactory by ignoring all three arguments and returning a new Block2 built
 * from the stored source.
 */
package unnamed;

public final class BlockFactory implements AnimationFactory {
    public final Provider2 source;

    public BlockFactory(Provider2 source) {
        this.source = source;
    }

    @Override
    public final LazyFactory createAnimation(long value, Constraints constraints, Measurable2 measurable) {
        return new Block2(this.source);
    }
}
