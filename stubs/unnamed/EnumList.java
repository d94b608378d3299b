// Stand-in for Kotlin's EnumEntriesList (renamed in the app's code): an enum's constants as a list.
package unnamed;

import java.util.AbstractList;

public final class EnumList extends AbstractList {
    private final Object[] constants;

    public EnumList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
