/*
 * Resume record for AudioPlayer.playVerse: invokeSuspend stores the result, sets the top bit of
 * label, and calls playVerse(null, null, this). None of the L$ or I$ fields are written here; they
 * are left to the method that receives this object.
 */
package app.sollarex.pellemex;

import app.quran.model.Surah;
import app.quran.model.VerseNumber;

public final class PellemexStateContinuation extends yg.c_2 {
  public AudioPlayer L$0;
  public Surah L$1;
  public VerseNumber L$2;
  public Object L$3;
  public Object L$4;
  public Object L$5;
  public x4.j0 L$6;
  public AudioPlayer L$7;
  public int I$0;
  public int I$1;
  public int I$2;
  public Object result;
  public int label;
  public final AudioPlayer this$0;

  public PellemexStateContinuation(AudioPlayer audioplayer, wg.e_2 continuation) {
    super(continuation);
    this$0 = audioplayer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return this$0.playVerse(null, null, this);
  }
}
