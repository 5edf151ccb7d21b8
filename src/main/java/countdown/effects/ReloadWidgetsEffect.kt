/*
 * Invoking suspends on the owner's client getApiStatus and returns its result.
 */
package countdown.effects

class ReloadWidgetsEffect(
    private val owner: WidgetEffects
) {

    internal suspend operator fun invoke() = owner.client.getApiStatus()
}
