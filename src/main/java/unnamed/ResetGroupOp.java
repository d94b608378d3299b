/*
 * Returns writer to a start state. After the writer.n check it calls F(), zeroes t, i, j and o,
 * and sets u to n() minus h.
 */
package unnamed;

public final class ResetGroupOp extends k63 {
   public static final ResetGroupOp DEFAULT;

   public ResetGroupOp(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void a(o63 reader, ho table, ao4 writer, a14 applier, l63 list) {
      if (writer.n != 0) {
         bg0.a("Cannot reset when inserting");
      }

      writer.F();
      writer.t = 0;
      writer.u = writer.n() - writer.h;
      writer.i = 0;
      writer.j = 0;
      writer.o = 0;
   }

   static {
      DEFAULT = new ResetGroupOp(0, 0, 3);
   }
}
