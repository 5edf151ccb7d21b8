package app.addwidget.ui;

/**
 * Holds two shared d0.a_2 instances, built once in the static initializer from fixed integers and
 * the AddCountdownTitle and TopBarContent singletons.
 */
public abstract class SpringPresets {

    public static final d0.a_2 bouncySpring;
    public static final d0.a_2 defaultSpring;

    static {
        AddCountdownTitle add_countdown_title = AddCountdownTitle.INSTANCE;
        defaultSpring = new d0.a_2(-2101709337, add_countdown_title, false);
        TopBarContent top_bar_content = TopBarContent.INSTANCE;
        bouncySpring = new d0.a_2(-1625679649, top_bar_content, false);
    }

}
