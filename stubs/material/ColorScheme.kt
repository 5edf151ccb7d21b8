// Stand-in: material3's ColorScheme under the name material.ColorScheme (colours as packed Longs: textColor
// onPrimaryContainer, containerColor inverseSurface, contentColor inverseOnSurface; onBackground, primary, primaryContainer, onPrimaryContainer), holding the real one.
package material

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val textColor: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val containerColor: Long = real.inverseSurface.value.toLong()
    @JvmField val contentColor: Long = real.inverseOnSurface.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
}
