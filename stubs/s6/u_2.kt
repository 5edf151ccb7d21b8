// Stand-in: kotlinx.serialization's JsonEncoder under the name s6.u_2 (an o6.b_2).
package s6

interface u_2 : o6.b_2, kotlinx.serialization.json.JsonEncoder
