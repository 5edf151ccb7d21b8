// Stand-in: material's BottomSheetBehavior, only the saved fields (L peek height, e state, b hideable, I skip collapsed, J fit to contents).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L;
    public int e;
    public boolean b;
    public boolean I;
    public boolean J;
}
