/*
 * Supplies 27 fixed pieces of screen content for the book screens of a reading app. Each piece is
 * a BookComposables instance whose index selects one branch of draw. The instances are built once
 * as public constants with indices 0 through 26. When an instance is invoked through l with an m_2
 * object and an int flag word, it forwards both to draw and returns w2.w_2.a. Each branch of draw
 * first applies the same early-exit check on the flag word, then passes either a fixed Chinese
 * string to G5.b or an icon value and description to A2_2.b, in some cases with a size modifier or
 * a value read through n.
 */
package app.reading.ui;

import G.A2_2;
import G.G5;
import G.I5;
import G.J5;
import G.K0_2;
import G.M0_2;

import I.m_2;
import I.o1_2;
import I.q_2;

import y1.J_2;

/**
 * Instances hold only their index, so the same constant can be invoked any number of times with
 * the same branch chosen each time; nothing changes after construction.
 */
public final class BookComposables extends J2.j_2 implements I2.e_2 {
  /**
   * Indices are assigned in declaration order and each one maps to the case with the same number
   * in draw, so a new constant needs its own new case or it lands in the default branch.
   */
  public static final BookComposables BOOK_DETAIL_TITLE = new BookComposables(0);
  public static final BookComposables DELETE_BOOK_TITLE = new BookComposables(1);
  public static final BookComposables DELETE_BOOK_MESSAGE = new BookComposables(2);
  public static final BookComposables DELETE_RECORD_TITLE = new BookComposables(3);
  public static final BookComposables DELETE_RECORD_MESSAGE = new BookComposables(4);
  public static final BookComposables BACK_ICON = new BookComposables(5);
  public static final BookComposables EDIT_RECORD_TITLE = new BookComposables(6);
  public static final BookComposables SESSION_READ_LABEL = new BookComposables(7);
  public static final BookComposables SESSION_REACHED_LABEL = new BookComposables(8);
  public static final BookComposables NOTE_LABEL = new BookComposables(9);
  public static final BookComposables NOTE_PLACEHOLDER = new BookComposables(10);
  public static final BookComposables UPDATE_PROGRESS_TITLE = new BookComposables(11);
  public static final BookComposables EDIT_ICON = new BookComposables(12);
  public static final BookComposables PROGRESS_READ_LABEL = new BookComposables(13);
  public static final BookComposables PROGRESS_REACHED_LABEL = new BookComposables(14);
  public static final BookComposables SMALL_EDIT_ICON = new BookComposables(15);
  public static final BookComposables SMALL_DELETE_ICON = new BookComposables(16);
  public static final BookComposables DELETE_ICON = new BookComposables(17);
  public static final BookComposables ADD_TO_BOOKLIST_ICON = new BookComposables(18);
  public static final BookComposables CANCEL_SELECTION_ICON = new BookComposables(19);
  public static final BookComposables ALL_LABEL = new BookComposables(20);
  public static final BookComposables ADD_TO_BOOKLIST_MENU_ICON = new BookComposables(21);
  public static final BookComposables MY_BOOKS_TITLE = new BookComposables(22);
  public static final BookComposables BOOKLIST_FOLDER_ICON = new BookComposables(23);
  public static final BookComposables SEARCH_PLACEHOLDER = new BookComposables(24);
  public static final BookComposables SEARCH_ICON = new BookComposables(25);
  /**
   * Index 26 has no case of its own in draw and is served by the default branch.
   */
  public static final BookComposables CLEAR_SEARCH_ICON = new BookComposables(26);
  /**
   * Despite its name, this holds the branch index rather than a colour; it is final, set once in
   * the constructor and read by both switch statements.
   */
  public final int $SurfaceBgColor;


  /**
   * Accepts any int without a range check, so every value outside 0–25, including 26, reaches the
   * default branch of draw.
   */
  public BookComposables(int value) {
    // Every instance passes the same constant 2 to the J2.j_2 superclass.
    super(2);
    this.$SurfaceBgColor = value;

  }

