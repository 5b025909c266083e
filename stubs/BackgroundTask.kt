package unnamed

/** Stand-in for an unidentified library work item that TesseraJob.kt runs in the background (AsyncBlock). */
fun interface BackgroundTask {
    suspend fun run(): Any?
}
