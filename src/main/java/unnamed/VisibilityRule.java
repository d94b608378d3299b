package unnamed;

/** A block's action, as visibility sees it: a UrlRule (web link) or a DestinationRule (in-app route). */
public interface VisibilityRule {
}
