// Stand-in for Compose's ParagraphIntrinsics under its obfuscated name: a paragraph's intrinsic widths.
package unnamed;

public interface mg {
}
