package unnamed;

import androidx.work.impl.model.DependencyDao;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Every work that depends on a work, directly or through others, in the order they are found. */
public final class DependencyQueries {
    private DependencyQueries() {
    }

    public static List dependentsOf(DependencyDao dependencies, String id) {
        LinkedHashSet<String> found = new LinkedHashSet<>();
        List<String> pending = new ArrayList<>(dependencies.getDependentWorkIds(id));
        while (!pending.isEmpty()) {
            String next = pending.remove(0);
            if (found.add(next)) pending.addAll(dependencies.getDependentWorkIds(next));
        }
        return new ArrayList(found);
    }
}
