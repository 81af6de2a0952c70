// Stand-in for material3's suspend block that moves a SheetState.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetLaunchBlock implements Function2 {
    public final SheetState sheet;
    public final Continuation completion;
    public final int kind;

    public SheetLaunchBlock(SheetState sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without moving sheet, unlike material3's block, which suspends
        // while the SheetState changes.
        return Unit.INSTANCE;
    }
}
