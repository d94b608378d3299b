// Stand-in for Kotlin's kotlin.reflect.KProperty under another name the app's code uses (the semantics properties' delegate array).
package unnamed;

public interface FontFace extends PrefDescriptor {
}
