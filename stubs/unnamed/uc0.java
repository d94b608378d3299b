// Stand-in for an obfuscated value type (uc0) m72 keeps.
package unnamed;

public interface uc0 {
}
