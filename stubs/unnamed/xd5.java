// Stand-in for Compose's WindowInsets under its obfuscated name: the stand-in's views get no system-bar insets, so it adds none.
package unnamed;

public final class xd5 {
}
