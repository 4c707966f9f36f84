/*
 * Holds integer resource IDs of XML resources, such as path lists and the network security
 * configuration. The fields are not final, so code reads them at run time.
 */
package calm.f6f8iow8.cf0ulsgsvx;

public final class R$xml {
    private R$xml() {
    }

    public static int flutter_image_picker_file_paths = 2132017152;
    public static int network_security_config = 2132017154;
    public static int provider_install_paths = 2132017155;
    public static int provider_paths = 2132017156;
}
