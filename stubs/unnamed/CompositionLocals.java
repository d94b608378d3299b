// Stand-in for Compose's PersistentCompositionLocalMap under a name the app's code stores it as (PersistentMap extends it), and the locals it reads under this name.
package unnamed;

public interface CompositionLocals {
    /** LocalContentColor, a boxed colour; black where no surface provides one. */
    LocalKey contentColor = new LocalKey(() -> new Brushes(Brushes.BASE));
    LocalKey localBrush = new LocalKey(null), PLATFORM_CONTEXT = new LocalKey(null);
}
