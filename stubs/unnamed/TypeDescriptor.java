// Stand-in for kotlinx.serialization's SerialDescriptor under another name the app's code uses.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
