package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** The screens' view model; T is the data it holds. */
open class BaseViewModel<T> : ViewModel()
