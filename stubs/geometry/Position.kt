// Stand-in: Compose's Offset (packed x/y floats) under the name geometry.Position.
package geometry

class Position(val packed: Long)
