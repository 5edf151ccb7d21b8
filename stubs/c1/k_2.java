// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name c1.k_2 (H0.o0_2.l gives it).
package c1;

public enum k_2 {
    Ltr,
    Rtl
}
