/*
 * Filters text-field input down to a numeric string and writes the result into a MutableState, so
 * the field can only ever hold digits, plus dots when decimals are allowed. $digitsOnly fixes the
 * character set when the filter is created; $i selects between two branches whose code is
 * identical. The filtered text replaces the state value on every call, even if the filter removed
 * nothing.
 */
package app.reading.ui;

import androidx.compose.runtime.MutableState;

import lambda.LambdaBase;

import functions.OneArgFunction;

import core.Intrinsics;

import core.Unit;

public final class NumericInputFilter extends LambdaBase implements OneArgFunction {
    public final int $i;
    /**
     * When true only digits survive; when false dots survive as well, which suits decimal page
     * values.
     */
    public final boolean $digitsOnly;
    public final MutableState $value$delegate;

    public NumericInputFilter(boolean z, MutableState mutableState, int i) {
        super(1);
        this.$i = i;
        this.$digitsOnly = z;
        this.$value$delegate = mutableState;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // The text field passes its new String; both branches filter it and return Unit.
        switch (this.$i) {
            case 0:
                filterAndSet((String) obj);
                return Unit.INSTANCE;
            default:
                filterAndSet((String) obj);
                return Unit.INSTANCE;
        }
    }

    // Keeps only digits, and also '.' unless digits only are allowed, then stores the result.
    public final void filterAndSet(String str) {
        String sb;
        switch (this.$i) {
            case 0:
                // The check throws on a null string before any filtering happens.
                Intrinsics.checkNotNullParameter(str, "it");
                boolean z = this.$digitsOnly;
                // Each character is tested on its own, so order is kept: for example "1a2b3"
                // becomes "123".
                if (z) {
                    StringBuilder sb2 = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII Unicode decimal digits, so those
                    // pass through unchanged.
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb2.append(charAt);
                        }
                    }
                    sb = sb2.toString();
                } else {
                    StringBuilder sb3 = new StringBuilder();
                    for (int i2 = 0; i2 < str.length(); i2++) {
                        char charAt2 = str.charAt(i2);
                        // Dots are kept wherever they appear and in any number: "3.5x" becomes
                        // "3.5" and "1.2.3" stays "1.2.3", so later parsing has to handle the
                        // result.
                        if (Character.isDigit(charAt2) || charAt2 == '.') {
                            sb3.append(charAt2);
                        }
                    }
                    sb = sb3.toString();
                }
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                // An input with no accepted characters stores the empty string rather than leaving
                // the old value in place.
                this.$value$delegate.setValue(sb);
                return;
            default:
                // This branch repeats the one above line for line, so both variants filter
                // identically.
                Intrinsics.checkNotNullParameter(str, "it");
                boolean z2 = this.$digitsOnly;
                if (z2) {
                    StringBuilder sb4 = new StringBuilder();
                    for (int i3 = 0; i3 < str.length(); i3++) {
                        char charAt3 = str.charAt(i3);
                        if (Character.isDigit(charAt3)) {
                            sb4.append(charAt3);
                        }
                    }
                    sb = sb4.toString();
                } else {
                    StringBuilder sb5 = new StringBuilder();
                    for (int i4 = 0; i4 < str.length(); i4++) {
                        char charAt4 = str.charAt(i4);
                        if (Character.isDigit(charAt4) || charAt4 == '.') {
                            sb5.append(charAt4);
                        }
                    }
                    sb = sb5.toString();
                }
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                this.$value$delegate.setValue(sb);
                return;
        }
    }
}
