// Stand-in for Compose's Canvas (renamed in the app's code); the stand-in's views draw themselves.
package unnamed;

public interface PaintingScope {
}
