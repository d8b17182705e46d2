package com.welsalia.base.arch.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows one fragment, named in the intent, full screen; the intent's extras are its arguments.
 * Pages that are fragments are started in it with start(any, ...).
 */
open class FragmentContainActivity : AppCompatActivity() {

    private val containerId = View.generateViewId()

    /** The fragment's class name followed by its tag (none), as the activity stack records it. */
    val fragmentTag: String?
        get() = intent.getStringExtra(EXTRA_FRAGMENT)?.substringAfterLast('.')?.plus(intent.getStringExtra(EXTRA_TAG))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = containerId })
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(containerId, fragment).commitNow()
        }
    }

    fun currentFragment(): Fragment? = supportFragmentManager.findFragmentById(containerId)

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_TAG = "fragment_tag"

        /** Starts [fragment] in [container] from [any]: a Fragment or a Context. */
        fun start(any: Any, fragment: Class<out Fragment>, args: Bundle, container: Class<out FragmentContainActivity>) {
            val context = if (any is Fragment) any.requireContext() else any as Context
            val intent = Intent(context, container).putExtras(args).putExtra(EXTRA_FRAGMENT, fragment.name)
            when (any) {
                is Fragment -> any.startActivity(intent)
                else -> {
                    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
    }
}
