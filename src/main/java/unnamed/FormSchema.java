package unnamed;

import java.util.List;

/** A server form's schema: the keys of the fields that must be filled before submitting. */
public final class FormSchema {
    public final List<String> requiredFields;

    public FormSchema(List<String> requiredFields) {
        this.requiredFields = requiredFields;
    }
}
