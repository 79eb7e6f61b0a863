/*
 * Connects the app's data-bound layouts to their generated binding classes in both directions. The
 * single-view getDataBinder switches on a layout resource id, checks that the root view's tag is
 * the matching "layout/<name>_0" string, and constructs that layout's binding class. getLayoutId
 * goes the other way, turning such a tag string into its layout id through a static map.
 * convertBrIdToString turns a small integer index into a name through a one-entry array. The two
 * nested lookup holders are static and are filled once by Java class initialization on first
 * access, so no call order is required.
 */
package android.databinding;

import android.view.View;

import com.valvato.agnessamini.R;
import com.valvato.agnessauicore.databinding.FastAddPanelDateDialogBinding;
import com.valvato.agnessauicore.databinding.FastAddPanelTimeDialogBinding;
import com.valvato.agnessauicore.databinding.FragmentGoalBinding;
import com.valvato.agnessauicore.databinding.FragmentGroupBinding;
import com.valvato.agnessauicore.databinding.FragmentHeaderIconElemsCountBinding;
import com.valvato.agnessauicore.databinding.FragmentIconElemsCountBinding;
import com.valvato.agnessauicore.databinding.FragmentMainBinding;
import com.valvato.agnessauicore.databinding.FragmentNotificationBinding;
import com.valvato.agnessauicore.databinding.FragmentSettingsBinding;
import com.valvato.agnessauicore.databinding.FragmentTaskBinding;
import com.valvato.agnessauicore.databinding.FragmentTaskDayReportBinding;
import com.valvato.agnessauicore.databinding.FragmentTaskPeriodRepeatBinding;
import com.valvato.agnessauicore.databinding.FragmentUniversalElemViewerHeaderBinding;
import com.valvato.agnessauicore.databinding.HolderCommentBinding;
import com.valvato.agnessauicore.databinding.HolderTaskDayReportBinding;
import com.valvato.agnessauicore.databinding.HolderUniversalElemBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsAmethystThemeBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsDarkBlueThemeBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsDarkGreenThemeBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsDarkRedThemeBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsDarkThemeBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsGraphiteThemeBinding;
import com.valvato.agnessauicore.databinding.HomeWidgetListItemSubelemsStandardThemeBinding;

import java.util.HashMap;

