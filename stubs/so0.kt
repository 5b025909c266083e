package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under the name so0: its emit is called k. */
interface so0<T> : FlowCollector<T> {
    suspend fun k(value: T)

    override suspend fun emit(value: T) = k(value)
}
