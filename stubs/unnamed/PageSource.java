// Stand-in for Compose foundation's PagerState: a page index and count; navigating moves the index.
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;

public class PageSource {
    public int page;
    public final int count;

    public PageSource(int page, int count) {
        this.page = page;
        this.count = count;
    }

    public int currentPage() {
        return page;
    }

    public int pageCount() {
        return count;
    }

    // Like the pager's scroll-to-page, the index is kept within 0 .. count - 1.
    public Object navigateTo(int page, Object continuation) {
        this.page = Math.max(0, Math.min(page, count - 1));
        return Unit.INSTANCE;
    }

    // Runs the action at once. The continuations are typed Object: Kotlin reads a Java method whose
    // last parameter is a Continuation as suspend, and the callers pass theirs explicitly.
    public Object run(MutatePriority priority, ScrollAction action, Object continuation) {
        // Ignores priority and cancels nothing, unlike PagerState.scroll, which stops an ongoing
        // scroll of equal or lower priority.
        return action.invoke(this, continuation);
    }
}
