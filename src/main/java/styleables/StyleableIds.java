/*
 * Five public int arrays of fixed ids, grouped by name and holding two to twelve entries each.
 * attrsLayout and attrsBorder share the same first entry. Any lookup by position depends on each
 * array keeping its order.
 */
package styleables;

public abstract class StyleableIds {

    public static final int[] attrsLayout = {
            16843173, 16843551, 16844359, 2130903088,
            2130903637};

    public static final int[] attrsSpacing = {
            2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543};

    public static final int[] attrsText = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130903534, 2130903544, 2130903545,
            2130903546, 2130904206};

    public static final int[] attrsTheme = {
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};

    public static final int[] attrsBorder = {
            16843173, 16844052};
}
