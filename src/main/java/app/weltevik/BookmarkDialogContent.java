/*
 * Builds the add-bookmark card content inside one padded column: a title, an optional error row, a
 * row with start and end verse fields, a note field, and a row with cancel and add buttons. Each
 * nested layout is opened with the same sequence on the composer: a measure policy, the composer's
 * locals and a key hash are written, and then the content lambda runs. The four o0.f1_2 holders
 * are read here and are also handed to VerseRangeValidator. That validator writes error text and
 * corrected field values back into them, so the fields and the error row show those changes the
 * next time this content runs.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.ui.compose.g3_2;
import app.ui.compose.l4_2;
import app.ui.compose.o3_2;
import app.ui.compose.o7_2;

// Card content of the add-bookmark dialog: title, error row, verse fields, note field and buttons.
public final class BookmarkDialogContent extends fh.j_2 implements eh.f_2 {
   /**
    * These are the text holders for the two verse fields, the error message and the note. Each is
    * read with getValue and cast to String.
    */
   public final o0.f1_2 endVerseState;
   public final o0.f1_2 errorState;
   public final o0.f1_2 noteState;
   /**
    * surahNumber and verseCount play no part in the layout. They are only passed on to
    * VerseRangeValidator, where verseCount is the highest verse number it accepts.
    */
   public final int surahNumber;
   public final o0.f1_2 startVerseState;
   public final int verseCount;
   public final WelteVikViewModel viewModel;

   public BookmarkDialogContent(int verseCount, int surahNumber, o0.f1_2 errorState, o0.f1_2 startVerseState, o0.f1_2 endVerseState, o0.f1_2 noteState, WelteVikViewModel viewModel) {
      super(3);
      this.errorState = errorState;
      this.startVerseState = startVerseState;
      this.endVerseState = endVerseState;
      this.noteState = noteState;
      this.viewModel = viewModel;
      this.verseCount = verseCount;
      this.surahNumber = surahNumber;
   }

   @Override
   public final Object f(Object receiver, Object composerObject, Object changedObject) {
      o0.m_2 composer = (o0.m_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      o0.q_2 skippingComposer;
      // When changed masked with 0x51 equals 16 and B returns true, only P is called and none of
      // the layout below runs. For example, changed 16 gives 16 & 0x51 = 16, while 17 gives 17 and
      // so takes the else branch.
      if((changed & 0x51) == 16 && (skippingComposer = (o0.q_2)composer).B()) {
         skippingComposer.P();
      } else {
         // The source-location string is handed to q only when m returns true.
         if(o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.AddNewBookmarkDialogBox.<anonymous>.<anonymous> (WelteVikBookmarkDialogBox.kt:101)");
         }

         b1.m_2 modifier = b1.m_2.b;
         // The value 16 pads the column, separates the verse row from the note, and separates the
         // note from the buttons. The value 8 is used inside and between rows.
         float largeSpacing = 16;
         b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing);
         WelteVikViewModel viewModel = this.viewModel;
         int verseCount = this.verseCount;
         int surahNumber = this.surahNumber;
         o0.q_2 composerImpl = (o0.q_2)composer;
         composerImpl.U(-483455358);
         u1.l0_2 columnPolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
         composerImpl.U(-1323940314);
         int columnKeyHash = ad.k2_2.u0(composerImpl);
         o0.q1_2 columnLocals = composerImpl.p();
         w1.j_2 nodeFactory = w1.k_2.b;
         w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // hasApplier is computed once and checked again before each of the four nested layouts.
         // When it is false, B0 is called and the null throw ends the method if B0 returns.
         boolean hasApplier = composerImpl.a instanceof o0.d_2;
         if(!hasApplier) {
            ad.k2_2.B0();
            throw null;
         }
         composerImpl.X();
         // O selects between creating the node with nodeFactory and calling j0. The same branch is
         // repeated for every layout below.
         if(composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }

         w1.i_2 setMeasurePolicy = w1.k_2.f;
         k9.a_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
         w1.i_2 setLocals = w1.k_2.e;
         k9.a_2.p0(composerImpl, columnLocals, setLocals);
         w1.i_2 setKeyHash = w1.k_2.i;
         // The key hash is written only when O is set or when the value returned by K differs from
         // columnKeyHash, so an unchanged hash is not written again.
         if(composerImpl.O || !vf.k_2.b(composerImpl.K(), columnKeyHash)) {
            g0.f_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         g0.f_2.p(0, columnContent, new o0.j2_2(composerImpl), composerImpl, 2058660585);
         // The title uses R.string.new_bookmark_details, the 1.0 fraction modifier, an o2.i_2(3)
         // alignment and the o3_2 f style.
         o7_2.b(ph.e0_2.v(R.string.new_bookmark_details, composerImpl), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
               0L, 0L, null, null, null, 0L, null, (androidx.compose.ui.text.style.TextAlign) (Object) new o2.i_2(3), 0L, 0, false, 0, 0, null, o3_2.c(composerImpl, 0).f, composerImpl,
               48, 0, 65020);
         composerImpl.U(442765236);
         o0.f1_2 errorState = this.errorState;
         // The error row exists only while the error text is non-empty, so an empty string hides
         // it. errorState must hold a non-null String here, because length is called on it
         // directly, unlike the note value below.
         if(((String)errorState.getValue()).length() > 0) {
            float errorSpacing = 8;
            // The row is offset by errorSpacing (8), which is passed only as the second of the
            // four padding values.
            b1.p_2 errorRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, errorSpacing, 0.0F, 0.0F, 13);
            b1.f_2 centerAlignment = b1.a_2.z;
            composerImpl.U(693286680);
            u1.l0_2 errorRowPolicy = y.x0_2.a(y.k_2.a, centerAlignment, composerImpl, 48);
            composerImpl.U(-1323940314);
            int errorRowKeyHash = ad.k2_2.u0(composerImpl);
            o0.q1_2 errorRowLocals = composerImpl.p();
            w0.b_2 errorRowContent = androidx.compose.ui.layout.a_2.i(errorRowModifier);
            if(!hasApplier) {
               ad.k2_2.B0();
               throw null;
            }
            composerImpl.X();
            if(composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.j0();
            }

            k9.a_2.p0(composerImpl, errorRowPolicy, setMeasurePolicy);
            k9.a_2.p0(composerImpl, errorRowLocals, setLocals);
            if(composerImpl.O || !vf.k_2.b(composerImpl.K(), errorRowKeyHash)) {
               g0.f_2.o(errorRowKeyHash, composerImpl, errorRowKeyHash, setKeyHash);
            }

            errorRowContent.f(new o0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // This is an icon from d2.b_2.M() labelled "Error", followed by an 8 spacer and the
            // current error text styled with o3_2.b(composerImpl).w.
            g3_2.b(d2.b_2.M(), "Error", null, 0L, composerImpl, 48, 12);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, errorSpacing), composerImpl, 6);
            o7_2.b((String)errorState.getValue(), null, o3_2.b(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composerImpl, 0, 0, 131066);
            g0.f_2.s(composerImpl, false, true, false, false);
         }

         composerImpl.t(false);
         float smallSpacing = 8;
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composerImpl, 6);
         b1.p_2 verseRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composerImpl.U(693286680);
         y.d_2 startArrangement = y.k_2.a;
         b1.f_2 topAlignment = b1.a_2.y;
         u1.l0_2 verseRowPolicy = y.x0_2.a(startArrangement, topAlignment, composerImpl, 0);
         composerImpl.U(-1323940314);
         int verseRowKeyHash = ad.k2_2.u0(composerImpl);
         o0.q1_2 verseRowLocals = composerImpl.p();
         w0.b_2 verseRowContent = androidx.compose.ui.layout.a_2.i(verseRowModifier);
         if(!hasApplier) {
            ad.k2_2.B0();
            throw null;
         }
         composerImpl.X();
         if(composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }

         k9.a_2.p0(composerImpl, verseRowPolicy, setMeasurePolicy);
         k9.a_2.p0(composerImpl, verseRowLocals, setLocals);
         if(composerImpl.O || !vf.k_2.b(composerImpl.K(), verseRowKeyHash)) {
            g0.f_2.o(verseRowKeyHash, composerImpl, verseRowKeyHash, setKeyHash);
         }

         g0.f_2.p(0, verseRowContent, new o0.j2_2(composerImpl), composerImpl, 2058660585);
         o0.f1_2 startVerseState = this.startVerseState;
         String startValue = (String)startVerseState.getValue();
         // The start field is given fraction 0.49 and, after an 8 spacer, the end field is given
         // 1.0, both through the same helper used for the full-width title.
         b1.p_2 startFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.49F);
         // Both verse fields get f0.k1_2(3, 27) keyboard options, while the note field passes null
         // in that position.
         f0.k1_2 startKeyboardOptions = new f0.k1_2(3, 27);
         composerImpl.U(1388050113);
         Object startOnChange = composerImpl.K();
         hc.d_2 emptySlot = o0.l_2.a;
         // The change handler is built only when the slot read by K holds the emptySlot marker,
         // and it is then stored with g0. Later runs read back the stored instance, so each field
         // keeps one handler bound to its own state. The numbers 9, 10 and 11 passed with each
         // state are the only difference between the three handlers.
         if(startOnChange == emptySlot) {
            startOnChange = new f0.k_2(startVerseState, 9);
            composerImpl.g0(startOnChange);
         }

         eh.c_2 startChangeHandler = (eh.c_2)startOnChange;
         composerImpl.t(false);
         // Labels come from BookmarkDialogLabels. The three text fields differ only in value,
         // handler, modifier, label, keyboard options and the trailing flag arguments.
         l4_2.a(startValue, startChangeHandler, startFieldModifier, false, false, null, BookmarkDialogLabels.startVerseLabel, null, null, null, null, null, null, false, null, startKeyboardOptions,
               null, false, 0, 0, null, null, null, composerImpl, 1573296, 196608, 0, 8355768);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing), composerImpl, 6);
         o0.f1_2 endVerseState = this.endVerseState;
         String endValue = (String)endVerseState.getValue();
         b1.p_2 endFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         f0.k1_2 endKeyboardOptions = new f0.k1_2(3, 27);
         composerImpl.U(1388050651);
         Object endOnChange = composerImpl.K();
         if(endOnChange == emptySlot) {
            endOnChange = new f0.k_2(endVerseState, 10);
            composerImpl.g0(endOnChange);
         }

         eh.c_2 endChangeHandler = (eh.c_2)endOnChange;
         composerImpl.t(false);
         l4_2.a(endValue, endChangeHandler, endFieldModifier, false, false, null, BookmarkDialogLabels.endVerseLabel, null, null, null, null, null, null, false, null, endKeyboardOptions,
               null, false, 0, 0, null, null, null, composerImpl, 1573296, 196608, 0, 8355768);
         g0.f_2.s(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composerImpl, 6);
         o0.f1_2 noteState = this.noteState;
         // A null note is shown as an empty string, so the field never receives null.
         String noteValue = (String)noteState.getValue() == null ? "" : String.valueOf((String)noteState.getValue());
         b1.p_2 noteFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composerImpl.U(442767083);
         Object noteOnChange = composerImpl.K();
         if(noteOnChange == emptySlot) {
            noteOnChange = new f0.k_2(noteState, 11);
            composerImpl.g0(noteOnChange);
         }

         eh.c_2 noteChangeHandler = (eh.c_2)noteOnChange;
         composerImpl.t(false);
         l4_2.a(noteValue, noteChangeHandler, noteFieldModifier, false, false, null, BookmarkDialogLabels.bookmarkNameLabel, null, null, null, null, null, null, false, null, null, null,
               false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composerImpl, 6);
         b1.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         y.f_2 buttonArrangement = y.k_2.e;
         composerImpl.U(693286680);
         u1.l0_2 buttonRowPolicy = y.x0_2.a(buttonArrangement, topAlignment, composerImpl, 6);
         composerImpl.U(-1323940314);
         int buttonRowKeyHash = ad.k2_2.u0(composerImpl);
         o0.q1_2 buttonRowLocals = composerImpl.p();
         w0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
         if(!hasApplier) {
            ad.k2_2.B0();
            throw null;
         }
         composerImpl.X();
         if(composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }

         k9.a_2.p0(composerImpl, buttonRowPolicy, setMeasurePolicy);
         k9.a_2.p0(composerImpl, buttonRowLocals, setLocals);
         if(composerImpl.O || !vf.k_2.b(composerImpl.K(), buttonRowKeyHash)) {
            g0.f_2.o(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
         }

         buttonRowContent.f(new o0.j2_2(composerImpl), composerImpl, 0);
         composerImpl.U(2058660585);
         // Cancel uses PlayerActionLambda id 1, whose only action is viewModel.resetUiState().
         PlayerActionLambda dismissAction = new PlayerActionLambda(viewModel, 1);
         // Cancel gets fraction 0.46 and add gets 1.0 after an 8 spacer. Both use a shape with
         // corner radius 5 and a border of width 2 taken from o3_2.b(composerImpl).f.
         b1.p_2 dismissButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.46F);
         float cornerRadius = 5;
         e0.e_2 buttonShape = e0.f_2.b(cornerRadius);
         float borderWidth = 2;
         ed.y1_2.r(dismissAction, dismissButtonModifier, false, buttonShape, null, null, androidx.compose.foundation.a_2.a(borderWidth, o3_2.b(composerImpl).f), null, null,
               BookmarkDialogComposables.cancelButton, composerImpl, 805306416, 436);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, smallSpacing), composerImpl, 6);
         // A new validator is built on every run with the same holders this content reads. A
         // failed check writes error and corrected field text that appear in the error row and
         // fields next time, while a passed check saves and resets the view model's UI state.
         VerseRangeValidator saveAction = new VerseRangeValidator(verseCount, surahNumber, startVerseState, endVerseState, noteState, errorState, viewModel);
         ed.y1_2.r(saveAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
               e0.f_2.b(cornerRadius), null, null, androidx.compose.foundation.a_2.a(borderWidth, o3_2.b(composerImpl).f), null, null, BookmarkDialogComposables.addButton,
               composerImpl, 805306416, 436);
         g0.f_2.s(composerImpl, false, true, false, false);
         // o0.s_2.p is called only when the u check on the composer returns true.
         if(g0.f_2.u(composerImpl, false, true, false, false)) {
            o0.s_2.p();
         }
      }

      // Both branches return the same sg.m_2.a value.
      return sg.m_2.a;
   }
}
