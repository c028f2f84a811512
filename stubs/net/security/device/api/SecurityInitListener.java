// Stand-in for the device-security SDK's SecurityInitListener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int result);
}
