// Stand-in: Compose foundation's Spacer under the name z.c_2.a(composer, modifier) (as layouts.SpacerBox.spacer).
package z

object c_2 {
    @JvmStatic
    fun a(composer: Any?, modifier: Any?) = layouts.SpacerBox.spacer(composer, modifier)
}
