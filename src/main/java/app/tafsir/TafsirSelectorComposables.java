/*
 * Holds one wrapper, created at class load, around the header body with index 2.
 */
package app.tafsir;

public abstract class TafsirSelectorComposables {
  public static final w0.b_2 headerWithSearchNoTitleLambda = new w0.b_2(TafsirComposableLambda.headerWithSearchNoTitle, false, 1433575493);
}
