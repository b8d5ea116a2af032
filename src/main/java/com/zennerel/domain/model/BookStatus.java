package com.zennerel.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 书籍状态，按名称序列化。BookStatus$Companion 是它的伴生对象。
 */
public enum BookStatus {
    WANT_TO_READ("想读"), READING("在读"), FINISHED("已读"), ON_HOLD("搁置"), ABANDONED("弃读");

    /** Every status in declaration order, one chip each. */
    public static final D2.a_2 ALL = w2.e_2.w0(values());

    public static final BookStatus$Companion Companion = new BookStatus$Companion();

    public static final Lazy cachedSerializer = LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.zennerel.domain.model.BookStatus", values()));

    /** The status as the chips and cards show it. */
    public final String label;

    BookStatus(String label) {
        this.label = label;
    }
}
