package com.welsalia.base.arch.fragment

import androidx.fragment.app.Fragment

/** The fragment container that navigation.FragmentNavigator starts; fragmentDelegate is its page. */
class FragmentContainActivity2 : FragmentContainActivity() {
    val fragmentDelegate: Lazy<Fragment?> = lazy { currentFragment() }
}
