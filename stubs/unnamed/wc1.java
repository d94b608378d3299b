// Stand-in for Compose's FocusInteraction.Focus (obfuscated wc1).
package unnamed;

public final class wc1 implements fw1 {
}
