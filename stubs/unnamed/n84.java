// Stand-in for Compose's Shape under an obfuscated name the app's code declares shapes with; every ShapeValue is one.
package unnamed;

public interface n84 {
}
