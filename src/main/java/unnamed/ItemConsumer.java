package unnamed;

import java.util.List;

/** Receives each page's items as they load. */
public interface ItemConsumer {
    void accept(List<?> items);
}
