package com.zennerel.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 书籍状态，按名称序列化。BookStatus$Companion 是它的伴生对象。
 */
public enum BookStatus {
    WANT_TO_READ("想读"), READING("在读"), FINISHED("已读"), ON_HOLD("搁置"), ABANDONED("弃读");

    /** The label the status chips and cards show. */
    public final String displayName;

    BookStatus(String displayName) {
        this.displayName = displayName;
    }

    public static final BookStatus$Companion Companion = new BookStatus$Companion();

    public static final Lazy cachedSerializer = LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.zennerel.domain.model.BookStatus", values()));
}
