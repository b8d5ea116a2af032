package com.zennerel.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 书籍状态，按名称序列化。BookStatus$Companion 是它的伴生对象。
 */
public enum BookStatus {
    WANT_TO_READ, READING, FINISHED, ON_HOLD, ABANDONED;

    public static final BookStatus$Companion Companion = new BookStatus$Companion();

    public static final Lazy cachedSerializer = LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.zennerel.domain.model.BookStatus", values()));
}
