package app.prayer

/** One country of the prayer-time metadata: its default madhab and calculation method. */
data class PrayerCountryMetadata(
    val madhab: Int,
    val arabicName: String,
    val method: String,
    val country: String,
    val iso: String,
)
