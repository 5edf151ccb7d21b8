/*
 * Draws the small pieces of the countdown list's top bar and add button: a "Countdowns" title,
 * sort and settings icons, an "Add" label and a plus icon. One class serves all five pieces. Each
 * shared instance holds a variant number that invoke switches on, so these instances can be passed
 * wherever a two-argument body taking a Composer and changed flags is expected. Every branch first
 * checks whether the composer may skip it. The plus icon is built once as a vector path and kept
 * in a shared static cache for later calls.
 */
package countdown.ui2;

import kotlin.Unit;

import painters.BorderShaper;

import material.ColorScheme;
import material.IconComposable;
import material.TextComposable;
import material.ThemeTokens;

import fonts.FontStyleRef;

import runtime.Composer;

import app.graphics.ColorOps;
import graphics.SolidColor;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathFillType;

import icons.OffsetUtil;

import paths.PathBuilder;

import resources.StringResources;

import kotlin.jvm.functions.Function2;

import modifiers.ModifierCompanion;

import com.tools.countdownwidget.R;

public final class ActionBarContent implements Function2 {
    /**
     * Five shared instances, one per variant. ComposableSingletons wraps each one in a
     * ComposableLambda, so the same objects are reused rather than created per call.
     */
    public static final ActionBarContent countdownsContent = new ActionBarContent(0);
    public static final ActionBarContent sortIcon = new ActionBarContent(1);
    public static final ActionBarContent settingsIcon = new ActionBarContent(2);
    public static final ActionBarContent addContent = new ActionBarContent(3);
    public static final ActionBarContent addIcon = new ActionBarContent(4);
    /**
     * Chooses the branch in invoke: 0 is the title, 1 the sort icon, 2 the settings icon and 3 the
     * "Add" label; any other value draws the plus icon.
     */
    public final int variant;

    public ActionBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        h0.l_2 companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal exactly 2 and the
                // composer says it is skipping. For example, flags 2 give 2 & 11 = 2 and may skip,
                // while flags 3 give 3 and always draw. On a skip, skipToGroupEnd keeps the output
                // from the previous pass.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // Title text at a fixed 30 sp with the headline font style. The color argument
                    // is left at 0L here, unlike the "Add" label, which passes a scheme color.
                    TextComposable.text("Countdowns", null, 0L, StringResources.sp(30), FontStyleRef.HEADLINE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // Icon painted from the sort drawable resource, with "Sort" as its content
                    // description.
                    IconComposable.icon(BorderShaper.painterResource(R.drawable.ic_sort, 0, composer), "Sort", androidx.compose.foundation.layout.c_2.l(companion, 29), 0L, composer, 440, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // Same shape as the sort branch, but with the settings drawable and the
                    // "Settings" description.
                    IconComposable.icon(BorderShaper.painterResource(R.drawable.ic_setting, 0, composer), "Settings", androidx.compose.foundation.layout.c_2.l(companion, 28), 0L, composer, 440, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // The label color is read from the color scheme provided in the current
                    // composition, so it follows whatever scheme an enclosing theme supplies.
                    long j = ((ColorScheme) composer.consume(ThemeTokens.LocalColorScheme)).textColor;
                    long sp = StringResources.sp(15);
                    FontStyleRef fontStyleRef = FontStyleRef.ACTION;
                    TextComposable.text("Add", null, j, sp, fontStyleRef, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // A null cache means the plus icon has not been built yet. After the first
                    // build, every call reuses the stored vector and skips the path building.
                    ImageVector imageVector = OffsetUtil.cachedAddIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathFillType.DEFAULT;
                        SolidColor brush = new SolidColor(ColorOps.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(5, false);
                        // The path traces a plus on the 24 by 24 grid. From (18,13) it goes left
                        // to (13,13), then down to (13,18), and rounds the arm end through (12,19)
                        // to (11,18). It repeats this around all four arms, each 2 units wide with
                        // rounded tips, before close() joins back to the start.
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        imageVector = imageVectorBuilder.build();
                        // Stored in a static field shared by all instances, so later calls take
                        // the cached path at the null check.
                        OffsetUtil.cachedAddIcon = imageVector;
                    }
                    // The cached vector is drawn with "Add Countdown" as its content description.
                    IconComposable.icon(imageVector, "Add Countdown", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
