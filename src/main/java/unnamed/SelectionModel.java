/*
 * Tracks which cities are picked from a list of provinces. The constructor flattens every
 * province's cities into allEntries and indexes them by id in entriesByKey. Selected ids, the
 * search query and the chosen province live in StateHolder objects, so reads and writes go through
 * getValue and setValue. Selection is capped at 40 ids, both when the initial list is filtered and
 * in toggleSelection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SelectionModel {
    /**
     * Eight city names in Persian script, kept in the given order.
     */
    public static final List TOP_CITIES = CollectionOps.listOf(new String[]{"تهران", "مشهد", "اصفهان", "کرج", "شیراز", "تبریز", "رشت", "یزد"});
    public final List groups;
    public final List extraItems;
    public final ArrayList allEntries;
    public final LinkedHashMap entriesByKey;
    public final StateHolder selectedKeys;
    public final StateHolder query;
    public final StateHolder selectedGroupKey;

    public SelectionModel(List groups, List initialSelection, List extraItems) {
        this.groups = groups;
        this.extraItems = extraItems;
        ArrayList entries = new ArrayList();
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            ListUtils.addAllTo(((Province) groupIterator.next()).cities, entries);
        }
        this.allEntries = entries;
        // The map's initial capacity is derived from the entry count and is never below 16.
        int capacity = MapUtils.mapCapacity(CollectionOps.sizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byKey = new LinkedHashMap(capacity);
        ArrayList allEntries = this.allEntries;
        int size = allEntries.size();
        for (int i = 0; i < size; i++) {
            Object entry = allEntries.get(i);
            // A later city with a repeated id replaces the earlier one, while the LinkedHashMap
            // keeps that id's first insertion position.
            byKey.put(((City) entry).id, entry);
        }
        this.entriesByKey = byKey;
        ArrayList knownKeys = new ArrayList();
        Iterator keyIterator = initialSelection.iterator();
        while (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            // Ids with no matching city are dropped, and then the first 40 known ids are kept in
            // their given order.
            if (this.entriesByKey.containsKey((String) next)) {
                knownKeys.add(next);
            }
        }
        this.selectedKeys = ComposeScaffold.mutableStateOf(ListOps.take(ListOps.toList(knownKeys), 40));
        this.query = ComposeScaffold.mutableStateOf("");
        this.selectedGroupKey = ComposeScaffold.mutableStateOf(null);
    }

    public final Province findSelectedGroup() {
        Object group;
        Iterator iterator = this.groups.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                group = null;
                break;
            }
            group = iterator.next();
            // The first province whose id matches the selected group key wins; with no match the
            // result is null.
            if (Objects2.equalsNullable(((Province) group).id, (String) this.selectedGroupKey.getValue())) {
                break;
            }
        }
        return (Province) group;
    }

    public final ArrayList getSelectedEntries() {
        List selectedKeys = getSelectedKeys();
        ArrayList entries = new ArrayList();
        Iterator iterator = selectedKeys.iterator();
        while (iterator.hasNext()) {
            // The result follows the order of the selected ids; an id with no matching city is
            // skipped.
            City city = (City) this.entriesByKey.get((String) iterator.next());
            if (city != null) {
                entries.add(city);
            }
        }
        return entries;
    }

    public final List getSelectedKeys() {
        return (List) this.selectedKeys.getValue();
    }

    public final ToggleState selectionStateOf(Province cityGroup) {
        List cities = cityGroup.cities;
        ArrayList ids = new ArrayList(CollectionOps.sizeOrDefault(cities, 10));
        int size = cities.size();
        for (int i = 0; i < size; i++) {
            ids.add(((City) cities.get(i)).id);
        }
        if (!ids.isEmpty()) {
            int idCount = ids.size();
            int selectedCount = 0;
            for (int i = 0; i < idCount; i++) {
                // The count rises only for selected ids, and a negative count signals int
                // overflow.
                if (getSelectedKeys().contains((String) ids.get(i)) && (selectedCount = selectedCount + 1) < 0) {
                    CollectionOps.throwCountOverflow();
                    throw null;
                }
            }
            // For a province of 3 cities with 1 selected, the result is Partial; a province with
            // no cities is Off.
            if (selectedCount == 0) {
                return ToggleState.Off;
            }
            if (selectedCount == ids.size()) {
                return ToggleState.On;
            }
            return ToggleState.Partial;
        }
        return ToggleState.Off;
    }

    /** "All of Iran": no city selected (EntryListContent's toggle). */
    public final void clear() {
        this.selectedKeys.setValue(EmptyList.INSTANCE);
    }

    public final void toggleSelection(String key) {
        List selectedKeys = getSelectedKeys();
        if (getSelectedKeys().contains(key)) {
            selectedKeys = ListOps.minus(getSelectedKeys(), key);
        } else if (getSelectedKeys().size() < 40) {
            selectedKeys = ListOps.plus(getSelectedKeys(), key);
        }
        this.selectedKeys.setValue(selectedKeys);
    }
}
