// Stand-in for Compose's FontSynthesis (renamed in the app's code).
package unnamed;

public final class FontVariantHolder {
    public final int value;

    public FontVariantHolder(int value) {
        this.value = value;
    }
}
