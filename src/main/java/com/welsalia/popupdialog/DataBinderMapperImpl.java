/*
 * Resolves this module's two dialog layouts to their binding classes for the data binding runtime.
 * A layout resource id is first turned into a local id through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag is then checked against the expected layout tag, and only a match builds the binding.
 * Tags map back to resource ids through InnerLayoutIdLookup, and other layouts are left to the
 * mapper listed in collectDependencies.
 */
package com.welsalia.popupdialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.popupdialog.databinding.LibDialogDialogLoadingBindingImpl;
import com.welsalia.popupdialog.databinding.LibDialogDialogMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_LIBDIALOGDIALOGLOADING = 1;

  private static final int LAYOUT_LIBDIALOGDIALOGMESSAGE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_dialog_loading, LAYOUT_LIBDIALOGDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_dialog_message, LAYOUT_LIBDIALOGDIALOGMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBDIALOGDIALOGLOADING: {
          // The tag must equal the layout path with the suffix _0. A known layout carrying any
          // other tag throws instead of returning null.
          if ("layout/lib_dialog_dialog_loading_0".equals(tag)) {
            return new LibDialogDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_dialog_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBDIALOGDIALOGMESSAGE: {
          if ("layout/lib_dialog_dialog_message_0".equals(tag)) {
            return new LibDialogDialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_dialog_dialog_message is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id does not belong to this module.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the androidx base adapters mapper as the single dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With several root views, only the first view's tag is checked, and for a known layout a
    // missing tag throws; every other path returns null.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Matches the exact tag string: for example, "layout/lib_dialog_dialog_message_0" gives the
    // message layout's resource id, and any unlisted string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/lib_dialog_dialog_loading_0", R.layout.lib_dialog_dialog_loading);
      sKeys.put("layout/lib_dialog_dialog_message_0", R.layout.lib_dialog_dialog_message);
    }

    private InnerLayoutIdLookup() {}
  }
}
