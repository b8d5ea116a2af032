/*
 * Turns a book list and a reading record list into day groups for the timeline. invoke copies both
 * lists into a fresh instance, which keeps the owning view model and optional date bounds, and
 * runs invokeSuspend once. That method indexes books by id, keeps records inside the bounds and
 * sorts them. It then makes one TimelineItem per record with a book snapshot and date and time
 * labels, groups the items by calendar day in first-seen order, and sorts each group and then the
 * groups. The result is returned directly; no suspension point is reached.
 */
package app.backup.sync;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.ReadingRecordEntity;
import com.zennerel.domain.model.BookSnapshot;
import collections.SetUtils;
import collectionsupport.CollectionUtils;
import comparators.SortComparator;
import components.BookDetailComponents;
import coroutines.Continuation;
import coroutinestate.CoroutineSingletons;
import functions.ThreeArgFunction;
import lambdas.SuspendLambdaBase;
import runtime.Intrinsics;
import runtime.Unit;
import com.zennerel.domain.model.BookStatus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 处理时间线日期分组的数据处理逻辑。
 * 接收原始书籍列表、阅读记录和筛选条件，输出按日期分组的时间线数据。
 */
public final class TimelineBuilder extends SuspendLambdaBase implements ThreeArgFunction {
    /**
     * Set by invoke on the new instance before invokeSuspend reads them. An instance made by the
     * constructor alone leaves them null.
     */
    public List books;
    public List records;
    public final TimelineViewModel viewModel;
    /**
     * Inclusive bounds on a record's date in epoch milliseconds; null leaves that side open.
     */
    public final Long fromDate;
    public final Long toDate;

    public TimelineBuilder(TimelineViewModel viewModel, Long fromDate, Long toDate, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object invoke(Object list, Object list2, Object continuation) {
        TimelineBuilder timelineBuilder = new TimelineBuilder(viewModel, fromDate, toDate, (Continuation) continuation);
        timelineBuilder.books = (List) list;
        timelineBuilder.records = (List) list2;
        return timelineBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Iterable bookList = this.books;
        Iterable recordList = this.records;
        // Map capacity comes from the book count, or the default of 10, and is raised to at least
        // 16.
        int q1 = BookDetailComponents.mapCapacity(CollectionUtils.collectionSizeOrDefault(bookList, 10));
        if (q1 < 16) {
            q1 = 16;
        }
        LinkedHashMap map = new LinkedHashMap<>(q1);
        for (Object bookObj : bookList) {
            Object book = bookObj;
            long id = ((BookEntity) book).getId();
            map.put(new Long(id), book);
        }
        Calendar instance = Calendar.getInstance();
        long timeInMillis = instance.getTimeInMillis();
        long todayStart = TimelineViewModel.startOfDay(viewModel, timeInMillis);
        // 86400000 ms is 24 hours, so this is the start of the previous day, used for the
        // yesterday label.
        long yesterdayStart = todayStart - 86400000;
        ArrayList filtered = new ArrayList<>();
        for (Object recordObj : recordList) {
            Object record = recordObj;
            ReadingRecordEntity entity = (ReadingRecordEntity) record;
            Long from = fromDate;
            // Records before fromDate or after toDate are dropped; a record exactly on a bound
            // stays.
            if (from != null && entity.getDate() < from) {
                continue;
            }
            Long to = toDate;
            if (to != null && entity.getDate() > to) {
                continue;
            }
            filtered.add(record);
        }
        Iterable sorted = SetUtils.sortedWith(filtered, new SortComparator(11));
        int i1 = CollectionUtils.collectionSizeOrDefault(sorted, 10);
        ArrayList items = new ArrayList<>(i1);
        for (ReadingRecordEntity entity : (Iterable<ReadingRecordEntity>) sorted) {
            BookSnapshot bookSnapshot = entity.getBookSnapshot();
            // A record without its own snapshot borrows one built from the current book with that
            // id and its status. With no book id or no matching book, the item keeps a null
            // snapshot but is still listed.
            if (bookSnapshot == null) {
                Number bookId = entity.getBookId();
                if (bookId != null) {
                    long longValue = bookId.longValue();
                    BookEntity book = (BookEntity) map.get(new Long(longValue));
                    if (book != null) {
                        BookSnapshot.Companion companion = BookSnapshot.Companion;
                        BookStatus status = book.getStatus();
                        bookSnapshot = companion.fromBook(book, status);
                    } else {
                        bookSnapshot = null;
                    }
                } else {
                    bookSnapshot = null;
                }
            }
            String dateLabel;
            instance.setTimeInMillis(entity.getDate());
            long dayStart = TimelineViewModel.startOfDay(viewModel, entity.getDate());
            // Labels compare day starts, so a record at any time today matches todayStart. Older
            // days fall through to the month and day pattern.
            if (dayStart == todayStart) {
                dateLabel = "今天";
            } else if (dayStart == yesterdayStart) {
                dateLabel = "昨天";
            } else {
                Locale locale = Locale.CHINESE;
                DateFormat format = new SimpleDateFormat("M\u6708d\u65e5", locale);
                long date = entity.getDate();
                dateLabel = format.format(new Date(date));
            }
            Locale locale = Locale.CHINESE;
            // Time of day in 24-hour HH:mm, for example a record at half past two in the afternoon
            // gives 14:30.
            DateFormat format = new SimpleDateFormat("HH:mm", locale);
            long date = entity.getDate();
            String timeLabel = format.format(new Date(date));
            Intrinsics.checkNotNull(dateLabel);
            Intrinsics.checkNotNull(timeLabel);
            items.add(new TimelineItem(entity, bookSnapshot, dateLabel, timeLabel));
        }
        LinkedHashMap map1 = new LinkedHashMap<>();
        for (Object itemObj : items) {
            Object item = itemObj;
            TimelineItem timelineItem = (TimelineItem) item;
            Locale locale = Locale.CHINESE;
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
            long dayStart = TimelineViewModel.startOfDay(viewModel, timelineItem.record.getDate());
            // Groups are keyed on the day start formatted as yyyy-MM-dd, so all records from one
            // calendar day share a list. LinkedHashMap keeps the days in the order their first
            // item appears among the sorted items.
            String dateKey = format.format(new Date(dayStart));
            Object list = map1.get(dateKey);
            if (list == null) {
                list = new ArrayList<>();
                map1.put(dateKey, list);
            }
            ((List) list).add(item);
        }
        int size = map1.size();
        ArrayList dayGroups = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            List value = (List) entry.getValue();
            // Every group has at least one item, so first never meets an empty list. Its date
            // label stands for the whole day, since all items in the group share that day.
            TimelineItem first = (TimelineItem) SetUtils.first(value);
            String dateLabel = first.dateLabel;
            long date = first.record.getDate();
            Locale locale = Locale.CHINESE;
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
            long dayStart = TimelineViewModel.startOfDay(viewModel, date);
            String dateKey = format.format(new Date(dayStart));
            Intrinsics.checkNotNullExpressionValue(dateKey, "let(...)");
            // Items within a day, and then the day groups, are reordered by their own comparators,
            // independent of the sort applied before grouping.
            List items2 = SetUtils.sortedWith(value, new SortComparator(13));
            dayGroups.add(new TimelineDayGroup(dateLabel, dateKey, items2));
        }
        return SetUtils.sortedWith(dayGroups, new SortComparator(12));
    }
}
