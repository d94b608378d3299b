// Stand-in for Compose's OverscrollEffect (obfuscated gf in the app's code); Android views draw their own overscroll.
package unnamed;

public interface gf {
}
