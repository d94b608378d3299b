/*
 * Holds a text label paired with an item spec, both fixed at construction.
 */
package unnamed;

public final class LabeledItem {
   public final String label;
   public final ItemSpec spec;

   public LabeledItem(String label, ItemSpec spec) {
      this.label = label;
      this.spec = spec;
   }
}
