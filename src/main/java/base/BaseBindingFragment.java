package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welsalia.common.module.base2.BaseViewModel;
import com.welsalia.common.module.base2.TypeArguments;

/**
 * Fragment base of the app's tab pages: inflates the binding named by the subclass, creates its
 * view model, then runs the page's hooks in order; data is loaded before it is observed.
 */
public abstract class BaseBindingFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected VB mViewBinding;
    private VM viewModel;

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = TypeArguments.inflateBinding(this, inflater, container);
        viewModel = (VM) new ViewModelProvider(this).get(TypeArguments.typeArgument(getClass(), BaseViewModel.class));
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        bindViewModel();
        initBinding();
        setupRecyclerView();
        setupTabs();
        initView();
        initListener();
        loadCategories();
        observeCategories();
        loadWorks();
        observeWorks();
        observeData();
        loadData();
        viewModel.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageShown();
    }

    public VB getMViewBinding() {
        return mViewBinding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public VM obtainViewModel() {
        return viewModel;
    }

    @Nullable
    public String getTitle() {
        return null;
    }

    @Nullable
    public String getPageName() {
        return null;
    }

    public void bindViewModel() {
    }

    public void initBinding() {
    }

    public void setupRecyclerView() {
    }

    public void setupTabs() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void loadCategories() {
    }

    public void observeCategories() {
    }

    public void loadWorks() {
    }

    public void observeWorks() {
    }

    public void observeData() {
    }

    public void loadData() {
    }

    public void onPageShown() {
    }
}
