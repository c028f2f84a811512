package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static void tlgxwu0(int code, String tag) {
    }

    public static double nttugf0(int code) {
        return 0.7744603300198397;
    }

    public static long nomcibtybr0(boolean flag) {
        return -6704285869325419395L;
    }

    public static long cxqruqrup0() {
        return -3166661347421618168L;
    }

    public static long eqi0(double ratio, String tag) {
        return -8526317154229436016L;
    }
}
