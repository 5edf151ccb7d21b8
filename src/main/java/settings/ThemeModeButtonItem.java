/*
 * Value object pairing a ThemeMode with two int icon ids. equals, hashCode and toString all depend
 * on exactly these three fields.
 */
package settings;

import V1.w0_2;

import app.theme.ThemeMode;

public final class ThemeModeButtonItem {

    public final ThemeMode themeMode;

    public final int filledIcon;

    public final int outlinedIcon;



    public ThemeModeButtonItem(ThemeMode themeMode, int filledIcon, int outlinedIcon) {

        this.themeMode = themeMode;

        this.filledIcon = filledIcon;

        this.outlinedIcon = outlinedIcon;

    }



    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof ThemeModeButtonItem)) {

            return false;

        }

        ThemeModeButtonItem that = (ThemeModeButtonItem) other;

        // themeMode is compared with != by reference, not with equals().
        if (this.themeMode != that.themeMode) {

            return false;

        }

        if (this.filledIcon != that.filledIcon) {

            return false;

        }

        if (this.outlinedIcon != that.outlinedIcon) {

            return false;

        }

        return true;

    }



    @Override
    public final int hashCode() {

        // hashCode throws NullPointerException when themeMode is null. equals, by contrast,
        // accepts two items that both hold null.
        int result = this.themeMode.hashCode() * 31;

        int partial = t.h_2.b(this.filledIcon, result, 31);

        return Integer.hashCode(this.outlinedIcon) + partial;

    }



    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ThemeModeButtonItem(themeMode=");

        sb.append(this.themeMode);

        sb.append(", filledIcon=");

        sb.append(this.filledIcon);

        sb.append(", outlinedIcon=");

        return w0_2.j(sb, this.outlinedIcon, ')');

    }

}
