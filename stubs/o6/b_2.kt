// Stand-in: kotlinx.serialization's Encoder under the name o6.b_2.
package o6

interface b_2 : kotlinx.serialization.encoding.Encoder
