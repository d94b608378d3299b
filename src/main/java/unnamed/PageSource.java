package unnamed;

import java.util.List;

/**
 * Returns one list per Integer argument and reports whether more remain.
 */
public interface PageSource {
    List fetchList(Integer num);

    boolean hasMore();
}
