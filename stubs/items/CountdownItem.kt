// Stand-in: androidx.navigation.NavHostController under the name items.CountdownItem (also
// navigation.CountdownItem, l2.CountdownItem, l2.D_2): a real NavHostController with the Compose
// navigators, whose typed routes (objects, serialization.ScreenEditWidget) map to navigation-compose
// 2.7's string routes.
package items

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class CountdownItem(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** Goes back one screen. */
    fun notifyChanged(): Boolean = popBackStack()

    companion object {
        /** The string route of a typed route: an object's class name, or ScreenEditWidget/{time}/{id}. */
        @JvmStatic
        fun routeOf(route: Any): String = when (route) {
            is String -> route
            is serialization.ScreenEditWidget -> "ScreenEditWidget/${route.time}/${route.id}"
            else -> route.javaClass.simpleName
        }
    }
}
