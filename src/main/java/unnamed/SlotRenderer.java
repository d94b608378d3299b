package unnamed;

/** Content drawn over a box with the action it is given (ContentLambda7 case 9). */
public interface SlotRenderer {
    void render(ActionCallback action, Composer composer, int changed);
}
