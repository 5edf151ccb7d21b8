// Stand-in: Compose foundation's weight(1f) modifier under the name z.t_2.c(); a Spacer with it takes the free
// space of its Row or Column (ConfigureScreenContent's notice below the form, SheetContent's switch at the end).
package z

object t_2 {
    @JvmStatic
    fun c(): h0.o_2 = h0.o_2.wrap(Weight.fill())
}
