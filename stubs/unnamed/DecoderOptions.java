// Stand-in for coil's Options (renamed in the app's code): how an image request is decoded; the stand-in's decoder reads none of them.
package unnamed;

public final class DecoderOptions {
}
