// Stand-in: Compose foundation's LazyItemScope under the name androidx.compose.foundation.lazy.a_2, holding the real scope.
package androidx.compose.foundation.lazy

data class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope
