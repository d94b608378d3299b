package unnamed;

/** A row of actions and what draws each (its shape). */
public final class ActionRowHolder {
    public final Renderer shape;

    public ActionRowHolder(Renderer shape) {
        this.shape = shape;
    }

    public interface Renderer {
        void render(ActionState action, Composer composer, int changed);
    }
}
