/*
 * Adapts a holder and an item-content lookup to t52. a() takes the count from holder.A().b; b()
 * tries itemContent first; c() asks the holder; e() asks only itemContent; d() composes one item
 * by key. Equality and hash use only holder.
 */
package unnamed;

public final class ItemProvider implements t52 {
   public final i72 slotTable;
   public final y62 holder;
   public final c52 keyMapper;
   public final w91 itemContent;

   @Override
   public final void d(int index, Object key, Composer composer, int changed) {
      composer.c0(-462424778);
      // Each check contributes one of two bits. For example, if all three checks are false and
      // changed is 0, dirty is 2|16|128 = 146, so dirty & 0x93 equals 146 and S receives false.
      int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         // Repacking example: dirty 292 (4|32|256) yields 4 from the right shift and 32 from the
         // left shift; adding 0xc00 gives 3108.
         u32.a(key, index, this.slotTable.r, dz.M(-824725566, new a6(this, index, (byte)1), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
      } else {
         composer.V();
      }

      pz3 scope = composer.u();
      if (scope != null) {
         scope.d = new he0(this, index, key, changed, (byte)4);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemProvider)) {
         return false;
      } else {
         y62 otherHolder = ((ItemProvider)other).holder;
         return cx1.p(this.holder, otherHolder);
      }
   }

   @Override
   public int hashCode() {
      return this.holder.hashCode();
   }

   public ItemProvider(i72 slotTable, y62 layout, c52 keyMapper, w91 keyToIndex) {
      this.slotTable = slotTable;
      this.holder = layout;
      this.keyMapper = keyMapper;
      this.itemContent = keyToIndex;
   }

   @Override
   public final int a() {
      return this.holder.A().b;
   }

   @Override
   public final Object b(int index) {
      Object value = this.itemContent.d(index);
      // A null from itemContent.d falls back to holder.B for the same index.
      return value != null ? value : this.holder.B(index);
   }

   @Override
   public final Object c(int index) {
      return this.holder.y(index);
   }

   @Override
   public final int e(Object key) {
      return this.itemContent.c(key);
   }
}
