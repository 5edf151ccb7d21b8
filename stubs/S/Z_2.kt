// Stand-in: material3's ColorScheme under the name S.Z_2 (an S.ColorScheme; colours as packed Longs in the
// constructor's order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, o onBackground, q onSurface, w error,
// A outline,
// F surfaceContainerHigh).
package S

class Z_2(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()
}
