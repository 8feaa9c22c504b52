/*
 * Binds the settings screen layout, a constraint layout root with no includes, to the fifty-five
 * view fields of SettingsActivityBinding. Each view with an id gets its own slot from 1 to 55, and
 * mapBindings fills a fifty-six-slot array. The private constructor hands slots 1 to 55 to the
 * superclass by position and keeps slot 0, the root, in a private field. With no variables or
 * observed fields, the binding state is one dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package top.valrira.chenlongcould.musicplayer.binding;

import android.util.SparseIntArray;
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

import top.valrira.chenlongcould.musicplayer.Common.R;

public class ActivitySettingsBinding extends SettingsActivityBinding {

    /**
     * Null because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Each id gets its own slot, numbered 1 to 55 in order; these are the indexes the
        // constructor reads below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.activity_settings_appbar, 1);
        viewsWithIds.put(R.id.activity_settings_toolbar, 2);
        viewsWithIds.put(R.id.textView, 3);
        viewsWithIds.put(R.id.primer_color_option, 4);
        viewsWithIds.put(R.id.textView2, 5);
        viewsWithIds.put(R.id.activity_settings_preview_primary, 6);
        viewsWithIds.put(R.id.view2, 7);
        viewsWithIds.put(R.id.primer_color_dark_option, 8);
        viewsWithIds.put(R.id.text_view_3, 9);
        viewsWithIds.put(R.id.activity_settings_preview_primary_dark, 10);
        viewsWithIds.put(R.id.view3, 11);
        viewsWithIds.put(R.id.accent_color_option, 12);
        viewsWithIds.put(R.id.text_view_4, 13);
        viewsWithIds.put(R.id.activity_settings_preview_acc, 14);
        viewsWithIds.put(R.id.view4, 15);
        viewsWithIds.put(R.id.title_color, 16);
        viewsWithIds.put(R.id.title_color_text1, 17);
        viewsWithIds.put(R.id.activity_settings_preview_title, 18);
        // R.id.textView_2 is a different id from R.id.textView2 at slot 5: slot 19 ends up in
        // textView2Alt and slot 5 in textView2.
        viewsWithIds.put(R.id.textView_2, 19);
        viewsWithIds.put(R.id.part2, 20);
        viewsWithIds.put(R.id.item_style_set, 21);
        viewsWithIds.put(R.id.item_style_1, 22);
        viewsWithIds.put(R.id.detail_background_style, 23);
        viewsWithIds.put(R.id.text_view_5, 24);
        viewsWithIds.put(R.id.activity_settings_style_switch, 25);
        viewsWithIds.put(R.id.main_tab_style, 26);
        viewsWithIds.put(R.id.text_view_6, 27);
        viewsWithIds.put(R.id.switch2, 28);
        viewsWithIds.put(R.id.night_style, 29);
        viewsWithIds.put(R.id.text_view_7, 30);
        viewsWithIds.put(R.id.activity_settings_night_switch, 31);
        viewsWithIds.put(R.id.theme_settings, 32);
        viewsWithIds.put(R.id.text_view_8, 33);
        viewsWithIds.put(R.id.theme_preview, 34);
        viewsWithIds.put(R.id.color_noti, 35);
        viewsWithIds.put(R.id.text_view_9, 36);
        viewsWithIds.put(R.id.color_noti_switch, 37);
        viewsWithIds.put(R.id.status_color, 38);
        viewsWithIds.put(R.id.text_view_10, 39);
        viewsWithIds.put(R.id.color_status_switch, 40);
        viewsWithIds.put(R.id.filter, 41);
        viewsWithIds.put(R.id.hide_short, 42);
        viewsWithIds.put(R.id.text_view_11, 43);
        viewsWithIds.put(R.id.filter_switch, 44);
        viewsWithIds.put(R.id.view, 45);
        viewsWithIds.put(R.id.item_blacklist, 46);
        viewsWithIds.put(R.id.text_view_12, 47);
        viewsWithIds.put(R.id.textView_other, 48);
        viewsWithIds.put(R.id.item_album_data, 49);
        viewsWithIds.put(R.id.text_view_13, 50);
        viewsWithIds.put(R.id.album_switch, 51);
        viewsWithIds.put(R.id.item_clean_album, 52);
        viewsWithIds.put(R.id.text_view_14, 53);
        viewsWithIds.put(R.id.item_clean_artist, 54);
        viewsWithIds.put(R.id.text_view_15, 55);
    }

    // views
    private final ConstraintLayout settingsRoot;

    private long dirtyFlags = -1L;

    public ActivitySettingsBinding(DataBindingComponent bindingComponent, View root) {
        // Fifty-six slots, the root plus the fifty-five ids; the this(...) call lets the array be
        // built before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, includes, viewsWithIds));
    }

    private ActivitySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and each slot from 1 to
        // 55 is used exactly once. Trace: slot 12, R.id.accent_color_option, comes first and
        // becomes accentColorOption; slot 31, R.id.activity_settings_night_switch, becomes
        // nightSwitch. Slot 41, R.id.filter, is cast to TextView, while slot 44,
        // R.id.filter_switch, is the Switch filterSwitch. A view whose type differs from its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[12]
                , (AppBarLayout) bindings[1]
                , (Switch) bindings[31]
                , (ImageView) bindings[14]
                , (ImageView) bindings[6]
                , (ImageView) bindings[10]
                , (ImageView) bindings[18]
                , (Switch) bindings[25]
                , (Toolbar) bindings[2]
                , (Switch) bindings[51]
                , (ConstraintLayout) bindings[35]
                , (Switch) bindings[37]
                , (Switch) bindings[40]
                , (ConstraintLayout) bindings[23]
                , (TextView) bindings[41]
                , (Switch) bindings[44]
                , (ConstraintLayout) bindings[42]
                , (ConstraintLayout) bindings[49]
                , (ConstraintLayout) bindings[46]
                , (ConstraintLayout) bindings[52]
                , (ConstraintLayout) bindings[54]
                , (TextView) bindings[22]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[29]
                , (LinearLayout) bindings[20]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[38]
                , (Switch) bindings[28]
                , (TextView) bindings[3]
                , (TextView) bindings[39]
                , (TextView) bindings[43]
                , (TextView) bindings[47]
                , (TextView) bindings[50]
                , (TextView) bindings[53]
                , (TextView) bindings[55]
                , (TextView) bindings[5]
                , (TextView) bindings[19]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[24]
                , (TextView) bindings[27]
                , (TextView) bindings[30]
                , (TextView) bindings[33]
                , (TextView) bindings[36]
                , (TextView) bindings[48]
                , (ImageView) bindings[34]
                , (ConstraintLayout) bindings[32]
                , (ConstraintLayout) bindings[16]
                , (TextView) bindings[17]
                , (View) bindings[45]
                , (View) bindings[7]
                , (View) bindings[11]
                , (View) bindings[15]);
        // Slot 0, the root, is not among the superclass fields; it is kept here so its tag can be
        // cleared.
        this.settingsRoot = (ConstraintLayout) bindings[0];
        this.settingsRoot.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Schedules the first binding pass; the flag already starts at -1, so hasPendingBindings
        // is true even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is 1 << 0, matching the zero local fields given to the superclass.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, as the layout has no child bindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout declares a variable.
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed.
        return false;
    }
    @Override
    protected void executeBindings() {
        // The pass only clears the flags under the lock. A later invalidateAll sets
        // them again and schedules another pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
