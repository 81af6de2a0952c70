// Stand-in for appcompat's popup that keeps its anchor view.
package unnamed;

import android.view.View;

public class PopupHolder {
    public View anchorView;
}
