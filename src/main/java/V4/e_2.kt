package V4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * CountdownUtils.premiumScreen's bottom bar (kind 3): "Continue" with the selected plan (index 0 the monthly price,
 * otherwise the free trial). Starting the purchase from here through the handler is J7's (premium).
 */
class e_2(private val purchaseHandler: U2.n_2, private val selectedPlan: V.R0_2, private val price: String,
          private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = V.compose(composer) {
        val plan = selectedPlan.value as Int
        Button(onClick = { }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(if (plan == 0) "Continue $price/month" else "Continue (Free Trial)")
        }
    }
}
