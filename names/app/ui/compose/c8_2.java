package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;

import remap.Maps;

/** TypographyKt: LocalTypography read as a static, and fromToken (private in the library) as an adapter. */
@Maps("androidx.compose.material3.TypographyKt")
public final class c8_2 {
    public static final o0.m3_2 a = (o0.m3_2) TypographyKt.getLocalTypography();

    /** The style of typography that a token names; R8 unboxed the token to its ordinal + 1. */
    public static d2.d0_2 a(b8_2 typography, int token) {
        Typography styles = (Typography) (Object) typography;
        // in the order TypographyKeyTokens declares its constants
        TextStyle[] byToken = {styles.getBodyLarge(), styles.getBodyMedium(), styles.getBodySmall(), styles.getDisplayLarge(),
                styles.getDisplayMedium(), styles.getDisplaySmall(), styles.getHeadlineLarge(), styles.getHeadlineMedium(),
                styles.getHeadlineSmall(), styles.getLabelLarge(), styles.getLabelMedium(), styles.getLabelSmall(), styles.getTitleLarge(),
                styles.getTitleMedium(), styles.getTitleSmall()};
        TextStyle style = byToken[TypographyKeyTokens.values()[token - 1].ordinal()];
        return (d2.d0_2) (Object) style;
    }
}
