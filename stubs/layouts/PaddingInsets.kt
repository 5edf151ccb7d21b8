// Stand-in: Compose foundation's PaddingValues under the name layouts.PaddingInsets (layouts.PaddingValues is one).
package layouts

interface PaddingInsets : androidx.compose.foundation.layout.PaddingValues
