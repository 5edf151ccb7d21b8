// Stand-in: kotlinx.serialization's Decoder under the name p6.b_2.
package p6

interface b_2 : kotlinx.serialization.encoding.Decoder
