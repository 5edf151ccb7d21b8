// Stand-in: androidx.core's BundleCompat API 33+ branch under the name compat.BundleApi34 (getParcelable(key, bundle)
// of a result.ParcelableResult).
package compat

import android.os.Bundle

object BundleApi34 {
    @JvmStatic
    fun getParcelable(key: String, bundle: Bundle): Any? = bundle.getParcelable(key, result.ParcelableResult::class.java)
}
