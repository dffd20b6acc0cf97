/*
 * Robolectric tests that pin down the app mapper and the merged mapper built on it. Views are
 * inflated from the real app resources, so each root carries the tag the mapper reads to choose a
 * binding. The tests cover class naming per layout, the landscape variant, failures for untagged
 * or mismatched roots, null and 0 for layouts and tags the app does not own, variable names, and
 * the order of dependency mappers.
 */
package com.brimelio.mkbj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;

import com.brimelio.mkbj.databinding.ActivityLockBindingLandImpl;
import com.brimelio.mkbj.databinding.ActivityMainBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnClass() throws Exception {
    // R.layout lists 32 layouts, one per binding class except the land variant of activity_lock,
    // so adding a layout without updating this count fails here.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(32, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder("com.brimelio.mkbj.databinding.");
      // Builds the class name from the layout name: activity_fab_sort splits into activity, fab,
      // sort and becomes ActivityFabSortBindingImpl.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // The R fields are static, so getInt takes null in place of an instance.
      int layoutId = layout.getInt(null);
      assertEquals(name + "BindingImpl", mapper.getDataBinder(null, inflate(layoutId), layoutId).getClass().getName());
    }
  }

  @Test
  @Config(qualifiers = "land")
  public void bindsLandscapeLockToItsOwnClass() {
    // The land qualifier makes inflation use the landscape resource; its root tag, not the layout
    // id, makes the mapper pick the Land class.
    View view = inflate(R.layout.activity_lock);
    assertTrue(mapper.getDataBinder(null, view, R.layout.activity_lock) instanceof ActivityLockBindingLandImpl);
  }

  @Test
  public void refusesUntaggedOrWrongViewsAndLeavesForeignLayouts() {
    FrameLayout untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // A root without a tag is refused with exactly this message before any layout lookup.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_about));
    assertEquals("view must have a tag", noTag.getMessage());

    View lock = inflate(R.layout.activity_lock);
    // A root tagged for activity_lock but asked for as activity_about is rejected rather than
    // bound to the wrong class.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, lock, R.layout.activity_about));

    // A layout id the app does not own gives null instead of throwing, which lets a merged mapper
    // go on to the next mapper.
    assertNull(mapper.getDataBinder(null, lock, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiViewFormBindsNothingAndNeedsATag() {
    // Null, empty and even correctly tagged arrays all give null, so no app layout is bound
    // through the array form; only an untagged view throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
    View[] untagged = {new FrameLayout(RuntimeEnvironment.getApplication())};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
  }

  @Test
  public void mapsTagsToLayoutIds() {
    // Portrait and land tags of activity_lock resolve to the same id; null and unknown tags give
    // 0, which the merged mapper treats as no answer.
    assertEquals(R.layout.layout_toolbar, mapper.getLayoutId("layout/layout_toolbar_0"));
    assertEquals(R.layout.activity_lock, mapper.getLayoutId("layout/activity_lock_0"));
    assertEquals(R.layout.activity_lock, mapper.getLayoutId("layout-land/activity_lock_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void namesBindingVariables() {
    // Id 0 is the _all entry and ids 1 and 2 are the app's two variables; 3 is past the end and
    // gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("isDarkTheme", mapper.convertBrIdToString(1));
    assertEquals("versionName", mapper.convertBrIdToString(2));
    assertNull(mapper.convertBrIdToString(3));
  }

  @Test
  public void mergedMapperHoldsTheAppMapperAndItsDependencies() {
    // Compares classes so the check does not depend on how mapper instances define equals; the
    // order is the order the app mapper lists them.
    Object[] dependencies = mapper.collectDependencies().stream().map(Object::getClass).toArray();
    assertArrayEquals(new Object[] {
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.dqh.basemoudle.DataBinderMapperImpl.class,
        me.shouheng.commons.DataBinderMapperImpl.class}, dependencies);

    // The app mapper is added first, so it answers app layouts and id 2; for a platform layout
    // every mapper gives null, and so does the merge.
    DataBinderMapper merged = new androidx.databinding.DataBinderMapperImpl();
    View main = inflate(R.layout.activity_main);
    assertTrue(merged.getDataBinder(null, main, R.layout.activity_main) instanceof ActivityMainBindingImpl);
    assertNull(merged.getDataBinder(null, main, android.R.layout.simple_list_item_1));
    assertEquals("versionName", merged.convertBrIdToString(2));
  }
}
