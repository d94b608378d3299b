package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The home's list content when its data has loaded: the header, then the server-driven sections. */
public final class SduiHomeLambda implements Callback3 {
    public final List sections;
    public final HomeConfig config;
    public final ClickAction header;
    public final HomeData data;
    public final ArrayList extras;
    public final ActionColors colors;

    public SduiHomeLambda(List sections, HomeConfig config, ClickAction header, HomeData data, ArrayList extras, ActionColors colors) {
        this.sections = sections;
        this.config = config;
        this.header = header;
        this.data = data;
        this.extras = extras;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        return new ListItemsLambda(sections, config, header, (byte) 10).invoke(scope);
    }
}
