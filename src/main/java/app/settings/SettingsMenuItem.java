package app.settings;

/**
 * The settings menu's rows, by the ids their SettingMenuRowData carry, in the order
 * MenuActionLambda's cases follow.
 */
public enum SettingsMenuItem {
    SIGN_IN,
    SUBSCRIPTIONS,
    CHANGE_THEME_AND_COLOR,
    SHARE_APP,
    GIVE_REVIEW,
    GIVE_FEEDBACK
}
