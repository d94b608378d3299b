package unnamed;

/** One action an action button offers; its text is what toString gives. */
public interface ActionItem {
}
