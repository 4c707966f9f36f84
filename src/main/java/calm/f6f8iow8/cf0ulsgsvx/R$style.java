/*
 * Holds integer resource IDs for the launch theme and normal theme.
 */
package calm.f6f8iow8.cf0ulsgsvx;

public final class R$style {
    private R$style() {
    }

    public static int LaunchTheme = 2131886346;
    public static int NormalTheme = 2131886357;
}
