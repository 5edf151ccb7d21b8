// Stand-in: the Play Billing log record type under the name com.google.android.gms.internal.play_billing.s2_2.
package com.google.android.gms.internal.play_billing;

public final class s2_2 {
}
