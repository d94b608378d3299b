// Stand-in for Compose's MeasureResult under an obfuscated name (ah2).
package unnamed;

public interface ah2 {
}
