// Stand-in: Compose UI's PathNode.RelativeMoveTo under the name u0.v_2 (u0.e_2.a turns it into the real node).
package u0

class v_2(@JvmField val dx: Float, @JvmField val dy: Float)
