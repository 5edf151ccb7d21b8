// Stand-in: kotlinx.coroutines' combine slot value (one per flow).
package model

class CombinedValue(val value: Any?)
