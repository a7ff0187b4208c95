/*
 * Routes one-argument callbacks to a SharedViewModel, with the caseId chosen at construction
 * selecting the action. Case 0 passes layout bounds to storageSpace. Cases 1 to 3 cancel a surah,
 * tafsir or translation download and update that manager's state. The remaining cases push a
 * settings update through generalSettingsRepository. Every branch casts p1 to the type its case
 * expects and returns the same sg.m_2.a value.
 */
package app.compose;

import android.content.Context;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import app.data.StateHolder;
import app.download.SurahCancelPayload;
import app.download.DownloadManager2;
import app.download.SurahStateUpdate;
import app.download.TafsirDownloadManager;
import app.download.TafsirDownloadPayload;
import app.download.TafsirStateUpdate;
import app.download.TranslationDownloadManager;
import app.download.TranslationDownloadPayload;
import app.download.TranslationStateUpdate;
import app.flow2.SettingsUpdateViewModel;
import app.model.ItemRef;
import app.model.ScreenTimeout;
import app.quran.model.SurahNumber;
import app.quran.model.TranslationId;
import app.render.ViewModelLambda;

import java.util.Set;

public final class ViewModelCallback extends fh.j_2 implements eh.c_2 {
    /**
     * Fixed per instance. Values other than 0 to 5 fall to the default branch, which casts p1 to
     * String, so pairing such a caseId with any other argument type throws ClassCastException.
     */
    public final int caseId;

    public final SharedViewModel viewModel;
    public ViewModelCallback(SharedViewModel viewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        sg.m_2 unit = sg.m_2.a;
        SharedViewModel model = this.viewModel;
        switch (this.caseId) {
            case 0: {
                u1.t_2 coords = (u1.t_2) p1;
                vf.k_2.k(coords, "layoutCoordinates");
                // model.getClass() throws NullPointerException for a null view model before any
                // state changes.
                model.getClass();
                g1.d_2 rect = androidx.compose.ui.layout.a_2.b(coords);
                u1.e0_2 action = new u1.e0_2(rect, 25);
                model.storageSpace.update(action);
                return unit;
            }
            case 1: {
                SurahCancelPayload params = (SurahCancelPayload) p1;
                vf.k_2.k(params, "cancelPayload");
                SurahNumber surah = params.surah.number;
                model.getClass();
                vf.k_2.k(surah, "surahNumber");
                DownloadManager2 manager = model.audioDownloadManager;
                manager.getClass();
                ph.f1_2 job = (ph.f1_2)manager.downloadJobs.get(surah);
                // Cancellation only happens when a job is registered for that surah. The state
                // update below runs either way, so a surah with no running job still gets
                // SurahStateUpdate with 0.
                if (job != null) {
                    Context context = manager.context;
                    String reason = context.getString(R.string.surah_cancelled_from_outside);
                    vf.k_2.j(reason, "getString(...)");
                    hf.f_2.A(job, reason);
                }

                StateHolder digit = manager.surahState;
                vf.k_2.k(digit, "<this>");
                Set action = tg.p_2.F1(d2.b_2.d0(surah));
                digit.update(new SurahStateUpdate(action, 0));
                return unit;
            }
            case 2: {
                TafsirDownloadPayload payload = (TafsirDownloadPayload)p1;
                vf.k_2.k(payload, "it");
                model.getClass();
                ItemRef type = payload.tafsirType;
                vf.k_2.k(type, "tafsirType");
                TafsirDownloadManager texts = model.tafsirDownloadManager;
                texts.getClass();
                // Unlike cases 1 and 3, the progress state is updated before the job lookup, and
                // with 1 rather than 0.
                StateHolder pageTexts = texts.progress;
                vf.k_2.k(pageTexts, "<this>");
                pageTexts.update(new TafsirStateUpdate(type, 1));
                ph.f1_2 job = (ph.f1_2)texts.activeJobs.get(type);
                if (job != null) {
                    Context context = texts.context;
                    String reason = context.getString(R.string.tafsir_cancelled_explicitly);
                    vf.k_2.j(reason, "getString(...)");
                    hf.f_2.A(job, reason);
                }

                return unit;
            }
            case 3: {
                TranslationDownloadPayload translationPayload = (TranslationDownloadPayload)p1;
                vf.k_2.k(translationPayload, "it");
                TranslationId translation = translationPayload.translation.id;
                model.getClass();
                vf.k_2.k(translation, "translationId");
                TranslationDownloadManager manager = model.translationDownloadManager;
                manager.getClass();
                ph.f1_2 job = (ph.f1_2)manager.activeJobs.get(translation);
                // Same order as case 1: a running job is handed to hf.f_2.A with a localized
                // reason, then progress gets TranslationStateUpdate with 0 whether or not a job
                // existed.
                if (job != null) {
                    Context context = manager.context;
                    String reason = context.getString(R.string.cancelled_explicitly);
                    vf.k_2.j(reason, "getString(...)");
                    hf.f_2.A(job, reason);
                }

                StateHolder progence = manager.progress;
                vf.k_2.k(progence, "<this>");
                progence.update(new TranslationStateUpdate(translation, 0));
                return unit;
            }
            case 4: {
                ScreenTimeout timeout = (ScreenTimeout)p1;
                vf.k_2.k(timeout, "it");
                // Cases 4, 5 and default differ only in the object passed to updateSettings: a
                // ViewModelLambda built with 4, a d0.b_2 built with 7, or a u.m1_2 built with 8.
                // Each of these carries the received value.
                SettingsUpdateViewModel generalSettingsRepository = model.generalSettingsRepository;
                generalSettingsRepository.getClass();
                ViewModelLambda update = new ViewModelLambda(timeout, 4);
                generalSettingsRepository.updateSettings((app.functions.Callback1) (Object) update);
                return unit;
            }
            case 5: {
                // Unboxing p1 throws NullPointerException when the callback receives null.
                boolean res = (Boolean)p1;
                SettingsUpdateViewModel generalSettingsRepository = model.generalSettingsRepository;
                generalSettingsRepository.getClass();
                d0.b_2 update = new d0.b_2(7, res);
                generalSettingsRepository.updateSettings(update);
                return unit;
            }
            default: {
                String payload = (String)p1;
                vf.k_2.k(payload, "it");
                SettingsUpdateViewModel generalSettingsRepository = model.generalSettingsRepository;
                generalSettingsRepository.getClass();
                u.m1_2 update = new u.m1_2(payload, 8);
                generalSettingsRepository.updateSettings(update);
                return unit;
            }
        }
    }

}
