// Stand-in: a library's held value (returned unchanged by a merged lambda).
package values

class StoredValue(val value: Any?)
