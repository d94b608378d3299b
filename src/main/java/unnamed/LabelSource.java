package unnamed;

/** Where a button's label comes from; the screens use StaticLabel. */
public interface LabelSource {
}
