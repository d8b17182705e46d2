/*
 * Exposes a categories LiveData list of TemplateCategory for observers. initData, the
 * BaseViewModel hook, runs only a Math.random test and never posts to categories, so the list
 * reads null until other code sets it.
 */
package com.eldatec.ofbeanpastedrawing.module.template;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.jalralor.template.data.bean.TemplateCategory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.welsalia.common.module.base2.BaseViewModel;

public final class TemplateCategoryViewModel extends BaseViewModel {

    @NotNull
    public final MutableLiveData<List<TemplateCategory>> categories = new MutableLiveData<>();

    @Override // viewmodel.BaseViewModel
    public final void initData() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    }
}
