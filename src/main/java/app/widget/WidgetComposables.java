/*
 * Creates three shared d0.a_2 instances at class initialization, each pairing a fixed int key with
 * a lambda: normalContent, highlightContent and SaveButtonContent.INSTANCE. highlightContent reads
 * firstContent only when invoked, by which time this block has set it.
 */
package app.widget;

public abstract class WidgetComposables {
    public static final d0.a_2 firstContent;
    public static final d0.a_2 secondContent;
    public static final d0.a_2 saveButtonContent;

    static {
        firstContent = new d0.a_2(425728398, WidgetContentLambda.normalContent, false);
        secondContent = new d0.a_2(193883847, WidgetContentLambda.highlightContent, false);
        d0.a_2 composableLambda = new d0.a_2(1360931510, SaveButtonContent.INSTANCE, false);
        saveButtonContent = composableLambda;
    }
}
