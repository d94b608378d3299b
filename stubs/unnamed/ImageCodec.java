// Stand-in for coil's Uri (renamed in the app's code): the kind of data the network fetcher is registered for.
package unnamed;

public final class ImageCodec {
}
