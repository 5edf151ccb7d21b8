/*
 * Holds one e_2, built with argument 14 when the class is first initialized, that all callers
 * share.
 */
package app.locale;

import Z3.e_2;

public abstract class AppConfig {
    public static final e_2 config = new e_2(14);
}
