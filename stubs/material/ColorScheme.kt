// Stand-in: material3's ColorScheme under the name material.ColorScheme (colours as packed Longs: textColor
// onPrimaryContainer, containerColor inverseSurface, contentColor inverseOnSurface), holding the real one.
package material

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val textColor: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val containerColor: Long = real.inverseSurface.value.toLong()
    @JvmField val contentColor: Long = real.inverseOnSurface.value.toLong()
}
