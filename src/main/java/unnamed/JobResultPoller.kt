/*
 * Starts a remote analysis job, uploads the file on the IO dispatcher, asks the server to start
 * processing, then polls the job's status until it ends or the attempts run out. Upload and start
 * need the job that postAnalyze returns, so the steps must run in this order. Network failures
 * during upload and running out of attempts become ServerUnavailableException, while rejected
 * starts and failed jobs become ServiceException.
 */
package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobResultPoller(
    val api: ApiClient2,
    val repository: JobStore,
    val scope: CoroutineScope2
) {
    companion object {
        /**
         * With the 2000 ms pause after each check, 150 attempts wait about 300 seconds, not
         * counting request time.
         */
        private const val MAX_ATTEMPTS = 150
    }

    suspend fun pollForResult(
        file: File,
        fileName: String,
        schemaContent: String
    ): String {
        val job: StartedJob = runAction(scope) {
            api.postAnalyze(fileName, schemaContent)
        }
        try {
            withContext(Dispatchers.IO) { repository.uploadFile(job.jobId, file, fileName) }
        } catch (throwable: Throwable) {
            if (throwable is NetworkException2) {
                throw ServerUnavailableException(message = "ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید.", cause = throwable)
            }
            throw throwable
        }
        try {
            runAction(scope) {
                api.startProcessing(job)
            }
        } catch (throwable: Throwable) {
            if (throwable is ApiException) {
                val message = throwable.message
                // Client errors other than rate limiting are reported as a processing failure
                if (throwable.code in 400..499 && throwable.code != 429) {
                    throw ServiceException(message ?: "پردازش رسانه ناموفق بود.")
                }
                throw throwable
            }
            throw throwable
        }
        repeat(MAX_ATTEMPTS) {
            val checkStatus: PollStatusApi = runAction(scope) {
                api.getJobStatus(job)
            }
            // A "done" state with a null result counts as a failure, and any state other than
            // "done" or "failed" keeps polling.
            when (checkStatus.state) {
                "done" -> return checkStatus.result ?: throw ServiceException("پردازش رسانه ناموفق بود.")
                "failed" -> {
                    // A null or blank server error falls back to the generic failure message.
                    val failureMessage = checkStatus.error?.takeIf { !it.isBlank() }
                    throw ServiceException(failureMessage ?: "پردازش رسانه ناموفق بود.")
                }
            }
            delayMillis(2000L)
        }
        // Reached only after all 150 checks came back neither done nor failed, so the timeout is
        // given as an IOException cause.
        throw ServerUnavailableException(message = "ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید.", cause = IOException("پردازش رسانه طول کشید. دوباره تلاش کنید."))
    }
}
