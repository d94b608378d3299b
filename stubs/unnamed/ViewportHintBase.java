// Stand-in for androidx.paging's ViewportHint (renamed in the app's code): how far the presented list reaches into the loaded pages.
package unnamed;

public abstract class ViewportHintBase {
    public final int presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast;

    protected ViewportHintBase(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
