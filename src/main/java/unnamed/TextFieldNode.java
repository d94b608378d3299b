package unnamed;

/** A text field's modifier node as its cursor movement reads it: the layout state and the current text. */
public interface TextFieldNode {
    /** Holds the field's last text layout result. */
    interface LayoutHolder {
        Object getLayoutResult();
    }

    LayoutHolder getLayoutState();

    Object textValue();
}
