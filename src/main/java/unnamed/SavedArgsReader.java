/*
 * Decodes a structure element by element from values held by an ArgsResolver built over either a
 * Bundle or an ArgsHolder plus a map. findNextIndex moves to the next descriptor element that the
 * resolver accepts and remembers its name as currentKey. hasValue, getValue and getValueWith then
 * look up that key, so they must follow findNextIndex or initFirst.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedArgsReader extends DecoderBase {
    public final ArgsResolver resolver;
    public final ValueType type;
    /**
     * Starts at -1 so that the first scan in findNextIndex begins at element 0.
     */
    public int currentIndex = -1;
    public String currentKey = "";

    public SavedArgsReader(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.resolver = new ArgsResolver(bundle, linkedHashMap);
        ValueType valueType = ButtonGroup.ANY;
        this.type = valueType;
    }

    public SavedArgsReader(ArgsHolder argsHolder, LinkedHashMap linkedHashMap) {
        this.resolver = new ArgsResolver(argsHolder, linkedHashMap);
        ValueType valueType = ButtonGroup.ANY;
        this.type = valueType;
    }

    public final Object requireCurrentValue() {
        Object resolveValue = this.resolver.resolveValue(this.currentKey);
        if (resolveValue != null) {
            return resolveValue;
        }
        // A null lookup goes to Errors.fail with the key in the message; hasValue lets a caller
        // test for this first.
        Errors.fail(StringBuilders.concat("Unexpected null value for non-nullable argument ", this.currentKey));
        return null;
    }

    @Override
    public boolean hasValue() {
        if (this.resolver.resolveValue(this.currentKey) != null) {
            return true;
        }
        return false;
    }

    @Override
    public Object getValueWith(KSerializer deserializer) {
        return requireCurrentValue();
    }

    @Override
    public int findNextIndex(SerialDescriptor serialDescriptor) {
        // Example: with elements [a, b, c] and a resolver accepting only c, the scan checks 0, 1
        // and 2, returns 2 and sets currentKey to "c". The next call starts at 3, which is not
        // below the count of 3, so it returns -1.
        int i = this.currentIndex;
        while (true) {
            i++;
            if (i >= serialDescriptor.elementCount()) {
                return -1;
            }
            String elementName = serialDescriptor.elementName(i);
            if (this.resolver.onDispatchEvent(elementName)) {
                this.currentIndex = i;
                this.currentKey = elementName;
                return i;
            }
        }
    }

    @Override
    public Object getValue() {
        return requireCurrentValue();
    }

    @Override
    public ValueType getType() {
        return this.type;
    }

    @Override
    public Decoder initFirst(SerialDescriptor serialDescriptor) {
        // When SpacerHelper.shouldInitFirst agrees, the reader is placed on element 0 directly,
        // without asking the resolver.
        if (SpacerHelper.shouldInitFirst(serialDescriptor)) {
            this.currentKey = serialDescriptor.elementName(0);
            this.currentIndex = 0;
        }
        return this;
    }
}
