/*
 * Seven shared one-argument functions that map an entity to its id, told apart only by the int
 * kind each was built with. invoke casts its argument according to kind and reads getId after a
 * non-null check.
 */
package app.ui.booklist;

import com.zennerel.data.local.entity.BookEntity;
import com.zennerel.data.local.entity.BookListEntity;

public final class BookIdSelector extends lambdas.LambdaBase implements functions.OneArgFunction, I2.c_2 {
public static final BookIdSelector byBookId;
  public static final BookIdSelector byListId;
  public static final BookIdSelector byListIdAlt;
  public static final BookIdSelector byListIdLast;
  public static final BookIdSelector byNullId;
  public static final BookIdSelector byRecordId;
  public static final BookIdSelector byRecordIdAlt;

  /**
   * The static block gives the seven instances kinds 0 to 6, and invoke branches on this value
   * alone.
   */
  public final int kind;

  static {
    byListId = new BookIdSelector(0);
    byBookId = new BookIdSelector(1);
    byListIdAlt = new BookIdSelector(2);
    byRecordId = new BookIdSelector(3);
    byRecordIdAlt = new BookIdSelector(4);
    byListIdLast = new BookIdSelector(5);
    byNullId = new BookIdSelector(6);
  }

  public BookIdSelector(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object object) {
    // Kinds 0 and 5 expect a BookListEntity and kind 2 a BookEntity, so a caller passing another
    // type gets a ClassCastException.
    return switch (kind) {
      case 0 -> {
        BookListEntity entity = (BookListEntity) object;
        base.Helpers.checkNotNullParameter(entity, "it");
        yield entity.getId();
      }
      case 2 -> {
        BookEntity entity = (BookEntity) object;
        base.Helpers.checkNotNullParameter(entity, "it");
        yield entity.getId();
      }
      case 5 -> {
        BookListEntity entity = (BookListEntity) object;
        base.Helpers.checkNotNullParameter(entity, "it");
        yield entity.getId();
      }
      // Kinds 1, 3, 4 and 6 return null without touching the argument.
      default -> null;
    };
  }
}
