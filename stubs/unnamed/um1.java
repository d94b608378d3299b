// Stand-in for Compose's HoverInteraction.Enter (obfuscated um1).
package unnamed;

public final class um1 implements fw1 {
}
