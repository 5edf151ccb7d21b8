/*
 * Shows one clickable row; a tap passes the current context and the privacy policy URL resource to
 * LinkActionLambda and invokes it.
 */
package screens

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import settings.LinkActionLambda

/** The settings screen's footer: the privacy policy link. */
object SettingsFooter {
    @JvmStatic
    fun footer(changed: Int, composer: Any?) = V.compose(composer) {
        val context = LocalContext.current
        // Read while composing, so the click closure holds only the resolved string.
        val url = stringResource(com.tools.countdownwidget.R.string.privacy_policy_url)
        SettingsRow("Privacy Policy") { LinkActionLambda(context, url).invoke() }
    }
}
