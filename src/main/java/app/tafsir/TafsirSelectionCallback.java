/*
 * A no-argument callback that hands a stored list item to a stored one-argument function and
 * returns unit. The two constructors differ only in argument order, and that order sets the index.
 * Index 0 calls the function even when the item is null. Index 1 calls it only when the item is
 * non-null.
 */
package app.tafsir;

public final class TafsirSelectionCallback extends fh.j_2 implements eh.a_2 {
  public final TafsirListItem item;

  public final eh.c_2 callback;

  public final int index;

  /**
   * Function first, then item, gives index 0.
   */
  public TafsirSelectionCallback(eh.c_2 function1, TafsirListItem tafsirListItem) {
    super(0);
    this.index = 0;
    this.callback = function1;
    this.item = tafsirListItem;
  }

  /**
   * Item first, then function, gives index 1.
   */
  public TafsirSelectionCallback(TafsirListItem tafsirListItem, eh.c_2 function1) {
    super(0);
    this.index = 1;
    this.item = tafsirListItem;
    this.callback = function1;
  }

  @Override
  public final Object c() {
    sg.m_2 unit = sg.m_2.a;
    TafsirListItem tafsirListItem = this.item;
    eh.c_2 function1 = this.callback;
    int i = this.index;
    switch (i) {
      case 0:
        function1.invoke(tafsirListItem);
        return unit;
      default:
        if (tafsirListItem != null) {
          function1.invoke(tafsirListItem);
          return unit;
        }
        return unit;
    }
  }
}
