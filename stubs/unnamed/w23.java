// Stand-in for Compose's ObserverModifierNode under an obfuscated name (w23): A0 is onObservedReadsChanged.
package unnamed;

public interface w23 {
    void A0();
}
