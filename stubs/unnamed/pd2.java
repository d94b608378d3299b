// Stand-in for Compose's IntrinsicMeasureScope under an obfuscated name (pd2); here it is a measure scope too.
package unnamed;

public interface pd2 extends bh2 {
}
