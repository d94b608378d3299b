/*
 * Declares loading a Flow2 for a Constraints2 request and adding or removing entries keyed by a
 * WorkSpec.
 */
package unnamed;

public interface CookieStore {
    Flow2 load(final Constraints2 request);

    boolean add(final androidx.work.impl.model.WorkSpec key);

    boolean remove(final androidx.work.impl.model.WorkSpec key);
}
