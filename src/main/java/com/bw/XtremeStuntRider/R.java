package com.bw.XtremeStuntRider;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth=0x7f040005;
        public static final int achievement_hidden_achievement_example=0x7f040003;
        public static final int achievement_incremental_achievement_example=0x7f040004;
        public static final int achievement_score_submit=0x7f040006;
        public static final int achievement_simple_achievement_example=0x7f040002;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f04000f;
        public static final int event_open_play_service_tab=0x7f040008;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_best_scores=0x7f040007;
        public static final int quest_play_service_intro=0x7f040009;
        public static final int quest_rt=0x7f04000c;
        public static final int quest_rt2=0x7f04000d;
        public static final int quest_rt3=0x7f04000e;
        public static final int quest_t3=0x7f04000b;
        public static final int quest_test3=0x7f04000a;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
