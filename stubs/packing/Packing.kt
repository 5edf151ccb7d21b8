// Stand-in: Compose ui-util's packInts, handing on to the real one.
package packing

fun packInts(val1: Int, val2: Int): Long = androidx.compose.ui.util.packInts(val1, val2)
