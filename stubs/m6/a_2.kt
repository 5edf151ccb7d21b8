// Stand-in: kotlinx.serialization's KSerializer under the name m6.a_2 (d = its descriptor as an o6.h_2).
package m6

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?> {
    fun d(): o6.h_2
}
