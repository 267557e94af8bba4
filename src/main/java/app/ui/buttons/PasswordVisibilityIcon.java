/*
 * Draws the password visibility icon, choosing the Filled.Visibility or Filled.VisibilityOff
 * vector from the boolean in $visible. Each vector is built from path data the first time it is
 * needed and stored in a static field on its cache class, so later draws in the same state reuse
 * the stored object. Each builder writes nodes into one node list and hands it to
 * ImageVector.Builder.addPath with a black fill before build. As in the other contents, an
 * unchanged call with a skipping composer draws nothing.
 */
package app.ui.buttons;

import kotlin.Unit;
import functions.Function2Composable;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.VisibilityIconCache;
import iconcache.VisibilityOffIconCache;
import material.IconKt;
import runtime.Composer;
import runtime.MutableStateHolder;
import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;
import java.util.ArrayList;

public final class PasswordVisibilityIcon implements Function2Composable {
    /**
     * Holds the state whose true value selects Filled.Visibility and whose false value selects
     * Filled.VisibilityOff.
     */
    public final MutableStateHolder<Boolean> $visible;

    public PasswordVisibilityIcon(MutableStateHolder<Boolean> visible) {
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVectorBuild;
            // Icons are built once and then cached
            if (this.$visible.getValue().booleanValue()) {
                imageVectorBuild = VisibilityIconCache.filledVisibility;
                // A null field triggers the build below; once it is set, the stored vector is used
                // as is.
                if (imageVectorBuild == null) {
                    // The builder is named after the icon and gets 24 for each of its four size
                    // arguments.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(12.0f, 4.5f);
                    // Nodes added straight to this list interleave with the builder calls, so the
                    // ArcTo lands between the moveTo and the following curve; moving it would
                    // reshape the outline.
                    ArrayList<PathNode> arrayList = pathBuilder.nodes;
                    arrayList.add(new PathNode.ArcTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f));
                    pathBuilder.curveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.quadTo(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.curveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.close();
                    // Three closed sub-paths make up this icon, each started by a moveTo and ended
                    // by close.
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 9.0f);
                    pathBuilder.curveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.quadTo(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.quadTo(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.quadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    // The whole node list is added as a single path filled with solid black.
                    ImageVector.Builder.addPath(builder, arrayList, solidColor);
                    imageVectorBuild = builder.build();
                    // Storing the result is what lets later draws skip the build.
                    VisibilityIconCache.filledVisibility = imageVectorBuild;
                }
            } else {
                // The off variant mirrors the on variant with its own cache field, so the two
                // vectors are built and kept independently.
                imageVectorBuild = VisibilityOffIconCache.filledVisibilityOff;
                if (imageVectorBuild == null) {
                    ImageVector.Builder builder2 = new ImageVector.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                    int fillType2 = VectorDefaults.fillType;
                    SolidColor solidColor2 = new SolidColor(Colors.Black);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // This icon has four closed sub-paths, each opened by a moveTo.
                    pathBuilder2.moveTo(12.0f, 7.0f);
                    pathBuilder2.curveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder2.curveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    pathBuilder2.lineTo(2.92f, 2.92f);
                    pathBuilder2.curveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    pathBuilder2.curveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder2.curveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    pathBuilder2.lineTo(2.16f, 2.16f);
                    // The ArcTo and LineTo entries added directly to this list belong to the first
                    // and second sub-paths, in exactly the order they are added relative to the
                    // builder calls.
                    ArrayList<PathNode> arrayList2 = pathBuilder2.nodes;
                    arrayList2.add(new PathNode.ArcTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f));
                    pathBuilder2.close();
                    pathBuilder2.moveTo(2.0f, 4.27f);
                    pathBuilder2.lineTo(2.28f, 2.28f);
                    pathBuilder2.lineTo(0.46f, 0.46f);
                    arrayList2.add(new PathNode.ArcTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f));
                    pathBuilder2.curveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder2.curveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    pathBuilder2.lineTo(0.42f, 0.42f);
                    arrayList2.add(new PathNode.LineTo(19.73f, 22.0f));
                    arrayList2.add(new PathNode.LineTo(21.0f, 20.73f));
                    arrayList2.add(new PathNode.LineTo(3.27f, 3.0f));
                    arrayList2.add(new PathNode.LineTo(2.0f, 4.27f));
                    pathBuilder2.close();
                    pathBuilder2.moveTo(7.53f, 9.8f);
                    pathBuilder2.lineTo(1.55f, 1.55f);
                    pathBuilder2.curveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder2.curveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder2.curveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    pathBuilder2.lineTo(1.55f, 1.55f);
                    pathBuilder2.curveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    pathBuilder2.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder2.curveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(11.84f, 9.02f);
                    pathBuilder2.lineTo(3.15f, 3.15f);
                    pathBuilder2.lineTo(0.02f, -0.16f);
                    pathBuilder2.curveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.lineTo(-0.17f, 0.01f);
                    pathBuilder2.close();
                    ImageVector.Builder.addPath(builder2, arrayList2, solidColor2);
                    imageVectorBuild = builder2.build();
                    VisibilityOffIconCache.filledVisibilityOff = imageVectorBuild;
                }
            }
            // Both variants share the content description "Password visibility toggle", so it does
            // not change with the state.
            IconKt.Icon(imageVectorBuild, "Password visibility toggle", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
