/*
 * Base FragmentActivity that turns status-bar icons dark, builds its view binding by reflection
 * from the subclass's type argument, shows that binding's root, then calls init and then setList.
 */
package com.evbebex.orbitaire.view.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

/**
 * The concrete activity must extend BaseActivity<SomeBinding> directly; otherwise the
 * ParameterizedType cast in onCreate fails.
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    /**
     * Unset before onCreate, so earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // Inflate the binding class given as the subclass's type argument via its static inflate(LayoutInflater)
        mBinding = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0]
            .let { it as Class<*> }
            .let {
                it.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, layoutInflater) as VB
            }

        setContentView(mBinding.root)
        // Both hooks run after setContentView, so they may use mBinding.
        init()
        setList()
    }

    abstract fun init()
    abstract fun setList()
}
