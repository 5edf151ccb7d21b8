package labels

import androidx.compose.material3.Text

/** A button's content: its label as a Text (kind 4, the premium screen's subscribe button). */
class LabelContent(@JvmField val kind: Int, @JvmField val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        V.compose(p2) { Text(label) }
        return Unit
    }
}
