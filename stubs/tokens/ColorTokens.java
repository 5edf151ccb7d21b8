// Stand-in: material3's ShapeKeyTokens under the name tokens.ColorTokens; PRIMARY is probably the snackbar's
// shape token (CornerExtraSmall), the one its only caller hands to the Snackbar.
package tokens;

public enum ColorTokens {
    PRIMARY
}
