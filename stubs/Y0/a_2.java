// Stand-in for Compose's FontScaleConverter interface under its obfuscated name: a is dp to sp, b is sp to dp.
package Y0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
