/*
 * Stores header, toolbar and footer w0.b_2 values in fields typed eh.f_2, eh.g_2 and eh.f_2, each
 * assigned once in the constructor.
 */
package app.sollarex.pellemex;

/**
 * Holds three composable slot lambdas.
 */
public final class PellemexScaffoldSlots extends k9.a_2 {
   public final eh.f_2 headerContent;
   public final eh.g_2 toolbarContent;
   public final eh.f_2 footerContent;

   public PellemexScaffoldSlots(w0.b_2 headerLambda, w0.b_2 toolbarLambda, w0.b_2 footerLambda) {
      this.headerContent = headerLambda;
      this.toolbarContent = toolbarLambda;
      this.footerContent = footerLambda;
   }
}
