package com.zaldaro.jdb;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int help=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int quit=0x7f020002;
        public static final int splash=0x7f020003;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070000;
        public static final int OkButton=0x7f070005;
        public static final int TextView01=0x7f070001;
        public static final int TextView02=0x7f070002;
        public static final int TextView03=0x7f070003;
        public static final int TextView04=0x7f070004;
        public static final int credits=0x7f070007;
        public static final int quitter=0x7f070008;
        public static final int videoView=0x7f070006;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f030000;
        public static final int lv=0x7f030001;
        public static final int main=0x7f030002;
        public static final int menu=0x7f030003;
    }
    public static final class raw {
        public static final int bayonne_cabrol=0x7f050000;
        public static final int bayonne_decoupe=0x7f050001;
        public static final int bayonne_fabrication=0x7f050002;
        public static final int bayonne_histoire=0x7f050003;
        public static final int bayonne_production=0x7f050004;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int close=0x7f060005;
        public static final int conception=0x7f060002;
        public static final int copyright=0x7f060003;
        public static final int hello=0x7f060000;
        public static final int lien=0x7f060004;
    }
    public static final class xml {
        public static final int phonegap=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
