package app.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** This epoch-millis moment as date and time in the device's zone, e.g. "05 Mar 2025, 09:30 AM". */
fun Long.formatDateTime(): String = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date(this))
