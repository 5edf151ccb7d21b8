package tasks;

import kotlin.jvm.functions.Function0;

/**
 * A countdown row's select action under the name the task and dialog lambdas use.
 */
public interface TaskAction extends Function0 {
}
