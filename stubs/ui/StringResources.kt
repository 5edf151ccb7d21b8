// Stand-in: Compose's Int.sp under the name ui.StringResources (toSp; also F4.b_2.G, resources.StringResources.sp,
// picker.StringResources.getSize): the packed TextUnit of that many sp.
package ui

object StringResources {
    @JvmStatic
    fun toSp(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)
}
