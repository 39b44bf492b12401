package com.allenor.boat.gunner.battleship;

public final class R
{
    public final static class attr
    {
    }


    public final static class string
    {
        public final static int unityads_lib_name = 0x7f050000;
        public final static int unityads_tap_to_continue = 0x7f050001;
        public final static int unityads_mute_character = 0x7f050002;
        public final static int unityads_buffering_text = 0x7f050003;
        public final static int unityads_video_end_prefix = 0x7f050004;
        public final static int unityads_video_end_suffix = 0x7f050005;
        public final static int unityads_skip_video_prefix = 0x7f050006;
        public final static int unityads_skip_video_suffix = 0x7f050007;
        public final static int unityads_skip_video_text = 0x7f050008;
        public final static int unityads_default_video_length_text = 0x7f050009;
        public final static int ga_trackingId = 0x7f05000a;
        public final static int app_id = 0x7f05000b;
        public final static int achievement_simple_achievement_example = 0x7f05000c;
        public final static int achievement_hidden_achievement_example = 0x7f05000d;
        public final static int achievement_incremental_achievement_example = 0x7f05000e;
        public final static int achievement_first_play_service_auth = 0x7f05000f;
        public final static int achievement_score_submit = 0x7f050010;
        public final static int leaderboard_best_scores = 0x7f050011;
        public final static int event_open_play_service_tab = 0x7f050012;
        public final static int quest_play_service_intro = 0x7f050013;
        public final static int quest_test3 = 0x7f050014;
        public final static int quest_t3 = 0x7f050015;
        public final static int quest_rt = 0x7f050016;
        public final static int quest_rt2 = 0x7f050017;
        public final static int quest_rt3 = 0x7f050018;
        public final static int app_name = 0x7f050019;
    }


    public final static class xml
    {
        public final static int file_paths = 0x7f040000;
    }


    public final static class style
    {
        public final static int UnityThemeSelector = 0x7f080000;
    }


    public final static class bool
    {
        public final static int ga_autoActivityTracking = 0x7f060000;
        public final static int ga_reportUncaughtExceptions = 0x7f060001;
    }


    public final static class id
    {
        public final static int unityAdsMuteButtonSpeakerWaves = 0x7f090000;
        public final static int unityAdsMuteButtonSpeakerX = 0x7f090001;
        public final static int unityAdsPauseButton = 0x7f090002;
        public final static int unityAdsVideoView = 0x7f090003;
        public final static int unityAdsVideoSkipText = 0x7f090004;
        public final static int unityAdsVideoBufferingText = 0x7f090005;
        public final static int unityAdsVideoCountDown = 0x7f090006;
        public final static int unityAdsVideoTimeLeftPrefix = 0x7f090007;
        public final static int unityAdsVideoTimeLeftText = 0x7f090008;
        public final static int unityAdsVideoTimeLeftSuffix = 0x7f090009;
        public final static int unityAdsAudioToggleView = 0x7f09000a;
    }


    public final static class drawable
    {
        public final static int app_banner = 0x7f020000;
        public final static int app_icon = 0x7f020001;
        public final static int notification_icon_name = 0x7f020002;
        public final static int unityads_background_button_pause = 0x7f020003;
        public final static int unityads_icon_play = 0x7f020004;
        public final static int unityads_icon_speaker_base = 0x7f020005;
        public final static int unityads_icon_speaker_triangle = 0x7f020006;
        public final static int unityads_icon_speaker_waves = 0x7f020007;
    }


    public final static class layout
    {
        public final static int unityads_button_audio_toggle = 0x7f030000;
        public final static int unityads_button_pause = 0x7f030001;
        public final static int unityads_view_video_paused = 0x7f030002;
        public final static int unityads_view_video_play = 0x7f030003;
    }


    public final static class integer
    {
        public final static int google_play_services_version = 0x7f070000;
    }


}
