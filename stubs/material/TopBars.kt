// Stand-in: material3's TopAppBar under the name material.TopBars.topBar, as S.B_2.c.
package material

object TopBars {
    @JvmStatic
    fun topBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, height: Float,
               windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        S.B_2.c(title, modifier, navigationIcon, actions, expandedHeight, height, windowInsets, colors, scrollBehavior,
            composer, changed, defaults)
}
