// Stand-in for the vivo ad SDK's video/style part of an ad (obfuscated name kept as the code calls it).
package com.vivo.ad.model;

public class d0 {
    public boolean c;
    private String url;

    public String h() {
        return url;
    }
}
