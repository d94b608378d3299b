// Stand-in for kotlinx.coroutines.flow.Flow under a name the app's code uses for flows of pages.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
