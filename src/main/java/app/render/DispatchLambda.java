/*
 * Packs the arguments of one of two composable screens into a restartable two-argument lambda,
 * which calls the matching screen when invoked with a Composer. Each constructor maps its
 * parameters onto the same shared fields in its own order, and invokeContent casts them back by
 * kind. A field's type is therefore fixed only once the constructor is known. The second
 * constructor sets kind to 2 and leaves rangeState null.
 */
package app.render;

import app.compose.ComposeInvokers;
import app.compose.MiscHelpers;

import app.sollarex.pellemex.QuranContentRepository;

import app.model.ContextUtils;

import app.pageview.PageViewModelState;

import app.quran.model.PellemexPageInfo;
import app.quran.model.WelteVikVerseRangeState;

import app.surah.player.PlayerContentState;

import app.ui.PlayerPanelState;
import app.ui.PlayerViewModel;

import composeruntime.Composer;
import composeruntime.ComposerFlags;

import composeui.ComposeModifier;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.Lambda;

import stdlib.Function;
import stdlib.Unit;

/**
 * Composable content lambda. Kinds 0 and 1 render PellemexPage; any other kind renders PlayerScreen.
 * What each generic field holds depends on which constructor set the kind.
 */
public final class DispatchLambda extends Lambda implements Function2 {
   // Selects which composable body this lambda runs.
   public final int kind;
   /**
    * Holds a String for the page path and a PlayerContentState for the player path.
    */
   public final Object subject;
   public final ComposeModifier modifier;
   /**
    * Holds a QuranContentRepository or a PlayerViewModel, depending on the constructor.
    */
   public final Object source;
   /**
    * Holds a PellemexPageInfo or a PlayerPanelState, depending on the constructor.
    */
   public final Object state;
   public final Function1 onAction;
   /**
    * Holds a Function1 on the page path and the Function2 content slot on the player path; the
    * field uses the common supertype so either fits.
    */
   public final Function secondary;
   /**
    * Only the page constructor sets this; the player constructor stores null.
    */
   public final Object rangeState;
   /**
    * Holds a PageViewModelState for the page path and a Function3 for the player path.
    */
   public final Object extra;
   /**
    * The caller's change mask. Before each screen call it is ORed with 1 and passed through
    * updateChangedFlags, and the stored value itself is never altered.
    */
   public final int changed;
   /**
    * A default-parameter mask that is handed to the screen unchanged.
    */
   public final int defaults;

   /**
    * PellemexPage variant. The caller chooses the kind, which should be 0 or 1, since any other
    * value takes the PlayerScreen path and its casts.
    */
   public DispatchLambda(String subject, ComposeModifier modifier, QuranContentRepository repository, PellemexPageInfo pageInfo, Function1 onAction, Function1 secondary, WelteVikVerseRangeState rangeState, PageViewModelState pageState, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.subject = subject;
      this.modifier = modifier;
      this.source = repository;
      this.state = pageInfo;
      this.onAction = onAction;
      this.secondary = secondary;
      this.rangeState = rangeState;
      this.extra = pageState;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Player variant. Its argument order differs from the page constructor: content is stored in
    * secondary and the Function3 in extra.
    */
   public DispatchLambda(PlayerContentState contentState, Function1 onAction, ComposeModifier modifier, PlayerViewModel viewModel, PlayerPanelState panelState, Function2 content, Function3 extra, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.subject = contentState;
      this.onAction = onAction;
      this.modifier = modifier;
      this.source = viewModel;
      this.state = panelState;
      this.secondary = content;
      this.rangeState = null;
      this.extra = extra;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Copies the fields into locals, then casts them according to kind. A constructor and kind that
    * don't match fail here with ClassCastException.
    */
   public final void invokeContent(Composer composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      Object extra = this.extra;
      Object rangeState = this.rangeState;
      Function secondary = this.secondary;
      Object state = this.state;
      Object source = this.source;
      Object subject = this.subject;
      // Cases 0 and 1 make identical calls, so the two page kinds differ only in the kind value
      // they store.
      switch(kind) {
      case 0:
         ComposeInvokers.PellemexPage((String)subject, this.modifier, (QuranContentRepository)source, (PellemexPageInfo)state, this.onAction, (Function1)secondary, (WelteVikVerseRangeState)rangeState, (PageViewModelState)extra, composer, ComposerFlags.updateChangedFlags(changed | 1), this.defaults);
         return;
      case 1:
         ComposeInvokers.PellemexPage((String)subject, this.modifier, (QuranContentRepository)source, (PellemexPageInfo)state, this.onAction, (Function1)secondary, (WelteVikVerseRangeState)rangeState, (PageViewModelState)extra, composer, ComposerFlags.updateChangedFlags(changed | 1), this.defaults);
         return;
      default:
         PlayerContentState contentState = (PlayerContentState)subject;
         Function1 onAction = this.onAction;
         ComposeModifier modifier = this.modifier;
         PlayerViewModel viewModel = (PlayerViewModel)source;
         PlayerPanelState panelState = (PlayerPanelState)state;
         Function2 content = (Function2)secondary;
         // Passes rangeState to requireNullObject; the player constructor always leaves it null.
         MiscHelpers.requireNullObject(rangeState);
         ContextUtils.PlayerScreen(contentState, onAction, modifier, viewModel, panelState, content, (Function3)extra, composer, ComposerFlags.updateChangedFlags(changed | 1), this.defaults);
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.invokeContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      case 1:
         this.invokeContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.invokeContent((Composer)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}
