// Stand-in: Compose foundation's toggleable modifier node (checked value and its change callback).
package toggle

class ToggleNode(var checked: Boolean, val onCheckedChange: (Boolean) -> Unit)
