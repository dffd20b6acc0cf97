/*
 * Resolves which data binding class to build for an inflated layout of this module, following the
 * androidx data binding mapper contract. getDataBinder turns a layout resource id into a small
 * local number through a static table, checks the root view's tag string, and constructs the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id.
 * convertBrIdToString turns a binding variable id into its name, and collectDependencies lists the
 * mappers of other modules. All tables are static, filled once in static initializers and only
 * read afterwards, so instances hold no state of their own.
 */
package com.brimelio.mkbj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimelio.mkbj.databinding.ActivityAboutBindingImpl;
import com.brimelio.mkbj.databinding.ActivityBaseListBindingImpl;
import com.brimelio.mkbj.databinding.ActivityContentBindingImpl;
import com.brimelio.mkbj.databinding.ActivityDirectoryBindingImpl;
import com.brimelio.mkbj.databinding.ActivityFabSortBindingImpl;
import com.brimelio.mkbj.databinding.ActivityGalleryBindingImpl;
import com.brimelio.mkbj.databinding.ActivityLockBindingImpl;
import com.brimelio.mkbj.databinding.ActivityLockBindingLandImpl;
import com.brimelio.mkbj.databinding.ActivityMainBindingImpl;
import com.brimelio.mkbj.databinding.ActivitySearchBindingImpl;
import com.brimelio.mkbj.databinding.ActivitySettingsBindingImpl;
import com.brimelio.mkbj.databinding.ActivitySketchBindingImpl;
import com.brimelio.mkbj.databinding.ActivityWidgetConfigurationBindingImpl;
import com.brimelio.mkbj.databinding.DialogAnnouncementBindingImpl;
import com.brimelio.mkbj.databinding.DialogAttachmentPickerLayoutBindingImpl;
import com.brimelio.mkbj.databinding.DialogCategoryEditBindingImpl;
import com.brimelio.mkbj.databinding.DialogInputTableLayoutBindingImpl;
import com.brimelio.mkbj.databinding.DialogNotebookEditBindingImpl;
import com.brimelio.mkbj.databinding.DialogQuickNoteBindingImpl;
import com.brimelio.mkbj.databinding.DialogSecurityQuestionLayoutBindingImpl;
import com.brimelio.mkbj.databinding.DialogThemePickBindingImpl;
import com.brimelio.mkbj.databinding.FragmentCategoriesBindingImpl;
import com.brimelio.mkbj.databinding.FragmentDirectoriesBindingImpl;
import com.brimelio.mkbj.databinding.FragmentNoteBindingImpl;
import com.brimelio.mkbj.databinding.FragmentNoteViewBindingImpl;
import com.brimelio.mkbj.databinding.FragmentNotesBindingImpl;
import com.brimelio.mkbj.databinding.FragmentStatisticsBindingImpl;
import com.brimelio.mkbj.databinding.FragmentSupportBindingImpl;
import com.brimelio.mkbj.databinding.FragmentTimeLineBindingImpl;
import com.brimelio.mkbj.databinding.LayoutActionViewBottomDialogBindingImpl;
import com.brimelio.mkbj.databinding.LayoutHeaderBindingImpl;
import com.brimelio.mkbj.databinding.LayoutNoteViewDrawerBindingImpl;
import com.brimelio.mkbj.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers one kind of lookup and returns null or 0 when an id or tag belongs to
 * no layout here, rather than throwing; throwing is kept for a known layout whose root view has a
 * missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 32 and none is 0, because SparseIntArray.get yields 0 for a
   * key it does not hold; getDataBinder relies on that to treat 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBASELIST = 2;

  private static final int LAYOUT_ACTIVITYCONTENT = 3;

  private static final int LAYOUT_ACTIVITYDIRECTORY = 4;

  private static final int LAYOUT_ACTIVITYFABSORT = 5;

  private static final int LAYOUT_ACTIVITYGALLERY = 6;

  private static final int LAYOUT_ACTIVITYLOCK = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYSKETCH = 11;

  private static final int LAYOUT_ACTIVITYWIDGETCONFIGURATION = 12;

  private static final int LAYOUT_DIALOGANNOUNCEMENT = 13;

  private static final int LAYOUT_DIALOGATTACHMENTPICKERLAYOUT = 14;

  private static final int LAYOUT_DIALOGCATEGORYEDIT = 15;

  private static final int LAYOUT_DIALOGINPUTTABLELAYOUT = 16;

  private static final int LAYOUT_DIALOGNOTEBOOKEDIT = 17;

  private static final int LAYOUT_DIALOGQUICKNOTE = 18;

  private static final int LAYOUT_DIALOGSECURITYQUESTIONLAYOUT = 19;

  private static final int LAYOUT_DIALOGTHEMEPICK = 20;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 21;

  private static final int LAYOUT_FRAGMENTDIRECTORIES = 22;

  private static final int LAYOUT_FRAGMENTNOTE = 23;

  private static final int LAYOUT_FRAGMENTNOTEVIEW = 24;

  private static final int LAYOUT_FRAGMENTNOTES = 25;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 26;

  private static final int LAYOUT_FRAGMENTSUPPORT = 27;

  private static final int LAYOUT_FRAGMENTTIMELINE = 28;

  private static final int LAYOUT_LAYOUTACTIONVIEWBOTTOMDIALOG = 29;

  private static final int LAYOUT_LAYOUTHEADER = 30;

  private static final int LAYOUT_LAYOUTNOTEVIEWDRAWER = 31;

  private static final int LAYOUT_LAYOUTTOOLBAR = 32;

  /**
   * Maps each R.layout id of this module to its local number; the initial capacity of 32 equals
   * the number of entries put below, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is loaded, before any method can read the table; the switch in
    // getDataBinder then dispatches on these dense local numbers rather than on the resource ids
    // themselves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list, LAYOUT_ACTIVITYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory, LAYOUT_ACTIVITYDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fab_sort, LAYOUT_ACTIVITYFABSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    // activity_lock gets a single entry even though it has a portrait and a landscape variant,
    // since both share one resource id; the root view tag tells them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sketch, LAYOUT_ACTIVITYSKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_configuration, LAYOUT_ACTIVITYWIDGETCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announcement, LAYOUT_DIALOGANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attachment_picker_layout, LAYOUT_DIALOGATTACHMENTPICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_edit, LAYOUT_DIALOGCATEGORYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_table_layout, LAYOUT_DIALOGINPUTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notebook_edit, LAYOUT_DIALOGNOTEBOOKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quick_note, LAYOUT_DIALOGQUICKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_security_question_layout, LAYOUT_DIALOGSECURITYQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_theme_pick, LAYOUT_DIALOGTHEMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_directories, LAYOUT_FRAGMENTDIRECTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_view, LAYOUT_FRAGMENTNOTEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes, LAYOUT_FRAGMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_line, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_view_bottom_dialog, LAYOUT_LAYOUTACTIONVIEWBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_view_drawer, LAYOUT_LAYOUTNOTEVIEWDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for a layout with one root view. For example, R.layout.fragment_notes looks
   * up to 25, the root tag must equal "layout/fragment_notes_0", and a FragmentNotesBindingImpl
   * over that view is returned. The component argument is passed unchanged to the binding's
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the table comes back as 0, which fails the test below and falls through to
    // return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts this mapper
      // does not handle never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag is an error, not a miss: it throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: accept the exact tag string for that layout, otherwise
      // throw; none returns null, so a recognised layout either binds or fails.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The string literal is the receiver of equals, so a tag of any type can be compared: a
          // non-String tag simply compares unequal and reaches the throw below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag is present but differs from every accepted string; the message
          // carries the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASELIST: {
          if ("layout/activity_base_list_0".equals(tag)) {
            return new ActivityBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTORY: {
          if ("layout/activity_directory_0".equals(tag)) {
            return new ActivityDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFABSORT: {
          if ("layout/activity_fab_sort_0".equals(tag)) {
            return new ActivityFabSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fab_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // The only case with two accepted tags: both lock layouts share local number 7, and the
        // folder prefix of the tag picks the class. Tracing R.layout.activity_lock with tag
        // "layout-land/activity_lock_0": the lookup gives 7, the first equals fails, the second
        // succeeds, and ActivityLockBindingLandImpl is returned.
        case  LAYOUT_ACTIVITYLOCK: {
          if ("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingImpl(component, view);
          }
          // Checked after the portrait tag; the two strings cannot both match, so this order does
          // not change the result.
          if ("layout-land/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKETCH: {
          if ("layout/activity_sketch_0".equals(tag)) {
            return new ActivitySketchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sketch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETCONFIGURATION: {
          if ("layout/activity_widget_configuration_0".equals(tag)) {
            return new ActivityWidgetConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANNOUNCEMENT: {
          if ("layout/dialog_announcement_0".equals(tag)) {
            return new DialogAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGATTACHMENTPICKERLAYOUT: {
          if ("layout/dialog_attachment_picker_layout_0".equals(tag)) {
            return new DialogAttachmentPickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attachment_picker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATEGORYEDIT: {
          if ("layout/dialog_category_edit_0".equals(tag)) {
            return new DialogCategoryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_category_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTABLELAYOUT: {
          if ("layout/dialog_input_table_layout_0".equals(tag)) {
            return new DialogInputTableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_table_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEBOOKEDIT: {
          if ("layout/dialog_notebook_edit_0".equals(tag)) {
            return new DialogNotebookEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notebook_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKNOTE: {
          if ("layout/dialog_quick_note_0".equals(tag)) {
            return new DialogQuickNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSECURITYQUESTIONLAYOUT: {
          if ("layout/dialog_security_question_layout_0".equals(tag)) {
            return new DialogSecurityQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_security_question_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTHEMEPICK: {
          if ("layout/dialog_theme_pick_0".equals(tag)) {
            return new DialogThemePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_theme_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTORIES: {
          if ("layout/fragment_directories_0".equals(tag)) {
            return new FragmentDirectoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_directories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTE: {
          if ("layout/fragment_note_0".equals(tag)) {
            return new FragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEVIEW: {
          if ("layout/fragment_note_view_0".equals(tag)) {
            return new FragmentNoteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTES: {
          if ("layout/fragment_notes_0".equals(tag)) {
            return new FragmentNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMELINE: {
          if ("layout/fragment_time_line_0".equals(tag)) {
            return new FragmentTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONVIEWBOTTOMDIALOG: {
          if ("layout/layout_action_view_bottom_dialog_0".equals(tag)) {
            return new LayoutActionViewBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_view_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTEVIEWDRAWER: {
          if ("layout/layout_note_view_drawer_0".equals(tag)) {
            return new LayoutNoteViewDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_view_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for ids missing from the table, since each of the 32 local numbers has a case
    // that either returns or throws; null tells the caller this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload taking a layout's root views as an array; it applies the same id lookup and tag null
   * check, but reads the tag from views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id this mapper does not hold gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag there throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view tag string into its R.layout id,
   * using 0 for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gets the same 0 as an unknown tag, and returning early means InnerLayoutIdLookup is not
    // touched for it.
    if (tag == null) {
      return 0;
    }
    // First access here initializes InnerLayoutIdLookup and fills its map. Both
    // "layout/activity_lock_0" and "layout-land/activity_lock_0" give R.layout.activity_lock, so
    // this direction cannot tell which variant a tag named.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is tested before the Integer is unboxed, so a missing tag returns 0 instead of throwing
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name, for example 2 to "versionName"; any id other than 0, 1
   * or 2 gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list holding three new mapper instances on each call, in this order: the base
   * adapters mapper of the data binding library, then the mappers of two other modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dqh.basemoudle.DataBinderMapperImpl());
    result.add(new me.shouheng.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the three binding variable ids this mapper knows; as a nested class it is
   * initialized on first use, which is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isDarkTheme");
      sKeys.put(2, "versionName");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId and initialized on its first use; it has 33
   * entries for 32 layouts because activity_lock is reachable by two tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is the exact string a root view tag must equal in getDataBinder, and each value
      // is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must
      // change together when a layout is added or renamed.
      sKeys.put("layout/activity_about_0", com.brimelio.mkbj.R.layout.activity_about);
      sKeys.put("layout/activity_base_list_0", com.brimelio.mkbj.R.layout.activity_base_list);
      sKeys.put("layout/activity_content_0", com.brimelio.mkbj.R.layout.activity_content);
      sKeys.put("layout/activity_directory_0", com.brimelio.mkbj.R.layout.activity_directory);
      sKeys.put("layout/activity_fab_sort_0", com.brimelio.mkbj.R.layout.activity_fab_sort);
      sKeys.put("layout/activity_gallery_0", com.brimelio.mkbj.R.layout.activity_gallery);
      sKeys.put("layout/activity_lock_0", com.brimelio.mkbj.R.layout.activity_lock);
      // Landscape tag for activity_lock; it maps to the same id as the line above, and
      // getDataBinder accepts it under local number 7 to build the landscape binding.
      sKeys.put("layout-land/activity_lock_0", com.brimelio.mkbj.R.layout.activity_lock);
      sKeys.put("layout/activity_main_0", com.brimelio.mkbj.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", com.brimelio.mkbj.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.brimelio.mkbj.R.layout.activity_settings);
      sKeys.put("layout/activity_sketch_0", com.brimelio.mkbj.R.layout.activity_sketch);
      sKeys.put("layout/activity_widget_configuration_0", com.brimelio.mkbj.R.layout.activity_widget_configuration);
      sKeys.put("layout/dialog_announcement_0", com.brimelio.mkbj.R.layout.dialog_announcement);
      sKeys.put("layout/dialog_attachment_picker_layout_0", com.brimelio.mkbj.R.layout.dialog_attachment_picker_layout);
      sKeys.put("layout/dialog_category_edit_0", com.brimelio.mkbj.R.layout.dialog_category_edit);
      sKeys.put("layout/dialog_input_table_layout_0", com.brimelio.mkbj.R.layout.dialog_input_table_layout);
      sKeys.put("layout/dialog_notebook_edit_0", com.brimelio.mkbj.R.layout.dialog_notebook_edit);
      sKeys.put("layout/dialog_quick_note_0", com.brimelio.mkbj.R.layout.dialog_quick_note);
      sKeys.put("layout/dialog_security_question_layout_0", com.brimelio.mkbj.R.layout.dialog_security_question_layout);
      sKeys.put("layout/dialog_theme_pick_0", com.brimelio.mkbj.R.layout.dialog_theme_pick);
      sKeys.put("layout/fragment_categories_0", com.brimelio.mkbj.R.layout.fragment_categories);
      sKeys.put("layout/fragment_directories_0", com.brimelio.mkbj.R.layout.fragment_directories);
      sKeys.put("layout/fragment_note_0", com.brimelio.mkbj.R.layout.fragment_note);
      sKeys.put("layout/fragment_note_view_0", com.brimelio.mkbj.R.layout.fragment_note_view);
      sKeys.put("layout/fragment_notes_0", com.brimelio.mkbj.R.layout.fragment_notes);
      sKeys.put("layout/fragment_statistics_0", com.brimelio.mkbj.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_support_0", com.brimelio.mkbj.R.layout.fragment_support);
      sKeys.put("layout/fragment_time_line_0", com.brimelio.mkbj.R.layout.fragment_time_line);
      sKeys.put("layout/layout_action_view_bottom_dialog_0", com.brimelio.mkbj.R.layout.layout_action_view_bottom_dialog);
      sKeys.put("layout/layout_header_0", com.brimelio.mkbj.R.layout.layout_header);
      sKeys.put("layout/layout_note_view_drawer_0", com.brimelio.mkbj.R.layout.layout_note_view_drawer);
      sKeys.put("layout/layout_toolbar_0", com.brimelio.mkbj.R.layout.layout_toolbar);
    }
  }
}
