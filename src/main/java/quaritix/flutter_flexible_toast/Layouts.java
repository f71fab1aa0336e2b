/*
 * Holds named int constants for layouts as public compile-time constants, which javac inlines into
 * reading code.
 */
package quaritix.flutter_flexible_toast;

/**
 * Layouts
 */
public final class Layouts {
    public static final int notification_action_tombstone = 2131361831;
    public static final int notification_template_icon_group = 2131361839;
    public static final int notification_template_part_chronometer = 2131361843;
    public static final int notification_template_part_time = 2131361844;
    public static final int notification_template_custom_big = 2131361838;
    public static final int notification_action = 2131361830;
    /**
     * Declared out of numeric order; each value here is distinct.
     */
    public static final int custom_dialog = 2131361826;
    public static final int toast_custom = 2131361849;
}
