/*
 * Two one-argument transforms tied to a single TranslationId. Mode 0 filters a progress list,
 * keeping only payloads whose translation id differs from the target. Mode 1 returns a copy of the
 * app settings whose general settings select the target translation, built through protobuf-lite
 * builders.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

import app.model.AppSettings;
import app.model.AppSettingsBuilder;
import app.model.GeneralSettings;
import app.model.PellemexMetadataBuilder;

import app.quran.model.TranslationId;

import functions.UnaryFunction;

import lambdas.LambdaBase;

import runtime.Checks;

public final class TranslationPayloadTransform extends LambdaBase implements UnaryFunction {
    // 0: drop payloads of the target translation, 1: select the target translation in the settings
    public final int variant;
    public final TranslationId target;

    public TranslationPayloadTransform(TranslationId translationId, int i) {
        super(1);
        this.variant = i;
        this.target = translationId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Iterable iterable = (List) obj;
                Checks.checkNotNullParameter(iterable, "payload");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Matching is by id, so every payload for the target is dropped, not only the
                    // first; an empty list yields an empty list.
                    if (!Checks.areEqual(((TranslationDownloadPayload) obj2).translation.id, this.target)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            }
            default: {
                AppSettings appSettings = (AppSettings) obj;
                Checks.checkNotNullParameter(appSettings, "it");
                // toBuilder starts from the current settings, so every other field carries over
                // into the returned message.
                GeneratedMessageLite.Builder settingsBuilder = (AppSettingsBuilder) appSettings.toBuilder();
                GeneratedMessageLite generalSettingsMessage = appSettings.getGeneralSettings();
                Checks.checkNotNullExpressionValue(generalSettingsMessage, "getGeneralSettings(...)");
                com.google.protobuf.x_2 generalSettingsBuilder = (PellemexMetadataBuilder) generalSettingsMessage.toBuilder();
                int i = this.target.value;
                // copyOnWrite gives the builder its own instance before the setter writes to it,
                // so the message it came from is left unchanged.
                generalSettingsBuilder.copyOnWrite();
                GeneralSettings.setSelectedTranslation((GeneralSettings) generalSettingsBuilder.instance, i);
                // The nested message is built first because the outer setter takes a finished
                // GeneralSettings.
                GeneralSettings generalSettings = (GeneralSettings) generalSettingsBuilder.build();
                settingsBuilder.copyOnWrite();
                AppSettings.setGeneralSettings((AppSettings) settingsBuilder.instance, generalSettings);
                return (AppSettings) settingsBuilder.build();
            }
        }
    }
}
