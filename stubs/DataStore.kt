package unnamed

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for androidx.datastore's DataStore: one value kept in a file. updateData runs the code's suspend
 * transform (a Function2: value, continuation) on the stored value, one update at a time, and writes the new
 * value to the file before it returns it.
 */
class DataStore(private val file: File) {
    private val lock = Mutex()

    suspend fun updateData(transform: (Any?, Any?) -> Any?): Any? = lock.withLock {
        val current = if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() } else null
        val next = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(current, it) }
        ObjectOutputStream(file.outputStream()).use { it.writeObject(next) }
        next
    }
}
