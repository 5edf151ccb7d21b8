// Stand-in: material3's Button under the name S.CardSurface.card(onClick, modifier, enabled, shape, colors,
// elevation, border, content), as S.R1_2.b.
package S

object CardSurface {
    @JvmStatic
    fun card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
             content: Any?, composer: Any?, changed: Int, defaults: Int) =
        R1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
