package in.dorneza.app;

/**
 * Resource ids used by the app and its manifest.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class color {
        private color() {}
        public static int splash_bg = 0x7f0502fe;
        public static int ic_launcher_background = 0x7f05005f;
    }

    public static final class style {
        private style() {}
        public static int Theme_Dorneza = 0x7f100274;
    }
}