  /**
   * Renders the branch chosen by the index. Each branch tests $changed against mask 11 before
   * doing anything else, and only when the masked value is exactly 2 does it consult the composer;
   * if C() then returns true it calls Q() and returns without rendering.
   */
  public final void draw(m_2 $composer, int $changed) {
    // A shared base modifier used only by cases 15, 16 and 23, each of which passes it to d_2.j
    // with 18 or 22.
    U.n_2 emptyModifier = U.n_2.b;
    switch ($SurfaceBgColor) {
      case 0:
        // Mask 11 keeps bits 0, 1 and 3 and ignores bit 2, so a $changed of 2 or 6 yields 2 and
        // may skip. A $changed of 3 yields 3 and a $changed of 10 yields 10, and both always
        // render.
        if (($changed & 11) == 2) {
          // The cast assumes the m_2 passed in is a q_2. Any other implementation throws
          // ClassCastException here, but only when the masked test has passed.
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            // Q() runs only on this skip path. All 27 branches repeat the same three-step guard,
            // so a change to it has to be made in each of them.
            composerImpl.Q();
            return;
          }
        }
        // This is a title-style label. Like cases 1, 3, 6 and 11, it passes A0.m_2.n in the sixth
        // slot together with 196614 and 131038, whereas plain labels pass null there with 6 and
        // 131070. These values change together across all the shown calls.
        G5.b(
            "书籍详情",
            null,
            0L,
            0L,
            null,
            A0.m_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            196614,
            0,
            131038);
        // Each case ends in its own return, so no branch falls through into the next.
        return;

      case 1:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }
        // Same argument shape as case 0; only the text differs.
        G5.b(
            "删除书籍",
            null,
            0L,
            0L,
            null,
            A0.m_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            196614,
            0,
            131038);
        return;

