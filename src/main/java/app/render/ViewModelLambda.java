/*
 * A single Function1 whose kind, fixed at construction, picks one of many small bodies that share
 * one untyped target. These bodies cover settings-builder updates, view-model launches,
 * DisposableEffect setups, cancellation handlers and string helpers. invoke switches on kind and
 * either runs the body inline or routes to a helper, which switches on kind again; each helper's
 * default branch serves the remaining kinds routed to it. target must match the type the chosen
 * kind casts to, or the cast throws ClassCastException.
 */
package app.render;

import android.view.View;

import activityresult.ActivityResult;

import app.compose.lambdas.StringStateLambda;

import app.dispatch.ActionRunnable;

import app.sollarex.pellemex.QuranContentRepository;

import app.model.CalculationMethod;
import app.model.GeneralSettings;
import app.model.ItemRef;
import app.model.PellemexLayoutSettings;
import app.model.PellemexMetadataBuilder;
import app.model.PrayerOption;
import app.model.PrayerSettings;
import app.model.ReadingSettingsBuilder;
import app.model.RecitationSettings;
import app.model.ReserveBuilder;
import app.model.ScreenTimeout;
import app.model.TafsirSettings;
import app.model.UserSettings;
import app.model.UserSettingsBuilder;
import app.model.VerseByVerseLayoutSettings;

import app.pellemex.download.PellemexSettingUpdateCoroutine;

import app.player.CoroutineBuilders;

import app.preferences.jobs.ZenbenexVerseRule;

import app.quran.model.Surah;
import app.quran.model.VerseHtmlEntry;
import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;

import app.subscription.FreeSubscriptionCoroutine;

import app.tafsir.settings.TafsirSettingUpdateCoroutine;

import app.ui.account.ManageAccountPreferencesContent;
import app.ui.account.SignInCoroutine;

import applogging.AppLogging;

import audio.AudioSession;

import auth.IdTokenCredential;

import collections.BaseCollection;
import collections.BaseMap;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;

import composelambdas.ComposableLambda;

import composeruntime.DisposableEffectResult;
import composeruntime.DisposableEffectScope;

import diagnostics.Checks;

import functions.Function1;

import futures.CancellableFuture;

import identity.SignInCredential;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

import lambdas.Lambda;

import lazylist.LazyListBuilder;

import lifecycle.ViewModelScopes;

import logging.Logger2;

import playback.PlaybackEngine;

import ranges.IndexRange;

import stdlib.Unit;

import norroro.FloatSettingLambda;

import sync.Cancellable;

import text.CharSequences;

