package tasks;

/**
 * A countdown row's select action under the name the task and dialog lambdas use.
 */
public interface TaskAction extends R5.a_2 {
}
