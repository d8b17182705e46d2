/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this module's
 * eleven layouts. The static block fills INTERNAL_LAYOUT_ID_LOOKUP from resource id to a local
 * index 1 to 11. The single-view getDataBinder switches on that index and checks the root view's
 * tag against the exact "layout/<name>_0" string before constructing the binding. getLayoutId goes
 * the other way, from tag string to resource id through InnerLayoutIdLookup, and
 * convertBrIdToString maps binding variable ids to names through InnerBrLookup.
 * collectDependencies returns six further mappers from other packages.
 */
package com.pellevio.hg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevio.hg.databinding.DialogJalraLorReadmeLayoutBindingImpl;
import com.pellevio.hg.databinding.FragmentJalraLorBeadColorDetailBindingImpl;
import com.pellevio.hg.databinding.FragmentJalraLorBeadColorListBindingImpl;
import com.pellevio.hg.databinding.FragmentJalraLorBeadDrawBindingImpl;
import com.pellevio.hg.databinding.FragmentJalraLorBeadMakeBindingImpl;
import com.pellevio.hg.databinding.ItemJalraLorBeadColorBindingImpl;
import com.pellevio.hg.databinding.ItemJalraLorBeadColorGroupBindingImpl;
import com.pellevio.hg.databinding.ItemJalraLorBeadDrawColorBindingImpl;
import com.pellevio.hg.databinding.ItemJalraLorBeadGridSizeBindingImpl;
import com.pellevio.hg.databinding.ItemJalraLorDemoBeanBindingImpl;
import com.pellevio.hg.databinding.JalraLorDemoFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id is not one of this module's.
   */
  private static final int LAYOUT_DIALOGPINDOUREADMELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTPINDOUBEADCOLORDETAIL = 2;

  private static final int LAYOUT_FRAGMENTPINDOUBEADCOLORLIST = 3;

  private static final int LAYOUT_FRAGMENTPINDOUBEADDRAW = 4;

  private static final int LAYOUT_FRAGMENTPINDOUBEADMAKE = 5;

  private static final int LAYOUT_ITEMPINDOUBEADCOLOR = 6;

  private static final int LAYOUT_ITEMPINDOUBEADCOLORGROUP = 7;

  private static final int LAYOUT_ITEMPINDOUBEADDRAWCOLOR = 8;

  private static final int LAYOUT_ITEMPINDOUBEADGRIDSIZE = 9;

  private static final int LAYOUT_ITEMPINDOUDEMOBEAN = 10;

  private static final int LAYOUT_PINDOUDEMOFRAGMENTLIST = 11;

  /**
   * Keyed by R.layout resource id with the local index as value; the initial capacity of 11
   * matches the eleven puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // The index paired with each resource id here selects the switch case in getDataBinder, so a
    // layout's constant and its case must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pellevio_readme_layout, LAYOUT_DIALOGPINDOUREADMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pellevio_bead_color_detail, LAYOUT_FRAGMENTPINDOUBEADCOLORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pellevio_bead_color_list, LAYOUT_FRAGMENTPINDOUBEADCOLORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pellevio_bead_draw, LAYOUT_FRAGMENTPINDOUBEADDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pellevio_bead_make, LAYOUT_FRAGMENTPINDOUBEADMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pellevio_bead_color, LAYOUT_ITEMPINDOUBEADCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pellevio_bead_color_group, LAYOUT_ITEMPINDOUBEADCOLORGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pellevio_bead_draw_color, LAYOUT_ITEMPINDOUBEADDRAWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pellevio_bead_grid_size, LAYOUT_ITEMPINDOUBEADGRIDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pellevio_demo_bean, LAYOUT_ITEMPINDOUDEMOBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pellevio_demo_fragment_list, LAYOUT_PINDOUDEMOFRAGMENTLIST);
  }

  /**
   * Returns null for a layout id this module does not know. For a known id, the view's tag must be
   * non-null and equal the exact tag string for that layout, or it throws. Example:
   * R.layout.item_pellevio_bead_color looks up 6, and a tag of "layout/item_pellevio_bead_color_0"
   * yields ItemJalraLorBeadColorBindingImpl, while any other tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of foreign layouts are never
      // checked; a null tag on one of this module's layouts is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0; the same layout with any other suffix falls
      // through to the throw in that case.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPINDOUREADMELAYOUT: {
          if ("layout/dialog_pellevio_readme_layout_0".equals(tag)) {
            return new DialogJalraLorReadmeLayoutBindingImpl(component, view);
          }
          // A known layout with a mismatched tag throws instead of returning null, so a caller
          // never receives null for a layout this module owns.
          throw new IllegalArgumentException("The tag for dialog_pellevio_readme_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINDOUBEADCOLORDETAIL: {
          if ("layout/fragment_pellevio_bead_color_detail_0".equals(tag)) {
            return new FragmentJalraLorBeadColorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pellevio_bead_color_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINDOUBEADCOLORLIST: {
          if ("layout/fragment_pellevio_bead_color_list_0".equals(tag)) {
            return new FragmentJalraLorBeadColorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pellevio_bead_color_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINDOUBEADDRAW: {
          if ("layout/fragment_pellevio_bead_draw_0".equals(tag)) {
            return new FragmentJalraLorBeadDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pellevio_bead_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINDOUBEADMAKE: {
          if ("layout/fragment_pellevio_bead_make_0".equals(tag)) {
            return new FragmentJalraLorBeadMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pellevio_bead_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINDOUBEADCOLOR: {
          if ("layout/item_pellevio_bead_color_0".equals(tag)) {
            return new ItemJalraLorBeadColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pellevio_bead_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINDOUBEADCOLORGROUP: {
          if ("layout/item_pellevio_bead_color_group_0".equals(tag)) {
            return new ItemJalraLorBeadColorGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pellevio_bead_color_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINDOUBEADDRAWCOLOR: {
          if ("layout/item_pellevio_bead_draw_color_0".equals(tag)) {
            return new ItemJalraLorBeadDrawColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pellevio_bead_draw_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINDOUBEADGRIDSIZE: {
          if ("layout/item_pellevio_bead_grid_size_0".equals(tag)) {
            return new ItemJalraLorBeadGridSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pellevio_bead_grid_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINDOUDEMOBEAN: {
          if ("layout/item_pellevio_demo_bean_0".equals(tag)) {
            return new ItemJalraLorDemoBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pellevio_demo_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_PINDOUDEMOFRAGMENTLIST: {
          if ("layout/pellevio_demo_fragment_list_0".equals(tag)) {
            return new JalraLorDemoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pellevio_demo_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returns 0, that is, when layoutId is not one of the eleven layouts
    // registered above.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null. For a known layout, only views[0]'s tag
   * is checked for null, and every path then returns null, since no binding is constructed here
   * for any layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id through InnerLayoutIdLookup; a null
   * or unknown tag gives 0. For example, "layout/item_pellevio_demo_bean_0" gives
   * R.layout.item_pellevio_demo_bean.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is mapped
    // to 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null when the id has no entry, since
   * SparseArray.get defaults to null. For example, 17 gives "viewModel" and 19 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with the base-adapters mapper first and then five mappers from
   * other packages; the capacity of 6 matches the six adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dense ids 0 to 18, one per name, with "_all" at 0 and the remaining names in alphabetical
   * order; the capacity of 19 matches the nineteen puts.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "log");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewModule");
    }
  }

  /**
   * Each key is the exact tag string that the single-view getDataBinder accepts for that layout. A
   * tag added or renamed there must change here as well, or getLayoutId and getDataBinder will
   * disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_pellevio_readme_layout_0", com.pellevio.hg.R.layout.dialog_pellevio_readme_layout);
      sKeys.put("layout/fragment_pellevio_bead_color_detail_0", com.pellevio.hg.R.layout.fragment_pellevio_bead_color_detail);
      sKeys.put("layout/fragment_pellevio_bead_color_list_0", com.pellevio.hg.R.layout.fragment_pellevio_bead_color_list);
      sKeys.put("layout/fragment_pellevio_bead_draw_0", com.pellevio.hg.R.layout.fragment_pellevio_bead_draw);
      sKeys.put("layout/fragment_pellevio_bead_make_0", com.pellevio.hg.R.layout.fragment_pellevio_bead_make);
      sKeys.put("layout/item_pellevio_bead_color_0", com.pellevio.hg.R.layout.item_pellevio_bead_color);
      sKeys.put("layout/item_pellevio_bead_color_group_0", com.pellevio.hg.R.layout.item_pellevio_bead_color_group);
      sKeys.put("layout/item_pellevio_bead_draw_color_0", com.pellevio.hg.R.layout.item_pellevio_bead_draw_color);
      sKeys.put("layout/item_pellevio_bead_grid_size_0", com.pellevio.hg.R.layout.item_pellevio_bead_grid_size);
      sKeys.put("layout/item_pellevio_demo_bean_0", com.pellevio.hg.R.layout.item_pellevio_demo_bean);
      sKeys.put("layout/pellevio_demo_fragment_list_0", com.pellevio.hg.R.layout.pellevio_demo_fragment_list);
    }
  }
}
