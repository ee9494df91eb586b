/*
 * Reports a fixed platform name, always "neoforge", to callers asking which loader is running.
 */
package architectury_inject_modvolumecontroller_common_137c3393c53245728fa004eb5ab114da_bc0d04fad9a41c0d69bba887f01a2622bafc2ad52abbb5aef11e1f7ee5622516mvo76100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
