package com.yz.threebb;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class color {
        public static final int colorAccent = 2130837504;
        public static final int colorPrimary = 2130837505;
        public static final int colorPrimaryDark = 2130837506;
    }
    public static final class drawable {
        public static final int bonuspack_bubble = 2130903040;
        public static final int btn_moreinfo = 2130903041;
        public static final int center = 2130903042;
        public static final int direction_arrow = 2130903043;
        public static final int ic_menu_compass = 2130903044;
        public static final int ic_menu_mapmode = 2130903045;
        public static final int ic_menu_mylocation = 2130903046;
        public static final int ic_menu_offline = 2130903047;
        public static final int marker_default = 2130903048;
        public static final int marker_default_focused_base = 2130903049;
        public static final int moreinfo_arrow = 2130903050;
        public static final int moreinfo_arrow_pressed = 2130903051;
        public static final int navto_small = 2130903052;
        public static final int next = 2130903053;
        public static final int osm_ic_center_map = 2130903054;
        public static final int osm_ic_follow_me = 2130903055;
        public static final int osm_ic_follow_me_on = 2130903056;
        public static final int osm_ic_ic_map_ortho = 2130903057;
        public static final int person = 2130903058;
        public static final int previous = 2130903059;
        public static final int zoom_in = 2130903060;
        public static final int zoom_out = 2130903061;
    }
    public static final class id {
        public static final int bubble_description = 2130968576;
        public static final int bubble_image = 2130968577;
        public static final int bubble_moreinfo = 2130968578;
        public static final int bubble_subdescription = 2130968579;
        public static final int bubble_title = 2130968580;
        public static final int l1 = 2130968581;
        public static final int map = 2130968582;
        public static final int mylocation = 2130968583;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class layout {
        public static final int activity_main = 2131099648;
        public static final int bonuspack_bubble = 2131099649;
    }
    public static final class menu {
        public static final int main = 2131165184;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2131230720;
    }
    public static final class string {
        public static final int about = 2131296256;
        public static final int about_message = 2131296257;
        public static final int app_name = 2131296258;
        public static final int base = 2131296259;
        public static final int base_nl = 2131296260;
        public static final int bing = 2131296261;
        public static final int common_google_play_services_unknown_issue = 2131296262;
        public static final int compass = 2131296263;
        public static final int cyclemap = 2131296264;
        public static final int fiets_nl = 2131296265;
        public static final int first_fix_message = 2131296266;
        public static final int format_distance_feet = 2131296267;
        public static final int format_distance_kilometers = 2131296268;
        public static final int format_distance_meters = 2131296269;
        public static final int format_distance_miles = 2131296270;
        public static final int format_distance_nautical_miles = 2131296271;
        public static final int hills = 2131296272;
        public static final int map_mode = 2131296273;
        public static final int mapbox = 2131296274;
        public static final int mapnik = 2131296275;
        public static final int mapquest_aerial = 2131296276;
        public static final int mapquest_osm = 2131296277;
        public static final int my_location = 2131296278;
        public static final int offline = 2131296279;
        public static final int public_transport = 2131296280;
        public static final int roads_nl = 2131296281;
        public static final int s1 = 2131296282;
        public static final int s2 = 2131296283;
        public static final int s3 = 2131296284;
        public static final int s4 = 2131296285;
        public static final int s5 = 2131296286;
        public static final int s6 = 2131296287;
        public static final int s7 = 2131296288;
        public static final int samples = 2131296289;
        public static final int set_mode_hide_me = 2131296290;
        public static final int set_mode_offline = 2131296291;
        public static final int set_mode_online = 2131296292;
        public static final int set_mode_show_me = 2131296293;
        public static final int topo = 2131296294;
        public static final int unknown = 2131296295;
    }
    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int Theme_IAPTheme = 2131361793;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
