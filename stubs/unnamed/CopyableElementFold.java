// Stand-in for kotlinx.coroutines' hasCopyableElements fold (renamed in the app's code): true once any element of a context is a CopyableThreadContextElement.
package unnamed;

public final class CopyableElementFold implements Function2 {
    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
