package com.garvalix.easyquranmemorizer.ui.qibla

import app.model.PrayerSettings
import app.prayer.PrayerSettingsDsl
import com.google.protobuf.Gml
import com.google.protobuf.x_2

// The prayer settings' builder and switch as the view model calls them.

internal fun Gml.Builder.setUseAutomaticMethodCalculation(value: Boolean) =
    PrayerSettingsDsl(this as x_2).apply { useAutomaticMethodCalculation = value }

internal val PrayerSettings.useAutomaticMethodCalculation get() = automaticMethodCalculation
