package unnamed

/** A repository load for one id (RepositoryCallWithId) under the name the invoice loader uses. */
typealias RepositoryQuery = RepositoryCallWithId
