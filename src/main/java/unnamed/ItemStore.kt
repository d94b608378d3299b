package unnamed

/** A repository whose item calls go through api. */
interface ItemStore {
    val api: ItemApi
}
