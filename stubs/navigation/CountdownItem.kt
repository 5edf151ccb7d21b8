// Stand-in: androidx.navigation.NavHostController under the name navigation.CountdownItem (see items.CountdownItem).
package navigation

open class CountdownItem(context: android.content.Context) : items.CountdownItem(context)
