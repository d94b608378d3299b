package unnamed;

/**
 * Scans ranges for the one containing target; start and end stay -1 if none is found.
 */
public final class RangeFinder implements RangeMatcher {
   public int start = -1;
   public int end = -1;
   public final int target;

   public RangeFinder(int target) {
      this.target = target;
   }

   @Override
   public final Object getResult() {
      return this;
   }

   // Records the range containing target and stops; keeps going while ranges end at or before it.
   @Override
   public final boolean accept(CharSequence sequence, int start, int end, MatchContext result) {
      // End is exclusive: target 5 matches range [3, 6) but not [2, 5).
      if(start <= target && target < end) {
         this.start = start;
         this.end = end;
         return false;
      } else {
         // Continue only while the range lies before target; a range starting past target stops
         // the scan.
         return end <= target;
      }
   }
}
