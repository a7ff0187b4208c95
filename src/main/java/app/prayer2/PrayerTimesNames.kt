package app.prayer2

/** The prayer-time screen's location and computed times, under the names its updater uses. */
typealias LatLng = prayercalc.Coordinates

typealias PrayerTimesState = PrayerTimes
