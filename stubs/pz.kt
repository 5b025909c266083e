package unnamed

import kotlin.time.Duration

/**
 * Stand-in for camera-pipe's CaptureSessionState (a device session): finalizeSession (m) ends the session; there
 * is no camera here, so it only records that it was finalized.
 */
class pz {
    @Volatile
    var finalized = false

    fun m(delay: Duration) {
        finalized = true
    }
}
