/*
 * Draws one glyph from a glyph table in place of a run of text. measure, reached through getSize,
 * scales the table's stored advance to the surrounding font's height and keeps the result in
 * padding. It also copies the paint's font metrics into the layout's metrics. draw later reuses
 * padding as the width of the background rectangle and rebuilds a TextPaint from the overlapping
 * character styles so their background colour shows. It then draws the glyph's two chars from the
 * rasterizer's shared array with the glyph typeface swapped in, so getSize has to run before draw.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.screens.ReadTrackScreens;

import glyphs.GlyphTable;

import shared.SharedHolder;

/**
 * 字形替换 Span，使用字形专用的 Typeface 绘制单个字形。
 *
 * <p>绘制时会结合文本上的 CharacterStyle 还原 TextPaint，以便正确绘制背景色：
 * <ul>
 *   <li>若 paint 是 TextPaint 实例 → 直接使用</li>
 *   <li>若文本带有其他 CharacterStyle → 从这些 span 重建绘制状态</li>
 * </ul>
 */
public final class GlyphSpan extends ReplacementSpan {

    /**
     * Supplies the glyph table for measuring, plus the shared holder and index that select what
     * draw paints.
     */
    public final GlyphRasterizer rasterizer;
    /**
     * Scratch metrics reused on every measure call: they are filled from the caller's paint and
     * then copied into the layout's fm.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /** 测量出的字形宽度（像素）。 */
    public short padding = -1;
    /** 当前缩放系数。 */
    public float scale = 1.0f;

    /** 复用的 TextPaint，避免每次绘制都分配。 */
    public TextPaint cachedPaint;

    public GlyphSpan(@NonNull GlyphRasterizer rasterizer) {
        ReadTrackScreens.requireNonNullParam(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    /**
     * 测量字形，返回所需宽度。
     */
    public final int measure(
            @NonNull Paint paint,
            @NonNull CharSequence text,
            int start,
            int end,
            @Nullable Paint.FontMetricsInt fm
    ) {
        paint.getFontMetricsInt(fontMetrics);
        // 使用传入 paint 的字体度量，确保行高与周围文本一致。
        final float fontH = Math.abs(fontMetrics.descent - fontMetrics.ascent);
        int width = 0;

        // 按字形表中记录的高度计算缩放系数
        final float targetH = fontH * 1.0f;
        // Worked example: ascent -30 and descent 8 give fontH 38; a stored height of 1000 gives
        // scale 0.038. A zero offset means the field is absent, and sfb becomes 0.
        final GlyphTable g = rasterizer.table();
        final int subB = g.offset(14);
        final int sfb = subB != 0 ? g.buffer.getShort(subB + g.position) : (short)0;
        scale = targetH / sfb;

        // 高度字段再次被读取，结果未使用
        final GlyphTable gt = rasterizer.table();
        final int glyphB = gt.offset(14);
        int glyphW = 0;
        if (glyphB != 0) {
            int ig = glyphB;
            glyphW = (short)(gt.buffer.getShort(ig + gt.position));
        }

        // 按字形表中记录的宽度与缩放系数计算宽度
        final GlyphTable g2 = rasterizer.table();
        // Continuing the example, a stored advance of 1200 times scale 0.038 gives 45.6, which the
        // int cast truncates to 45.
        final int adv = g2.offset(12);
        final int ab = adv != 0 ? g2.buffer.getShort(adv + g2.position) : (short)0;
        width = (int)(ab * scale);
        // padding is what draw uses as the background width, so it must be refreshed here on every
        // measure.
        padding = (short)width;

        // A null fm means the caller only wants the width; otherwise all four fields are
        // overwritten so this span neither grows nor shrinks the line.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }

        // The width passes through a short, so values beyond 32767 pixels wrap around.
        return padding;
    }

    @Override
    public final int getSize(
            @NonNull Paint paint,
            @NonNull CharSequence text,
            int start,
            int end,
            @Nullable Paint.FontMetricsInt fm
    ) {
        // Layout and draw both depend on this call, because it is the only place padding and scale
        // are set.
        return measure(paint, text, start, end, fm);
    }

    @Override
    public final void draw(
            @NonNull Canvas canvas,
            @NonNull CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            @NonNull Paint paint
    ) {
        // 优先使用子 span 可能修改过的 TextPaint 而非外层 paint，
        // 这样 TextPaint.bgColor 才能反映子 span 设置的背景色。
        TextPaint drawPaint = null;

        if (text instanceof Spanned) {
            final Spanned spanned = (Spanned) text;
            // The result can include this span itself, because a ReplacementSpan is also a
            // CharacterStyle; that is why the single-entry check compares against this.
            final CharacterStyle[] styles = spanned.getSpans(start, end, CharacterStyle.class);
            // 快速退出：无子 span 或只有我们自己 → 使用原 paint，不克隆
            if (styles.length == 0
                || (styles.length == 1 && styles[0] == this)) {
                // With no other styles and a plain Paint, drawPaint stays null, so no background
                // is drawn and the caller's paint is used below.
                drawPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                // 构造子 span 修改后的 paint：复用缓存的 TextPaint，避免每次 draw 分配。
                drawPaint = cachedPaint;
                if (drawPaint == null) {
                    drawPaint = new TextPaint();
                    cachedPaint = drawPaint;
                }
                // Paint.set does not copy the TextPaint-only bgColor, so the cached paint could
                // keep a colour from an earlier draw; resetting it to 0 prevents that.
                if (paint instanceof TextPaint) {
                    drawPaint.set((TextPaint) paint);
                } else {
                    drawPaint.set(paint);
                    drawPaint.bgColor = 0;
                }
                // Styles are applied in the order getSpans returns them, so a later style
                // overrides an earlier one's bgColor.
                for (int si = 0; si < styles.length; si++) {
                    styles[si].updateDrawState(drawPaint);
                }
            }
        } else {
            // 非 Spanned 文本：若 paint 已经是 TextPaint 则直接使用
            if (paint instanceof TextPaint) {
                drawPaint = (TextPaint) paint;
            }
        }

        // 先绘制背景色，再绘制字形
        if (drawPaint != null && drawPaint.bgColor != 0) {
            // This uses the width from the last measure; before any measure, padding is -1 and the
            // rectangle extends one pixel to the left of x.
            final float endX = x + padding;
            // Colour and style are saved and restored because drawPaint may be the caller's own
            // paint, which is drawn with again afterwards.
            final int oldColor = drawPaint.getColor();
            final Paint.Style oldStyle = drawPaint.getStyle();
            drawPaint.setColor(drawPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, endX, bottom, drawPaint);
            drawPaint.setStyle(oldStyle);
            drawPaint.setColor(oldColor);
        }

        // 对全局实例做空检查
        GlyphRegistry.getInstance().getClass();

        final float finalDrawX = x;
        final float finalDrawY = y;
        // When no TextPaint could be derived, the glyph is drawn with the original paint and no
        // background.
        final Paint usePaint = drawPaint != null ? drawPaint : paint;

        final SharedHolder pct = rasterizer.holder;
        final Typeface saved = usePaint.getTypeface();
        // The typeface is swapped only for this one drawText and restored afterwards, because
        // usePaint may belong to the caller.
        usePaint.setTypeface((Typeface) pct.typeface);
        // Each glyph occupies two chars in the shared array, so index 5 draws chars 10 and 11 at
        // the baseline y.
        canvas.drawText((char[]) pct.chars, rasterizer.index * 2, 2, finalDrawX, finalDrawY, usePaint);
        usePaint.setTypeface(saved);
    }
}
