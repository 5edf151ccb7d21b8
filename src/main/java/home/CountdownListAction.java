package home;

import kotlin.jvm.functions.Function0;

/**
 * A click action of the countdown list under the name the task lambdas use.
 */
public interface CountdownListAction extends Function0 {
}
