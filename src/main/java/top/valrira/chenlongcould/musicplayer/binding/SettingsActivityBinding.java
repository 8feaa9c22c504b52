/*
 * Holds the settings screen's views as fifty-five public final fields. A subclass finds them and
 * passes them to the protected constructor in parameter order, setting each field once. Field
 * names often differ from the layout ids they come from, so ActivitySettingsBinding, which fills
 * them from slots 1 to 55, is where to trace a field back to its view. Nothing besides these
 * fields and the constructor is declared here.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SettingsActivityBinding extends ViewDataBinding {
    // views
    public final ConstraintLayout accentColorOption;
    /**
     * In ActivitySettingsBinding this is R.id.activity_settings_appbar, slot 1; toolbar below is
     * R.id.activity_settings_toolbar, slot 2.
     */
    public final AppBarLayout appBar;
    /**
     * Filled from R.id.activity_settings_night_switch, slot 31.
     */
    public final Switch nightSwitch;
    /**
     * Filled from R.id.activity_settings_preview_acc, slot 14; the three previews below come from
     * the activity_settings_preview_ ids primary, primary_dark and title.
     */
    public final ImageView previewAccent;
    public final ImageView previewPrimary;
    public final ImageView previewPrimaryDark;
    public final ImageView previewTitle;
    /**
     * Filled from R.id.activity_settings_style_switch, slot 25.
     */
    public final Switch styleSwitch;
    public final Toolbar toolbar;
    /**
     * Filled from R.id.album_switch, slot 51.
     */
    public final Switch albumSwitch;
    /**
     * A ConstraintLayout from R.id.color_noti, slot 35; colorNotiSwitch comes from
     * R.id.color_noti_switch, slot 37.
     */
    public final ConstraintLayout colorNoti;
    public final Switch colorNotiSwitch;
    public final Switch colorStatusSwitch;
    public final ConstraintLayout detailBackgroundStyle;
    /**
     * A TextView from R.id.filter, slot 41, not a switch; the next field, filterSwitch, comes from
     * R.id.filter_switch, slot 44.
     */
    public final TextView filter;
    public final Switch filterSwitch;
    public final ConstraintLayout hideShort;
    public final ConstraintLayout itemAlbumData;
    public final ConstraintLayout itemBlacklist;
    public final ConstraintLayout itemCleanAlbum;
    public final ConstraintLayout itemCleanArtist;
    /**
     * A TextView from R.id.item_style_1, slot 22.
     */
    public final TextView itemStyle1;
    public final ConstraintLayout itemStyleSet;
    public final ConstraintLayout mainTabStyle;
    public final ConstraintLayout nightStyle;
    public final LinearLayout part2;
    /**
     * These two come from R.id.primer_color_dark_option, slot 8, and R.id.primer_color_option,
     * slot 4.
     */
    public final ConstraintLayout primerColorDarkOption;
    public final ConstraintLayout primerColorOption;
    public final ConstraintLayout statusColor;
    public final Switch switch2;
    public final TextView textView;
    /**
     * textView3 to textView15 come from R.id.text_view_3 to R.id.text_view_15, so the number in
     * each field matches the number in its id.
     */
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    /**
     * From R.id.textView2, slot 5; textView2Alt on the next line comes from the distinct id
     * R.id.textView_2, slot 19.
     */
    public final TextView textView2;
    public final TextView textView2Alt;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    /**
     * From R.id.textView_other, slot 48.
     */
    public final TextView textViewOther;
    public final ImageView themePreview;
    public final ConstraintLayout themeSettings;
    public final ConstraintLayout titleColor;
    public final TextView titleColorText1;
    /**
     * view to view4 are plain Views from R.id.view, view2, view3 and view4, slots 45, 7, 11 and
     * 15.
     */
    public final View view;
    public final View view2;
    public final View view3;
    public final View view4;

    /**
     * Each parameter is assigned to the field of the same name, so the subclass must pass views in
     * exactly this order. Many parameters share a type, such as the twenty TextViews and seven
     * Switches, so a swap still compiles and puts a view in another field.
     */
    protected SettingsActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout accentColorOption
            , AppBarLayout appBar
            , Switch nightSwitch
            , ImageView previewAccent
            , ImageView previewPrimary
            , ImageView previewPrimaryDark
            , ImageView previewTitle
            , Switch styleSwitch
            , Toolbar toolbar
            , Switch albumSwitch
            , ConstraintLayout colorNoti
            , Switch colorNotiSwitch
            , Switch colorStatusSwitch
            , ConstraintLayout detailBackgroundStyle
            , TextView filter
            , Switch filterSwitch
            , ConstraintLayout hideShort
            , ConstraintLayout itemAlbumData
            , ConstraintLayout itemBlacklist
            , ConstraintLayout itemCleanAlbum
            , ConstraintLayout itemCleanArtist
            , TextView itemStyle1
            , ConstraintLayout itemStyleSet
            , ConstraintLayout mainTabStyle
            , ConstraintLayout nightStyle
            , LinearLayout part2
            , ConstraintLayout primerColorDarkOption
            , ConstraintLayout primerColorOption
            , ConstraintLayout statusColor
            , Switch switch2
            , TextView textView
            , TextView textView10
            , TextView textView11
            , TextView textView12
            , TextView textView13
            , TextView textView14
            , TextView textView15
            , TextView textView2
            , TextView textView2Alt
            , TextView textView3
            , TextView textView4
            , TextView textView5
            , TextView textView6
            , TextView textView7
            , TextView textView8
            , TextView textView9
            , TextView textViewOther
            , ImageView themePreview
            , ConstraintLayout themeSettings
            , ConstraintLayout titleColor
            , TextView titleColorText1
            , View view
            , View view2
            , View view3
            , View view4) {
        // Java requires the superclass call before the fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.accentColorOption = accentColorOption;
        this.appBar = appBar;
        this.nightSwitch = nightSwitch;
        this.previewAccent = previewAccent;
        this.previewPrimary = previewPrimary;
        this.previewPrimaryDark = previewPrimaryDark;
        this.previewTitle = previewTitle;
        this.styleSwitch = styleSwitch;
        this.toolbar = toolbar;
        this.albumSwitch = albumSwitch;
        this.colorNoti = colorNoti;
        this.colorNotiSwitch = colorNotiSwitch;
        this.colorStatusSwitch = colorStatusSwitch;
        this.detailBackgroundStyle = detailBackgroundStyle;
        this.filter = filter;
        this.filterSwitch = filterSwitch;
        this.hideShort = hideShort;
        this.itemAlbumData = itemAlbumData;
        this.itemBlacklist = itemBlacklist;
        this.itemCleanAlbum = itemCleanAlbum;
        this.itemCleanArtist = itemCleanArtist;
        this.itemStyle1 = itemStyle1;
        this.itemStyleSet = itemStyleSet;
        this.mainTabStyle = mainTabStyle;
        this.nightStyle = nightStyle;
        this.part2 = part2;
        this.primerColorDarkOption = primerColorDarkOption;
        this.primerColorOption = primerColorOption;
        this.statusColor = statusColor;
        this.switch2 = switch2;
        this.textView = textView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView2 = textView2;
        this.textView2Alt = textView2Alt;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textViewOther = textViewOther;
        this.themePreview = themePreview;
        this.themeSettings = themeSettings;
        this.titleColor = titleColor;
        this.titleColorText1 = titleColorText1;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

}