      case 2:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Body text for the book-deletion dialog; it passes null in the sixth slot and so follows
        // the plain-label argument pattern.
        G5.b(
            "确定要删除这本书吗？此操作不可撤销。",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 3:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        G5.b(
            "删除记录",
            null,
            0L,
            0L,
            null,
            A0.m_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            196614,
            0,
            131038);
        return;

      case 4:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Only supplies the message saying that progress will be recalculated; no recalculation
        // happens in this class.
        G5.b(
            "确定要删除这条阅读记录吗？书籍进度将重新计算。",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 5:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Icon branch: A2_2.b receives the value from G1.f_2.s0() and the description 返回, with
        // null in the third slot, 0L in the fourth and flags 48 and 12. Cases 12, 18, 19 and 21
        // use the same 48 and 12 pair.
        A2_2.b(
            G1.f_2.s0(),
            "返回",
            null,
            0L,
            $composer,
            48,
            12);
        return;

      case 6:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Title pattern again, matching cases 0, 1, 3 and 11 in every argument except the text.
        G5.b(
            "编辑阅读记录",
            null,
            0L,
            0L,
            null,
            A0.m_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            196614,
            0,
            131038);
        return;
      case 7:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Cases 7 and 8 pass the same strings and arguments as cases 13 and 14, so the two pairs
        // render alike; editing one pair does not change the other.
        G5.b(
            "本次读了",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 8:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        G5.b(
            "本次到",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 9:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Plain label, with every optional slot left at null or zero.
        G5.b(
            "备注（可选）",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 10:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Placeholder text passed the same way as the plain labels; nothing here binds it to an
        // input field.
        G5.b(
            "添加备注...",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 11:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Title pattern with the text 更新阅读进度.
        G5.b(
            "更新阅读进度",
            null,
            0L,
            0L,
            null,
            A0.m_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            196614,
            0,
            131038);
        return;

      case 12:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Takes its icon from J_2.b1(), the same source case 15 uses, but without the size
        // modifier or the value read through n.
        A2_2.b(
            J_2.b1(),
            "编辑",
            null,
            0L,
            $composer,
            48,
            12);
        return;

      case 13:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Single-line form of the plain-label call; its arguments match case 7 exactly.
        G5.b("本次读了",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return;

      case 14:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Arguments match case 8 exactly.
        G5.b("本次到",  null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return;

      case 15:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Java scopes icon, modifier, local and color to the whole switch block, so cases 16 and
        // 17 reuse these declarations by assigning them before use, even though this case returns
        // first.
        e0.e_2 icon = J_2.b1();
        // Wraps the empty modifier with 18; case 23 uses 22 in the same way.
        U.q_2 modifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 18);
        o1_2 local = M0_2.a;
        // Reads the value that n returns for key M0_2.a, casts it to K0_2 and takes its s field;
        // the cast throws if n yields another type.
        long color = ((K0_2) ((q_2) $composer).n(local)).s;
        // Flags 432 and 0 are used here, where a modifier and a value are both supplied, instead
        // of 48 and 12.
        A2_2.b(icon, "编辑", modifier, color, $composer, 432, 0);
        return;

      case 16:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        icon = G1.f_2.v0();
        modifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 18);
        local = M0_2.a;
        // Takes field w rather than s, and then passes it with 0.7f through a0.q_2.b before
        // handing it to A2_2.b.
        color = ((K0_2) ((q_2) $composer).n(local)).w;
        A2_2.b(icon, "删除", modifier, a0.q_2.b(color, 0.7f), $composer, 432, 0);
        return;

      case 17:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Uses the same icon and the same w field as case 16, but with a null modifier, the
        // unaltered w value and flags 48 and 4.
        icon = G1.f_2.v0();
        local = M0_2.a;
        color = ((K0_2) ((q_2) $composer).n(local)).w;
        A2_2.b(icon, "删除", null, color, $composer, 48, 4);
        return;

      case 18:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Cases 18 and 21 use the same w2.e_2.N0() icon with different descriptions.
        A2_2.b(
            w2.e_2.N0(),
            "加入书单",
            null,
            0L,
            $composer,
            48,
            12);
        return;

      case 19:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Same flag pattern as case 5, with the icon taken from x2.n_2.K0().
        A2_2.b(x2.n_2.K0(),  "取消选择", null, 0L, $composer, 48, 12);
        return;

      case 20:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        G5.b(
            "全部",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            6,
            0,
            131070);
        return;

      case 21:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        A2_2.b(
            w2.e_2.N0(),
            "添加到书单",
            null,
            0L,
            $composer,
            48,
            12);
        return;

      case 22:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Unlike the other title calls, this case reads an extra value: n is called with key J5.a,
        // the result is cast to I5, and its g field is passed as the seventeenth argument.
        q_2 typographyComposer = (q_2) $composer;
        o1_2 typographyLocal = J5.a;
        v0.C style = ((I5) typographyComposer.n(typographyLocal)).g;

        // The last flag is 65502 rather than 131038; this is the only title call that also fills
        // the seventeenth slot.
        G5.b(
            "我的书籍",
            null,
            0L,
            0L,
            null,
            A0.m_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            $composer,
            196614,
            0,
            65502);
        return;

      case 23:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // The only icon branch that supplies both a size modifier of 22 and a 0L fourth argument,
        // with flags 432 and 8.
        A2_2.b(
            w2.e_2.F0(),
            "书单收藏夹",
            androidx.compose.foundation.layout.d_2.j(emptyModifier, 22),
            0L,
            $composer,
            432,
            8);
        return;

      case 24:
        if (($changed & 11) == 2) {
          var composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Plain-label pattern on one line, identical to cases 20 and 24 apart from the text.
        G5.b("搜索书名、作者...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return;

      case 25:
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        // Passes null as the description, unlike every other icon branch, together with the s
        // field value and flags 48 and 4.
        A2_2.b(
            G1.f_2.z0(),
            null,
            null,
            ((K0_2) ((q_2) $composer).n(M0_2.a)).s,
            $composer,
            48,
            4);

        return;

      // Matches index 26 of CLEAR_SEARCH_ICON and any other unmatched index; its arguments mirror
      // case 25 except for the icon source and the description.
      default:
        // 清除搜索按钮
        if (($changed & 11) == 2) {
          q_2 composerImpl = (q_2) $composer;
          if (composerImpl.C()) {
            composerImpl.Q();
            return;
          }
        }

        A2_2.b(
            w2.e_2.E0(),
            "清除搜索",
            null,
            ((K0_2) ((q_2) $composer).n(M0_2.a)).s,
            $composer,
            48,
            4);

        return;
    }
  }

  /**
   * Entry point through I2.e_2: it casts the first argument to m_2 and the second to Number, then
   * calls draw. A wrong type throws ClassCastException, and a null o2 throws NullPointerException
   * on intValue.
   */
  @Override
  public final Object l(Object o, Object o2) {
    // Every case makes the identical call and returns w2.w_2.a, so the choice of content is made
    // only inside draw.
    switch ($SurfaceBgColor) {
      case 0:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 1:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 2:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 3:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 4:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 5:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 6:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 7:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 8:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 9:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 10:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 11:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 12:
        draw(
            (m_2) o,
            ((Number) o2).intValue());
        return w2.w_2.a;

      case 13:
        // Returns w2.w_2.a whether draw rendered or took the skip path.
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 14:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 15:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 16:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 17:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 18:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 19:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 20:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 21:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 22:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 23:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 24:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      case 25:
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;

      default:
        // Every index not matched above, including 26, ends here with the same call as the other
        // cases.
        draw((m_2) o, ((Number) o2).intValue());
        return w2.w_2.a;
    }

  }

}
