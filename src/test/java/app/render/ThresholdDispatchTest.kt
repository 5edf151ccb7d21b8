package app.render

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Test

class ThresholdDispatchTest {
    /** A tap beyond the near threshold runs onNear, one within the far threshold onFar, one between neither. */
    @Test fun tapsAreSortedByTheirDistanceFromTheTarget() {
        val calls = mutableListOf<String>()
        val dispatch = ThresholdDispatch(B.j(mutableStateOf(Offset(100f, 100f))), 50f, { calls.add("near") }, 10f, { calls.add("far") })
        for ((x, y) in listOf(160f to 100f, 103f to 104f, 130f to 100f)) dispatch.invoke(n0.c_2(n0.c_2.pack(x, y)))
        assertEquals(listOf("near", "far"), calls)
    }
}
