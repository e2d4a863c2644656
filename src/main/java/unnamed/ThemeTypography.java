// The app theme's typography: one text style per role, with the names the screens read them by; the colour is left
// to the text. The sizes and weights are placeholders (no file gives them).
package unnamed;

public final class ThemeTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography();

    public static final LocalValue LOCAL = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT) {
    };

    // display: 32 sp, weight 700
    public final TextStyle display = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 32.0f, 700);
    public final TextStyle displayStyle = this.display;

    // headline: 24 sp, weight 700
    public final TextStyle headline = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 24.0f, 700);
    public final TextStyle e = this.headline;

    // heading: 20 sp, weight 600
    public final TextStyle heading = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 20.0f, 600);
    // FlowUtils.kt reads the section headers of the travel rules form as headerStyle.
    public final TextStyle headerStyle = this.heading;

    // title: 18 sp, weight 600
    public final TextStyle title = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 18.0f, 600);
    public final TextStyle titleStyle = this.title;
    public final TextStyle titleMedium = this.title;
    public final TextStyle f = this.title;

    // titleSmall: 16 sp, weight 600
    public final TextStyle titleSmall = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 16.0f, 600);
    public final TextStyle o = this.titleSmall;

    // subtitle: 16 sp, weight 500
    public final TextStyle subtitle = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 16.0f, 500);
    public final TextStyle subtitleStyle = this.subtitle;
    public final TextStyle primaryLineStyle = this.subtitle;
    public final TextStyle h = this.subtitle;

    // bodyLarge: 16 sp, weight 400
    public final TextStyle bodyLarge = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 16.0f, 400);
    public final TextStyle i = this.bodyLarge;

    // body: 14 sp, weight 400
    public final TextStyle body = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 14.0f, 400);
    public final TextStyle bodyStyle = this.body;
    public final TextStyle bodyMedium = this.body;
    public final TextStyle textStyle = this.body;
    public final TextStyle secondaryLineStyle = this.body;
    public final TextStyle j = this.body;

    // bodySmall: 12 sp, weight 400
    public final TextStyle bodySmall = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 12.0f, 400);
    public final TextStyle k = this.bodySmall;

    // label: 14 sp, weight 500
    public final TextStyle label = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 14.0f, 500);
    public final TextStyle labelStyle = this.label;
    public final TextStyle labelMedium = this.label;
    public final TextStyle l = this.label;

    // labelLarge: 16 sp, weight 500
    public final TextStyle labelLarge = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 16.0f, 500);
    public final TextStyle largeLabelStyle = this.labelLarge;

    // labelSmall: 12 sp, weight 500
    public final TextStyle labelSmall = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 12.0f, 500);
    public final TextStyle compactLabelStyle = this.labelSmall;
    public final TextStyle m = this.labelSmall;
    // SharedUtils' badge text style.
    public final TextStyle small = this.labelSmall;

    // caption: 12 sp, weight 400
    public final TextStyle caption = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 12.0f, 400);
    public final TextStyle captionStyle = this.caption;
    public final TextStyle n = this.caption;

    public static ThemeTypography current(Composer composer) {
        return (ThemeTypography) ((ComposerImpl) composer).consume(LOCAL);
    }
}
