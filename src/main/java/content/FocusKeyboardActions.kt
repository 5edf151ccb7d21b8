/*
 * Adds the settings screen's three link rows. Each row builds its action at tap time and invokes
 * it; the store link is made from the running app's package name, so both rating and sharing point
 * at this app's own listing.
 */
package content

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.MainViewModel
import screens.SettingsRow
import settings.ActionLambda
import settings.LinkActionLambda

/** The settings screen's contact (e-mail chooser), rate (store page) and share (share sheet) rows. */
object FocusKeyboardActions {
    @JvmStatic
    fun section(changed: Int, viewModel: MainViewModel, composer: Any?, navController: Any?) = V.compose(composer) {
        val context = LocalContext.current
        val email = stringResource(com.tools.countdownwidget.R.string.contact_email)
        val storeUrl = "https://play.google.com/store/apps/details?id=" + context.packageName
        SettingsRow("Contact Us") { ActionLambda(email, viewModel.appName.value as String, context, 0).invoke() }
        SettingsRow("Rate Us") { LinkActionLambda(context, storeUrl).invoke() }
        SettingsRow("Share App") { LinkActionLambda(1, context, storeUrl).invoke() }
    }
}
