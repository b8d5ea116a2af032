/*
 * Bundles several no-argument actions behind one class, selected by variant, with subject and
 * argument cast differently in each case. Variant 0 passes the record's book id to a callback, and
 * variants 1 and 2 build a SerialDescriptor through createDescriptor. Variant 3 builds a map from
 * lower-cased names or aliases to element indexes, driven by the JSON configuration. The fields
 * are set once in the constructor and read on each call to c, so an instance gives the same kind
 * of result every time.
 */
package s2;

import A.i_2;

import J2.j_2;

import com.zennerel.data.local.entity.ReadingRecordEntity;

import d3.k_2;
import d3.m_2;

import app.util.t_2;
import app.util.u_2;

import g3.p_2;

import h3.n_2;

import j0.J_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w2.w_2;

import x2.o_2;
import x2.v_2;

public final class DescriptorProvider extends j_2 implements I2.a_2 {
    /**
     * Only 0 to 3 have their own branches in c; any other value reaches its default branch.
     */
    public final int variant;
    public final Object subject;
    public final Object argument;

    public DescriptorProvider(Object subject, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Only variant 1 takes the enum path; variant 2 and any other value take the default branch,
     * which uses subject as the descriptor's name.
     */
    public final SerialDescriptor createDescriptor() {
        int variant = this.variant;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (variant) {
            case 1:
                {
                    u_2 enumSerializer = (u_2) subject;
                    SerialDescriptor serialDescriptor = (SerialDescriptor) (Object) enumSerializer.d;
                    // A descriptor already held in d is returned as is. Otherwise a new one is
                    // built from the c array, sized to its length, and returned without being
                    // stored in d, so every such call builds it again.
                    if (serialDescriptor == null) {
                        String serialName = (String) argument;
                        Enum[] values;
                        t_2 enumDescriptor = new t_2(serialName, (values = (Enum[]) enumSerializer.c).length);
                        serialDescriptor = enumDescriptor;
                        for (Enum value : values) {
                            // Names are added in the order of the c array, so element i of the
                            // descriptor corresponds to c[i].
                            enumDescriptor.l(value.name(), false);
                        }
                    }
                    return serialDescriptor;
                }
            default:
                return o_2.h((String) subject, m_2.d, new SerialDescriptor[0], new J_2(24, (u_2) argument));
        }
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ((I2.c_2) subject).invoke(((ReadingRecordEntity) argument).getBookId());
                    return w_2.a;
                }
            case 1:
                return createDescriptor();
            case 2:
                return createDescriptor();
            case 3:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) subject;
                    g3.b_2 json = (g3.b_2) argument;
                    LinkedHashMap aliasToIndex = new LinkedHashMap<>();
                    Map result = aliasToIndex;
                    int ignoreCase;
                    // Lower-casing applies only when decodeEnumsCaseInsensitive is set and the kind
                    // equals k_2.a. Locale.ROOT keeps the result independent of the device locale,
                    // for example Turkish dotless i.
                    if (json.json.getConfiguration().getDecodeEnumsCaseInsensitive() && w2.e_2.T(serialDescriptor.getKind(), k_2.a)) {
                        ignoreCase = 1;
                    } else {
                        ignoreCase = 0;
                    }
                    n_2.q(serialDescriptor, json);
                    int count = serialDescriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList nameAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof p_2) {
                                nameAnnotations.add(annotation);
                            }
                        }
                        // Aliases are taken only when exactly one p_2 annotation is present; zero
                        // or several leave names null, and no alias is registered for that
                        // element.
                        p_2 names = (p_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                        if (names != null) {
                            String[] aliases = names.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    if (ignoreCase != 0) {
                                        alias = alias.toLowerCase(Locale.ROOT);
                                        w2.e_2.f0(alias, "toLowerCase(...)");
                                    }
                                    // Each alias for this index is added before the element's own
                                    // name, and the LinkedHashMap keeps that insertion order.
                                    n_2.f(aliasToIndex, serialDescriptor, alias, index);
                                }
                            }
                        }
                        String lowerCaseName;
                        if (ignoreCase != 0) {
                            lowerCaseName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            w2.e_2.f0(lowerCaseName, "toLowerCase(...)");
                        } else {
                            lowerCaseName = null;
                        }
                        // The element's own name is mapped only in the case-insensitive mode;
                        // otherwise the map holds aliases alone. Example: element 0 named Red with
                        // alias Crimson gives crimson->0 then red->0 when lower-casing, and only
                        // Crimson->0 when not.
                        if (lowerCaseName != null) {
                            n_2.f(aliasToIndex, serialDescriptor, lowerCaseName, index);
                        }
                    }
                    // When no keys were added, v_2.i is returned in place of the new
                    // LinkedHashMap.
                    return result.isEmpty() ? v_2.i : result;
                }
            default:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) subject;
                    int count = serialDescriptor.getElementsCount();
                    String[] names = new String[count];
                    if (count > 0) {
                        serialDescriptor.getElementName(0);
                        i_2.A(argument);
                        throw null;
                    }
                    return names;
                }
        }
    }
}
