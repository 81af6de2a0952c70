// Stand-in for material3's CircularProgressIndicator (short name q22): a ProgressBar, determinate when progress is given.
package unnamed;

import kotlin.jvm.functions.Function0;
import android.widget.ProgressBar;

public final class q22 {
    public static void b(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int cap,
            float gap, Composer composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminate(progress == null);
        if (progress != null) {
            bar.setMax(100);
            // Reads progress once (0.4 gives 40 of 100) and ignores the colours and stroke.
            bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
        }
        composer.emit(bar);
    }
}
