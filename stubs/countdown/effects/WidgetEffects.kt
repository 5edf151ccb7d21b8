// Stand-in: ads-adservices-java's measurement futures implementation (the manager its calls run on) under the name countdown.effects.WidgetEffects.
package countdown.effects

import measurement.MeasurementClient

class WidgetEffects(val client: MeasurementClient)
