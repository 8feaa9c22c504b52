/*
 * Inflates the settings layout through the data-binding runtime and checks that each view field is
 * the view carrying its paired id.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivitySettingsBinding;

/** Job 2: the settings screen binds all its 55 views. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  @Test
  public void activitySettings() {
    ActivitySettingsBinding b = Screens.inflate(R.layout.activity_settings);
    assertEquals(ActivitySettingsBinding.class, b.getClass());
    // Field names do not always follow ids. textView2 binds textView2 but textView2Alt binds
    // textView_2, from textView3 onward the ids read text_view_N, and several ids carry an
    // activity_settings_ prefix the field drops. A renamed id must be updated here by hand. A
    // failing pair is reported by the id's resource entry name, which is how to find it in this
    // long list.
    Screens.assertViews(b, b.appBar, R.id.activity_settings_appbar,
        b.toolbar, R.id.activity_settings_toolbar, b.textView, R.id.textView,
        b.primerColorOption, R.id.primer_color_option, b.textView2, R.id.textView2,
        b.previewPrimary, R.id.activity_settings_preview_primary, b.view2, R.id.view2,
        b.primerColorDarkOption, R.id.primer_color_dark_option, b.textView3, R.id.text_view_3,
        b.previewPrimaryDark, R.id.activity_settings_preview_primary_dark, b.view3, R.id.view3,
        b.accentColorOption, R.id.accent_color_option, b.textView4, R.id.text_view_4,
        b.previewAccent, R.id.activity_settings_preview_acc, b.view4, R.id.view4,
        b.titleColor, R.id.title_color, b.titleColorText1, R.id.title_color_text1,
        b.previewTitle, R.id.activity_settings_preview_title, b.textView2Alt, R.id.textView_2,
        b.part2, R.id.part2, b.itemStyleSet, R.id.item_style_set, b.itemStyle1, R.id.item_style_1,
        b.detailBackgroundStyle, R.id.detail_background_style, b.textView5, R.id.text_view_5,
        b.styleSwitch, R.id.activity_settings_style_switch, b.mainTabStyle, R.id.main_tab_style,
        b.textView6, R.id.text_view_6, b.switch2, R.id.switch2, b.nightStyle, R.id.night_style,
        b.textView7, R.id.text_view_7, b.nightSwitch, R.id.activity_settings_night_switch,
        b.themeSettings, R.id.theme_settings, b.textView8, R.id.text_view_8,
        b.themePreview, R.id.theme_preview, b.colorNoti, R.id.color_noti,
        b.textView9, R.id.text_view_9, b.colorNotiSwitch, R.id.color_noti_switch,
        b.statusColor, R.id.status_color, b.textView10, R.id.text_view_10,
        b.colorStatusSwitch, R.id.color_status_switch, b.filter, R.id.filter,
        b.hideShort, R.id.hide_short, b.textView11, R.id.text_view_11,
        b.filterSwitch, R.id.filter_switch, b.view, R.id.view, b.itemBlacklist, R.id.item_blacklist,
        b.textView12, R.id.text_view_12, b.textViewOther, R.id.textView_other,
        b.itemAlbumData, R.id.item_album_data, b.textView13, R.id.text_view_13,
        b.albumSwitch, R.id.album_switch, b.itemCleanAlbum, R.id.item_clean_album,
        b.textView14, R.id.text_view_14, b.itemCleanArtist, R.id.item_clean_artist,
        b.textView15, R.id.text_view_15);
  }
}
