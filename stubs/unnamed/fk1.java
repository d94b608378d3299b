// Stand-in for Compose's text field HandleState (obfuscated fk1 in the app's code): which selection handles show.
package unnamed;

public enum fk1 {
    None, Selection, Cursor
}
