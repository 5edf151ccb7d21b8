/*
 * Builds three static d0.a_2 wrappers once, during class initialisation, each pairing a fixed
 * integer key with one shared lambda. The three are the edit title, the delete icon and the
 * countdown bar.
 */
package countdown.ui;

public abstract class CountdownComposables {
    public static final d0.a_2 countdownComposable;
    public static final d0.a_2 deleteComposable;
    public static final d0.a_2 editComposable;

    static {
        ComposableLambdaFactory composableLambdaFactory = ComposableLambdaFactory.editPreview;
        // Each wrapper gets its own key; false is passed as the last argument to all three.
        editComposable = new d0.a_2(-97751609, composableLambdaFactory, false);
        ComposableLambdaFactory composableLambdaFactory2 = ComposableLambdaFactory.deletePreview;
        deleteComposable = new d0.a_2(1444552181, composableLambdaFactory2, false);
        CountdownBarLambda countdownBarLambda = CountdownBarLambda.INSTANCE;
        countdownComposable = new d0.a_2(2031574207, countdownBarLambda, false);
    }
}
