/*
 * Holds one ComposableLambda for each shared ActionBarContent and LazyItemContent instance, all
 * created once when the class is first loaded. Each wrapper pairs a fixed integer key with its
 * body and passes false as the third argument. Other screens read these fields instead of building
 * new lambdas on every composition; ScreenSections, for example, uses the sort and settings icons.
 */
package countdown.ui2;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda countdownsLabel;
    public static final ComposableLambda sortIconLambda;
    public static final ComposableLambda settingsIconLambda;
    public static final ComposableLambda cardItemLambda;
    public static final ComposableLambda addLabel;
    public static final ComposableLambda addIconLambda;
    public static final ComposableLambda spacerItemLambda;
    public static final ComposableLambda spacerItemTallLambda;
    public static final ComposableLambda spacerItemEndLambda;

    static {
        ActionBarContent countdownsContent = ActionBarContent.countdownsContent;
        // The static block runs top to bottom when the class initializes, so every field is set
        // before any outside code can read it.
        countdownsLabel = new ComposableLambda(-302919643, countdownsContent, false);
        ActionBarContent sortIcon = ActionBarContent.sortIcon;
        sortIconLambda = new ComposableLambda(-1429879213, sortIcon, false);
        ActionBarContent settingsIcon = ActionBarContent.settingsIcon;
        settingsIconLambda = new ComposableLambda(-1703058308, settingsIcon, false);
        // Action bar pieces come from ActionBarContent and list item bodies from LazyItemContent;
        // both kinds share this one holder, each under its own key.
        LazyItemContent cardItem = LazyItemContent.cardItem;
        cardItemLambda = new ComposableLambda(-1863248099, cardItem, false);
        ActionBarContent addContent = ActionBarContent.addContent;
        addLabel = new ComposableLambda(554065378, addContent, false);
        ActionBarContent addIcon = ActionBarContent.addIcon;
        addIconLambda = new ComposableLambda(-1915266141, addIcon, false);
        LazyItemContent spacerItem = LazyItemContent.spacerItem;
        spacerItemLambda = new ComposableLambda(1142916387, spacerItem, false);
        LazyItemContent spacerItemTall = LazyItemContent.spacerItemTall;
        spacerItemTallLambda = new ComposableLambda(-361001396, spacerItemTall, false);
        LazyItemContent spacerItemEnd = LazyItemContent.spacerItemEnd;
        spacerItemEndLambda = new ComposableLambda(-703885205, spacerItemEnd, false);
    }
}
