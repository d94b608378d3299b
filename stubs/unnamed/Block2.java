// Stand-in for Compose's Outline.Generic (renamed in the app's code): an outline given by a path.
package unnamed;

public final class Block2 extends LazyFactory {
    public final Provider2 content;

    public Block2(Provider2 content) {
        this.content = content;
    }
}
