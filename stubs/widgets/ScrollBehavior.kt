// Stand-in: material3's TopAppBarScrollBehavior under the name widgets.ScrollBehavior (connection = its
// nestedScrollConnection, a material.ScrollConnection); U2.i_2 is one.
package widgets

abstract class ScrollBehavior(@JvmField val connection: material.ScrollConnection)
