package unnamed;

import java.util.Arrays;

/** A double[] being read: data has room for more, position is how many elements are filled. */
public final class DoubleArrayBuilder implements ArraySerializerBase.Builder {
    public double[] data = new double[0];
    public int position;

    public void ensureCapacity(int required) {
        if (data.length < required) data = Arrays.copyOf(data, Math.max(required, data.length * 2));
    }

    @Override
    public Object build() {
        return Arrays.copyOf(data, position);
    }
}
