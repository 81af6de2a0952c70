/*
 * Handles a drop by asking the activity for drag-and-drop permissions and wrapping the dropped
 * ClipData in a content builder chosen by SDK level. The built result goes to
 * ViewContentHelper.performReceiveContent. The text variant first moves the caret to the drop
 * point, and both variants report the drop as handled.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragAndDropHelper {
    public static boolean handleTextDrop(DragEvent dragEvent, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        // Turns the drop coordinates into a character offset, so the collapsed selection, and with
        // it the insertion point, sits where the user released.
        int offset = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // Batch editing groups the caret move with the inserted content. The finally block closes
        // the batch even if receiving the content throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offset);
            ClipData clipData = dragEvent.getClipData();
            ContentInfoBuilder builder;
            // Source 3 marks the content as coming from drag and drop
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ContentInfoBuilderApi31(clipData, 3);
            } else {
                // Below API 31 the builder takes the clip and source as fields set after
                // construction, not as constructor arguments.
                ContentInfoBuilderLegacy legacyBuilder = new ContentInfoBuilderLegacy(0);
                builder = legacyBuilder;
                legacyBuilder.clip = clipData;
                legacyBuilder.source = 3;
            }
            ViewContentHelper.performReceiveContent(textView, builder.build());
        } finally {
            textView.endBatchEdit();
        }
        return true;
    }

    public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ContentInfoBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoBuilderApi31(clipData, 3);
        } else {
            ContentInfoBuilderLegacy legacyBuilder = new ContentInfoBuilderLegacy(0);
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 3;
        }
        ViewContentHelper.performReceiveContent(view, builder.build());
        return true;
    }
}
