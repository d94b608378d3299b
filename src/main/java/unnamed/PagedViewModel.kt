package unnamed

/** A view model whose list pages come from its repository for the current PageQuery. */
interface PagedViewModel {
    val repository: PagedItemsSource
}
