package navigation

/** The app's screens, as NavigationLambda navigates to them. */
object HomeRoute

object SettingsRoute

object AboutRoute

object PremiumRoute

object WidgetGuideRoute
