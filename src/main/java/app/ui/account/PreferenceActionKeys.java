/*
 * At class initialization, builds twenty-one w0.b_2 holders, each wrapping one static lambda
 * instance from ManagePreferencesContent or PreferencesComposableLambda together with false and
 * its own int constant. Reading those static fields forces both classes to initialize before any
 * holder is made. Field names do not track contents: themeKey wraps syncButton, manageAccountKey
 * wraps the kind-10 sync-preferences title, and resetKey wraps logoutButton, so go by the wrapped
 * instance. The icon holders are the ones ManageAccountPreferencesContent passes to its rows.
 */
package app.ui.account;

import w0.b_2;

/** Composable lambda instances of the manage-preferences screen. */
public abstract class PreferenceActionKeys {
    public static final b_2 defaultKey;
    public static final b_2 syncPreferencesKey;
    public static final b_2 deletePreferencesKey;
    public static final b_2 deleteUserDataKey;
    public static final b_2 logoutKey;
    public static final b_2 themeKey;
    public static final b_2 languageKey;
    public static final b_2 manageAccountKey;
    public static final b_2 manageAccountTitleKey;
    public static final b_2 displayKey;
    public static final b_2 fontKey;
    public static final b_2 titleKey;
    public static final b_2 messageKey;
    public static final b_2 confirmKey;
    public static final b_2 cancelKey;
    public static final b_2 sectionKey;
    public static final b_2 toggleKey;
    public static final b_2 resetKey;
    public static final b_2 exportKey;
    public static final b_2 importKey;
    public static final b_2 backupKey;

    static {
        ManagePreferencesContent managePreferencesContent = ManagePreferencesContent.headerTitle;
        // The int constants in this block are all distinct, so no two holders share one.
        defaultKey = new b_2(managePreferencesContent, false, 346687475);
        PreferencesComposableLambda preferencesComposableLambda = PreferencesComposableLambda.syncIconLambda;
        // syncPreferencesKey through logoutKey wrap the icon lambdas of kinds 4, 7, 8 and 9, in
        // that order. ManageAccountPreferencesContent hands them to SpinnerContent.preferenceItem
        // for the sync, delete-preferences, delete-user-data and logout rows.
        syncPreferencesKey = new b_2(preferencesComposableLambda, false, 1678799948);
        PreferencesComposableLambda preferencesComposableLambda2 = PreferencesComposableLambda.accountIconLambda;
        deletePreferencesKey = new b_2(preferencesComposableLambda2, false, -871696317);
        PreferencesComposableLambda preferencesComposableLambda3 = PreferencesComposableLambda.accountIconAltLambda;
        deleteUserDataKey = new b_2(preferencesComposableLambda3, false, -1769946749);
        PreferencesComposableLambda preferencesComposableLambda4 = PreferencesComposableLambda.logoutIconLambda;
        logoutKey = new b_2(preferencesComposableLambda4, false, -370531398);
        ManagePreferencesContent managePreferencesContent2 = ManagePreferencesContent.syncButton;
        // From here the holders come in groups of four: two ManagePreferencesContent entries, then
        // a title and message pair from PreferencesComposableLambda. Here themeKey and languageKey
        // wrap syncButton and cancelSyncButton, then kinds 10 and 11 follow.
        themeKey = new b_2(managePreferencesContent2, false, 1071207102);
        ManagePreferencesContent managePreferencesContent3 = ManagePreferencesContent.cancelSyncButton;
        languageKey = new b_2(managePreferencesContent3, false, 1271804367);
        PreferencesComposableLambda preferencesComposableLambda5 = PreferencesComposableLambda.syncPreferencesTitle;
        manageAccountKey = new b_2(preferencesComposableLambda5, false, -1753542102);
        PreferencesComposableLambda preferencesComposableLambda6 = PreferencesComposableLambda.syncPreferencesMessage;
        manageAccountTitleKey = new b_2(preferencesComposableLambda6, false, 1653387657);
        ManagePreferencesContent managePreferencesContent4 = ManagePreferencesContent.deleteButton;
        // displayKey and fontKey wrap deleteButton and cancelButton. titleKey and messageKey then
        // wrap kinds 0 and 1, the delete-preferences title and message.
        displayKey = new b_2(managePreferencesContent4, false, 1042521461);
        ManagePreferencesContent managePreferencesContent5 = ManagePreferencesContent.cancelButton;
        fontKey = new b_2(managePreferencesContent5, false, 542964806);
        PreferencesComposableLambda preferencesComposableLambda7 = PreferencesComposableLambda.deletePreferencesTitle;
        titleKey = new b_2(preferencesComposableLambda7, false, 877867489);
        PreferencesComposableLambda preferencesComposableLambda8 = PreferencesComposableLambda.deletePreferencesMessage;
        messageKey = new b_2(preferencesComposableLambda8, false, -2122680960);
        ManagePreferencesContent managePreferencesContent6 = ManagePreferencesContent.deleteButtonInSheet;
        // confirmKey and cancelKey wrap the in-sheet delete and cancel entries. sectionKey and
        // toggleKey wrap the delete-user-data title and message, kinds 2 and 3.
        confirmKey = new b_2(managePreferencesContent6, false, 2229622);
        ManagePreferencesContent managePreferencesContent7 = ManagePreferencesContent.cancelButtonInSheet;
        cancelKey = new b_2(managePreferencesContent7, false, -497327033);
        PreferencesComposableLambda preferencesComposableLambda9 = PreferencesComposableLambda.deleteUserDataTitle;
        sectionKey = new b_2(preferencesComposableLambda9, false, -162424350);
        PreferencesComposableLambda preferencesComposableLambda10 = PreferencesComposableLambda.deleteUserDataMessage;
        toggleKey = new b_2(preferencesComposableLambda10, false, 1131994497);
        ManagePreferencesContent managePreferencesContent8 = ManagePreferencesContent.logoutButton;
        // resetKey and exportKey wrap logoutButton and cancelLogoutButton. importKey and backupKey
        // wrap the logout title and message, kinds 5 and 6.
        resetKey = new b_2(managePreferencesContent8, false, -1038062217);
        ManagePreferencesContent managePreferencesContent9 = ManagePreferencesContent.cancelLogoutButton;
        exportKey = new b_2(managePreferencesContent9, false, -1537618872);
        PreferencesComposableLambda preferencesComposableLambda11 = PreferencesComposableLambda.logoutTitle;
        importKey = new b_2(preferencesComposableLambda11, false, -1202716189);
        PreferencesComposableLambda preferencesComposableLambda12 = PreferencesComposableLambda.logoutMessage;
        backupKey = new b_2(preferencesComposableLambda12, false, 91702658);
    }
}
