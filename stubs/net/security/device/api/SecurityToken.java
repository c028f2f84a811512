// Stand-in for the device-security SDK's SecurityToken (the device token handed to the app's server).
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
