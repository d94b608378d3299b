package unnamed

/** Loads one of the repository's lists (kind: see ListSource) as a withContext block (scope, continuation): RepositoryCallWithId with no id. */
class RepositoryCall(repository: Any?, completion: TaskContinuation?, kind: Byte) :
    (Any?, Any?) -> Any? by RepositoryCallWithId(repository, null, completion, kind) {
    constructor(repository: Any?, completion: TaskContinuation?, kind: Int) : this(repository, completion, kind.toByte())
}
