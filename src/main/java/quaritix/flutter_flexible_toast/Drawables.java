/*
 * Holds named int constants for drawables in a final class with no methods. Each field is a public
 * static final compile-time constant, so javac copies the value into any code that reads it, and
 * changing a value here takes effect only where callers are recompiled.
 */
package quaritix.flutter_flexible_toast;

/**
 * Drawables
 */
public final class Drawables {
    /**
     * Declared first but numerically larger than the ic_ entries below, so declaration order
     * carries no meaning. Only each name's value matters, and no two fields here share one.
     */
    public static final int loading_resize = 2131099775;
    public static final int ic_alarm = 2131099765;
    public static final int ic_close = 2131099766;
    public static final int ic_dnd = 2131099767;
    public static final int ic_error = 2131099768;
    public static final int ic_info = 2131099769;
    public static final int ic_location = 2131099770;
    public static final int ic_success = 2131099771;
    public static final int ic_warning = 2131099772;
    /**
     * From here to the last field the values rise by one per line.
     */
    public static final int notification_action_background = 2131099776;
    public static final int notification_bg = 2131099777;
    public static final int notification_bg_low = 2131099778;
    public static final int notification_bg_low_normal = 2131099779;
    public static final int notification_bg_low_pressed = 2131099780;
    public static final int notification_bg_normal = 2131099781;
    public static final int notification_bg_normal_pressed = 2131099782;
    public static final int notification_icon_background = 2131099783;
    public static final int notification_template_icon_bg = 2131099784;
    public static final int notification_template_icon_low_bg = 2131099785;
    public static final int notification_tile_bg = 2131099786;
    public static final int notify_panel_notification_icon_bg = 2131099787;
}
