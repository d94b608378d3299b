// Stand-in for Paging's remote mediator result (renamed in the app's code).
package unnamed;

public class PagingSource {
    /** True once the remote source has no more pages in either direction. */
    public boolean complete;
}
