// Stand-in for Compose's Modifier.testTag: the chain with a tag element, under each name callers type it by.
package unnamed;

public final class TaggedModifier extends ModifierChain implements ElementModifier, LimitedVarietyAction {
    private TaggedModifier(Object[] items) {
        super(items);
    }

    /** modifier (a chain, or nothing) followed by the tag. */
    public static TaggedModifier of(Object modifier, String tag) {
        ModifierChain base = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.NONE;
        return new TaggedModifier(base.then(ViewModifier.tag(tag)).elements());
    }
}
