// Stand-in: Compose foundation's columnMeasurePolicy under the name layouts.BoxLayoutSpec (rememberMeasurePolicy, measurePolicy =
// z.r_2.a).
package layouts;

public final class BoxLayoutSpec {
    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(z.r_2.a(arrangement, alignment, composer, changed).policy);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy(z.r_2.a(arrangement, alignment, composer, changed).policy);
    }
}
