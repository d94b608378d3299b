// Stand-in for kotlinx.serialization's ClassValueReferences (renamed in the app's code): one SoftRefHolder per class.
package unnamed;

public final class ClassValueMap extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new SoftRefHolder();
    }
}
