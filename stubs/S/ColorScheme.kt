// Stand-in: material3's ColorScheme under the name S.ColorScheme (background as a packed Long); S.Z_2 is one.
package S

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : material.ColorScheme(real) {
    @JvmField val background: Long = real.background.value.toLong()
}
