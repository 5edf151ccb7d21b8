// Stand-in: Compose foundation's Orientation under the name gesture.ScrollAxis.
package gesture

typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation
