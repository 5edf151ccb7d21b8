// Stand-in: kotlin.reflect.KClass under the name Y5.b_2.
package Y5

import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>
