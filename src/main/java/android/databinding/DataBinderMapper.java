/*
 * Connects layout resources to their view-binding classes and binding-variable ids to their names.
 * getLayoutId turns a view tag string such as "layout/toolbar_0" into a layout resource id, or 0
 * if nothing matches. getDataBinder takes a layout id of that kind and returns a binding built by
 * the matching binding class's static bind method, or null. convertBrIdToString does the reverse
 * lookup for binding-variable ids using a private name table. The class holds no mutable state, so
 * the lookups do not depend on each other or on call order.
 */
package android.databinding;

import android.view.View;

import com.lanlevio.learning.R;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 15;

  public DataBinderMapper() {
  }

  /**
   * Picks the binding class from the layout id and has its static bind method build the binding
   * for the given root view and component. For example, R.layout.toolbar goes to
   * ToolbarBinding.bind(view, bindingComponent). Each case returns at once, so no case falls
   * through. An id not listed here, including the 0 that getLayoutId returns for an unknown tag,
   * reaches the final return null, so callers must handle a null binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Java only accepts constant expressions as case labels, so this switch compiles only while
    // these R.layout fields are compile-time constants.
    switch(layoutId) {
          case  R.layout.activity_aupload:
              return com.lanlevio.learning.databinding.ActivityAuploadBinding.bind(view, bindingComponent);
          case  R.layout.activity_basic:
              return com.lanlevio.learning.databinding.ActivityBasicBinding.bind(view, bindingComponent);
          case  R.layout.activity_con_home:
              return com.lanlevio.learning.databinding.ActivityConHomeBinding.bind(view, bindingComponent);
          case  R.layout.activity_doc_tab:
              return com.lanlevio.learning.databinding.ActivityDocTabBinding.bind(view, bindingComponent);
          case  R.layout.activity_latest:
              return com.lanlevio.learning.databinding.ActivityLatestBinding.bind(view, bindingComponent);
          case  R.layout.activity_other:
              return com.lanlevio.learning.databinding.ActivityOtherBinding.bind(view, bindingComponent);
          case  R.layout.attch_view:
              return com.lanlevio.learning.databinding.AttchViewBinding.bind(view, bindingComponent);
          case  R.layout.con_dashboard:
              return com.lanlevio.learning.databinding.ConDashboardBinding.bind(view, bindingComponent);
          case  R.layout.con_dashboard_page:
              return com.lanlevio.learning.databinding.ConDashboardPageBinding.bind(view, bindingComponent);
          case  R.layout.devider:
              return com.lanlevio.learning.databinding.DeviderBinding.bind(view, bindingComponent);
          case  R.layout.frg_dashboard:
              return com.lanlevio.learning.databinding.FrgDashboardBinding.bind(view, bindingComponent);
          case  R.layout.layout_banner:
              return com.lanlevio.learning.databinding.LayoutBannerBinding.bind(view, bindingComponent);
          case  R.layout.layout_fab_send:
              return com.lanlevio.learning.databinding.LayoutFabSendBinding.bind(view, bindingComponent);
          case  R.layout.layout_filed:
              return com.lanlevio.learning.databinding.LayoutFiledBinding.bind(view, bindingComponent);
          case  R.layout.layout_pager:
              return com.lanlevio.learning.databinding.LayoutPagerBinding.bind(view, bindingComponent);
          case  R.layout.layout_recycler:
              return com.lanlevio.learning.databinding.LayoutRecyclerBinding.bind(view, bindingComponent);
          case  R.layout.layout_send:
              return com.lanlevio.learning.databinding.LayoutSendBinding.bind(view, bindingComponent);
          case  R.layout.layout_swipe_up:
              return com.lanlevio.learning.databinding.LayoutSwipeUpBinding.bind(view, bindingComponent);
          case  R.layout.row_attach:
              return com.lanlevio.learning.databinding.RowAttachBinding.bind(view, bindingComponent);
          case  R.layout.row_basic_item:
              return com.lanlevio.learning.databinding.RowBasicItemBinding.bind(view, bindingComponent);
          case  R.layout.row_bk:
              return com.lanlevio.learning.databinding.RowBkBinding.bind(view, bindingComponent);
          case  R.layout.row_img_pager:
              return com.lanlevio.learning.databinding.RowImgPagerBinding.bind(view, bindingComponent);
          case  R.layout.row_ne_inbox:
              return com.lanlevio.learning.databinding.RowNeInboxBinding.bind(view, bindingComponent);
          case  R.layout.row_short_notes:
              return com.lanlevio.learning.databinding.RowShortNotesBinding.bind(view, bindingComponent);
          case  R.layout.toolbar:
              return com.lanlevio.learning.databinding.ToolbarBinding.bind(view, bindingComponent);
          case  R.layout.view_img_page:
              return com.lanlevio.learning.databinding.ViewImgPageBinding.bind(view, bindingComponent);
          case  R.layout.view_pager:
              return com.lanlevio.learning.databinding.ViewPagerBinding.bind(view, bindingComponent);
          case  R.layout.view_toolbar_pager:
              return com.lanlevio.learning.databinding.ViewToolbarPagerBinding.bind(view, bindingComponent);
          case  R.layout.view_vert_pager:
              return com.lanlevio.learning.databinding.ViewVertPagerBinding.bind(view, bindingComponent);
    }
    // Reached only when layoutId matches none of the layouts above.
    return null;
  }

  /**
   * This overload returns null for every layout id, so no layout in this table can be bound from
   * an array of root views through this mapper.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Maps a view tag to its layout id, or to 0 when the tag is null or unknown. Every tag checked
   * below ends in "_0", so the same layout name with any other suffix also yields 0.
   */
  int getLayoutId(String tag) {
    // The null check must come first, because calling hashCode on a null tag would throw.
    if (tag == null) {
      return 0;
    }
    // The switch on the hash code narrows the search to at most one candidate string. The equals
    // call in each case then confirms the match, because different strings can share a hash code.
    final int code = tag.hashCode();
    switch(code) {
      case 292590656: {
        if(tag.equals("layout/row_attach_0")) {
          return R.layout.row_attach;
        }
        // On a hash match whose text differs, break leaves the switch and the method reaches
        // return 0 instead of falling into the next case.
        break;
      }
      case 573190537: {
        if(tag.equals("layout/layout_filed_0")) {
          return R.layout.layout_filed;
        }
        break;
      }
      case 1869769588: {
        if(tag.equals("layout/attch_view_0")) {
          return R.layout.attch_view;
        }
        break;
      }
      case 1755856064: {
        if(tag.equals("layout/layout_recycler_0")) {
          return R.layout.layout_recycler;
        }
        break;
      }
      case -1725734442: {
        if(tag.equals("layout/activity_other_0")) {
          return R.layout.activity_other;
        }
        break;
      }
      case 1692221972: {
        if(tag.equals("layout/activity_doc_tab_0")) {
          return R.layout.activity_doc_tab;
        }
        break;
      }
      case 959274089: {
        if(tag.equals("layout/devider_0")) {
          return R.layout.devider;
        }
        break;
      }
      case -1166418116: {
        if(tag.equals("layout/frg_dashboard_0")) {
          return R.layout.frg_dashboard;
        }
        break;
      }
      case -228402661: {
        if(tag.equals("layout/view_toolbar_pager_0")) {
          return R.layout.view_toolbar_pager;
        }
        break;
      }
      case -531711891: {
        if(tag.equals("layout/layout_banner_0")) {
          return R.layout.layout_banner;
        }
        break;
      }
      case -2004904380: {
        if(tag.equals("layout/row_bk_0")) {
          return R.layout.row_bk;
        }
        break;
      }
      case -1961740947: {
        if(tag.equals("layout/con_dashboard_page_0")) {
          return R.layout.con_dashboard_page;
        }
        break;
      }
      case 2064243971: {
        if(tag.equals("layout/activity_latest_0")) {
          return R.layout.activity_latest;
        }
        break;
      }
      case -444250679: {
        if(tag.equals("layout/layout_send_0")) {
          return R.layout.layout_send;
        }
        break;
      }
      case 2119913329: {
        if(tag.equals("layout/view_img_page_0")) {
          return R.layout.view_img_page;
        }
        break;
      }
      case -1465274913: {
        if(tag.equals("layout/view_pager_0")) {
          return R.layout.view_pager;
        }
        break;
      }
      case -1518421256: {
        if(tag.equals("layout/activity_con_home_0")) {
          return R.layout.activity_con_home;
        }
        break;
      }
      case 1604989441: {
        if(tag.equals("layout/layout_swipe_up_0")) {
          return R.layout.layout_swipe_up;
        }
        break;
      }
      case -912070796: {
        if(tag.equals("layout/activity_basic_0")) {
          return R.layout.activity_basic;
        }
        break;
      }
      case -469431873: {
        if(tag.equals("layout/row_basic_item_0")) {
          return R.layout.row_basic_item;
        }
        break;
      }
      case 1669795641: {
        if(tag.equals("layout/row_ne_inbox_0")) {
          return R.layout.row_ne_inbox;
        }
        break;
      }
      case 519370695: {
        if(tag.equals("layout/toolbar_0")) {
          return R.layout.toolbar;
        }
        break;
      }
      case -588212568: {
        if(tag.equals("layout/activity_aupload_0")) {
          return R.layout.activity_aupload;
        }
        break;
      }
      case -981488603: {
        if(tag.equals("layout/row_short_notes_0")) {
          return R.layout.row_short_notes;
        }
        break;
      }
      case -1931251421: {
        if(tag.equals("layout/con_dashboard_0")) {
          return R.layout.con_dashboard;
        }
        break;
      }
      case -472492709: {
        if(tag.equals("layout/view_vert_pager_0")) {
          return R.layout.view_vert_pager;
        }
        break;
      }
      case 624655396: {
        if(tag.equals("layout/layout_pager_0")) {
          return R.layout.layout_pager;
        }
        break;
      }
      case -1037752722: {
        if(tag.equals("layout/row_img_pager_0")) {
          return R.layout.row_img_pager;
        }
        break;
      }
      case -137311743: {
        if(tag.equals("layout/layout_fab_send_0")) {
          return R.layout.layout_fab_send;
        }
        break;
      }
    }
    // 0 means "no layout", which is safe because Android resource ids are never 0.
    return 0;
  }

  /**
   * Returns the name stored at localId, or null when localId is outside the table. The table holds
   * one entry, so only 0 maps to "_all", matching BR._all. Both -1 and 1 return null.
   */
  String convertBrIdToString(int localId) {
    // Both bounds are checked, so a negative or too-large id gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
          return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  /**
   * Holds the names indexed by binding-variable id. As a nested class, it runs its static
   * initializer and creates the array only when sKeys is first read.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
        "_all"};
  }
}
