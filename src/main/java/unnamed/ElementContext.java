package unnamed;

/** The text field's selection manager an input adapter node serves. */
public interface ElementContext {
}
