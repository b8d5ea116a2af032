/*
 * Supplies ProgressType's serializer, fetched with getValue from the serializerLazy$delegate field
 * and cast to KSerializer.
 */
package com.zennerel.domain.model;


import kotlinx.serialization.KSerializer;

public final class ProgressType$Companion {
   public final KSerializer serializer() {
      Object value = ProgressType.serializerLazy$delegate.getValue();
      return (KSerializer)value;
   }
}
