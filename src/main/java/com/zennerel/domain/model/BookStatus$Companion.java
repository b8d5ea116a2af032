/*
 * Supplies BookStatus's serializer by returning the value held in BookStatus.cachedSerializer.
 */
package com.zennerel.domain.model;


import kotlinx.serialization.KSerializer;

public final class BookStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookStatus.cachedSerializer.getValue();
    }
}
