// Stand-in: material3's SnackbarTokens under the name tokens.SnackbarTokens (CONTAINER_SHAPE = its shape token,
// CornerExtraSmall; material.ThemeColor.resolve).
package tokens;

public enum SnackbarTokens {
    CONTAINER_SHAPE
}