public final class ViewModelLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int kind;
   /**
    * Held for the life of the lambda. Its type depends on kind: a Surah, View, view model,
    * collection, map, text or cancellation handle.
    */
   public final Object target;

   public ViewModelLambda(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Reached for kinds 14 and 20. Kind 14 uses the argument only for the null check and returns a
    * new object built from the fields of target. Kind 20 copies the argument and passes target as
    * the HTML entry.
    */
   public final VerseWithTranslations transformVerse(VerseWithTranslations verse) {
      Intrinsics.checkNotNullParameter(verse, "it");
      switch(this.kind) {
      case 14:
         VerseWithTranslations source = (VerseWithTranslations)this.target;
         return new VerseWithTranslations(source.verse, source.position, source.translation, source.transliteration, source.wordByWord);
      default:
         return VerseWithTranslations.copy(verse, null, (VerseHtmlEntry)this.target, null, 23);
      }
   }

   /**
    * Reached for kinds 1 and 2. Each gets a builder from settings.u(), calls c(), writes one field
    * into its b instance and returns a().
    */
   public final PrayerSettings updatePrayerSettings(PrayerSettings settings) {
      Intrinsics.checkNotNullParameter(settings, "it");
      switch(this.kind) {
      case 1:
         CalculationMethod method = (CalculationMethod)this.target;
         ReadingSettingsBuilder methodBuilder = (ReadingSettingsBuilder)settings.u();
         Intrinsics.checkNotNullParameter(method, "value");
         methodBuilder.c();
         PrayerSettings.setMethod((PrayerSettings)methodBuilder.b, method);
         return (PrayerSettings)methodBuilder.a();
      default:
         // Kind 2 lands here. target is cast to PrayerOption and then through Object to Madhab, so
         // both casts must pass.
         PrayerOption option = (PrayerOption)this.target;
         ReadingSettingsBuilder optionBuilder = (ReadingSettingsBuilder)settings.u();
         Intrinsics.checkNotNullParameter(option, "value");
         optionBuilder.c();
         PrayerSettings.setMadhab((PrayerSettings)optionBuilder.b, (app.model.Madhab)(Object)option);
         return (PrayerSettings)optionBuilder.a();
      }
   }

   /**
    * Reached for kinds 0, 13 and 19. Compose calls the returned result when the effect leaves
    * composition or its keys change, so setup runs here and teardown runs in the ActionRunnable.
    */
   public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
      switch(this.kind) {
      case 0:
         return new ActionRunnable((QuranContentRepository)this.target, 9);
      case 13:
         ((View)this.target).setKeepScreenOn(true);
         // Kind 13 turns keep-screen-on on as soon as the effect starts; the runnable built with
         // code 11 receives the same View.
         return new ActionRunnable((View)this.target, 11);
      default:
         // Kind 19 lands here.
         return new ActionRunnable((ZenbenexRulesViewModel)this.target, 12);
      }
   }

   /**
    * Reached for kinds 12, 17 and 23. A null value throws at the null check in every branch.
    */
   public final void onStringChanged(String value) {
      switch(this.kind) {
      case 12:
         Intrinsics.checkNotNullParameter(value, "it");
         SubscriptionViewModel subscriptionModel = (SubscriptionViewModel)this.target;
         subscriptionModel.getClass();
         // Kind 12 starts FreeSubscriptionCoroutine with the string in the view model's scope and
         // does not wait for it.
         CoroutineBuilders.launch(ViewModelScopes.of(subscriptionModel), null, 0, new FreeSubscriptionCoroutine(subscriptionModel, value), 3);
         return;
      case 17:
         Intrinsics.checkNotNullParameter(value, "value");
         ((TafsirSurahSelectionViewModel)this.target).searchQuery.update(new StringStateLambda(value, 9));
         // searchQuery is changed through update with a StringStateLambda that carries the new
         // text, rather than being assigned directly.
         return;
      default:
         // Kind 23 appends each string to the target list, so duplicates and arrival order are
         // kept.
         Intrinsics.checkNotNullParameter(value, "it");
         ((ArrayList)this.target).add(value);
      }
   }

   /**
    * Reached for kinds 15, 25 and 26, and for any kind invoke does not match, such as 27 and up.
    */
   public final void onCompletion(Throwable error) {
      switch(this.kind) {
      case 15:
         AppLogging.logger.getClass();
         Logger2.debug(new Object[0]);
         AudioSession session = (AudioSession)this.target;
         // The player is read from session twice, once before stop and once before release, and
         // each read is null-checked. A session with no player only gets setActive(false).
         PlaybackEngine player = (PlaybackEngine)session.player;
         if (player != null) {
            player.stop();
         }

         PlaybackEngine currentPlayer = (PlaybackEngine)session.player;
         if (currentPlayer != null) {
            currentPlayer.release();
         }

         session.setActive(false);
         return;
      case 25:
         ((CancellableFuture)this.target).cancel(false);
         return;
      case 26:
         ((Cancellable)this.target).cancel();
         return;
      default:
         ((CancellationTokenSource)this.target).cancel();
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         return this.disposableEffect((DisposableEffectScope)value);
      case 1:
         return this.updatePrayerSettings((PrayerSettings)value);
      case 2:
         return this.updatePrayerSettings((PrayerSettings)value);
      case 3:
         // Kind 3 discards the Surah passed in and always returns target.
         Surah surah = (Surah)value;
         return (Surah)this.target;
      case 4:
         GeneralSettings generalSettings = (GeneralSettings)value;
         Intrinsics.checkNotNullParameter(generalSettings, "it");
         ScreenTimeout timeout = (ScreenTimeout)this.target;
         // Follows the same builder sequence as updatePrayerSettings: it writes the screen timeout
         // from target and returns the built GeneralSettings.
         PellemexMetadataBuilder generalBuilder = (PellemexMetadataBuilder)generalSettings.u();
         Intrinsics.checkNotNullParameter(timeout, "value");
         generalBuilder.c();
         GeneralSettings.setScreenTimeoutDuringPlayback((GeneralSettings)generalBuilder.b, timeout);
         return (GeneralSettings)generalBuilder.a();
      case 5:
         Intrinsics.checkNotNullParameter((PellemexLayoutSettings)value, "it");
         // Kind 5 replaces the settings wholesale with target, after checking that the argument
         // isn't null.
         return (PellemexLayoutSettings)this.target;
      case 6:
         float newValue = ((Number)value).floatValue();
         PellemexSettingsViewModel pellemexModel = (PellemexSettingsViewModel)this.target;
         // A FloatSettingLambda with code 8 carries the new float into the update coroutine;
         // launch does not wait for the update.
         FloatSettingLambda update = new FloatSettingLambda(8, newValue);
         pellemexModel.getClass();
         CoroutineBuilders.launch(ViewModelScopes.of(pellemexModel), null, 0, new PellemexSettingUpdateCoroutine(pellemexModel, update, null), 3);
         return unit;
      case 7:
         UserSettings userSettings = (UserSettings)value;
         Intrinsics.checkNotNullParameter(userSettings, "it");
         RecitationSettings recitation = (RecitationSettings)this.target;
         UserSettingsBuilder userBuilder = (UserSettingsBuilder)userSettings.u();
         Intrinsics.checkNotNullParameter(recitation, "value");
         userBuilder.c();
         UserSettings.setRecitationSettings((UserSettings)userBuilder.b, recitation);
         return (UserSettings)userBuilder.a();
      case 8:
         ItemRef item = (ItemRef)value;
         Intrinsics.checkNotNullParameter(item, "it");
         TafsirSettingsViewModel tafsirModel = (TafsirSettingsViewModel)this.target;
         tafsirModel.getClass();
         // Kind 8 starts the tafsir update for the chosen item and returns Unit without waiting.
         CoroutineBuilders.launch(ViewModelScopes.of(tafsirModel), null, 0, new TafsirSettingUpdateCoroutine(tafsirModel, item, null), 3);
         return unit;
      case 9:
         TafsirSettings tafsirSettings = (TafsirSettings)value;
         Intrinsics.checkNotNullParameter(tafsirSettings, "it");
         VerseByVerseLayoutSettings layout = (VerseByVerseLayoutSettings)this.target;
         ReserveBuilder tafsirBuilder = (ReserveBuilder)tafsirSettings.u();
         Intrinsics.checkNotNullParameter(layout, "value");
         tafsirBuilder.c();
         TafsirSettings.setLayout((TafsirSettings)tafsirBuilder.b, layout);
         return (TafsirSettings)tafsirBuilder.a();
      case 10:
         LazyListBuilder listScope = (LazyListBuilder)value;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         ManagePreferencesViewModel preferencesModel = (ManagePreferencesViewModel)this.target;
         ManageAccountPreferencesContent content = new ManageAccountPreferencesContent(preferencesModel, 1);
         // Adds two items in order, each a ComposableLambda wrapping a content of kind 1 and then
         // kind 2 for the same view model.
         LazyListBuilder.item(listScope, new ComposableLambda(content, true, -341854481));
         content = new ManageAccountPreferencesContent(preferencesModel, 2);
         LazyListBuilder.item(listScope, new ComposableLambda(content, true, 2001332070));
         return unit;
      case 11:
         ActivityResult activityResult = (ActivityResult)value;
         Intrinsics.checkNotNullParameter(activityResult, "result");
         // -1 is Activity.RESULT_OK. Any other result code returns Unit without doing anything.
         if (activityResult.resultCode == -1) {
            try {
               // Reads the credential out of the result intent. An ApiException here is logged and
               // reported; any other exception propagates to the caller.
               SignInCredential credential = ((SignInViewModel)this.target).authApiClient.getSignInCredentialFromIntent(activityResult.data);
               Intrinsics.checkNotNullExpressionValue(credential, "getSignInCredentialFromIntent(...)");
               // Only the ID token is carried forward, and the second argument is null.
               IdTokenCredential tokenCredential = new IdTokenCredential(credential.idToken, null);
               SignInViewModel signInModel = (SignInViewModel)this.target;
               signInModel.getClass();
               CoroutineBuilders.launch(ViewModelScopes.of(signInModel), null, 0, new SignInCoroutine(signInModel, tokenCredential, null), 3);
            } catch (ApiException exception) {
               AppLogging.logger.getClass();
               Logger2.error(new Object[0]);
               // A failed sign-in ends here; it still returns Unit and launches nothing.
               Checks.reportError("Failed to log-in", exception);
            }
         }

         return unit;
      case 12:
         this.onStringChanged((String)value);
         return unit;
      case 13:
         return this.disposableEffect((DisposableEffectScope)value);
      case 14:
         return this.transformVerse((VerseWithTranslations)value);
      case 15:
         this.onCompletion((Throwable)value);
         return unit;
      case 16:
         Intrinsics.checkNotNullParameter((VerseNumber)value, "it");
         ((TafsirViewModel)this.target).refresh();
         return unit;
      case 17:
         this.onStringChanged((String)value);
         return unit;
      case 18:
         String verseKey = (String)value;
         // Kind 18 ignores the key passed in and returns the target rule's verseId.
         return ((ZenbenexVerseRule)this.target).verseId;
      case 19:
         return this.disposableEffect((DisposableEffectScope)value);
      case 20:
         return this.transformVerse((VerseWithTranslations)value);
      case 21:
         // Kind 21 formats one element of a collection's string form. Comparing the element by
         // reference with the collection itself prints a placeholder instead of recursing when a
         // collection contains itself.
         return value == (BaseCollection)this.target ? "(this Collection)" : String.valueOf(value);
      case 22:
         Map.Entry entry = (Map.Entry)value;
         Intrinsics.checkNotNullParameter(entry, "it");
         BaseMap map = (BaseMap)this.target;
         map.getClass();
         StringBuilder builder = new StringBuilder();
         Object key = entry.getKey();
         // Key and value are each compared with the map the same way, so an entry mapping k to the
         // map itself renders as "k=(this Map)".
         StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
         Object entryValue = entry.getValue();
         return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
      case 23:
         this.onStringChanged((String)value);
         return unit;
      case 24:
         IndexRange range = (IndexRange)value;
         Intrinsics.checkNotNullParameter(range, "it");
         // Kind 24 returns the part of the target text covered by the range.
         return CharSequences.substring((CharSequence)this.target, range);
      case 25:
         this.onCompletion((Throwable)value);
         return unit;
      case 26:
         this.onCompletion((Throwable)value);
         return unit;
      default:
         // Any kind not listed above ends here and is handled as a CancellationTokenSource.
         this.onCompletion((Throwable)value);
         return unit;
      }
   }
}
