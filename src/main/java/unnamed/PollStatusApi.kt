package unnamed

import kotlinx.serialization.json.JsonObject

/** The state of a media-analysis job: "done" with a result, "failed" with an error, or still running. */
class PollStatusApi(json: JsonObject) : JsonView(json) {
    val state get() = str("state")
    val result get() = str("result")
    val error get() = str("error")
}
