// Stand-in: Compose foundation's TextStringSimpleNode and TextAnnotatedStringNode with their substitution text.
package textnode

import androidx.compose.ui.text.AnnotatedString
import modifier.ModifierNode

class StringTextNode(var text: String) : ModifierNode() {
    var substitution: String? = null
}

class AnnotatedTextNode(var text: AnnotatedString) : ModifierNode() {
    var substitution: AnnotatedString? = null
}
