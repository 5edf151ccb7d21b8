// Stand-in: Compose's Int.sp under the name resources.StringResources (sp, also getString = ui.StringResources.toSp).
package resources;

public final class StringResources {
    public static long sp(int value) {
        return ui.StringResources.toSp(value);
    }

    public static long getString(int value) {
        return sp(value);
    }
}
