/*
 * Holds two untyped values whose meaning depends on kind. Kind 0, built from platform animation
 * bounds, keeps the lower and upper insets as CompatInsets and converts back with toBounds. Kind 2
 * keeps a WorkProcessor and an xl5 and posts work runnables through the latter. The
 * TextSegmentFinder methods instead read lower as a CharSequence and upper as a BoundaryIterator;
 * every accessor casts, so calling one on an object of another kind throws ClassCastException.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsBounds implements TextSegmentFinder {
   public final Object lower;
   public final Object upper;
   /**
    * 0 for platform bounds, 2 for the work-dispatch pair, otherwise whatever the three-argument
    * constructor was given; only toString reads it.
    */
   public final byte kind;

    public static InsetsBounds fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new InsetsBounds(bounds);
    }

    public InsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        kind = 0;
        this.lower = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.upper = CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    @Override
    public int nextBoundary(int planeIndex) {
        do {
            // Steps back one boundary at a time until the character at the boundary is not
            // whitespace, and returns -1 once the iterator runs out.
            planeIndex = ((BoundaryIterator)upper).preceding(planeIndex);
            if (planeIndex == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) lower).charAt(planeIndex)));

        return planeIndex;
    }

    @Override
    public int previousBoundary(int planeIndex) {
        do {
            // Steps forward until the character just before the boundary is not whitespace.
            planeIndex = ((BoundaryIterator)upper).following(planeIndex);
            if (planeIndex == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) lower).charAt(planeIndex - 1)));

        return planeIndex;
    }

    @Override
    public int nextNonWhitespace(int planeIndex) {

        final CharSequence s = (CharSequence) lower;

        do {
            // With the text "ab cd" and boundaries 0, 2, 3, 5, starting at 0 gives 2 (a space) and
            // then 3, so 3 is returned; reaching the end of the text gives -1, which also keeps
            // charAt in range.
            planeIndex = ((BoundaryIterator)upper).following(planeIndex);
            if (planeIndex == -1 || planeIndex == s.length()) return -1;
        } while (Character.isWhitespace(s.charAt(planeIndex)));

        return planeIndex;
    }

    @Override
    public int previousNonWhitespace(int planeIndex) {
        do {
            // Mirror of nextNonWhitespace: from 5 in "ab cd" it tries 3, where the character
            // before is a space, then 2, and returns 2; reaching 0 gives -1, so charAt is never
            // called with -1.
            planeIndex = ((BoundaryIterator)upper).preceding(planeIndex);
            if (planeIndex == -1 || planeIndex==0) return -1;
        } while (Character.isWhitespace(((CharSequence) lower).charAt(planeIndex - 1)));

        return planeIndex;
    }


    public CompatInsets getLower() {
        return (CompatInsets) lower;
    }

    public CompatInsets getUpper() {
        return (CompatInsets) upper;
    }


    public InsetsBounds(WorkProcessor lower, xl5 upper) {
        kind = 2;
        lower.getClass();
        upper.getClass();
        this.lower = lower;
        this.upper = upper;
    }

    public void dispatchCallback(WorkToken dispatchTarget, Filter2 dataCallback) {
        dispatchTarget.getClass();
        xl5 taskExecutor = (xl5) upper;
        // The runnable is built from this object, the target and the callback, and handed to
        // execute on upper.
        WorkRunnable callback = new WorkRunnable(this, dispatchTarget, dataCallback, (byte) 6);
        taskExecutor.a.execute(callback);
    }

    public void dispatchIndexed(WorkToken dispatchTarget, int index) {
        dispatchTarget.getClass();
        xl5 taskExecutor = (xl5) upper;
        // The false flag and the index go straight into StopWorkRunnable together with the
        // processor held in lower.
        StopWorkRunnable dispatch = new StopWorkRunnable((WorkProcessor) lower, dispatchTarget, false, index);
        taskExecutor.a.execute(dispatch);
    }

    public WindowInsetsAnimation.Bounds toBounds() {
        // prepare is called before every create.
        BoundsFactory.prepare();
        return BoundsFactory.create(((CompatInsets) lower).toPlatform(), ((CompatInsets) upper).toPlatform());
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Bounds{lower=" + ((CompatInsets)lower) + " upper=" + ((CompatInsets)upper) + "}";
            default:
                // Only kind 0 has a readable form; the other kinds fall back to Object's default
                // string.
                return super.toString();
        }
    }

    public InsetsBounds(Object lower, Object upper, byte kind) {
        this.kind = kind;
        this.lower = lower;
        this.upper = upper;
    }
}
