// Stand-in for the maker's framework (not served): list view model that loads its rows through fetchList().
package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    private val rows = MutableLiveData<List<T>>()

    val list: LiveData<List<T>> get() = rows

    /** The rows to show; subclasses override it. */
    open fun fetchList(): List<T> = emptyList()

    fun refresh() {
        // A new copy each time: the hook may return the same mutable list.
        execute { fetchList() }
            .onSuccess { rows.value = ArrayList(it) }
            .onError { Log.e("BaseListViewModel", "refresh failed", it) }
    }
}
