package com.bellenex.ertheme;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth = 2130968581;
        public static final int achievement_hidden_achievement_example = 2130968579;
        public static final int achievement_incremental_achievement_example = 2130968580;
        public static final int achievement_score_submit = 2130968582;
        public static final int achievement_simple_achievement_example = 2130968578;
        public static final int app_id = 2130968577;
        public static final int app_name = 2130968591;
        public static final int event_open_play_service_tab = 2130968584;
        public static final int ga_trackingId = 2130968576;
        public static final int leaderboard_best_scores = 2130968583;
        public static final int quest_play_service_intro = 2130968585;
        public static final int quest_rt = 2130968588;
        public static final int quest_rt2 = 2130968589;
        public static final int quest_rt3 = 2130968590;
        public static final int quest_t3 = 2130968587;
        public static final int quest_test3 = 2130968586;
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131165184;
    }
    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
