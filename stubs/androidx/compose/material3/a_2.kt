// Stand-in: material3's Switch(checked, onCheckedChange) under the name androidx.compose.material3.a_2.a; the
// modifier, flag and colours R8 left in the call come as null/false from its callers and are not passed on.
package androidx.compose.material3

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, flag: Boolean, colors: Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            Switch(checked, { (onCheckedChange as (Boolean) -> Any?)(it) }, h0.o_2.real(modifier))
        }
    }
}
