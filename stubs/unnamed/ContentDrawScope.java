// Stand-in for Compose's ContentDrawScope under a name the app's code uses; the stand-in's views draw themselves, so none is made.
package unnamed;

public abstract class ContentDrawScope implements DrawContentScope {
    /** The draw scope whose size the code reads. */
    public final ContentDrawUtils canvasScope = this;
}
