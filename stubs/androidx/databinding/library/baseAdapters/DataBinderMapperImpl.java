/*
 * Stand-in for the mapper of the AndroidX data-binding adapters library (no registry here serves
 * it): that library has no layouts, so it binds nothing and only names the variable ids.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[] BR_NAMES = {"_all", "email", "imgRs", "item", "loadMoreState", "log",
            "onClickBack", "onClickCancel", "onClickClose", "onClickConfirm", "onClickJump", "onClickListener",
            "onItemClickListener", "page", "position", "title", "url", "viewModel", "viewModule", "vipViewModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }
}
