// Stand-in: androidx.navigation.NavHostController under the name l2.D_2 (m navigate to a typed route,
// n and o go back one screen; see items.CountdownItem).
package l2

class D_2(context: android.content.Context) : CountdownItem(context) {
    fun n(): Boolean = popBackStack()

    fun o(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(navController: items.CountdownItem, route: Any) {
            navController.navigate(routeOf(route))
        }
    }
}
