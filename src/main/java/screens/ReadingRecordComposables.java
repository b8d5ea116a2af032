/*
 * Composables for the reading records on the book detail screen. ReadingRecordItem maps a record's
 * type to a status colour, icon and label, then hands them with the record to
 * ReadingRecordCardContent inside a full-width card. SectionList draws the chart title and wraps
 * the points in a B.V_2 for SectionGrid, which passes them to a 160-high Canvas. Each function
 * brackets its body in a restart group. When the runtime returns a scope, it registers an update
 * lambda built from the same arguments, either ReadingRecordItemContent or SectionContent with its
 * variant.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;

import app.reading.ui.ReadingRecordCardContent;
import app.reading.ui.ReadingRecordItemContent;
import app.reading.ui.SectionContent;
import app.ui.BookStatusColors;

import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.BookStatus;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** The reading records of the book detail screen: one record's card and the progress chart. */
public final class ReadingRecordComposables {
    /**
     * One record as a card (ReadingRecordCardContent variant 0): its date, its note, the amount read
     * or, for a status change, a tag in the status colour, and the edit and delete buttons.
     */
    public static void ReadingRecordItem(ReadingRecordEntity record, boolean useChapters, I2.a_2 onEdit, I2.a_2 onDelete,
            I.m_2 composer, int changed) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1870915315);
        // Only the default branch clears this, so every status-change type gets a tag.
        boolean showTag = true;
        BookStatus tagStatus;
        e0.e_2 tagIcon;
        String label;
        switch (record.getRecordType()) {
            case STATUS_ADDED:
                tagStatus = BookStatus.WANT_TO_READ;
                tagIcon = G1.f_2.r0();
                label = "添加到书架";
                break;
            case STATUS_READING:
                tagStatus = BookStatus.READING;
                tagIcon = x2.n_2.P0();
                label = "开始阅读";
                break;
            case STATUS_FINISHED:
                tagStatus = BookStatus.FINISHED;
                tagIcon = x2.NumberUtils.J0();
                label = "读完";
                break;
            case STATUS_DROPPED:
                // A dropped book is shown with the ON_HOLD colour and the label 搁置.
                tagStatus = BookStatus.ON_HOLD;
                tagIcon = x2.NumberUtils.P0();
                label = "搁置";
                break;
            default:
                // Other record types get no tag. The status and icon are still assigned because
                // Java needs the variables definitely assigned.
                showTag = false;
                tagStatus = BookStatus.READING;
                tagIcon = x2.n_2.P0();
                label = "";
                break;
        }
        // A new formatter is built on every composition, using the device locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        // The card fills the width with 12-unit rounded corners.
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), y.f_2.a(12), null, null, null,
                x2.n_2.o0(impl, 1478120581, new ReadingRecordCardContent(dateFormat, record, showTag, useChapters,
                        BookStatusColors.colorFor(tagStatus), onEdit, onDelete, tagIcon, label)), impl, 196614, 28);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReadingRecordItemContent(record, useChapters, onEdit, onDelete, changed);
        }
    }

    /**
     * "阅读进度曲线": the book's cumulative pages by day (CumulativeReadingPoint), as a chart card
     * whose canvas is SectionGrid.
     */
    public static void SectionList(List points, boolean useChapters, I.m_2 composer, int changed) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1122440213);
        G.G5.b("阅读进度曲线", null, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
        // SectionGrid is called with changed set to 0.
        SectionGrid(new B.V_2(points), useChapters, impl, 0);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContent(points, useChapters, changed, 0);
        }
    }

    /** The chart's canvas, 160 high, over the points of data. */
    public static void SectionGrid(B.V_2 data, boolean useChapters, I.m_2 composer, int changed) {
        runtime.ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1713315585);
        // The canvas fills the width at a height of 160, and the wrapped points are passed along
        // as its drawing data.
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0F), 160), data, impl, 0);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The variant number 2 tells SectionContent to rebuild SectionGrid, not SectionList,
            // which uses variant 0.
            scope.updateBlock = new SectionContent(data, useChapters, changed, 2);
        }
    }
}
