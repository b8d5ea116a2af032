package display;

import androidx.compose.ui.graphics.Color;

import com.zennerel.domain.model.BookStatus;

/**
 * 书籍状态的显示名称和颜色。
 */
public final class StatusDisplay {
    public static String labelOf(BookStatus status) {
        switch (status) {
            case WANT_TO_READ:
                return "想读";
            case READING:
                return "在读";
            case FINISHED:
                return "读完";
            case ON_HOLD:
                return "搁置";
            default:
                return "弃读";
        }
    }

    public static long colorOf(BookStatus status) {
        switch (status) {
            case WANT_TO_READ:
                return Color.of(0xFF42A5F5L);
            case READING:
                return Color.of(0xFF66BB6AL);
            case FINISHED:
                return Color.of(0xFFAB47BCL);
            case ON_HOLD:
                return Color.of(0xFFFFA726L);
            default:
                return Color.of(0xFF9E9E9EL);
        }
    }
}
