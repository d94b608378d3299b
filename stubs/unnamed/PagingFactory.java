// Stand-in for Paging's PagingSource factory (renamed in the app's code).
package unnamed;

public interface PagingFactory {
    Object create();
}
