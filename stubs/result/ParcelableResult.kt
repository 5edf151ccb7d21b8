// Stand-in: activity's IntentSenderRequest (probably the parcelable the code reads back) under the name result.ParcelableResult.
package result

typealias ParcelableResult = androidx.activity.result.IntentSenderRequest
