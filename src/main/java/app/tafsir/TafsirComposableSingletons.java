package app.tafsir;

/**
 * Each wrapper is built once when the class loads and is reused by every caller.
 */
public abstract class TafsirComposableSingletons {
  public static final w0.b_2 headerWithTitleAndSearchLambda = new w0.b_2(TafsirComposableLambda.headerWithTitleAndSearch, false, 1615867021);
  // the verse selection's filter bar trailing content: the given singleton of that body
  public static final w0.b_2 trailingContent = TafsirSelectorComposables.headerWithSearchNoTitleLambda;
  public static final w0.b_2 textButtonLambda = new w0.b_2(TafsirComposableLambda.textButton, false, 424737282);
}
