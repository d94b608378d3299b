// Stand-in for coil's SizeResolver (renamed in the app's code): the size an image request loads at, resolved suspending.
package unnamed;

public interface SizeResolver {
    Object size(Continuation continuation);
}
