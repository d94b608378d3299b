// Stand-in for Compose's FontFamily (renamed in the app's code).
package unnamed;

public interface FontFamily {
}
