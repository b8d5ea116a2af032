/*
 * Holds one exported book list (id, name, optional description and cover, member book ids,
 * timestamps) as an immutable value and converts it to and from kotlinx.serialization formats. The
 * nested $serializer writes the eight properties in descriptor order, leaving out optional ones
 * that still hold their defaults. It reads them back in any order, recording each one in a bit
 * mask. That mask goes to the first constructor, which rejects input missing a required property
 * and fills absent optional ones with defaults. equals, hashCode and toString cover all eight
 * properties, and Companion hands out the shared serializer.
 */
package com.zennerel.domain.model;

import hashing.HashCombiner;

import app.serial.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.LongSerializer;
import serializers.EmptySerializers;
import serializers.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import numeric.LongHashCombiner;

import runtime.Intrinsics;

import helpers.ExportBackupContinuation;
import helpers.EmptyListHolder;

public final class BookListExport {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only bookIds at index 5 needs a prebuilt serializer, a
     * list of longs; the null slots belong to properties encoded inline through long, string or
     * nullable calls. deserialize, serialize and childSerializers all read slot 5 from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ListSerializer(LongSerializer.INSTANCE), null, null};
    public final long id;
    public final String name;
    public final String description;
    public final String coverPath;
    public final Long coverBookId;
    /**
     * After decoding input without a bookIds element this holds EmptyListHolder.INSTANCE rather
     * than null.
     */
    public final List<Long> bookIds;
    public final long createdAt;
    public final long updatedAt;

    // Each bit of seen marks a property supplied by the decoder; 0xc3 covers the required ones.
    public BookListExport(int seen, long id, String name, String description, String coverPath, Long coverBookId,
            List bookIds, long createdAt, long updatedAt) {
        // Mask 0xc3 (195) selects bits 0, 1, 6 and 7, which are id, name, createdAt and updatedAt.
        // Example: seen = 0x43 when updatedAt was absent gives 0x43 & 0xc3 = 0x43, which is not
        // 195, so the missing-field error is raised with the descriptor.
        if (195 != (seen & 0xc3)) {
            Intrinsics.throwMissingFieldException(seen, 195, $serializer.INSTANCE.getDescriptor());
            // Ends this path as far as the compiler can tell, so the final fields below are
            // assigned only after the mask check passes.
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional property takes the decoded value only when its bit is set; otherwise the
        // argument is ignored and the default applies, which is null for bits 4, 8 and 0x10.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.coverPath = null;
        } else {
            this.coverPath = coverPath;
        }
        if ((seen & 0x10) == 0) {
            this.coverBookId = null;
        } else {
            this.coverBookId = coverBookId;
        }
        // An absent bookIds becomes EmptyListHolder.INSTANCE, the same value serialize compares
        // against, so an omitted list decodes back to that default.
        if ((seen & 0x20) == 0) {
            this.bookIds = EmptyListHolder.INSTANCE;
        } else {
            this.bookIds = bookIds;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Constructor for building an export in code, with no presence mask, so every argument is
     * stored as given; only name is checked for null.
     */
    public BookListExport(long id, String name, String description, String coverPath, Long coverBookId,
            ArrayList bookIds, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.coverPath = coverPath;
        this.coverBookId = coverBookId;
        this.bookIds = bookIds;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final List getBookIds() {
        return bookIds;
    }

    public final Long getCoverBookId() {
        return coverBookId;
    }

    public final String getCoverPath() {
        return coverPath;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Compares all eight properties in declaration order, longs by value and the rest through
     * Intrinsics.areEqual, so two exports holding distinct but equal bookIds lists are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookListExport)) {
            return false;
        }
        BookListExport export = (BookListExport) o;
        long id = export.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, export.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, export.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverPath, export.coverPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverBookId, export.coverBookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookIds, export.bookIds)) {
            return false;
        }
        if (createdAt != export.createdAt) {
            return false;
        }
        return updatedAt == export.updatedAt;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Folds the properties in the same order equals checks them, multiplying by 31 at each step,
     * and a null optional value contributes 0. The final term, the hash of updatedAt, is added
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        int withName = HashCombiner.appendStringHash(name, result, 31);
        String description = this.description;
        int withDescription = (withName + (description == null ? 0 : description.hashCode())) * 31;
        String coverPath = this.coverPath;
        int withCoverPath = (withDescription + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        Long coverBookId = this.coverBookId;
        int withCoverBookId = (withCoverPath + (coverBookId != null ? coverBookId.hashCode() : 0)) * 31;
        int withBookIds = HashCombiner.appendListHash(bookIds, withCoverBookId, 31);
        int withCreatedAt = LongHashCombiner.appendLongHash(createdAt, withBookIds, 31);
        return Long.hashCode(updatedAt) + withCreatedAt;
    }

    @Override
    public final String toString() {
        return "BookListExport(id=" + id + ", name=" + name + ", description=" + description + ", coverPath=" + coverPath
                + ", coverBookId=" + coverBookId + ", bookIds=" + bookIds + ", createdAt=" + createdAt + ", updatedAt="
                + updatedAt + ")";
    }

    /**
     * Single shared serializer reached through INSTANCE. Element index i from the static block is
     * the index used by deserialize and serialize and matches seen bit 1 << i in the constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zennerel.domain.model.BookListExport", INSTANCE, 8);
            // The boolean marks an element optional; id, name, createdAt and updatedAt are
            // required, which is exactly what the 0xc3 mask in the constructor checks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("coverPath", true);
            generatedDescriptor.addElement("coverBookId", true);
            generatedDescriptor.addElement("bookIds", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("updatedAt", false);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, the end
         * marker. Each case stores the value and sets bit 1 << index in seen. Required longs start
         * at 0 and name at null, and it is the constructor, not this loop, that rejects input
         * which never supplied them.
         */
        @Override
        public BookListExport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BookListExport.$childSerializers;
            List bookIds = null;
            int seen = 0;
            String name = null;
            String description = null;
            String coverPath = null;
            Long coverBookId = null;
            long id = 0L;
            long createdAt = 0L;
            long updatedAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, which matters when
                        // the same element arrives more than once.
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seen |= 4;
                        continue;
                    case 3:
                        coverPath = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, coverPath);
                        seen |= 8;
                        continue;
                    case 4:
                        coverBookId = (Long) composite.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, coverBookId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        bookIds = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], bookIds);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        updatedAt = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside -1 to 7 means the decoder reported an element this
                        // descriptor lacks, and decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor validates seen, so a missing-field
            // error comes only after all input for this object was read.
            composite.endStructure(descriptor);
            return new BookListExport(seen, id, name, description, coverPath, coverBookId, bookIds, createdAt,
                    updatedAt);
        }

        /**
         * Writes required elements unconditionally. An optional element is written only if the
         * encoder asks for defaults or the value differs from the default the constructor would
         * fill in. Example: description null with shouldEncodeElementDefault false skips index 2,
         * so decoding leaves bit 4 clear and restores null.
         */
        public void serialize(Encoder encoder, BookListExport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            CompositeEncoder output = composite;
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 2);
            String description = value.description;
            if (encodeDescription || description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            boolean encodeCoverPath = output.shouldEncodeElementDefault(descriptor, 3);
            String coverPath = value.coverPath;
            if (encodeCoverPath || coverPath != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverPath);
            }
            boolean encodeCoverBookId = output.shouldEncodeElementDefault(descriptor, 4);
            Long coverBookId = value.coverBookId;
            if (encodeCoverBookId || coverBookId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, coverBookId);
            }
            boolean encodeBookIds = output.shouldEncodeElementDefault(descriptor, 5);
            List bookIds = value.bookIds;
            // The list is compared to EmptyListHolder.INSTANCE through Intrinsics.areEqual rather
            // than by identity, so whether an empty list built elsewhere is skipped depends on
            // that equality.
            if (encodeBookIds || !Intrinsics.areEqual(bookIds, EmptyListHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, BookListExport.$childSerializers[5], bookIds);
            }
            output.encodeLongElement(descriptor, 6, value.createdAt);
            output.encodeLongElement(descriptor, 7, value.updatedAt);
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point for the serializer interface; the cast throws ClassCastException for
         * anything but a BookListExport.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookListExport) o);
        }

        private $serializer() {}

        /**
         * Lists the serializer for each element in descriptor order. The three optional scalar
         * elements are wrapped with ExportBackupContinuation.nullable, matching the nullable
         * decode and encode calls.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = BookListExport.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, ExportBackupContinuation.nullable(stringSerializer),
                    ExportBackupContinuation.nullable(stringSerializer), ExportBackupContinuation.nullable(longSerializer),
                    serializers[5], longSerializer, longSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so no serializers are supplied.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE for callers outside this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
