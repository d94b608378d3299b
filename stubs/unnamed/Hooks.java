// Stand-in for Compose's RememberManager (renamed in the app's code): remembered slots entering and leaving.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class Hooks {
    public final LinkedHashSet<BaseSlot> activeSlots = new LinkedHashSet<>();
    public final ArrayList<BaseSlot> releasedSlots = new ArrayList<>();

    public void release(BaseSlot slot) {
        releasedSlots.add(slot);
    }
}
