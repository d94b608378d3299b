package unnamed

import kotlinx.serialization.json.JsonObject

/** A media-analysis job the server has opened; the file is uploaded to it next. */
class StartedJob(json: JsonObject) : JsonView(json) {
    val jobId get() = str("id") ?: ""
}
