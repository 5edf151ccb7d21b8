// Stand-in: kotlinx.serialization's JsonDecoder under the name r6.h_2 (a p6.b_2).
package r6

interface h_2 : p6.b_2, kotlinx.serialization.json.JsonDecoder
