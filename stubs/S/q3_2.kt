// Stand-in: material3's Snackbar(SnackbarData) under the name S.q3_2 (b; see material.CardComposable).
package S

object q3_2 {
    /**
     * Calls material.CardComposable.card with every argument instead of material3's Snackbar.
     */
    @JvmStatic
    fun b(data: g3, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
          actionContentColor: Long, dismissActionContentColor: Long, composer: Any?, changed: Int, defaults: Int) =
        material.CardComposable.card(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
            dismissActionContentColor, composer, changed, defaults)
}
