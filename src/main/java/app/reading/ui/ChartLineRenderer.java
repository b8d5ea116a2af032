/*
 * Renders a list of TrendPoint cumulative values as a smoothed line chart on a DrawTarget. invoke
 * insets the plot area 8 units from the top and 20 from the bottom and scales every point against
 * the largest value. It then draws, in order so later layers sit on top, four grid lines, a
 * gradient fill under the curve, the stroked curve and two-circle markers. The line and fill paths
 * are built together from one list of packed offsets, so their upper edges match. The list must
 * hold at least one point.
 */
package app.reading.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.backup.sync.TrendPoint;

import base.Checks;
import base.UnitResult;
import collections.IterableUtils;
import collections.ListUtils;
import drawing.DrawTarget;
import drawing.StrokeStyle;
import functions.OneArgFunction;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.PathHolder;
import iterables.CollectionSizes;
import offsetutil.Offsets;
import support.LambdaBase;

/** Draws a smoothed line chart with a gradient fill, grid lines and point markers. */
public final class ChartLineRenderer extends LambdaBase implements OneArgFunction {
    /**
     * TrendPoint items plotted left to right in list order; an empty list makes invoke throw
     * NoSuchElementException.
     */
    public final List points;
    public final long gridColor;
    public final long lineColor;

    public ChartLineRenderer(List list, long gridColor, long lineColor) {
        super(1);
        this.points = list;
        this.gridColor = gridColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget scope = (DrawTarget) obj;
        Checks.checkParameter(scope, "$this$Canvas");
        float width = PackedSize.width(scope.size()) - 0.0f - 0.0f;
        // Plot height leaves 8 units above and 20 below; e.g. a 328-tall canvas gives 300,
        // spanning y 8 to 308.
        float height = PackedSize.height(scope.size()) - 8.0f - 20.0f;
        List list = this.points;
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double highest = ((TrendPoint) iterator.next()).cumulative;
        while (iterator.hasNext()) {
            highest = Math.max(highest, ((TrendPoint) iterator.next()).cumulative);
        }
        // Flooring the scale at 1 avoids dividing by zero when every value is 0, and keeps values
        // below 1 from filling the full height.
        double max = highest < 1.0d ? 1.0d : highest;
        // Horizontal step between points: 5 points on a width of 400 give 100, and a single point
        // uses a divisor of 1 and sits at x 0.
        float size = width / ((float) Math.max(1, list.size() - 1));
        // Four horizontal grid lines, starting 8 below the top edge
        int line = 0;
        while (true) {
            // With height 300 the lines fall at y 8, 108, 208 and 308; the last one matches the
            // fill's baseline.
            float f = line * height / 3 + 8.0f;
            DrawTarget.drawLine(scope, this.gridColor, Offsets.of(0.0f, f), Offsets.of(0.0f + width, f), 1.0f, 0, 496);
            if (line == 3) {
                break;
            }
            line++;
        }
        PathHolder linePath = androidx.compose.ui.graphics.a_2.g();
        PathHolder fillPath = androidx.compose.ui.graphics.a_2.g();
        List<TrendPoint> list2 = list;
        ArrayList<PackedOffset> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list2, 10));
        int index = 0;
        for (TrendPoint point : list2) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow; the helper throws, and throw null
            // covers the case where it returns.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Maps cumulative to y so the maximum lands at the top (8) and zero at the baseline (8
            // + height); e.g. 25 of max 50 with height 300 gives 158.
            long offset = Offsets.of(index * size + 0.0f, ((float) 1 - (float) ((point.cumulative - 0.0) / (max - 0.0))) * height + 8.0f);
            arrayList.add(new PackedOffset(offset));
            index = nextIndex;
        }
        int position = 0;
        for (PackedOffset current : arrayList) {
            int nextPosition = position + 1;
            if (position < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            long currentValue = current.packedValue;
            Path lineRaw = linePath.androidPath;
            Path fillRaw = fillPath.androidPath;
            if (position == 0) {
                lineRaw.moveTo(PackedOffset.x(currentValue), PackedOffset.y(currentValue));
                // The fill starts on the baseline under the first point and rises to it, so the
                // closed shape covers the area beneath the curve.
                fillRaw.moveTo(PackedOffset.x(currentValue), 8.0f + height);
                fillRaw.lineTo(PackedOffset.x(currentValue), PackedOffset.y(currentValue));
            } else {
                long previousValue = arrayList.get(position - 1).packedValue;
                float divider = 2;
                // Each segment uses the previous point as control and ends at the midpoint to the
                // current one, so the curve passes near inner points rather than through them;
                // (0,100) then (100,50) ends the segment at (50,75).
                float midX = (PackedOffset.x(currentValue) + PackedOffset.x(previousValue)) / divider;
                float midY = (PackedOffset.y(currentValue) + PackedOffset.y(previousValue)) / divider;
                lineRaw.quadTo(PackedOffset.x(previousValue), PackedOffset.y(previousValue), midX, midY);
                fillRaw.quadTo(PackedOffset.x(previousValue), PackedOffset.y(previousValue), midX, midY);
                // Only the last point gets a final segment reaching it exactly; with one point the
                // else branch never runs, so the line path holds just a moveTo.
                if (position == arrayList.size() - 1) {
                    lineRaw.quadTo(PackedOffset.x(currentValue), PackedOffset.y(currentValue), PackedOffset.x(currentValue), PackedOffset.y(currentValue));
                    fillRaw.quadTo(PackedOffset.x(currentValue), PackedOffset.y(currentValue), PackedOffset.x(currentValue), PackedOffset.y(currentValue));
                }
            }
            position = nextPosition;
        }
        Path fillRaw = fillPath.androidPath;
        float bottom = 8.0f + height;
        // Drops from the last curve end to the baseline under the last point; close then returns
        // to the starting baseline point.
        fillRaw.lineTo(PackedOffset.x(((PackedOffset) IterableUtils.last(arrayList)).packedValue), bottom);
        fillRaw.close();
        ColorValue[] colors = new ColorValue[2];
        long color = this.lineColor;
        // The fill fades from 0.3 alpha at the plot top to 0.05 at the baseline.
        colors[0] = new ColorValue(ColorValue.withAlpha(color, 0.3f));
        colors[1] = new ColorValue(ColorValue.withAlpha(color, 0.05f));
        List gradientColors = ListUtils.listOf(colors);
        DrawTarget.drawPathWithBrush(scope, fillPath, new GradientBrush(gradientColors, Offsets.of(0.0f, 8.0f), Offsets.of(0.0f, bottom), 0), 0.0f, null, 60);
        StrokeStyle stroke = new StrokeStyle(2.5f, 0.0f, 0, 0, 30);
        scope.drawPathWithColor(linePath, this.lineColor, 1.0f, stroke, null, 3);
        for (PackedOffset point : arrayList) {
            long center = point.packedValue;
            // Outer circle of radius 4 in the line color, then a radius 2 HIGHLIGHT dot drawn over
            // it.
            DrawTarget.drawCircle(scope, this.lineColor, 4.0f, center, null, 120);
            DrawTarget.drawCircle(scope, ColorValue.HIGHLIGHT, 2.0f, center, null, 120);
        }
        return UnitResult.INSTANCE;
    }
}
