// Stand-in for Compose's LayoutInfo: what a layout host tells about its layout.
package unnamed;

public interface LayoutInfo {
}
