// Stand-in for the theme's colour scheme under the invented name theme.ColorTokens; one class in the chain of the one scheme object.
package theme;

public class ColorTokens extends material.AppColors {
}
