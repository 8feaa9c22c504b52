/*
 * Exercises the app's data-binder mapper directly and through DataBindingUtil. Layouts without a
 * binding give null, and a registered layout needs its root's tag to name it. The array lookup
 * gives null, tags resolve back to layout ids, and the dependency list holds the base adapters'
 * mapper. Invalidating a binding marks its included content and contained rows dirty until one
 * execute clears them. The view helper builds a bare tagged View, so the tag rules can be probed
 * without inflating anything.
 */
package top.valrira.chenlongcould.musicplayer;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import top.valrira.chenlongcould.musicplayer.Common.R;
import top.valrira.chenlongcould.musicplayer.binding.ActivityDetailContentBinding;
import top.valrira.chenlongcould.musicplayer.binding.ActivityInfoDetailBinding;
import top.valrira.chenlongcould.musicplayer.binding.BaseMusicItemBinding;
import top.valrira.chenlongcould.musicplayer.binding.RecyclerMusicListItemBinding;

/** The mapper's rules, through DataBindingUtil where the runtime reaches them, and rebinding. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
  /**
   * This is the app-level mapper built directly, not the merged one DataBindingUtil finds by name,
   * so its lookups are called without the merging step.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View view(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void unregisteredLayoutGivesNull() {
    LayoutInflater inflater = Screens.activity().getLayoutInflater();
    // simple_list_item_1 is a platform layout with no binding, so both the runtime and the mapper
    // answer null instead of throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    assertNull(mapper.getDataBinder(null, view(null), android.R.layout.simple_list_item_1));
  }

  @Test
  public void registeredLayoutChecksTheRootTag() {
    // With no tag on the root, the lookup fails with exactly this message. A tag naming another
    // layout fails with an IllegalArgumentException whose message names the expected layout.
    try {
      mapper.getDataBinder(null, view(null), R.layout.dialog_loading);
      fail("no tag");
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
    try {
      mapper.getDataBinder(null, view("layout/dialog_theme_0"), R.layout.dialog_loading);
      fail("another layout's tag");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("dialog_loading"));
    }
  }

  @Test
  public void multiRootCallGivesNull() {
    // For this single-root layout the array lookup answers null, both for an empty array and for
    // one with a matching tag. An untagged view still throws, as the next block shows.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_loading));
    assertNull(mapper.getDataBinder(null, new View[] {view("layout/dialog_loading_0")},
        R.layout.dialog_loading));
    try {
      mapper.getDataBinder(null, new View[] {view(null)}, R.layout.dialog_loading);
      fail("no tag");
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
  }

  @Test
  public void bindFindsTheLayoutByTag() {
    View row = Screens.activity().getLayoutInflater()
        .inflate(R.layout.recycler_music_list_item, null, false);
    // bind finds the layout from the tag the inflated root carries, the layout/name_0 form that
    // getLayoutId resolves below.
    RecyclerMusicListItemBinding binding = DataBindingUtil.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.u_view), binding.uView);
    // A second bind on the same root returns the binding already attached, not a new one.
    assertSame(binding, DataBindingUtil.bind(row));
    assertEquals(R.layout.about_template_thanks, mapper.getLayoutId("layout/about_template_thanks_0"));
    // Unknown tags and a null tag both map to 0 instead of throwing.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // Binding id 0 converts back to the name _all.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
  }

  @Test
  public void dependenciesHoldTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, and it is the base adapters' mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void rebindingReachesContainedBindings() {
    ActivityInfoDetailBinding binding = Screens.inflate(R.layout.activity_info_detail);
    ActivityDetailContentBinding content = (ActivityDetailContentBinding) binding.content;
    BaseMusicItemBinding[] rows = {content.firstContainedBinding, content.secondContainedBinding,
        content.thirdContainedBinding};
    // Executing first gives a clean start. invalidateAll must then mark the info screen, its
    // content and the content's three rows, and one execute on the outer binding must clear them
    // all.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    assertTrue(content.hasPendingBindings());
    for (BaseMusicItemBinding row : rows) {
      assertTrue(row.hasPendingBindings());
    }
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(content.hasPendingBindings());
    for (BaseMusicItemBinding row : rows) {
      assertFalse(row.hasPendingBindings());
    }
  }
}
