package sort;

import app.countdown.ui.Composabler;

/**
 * The sort dialog's button label ("OK").
 */
public abstract class SortLambdas {
    public static final d0.a_2 sortLabel = new d0.a_2(-1203411466, Composabler.iconContentC, false);
}
