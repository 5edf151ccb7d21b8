// Stand-in: material3's ButtonDefaults under the name S.H_2 (field a = the object as a z.J_2; a(container, content)
// = buttonColors with packed colours, as an S.G_2).
package S

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object H_2 {
    @JvmField val a = z.J_2()

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Any?): G_2 = V.composeValue(composer) {
        G_2(ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong())))
    }
}

/** Stand-in: material3's ButtonColors under the name S.G_2; holds the real colours. */
class G_2(@JvmField val real: ButtonColors) : V.Real {
    override fun real(): Any = real
}
