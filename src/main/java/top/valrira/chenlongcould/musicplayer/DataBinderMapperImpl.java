package top.valrira.chenlongcould.musicplayer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.e;

import java.util.ArrayList;
import java.util.List;

import top.valrira.chenlongcould.musicplayer.databinding.AboutDulTextBinding;
import top.valrira.chenlongcould.musicplayer.databinding.AboutSingleTextBinding;
import top.valrira.chenlongcould.musicplayer.databinding.AboutTemplateDulTextBinding;
import top.valrira.chenlongcould.musicplayer.databinding.AboutTemplateThanksBinding;
import top.valrira.chenlongcould.musicplayer.databinding.AboutThanksBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityAboutAppBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityAlbumDetailBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityAlbumDetailOthBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityArtistDetailOthBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityDetailContentBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityInfoDetailBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityMainBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivitySettingsBinding;
import top.valrira.chenlongcould.musicplayer.databinding.ActivityThemeBinding;
import top.valrira.chenlongcould.musicplayer.databinding.DialogLoadingBinding;
import top.valrira.chenlongcould.musicplayer.databinding.DialogThemeBinding;
import top.valrira.chenlongcould.musicplayer.databinding.DialogThemeContentBinding;
import top.valrira.chenlongcould.musicplayer.databinding.FragmentFileViewerBinding;
import top.valrira.chenlongcould.musicplayer.databinding.FragmentMusicDetailLandspaceBinding;
import top.valrira.chenlongcould.musicplayer.databinding.FragmentMusicListBinding;
import top.valrira.chenlongcould.musicplayer.databinding.FragmentPlaylistBinding;
import top.valrira.chenlongcould.musicplayer.databinding.IncludePlayerControlBinding;
import top.valrira.chenlongcould.musicplayer.databinding.IncludeRecyclerViewBinding;
import top.valrira.chenlongcould.musicplayer.databinding.IncludeSeekBarBinding;
import top.valrira.chenlongcould.musicplayer.databinding.RecyclerMusicListItemBinding;
import top.valrira.chenlongcould.musicplayer.databinding.RecyclerMusicListItemStyle1Binding;
import top.valrira.chenlongcould.musicplayer.databinding.RecyclerThemeItemBinding;

/**
 * Chooses the generated binding class for an inflated layout by layout resource id, checking the
 * root view's tag before building it.
 */
public class DataBinderMapperImpl extends c {
  // Maps layout resource ids to the internal index used by the switch below
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(27);

  static {
    // Indexes must match the case labels in the switch below; renumbering one side alone sends a
    // layout to the wrong binding class.
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_dul_text, 1);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_single_text, 2);
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.about_template_dul_text, 3);
    // This layout's id comes from a different resource class than the others, yet it shares the
    // same index space.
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
    LAYOUT_IDS.put(top.valrira.chenlongcould.musicplayer.Common.R.layout.recycler_theme_item, 27);
  }

  /**
   * Builds the binding for a single root view, or returns null when the layout id is not one of
   * the 27 registered here.
   */
  @Override
  public ViewDataBinding a(e bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so 0 can never be used as an index.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // A layout id that is not registered skips straight to the null return without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts; their root views must carry it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<name>_0" and throws for any other tag, so an
      // inflated view whose tag does not match its layout id fails here instead of being bound to
      // the wrong class.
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
    // Reached for unregistered layouts, and also if an index in the table has no matching case.
    return null;
  }

  /**
   * Multi-root variant: null or empty input returns null before any lookup.
   */
  @Override
  public ViewDataBinding a(e bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // None of the registered layouts has a case here, so after the tag check this always returns
    // null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a missing tag on a registered layout still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists other mappers this one hands off to; the list holds exactly one entry.
   */
  @Override
  public List<c> fP() {
    ArrayList<c> result = new ArrayList<c>(1);
    result.add(new androidx.databinding.a.a.a_2());
    return result;
  }
}
