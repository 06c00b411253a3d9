/*
 * Gives data-bound fragments a binding tied to the view's lifecycle and a main-thread coroutine
 * scope that is renewed with each view. It also gives them a data load that runs once, on the
 * first resume.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Binds getLayoutId(), calls initView and initDataObserver once the view exists, and lazyLoadData
 * once, the first time the fragment is shown. Its coroutines live as long as its view.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(), CoroutineScope {

    lateinit var mDataBinding: DB

    /**
     * Replaced in onCreateView, because a cancelled job cannot run new coroutines after the view
     * is recreated.
     */
    private var job: Job = SupervisorJob()
    /**
     * Stays true when the view is recreated, so lazyLoadData runs once per fragment instance, not
     * once per view.
     */
    private var loaded = false

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        job = SupervisorJob()
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses the view's lifecycle, not the fragment's, so binding observers stop when the view
        // is destroyed while the fragment lives on.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        job.cancel()
        super.onDestroyView()
    }
}
