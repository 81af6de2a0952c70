// Stand-in for material3's filter-chip colour tokens and the frequency buttons' label contents.
package unnamed;

import dev.pranav.reef.R;

public final class ColorTokens {
    public static final ty unselectedLabelColor = ty.OnSurfaceVariant;
    public static final ty unselectedLeadingIconColor = ty.Primary;
    public static final ty unselectedTrailingIconColor = ty.OnSurfaceVariant;
    public static final ty disabledLabelColor = ty.OnSurface;
    public static final ty disabledLeadingIconColor = ty.OnSurface;
    public static final ty disabledTrailingIconColor = ty.OnSurface;
    public static final ty selectedContainerColor = ty.SecondaryContainer;
    public static final ty disabledSelectedContainerColor = ty.OnSurface;
    public static final ty selectedLabelColor = ty.OnSecondaryContainer;
    public static final ty selectedLeadingIconColor = ty.OnSecondaryContainer;
    public static final ty selectedTrailingIconColor = ty.OnSecondaryContainer;
    public static final float disabledLabelOpacity = 0.38F;
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final float disabledTrailingIconOpacity = 0.38F;
    public static final float disabledSelectedContainerOpacity = 0.12F;

    public static final ComposableLambda labelManual = new ComposableLambda(-1, false, new DayLabelLambda(R.string.manual, 0));
    public static final ComposableLambda labelDaily = new ComposableLambda(-2, false, new DayLabelLambda(R.string.daily, 0));
    public static final ComposableLambda labelWeekly = new ComposableLambda(-3, false, new DayLabelLambda(R.string.weekly, 0));
    public static final ComposableLambda checkIcon = new ComposableLambda(-4, false, new DayLabelLambda(0, 1));

}
