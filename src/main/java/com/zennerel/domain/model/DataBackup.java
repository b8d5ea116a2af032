/*
 * Holds one export of the app's books, reading records and book lists, together with a format
 * number, an export timestamp and an app version string, and converts it to and from
 * kotlinx.serialization encodings. Callers build a backup with the three-list constructor, which
 * stamps the current time and fixed version values. The nested serializer walks the six fields by
 * index and writes only those that differ from their defaults, unless the encoder asks for
 * defaults. On reading, it records which indices arrived in a bitmask that the second constructor
 * uses to fill the missing fields with the same defaults.
 */
package com.zennerel.domain.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DataBackup {
    public static final DataBackup.Companion Companion = new DataBackup.Companion();
    public final int version;
    public final long exportTime;
    public final String appVersion;
    public final List<BookExport> books;
    public final List<ReadingRecordExport> readingRecords;
    public final List<BookListExport> bookLists;
    // Element serializers by index; only the list fields need one.
    public static final KSerializer[] $childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, new ArrayListSerializer((KSerializer)BookExport.$serializer.INSTANCE), new ArrayListSerializer(ReadingRecordExport.Companion.serializer()), new ArrayListSerializer((KSerializer)BookListExport.$serializer.INSTANCE)};

    /**
     * The clock is read before the null checks, so exportTime is the moment of construction.
     * Version is always 3 and appVersion always "1.1.0" here, whatever the lists hold. Each list
     * must be non-null or checkNotNullParameter throws, and the lists are stored as given.
     */
    public DataBackup(List books, List readingRecords, List bookLists) {
        long currentTime = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(readingRecords, "readingRecords");
        Intrinsics.checkNotNullParameter(bookLists, "bookLists");
        this.version = 3;
        this.exportTime = currentTime;
        this.appVersion = "1.1.0";
        this.books = books;
        this.readingRecords = readingRecords;
        this.bookLists = bookLists;
    }

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public DataBackup(int seen0, int version, long exportTime, String appVersion, List books, List readingRecords, List bookLists) {
        // Bit 1 is version, 2 is exportTime, 4 appVersion, 8 books, 16 readingRecords and 32
        // bookLists, and a clear bit means the matching argument is ignored. For example, seen0 =
        // 9 (1 | 8) keeps version and books, stamps exportTime with the current clock, and sets
        // the other two lists to the empty list.
        if ((seen0 & 1) == 0) {
            this.version = 3;
        } else {
            this.version = version;
        }

        if ((seen0 & 2) == 0) {
            // A missing timestamp becomes the time of decoding, not the time of the export.
            this.exportTime = System.currentTimeMillis();
        } else {
            this.exportTime = exportTime;
        }

        if ((seen0 & 4) == 0) {
            this.appVersion = "1.1.0";
        } else {
            this.appVersion = appVersion;
        }

        if ((seen0 & 8) == 0) {
            // Absent lists become the shared empty list rather than null, which is the same value
            // serialize compares against when deciding whether to skip a list.
            this.books = EmptyList.INSTANCE;
        } else {
            this.books = books;
        }

        if ((seen0 & 16) == 0) {
            this.readingRecords = EmptyList.INSTANCE;
        } else {
            this.readingRecords = readingRecords;
        }

        if ((seen0 & 32) == 0) {
            this.bookLists = EmptyList.INSTANCE;
        } else {
            this.bookLists = bookLists;
        }

    }

    /**
     * Compares all six fields in declaration order and stops at the first mismatch, so two backups
     * made in different milliseconds differ even when their lists are identical. List equality is
     * left to the lists' own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataBackup)) {
            return false;
        } else {
            DataBackup backup = (DataBackup)other;
            if (this.version != backup.version) {
                return false;
            } else if (this.exportTime != backup.exportTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, backup.appVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.books, backup.books)) {
                return false;
            } else if (!Intrinsics.areEqual(this.readingRecords, backup.readingRecords)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bookLists, backup.bookLists);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the multiply-by-31 scheme, and the last field is added
        // without a further multiply. It uses the same six fields as equals, so equal backups hash
        // alike.
        int result = Integer.hashCode(this.version) * 31;
        result = (result + Long.hashCode(this.exportTime)) * 31;
        result = (result + this.appVersion.hashCode()) * 31;
        result = (result + this.books.hashCode()) * 31;
        result = (result + this.readingRecords.hashCode()) * 31;
        return this.bookLists.hashCode() + result;
    }

    @Override
    public final String toString() {
        int version = this.version;
        return "DataBackup(version=" + version + ", exportTime=" + this.exportTime + ", appVersion=" + this.appVersion + ", books=" + this.books + ", readingRecords=" + this.readingRecords + ", bookLists=" + this.bookLists + ")";
    }

    /**
     * Maps DataBackup to and from any kotlinx.serialization format through six indexed elements.
     * INSTANCE is the single object that both serializer() methods return.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final DataBackup.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DataBackup.$serializer instance = new DataBackup.$serializer();
            INSTANCE = instance;
            // Every element is added with optional set to true, so a format may omit any of them
            // and decoding falls back to the defaults in the seen0 constructor. The order of these
            // calls fixes the indices 0 to 5 that serialize and deserialize use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zennerel.domain.model.DataBackup", (GeneratedSerializer)instance, 6);
            desc.addElement("version", true);
            desc.addElement("exportTime", true);
            desc.addElement("appVersion", true);
            desc.addElement("books", true);
            desc.addElement("readingRecords", true);
            desc.addElement("bookLists", true);
            descriptor = (SerialDescriptor)desc;
        }

        private $serializer() {
        }

        /**
         * Reports the element serializers in index order. The three list serializers come from the
         * shared array, and the first three slots, which the array leaves null, are filled with
         * the primitive serializers.
         */
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = DataBackup.$childSerializers;
            KSerializer booksSerializer = serializers[3];
            serializers = DataBackup.$childSerializers;
            KSerializer recordsSerializer = serializers[4];
            serializers = DataBackup.$childSerializers;
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)booksSerializer, (KSerializer)recordsSerializer, (KSerializer)serializers[5]};
        }

        public DataBackup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DataBackup.$childSerializers;
            // seen0 collects one bit per decoded element. The zero and null starting values reach
            // the constructor only when their bit is clear, and there they are replaced by
            // defaults.
            int seen0 = 0;
            int version = 0;
            long exportTime = 0L;
            String appVersion = null;
            List books = null;
            List readingRecords = null;
            List bookLists = null;

            decoding: {
                while(true) {
                    // The decoder returns element indices in whatever order the input holds them,
                    // and returns -1 once the structure is exhausted. Any index outside 0 to 5
                    // raises UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            break decoding;
                        case 0:
                            version = input.decodeIntElement(descriptor, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            exportTime = input.decodeLongElement(descriptor, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            appVersion = input.decodeStringElement(descriptor, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            // The current value is passed as the previous-value argument, which
                            // the decoder may use if the same element appears more than once; the
                            // bit is simply set again.
                            books = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], books);
                            seen0 |= 8;
                            break;
                        case 4:
                            readingRecords = (List)input.decodeSerializableElement(descriptor, 4, serializers[4], readingRecords);
                            seen0 |= 16;
                            break;
                        case 5:
                            bookLists = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], bookLists);
                            seen0 |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure follows the loop so the decoder finishes reading the object before the
            // backup is built.
            input.endStructure(descriptor);
            return new DataBackup(seen0, version, exportTime, appVersion, books, readingRecords, bookLists);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, DataBackup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = DataBackup.$childSerializers;
            // Each element is written when the encoder is set to emit defaults or when the value
            // differs from its default. Otherwise version 3 and appVersion "1.1.0" are left out,
            // and the seen0 constructor restores them on decoding.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.version != 3) {
                output.encodeIntElement(descriptor, 0, value.version);
            }

            // exportTime is compared with the clock at encode time, so it is written unless it
            // equals that exact millisecond.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.exportTime != System.currentTimeMillis()) {
                output.encodeLongElement(descriptor, 1, value.exportTime);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.appVersion, "1.1.0")) {
                output.encodeStringElement(descriptor, 2, value.appVersion);
            }

            // A list is left out only when it equals the empty list. Any empty list a caller
            // passed also equals it, and reading it back yields the shared empty list.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.books, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], value.books);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.readingRecords, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], value.readingRecords);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.bookLists, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], value.bookLists);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value that is not a
            // DataBackup fails the cast with ClassCastException.
            serialize(encoder, (DataBackup)value);
        }
    }

    /**
     * The form Kotlin callers use, DataBackup.serializer().
     */
    public static KSerializer<DataBackup> serializer() {
        return DataBackup.$serializer.INSTANCE;
    }

    /**
     * Holds no state; its serializer() returns the same INSTANCE as the static method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return DataBackup.$serializer.INSTANCE;
        }
    }
}
