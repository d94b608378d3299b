// Stand-in for ActivityResultRegistry's request-code generator (renamed in the app's code): an endless sequence of random codes above 0xFFFF.
package unnamed;

import java.util.Iterator;
import java.util.Random;

public final class SlotSource implements kotlin.sequences.Sequence<Object> {
    public final byte kind;
    final Random random = new Random();

    public SlotSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                // Codes below 0x10000 are left to the activity's own requests.
                return random.nextInt(2147418112) + 65536;
            }
        };
    }
}
