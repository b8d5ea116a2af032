/*
 * Builds the statistics cards as composables; each one prepares a content object and passes it in
 * a Q.b_2 to J2.i_2.d. StatCard and TrendChart only compute values for BookStatCard and
 * WeeklyTrendCard. RecordList builds its rows inline through line, one text each for the heading,
 * the title and the amount. TrendChart and RecordList fill the full width, and StatCard uses the
 * caller's modifier.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import app.backup.sync.TrendPoint;
import app.home.BookStatCard;
import app.ui.stats.ValueSelector;
import app.ui.stats.WeeklyTrendCard;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.ProgressType;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * 统计界面的卡片：数值卡片、近 7 天趋势和最近的阅读记录。
 */
public final class StatsComponents {
    /** 一个统计数值：图标徽章、数值、单位和名称，卡片底色取 color 的淡色。 */
    public static void StatCard(String title, String value, String unit, e0.e_2 icon, long color, Object modifier,
            Composer composer, int changed, int defaults) {
        // color goes in three times: at 8% alpha for the background, inside a one-element list,
        // and unchanged.
        BookStatCard content = new BookStatCard(new a0.J_2(Color.withAlpha(color, 0.08f)),
                Collections.singletonList(new a0.q_2(color)), value, color, unit, title, icon);
        J2.i_2.d(modifier, null, null, null, null, new Q.b_2(content, true, -1630216171), composer, 0, 30);
    }

    /** 近 7 天的柱状趋势，柱高按其中最大的一天缩放；数值已按统计单位算好。 */
    public static void TrendChart(List trend, preferences.ProgressType unit, Composer composer, int changed, int defaults) {
        // Starting from 0 keeps an empty trend at max 0; for cumulative values 3, 8 and 5 the max
        // is 8, which becomes the tallest bar.
        double max = 0.0;
        for (Object point : trend) {
            max = Math.max(max, ((TrendPoint) point).cumulative);
        }
        WeeklyTrendCard content = new WeeklyTrendCard(trend, ValueSelector.INSTANCE, max);
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null,
                new Q.b_2(content, true, 1853032460), composer, 6, 30);
    }

    /** The timeline's tags (w2.e_2.P) of the status records, in RecordTypeMapping's order. */
    private static final String[] STATUS_TAGS = {"添加到你的书架", "开始阅读", "读完", "搁置"};

    /** 最近 7 天的阅读记录，每条显示书名（书已删除时为「[已删除图书]」）、读了多少（状态记录显示其标签）和时间。 */
    public static void RecordList(List recentRecords, List recentRecordsWithBooks, Composer composer, int changed) {
        // The pattern gives month and day without padding and a 24-hour time, in the device's
        // default time zone.
        SimpleDateFormat format = new SimpleDateFormat("M/d HH:mm", Locale.CHINESE);
        I2.f_2 content = (scope, c, flags) -> {
            line("最近阅读记录", c);
            for (Object entry : recentRecordsWithBooks) {
                ReadingRecordEntity record = (ReadingRecordEntity) ((Pair) entry).getFirst();
                BookEntity book = (BookEntity) ((Pair) entry).getSecond();
                line(book != null ? book.getTitle() : "[已删除图书]", c);
                Integer chapters = record.getChaptersRead();
                // A non-zero value picks STATUS_TAGS[type - 1], so 1 shows 添加到你的书架; zero falls
                // through to the amount read.
                int type = s2.RecordTypeMapping.$SwitchMap$com$readtrack$data$local$entity$RecordType[record.getRecordType().ordinal()];
                // Chapter books show +N 章 when chaptersRead is above 0 and 在读 otherwise; other
                // books, and records whose book is deleted, show the pages as a whole number.
                String amount = type != 0 ? STATUS_TAGS[type - 1] : book != null && book.getProgressType() == ProgressType.CHAPTER
                        ? (chapters != null && chapters > 0 ? "+" + chapters + " 章" : "在读")
                        : (int) record.getPagesRead() + " 页";
                line(amount + " · " + format.format(new Date(record.getDate())), c);
            }
            return w2.w_2.a;
        };
        J2.i_2.d(androidx.compose.foundation.layout.d_2.c(U.n_2.b, 1.0f), null, null, null, null,
                new Q.b_2(content, true, -94210477), composer, 6, 30);
    }

    /**
     * Every row goes through this helper, so all lines share one set of text arguments.
     */
    private static void line(String text, Object composer) {
        G.G5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
    }
}
