// Stand-in: material3's Snackbar(SnackbarData) under the name material.TopBar.render (same as material.CardComposable.card).
package material

object TopBar {
    /**
     * A ToolbarState that is not a CardParams fails this cast, though Snackbar accepts any
     * SnackbarData.
     */
    @JvmStatic
    fun render(data: ToolbarState, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
               actionContentColor: Long, dismissActionContentColor: Long, composer: Any?, changed: Int, defaults: Int) =
        CardComposable.card(data as CardParams, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
            dismissActionContentColor, composer, changed, defaults)
}
