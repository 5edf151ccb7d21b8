// Stand-in: material3's Icon(ImageVector) under the name S.M1_2 (b; see material.IconComposable).
package S

object M1_2 {
    @JvmStatic
    fun b(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        material.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults)
}
