/*
 * Draws the qibla compass on a canvas when invoked with a draw scope. First it saves the canvas
 * and rotates it by -90° plus the value held in $angleState. In that rotated frame it draws 72
 * ticks every 5°, degree labels on the 30° ticks that are not cardinal, the letters N/E/S/W and a
 * small centre crosshair. After restoring the canvas it places the bitmap on the dial circle at
 * $angle, which is measured clockwise from straight up, over a surface-coloured box. $angle also
 * picks the highlighted near-north styling, while only $angleState turns the dial.
 */
package app.prayer2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;

import o0.f1_2;

import j1.h_2;

import g1.f_2;

import d2.b_2;

import vf.k_2;

public final class CompassCanvasDrawer extends fh.j_2 implements eh.c_2 {
    public final f1_2 $angleState;
    public final double $angle;
    public final CanvasColorProperties $colorProperties;
    public final Bitmap $imageBitmap;

    public CompassCanvasDrawer(double angle, CanvasColorProperties colorProperties, Bitmap bitmap, f1_2 angleState) {
        super(1);
        this.$angle = angle;
        this.$colorProperties = colorProperties;
        this.$imageBitmap = bitmap;
        this.$angleState = angleState;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 drawScope = (h_2) obj;
        k_2.k(drawScope, "$this$Canvas");
        // Both centre coordinates are half the smaller canvas side, so the dial sits in the
        // top-left square. On a 1080×1920 canvas both are 540, not 540 and 960.
        float centerX = Math.min(f_2.d(drawScope.c()), f_2.b(drawScope.c())) / 2;
        float centerY = Math.min(f_2.b(drawScope.c()), f_2.d(drawScope.c())) / 2;
        // The radius keeps a 100 px margin, so 540 gives 440. Ticks and labels are then drawn
        // outward past this circle.
        float radius = Math.min(centerX, centerY) - 100;
        double angle = this.$angle;
        // The dial is highlighted while the heading is within a few degrees of north.
        boolean isNearNorth = angle <= 4.0d || angle >= 356.0d;
        // The dial's rotation comes from the observed state, not from $angle. The tick highlight
        // and the icon position follow $angle instead.
        float rotation = ((Number) this.$angleState.getValue()).floatValue();
        CanvasColorProperties colorProperties = this.$colorProperties;
        k_2.k(colorProperties, "colorProperties");
        // This save must pair with the restore further down. Everything drawn before that restore
        // is in the rotated frame.
        h1.d_2.a(drawScope.G().a()).save();
        // Rotating by -90° moves the 0° direction, cos=1 and sin=0, from the right of the screen
        // to the top. That puts N, drawn at 0°, at the top when the rotation is 0.
        h1.d_2.a(drawScope.G().a()).rotate(-90.0f, centerX, centerY);
        h1.d_2.a(drawScope.G().a()).rotate(-rotation, centerX, centerY);
        float step = 5.0f;
        // 360 / 5 gives 72 ticks, at 0°, 5°, … up to 355°.
        int tickCount = (int) (360 / 5.0f);
        Paint paint = new Paint();
        long primaryColor = colorProperties.primaryColor;
        paint.setColor(isNearNorth ? androidx.compose.ui.graphics.a_2.t(primaryColor) : androidx.compose.ui.graphics.a_2.t(colorProperties.grayColor));
        paint.setStrokeWidth(2.0f);
        // -1 is opaque white and -16777216 is opaque black as ARGB ints. This makes the major
        // ticks contrast with the theme while the needle is near north.
        int contrastColor = colorProperties.isDarkTheme ? -1 : -16777216;
        Paint paint2 = new Paint();
        paint2.setColor(isNearNorth ? contrastColor : androidx.compose.ui.graphics.a_2.t(primaryColor));
        paint2.setStrokeWidth(4.0f);
        paint2.setTextSize(isNearNorth ? 60.0f : 40.0f);
        paint2.setTextAlign(Paint.Align.CENTER);
        // While the needle is near north, major and minor ticks grow from 60/20 px to 90/60 px,
        // and label text grows from 40 to 60.
        float majorLength = isNearNorth ? 90.0f : 60.0f;
        float minorLength = isNearNorth ? 60.0f : 20.0f;
        int tick = 0;
        while (tick < tickCount) {
            float degrees = tick * step;
            int degreeValue = (int) degrees;
            // Every sixth tick is major: 0, 30, … 330. That gives 12 ticks drawn with paint2 and
            // 60 drawn with the thinner paint.
            boolean isMajor = degreeValue % 30 == 0;
            float radians = (float) Math.toRadians(degrees);
            float length = isMajor ? majorLength : minorLength;
            double rad = radians;
            Paint linePaint = isMajor ? paint2 : paint;
            // Each tick starts on the radius circle and extends outward by its length along the
            // same angle.
            float startX = (((float) Math.cos(rad)) * radius) + centerX;
            float startY = (((float) Math.sin(rad)) * radius) + centerY;
            float endX = (((float) Math.cos(rad)) * length) + startX;
            float endY = (length * ((float) Math.sin(rad))) + startY;
            h1.d_2.a(drawScope.G().a()).drawLine(startX, startY, endX, endY, linePaint);
            // Only eight ticks get a label: 30, 60, 120, 150, 210, 240, 300 and 330. The four
            // cardinal positions are left to the N/E/S/W letters.
            if (isMajor && degreeValue % 90 != 0) {
                float labelRadius = radius + (isNearNorth ? 150.0f : 120.0f);
                float labelX = (((float) Math.cos(rad)) * labelRadius) + centerX;
                // Adding a third of the text size lowers the baseline, so the text sits roughly
                // centred on the point. At size 60 that is 20 px.
                float labelY = (labelRadius * ((float) Math.sin(rad))) + centerY + (paint2.getTextSize() / 3);
                String label = degreeValue + "°";
                h1.d_2.a(drawScope.G().a()).drawText(label, labelX, labelY, paint2);
            }
            tick++;
            step = 5.0f;
        }
        // The letters are placed at index × 90° in this order. In the rotated frame that puts N
        // up, E right, S down and W left when the rotation is 0.
        Iterable<String> directions = b_2.e0(new String[]{"N", "E", "S", "W"});
        Paint paint4 = new Paint();
        paint4.setColor(colorProperties.isDarkTheme ? -1 : -16777216);
        paint4.setStrokeWidth(4.0f);
        paint4.setTextSize(40.0f);
        paint4.setTextAlign(Paint.Align.CENTER);
        paint4.setTypeface(Typeface.DEFAULT_BOLD);
        int index = 0;
        for (String direction : directions) {
            int nextIndex = index + 1;
            // The index is only incremented across four elements, so it cannot go negative here.
            if (index < 0) {
                b_2.C0();
                throw null;
            }
            float directionRadians = (float) Math.toRadians(index * 90);
            // The letters sit 200 px inside the tick circle. Half the text size is added to y so
            // each letter is vertically centred on its point.
            float directionRadius = radius - 200.0f;
            double directionAngle = directionRadians;
            float textX = (((float) Math.cos(directionAngle)) * directionRadius) + centerX;
            float textY = (((float) Math.sin(directionAngle)) * directionRadius) + centerY + (paint4.getTextSize() / 2);
            h1.d_2.a(drawScope.G().a()).drawText(direction, textX, textY, paint4);
            index = nextIndex;
        }
        Paint paint5 = new Paint();
        paint5.setColor(colorProperties.isDarkTheme ? -1 : -16777216);
        paint5.setStrokeWidth(4.0f);
        // The crosshair is a 20 px ring with four 50 px arms that run from the ring's edge, 20 px
        // out, to 70 px from the centre.
        h1.d_2.a(drawScope.G().a()).drawCircle(centerX, centerY, 20.0f, paint5);
        for (int arm = 0; arm < 4; arm++) {
            float armRadians = (float) Math.toRadians(arm * 90.0f);
            double armAngle = armRadians;
            float armStartX = (((float) Math.cos(armAngle)) * 20.0f) + centerX;
            float armStartY = (((float) Math.sin(armAngle)) * 20.0f) + centerY;
            float armEndX = (((float) Math.cos(armAngle)) * 50.0f) + armStartX;
            float armEndY = (50.0f * ((float) Math.sin(armAngle))) + armStartY;
            h1.d_2.a(drawScope.G().a()).drawLine(armStartX, armStartY, armEndX, armEndY, paint5);
        }
        // Restoring before the icon keeps the icon in screen coordinates. Its position therefore
        // follows $angle and ignores the dial rotation.
        h1.d_2.a(drawScope.G().a()).restore();
        Bitmap bitmap = this.$imageBitmap;
        k_2.k(bitmap, "imageBitmap");
        float iconRadians = (float) Math.toRadians(angle);
        // The bitmap is scaled to 200×200 whatever its size. A 100×50 image gets scale factors of
        // 2 and 4.
        float scaleX = 200.0f / bitmap.getWidth();
        float scaleY = 200.0f / bitmap.getHeight();
        float scaledWidth = bitmap.getWidth() * scaleX;
        float scaledHeight = bitmap.getHeight() * scaleY;
        float boxWidth = drawScope.C(0.0f) + scaledWidth;
        float boxHeight = drawScope.C(0.0f) + scaledHeight;
        double iconAngle = iconRadians;
        // sin is used for x and minus cos for y, so 0° is straight up and angles run clockwise. At
        // 90° the box is centred at (centerX + radius, centerY).
        float boxLeft = (((float) Math.sin(iconAngle)) * radius) + centerX - (boxWidth / 2);
        float boxTop = centerY - (((float) Math.cos(iconAngle)) * radius) - (boxHeight / 2);
        Paint paint6 = new Paint();
        paint6.setColor(androidx.compose.ui.graphics.a_2.t(colorProperties.surfaceColor));
        h1.d_2.a(drawScope.G().a()).drawRect(boxLeft, boxTop, boxLeft + boxWidth, boxTop + boxHeight, paint6);
        Matrix matrix = new Matrix();
        // Scaling happens before translating, so the translation is in screen pixels and moves the
        // scaled image so its centre sits on the dial point.
        matrix.postScale(scaleX, scaleY);
        matrix.postTranslate((((float) Math.sin(iconAngle)) * radius) + centerX - (scaledWidth / 2), centerY - (radius * ((float) Math.cos(iconAngle))) - (scaledHeight / 2));
        h1.d_2.a(drawScope.G().a()).drawBitmap(bitmap, matrix, null);
        return sg.m_2.a;
    }
}
