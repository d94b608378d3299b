// Stand-in for Compose's padding(PaddingValues) modifier and Room's DBUtil.performBlocking, both under this name in the app's code.
package unnamed;

public final class Box {
    private Box() {
    }

    /** Padding of the given values (start, top, end, bottom as TextMetrics reads them). */
    public static ModifierChain withPadding(Modifier m, TextMetrics padding) {
        ModifierChain chain = m instanceof ModifierChain ? (ModifierChain) m : ModifierChain.NONE;
        return chain.then(ViewModifier.padding(padding.getHeight(null), padding.getMaxHeight(), padding.getWidth(null), padding.getMaxWidth()));
    }

    public static ModifierChain padding(Modifier m, TextMetrics padding) {
        return withPadding(m, padding);
    }

    /** Runs block on the database's connection, in a transaction when asked. */
    public static Object performQuery(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return ((RoomDatabase) database).perform(readOnly, inTransaction, block);
    }
}
