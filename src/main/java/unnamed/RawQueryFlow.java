/*
 * Flow over the rows of a raw database query. collect hands the collector to a RowFlow built for
 * the given tables, with a transform bound to this instance, and size works out a starting
 * position from a window's anchor.
 */
package unnamed;

public final class RawQueryFlow extends FlowBase {
   public final BatchUploader observerFactory;
   public final RoomDatabase database;
   public final RawQuery rawQuery;
   public final RowFlow rowFlow;

   public RawQueryFlow(RoomDatabase database, BatchUploader observerFactory, RawQuery rawQuery, String[] tables) {
      this.observerFactory = observerFactory;
      this.database = database;
      this.rawQuery = rawQuery;
      this.rowFlow = new RowFlow(tables, this, new TransformLambda(3, this, RawQueryFlow.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0));
   }

   @Override
   public Object size(RowWindow window) {
      window.getClass();
      Integer anchor = window.anchorPosition;
      // Returns the position 12 places before the anchor, clamped at 0, or null when the window
      // has no anchor. For example, an anchor of 30 gives 18, and an anchor of 5 gives 0.
      return anchor != null ? Math.max(0, anchor - 12) : null;
   }

   @Override
   public Object collect(RowCollector collector, Continuation2 continuation) {
      return this.rowFlow.collect(collector, continuation);
   }
}
