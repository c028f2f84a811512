// Stand-in for the vivo ad SDK's ad extra settings (obfuscated name kept as the code calls it).
package com.vivo.ad.model;

public class e {
    private int template;
    private int packagePosition = 1;
    private boolean feedback = true;

    public int H() {
        return template;
    }

    public int f() {
        return packagePosition;
    }

    public boolean Q() {
        return feedback;
    }
}
