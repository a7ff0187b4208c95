/*
 * Composable row bodies for one tafsir list item, each picked by its index. Index 0 draws the
 * source's display label, chosen by the source's ordinal. For a downloaded item it adds a small
 * downloaded tag colored from the theme's color scheme. Any other index draws an action button
 * label. The label reads "select tafsir" when there is no item or the item is downloaded, and
 * "download" otherwise. f unboxes the flags and forwards them to renderContent.
 */
package app.tafsir;

import app.model.TafsirSource;
import com.garvalix.easyquranmemorizer.R;
import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.o7_2;
import norroro.y0_2;
import norroro.z0_2;

public final class TafsirSelectionRowContent extends fh.j_2 implements eh.f_2 {
  public final int index;

  public final TafsirListItem item;

  public TafsirSelectionRowContent(TafsirListItem tafsirListItem, int i) {
    super(3);
    this.index = i;
    this.item = tafsirListItem;
  }

  public final void renderContent(y0_2 verticallyCenteredRow, o0.m_2 composer, int i) {
    int i2 = this.index;
    TafsirListItem tafsirListItem = this.item;
    String str;
    switch (i2) {
      case 0:
        vf.k_2.k(verticallyCenteredRow, "$this$VerticallyCenteredRow");
        // When the bits under mask 14 are clear, bit 4 or bit 2 is set from the composer's g check
        // of the row scope. This happens before the skip test.
        int i3 = (i & 14) == 0 ? i | (((o0.q_2) composer).g(verticallyCenteredRow) ? 4 : 2) : i;
        // The early return needs the bits under mask 91 to equal exactly 18, as well as the
        // composer's B() check.
        if ((i3 & 91) == 18) {
          o0.q_2 composerImpl = (o0.q_2) composer;
          if (composerImpl.B()) {
            composerImpl.P();
            return;
          }
        }
        if (o0.s_2.m()) {
          o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TafsirList.kt:49)");
        }
        TafsirSource tafsirSource = tafsirListItem.source;
        vf.k_2.k(tafsirSource, "<this>");
        // Ordinals 0 and 5 both show "UNDEFINED". Any ordinal above 5 reaches the throw, so a new
        // TafsirSource constant needs its own case here, or drawing the row fails.
        switch (tafsirSource.ordinal()) {
          case 0:
            str = "UNDEFINED";
            break;
          case 1:
            str = "Urdu Ibn Kathir";
            break;
          case 2:
            str = "Arabic Ibn Kathir";
            break;
          case 3:
            str = "Indonesian Ibn Kathir";
            break;
          case 4:
            str = "English Ibn Kathir";
            break;
          case 5:
            str = "UNDEFINED";
            break;
          default:
            throw new f4.u_2(0);
        }
        String str2 = str;
        b1.m_2 modifier = b1.m_2.b;
        // The label gets the plain modifier, while the tag below gets the clipped and decorated
        // one.
        o7_2.b(str2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        // The tag is drawn only for downloaded items; others show the label alone.
        if (tafsirListItem.downloaded) {
          String string = ph.e0_2.v(R.string.downloaded, composer);
          // The tag's modifier is built in steps: clipped with the e0.f_2.b(2) shape, decorated
          // with width 0.5 and the scheme's A color, passed through the row scope's b, and finally
          // given 8 and 4.
          b1.p_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, e0.f_2.b(2));
          float f = (float) 0.5;
          if (o0.s_2.m()) {
            o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
          }
          // The color scheme is read twice from the same composition local: once for the A color
          // and once for the text color a. Each read sits inside its own optional trace markers.
          o0.m3_2 localColorScheme = d2_2.a;
          o0.q_2 composerImpl2 = (o0.q_2) composer;
          b2_2 colorScheme = (b2_2) composerImpl2.m(localColorScheme);
          if (o0.s_2.m()) {
            o0.s_2.p();
          }
          b1.p_2 d = androidx.compose.foundation.a_2.e(clipped, f, colorScheme.A);
          b1.p_2 n = androidx.compose.foundation.layout.a_2.n(((z0_2) verticallyCenteredRow).b(d), 8, 4);
          if (o0.s_2.m()) {
            o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
          }
          b2_2 colorScheme2 = (b2_2) composerImpl2.m(localColorScheme);
          if (o0.s_2.m()) {
            o0.s_2.p();
          }
          o7_2.b(string, n, colorScheme2.a, la.c_2.c0(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
        }
        if (o0.s_2.m()) {
          o0.s_2.p();
        }
        return;
      default:
        vf.k_2.k(verticallyCenteredRow, "$this$Button");
        if ((i & 81) == 16) {
          o0.q_2 composerImpl3 = (o0.q_2) composer;
          if (composerImpl3.B()) {
            composerImpl3.P();
            return;
          }
        }
        if (o0.s_2.m()) {
          o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSelectionDialogActionBar.<anonymous>.<anonymous> (TafsirSurahSelectionScreen.kt:204)");
        }
        o0.q_2 composerImpl4 = (o0.q_2) composer;
        // A null item takes this branch too, so the button shows "select tafsir" when nothing is
        // chosen.
        if (tafsirListItem == null || tafsirListItem.downloaded) {
          // Each branch opens a group with its own key and closes it with t(false), so the two
          // string lookups keep separate groups.
          composerImpl4.U(1925041642);
          str = ph.e0_2.v(R.string.select_tafsir, composerImpl4);
          composerImpl4.t(false);
        } else {
          composerImpl4.U(1925041731);
          str = ph.e0_2.v(R.string.download, composerImpl4);
          composerImpl4.t(false);
        }
        o7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (o0.s_2.m()) {
          o0.s_2.p();
        }
        return;
    }
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    renderContent((y0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
    return sg.m_2.a;
  }
}
