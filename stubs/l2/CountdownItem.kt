// Stand-in: androidx.navigation.NavHostController under the name l2.CountdownItem (see items.CountdownItem).
package l2

open class CountdownItem(context: android.content.Context) : navigation.CountdownItem(context)
