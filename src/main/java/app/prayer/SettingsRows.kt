package app.prayer

import app.download.ui.PopupId
import app.settings.ui.SelectorSettingPayload

// The settings rows built with the defaults their Java constructors take.
internal fun ValueData(id: Any?, label: String, value: Any?, description: String? = null) =
    app.settings.ui.ValueData(id, label, value, description)

internal fun BooleanSettingData(label: String, value: Boolean, isDisabled: Boolean) =
    app.settings.ui.BooleanSettingData(label, value, null, isDisabled, 0)

internal fun SelectorSettingPayload(popupId: PopupId, label: String, selectedValue: app.settings.ui.ValueData, listData: List<app.settings.ui.ValueData>) =
    SelectorSettingPayload(popupId, label, selectedValue, listData, null, false)

internal fun SelectorSettingPayload.copy(isDisabled: Boolean) =
    SelectorSettingPayload(popupId, label, selectedValue, listData, description, isDisabled)
