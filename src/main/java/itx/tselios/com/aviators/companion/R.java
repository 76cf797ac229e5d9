package itx.tselios.com.aviators.companion;

public final class R {
	static public final class raw {
		static public final int corona_3rd_party_licenses = 0x7f040000;
		static public final int corona_asset_widget_theme_android = 0x7f040001;
		static public final int corona_asset_widget_theme_android_2x = 0x7f040002;
		static public final int corona_asset_widget_theme_android_holo_dark = 0x7f040003;
		static public final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f040004;
		static public final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f040005;
		static public final int corona_asset_widget_theme_android_holo_light = 0x7f040006;
		static public final int corona_asset_widget_theme_android_holo_light_2x = 0x7f040007;
		static public final int corona_asset_widget_theme_android_holo_light_4x = 0x7f040008;
		static public final int corona_asset_widget_theme_ios = 0x7f040009;
		static public final int corona_asset_widget_theme_ios7 = 0x7f04000a;
		static public final int corona_asset_widget_theme_ios7_2x = 0x7f04000b;
		static public final int corona_asset_widget_theme_ios7_4x = 0x7f04000c;
		static public final int corona_asset_widget_theme_ios_2x = 0x7f04000d;
		static public final int corona_asset_widget_theme_onoff_mask = 0x7f04000e;
		static public final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f04000f;
		static public final int corona_asset_widget_theme_pickerwheel_mask = 0x7f040010;
		static public final int corona_map_view = 0x7f040011;
	}
	static public final class mipmap {
		static public final int icon = 0x7f030000;
	}
	static public final class drawable {
		static public final int _corona_splash_screen = 0x7f020000;
		static public final int banner = 0x7f020001;
		static public final int corona_statusbar_icon_default = 0x7f020002;
		static public final int ic_maps_indicator_current_position = 0x7f020003;
		static public final int ic_maps_indicator_current_position_anim1 = 0x7f020004;
		static public final int ic_maps_indicator_current_position_anim2 = 0x7f020005;
		static public final int ic_maps_indicator_current_position_anim3 = 0x7f020006;
		static public final int ic_menu_camera = 0x7f020007;
		static public final int ic_menu_refresh = 0x7f020008;
		static public final int ouya_icon = 0x7f020009;
		static public final int ouya_xiaomi_icon = 0x7f02000a;
	}
	static public final class attr {
	}
}
