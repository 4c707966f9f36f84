/*
 * Holds integer resource IDs for the launcher icon and launch image.
 */
package calm.f6f8iow8.cf0ulsgsvx;

public final class R$mipmap {
    private R$mipmap() {
    }

    public static int ic_launcher = 2131689479;
    public static int launch_image = 2131689480;
}
