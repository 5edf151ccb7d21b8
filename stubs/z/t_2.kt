// Stand-in: a Compose foundation modifier factory under the name z.t_2; which one c() stands for is unclear from its
// one caller (a Spacer before the notification switch), so it gives the plain Modifier.
package z

object t_2 {
    @JvmStatic
    fun c(): h0.o_2 = h0.o_2.wrap(androidx.compose.ui.Modifier)
}
