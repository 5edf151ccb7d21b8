// Stand-in: kotlinx.serialization's element-classifier lambda under the name m6.j: the first type argument's classifier.
package m6

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class j(private val kind: Int, private val types: List<KType>) : () -> KClassifier? {
    override fun invoke(): KClassifier? = types[0].classifier
}
