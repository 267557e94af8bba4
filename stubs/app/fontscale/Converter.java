// Stand-in for Android's FontScaleConverter interface under the tree's name; the same converter as Y0.a_2.
package app.fontscale;

public interface Converter extends Y0.a_2 {
    float spToDp(float sp);

    float dpToSp(float dp);

    @Override
    default float a(float dp) {
        return dpToSp(dp);
    }

    @Override
    default float b(float sp) {
        return spToDp(sp);
    }
}
