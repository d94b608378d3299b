// Stand-in for Modifier.testTag(prefix + id) as the app's code calls it.
package unnamed;

public final class TagHelpers {
    private TagHelpers() {
    }

    public static ModifierChain prefixedTestTag(String prefix, String id, Modifier m) {
        return QualifierName.testTag(m, prefix + id);
    }
}
