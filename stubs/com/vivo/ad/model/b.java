// Stand-in for the vivo ad SDK's ad model (obfuscated name kept as the code calls it).
package com.vivo.ad.model;

import java.util.List;

public class b {
    private int adType;
    private e extra;
    private d0 video;
    private d0 style;
    private List<?> feedbacks;
    private String icon;
    private String title;
    private String desc;

    public int G() {
        return adType;
    }

    public e c() {
        return extra;
    }

    public d0 Z() {
        return video;
    }

    public d0 B() {
        return style;
    }

    public List<?> y() {
        return feedbacks;
    }

    public String f() {
        return icon;
    }

    public String m() {
        return title;
    }

    public String X() {
        return desc;
    }
}
