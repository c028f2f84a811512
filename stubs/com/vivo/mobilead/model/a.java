// Stand-in for the vivo ad SDK's reward model holder (obfuscated names kept as the code calls them).
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
