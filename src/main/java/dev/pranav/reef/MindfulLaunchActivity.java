/*
 * Shows Compose content for the package named in the launching intent's "target_package" extra,
 * handing this activity to that content.
 */
package dev.pranav.reef;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.LaunchPackageContent;
import unnamed.ComposeActivityKt;
import unnamed.TextUtilsKt;
import unnamed.ComposableLambda;

public final class MindfulLaunchActivity extends BaseActivity {
    public static final String EXTRA_TARGET_PACKAGE = "target_package";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String target = intent.getStringExtra(EXTRA_TARGET_PACKAGE);
        // A missing extra becomes the empty string, so the blank check below handles both cases.
        if (target == null) {
            target = "";
        }
        // Blank names such as "" or "  " close the activity at once, before any content is built.
        if (TextUtilsKt.isBlank(target)) {
            finish();
            return;
        }

        ComposeActivityKt.setContent(this, new ComposableLambda(
                830838961, true, new LaunchPackageContent(target, this, 1)));
    }
}
