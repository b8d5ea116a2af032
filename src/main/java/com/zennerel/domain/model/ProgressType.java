/*
 * The kotlinx.serialization enum serializer in serializerLazy$delegate is created on first access
 * and then reused.
 */
package com.zennerel.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 进度的统计方式：按页数或按章节，按名称序列化。ProgressType$Companion 是它的伴生对象。
 */
public enum ProgressType {
    PAGE, CHAPTER;

    public static final ProgressType$Companion Companion = new ProgressType$Companion();

    public static final Lazy serializerLazy$delegate = LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.zennerel.domain.model.ProgressType", values()));
}
