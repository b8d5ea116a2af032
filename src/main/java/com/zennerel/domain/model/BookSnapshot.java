/*
 * Carries a serializable copy of a book's id, title, author, cover, progress type, status and
 * chapter counts, built directly, from a BookEntity through Companion.fromBook, or by decoding.
 * The nested $serializer reads elements into locals while setting one bit per element seen. It
 * then passes that mask to the first constructor, which enforces the required pair and substitutes
 * defaults. On writing, optional elements equal to those defaults are left out unless the encoder
 * asks for defaults, so decoding restores them. equals and hashCode both cover all eight
 * properties.
 */
package com.zennerel.domain.model;

import hashing.HashCombiner;

import app.serial.UnknownFieldException;

import com.zennerel.data.local.entity.BookEntity;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.EmptySerializers;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import helpers.ExportBackupContinuation;

/**
 * Serializable view of a book. Only id and title are required when decoding. progressType defaults
 * to ProgressType.PAGE and status to BookStatus.WANT_TO_READ; the other fields default to null.
 */
public final class BookSnapshot {
    public static final Companion Companion = new Companion();
    /**
     * Slots 4 and 5 hold the enum serializers from the ProgressType and BookStatus companions. The
     * other slots stay null because those properties are written with long, string or nullable
     * primitive calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, ProgressType.Companion.serializer(),
            BookStatus.Companion.serializer(), null, null};
    public final long id;
    public final String title;
    public final String author;
    public final String coverPath;
    public final ProgressType progressType;
    public final BookStatus status;
    public final Integer totalChapters;
    public final Integer currentChapter;

    // Each bit of seen marks a property supplied by the decoder; only id and title are required.
    public BookSnapshot(int seen, long id, String title, String author, String coverPath, ProgressType progressType,
            BookStatus status, Integer totalChapters, Integer currentChapter) {
        // Mask 3 is bits 0 and 1, id and title. Example: seen = 0x3d with title absent gives 0x3d
        // & 3 = 1, not 3, so the missing-field error is thrown. Any set of optional bits passes as
        // long as both low bits are set.
        if (3 != (seen & 3)) {
            Intrinsics.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path as far as the compiler can tell; the final fields are assigned only
            // after the check passes.
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 8) == 0) {
            this.coverPath = null;
        } else {
            this.coverPath = coverPath;
        }
        // Unlike the nullable fields, the two enums fall back to constants, the same ones
        // serialize compares against when deciding whether to omit them.
        if ((seen & 0x10) == 0) {
            this.progressType = ProgressType.PAGE;
        } else {
            this.progressType = progressType;
        }
        if ((seen & 0x20) == 0) {
            this.status = BookStatus.WANT_TO_READ;
        } else {
            this.status = status;
        }
        if ((seen & 0x40) == 0) {
            this.totalChapters = null;
        } else {
            this.totalChapters = totalChapters;
        }
        if ((seen & 0x80) == 0) {
            this.currentChapter = null;
        } else {
            this.currentChapter = currentChapter;
        }
    }

    /**
     * title, progressType and status are checked for null; author, coverPath and both chapter
     * counts may be null.
     */
    public BookSnapshot(long id, String title, String author, String coverPath, ProgressType progressType,
            BookStatus status, Integer totalChapters, Integer currentChapter) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(progressType, "progressType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.author = author;
        this.coverPath = coverPath;
        this.progressType = progressType;
        this.status = status;
        this.totalChapters = totalChapters;
        this.currentChapter = currentChapter;
    }

