/*
 * Converts raw UI input into the value its sink expects and passes that value on. The byte opcode
 * picks one conversion per instance, such as choosing between formatted and raw text, wrapping
 * booleans, passing text through StringOps.take with different limits, or normalising digits.
 */
package unnamed;

import java.util.ArrayList;

public final class InputTransformer implements Callback3 {
    public final byte opcode;
    public final Callback3 sink;

    public InputTransformer(Callback3 sink, byte opcode) {
        this.opcode = opcode;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.opcode) {
            // Uses the formatted text when there is one and falls back to the raw text only when
            // the formatted text is null.
            case 0: {
                RawInput input = (RawInput) value;
                input.getClass();
                String formatted = input.formattedText;
                (this.sink).accept(new TextChanged(new TextValue(formatted == null ? input.rawText : formatted)));
                break;
            }
            // Opcodes 1 and 2 wrap the same boolean in BooleanUpdate with different tags (1 and
            // 2).
            case 1: {
                boolean checked = (Boolean) value;
                (this.sink).accept(new BooleanUpdate((byte) 1, checked));
                break;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                (this.sink).accept(new BooleanUpdate((byte) 2, enabled));
                break;
            }
            // Opcodes 3 and 4 differ only in the tag given to SqlOperation (27 versus 26).
            case 3: {
                // In each String branch, a null value makes getClass() throw NullPointerException
                // before the sink is called.
                String text = (String) value;
                text.getClass();
                (this.sink).accept(new SqlOperation(text, (byte) 27));
                break;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                (this.sink).accept(new SqlOperation(text, (byte) 26));
                break;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                (this.sink).accept(StringOps.take(15, text));
                break;
            }
            case 6: {
                ValueWrapper event = (ValueWrapper) value;
                event.getClass();
                (this.sink).accept(event.value);
                break;
            }
            case 7: {
                (this.sink).accept(((Boolean) value).booleanValue() ? "true" : "false");
                break;
            }
            case 8: {
                String raw = (String) value;
                raw.getClass();
                (this.sink).accept(StringOps.take(24, raw));
                break;
            }
            // The boolean becomes the literal text "true" or "false".
            case 9: {
                String text = (String) value;
                text.getClass();
                (this.sink).accept(StringOps.take(10, Chars.normalize(text)));
                break;
            }
            case 10: {
                String text = (String) value;
                text.getClass();
                // Persian and Arabic-Indic digits become ASCII digits; '/' and the Arabic decimal separator become '.'
                ArrayList mapped = new ArrayList<>(text.length());
                for (int index = 0; index < text.length(); index++) {
                    int ch = text.charAt(index);
                    int out = '.';
                    // Example: U+06F1 (1777) minus 1728 gives 49, which is '1'. Arabic-Indic
                    // U+0661 (1633) minus 1584 also gives 49.
                    if (1776 <= ch && ch < 1786) {
                        out = (char) (ch - 1728);
                    } else if (1632 > ch || ch >= 1642) {
                        if (ch != 1643 && ch != '/') {
                            out = ch;
                        }
                    } else {
                        out = (char) (ch - 1584);
                    }
                    mapped.add(Character.valueOf((char) out));
                }
                // keep only digits and dots
                ArrayList kept = new ArrayList<>();
                int size = mapped.size();
                for (int index = 0; index < size; index++) {
                    Object item = mapped.get(index);
                    char c = (Character) item;
                    // Character.isDigit also accepts digits from other scripts that were not
                    // converted above, so those pass through unchanged.
                    if (!Character.isDigit(c) && c != '.') {
                        continue;
                    }
                    kept.add(item);
                }
                String result = ListOps.joinToString(kept, "", null, null, null, 62);
                // only the first dot survives
                int dot = StringOps.indexOf(result, '.', 0, 6);
                if (dot >= 0) {
                    int afterDot = dot + 1;
                    result = result.substring(0, afterDot).concat(result.substring(afterDot).replace(".", ""));
                }
                (this.sink).accept(result);
                break;
            }
            case 11: {
                String raw = (String) value;
                raw.getClass();
                (this.sink).accept(StringOps.take(500, raw));
                break;
            }
            // Any opcode above 11 only normalises the text.
            default: {
                String rawInput = (String) value;
                rawInput.getClass();
                (this.sink).accept(Chars.normalize(rawInput));
            }
        }

        return UnitObject.INSTANCE;
    }
}
