// Stand-in: Compose's Int.sp under the name resources.StringResources (sp = ui.StringResources.toSp).
package resources;

public final class StringResources {
    public static long sp(int value) {
        return ui.StringResources.toSp(value);
    }
}
