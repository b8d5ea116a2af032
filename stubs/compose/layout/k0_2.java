package compose.layout;

import java.util.List;
import java.util.Map;

/**
 * Stand-in name for Compose's SubcomposeMeasureScope (a MeasureScope with subcompose and the
 * Density conversions).
 */
public interface k0_2 extends M_2 {
    boolean isLookingAhead();

    long toDp(long value);

    long toSp(float value);

    long toPx(long value);

    float toDpSize(float value);

    float toSpSize(long value);

    float getDensity();

    long toPxSize(float value);

    H0.l_2 getLayoutDirection();

    List subcompose(Object slotId, I2.e_2 content);

    L_2 layout(int width, int height, Map alignmentLines, I2.c_2 placementBlock);

    float toPxFromSp(int value);

    float toFontScale(long value);

    float getFontScale();

    float toEm(float value);

    int roundToPx(float value);
}
