// Stand-in for emoji2's delete-key handling (EmojiCompat.handleOnKeyDown); handles nothing here.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

public final class DeleteKeyHandler {
    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forward) {
        return false;
    }
}
