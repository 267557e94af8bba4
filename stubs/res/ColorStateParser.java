// Stand-in for AndroidX's ColorStateListInflaterCompat under an invented name; hands on to the platform's inflater.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateParser {
    private ColorStateParser() {
    }

    public static ColorStateList parse(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
