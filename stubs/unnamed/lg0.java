// Stand-in for Compose's node callbacks on density (N) and layout-direction (a) changes, under an obfuscated name (lg0).
package unnamed;

public interface lg0 {
    void N();

    void a();
}
