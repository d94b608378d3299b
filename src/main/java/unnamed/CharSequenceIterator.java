/*
 * Walks a CharSequence by index, from 0 up to a fixed end given at construction, as a
 * java.text.CharacterIterator. Every move goes through the single position field, which stays
 * within 0..end. Reading at end, or stepping off either side, yields the DONE char 0xFFFF.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    /**
     * Exclusive upper bound. It is not checked against the text's length, so charAt is only called
     * at indices below it.
     */
    public final int end;
    public int position;
    public final CharSequence text;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.end = i;
        this.position = 0;
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same text but moves its
            // own position.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.position;
        if (i == this.end) {
            return 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int i = this.end;
        if (i == 0) {
            this.position = i;
            return 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.end;
        if (i < i2) {
            return this.text.charAt(i);
        }
        // Clamps at end so that a later previous() returns the last char. For example, with text
        // "ab" and end 2, next() from position 1 leaves position at 2 and returns DONE.
        this.position = i2;
        return 65535;
    }

    @Override
    public final char previous() {
        int i = this.position;
        if (i <= 0) {
            return 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        if (i > this.end || i < 0) {
            CoroutineErrors.raise("invalid position");
            return 0;
        }
        this.position = i;
        return current();
    }
}
