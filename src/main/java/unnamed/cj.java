package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

// Effect of TimeUsageSection (kind 0): puts the week's values, in minutes, into the chart's model.
public final class cj implements Function2 {
    public final List a;
    public final st b;
    public final Object c;
    public final int d;

    public cj(List entries, st model, Object continuation, int kind) {
        a = entries;
        b = model;
        c = continuation;
        d = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ArrayList values = new ArrayList(a.size());
        for (Object entry : a) {
            values.add((float) Math.round(((w53) entry).b * 60.0F));
        }
        b.setValues(values);
        return Unit.INSTANCE;
    }
}
