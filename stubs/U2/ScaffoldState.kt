// Stand-in: material3's TopAppBarScrollBehavior under the name U2.ScaffoldState (another name of U2.i_2).
package U2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class ScaffoldState(real: TopAppBarScrollBehavior) : i_2(real)
