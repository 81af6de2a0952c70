/*
 * Displays an error string, passed in the launching intent's "error" extra, as Compose content
 * drawn edge to edge.
 */
package dev.pranav.reef;

import android.content.Intent;
import android.os.Bundle;

import unnamed.EdgeToEdgeKt;
import unnamed.ErrorContent;
import unnamed.BaseActivity;
import unnamed.ComposeActivityKt;
import unnamed.ComposableLambda;

public final class DebugActivity extends BaseActivity {
    private static final String INTENT_EXTRA_ERROR = "error";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeKt.enableEdgeToEdge(this);

        Intent intent = getIntent();
        String error = intent.getStringExtra(INTENT_EXTRA_ERROR);
        // Without the extra, the activity stays open with no content set.
        if (error == null) {
            return;
        }

        ComposeActivityKt.setContent(this, new ComposableLambda(
                746372177, true, new ErrorContent(error, 3)));
    }
}
