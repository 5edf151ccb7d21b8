package home;

/**
 * A click action of the countdown list under the name the task lambdas use.
 */
public interface CountdownListAction extends R5.a_2 {
}
