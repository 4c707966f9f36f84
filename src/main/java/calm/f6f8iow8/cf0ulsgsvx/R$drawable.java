/*
 * Holds the integer resource ID of the launch background drawable.
 */
package calm.f6f8iow8.cf0ulsgsvx;

public final class R$drawable {
    private R$drawable() {
    }

    public static int launch_background = 2131230946;
}
