/*
 * Single-argument callback that writes its argument, or something derived from it, into one
 * MutableStateValue. The kind byte, fixed at construction, picks which of the 30 branches runs.
 * Text inputs are often passed to StringOps.truncate with a per-kind number before being stored.
 * Several kinds replace one field of an AddressForm held in the state through AddressForm.copy.
 * Kinds 14 to 16 return a new StateEffectHandle instead of writing; every other kind returns
 * UnitObject.INSTANCE.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;

public final class StateUpdater implements tg1 {
    // The code also calls it under Function1's other name (tg1.h).
    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    /**
     * Fixed per instance, so one object always runs the same branch.
     */
    public final byte kind;
    public final MutableStateValue state;

    public StateUpdater(MutableStateValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // Each branch casts its argument to the type it expects, so a wrong type throws
        // ClassCastException. In most branches, getClass or intValue also makes a null argument
        // throw before anything is stored.
        switch (kind) {
            case 0: {
                Integer it2 = (Integer) it;
                it2.intValue();
                this.state.setValue(it2);
                return UnitObject.INSTANCE;
            }
            case 1:
                ((AdDetail) it).getClass();
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 2:
                // The node's coordinates, from onGloballyPositioned.
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 3:
                this.state.setValue((Event) it);
                return UnitObject.INSTANCE;
            case 4: {
                List list = (List) it;
                // Only this branch checks for a null state; with a null state the list is dropped.
                if (this.state != null) {
                    this.state.setValue(list);
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                Event p0 = (Event) it;
                // A null event stores null; otherwise its value field is stored.
                this.state.setValue(p0 != null ? p0.value : null);
                return UnitObject.INSTANCE;
            }
            case 6: {
                String text = (String) it;
                text.getClass();
                // The last argument of each AddressForm.copy call is a mask of fields kept from the
                // old value; 509 differs from 511 only in bit 2, so only that field changes.
                this.state.setValue(AddressForm.copy((AddressForm) this.state.getValue(), null, StringOps.truncate(100, text), null, null, null, null, null, null, null, 509));
                return UnitObject.INSTANCE;
            }
            case 7: {
                String text = (String) it;
                text.getClass();
                AddressForm value = (AddressForm) this.state.getValue();
                // Keep only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Character.isDigit also accepts non-ASCII decimal digits, such as Arabic-Indic
                // ones, so they pass through. For "0912-345 67" the kept text is "091234567",
                // which then goes to StringOps.truncate with 12.
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The cleared bit (511 − 4 = 507) lines up with the third field argument, the only
                // non-null one. The same holds for 479 (sixth, 511 − 32), 447 (seventh, 511 − 64),
                // 383 (eighth, 511 − 128), 255 (ninth, 511 − 256) and 510 (first, 511 − 1).
                this.state.setValue(AddressForm.copy(value, null, null, StringOps.truncate(12, builder.toString()), null, null, null, null, null, null, 507));
                return UnitObject.INSTANCE;
            }
            case 8: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(AddressForm.copy((AddressForm) this.state.getValue(), null, null, null, null, null, StringOps.truncate(400, text), null, null, null, 479));
                return UnitObject.INSTANCE;
            }
            case 9: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(AddressForm.copy((AddressForm) this.state.getValue(), null, null, null, null, null, null, StringOps.truncate(20, text), null, null, 447));
                return UnitObject.INSTANCE;
            }
            case 10: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(AddressForm.copy((AddressForm) this.state.getValue(), null, null, null, null, null, null, null, StringOps.truncate(20, text), null, 383));
                return UnitObject.INSTANCE;
            }
            case 11: {
                String text = (String) it;
                text.getClass();
                AddressForm value = (AddressForm) this.state.getValue();
                // Keep only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Same digit filter as kind 7, then StringOps.truncate with 10.
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                this.state.setValue(AddressForm.copy(value, null, null, null, null, null, null, null, null, StringOps.truncate(10, builder.toString()), 255));
                return UnitObject.INSTANCE;
            }
            case 12: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(AddressForm.copy((AddressForm) this.state.getValue(), StringOps.truncate(40, text), null, null, null, null, null, null, null, null, 510));
                return UnitObject.INSTANCE;
            }
            case 13: {
                Event p02 = (Event) it;
                this.state.setValue(p02 != null ? p02.value : null);
                return UnitObject.INSTANCE;
            }
            case 14:
                ((DefaultBrush) it).getClass();
                // Kinds 14 to 16 store nothing; they wrap the state in a StateEffectHandle and
                // differ only in the byte passed: 0, 1 or 2.
                return new StateEffectHandle(this.state, (byte) 0);
            case 15:
                ((DefaultBrush) it).getClass();
                return new StateEffectHandle(this.state, (byte) 1);
            case 16:
                ((DefaultBrush) it).getClass();
                return new StateEffectHandle(this.state, (byte) 2);
            case 17: {
                MapPoint painterState = (MapPoint) it;
                painterState.getClass();
                this.state.setValue(painterState);
                return UnitObject.INSTANCE;
            }
            case 18: {
                WebView webView = (WebView) it;
                webView.getClass();
                this.state.setValue(webView);
                return UnitObject.INSTANCE;
            }
            case 19: {
                String text = (String) it;
                text.getClass();
                // Kinds 19, 22, 23, 24 and the default differ only in the number given to
                // StringOps.truncate: 1000, 300, 60, 60 and 120.
                this.state.setValue(StringOps.truncate(1000, text));
                return UnitObject.INSTANCE;
            }
            case 20: {
                String text = (String) it;
                text.getClass();
                // Kinds 20 and 26 store the text without truncation.
                this.state.setValue(text);
                return UnitObject.INSTANCE;
            }
            case 21: {
                OrderStatus orderStatus = (OrderStatus) it;
                orderStatus.getClass();
                this.state.setValue(orderStatus);
                return UnitObject.INSTANCE;
            }
            case 22: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(StringOps.truncate(300, text));
                return UnitObject.INSTANCE;
            }
            case 23: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(StringOps.truncate(60, text));
                return UnitObject.INSTANCE;
            }
            case 24: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(StringOps.truncate(60, text));
                return UnitObject.INSTANCE;
            }
            case 25:
                // The node's coordinates, from onGloballyPositioned.
                this.state.setValue(it);
                return UnitObject.INSTANCE;
            case 26: {
                String text = (String) it;
                text.getClass();
                this.state.setValue(text);
                return UnitObject.INSTANCE;
            }
            case 27: {
                Integer it3 = (Integer) it;
                it3.intValue();
                this.state.setValue(it3);
                return UnitObject.INSTANCE;
            }
            case 28:
                ((ErrorState) it).getClass();
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            default: {
                String text = (String) it;
                // Reached for every kind not listed above, including any byte above 28 or below 0.
                text.getClass();
                this.state.setValue(StringOps.truncate(120, text));
                return UnitObject.INSTANCE;
            }
        }
    }
}
