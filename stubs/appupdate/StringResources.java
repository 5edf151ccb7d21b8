// Stand-in: Play Core's app-update component holder under the name appupdate.StringResources.
package appupdate;

public final class StringResources {
    public static UpdateComponent instance;
}
