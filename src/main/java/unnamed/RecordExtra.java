/*
 * Holds a record's secondary texts, its RecordType and one flag. The constructor stores each
 * argument as passed, and the fields never change afterwards.
 */
package unnamed;

public final class RecordExtra {
    public final String text, subtitle, note, comment;
    public final RecordType type;
    public final boolean flag;

    /** mask: which defaults the caller took (Kotlin's default-argument bits). */
    public RecordExtra(String text, RecordType type, String subtitle, boolean flag, String note, String comment, int mask) {
        this.text = text;
        this.type = type;
        this.subtitle = subtitle;
        this.flag = flag;
        this.note = note;
        this.comment = comment;
    }
}
