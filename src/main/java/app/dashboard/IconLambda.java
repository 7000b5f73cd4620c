/*
 * Supplies small composable bodies used as slots elsewhere: each of the 27 shared instances
 * carries an index, and invoke switches on it to emit one text label or one icon into the composer
 * it is given. Every case follows the same gate, skipping the group when the change flags and the
 * composer allow it, and returns the shared Unit instance. Three cases build vector icons from
 * path commands on first use and store them in static fields of other classes, so later calls draw
 * the stored image instead of rebuilding it.
 */
package app.dashboard;

import material.TextViews;
import material.IconViews;

import runtime.VectorPathBuilder;
import runtime.Composer;
import kotlin.Unit;
import D3.Action2;
import icons.IconVectors;
import icons.IconCache;
import drawables.IconFactory;
import res.StringResources;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorDefaults;
import graphics.SolidFill;
import graphics.Colors;
import ui.Modifiers;

public final class IconLambda implements Action2 {
    /**
     * One preallocated instance per index from 0 to 26, so callers pass these constants rather
     * than allocating a lambda per use; they are declared in name order, not index order.
     */
    public static final IconLambda lambda0 = new IconLambda(0);
    public static final IconLambda lambda1 = new IconLambda(1);
    public static final IconLambda lambda10 = new IconLambda(10);
    public static final IconLambda lambda11 = new IconLambda(11);
    public static final IconLambda lambda12 = new IconLambda(12);
    public static final IconLambda lambda13 = new IconLambda(13);
    public static final IconLambda lambda14 = new IconLambda(14);
    public static final IconLambda lambda15 = new IconLambda(15);
    public static final IconLambda lambda16 = new IconLambda(16);
    public static final IconLambda lambda17 = new IconLambda(17);
    public static final IconLambda lambda18 = new IconLambda(18);
    public static final IconLambda lambda19 = new IconLambda(19);
    public static final IconLambda lambda2 = new IconLambda(2);
    public static final IconLambda lambda20 = new IconLambda(20);
    public static final IconLambda lambda21 = new IconLambda(21);
    public static final IconLambda lambda22 = new IconLambda(22);
    public static final IconLambda lambda23 = new IconLambda(23);
    public static final IconLambda lambda24 = new IconLambda(24);
    public static final IconLambda lambda25 = new IconLambda(25);
    public static final IconLambda lambda26 = new IconLambda(26);
    public static final IconLambda lambda3 = new IconLambda(3);
    public static final IconLambda lambda4 = new IconLambda(4);
    public static final IconLambda lambda5 = new IconLambda(5);
    public static final IconLambda lambda6 = new IconLambda(6);
    public static final IconLambda lambda7 = new IconLambda(7);
    public static final IconLambda lambda8 = new IconLambda(8);
    public static final IconLambda lambda9 = new IconLambda(9);
    /**
     * Chooses the branch in invoke and never changes after construction; any value with no case of
     * its own, 26 included, reaches the default branch.
     */
    public final int index;

