/*
 * Turns an inflated view into the typed binding object for its layout, for 27 layouts. A layout
 * resource id is first looked up in LAYOUT_IDS to get a small index from 1 to 27. The switch in
 * getDataBinder then picks the binding class for that index, but builds it only if the view's root
 * tag equals the string "layout/<name>_0". TAG_LAYOUT_IDS runs the other way, from that tag string
 * back to the resource id, for getLayoutId. Both tables are filled once in static initializers and
 * only read afterwards, so a layout's index, tag and switch case must be kept in step by hand.
 */
package top.valrira.chenlongcould.musicplayer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.valrira.chenlongcould.musicplayer.binding.AboutDulTextBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutSingleTextBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutTemplateDulTextBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutTemplateThanksBinding;
import top.valrira.chenlongcould.musicplayer.binding.AboutThanksBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityAboutAppBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityAlbumDetailBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityAlbumDetailOthBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityArtistDetailOthBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityDetailContentBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityInfoDetailBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityMainBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivitySettingsBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityThemeBinding;
import top.valrira.chenlongcould.musicplayer.binding.DialogLoadingBinding;
import top.valrira.chenlongcould.musicplayer.binding.DialogThemeBinding;
import top.valrira.chenlongcould.musicplayer.binding.DialogThemeContentBinding;
import top.valrira.chenlongcould.musicplayer.binding.FragmentFileViewerBinding;
import top.valrira.chenlongcould.musicplayer.binding.FragmentMusicDetailLandspaceBinding;
import top.valrira.chenlongcould.musicplayer.binding.FragmentMusicListBinding;
import top.valrira.chenlongcould.musicplayer.binding.FragmentPlaylistBinding;
import top.valrira.chenlongcould.musicplayer.binding.IncludePlayerControlBinding;
import top.valrira.chenlongcould.musicplayer.binding.IncludeRecyclerViewBinding;
import top.valrira.chenlongcould.musicplayer.binding.IncludeSeekBarBinding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerMusicListItemBinding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerMusicListItemStyle1Binding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerThemeItemBinding;

