package effects

import app.ads.InterstitialLoadCallback
import app.ui.AdsInitListener
import app.ui.MainViewModel
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.hd
import com.tools.countdownwidget.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The widget guide's effect (HomeScreenContent variant 1): for users who are not premium it sets up
 * ads and loads an interstitial, as MainContent does. The continuation is the launch's own.
 */
class WidgetScreenEffect(
    private val viewModel: MainViewModel,
    private val activity: MainActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.isPremium) {
            MobileAds.a(activity, AdsInitListener())
            hd.a(activity, "ca-app-pub-0000000000000000/0000000000", n3.f(S.w0_2(27)), InterstitialLoadCallback())
        }
    }
}
