/*
 * Sets flag to value after delayMillis; if cancelled during the delay, flag stays unchanged.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flagAfterDelay(
    delayMillis: Long,
    flag: MutableState<Boolean>,
    value: Boolean = true
) {
    delay(delayMillis)
    flag.value = value
}