    /**
     * Enums are compared by identity and the other references through Intrinsics.areEqual, so
     * boxed chapter counts with equal values compare equal even when they are distinct Integer
     * objects.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookSnapshot)) {
            return false;
        }
        BookSnapshot snapshot = (BookSnapshot) o;
        long id = snapshot.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, snapshot.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, snapshot.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverPath, snapshot.coverPath)) {
            return false;
        }
        if (progressType != snapshot.progressType) {
            return false;
        }
        if (status != snapshot.status) {
            return false;
        }
        if (!Intrinsics.areEqual(totalChapters, snapshot.totalChapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentChapter, snapshot.currentChapter)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 between terms in the same field order equals uses. Enum hashes come from
     * the identity hash, so equal snapshots hash alike within one run but the number can differ
     * between runs. currentChapter is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        int withTitle = HashCombiner.appendStringHash(title, result, 31);
        String author = this.author;
        int withAuthor = (withTitle + (author == null ? 0 : author.hashCode())) * 31;
        String coverPath = this.coverPath;
        int withCoverPath = (withAuthor + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        int withProgressType = (progressType.hashCode() + withCoverPath) * 31;
        int withStatus = (status.hashCode() + withProgressType) * 31;
        Integer totalChapters = this.totalChapters;
        int withTotalChapters = (withStatus + (totalChapters == null ? 0 : totalChapters.hashCode())) * 31;
        Integer currentChapter = this.currentChapter;
        return withTotalChapters + (currentChapter != null ? currentChapter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookSnapshot(id=" + id + ", title=" + title + ", author=" + author + ", coverPath=" + coverPath
                + ", progressType=" + progressType + ", status=" + status + ", totalChapters=" + totalChapters
                + ", currentChapter=" + currentChapter + ")";
    }

    /**
     * Element index i matches seen bit 1 << i in both deserialize and the constructor, so the
     * descriptor order in the static block, the switch cases and the constructor masks have to
     * stay in step.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zennerel.domain.model.BookSnapshot", INSTANCE, 8);
            // Only id and title are marked non-optional, which is what the constructor's mask 3
            // checks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("coverPath", true);
            generatedDescriptor.addElement("progressType", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("totalChapters", true);
            generatedDescriptor.addElement("currentChapter", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Loops over element indices until the decoder returns -1. The enums go through the
         * serializers in slots 4 and 5, and the chapter counts through nullable Int decoding. A
         * local left unset because its element never arrived is replaced by the constructor's
         * default, not by anything here.
         */
        @Override
        public BookSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BookSnapshot.$childSerializers;
            BookStatus status = null;
            String title = null;
            String author = null;
            String coverPath = null;
            ProgressType progressType = null;
            long id = 0L;
            int reading = 1;
            int seen = 0;
            Integer totalChapters = null;
            Integer currentChapter = null;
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
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        author = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, author);
                        seen |= 4;
                        continue;
                    case 3:
                        coverPath = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, coverPath);
                        seen |= 8;
                        continue;
                    case 4:
                        progressType = (ProgressType) composite.decodeSerializableElement(descriptor, 4, serializers[4],
                                progressType);
                        seen |= 0x10;
                        continue;
                    case 5:
                        status = (BookStatus) composite.decodeSerializableElement(descriptor, 5, serializers[5], status);
                        seen |= 0x20;
                        continue;
                    case 6:
                        totalChapters = (Integer) composite.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, totalChapters);
                        seen |= 0x40;
                        continue;
                    case 7:
                        currentChapter = (Integer) composite.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, currentChapter);
                        seen |= 0x80;
                        continue;
                    default:
                        // Reached for any index other than -1 through 7, meaning the decoder
                        // reported an element outside this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks seen, so a missing id or title
            // surfaces only after all input for this object was read.
            composite.endStructure(descriptor);
            return new BookSnapshot(seen, id, title, author, coverPath, progressType, status, totalChapters,
                    currentChapter);
        }

        /**
         * id and title are always written. Each later element is written when
         * shouldEncodeElementDefault allows it or when its value differs from the constructor's
         * default.
         */
        public void serialize(Encoder encoder, BookSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            CompositeEncoder output = composite;
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            boolean encodeAuthor = output.shouldEncodeElementDefault(descriptor, 2);
            String author = value.author;
            if (encodeAuthor || author != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, author);
            }
            boolean encodeCoverPath = output.shouldEncodeElementDefault(descriptor, 3);
            String coverPath = value.coverPath;
            if (encodeCoverPath || coverPath != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverPath);
            }
            boolean encodeProgressType = output.shouldEncodeElementDefault(descriptor, 4);
            KSerializer[] serializers = BookSnapshot.$childSerializers;
            ProgressType progressType = value.progressType;
            // Enums are compared by identity to the default constants. Example: progressType PAGE
            // with defaults not requested skips index 4; decoding then leaves bit 0x10 clear, and
            // the constructor puts PAGE back, giving an equal snapshot.
            if (encodeProgressType || progressType != ProgressType.PAGE) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], progressType);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 5);
            BookStatus status = value.status;
            if (encodeStatus || status != BookStatus.WANT_TO_READ) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], status);
            }
            boolean encodeTotalChapters = output.shouldEncodeElementDefault(descriptor, 6);
            Integer totalChapters = value.totalChapters;
            if (encodeTotalChapters || totalChapters != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, totalChapters);
            }
            boolean encodeCurrentChapter = output.shouldEncodeElementDefault(descriptor, 7);
            Integer currentChapter = value.currentChapter;
            if (encodeCurrentChapter || currentChapter != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, currentChapter);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point for the serializer interface; the cast throws ClassCastException for
         * anything but a BookSnapshot.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookSnapshot) o);
        }

        private $serializer() {}

        /**
         * Order matches the descriptor. The four nullable properties are wrapped with
         * ExportBackupContinuation.nullable, while the enums reuse the shared slots 4 and 5.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = BookSnapshot.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer authorSerializer = ExportBackupContinuation.nullable(stringSerializer);
            KSerializer coverPathSerializer = ExportBackupContinuation.nullable(stringSerializer);
            KSerializer progressTypeSerializer = serializers[4];
            KSerializer statusSerializer = serializers[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer totalChaptersSerializer = ExportBackupContinuation.nullable(intSerializer);
            KSerializer currentChapterSerializer = ExportBackupContinuation.nullable(intSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, authorSerializer, coverPathSerializer,
                    progressTypeSerializer, statusSerializer, totalChaptersSerializer, currentChapterSerializer};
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

    public static final class Companion {
        /**
         * Builds a snapshot from a book entity, using the given status in place of the entity's own.
         */
        public static BookSnapshot fromBook(BookEntity book, BookStatus status) {
            Intrinsics.checkNotNullParameter(book, "book");
            Intrinsics.checkNotNullParameter(status, "status");
            // currentChapter is boxed with Integer.valueOf, so this path always yields a non-null
            // currentChapter, while totalChapters is passed on as the entity returns it.
            return new BookSnapshot(book.getId(), book.getTitle(), book.getAuthor(), book.getCoverPath(),
                    book.getProgressType(), status, book.getTotalChapters(),
                    Integer.valueOf(book.getCurrentChapter()));
        }

        /**
         * Returns the single shared serializer instance for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
