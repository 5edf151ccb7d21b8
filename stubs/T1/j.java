// Stand-in: Glance's composition locals under the name T1.j (b = LocalContext; e = the theme colours,
// Glance's default DynamicThemeColorProviders, as a2.b_2, the type the code reads them as; also T1.Locals).
package T1;

import V.S0_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.glance.color.DynamicThemeColorProviders;

public class j {
    public static final S0_2 b = new S0_2(androidx.glance.CompositionLocalsKt.getLocalContext());
    public static final S0_2 e = new S0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new a2.b_2(DynamicThemeColorProviders.INSTANCE)));
}
