// Stand-in for Compose's FlingBehavior (obfuscated z91 in the app's code); the stand-in's lists fling as Android views.
package unnamed;

public interface z91 {
}
