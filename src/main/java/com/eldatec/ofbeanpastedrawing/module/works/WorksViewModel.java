/*
 * Holds a nullable LiveData list of WorkEntity items for observers; initData is overridden with an
 * empty body, so nothing here assigns works.
 */
package com.eldatec.ofbeanpastedrawing.module.works;

import androidx.lifecycle.LiveData;

import com.jalralor.template.data.bean.WorkEntity;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import com.welsalia.common.module.base2.BaseViewModel;

public final class WorksViewModel extends BaseViewModel {

	@Nullable
	public LiveData<List<WorkEntity>> works;

	@Override
	public final void initData() {
	}
}
