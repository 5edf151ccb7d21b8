// Stand-in: Compose UI's SolidColor brush under the name app.graphics.S_2 (a graphics.SolidColor).
package app.graphics

class S_2(value: Long) : graphics.SolidColor(value)
