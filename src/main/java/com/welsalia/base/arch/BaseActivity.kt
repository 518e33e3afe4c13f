package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * An activity whose content is the data binding [B] named as the type argument.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Found from the type arguments. With no parent, the binding root becomes the whole
        // content.
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
    }
}
