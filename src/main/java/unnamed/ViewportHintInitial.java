/*
 * Initial viewport hint that keeps the four paging counters in its base class and adds only a
 * multi-line toString.
 */
package unnamed;

public final class ViewportHintInitial extends ViewportHintBase {
   public ViewportHintInitial(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
      super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
   }

   @Override
   public final String toString() {
      // trimMargin removes each line's leading blanks up to the bar, so the text shows one field
      // per line.
      return StringUtils.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + ",\n            |)");
   }
}
