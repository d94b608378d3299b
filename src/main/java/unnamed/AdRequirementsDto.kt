package unnamed

import kotlinx.serialization.json.JsonObject

/** What an ad needs before it can be published: the property declaration and its documents. */
class AdRequirementsDto(json: JsonObject) : JsonView(json) {
    val status get() = str("status")
    val required get() = flag("required")
    val declarationText get() = str("declarationText")
    val declarationVersion get() = str("declarationVersion")
    val documents get() = strings("documents")
    val message get() = str("message")
    val identityOnFile get() = flag("identityOnFile")
    // What PropertyRequirements keeps: whether the city is covered by the rules, the check mode, identity needed.
    val covered get() = flag("covered")
    val mode get() = str("mode")
    val identityRequired get() = flag("identityRequired")
}
