/*
 * Renders one of two pieces of selection UI, chosen by the kind byte fixed at construction. Kind 0
 * draws one status toggle. The toggle is On when no key is selected and Partial otherwise, and its
 * action clears the selection. Every other kind draws one clickable text item per selected city.
 * Both branches read the same SelectionModel and first ask the composer whether to run or skip the
 * group. Each caches its click callback through the composer's remembered value, so a new callback
 * is built only when the model or the city changes.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryListContent implements Function3 {
    public final byte kind;
    public final SelectionModel model;

    public EntryListContent(SelectionModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        UnitObject result = UnitObject.INSTANCE;
        Empty empty = Skip.EMPTY;
        // Stays 0 unless the flag test below sets it; it becomes the composer's second shouldRun
        // argument.
        int mask = 0;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                boolean condition = (flags & 1) == 1;
                // Tests bits 0 and 4 together: flags 16 gives 16, so mask stays 0, while flags 0
                // or 17 gives 0 or 17, so mask becomes 1.
                if ((flags & 17) != 16) {
                    mask = 1;
                }
                if (composer.shouldRun(condition ? 1 : 0, mask != 0)) {
                    SelectionModel selectionModel = this.model;
                    // Any selected key yields Partial and an empty selection yields On; no other
                    // TriState2 value is produced here.
                    TriState2 state = selectionModel.getSelectedKeys().isEmpty() ? TriState2.On : TriState2.Partial;
                    boolean changed = composer.changed(selectionModel);
                    Object value = composer.rememberedValue();
                    // Skip.EMPTY marks an unset slot, so the clear reference is built on the first
                    // pass or when the model instance changes, and is otherwise reused.
                    if (changed || value == empty) {
                        FunctionReference newValue = new FunctionReference(0, selectionModel, SelectionModel.class, "clear", "clear()V", 0, (byte) 19);
                        composer.updateRememberedValue(newValue);
                        value = newValue;
                    }
                    AppScreens.StatusToggle("کل ایران", state, (ActionCallback) (FunctionHandle) value, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Every kind other than 0 lands here.
            default:
                ListScope scope = (ListScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                scope.getClass();
                boolean condition = (flags & 1) == 1;
                if ((flags & 17) != 16) {
                    mask = 1;
                }
                if (composer.shouldRun(condition ? 1 : 0, mask != 0)) {
                    SelectionModel selectionModel = this.model;
                    ArrayList selectedEntries = selectionModel.getSelectedEntries();
                    for (Object entry : selectedEntries) {
                        City city = (City) entry;
                        // Example label: a city whose nameFa is "X" shows "X  ×", with two spaces
                        // before the cross.
                        String text = StringBuilders.concat(city.nameFa, "  ×");
                        // Bitwise | rather than || means composer.changed is called for both the
                        // model and the city on every pass, whatever the first result.
                        boolean changed = composer.changed(selectionModel) | composer.changed(city);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new ItemClickListener(selectionModel, city, (byte) 1);
                            composer.updateRememberedValue(value);
                        }
                        AppScreens.HighlightedText(text, true, (ActionCallback) value, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
