/*
 * Holds the arguments for one of two composable sections and renders that section when invoked
 * with a Composer. The constructor used fixes kind. The string constructor sets 0, and composeBody
 * then passes five strings, the formatter and two callbacks to CheckoutComponents.showCodeSection.
 * The Address constructor sets 1, and composeBody then passes the address, two lists, the label
 * and the callbacks to Chars.filterSheet. The shared Object fields hold different types for each
 * kind, so composeBody casts them back according to kind.
 */
package unnamed;

import java.util.List;

public final class DialogContentHost implements BinaryCallback {
    public final byte kind;
    public final Object model;
    public final Object items;
    public final Object options;
    public final String label;
    public final ActionCallback onClick;
    public final Callback3 formatter;
    public final ActionCallback onDismiss;
    /**
     * Holds a String for kind 0 and an ActionCallback for kind 1.
     */
    public final Object dialogContent;

    public DialogContentHost(Address address, List list, List list2, String str, ActionCallback actionCallback, Callback3 callback3, ActionCallback actionCallback2, ActionCallback actionCallback3, int i) {
        this.kind = (byte) 1;
        this.model = address;
        this.items = list;
        this.options = list2;
        this.label = str;
        this.onClick = actionCallback;
        this.formatter = callback3;
        this.onDismiss = actionCallback2;
        this.dialogContent = actionCallback3;
    }

    public DialogContentHost(String str, String str2, String str3, String str4, String str5, Callback3 callback3, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.kind = (byte) 0;
        this.label = str;
        this.model = str2;
        this.items = str3;
        this.options = str4;
        this.dialogContent = str5;
        this.formatter = callback3;
        this.onClick = actionCallback;
        this.onDismiss = actionCallback2;
    }

    @Override
    public final Object composeBody(Object obj, Object obj2) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object obj3 = this.dialogContent;
        Object obj4 = this.options;
        Object obj5 = this.items;
        Object obj6 = this.model;
        switch (b) {
            case 0:
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CheckoutComponents.showCodeSection(this.label, str, str2, str3, str4, this.formatter, this.onClick, this.onDismiss, composer, ComposeUtil.changedFlags(27649));
                return unitObject;
            default:
                Address address = (Address) obj6;
                List list = (List) obj5;
                List list2 = (List) obj4;
                ActionCallback actionCallback = (ActionCallback) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The method reference wraps formatter in a new object on each call.
                Chars.filterSheet(address, list, list2, this.label, this.onClick, this.formatter::invoke, this.onDismiss, actionCallback, composer2, ComposeUtil.changedFlags(9));
                return unitObject;
        }
    }
}
