// Stand-in for Compose's a drawBehind block (renamed in the app's code).
package unnamed;

public interface DrawBlock {
    void invoke(DrawContentScope scope);
}
