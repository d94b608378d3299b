package unnamed;

import java.util.List;

/** One attribute a category asks for on its ads and filters (from CategoryAttributeDto): its key, label, control and choices. */
public final class FormState {
    public final String key;
    public final String label;
    public final ControlType type;
    public final boolean required;
    public final List options;
    /** The unit shown after a number field's value (e.g. square metres), null when there is none. */
    public final String unit;

    public FormState(String key, String label, ControlType type, boolean required, List options) {
        this(key, label, type, required, options, null);
    }

    public FormState(String key, String label, ControlType type, boolean required, List options, String unit) {
        this.unit = unit;
        this.key = key;
        this.label = label;
        this.type = type;
        this.required = required;
        this.options = options;
    }
}
