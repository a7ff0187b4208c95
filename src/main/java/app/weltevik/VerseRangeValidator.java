/*
 * Reads the start and end verse text and accepts the range when 1 ≤ start ≤ verseCount, end ≥
 * start and end ≤ verseCount. An accepted range is built as a VerseRange with the surah number and
 * note, passed to RevisePlayerBookmarkJob through hf.f_2.q0, and then the UI state is reset. A
 * rejected range sets one message in errorState and overwrites only the failing field with a value
 * inside the range. The first failing check decides which field that is, in the order start too
 * low, start too high, end before start, end too high.
 */
package app.weltevik;

import app.model.VerseRange;
import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

// Saves the bookmark when the verse range is valid, otherwise shows an error and corrects the field.
public final class VerseRangeValidator extends fh.j_2 implements eh.a_2 {
   public final o0.f1_2 endVerseState;
   public final o0.f1_2 errorState;
   public final o0.f1_2 noteState;
   public final int surahNumber;
   public final o0.f1_2 startVerseState;
   public final int verseCount;
   public final WelteVikViewModel viewModel;

   public VerseRangeValidator(int verseCount, int surahNumber, o0.f1_2 startVerseState, o0.f1_2 endVerseState, o0.f1_2 noteState, o0.f1_2 errorState, WelteVikViewModel viewModel) {
      super(0);
      this.verseCount = verseCount;
      this.viewModel = viewModel;
      this.surahNumber = surahNumber;
      this.startVerseState = startVerseState;
      this.endVerseState = endVerseState;
      this.noteState = noteState;
      this.errorState = errorState;
   }

   @Override
   public final Object c() {
      o0.f1_2 startState = this.startVerseState;
      // Field text is parsed on every check; empty or non-numeric text is read as 0 and fails
      // the range check.
      int startValue = parseVerse(startState.getValue());
      WelteVikViewModel model = this.viewModel;
      o0.f1_2 endState = this.endVerseState;
      int verseCount = this.verseCount;
      // For example, with verseCount 7, start "3" and end "5" pass and save verses 3 to 5, while
      // start "0" fails the first test.
      if(1 <= startValue && startValue <= verseCount && parseVerse(endState.getValue()) >= Integer.parseInt((String)startState.getValue()) && Integer.parseInt((String)endState.getValue()) <= verseCount) {
         int startVerse = Integer.parseInt((String)startState.getValue());
         int endVerse = Integer.parseInt((String)endState.getValue());
         o0.l3_2 note = this.noteState;
         String noteText = "";
         // An empty note keeps the "" default, and any other text becomes the range's name.
         if(!vf.k_2.b((String)note.getValue(), "")) {
            noteText = (String)note.getValue();
         }

         com.google.protobuf.x_2 builder = VerseRange.newBuilder();
         // builder.c() is called before each of the four setters, each of which writes to
         // builder.b.
         builder.c();
         VerseRange.setSurahNumber((VerseRange)builder.b, this.surahNumber);
         builder.c();
         VerseRange.setStartVerse((VerseRange)builder.b, startVerse);
         builder.c();
         VerseRange.setEndVerse((VerseRange)builder.b, endVerse);
         builder.c();
         VerseRange.setName((VerseRange)builder.b, noteText);
         VerseRange range = (VerseRange)builder.a();
         hf.f_2.q0(k9.a_2.Y(model), null, 0, new RevisePlayerBookmarkJob(model, range, null), 3);
         model.resetUiState();
      } else {
         int parsedStart = parseVerse(startState.getValue());
         o0.f1_2 error = this.errorState;
         // Examples with verseCount 7: start "abc" gives start_verse_error and sets start to "1".
         // Start "9" gives start_verse_error2 followed by " 8" and sets start to "7". Start "4"
         // with end "2" gives end_verse_error with " 3" and sets end to "4". End "10" gives
         // end_verse_error2 with "8" appended directly, with no space, and sets end to "7".
         if(parsedStart <= 0) {
            String message = model.context.getString(R.string.start_verse_error);
            error.setValue(message);
            startState.setValue("1");
         } else if(Integer.parseInt((String)startState.getValue()) > verseCount) {
            String message = model.context.getString(R.string.start_verse_error2);
            StringBuilder text = new StringBuilder();
            text.append(message);
            text.append(" ");
            text.append(verseCount + 1);
            error.setValue(text.toString());
            startState.setValue(String.valueOf(verseCount));
         } else if(parseVerse(endState.getValue()) < Integer.parseInt((String)startState.getValue())) {
            String message = model.context.getString(R.string.end_verse_error);
            int previousVerse = Integer.parseInt((String)startState.getValue()) - 1;
            StringBuilder text = new StringBuilder();
            text.append(message);
            text.append(" ");
            text.append(previousVerse);
            error.setValue(text.toString());
            endState.setValue((String)startState.getValue());
         } else if(Integer.parseInt((String)endState.getValue()) > verseCount) {
            String message = model.context.getString(R.string.end_verse_error2);
            StringBuilder text = new StringBuilder();
            text.append(message);
            text.append(verseCount + 1);
            error.setValue(text.toString());
            endState.setValue(String.valueOf(verseCount));
         }
      }

      return sg.m_2.a;
   }

   /**
    * Returns 0 for any text Integer.parseInt rejects, null included, since parseInt throws
    * NumberFormatException for null as well.
    */
   private static int parseVerse(Object value) {
      try {
         return Integer.parseInt((String)value);
      } catch (NumberFormatException e) {
         return 0;
      }
   }
}
