// Stand-in for Material's ShapeKeyTokens under its obfuscated name: the shape roles callers read.
package S;

public enum n_2 {
    CornerFull
}