/**
 * Holds no instance state; every answer comes from the switch below or from the two static lookup
 * holders.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Returns null when layoutId matches no case, throws RuntimeException when the view has no tag,
   * and throws IllegalArgumentException when the tag is not the one expected for that id. For
   * example, layoutId R.layout.fragment_goal with tag "layout/fragment_goal_0" yields a
   * FragmentGoalBinding, while the same id with tag "layout/fragment_main_0" throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Switch case labels must be compile-time constants, so the R.layout fields used here are
    // constant ints, and two labels with the same value would not compile. Each of the 23 cases
    // follows the same three steps: read the tag, reject null, then compare it with one exact
    // string.
    switch(layoutId) {
      case  R.layout.fragment_notification: {
        // getTag returns an Object, so a tag of any type reaches the comparison below; a
        // non-String tag never equals the literal and falls through to the
        // IllegalArgumentException.
        final Object tag = view.getTag();
        if(tag == null) {
          // A missing tag is rejected before the comparison, so it gets a different exception type
          // and message than a wrong tag.
          throw new RuntimeException("view must have a tag");
        }
        // The comparison is exact and case-sensitive, so a tag that differs only in its numeric
        // suffix or letter case is treated as invalid.
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBinding(bindingComponent, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // attached as the tag.
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Same pattern as the case above; only the layout id, the expected tag string and the
      // binding class change.
      case  R.layout.holder_comment: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_comment_0".equals(tag)) {
          return new HolderCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_comment is invalid. Received: " + tag);
      }
      case  R.layout.fast_add_panel_date_dialog: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fast_add_panel_date_dialog_0".equals(tag)) {
          return new FastAddPanelDateDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fast_add_panel_date_dialog is invalid. Received: " + tag);
      }
      case  R.layout.fast_add_panel_time_dialog: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fast_add_panel_time_dialog_0".equals(tag)) {
          return new FastAddPanelTimeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fast_add_panel_time_dialog is invalid. Received: " + tag);
      }
      case  R.layout.fragment_goal: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_goal_0".equals(tag)) {
          return new FragmentGoalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
      }
      case  R.layout.fragment_group: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      // Its tag string must stay in step with the entry for the same layout in
      // InnerLayoutIdLookup, or getLayoutId and this method would disagree about the tag.
      case  R.layout.fragment_header_icon_elems_count: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_header_icon_elems_count_0".equals(tag)) {
          return new FragmentHeaderIconElemsCountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_header_icon_elems_count is invalid. Received: " + tag);
      }
      case  R.layout.fragment_icon_elems_count: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_icon_elems_count_0".equals(tag)) {
          return new FragmentIconElemsCountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icon_elems_count is invalid. Received: " + tag);
      }
      case  R.layout.fragment_main: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  R.layout.fragment_settings: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  R.layout.fragment_task: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  R.layout.fragment_task_day_report: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_task_day_report_0".equals(tag)) {
          return new FragmentTaskDayReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_day_report is invalid. Received: " + tag);
      }
      // Like every case, it constructs a new binding object on each call and does no caching in
      // this class.
      case  R.layout.fragment_task_period_repeat: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_task_period_repeat_0".equals(tag)) {
          return new FragmentTaskPeriodRepeatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_period_repeat is invalid. Received: " + tag);
      }
      case  R.layout.fragment_universal_elem_viewer_header: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_universal_elem_viewer_header_0".equals(tag)) {
          return new FragmentUniversalElemViewerHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_universal_elem_viewer_header is invalid. Received: " + tag);
      }
      case  R.layout.holder_task_day_report: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_task_day_report_0".equals(tag)) {
          return new HolderTaskDayReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_task_day_report is invalid. Received: " + tag);
      }
      case  R.layout.holder_universal_elem: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/holder_universal_elem_0".equals(tag)) {
          return new HolderUniversalElemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_universal_elem is invalid. Received: " + tag);
      }
      // Each widget theme variant is a separate layout with its own id, tag and binding class, so
      // a new theme needs its own case here and its own map entry below.
      case  R.layout.home_widget_list_item_subelems_amethyst_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_amethyst_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsAmethystThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_amethyst_theme is invalid. Received: " + tag);
      }
      case  R.layout.home_widget_list_item_subelems_dark_blue_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_dark_blue_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsDarkBlueThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_dark_blue_theme is invalid. Received: " + tag);
      }
      case  R.layout.home_widget_list_item_subelems_dark_green_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_dark_green_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsDarkGreenThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_dark_green_theme is invalid. Received: " + tag);
      }
      case  R.layout.home_widget_list_item_subelems_dark_red_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_dark_red_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsDarkRedThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_dark_red_theme is invalid. Received: " + tag);
      }
      case  R.layout.home_widget_list_item_subelems_dark_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_dark_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsDarkThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_dark_theme is invalid. Received: " + tag);
      }
      case  R.layout.home_widget_list_item_subelems_graphite_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_graphite_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsGraphiteThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_graphite_theme is invalid. Received: " + tag);
      }
      // Last case in the switch; when adding a layout, add a case like this one and a matching put
      // in InnerLayoutIdLookup.
      case  R.layout.home_widget_list_item_subelems_standard_theme: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/home_widget_list_item_subelems_standard_theme_0".equals(tag)) {
          return new HomeWidgetListItemSubelemsStandardThemeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_widget_list_item_subelems_standard_theme is invalid. Received: " + tag);
      }
    }
    // Reached for any id with no case, such as 0 or a layout that has no binding here, so callers
    // must handle null as "not handled by this mapper".
    return null;
  }

  /**
   * Returns null for every layout id, whatever the array holds, so a layout inflated with several
   * root views gets no binding from this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Turns a tag string into its layout id, using 0 to mean "unknown". For example,
   * "layout/holder_comment_0" yields R.layout.holder_comment, while "layout/holder_comment_1" or
   * null yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for a null tag, so null gets the same 0 result as a tag that is not in the
    // map.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers InnerLayoutIdLookup's class initialization, which runs its
    // static block before the lookup proceeds.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must stay before unboxing. Returning layoutId directly when it is null would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a local id into its name using the array position. Index 0 gives "_all"; any other
   * value, such as 1 or -1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Both bounds are needed: without the lower check a negative id would throw
    // ArrayIndexOutOfBoundsException instead of returning null, and the upper check does the same
    // for ids past the one entry.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  /**
   * The array index is the id, so entries must keep their positions; inserting an entry before
   * "_all" would change what index 0 returns.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }

  /**
   * Maps each exact tag string to its layout id, for getLayoutId. It holds 23 entries, one for
   * each switch case in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 31 is rounded up by HashMap to 32, and with the default load factor of 0.75 the
     * resize threshold is 24, so the 23 entries below fit without a resize.
     */
    static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // The insertion order does not matter, because lookups go by hash. Each key must match the
      // string literal tested in the corresponding getDataBinder case exactly.
      sKeys.put("layout/holder_task_day_report_0", com.valvato.agnessamini.R.layout.holder_task_day_report);
      sKeys.put("layout/fragment_notification_0", com.valvato.agnessamini.R.layout.fragment_notification);
      sKeys.put("layout/home_widget_list_item_subelems_dark_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_dark_theme);
      sKeys.put("layout/fast_add_panel_date_dialog_0", com.valvato.agnessamini.R.layout.fast_add_panel_date_dialog);
      sKeys.put("layout/fragment_goal_0", com.valvato.agnessamini.R.layout.fragment_goal);
      sKeys.put("layout/fragment_group_0", com.valvato.agnessamini.R.layout.fragment_group);
      sKeys.put("layout/fragment_main_0", com.valvato.agnessamini.R.layout.fragment_main);
      sKeys.put("layout/fast_add_panel_time_dialog_0", com.valvato.agnessamini.R.layout.fast_add_panel_time_dialog);
      sKeys.put("layout/fragment_task_0", com.valvato.agnessamini.R.layout.fragment_task);
      sKeys.put("layout/fragment_universal_elem_viewer_header_0", com.valvato.agnessamini.R.layout.fragment_universal_elem_viewer_header);
      sKeys.put("layout/fragment_header_icon_elems_count_0", com.valvato.agnessamini.R.layout.fragment_header_icon_elems_count);
      // Keys are unique; a repeated put with the same key would silently replace the earlier
      // layout id instead of failing.
      sKeys.put("layout/home_widget_list_item_subelems_dark_red_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_dark_red_theme);
      sKeys.put("layout/fragment_task_period_repeat_0", com.valvato.agnessamini.R.layout.fragment_task_period_repeat);
      sKeys.put("layout/home_widget_list_item_subelems_graphite_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_graphite_theme);
      sKeys.put("layout/fragment_icon_elems_count_0", com.valvato.agnessamini.R.layout.fragment_icon_elems_count);
      sKeys.put("layout/holder_universal_elem_0", com.valvato.agnessamini.R.layout.holder_universal_elem);
      sKeys.put("layout/home_widget_list_item_subelems_dark_blue_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_dark_blue_theme);
      sKeys.put("layout/holder_comment_0", com.valvato.agnessamini.R.layout.holder_comment);
      sKeys.put("layout/fragment_settings_0", com.valvato.agnessamini.R.layout.fragment_settings);
      sKeys.put("layout/home_widget_list_item_subelems_dark_green_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_dark_green_theme);
      sKeys.put("layout/home_widget_list_item_subelems_standard_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_standard_theme);
      sKeys.put("layout/fragment_task_day_report_0", com.valvato.agnessamini.R.layout.fragment_task_day_report);
      // Last entry; sKeys is written only in this static block and is only read elsewhere in this
      // class.
      sKeys.put("layout/home_widget_list_item_subelems_amethyst_theme_0", com.valvato.agnessamini.R.layout.home_widget_list_item_subelems_amethyst_theme);
    }
  }
}
