/*
 * Prints seven drawable and layout ids beside their names, one line each, through the shared print
 * helper.
 */
import quaritix.flutter_flexible_toast.Drawables;
import quaritix.flutter_flexible_toast.Layouts;

/**
 * Reads drawable and layout ids as a caller does and prints each with its name in hex.
 */
public class Example {
    public static void main(String[] args) {
        print("ic_success", Drawables.ic_success);
        print("ic_error", Drawables.ic_error);
        print("loading_resize", Drawables.loading_resize);
        print("notification_bg", Drawables.notification_bg);
        print("toast_custom", Layouts.toast_custom);
        print("custom_dialog", Layouts.custom_dialog);
        print("notification_action", Layouts.notification_action);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps every line the same width, with the block in the
        // first four digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
