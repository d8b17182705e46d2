package com.eldatec.ofbeanpastedrawing;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldatec.ofbeanpastedrawing.databinding.ActivityLeadBindingImpl;
import com.eldatec.ofbeanpastedrawing.databinding.ActivityLoginBindingImpl;
import com.eldatec.ofbeanpastedrawing.databinding.ActivityMainBindingImpl;
import com.eldatec.ofbeanpastedrawing.databinding.DialogVipReducedBinding;
import com.eldatec.ofbeanpastedrawing.databinding.FragmentHomeBindingImpl;
import com.eldatec.ofbeanpastedrawing.databinding.FragmentMineBindingImpl;
import com.eldatec.ofbeanpastedrawing.databinding.FragmentTemplateBindingImpl;
import com.eldatec.ofbeanpastedrawing.databinding.FragmentWorksBindingImpl;
import com.jalralor.template.databinding.FragmentJalraLorDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's binding mapper: picks the binding class of an app layout, checking the root view's
 * "layout/<name>_0" tag (the template editor's layout is the app's too); the modules' layouts go
 * to their own mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("layout/activity_lead_0", R.layout.activity_lead);
        LAYOUT_IDS.put("layout/activity_login_0", R.layout.activity_login);
        LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
        LAYOUT_IDS.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
        LAYOUT_IDS.put("layout/fragment_home_0", R.layout.fragment_home);
        LAYOUT_IDS.put("layout/fragment_jalralor_detail_0", R.layout.fragment_jalralor_detail);
        LAYOUT_IDS.put("layout/fragment_mine_0", R.layout.fragment_mine);
        LAYOUT_IDS.put("layout/fragment_template_0", R.layout.fragment_template);
        LAYOUT_IDS.put("layout/fragment_works_0", R.layout.fragment_works);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (!LAYOUT_IDS.containsValue(layoutId)) return null;
        Object tag = view.getTag();
        if (tag == null) throw new RuntimeException("view must have a tag");
        if (layoutId != getLayoutId(tag.toString())) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_lead) return new ActivityLeadBindingImpl(component, view);
        if (layoutId == R.layout.activity_login) return new ActivityLoginBindingImpl(component, view);
        if (layoutId == R.layout.activity_main) return new ActivityMainBindingImpl(component, view);
        if (layoutId == R.layout.dialog_vip_reduced) return new DialogVipReducedBinding(component, view);
        if (layoutId == R.layout.fragment_home) return new FragmentHomeBindingImpl(component, view);
        if (layoutId == R.layout.fragment_jalralor_detail) return new FragmentJalraLorDetailBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.fragment_template) return new FragmentTemplateBindingImpl(component, view);
        return new FragmentWorksBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return new androidx.databinding.library.baseAdapters.DataBinderMapperImpl().convertBrIdToString(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>();
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.pellevio.hg.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.popupdialog.DataBinderMapperImpl());
        return result;
    }
}
