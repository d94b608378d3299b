// Stand-in for Compose's Modifier under its obfuscated name.
package unnamed;

public interface jk2 extends UiModifier {
    @Override
    jk2 then(Modifier other);

    /** then, under its obfuscated name. */
    default jk2 i(Modifier other) {
        return then(other);
    }
}
