// Stand-in for Compose's BoxScopeInstance under the name the badge code uses (align).
package unnamed;

public final class BadgeHost {
    public static final BadgeHost layout = new BadgeHost();

    private BadgeHost() {
    }

    /** Modifier.align(alignment): the box lays children out by its own gravity, so the chain is kept. */
    public ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.NONE.then(modifier);
    }
}
