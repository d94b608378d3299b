// Stand-in for a Compose layout scope under its obfuscated name (the receiver of dz.k).
package unnamed;

public interface ja {
}
