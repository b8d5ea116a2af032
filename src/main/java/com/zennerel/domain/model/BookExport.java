/*
 * Flat, serializable copy of a book record. fromEntity copies a BookEntity into it, storing enum
 * values as their names, and toEntity turns it back into a new BookEntity by parsing those names.
 * The nested $serializer drives kotlinx.serialization: its descriptor lists sixteen elements in a
 * fixed order, childSerializers gives one serializer per element in that order, serialize writes
 * elements by index, and deserialize reads them in any order while setting one mask bit per
 * element. The mask-taking constructor then checks the required bits and nulls every optional
 * element that never arrived.
 */
package com.zennerel.domain.model;

import A.i_2;

import app.serial.d_2;

import com.zennerel.data.local.entity.BookEntity;

import codec.a_2;
import codec.b_2;

import app.util.D;
import app.util.J_2;
import app.util.N_2;
import app.util.Z_2;
import app.util.q_2;
import app.util.x_2;
import app.util.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.books.ui.j_2;

import w2.e_2;

import x2.n_2;
import x2.o_2;

/**
 * 导出用的书籍数据结构，与 BookEntity 字段对应。
 */
public final class BookExport {

	public static final Companion Companion = new Companion();

	/**
	 * Filled from the entity on export but not carried back, because toEntity passes 0L as the
	 * entity id.
	 */
	public final long id;

	public final String title;

	public final String author;

	public final String publisher;

	/**
	 * Name of a ProgressType constant; toEntity parses it with valueOf, which throws
	 * IllegalArgumentException for a name with no matching constant.
	 */
	public final String progressType;

	public final double totalPages;

	public final double currentPage;

	/**
	 * Null or not above zero makes toEntity drop currentChapter and store 0 instead.
	 */
	public final Integer totalChapters;

	/**
	 * Always non-null after fromEntity, but may be absent, and thus null, in decoded input.
	 */
	public final Integer currentChapter;

	public final String coverPath;

	public final String description;

	/**
	 * Name of a BookStatus constant, parsed back with valueOf in toEntity under the same rule as
	 * progressType.
	 */
	public final String status;

	public final Float rating;

	public final long createdAt;

	public final long updatedAt;

	public final Long lastReadAt;

