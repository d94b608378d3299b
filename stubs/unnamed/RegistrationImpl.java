// Stand-in for Compose's SaveableStateRegistry entry (renamed in the app's code); kind 17 unregisters a value provider.
package unnamed;

import java.util.List;

public final class RegistrationImpl implements Registration {
    public final SlotMap table;
    public final String key;
    public final ActionCallback provider;
    public final byte kind;

    public RegistrationImpl(SlotMap table, String key, ActionCallback provider, byte kind) {
        this.table = table;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void unregister() {
        List list = (List) table.get(key);
        if (list == null) return;
        list.remove(provider);
        if (list.isEmpty()) table.remove(key);
    }
}
