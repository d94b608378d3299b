// Stand-in for Compose's FontFamily.Resolver under an obfuscated name (zd1).
package unnamed;

public interface zd1 {
}
