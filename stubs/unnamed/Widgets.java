// Stand-in for how Compose draws material widgets: as plain Android views in the composer's layout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static TextView text(Composer c, String text) {
        TextView view = new TextView(c.context);
        view.setText(text);
        c.emit(view);
        return view;
    }

    /** A small plain view standing for an icon or image. */
    public static View placeholder(Composer c) {
        View view = new View(c.context);
        // This is 24 pixels, not density-scaled; material3's Icon defaults to 24 dp.
        view.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
        c.emit(view);
        return view;
    }

    /**
     * A button showing the text that label composes (or fallback where it shows none); a click
     * runs onClick, a Function0, or a Function1 given !selected. selected shows as isSelected().
     */
    public static Button button(Composer c, Object label, Object scope, String fallback, boolean selected, Object onClick) {
        String text = label == null ? "" : labelText(c, label, scope);
        Button view = new Button(c.context);
        view.setText(text.isEmpty() ? fallback : text);
        view.setSelected(selected);
        view.setOnClickListener(v -> {
            if (onClick instanceof Function0) {
                ((Function0) onClick).invoke();
            } else if (onClick != null) {
                ((Function1) onClick).invoke(!selected);
            }
        });
        c.emit(view);
        return view;
    }

    /** Composes content (a Function2, or a Function3 given scope) into a scratch layout and returns its text. */
    public static String labelText(Composer c, Object content, Object scope) {
        LinearLayout scratch = new LinearLayout(c.context);
        c.startNode(scratch);
        run(c, content, scope);
        c.endNode();
        ((ViewGroup) scratch.getParent()).removeView(scratch);
        StringBuilder text = new StringBuilder();
        collect(scratch, text);
        return text.toString();
    }

    public static void run(Composer c, Object content, Object scope) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else {
            ((Function2) content).invoke(c, 0);
        }
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(text.length() == 0 ? "" : " ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
