// Stand-in: material3's ShapeKeyTokens under the name tokens.SpacingTokens; CORNER_SHAPE is probably the medium
// corner (material.ThemeColor.resolve).
package tokens;

public enum SpacingTokens {
    CORNER_SHAPE
}