/**
 * Extends the data binding mapper so the library can ask it for bindings by layout id; it keeps no
 * instance state, only the two static tables, so one instance can serve every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal index used by the switch below
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(27);

  static {
    // Any layout id not put here reads back as 0 from SparseIntArray.get, which getDataBinder
    // treats as not handled here; indexes start at 1 so that 0 keeps that meaning.
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_dul_text, 1);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_single_text, 2);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_template_dul_text, 3);
    // about_template_thanks takes its id from the geeklibrary R class rather than the app's Common
    // R, but its index and tag follow the same pattern as every other row.
    LAYOUT_IDS.put(top.valrira.chenlongcould.geeklibrary.R.layout.about_template_thanks, 4);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_thanks, 5);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_about_app, 6);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_album_detail, 7);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_album_detail_oth, 8);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_artist_detail_oth, 9);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_detail_content, 10);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_info_detail, 11);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_main, 12);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_settings, 13);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_theme, 14);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.dialog_loading, 15);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.dialog_theme, 16);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.dialog_theme_content, 17);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_file_viewer, 18);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_music_detail_landspace, 19);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_music_list, 20);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_playlist, 21);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.include_player_control, 22);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.include_recycler_view, 23);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.include_seek_bar, 24);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_music_list_item, 25);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_music_list_item_style_1, 26);
    // Index 27 is the last row; a new layout would take 28 and also need a matching switch case
    // and TAG_LAYOUT_IDS entry, or it gets no binding.
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_theme_item, 27);
  }

  // Maps each root tag "layout/<name>_0" to its layout resource id, for binding by tag alone
  private static final HashMap<String, Integer> TAG_LAYOUT_IDS = new HashMap<String, Integer>(27);

  static {
    // Keys follow "layout/" + layout name + "_0", so activity_main gives "layout/activity_main_0";
    // each key must be exactly the string the matching switch case compares against, or
    // getLayoutId and getDataBinder disagree about the same view.
    TAG_LAYOUT_IDS.put("layout/about_dul_text_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.about_dul_text);
    TAG_LAYOUT_IDS.put("layout/about_single_text_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.about_single_text);
    TAG_LAYOUT_IDS.put("layout/about_template_dul_text_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.about_template_dul_text);
    TAG_LAYOUT_IDS.put("layout/about_template_thanks_0", top.valrira.chenlongcould.geeklibrary.R.layout.about_template_thanks);
    TAG_LAYOUT_IDS.put("layout/about_thanks_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.about_thanks);
    TAG_LAYOUT_IDS.put("layout/activity_about_app_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_about_app);
    TAG_LAYOUT_IDS.put("layout/activity_album_detail_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_album_detail);
    TAG_LAYOUT_IDS.put("layout/activity_album_detail_oth_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_album_detail_oth);
    TAG_LAYOUT_IDS.put("layout/activity_artist_detail_oth_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_artist_detail_oth);
    TAG_LAYOUT_IDS.put("layout/activity_detail_content_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_detail_content);
    TAG_LAYOUT_IDS.put("layout/activity_info_detail_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_info_detail);
    TAG_LAYOUT_IDS.put("layout/activity_main_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_main);
    TAG_LAYOUT_IDS.put("layout/activity_settings_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_settings);
    TAG_LAYOUT_IDS.put("layout/activity_theme_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.activity_theme);
    TAG_LAYOUT_IDS.put("layout/dialog_loading_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.dialog_loading);
    TAG_LAYOUT_IDS.put("layout/dialog_theme_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.dialog_theme);
    TAG_LAYOUT_IDS.put("layout/dialog_theme_content_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.dialog_theme_content);
    TAG_LAYOUT_IDS.put("layout/fragment_file_viewer_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_file_viewer);
    TAG_LAYOUT_IDS.put("layout/fragment_music_detail_landspace_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_music_detail_landspace);
    TAG_LAYOUT_IDS.put("layout/fragment_music_list_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_music_list);
    TAG_LAYOUT_IDS.put("layout/fragment_playlist_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.fragment_playlist);
    TAG_LAYOUT_IDS.put("layout/include_player_control_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.include_player_control);
    TAG_LAYOUT_IDS.put("layout/include_recycler_view_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.include_recycler_view);
    TAG_LAYOUT_IDS.put("layout/include_seek_bar_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.include_seek_bar);
    TAG_LAYOUT_IDS.put("layout/recycler_music_list_item_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_music_list_item);
    // Here the "_0" suffix comes after the layout's own "_1", giving
    // "layout/recycler_music_list_item_style_1_0"; the last number is the tag suffix, not the
    // style number.
    TAG_LAYOUT_IDS.put("layout/recycler_music_list_item_style_1_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_music_list_item_style_1);
    TAG_LAYOUT_IDS.put("layout/recycler_theme_item_0", top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_theme_item);
  }

  /**
   * Builds the binding for one root view. A layout id unknown to LAYOUT_IDS yields null, while a
   * known one needs a non-null tag equal to that layout's tag string, and any mismatch throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, activity_main's id gives 12 here, and an id never put into LAYOUT_IDS gives 0.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts may carry no tag at
      // all without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException, while a wrong tag below is an
        // IllegalArgumentException, so callers catching only the latter still see this one.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its string constant with equals on the tag, so a tag that is not a
      // String, or a String with other text, falls through to that case's throw.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/about_dul_text_0".equals(tag)) {
            return new AboutDulTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for about_dul_text is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/about_single_text_0".equals(tag)) {
            return new AboutSingleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for about_single_text is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/about_template_dul_text_0".equals(tag)) {
            return new AboutTemplateDulTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for about_template_dul_text is invalid. Received: " + tag);
        }
        // Same check as the other cases, even though the layout id came from geeklibrary's R; only
        // the tag text decides whether the binding is built.
        case  4: {
          if ("layout/about_template_thanks_0".equals(tag)) {
            return new AboutTemplateThanksBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for about_template_thanks is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/about_thanks_0".equals(tag)) {
            return new AboutThanksBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for about_thanks is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_album_detail_0".equals(tag)) {
            return new ActivityAlbumDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_album_detail_oth_0".equals(tag)) {
            return new ActivityAlbumDetailOthBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_detail_oth is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_artist_detail_oth_0".equals(tag)) {
            return new ActivityArtistDetailOthBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_detail_oth is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_detail_content_0".equals(tag)) {
            return new ActivityDetailContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_content is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_info_detail_0".equals(tag)) {
            return new ActivityInfoDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
        }
        // Tracing activity_main: index 12 lands here, a tag of "layout/activity_main_0" builds
        // ActivityMainBinding, and a tag such as "layout/activity_settings_0" throws
        // IllegalArgumentException.
        case  12: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ActivityThemeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_theme_0".equals(tag)) {
            return new DialogThemeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_theme is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_theme_content_0".equals(tag)) {
            return new DialogThemeContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_theme_content is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_file_viewer_0".equals(tag)) {
            return new FragmentFileViewerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_viewer is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_music_detail_landspace_0".equals(tag)) {
            return new FragmentMusicDetailLandspaceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_detail_landspace is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_music_list_0".equals(tag)) {
            return new FragmentMusicListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_playlist_0".equals(tag)) {
            return new FragmentPlaylistBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/include_player_control_0".equals(tag)) {
            return new IncludePlayerControlBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_player_control is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/include_recycler_view_0".equals(tag)) {
            return new IncludeRecyclerViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_recycler_view is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/include_seek_bar_0".equals(tag)) {
            return new IncludeSeekBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_seek_bar is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/recycler_music_list_item_0".equals(tag)) {
            return new RecyclerMusicListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_music_list_item is invalid. Received: " + tag);
        }
        // This string must match the TAG_LAYOUT_IDS key exactly, including the doubled numeric
        // suffix.
        case  26: {
          if ("layout/recycler_music_list_item_style_1_0".equals(tag)) {
            return new RecyclerMusicListItemStyle1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_music_list_item_style_1 is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/recycler_theme_item_0".equals(tag)) {
            return new RecyclerThemeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_theme_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, i.e. the layout id is not one of the 27 listed; every
    // index from 1 to 27 returns or throws inside the switch.
    return null;
  }

  /**
   * The multi-root variant. A null or empty array gives null, and a known layout whose first view
   * has no tag throws. Every other input also returns null, since no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Returning before the lookup keeps views[0] from being read on an empty array.
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new single-element list on each call, naming the base adapters mapper as the one
   * dependency of this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the one entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The layout id of a root tag, or 0 for any other tag or null.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is kept out of the map lookup, and a miss also gives null; both become 0 on the
    // next line.
    Integer layoutId = tag == null ? null : TAG_LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * None of the layouts declares a variable, so only BR id 0, "_all", has a name.
   */
  @Override
  public String convertBrIdToString(int brId) {
    // Any other id, negative ones included, gives null.
    return brId == 0 ? "_all" : null;
  }
}