    public IconLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped and each case casts them, the first to Composer and the second
     * to Number; passing any other types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same value, so the caller gets nothing back beyond the UI
        // emitted into the composer.
        Unit unit = Unit.INSTANCE;
        // Each case casts its own composer and returns at its end, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Content is emitted unless the low two bits of the flags equal 2 and the composer
                // also reports that it is skipping. For example, flags 6 give 6 & 3 = 2, so a
                // skipping composer jumps past the group, while flags 0 or 1 always emit.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The label comes from a string resource looked up through the composer, and
                    // every other text argument is left at its placeholder value; the trailing
                    // 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear, and is the same in
                    // every text case.
                    TextViews.text(StringResources.stringResource(R.string.region, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Jumps past this group's content so that nothing inside it runs on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Uses a literal label instead of a resource, and passes 6 as the first flag
                    // argument where the resource-backed text cases pass 0.
                    TextViews.text("Net-billing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Same form as case 1 with the other literal; cases 1 and 2 are wrapped by
                    // composable4 and composable5 in ComposableSingletons.
                    TextViews.text("Net-metering", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Icon with a content description taken from a resource; when a description is
                    // present the flag argument is 0, whereas the icon cases with no description
                    // pass 48.
                    IconViews.icon(IconVectors.keyboardArrowLeft(), StringResources.stringResource(R.string.previous_year, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Same icon source as case 3, but drawn with no content description.
                    IconViews.icon(IconVectors.keyboardArrowLeft(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // The next-year arrow with no description; case 10 draws the same icon with one.
                    IconViews.icon(IconVectors.keyboardArrowRight(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Resource R.string.notes is also read by cases 13 and 22, so changing that string
                    // changes all three labels.
                    TextViews.text(StringResources.stringResource(R.string.notes, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // The remaining text cases, such as 7, 9, 11, 12, 14, 16 and 18 to 23, differ
                    // from each other only in the resource id they look up.
                    TextViews.text(StringResources.stringResource(R.string.add_device, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // IconFactory's icon with no description; cases 17 and 24 make exactly the
                    // same call.
                    IconViews.icon(IconFactory.icon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.device_name, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // The described version of the icon drawn in case 5, with its description from
                    // resource R.string.next_year.
                    IconViews.icon(IconVectors.keyboardArrowRight(), StringResources.stringResource(R.string.next_year, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.device_model, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.device_serial, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.notes, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.devices_empty, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // A null value here triggers the build below; once a value has been stored,
                    // later calls go straight to drawing it.
                    VectorImage emojiIcon = IconCache.emojiEventsIcon;
                    // Build the icon once and cache it
                    if (emojiIcon == null) {
                        // The name string and the false flag go to the builder as given, and the
                        // single path is filled with Colors.defaultColor.
                        VectorImageBuilder emojiBuilder = new VectorImageBuilder("Outlined.EmojiEvents", false);
                        int emojiFillType = VectorDefaults.defaultFillType;
                        SolidFill emojiFill = new SolidFill(Colors.defaultColor);
                        VectorPathBuilder emojiPath = new VectorPathBuilder(2);
                        // First subpath is the outer outline: from (19,5) it rises to a top edge
                        // at y 3 between x 7 and 17, curves out to side lobes reaching x 3 and 21,
                        // narrows to a stem between x 11 and 13, and ends in a base bar from x 7
                        // to 17 spanning y 19 to 21.
                        emojiPath.moveTo(19.0f, 5.0f);
                        emojiPath.horizontalLineToRelative(-2.0f);
                        emojiPath.verticalLineTo(3.0f);
                        emojiPath.horizontalLineTo(7.0f);
                        emojiPath.verticalLineToRelative(2.0f);
                        emojiPath.horizontalLineTo(5.0f);
                        emojiPath.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        emojiPath.verticalLineToRelative(1.0f);
                        emojiPath.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        emojiPath.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        emojiPath.verticalLineTo(19.0f);
                        emojiPath.horizontalLineTo(7.0f);
                        emojiPath.verticalLineToRelative(2.0f);
                        emojiPath.horizontalLineToRelative(10.0f);
                        emojiPath.verticalLineToRelative(-2.0f);
                        emojiPath.horizontalLineToRelative(-4.0f);
                        emojiPath.verticalLineToRelative(-3.1f);
                        emojiPath.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        emojiPath.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        emojiPath.verticalLineTo(7.0f);
                        emojiPath.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        emojiPath.close();
                        // The second and fourth subpaths are the inner side pockets between x 5
                        // and 7 and between x 17 and 19, and the third is the inner bowl from x 9
                        // to 15 curving down to (12,14).
                        emojiPath.moveTo(5.0f, 8.0f);
                        emojiPath.verticalLineTo(7.0f);
                        emojiPath.horizontalLineToRelative(2.0f);
                        emojiPath.verticalLineToRelative(3.82f);
                        emojiPath.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        emojiPath.close();
                        emojiPath.moveTo(12.0f, 14.0f);
                        emojiPath.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        emojiPath.verticalLineTo(5.0f);
                        emojiPath.horizontalLineToRelative(6.0f);
                        emojiPath.verticalLineToRelative(6.0f);
                        emojiPath.curveTo(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
                        emojiPath.close();
                        emojiPath.moveTo(19.0f, 8.0f);
                        emojiPath.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        emojiPath.verticalLineTo(7.0f);
                        emojiPath.horizontalLineToRelative(2.0f);
                        emojiPath.verticalLineTo(8.0f);
                        emojiPath.close();
                        // The nodes gathered from every subpath are added as one path with the
                        // solid fill before build, so the image holds this single path.
                        VectorImageBuilder.addPath(emojiBuilder, emojiPath.nodes, emojiFill);
                        emojiIcon = emojiBuilder.build();
                        // Writing the built image back into IconCache's static field is what lets
                        // later calls skip the build; without it every call into this case would
                        // rebuild the path.
                        IconCache.emojiEventsIcon = emojiIcon;
                    }
                    // Draws with no description and a modifier derived from Modifiers.base and 16;
                    // this call passes flags 432 and mask 8, unlike the 0 or 48 with 12 used by
                    // the other icon calls.
                    IconViews.icon(emojiIcon, null, androidx.compose.foundation.layout.c_2.l(Modifiers.base, 16), 0L, composer16, 432, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.add_offer, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    IconViews.icon(IconFactory.icon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.offer_company, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.offer_panels, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.offer_inverter, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.offer_warranty, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.notes, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    TextViews.text(StringResources.stringResource(R.string.add_reading, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    IconViews.icon(IconFactory.icon(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // Same build-once pattern as case 15, stored in IconCache's closeIcon field.
                    VectorImage closeIcon = IconCache.closeIcon;
                    // Build the icon once and cache it
                    if (closeIcon == null) {
                        VectorImageBuilder closeBuilder = new VectorImageBuilder("Outlined.Close", false);
                        int closeFillType = VectorDefaults.defaultFillType;
                        SolidFill closeFill = new SolidFill(Colors.defaultColor);
                        VectorPathBuilder closePath = new VectorPathBuilder(2);
                        // Twelve straight segments trace an X. Each arm starts 1.41 in from the
                        // corners at 5 and 19, and the arms meet 1.41 away from the centre
                        // (12,12), for example at (12,10.59) and (13.41,12).
                        closePath.moveTo(19.0f, 6.41f);
                        closePath.lineTo(17.59f, 5.0f);
                        closePath.lineTo(12.0f, 10.59f);
                        closePath.lineTo(6.41f, 5.0f);
                        closePath.lineTo(5.0f, 6.41f);
                        closePath.lineTo(10.59f, 12.0f);
                        closePath.lineTo(5.0f, 17.59f);
                        closePath.lineTo(6.41f, 19.0f);
                        closePath.lineTo(12.0f, 13.41f);
                        closePath.lineTo(17.59f, 19.0f);
                        closePath.lineTo(19.0f, 17.59f);
                        closePath.lineTo(13.41f, 12.0f);
                        closePath.lineTo(19.0f, 6.41f);
                        closePath.close();
                        VectorImageBuilder.addPath(closeBuilder, closePath.nodes, closeFill);
                        closeIcon = closeBuilder.build();
                        // Stored so that later calls reuse the built close image.
                        IconCache.closeIcon = closeIcon;
                    }
                    // Unlike case 15, this icon gets a content description, taken from resource
                    // R.string.clear_date.
                    IconViews.icon(closeIcon, StringResources.stringResource(R.string.clear_date, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Reached by index 26 and by any other index with no case above.
            default:
                Composer composer27 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Same build-once pattern as cases 15 and 25, kept in IconCache.
                    VectorImage calendarIcon = IconCache.calendarMonthIcon;
                    // Build the icon once and cache it
                    if (calendarIcon == null) {
                        VectorImageBuilder calendarBuilder = new VectorImageBuilder("Outlined.CalendarMonth", false);
                        int calendarFillType = VectorDefaults.defaultFillType;
                        SolidFill calendarFill = new SolidFill(Colors.defaultColor);
                        VectorPathBuilder calendarPath = new VectorPathBuilder(2);
                        // Outer outline: a body from x 3 to 21 and y 4 to 22 with rounded corners,
                        // with two tabs rising to y 2 between x 6 and 8 and between x 16 and 18.
                        calendarPath.moveTo(19.0f, 4.0f);
                        calendarPath.horizontalLineToRelative(-1.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(8.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineTo(6.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        calendarPath.lineTo(3.0f, 20.0f);
                        calendarPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        calendarPath.close();
                        // The next two subpaths are the inner panel from y 10 to 20 and the strip
                        // from y 6 to 8, both running from x 5 to 19.
                        calendarPath.moveTo(19.0f, 20.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(10.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(20.0f);
                        calendarPath.close();
                        calendarPath.moveTo(19.0f, 8.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(8.0f);
                        calendarPath.close();
                        // Six 2-by-2 squares follow, in columns x 7 to 9, 11 to 13 and 15 to 17
                        // and rows y 12 to 14 and 16 to 18; each starts at its lower right corner
                        // and is closed before the next moveTo.
                        calendarPath.moveTo(9.0f, 14.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(9.0f, 18.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        VectorImageBuilder.addPath(calendarBuilder, calendarPath.nodes, calendarFill);
                        calendarIcon = calendarBuilder.build();
                        // Once stored, later invocations of this branch draw this image without
                        // rebuilding it.
                        IconCache.calendarMonthIcon = calendarIcon;
                    }
                    // The calendar icon carries a content description from resource R.string.pick_date.
                    IconViews.icon(calendarIcon, StringResources.stringResource(R.string.pick_date, composer27), null, 0L, composer27, 0, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
