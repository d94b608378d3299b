/*
 * Theming subclass with four shared instances, each built from the same byte value 12.
 */
package unnamed;

public final class SizeUnit extends Theming {
    public static final SizeUnit FIRST = new SizeUnit((byte) 12);
    public static final SizeUnit SECOND = new SizeUnit((byte) 12);
    public static final SizeUnit THIRD = new SizeUnit((byte) 12);
    public static final SizeUnit FOURTH = new SizeUnit((byte) 12);

    public SizeUnit(byte b) {
        super(b);
    }
}
