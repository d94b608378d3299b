// Stand-in for kotlinx.serialization.json's Json under another name the app's code uses; Json implements it.
package unnamed;

public interface JsonCodec {
}
