/*
 * Turns stored AppSettings plus a Translation into a TafsirSettingsData for display. buildSettings
 * makes a selector payload from the current tafsir source's display name and one option per source
 * other than UNRECOGNIZED and TAFSIR_TYPE_UNDEFINED. It converts the tafsir layout through
 * ContextUtils.toLayoutData, using the word-by-word language from the general settings. It also
 * maps the general settings through the injected mapper. The constructor stores the context and
 * dependencies and builds a scope from f_2.b(p_2.a).
 */
package app.settings.flow;

import android.content.Context;

import app.quran.model.Translation;

import com.garvalix.easyquranmemorizer.R;

import app.model.AppSettings;
import app.model.GeneralSettings;
import app.model.TafsirSettings;
import app.model.TafsirSource;
import app.model.VerseByVerseLayoutSettings;
import app.model.ContextUtils;

import f4.u_2;

import app.player.f_2;

import java.util.ArrayList;

import app.prefetch2.TranslationRepository;

import ph.m0_2;

import app.prayer.VerseByVerseLayoutData;
import app.prayer.SettingsRepository;

import vf.k_2;

import vh.p_2;

import app.download.ui.PopupId;

import app.settings.ui.ValueData;
import app.settings.ui.SelectorSettingPayload;

import app.flow2.GeneralSettingsData;
import app.flow2.TimeoutSettingsViewModel;

public final class TafsirSettingsFactory {
    public final Context context;
    public final TimeoutSettingsViewModel generalSettingsMapper;
    public final SettingsRepository settingsRepository;
    public final vh.e_2 scope;
    public final TranslationRepository translationRepository;

    public TafsirSettingsFactory(Context context, SettingsRepository settingsRepository, TimeoutSettingsViewModel timeoutSettingsViewModel, TranslationRepository translationRepository) {
        k_2.k(settingsRepository, "settingsRepository");
        k_2.k(translationRepository, "translationRepository");
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.generalSettingsMapper = timeoutSettingsViewModel;
        this.translationRepository = translationRepository;
        wh.d_2 dispatcher = m0_2.a;
        this.scope = f_2.b(p_2.a);
    }

    public final TafsirSettingsData buildSettings(AppSettings appSettings, Translation playerViewModel) {
        String selectedName;
        TafsirSource tafsirSource = appSettings.getTafsirSettings().getTafsirType();
        PopupId settingType = PopupId.TAFSIR_TYPE_SELECTION;
        String title = this.context.getString(R.string.select_tafsir);
        k_2.j(title, "getString(...)");
        // Display names are chosen by the enum's ordinal, not by constant name. Ordinals 1 to 4
        // map to the four Ibn Kathir names, 0 and 5 map to "UNDEFINED", and any other ordinal
        // throws u_2. Reordering or extending TafsirSource changes or breaks this mapping.
        switch (tafsirSource.ordinal()) {
            case 0:
                selectedName = "UNDEFINED";
                break;
            case 1:
                selectedName = "Urdu Ibn Kathir";
                break;
            case 2:
                selectedName = "Arabic Ibn Kathir";
                break;
            case 3:
                selectedName = "Indonesian Ibn Kathir";
                break;
            case 4:
                selectedName = "English Ibn Kathir";
                break;
            case 5:
                selectedName = "UNDEFINED";
                break;
            default:
                throw new u_2(0);
        }
        // The source is passed as both the first and the third argument, with the display name
        // between them.
        ValueData valueData = new ValueData(tafsirSource, selectedName, tafsirSource, null);
        TafsirSource[] allSources = TafsirSource.values();
        ArrayList<TafsirSource> sources = new ArrayList<>();
        for (TafsirSource source : allSources) {
            // Only the two placeholder values are dropped. Every other source becomes a selectable
            // option, in enum declaration order.
            if (source != TafsirSource.UNRECOGNIZED && source != TafsirSource.TAFSIR_TYPE_UNDEFINED) {
                sources.add(source);
            }
        }
        ArrayList options = new ArrayList(nh.e_2.T0(sources));
        for (TafsirSource entry : sources) {
            k_2.k(entry, "<this>");
            String name = "UNDEFINED";
            // This mapping repeats the one above and must be changed in step with it. Otherwise
            // the current selection and the option list show different names for the same source.
            switch (entry.ordinal()) {
                case 1:
                    name = "Urdu Ibn Kathir";
                    break;
                case 2:
                    name = "Arabic Ibn Kathir";
                    break;
                case 3:
                    name = "Indonesian Ibn Kathir";
                    break;
                case 4:
                    name = "English Ibn Kathir";
                    break;
                case 0:
                case 5:
                    break;
                default:
                    throw new u_2(0);
            }
            ValueData option = new ValueData(entry, name, entry, null);
            options.add(option);
        }
        SelectorSettingPayload selectorSettingPayload = new SelectorSettingPayload(settingType, title, valueData, options, null, 48);
        VerseByVerseLayoutSettings layout = appSettings.getTafsirSettings().getLayout();
        k_2.j(layout, "getLayout(...)");
        String wordByWordTranslationLanguage = appSettings.getGeneralSettings().getWordByWordTranslationLanguage();
        k_2.j(wordByWordTranslationLanguage, "getWordByWordTranslationLanguage(...)");
        // Layout data depends on the context, the passed Translation and the word-by-word
        // translation language. Changing any of the three changes the result.
        VerseByVerseLayoutData layoutData = ContextUtils.toLayoutData(layout, this.context, playerViewModel, wordByWordTranslationLanguage);
        TafsirSettings tafsirSettings = appSettings.getTafsirSettings();
        GeneralSettings generalSettings = appSettings.getGeneralSettings();
        k_2.j(generalSettings, "getGeneralSettings(...)");
        GeneralSettingsData generalSettingsData = this.generalSettingsMapper.createSettingsData(generalSettings);
        // k_2.h is applied to tafsirSettings before it is stored, since it is read from the getter
        // without the named check used for layout and general settings.
        k_2.h(tafsirSettings);
        return new TafsirSettingsData(selectorSettingPayload, layoutData, generalSettingsData, tafsirSettings);
    }
}
