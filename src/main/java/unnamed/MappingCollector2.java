/*
 * A Function1 with two modes. Mode 0 wraps an incoming string with the key field spec as an
 * input-filter change and passes that to downstream. Any other mode takes a dashboard state and
 * replaces the field whose id matches key with downstream applied to key.
 */
package unnamed;

import java.util.Iterator;

public final class MappingCollector2 implements Function1 {
    public final int mode;
    public final FieldSpec key;
    public final Function1 downstream;

    public MappingCollector2(Function1 function1, FieldSpec fieldSpec, int i) {
        this.mode = i;
        this.downstream = function1;
        this.key = fieldSpec;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        FieldSpec fieldSpec = this.key;
        Function1 function1 = this.downstream;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before the event is built.
                str.getClass();
                function1.invoke(new InputFilterValueChange((IdentityFieldSpec) fieldSpec, str));
                return Unit.INSTANCE;
            default:
                DashboardStateValue dashboardStateValue = (DashboardStateValue) obj;
                dashboardStateValue.getClass();
                FieldSpecList fieldSpecList = dashboardStateValue.fields;
                int index = 0;
                Iterator listIterator = fieldSpecList.listIterator(0);
                // Position of the field with the same id, or -1
                while (true) {
                    if (listIterator.hasNext()) {
                        // The first field whose id matches stops the scan; later fields with the
                        // same id are left as they are.
                        if (((FieldSpec) listIterator.next()).getId() != fieldSpec.getId()) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // With no match, the same state object is returned. With fields a, b, c and
                    // key b, index is 1 and the state is copied with the result of set at index 1.
                    return index != -1 ? DashboardStateValue.copy$default(dashboardStateValue, fieldSpecList.set(index, function1.invoke(fieldSpec)), null, null, 6) : dashboardStateValue;
                }
        }
    }
}