	/**
	 * Singleton serializer; the element indices used in serialize, deserialize, childSerializers
	 * and the mask constructor must all agree with the order set in the static block.
	 */
	public static final class $serializer implements y_2 {
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();

		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// 16 must equal the number of addElement(...) calls below; each call's position is its element
			// index.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zennerel.domain.model.BookExport", INSTANCE, 16);
			// The second argument marks an element optional: the eight marked true are the ones
			// the mask constructor nulls when absent, and the eight marked false add up to the
			// required mask 26739.
			pluginGeneratedSerialDescriptor.addElement("id", false);
			pluginGeneratedSerialDescriptor.addElement("title", false);
			pluginGeneratedSerialDescriptor.addElement("author", true);
			pluginGeneratedSerialDescriptor.addElement("publisher", true);
			pluginGeneratedSerialDescriptor.addElement("progressType", false);
			pluginGeneratedSerialDescriptor.addElement("totalPages", false);
			pluginGeneratedSerialDescriptor.addElement("currentPage", false);
			pluginGeneratedSerialDescriptor.addElement("totalChapters", true);
			pluginGeneratedSerialDescriptor.addElement("currentChapter", true);
			pluginGeneratedSerialDescriptor.addElement("coverPath", true);
			pluginGeneratedSerialDescriptor.addElement("description", true);
			pluginGeneratedSerialDescriptor.addElement("status", false);
			pluginGeneratedSerialDescriptor.addElement("rating", true);
			pluginGeneratedSerialDescriptor.addElement("createdAt", false);
			pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
			pluginGeneratedSerialDescriptor.addElement("lastReadAt", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		/**
		 * Position n of the returned array serves element n; only the eight optional elements pass
		 * through o_2.o, while required ones reuse the plain serializers, e.g. J_2.a at positions
		 * 0, 13 and 14.
		 */
		@Override
		public KSerializer[] childSerializers() {
			KSerializer authorSerializer = o_2.o(Z_2.a);
			KSerializer publisherSerializer = o_2.o(Z_2.a);
			KSerializer totalChaptersSerializer = o_2.o(D.a);
			KSerializer currentChapterSerializer = o_2.o(D.a);
			KSerializer coverPathSerializer = o_2.o(Z_2.a);
			KSerializer descriptionSerializer = o_2.o(Z_2.a);
			KSerializer ratingSerializer = o_2.o(x_2.a);
			KSerializer lastReadAtSerializer = o_2.o(J_2.a);

			return new KSerializer[]{J_2.a, Z_2.a, authorSerializer, publisherSerializer, Z_2.a, q_2.a, q_2.a, totalChaptersSerializer, currentChapterSerializer, coverPathSerializer, descriptionSerializer, Z_2.a, ratingSerializer, J_2.a, J_2.a, lastReadAtSerializer};
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * BookExport has no type parameters, so the shared N_2.b array is returned.
		 */
		@Override
		public KSerializer[] typeParametersSerializers() {
			return N_2.b;
		}

		private $serializer() {
		}

		/**
		 * Lets the decoder choose the next element by index until it returns -1, storing each
		 * value and setting its bit; any index outside 0 to 15 throws d_2 carrying that index.
		 */
		@Override
		public BookExport deserialize(Decoder decoder) {
			e_2.g0(decoder, "decoder");
			SerialDescriptor serialDescriptor = getDescriptor();
			a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
			// Locals start at zero or null so every constructor argument has a value even when its
			// element never appears; the mask, not these defaults, tells the constructor which
			// values are real.
			long id = 0L;
			String title = null;
			String author = null;
			String publisher = null;
			String progressType = null;
			double totalPages = 0.0;
			double currentPage = 0.0;
			Integer totalChapters = null;
			Integer currentChapter = null;
			String coverPath = null;
			String description = null;
			String status = null;
			Float rating = null;
			long createdAt = 0L;
			long updatedAt = 0L;
			Long lastReadAt = null;
			// Bit n is set once element n has been read
			int mask = 0;
			boolean reading = true;
			while (reading) {
				// Elements may arrive in any order; a repeated index overwrites the earlier local,
				// and for optional elements the current local is passed as the last argument of d.
				int index = elementDecoder.v(serialDescriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						id = elementDecoder.z(serialDescriptor, 0);
						// With only the eight required elements present, the mask ends as
						// 1+2+16+32+64+2048+8192+16384 = 26739, exactly what the mask constructor
						// demands.
						mask |= 1;
						continue;
					case 1:
						title = elementDecoder.o(serialDescriptor, 1);
						mask |= 2;
						continue;
					case 2:
						author = (String) elementDecoder.d(serialDescriptor, 2, Z_2.a, author);
						mask |= 4;
						continue;
					case 3:
						publisher = (String) elementDecoder.d(serialDescriptor, 3, Z_2.a, publisher);
						mask |= 8;
						continue;
					case 4:
						progressType = elementDecoder.o(serialDescriptor, 4);
						mask |= 16;
						continue;
					case 5:
						totalPages = elementDecoder.j(serialDescriptor, 5);
						mask |= 32;
						continue;
					case 6:
						currentPage = elementDecoder.j(serialDescriptor, 6);
						mask |= 64;
						continue;
					case 7:
						totalChapters = (Integer) elementDecoder.d(serialDescriptor, 7, D.a, totalChapters);
						mask |= 128;
						continue;
					case 8:
						currentChapter = (Integer) elementDecoder.d(serialDescriptor, 8, D.a, currentChapter);
						mask |= 256;
						continue;
					case 9:
						coverPath = (String) elementDecoder.d(serialDescriptor, 9, Z_2.a, coverPath);
						mask |= 512;
						continue;
					case 10:
						description = (String) elementDecoder.d(serialDescriptor, 10, Z_2.a, description);
						mask |= 1024;
						continue;
					case 11:
						status = elementDecoder.o(serialDescriptor, 11);
						mask |= 2048;
						continue;
					case 12:
						rating = (Float) elementDecoder.d(serialDescriptor, 12, x_2.a, rating);
						mask |= 4096;
						continue;
					case 13:
						createdAt = elementDecoder.z(serialDescriptor, 13);
						mask |= 8192;
						continue;
					case 14:
						updatedAt = elementDecoder.z(serialDescriptor, 14);
						mask |= 16384;
						continue;
					case 15:
						lastReadAt = (Long) elementDecoder.d(serialDescriptor, 15, J_2.a, lastReadAt);
						mask |= 32768;
						continue;
					default:
						throw new d_2(index);
				}
			}
			// The structure is ended only after the loop has seen -1; the required-element check
			// happens afterwards, in the mask constructor.
			elementDecoder.b(serialDescriptor);
			return new BookExport(mask, id, title, author, publisher, progressType, totalPages, currentPage, totalChapters, currentChapter, coverPath, description, status, rating, createdAt, updatedAt, lastReadAt);
		}

		/**
		 * Required elements are written unconditionally in index order; each optional element is
		 * written only when p(descriptor) returns true or its value is non-null, so a null
		 * optional field is otherwise left out of the output.
		 */
		public void serialize(Encoder encoder, BookExport bookExport) {
			e_2.g0(encoder, "encoder");
			e_2.g0(bookExport, "value");
			SerialDescriptor serialDescriptor = getDescriptor();
			// The encoder is wrapped once in n_2 and used through both references, so the final b
			// call closes the same structure that the writes went to.
			b_2 compositeEncoder = new n_2(encoder.beginStructure(serialDescriptor));
			n_2 structureEncoder = (n_2) compositeEncoder;
			structureEncoder.A0(serialDescriptor, 0, bookExport.id);
			structureEncoder.C0(serialDescriptor, 1, bookExport.title);
			if (structureEncoder.p(serialDescriptor) || bookExport.author != null) {
				structureEncoder.r(serialDescriptor, 2, Z_2.a, bookExport.author);
			}
			if (structureEncoder.p(serialDescriptor) || bookExport.publisher != null) {
				structureEncoder.r(serialDescriptor, 3, Z_2.a, bookExport.publisher);
			}
			structureEncoder.C0(serialDescriptor, 4, bookExport.progressType);
			structureEncoder.x0(serialDescriptor, 5, bookExport.totalPages);
			structureEncoder.x0(serialDescriptor, 6, bookExport.currentPage);
			if (structureEncoder.p(serialDescriptor) || bookExport.totalChapters != null) {
				structureEncoder.r(serialDescriptor, 7, D.a, bookExport.totalChapters);
			}
			if (structureEncoder.p(serialDescriptor) || bookExport.currentChapter != null) {
				structureEncoder.r(serialDescriptor, 8, D.a, bookExport.currentChapter);
			}
			if (structureEncoder.p(serialDescriptor) || bookExport.coverPath != null) {
				structureEncoder.r(serialDescriptor, 9, Z_2.a, bookExport.coverPath);
			}
			if (structureEncoder.p(serialDescriptor) || bookExport.description != null) {
				structureEncoder.r(serialDescriptor, 10, Z_2.a, bookExport.description);
			}
			structureEncoder.C0(serialDescriptor, 11, bookExport.status);
			if (structureEncoder.p(serialDescriptor) || bookExport.rating != null) {
				structureEncoder.r(serialDescriptor, 12, x_2.a, bookExport.rating);
			}
			structureEncoder.A0(serialDescriptor, 13, bookExport.createdAt);
			structureEncoder.A0(serialDescriptor, 14, bookExport.updatedAt);
			if (structureEncoder.p(serialDescriptor) || bookExport.lastReadAt != null) {
				structureEncoder.r(serialDescriptor, 15, J_2.a, bookExport.lastReadAt);
			}
			compositeEncoder.b(serialDescriptor);
		}

		/**
		 * Untyped bridge; a value that is not a BookExport fails the cast with ClassCastException
		 * before anything is written.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (BookExport) value);
		}
	}

	/**
	 * Used by fromEntity; unlike the mask constructor it checks no presence bits and assigns every
	 * argument as given after passing title, progressType and status to g0.
	 */
	public BookExport(long id, String title, String author, String publisher, String progressType, double totalPages, double currentPage, Integer totalChapters, Integer currentChapter, String coverPath, String description, String status, Float rating, long createdAt, long updatedAt, Long lastReadAt) {
		e_2.g0(title, "title");
		e_2.g0(progressType, "progressType");
		e_2.g0(status, "status");
		this.id = id;
		this.title = title;
		this.author = author;
		this.publisher = publisher;
		this.progressType = progressType;
		this.totalPages = totalPages;
		this.currentPage = currentPage;
		this.totalChapters = totalChapters;
		this.currentChapter = currentChapter;
		this.coverPath = coverPath;
		this.description = description;
		this.status = status;
		this.rating = rating;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.lastReadAt = lastReadAt;
	}

	/**
	 * Builds a fresh BookEntity from the stored fields; progressType is parsed first, so a bad
	 * progressType name throws before status is looked at.
	 */
	public final BookEntity toEntity() {
		int chapter;
		ProgressType format = ProgressType.valueOf(this.progressType);
		Integer current = this.currentChapter;
		// A chapter survives only with a positive totalChapters: currentChapter 5 with
		// totalChapters 10 gives 5; with totalChapters null or 0 it gives 0; a null currentChapter
		// gives 0.
		if (current != null) {
			Integer total = this.totalChapters;
			if (!(total != null ? total.intValue() > 0 : false)) {
				current = null;
			}
			chapter = current != null ? current.intValue() : 0;
		} else {
			chapter = 0;
		}
		// BookEntity takes description fifth and progress type sixth, an argument order different
		// from this class's field order, so positions must be matched by name when editing.
		return new BookEntity(0L, this.title, this.author, this.publisher, this.description, format, this.totalPages, this.currentPage, this.totalChapters, chapter, this.coverPath, BookStatus.valueOf(this.status), this.rating, this.createdAt, this.updatedAt, this.lastReadAt);
	}

	/**
	 * Compares all sixteen fields; doubles go through Double.compare, so NaN equals NaN while 0.0
	 * and -0.0 differ, and the other reference fields go through e_2.T.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BookExport)) {
			return false;
		}
		BookExport bookExport = (BookExport) obj;
		return this.id == bookExport.id && e_2.T(this.title, bookExport.title) && e_2.T(this.author, bookExport.author) && e_2.T(this.publisher, bookExport.publisher) && e_2.T(this.progressType, bookExport.progressType) && Double.compare(this.totalPages, bookExport.totalPages) == 0 && Double.compare(this.currentPage, bookExport.currentPage) == 0 && e_2.T(this.totalChapters, bookExport.totalChapters) && e_2.T(this.currentChapter, bookExport.currentChapter) && e_2.T(this.coverPath, bookExport.coverPath) && e_2.T(this.description, bookExport.description) && e_2.T(this.status, bookExport.status) && e_2.T(this.rating, bookExport.rating) && this.createdAt == bookExport.createdAt && this.updatedAt == bookExport.updatedAt && e_2.T(this.lastReadAt, bookExport.lastReadAt);
	}

	/**
	 * Folds the same sixteen fields as equals in the same order, starting from the id hash times
	 * 31; inline steps add 0 for a null and multiply by 31, helper steps are passed 31, and
	 * lastReadAt is added last without a further multiply.
	 */
	@Override
	public int hashCode() {
		int result = i_2.d(this.title, Long.hashCode(this.id) * 31, 31);
		String author = this.author;
		result = (result + (author == null ? 0 : author.hashCode())) * 31;
		String publisher = this.publisher;
		result = (result + (publisher == null ? 0 : publisher.hashCode())) * 31;
		result = i_2.d(this.progressType, result, 31);
		result = i_2.b(this.totalPages, result, 31);
		result = i_2.b(this.currentPage, result, 31);
		Integer totalChapters = this.totalChapters;
		result = (result + (totalChapters == null ? 0 : totalChapters.hashCode())) * 31;
		Integer currentChapter = this.currentChapter;
		result = (result + (currentChapter == null ? 0 : currentChapter.hashCode())) * 31;
		String coverPath = this.coverPath;
		result = (result + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
		String description = this.description;
		result = (result + (description == null ? 0 : description.hashCode())) * 31;
		result = i_2.d(this.status, result, 31);
		Float rating = this.rating;
		result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
		result = j_2.d(this.createdAt, result, 31);
		result = j_2.d(this.updatedAt, result, 31);
		Long lastReadAt = this.lastReadAt;
		return result + (lastReadAt != null ? lastReadAt.hashCode() : 0);
	}

	@Override
	public String toString() {
		long id = this.id;
		String title = this.title;
		String author = this.author;
		String publisher = this.publisher;
		String progressType = this.progressType;
		double totalPages = this.totalPages;
		double currentPage = this.currentPage;
		Integer totalChapters = this.totalChapters;
		Integer currentChapter = this.currentChapter;
		String coverPath = this.coverPath;
		String description = this.description;
		String status = this.status;
		Float rating = this.rating;
		long createdAt = this.createdAt;
		long updatedAt = this.updatedAt;
		Long lastReadAt = this.lastReadAt;
		return "BookExport(id=" + id + ", title=" + title + ", author=" + author + ", publisher=" + publisher + ", progressType=" + progressType + ", totalPages=" + totalPages + ", currentPage=" + currentPage + ", totalChapters=" + totalChapters + ", currentChapter=" + currentChapter + ", coverPath=" + coverPath + ", description=" + description + ", status=" + status + ", rating=" + rating + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", lastReadAt=" + lastReadAt + ")";
	}

	public static final class Companion {
		public Companion() {
		}

		/**
		 * Copies every entity field, turning ProgressType and BookStatus into their names; the
		 * chapter goes through Integer.valueOf, so currentChapter is never null in the result.
		 */
		public static BookExport fromEntity(BookEntity bookEntity) {
			e_2.g0(bookEntity, "book");
			return new BookExport(bookEntity.getId(), bookEntity.getTitle(), bookEntity.getAuthor(), bookEntity.getPublisher(), bookEntity.getProgressType().name(), bookEntity.getTotalPages(), bookEntity.getCurrentPage(), bookEntity.getTotalChapters(), Integer.valueOf(bookEntity.getCurrentChapter()), bookEntity.getCoverPath(), bookEntity.getDescription(), bookEntity.getStatus().name(), bookEntity.getRating(), bookEntity.getCreatedAt(), bookEntity.getUpdatedAt(), bookEntity.getLastReadAt());
		}

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	// Used by the serializer; each bit of mask tells whether that element was present
	public BookExport(int mask, long id, String title, String author, String publisher, String progressType, double totalPages, double currentPage, Integer totalChapters, Integer currentChapter, String coverPath, String description, String status, Float rating, long createdAt, long updatedAt, Long lastReadAt) {
		// 26739 is the sum of bits 1, 2, 16, 32, 64, 2048, 8192 and 16384, i.e. elements 0, 1, 4,
		// 5, 6, 11, 13 and 14; if any is missing, u1 gets the mask, that sum and the descriptor,
		// and the throw null after it keeps construction from completing.
		if (26739 != (mask & 26739)) {
			e_2.u1(mask, 26739, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		// Required fields are assigned as decoded; the mask check above is what guarantees they
		// were read.
		this.id = id;
		this.title = title;
		// Each optional field keeps its decoded value only when its bit is set; a mask of 26743
		// (26739 + 4) keeps author and nulls publisher, both chapter fields, coverPath,
		// description, rating and lastReadAt.
		if ((mask & 4) == 0) {
			this.author = null;
		} else {
			this.author = author;
		}
		if ((mask & 8) == 0) {
			this.publisher = null;
		} else {
			this.publisher = publisher;
		}
		this.progressType = progressType;
		this.totalPages = totalPages;
		this.currentPage = currentPage;
		if ((mask & 128) == 0) {
			this.totalChapters = null;
		} else {
			this.totalChapters = totalChapters;
		}
		if ((mask & 256) == 0) {
			this.currentChapter = null;
		} else {
			this.currentChapter = currentChapter;
		}
		if ((mask & 512) == 0) {
			this.coverPath = null;
		} else {
			this.coverPath = coverPath;
		}
		if ((mask & 1024) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		this.status = status;
		if ((mask & 4096) == 0) {
			this.rating = null;
		} else {
			this.rating = rating;
		}
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		if ((mask & 32768) == 0) {
			this.lastReadAt = null;
		} else {
			this.lastReadAt = lastReadAt;
		}
	}
}
