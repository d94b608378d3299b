package unnamed;

import java.util.Map;

/** Small text formatters: kind 29 writes a map entry as key=value, kind 25 a count in Persian digits. */
public final class FormatLambda implements Callback3 {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            Map.Entry entry = (Map.Entry) value;
            return entry.getKey() + "=" + entry.getValue();
        }
        return NumberFormatter.toPersianDigits(String.valueOf(value));
    }
}
