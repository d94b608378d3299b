// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name; Alignment implements it.
package unnamed;

public interface vu {
}
