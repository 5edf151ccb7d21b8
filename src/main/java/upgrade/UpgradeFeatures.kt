package upgrade

import androidx.compose.foundation.layout.Column

/** The premium screen's feature list; the files hold no feature texts, so the column stays empty. */
object UpgradeFeatures {
    @JvmStatic
    fun featureList(modifier: Any?, composer: Any?, changed: Int) = V.compose(composer) { Column(h0.o_2.real(modifier)) {} }
}
