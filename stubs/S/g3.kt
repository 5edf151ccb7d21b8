// Stand-in: material3's SnackbarData under the name S.g3 (a material.CardParams).
package S

class g3(real: androidx.compose.material3.SnackbarData) : material.CardParams(real)
