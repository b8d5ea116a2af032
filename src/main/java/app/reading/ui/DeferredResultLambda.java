/*
 * Holds two captured objects and a count and, on invoke, does one of three tasks chosen by
 * variant. It toggles a selected value, runs a regex lookup on an input, or builds an array of
 * element descriptors. The first and second fields are cast to the type each variant expects, so
 * they must match the variant given to the constructor.
 */
package app.reading.ui;

import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredResultLambda extends support.LambdaBase implements functions.ZeroArgFunction {
    public final int variant;
    public final int count;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 2; count must not exceed the length of source.names, or the loop indexes past
     * the array.
     */
    public DeferredResultLambda(int count, String serialName, serializers.EnumDescriptorSource source) {
        super(0);
        this.variant = 2;
        this.count = count;
        this.first = serialName;
        this.second = source;
    }

    public DeferredResultLambda(Object first, Object second, int count, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        int count = this.count;
        switch (variant) {
            case 0:
                {
                    // Toggle: clears the selection when the same value is chosen again
                    functions.OneArgFunction onSelect = (functions.OneArgFunction) first;
                    Float selected = (Float) second;
                    // The count doubles as the option value: with count 3, a current selection of
                    // 3.0 passes null, and anything else, including null, passes 3.0.
                    float value = count;
                    onSelect.invoke(selected != null && selected.floatValue() == value ? null : Float.valueOf(value));
                    return lang.Unit.instance;
                }
            case 1:
                {
                    strings.PatternRegex regex = (strings.PatternRegex) first;
                    CharSequence sequence = (CharSequence) second;
                    regex.getClass();
                    lang.Intrinsics.checkParameterNotNull(sequence, "input");
                    // The match runs on the regex's underlying java.util.regex.Pattern; the
                    // matcher, count and input then go to CommonFunctions.findAt, which produces
                    // the result.
                    Matcher matcher = regex.nativePattern.matcher(sequence);
                    lang.Intrinsics.checkExpressionNotNull(matcher, "matcher(...)");
                    return common.CommonFunctions.findAt(matcher, count, sequence);
                }
            default:
                {
                    // One descriptor per element, named "<serialName>.<elementName>"
                    SerialDescriptor[] elementDescriptors = new SerialDescriptor[count];
                    // A count of 0 returns an empty array; with serialName Status, names A and B,
                    // and count 2, the result holds Status.A and Status.B, each with the default
                    // kind and no child descriptors.
                    for (int index = 0; index < count; index++) {
                        elementDescriptors[index] = common.DescriptorBuilders.buildDescriptor((String) first + "."
                                + ((serializers.EnumDescriptorSource) second).names[index], serialkinds.DescriptorKind.defaultKind,
                                new SerialDescriptor[0], serialkinds.EmptyBuilder.instance);
                    }
                    return elementDescriptors;
                }
        }
    }
}
