/*
 * Returns the view model stored under a key when it is an instance of the requested class.
 * Otherwise it creates one through the factory with the key added to the creation extras, and
 * stores it under that key.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

internal class ViewModelLookup(
    private val store: ViewModelStore,
    private val factory: ViewModelProvider.Factory,
    private val extras: CreationExtras,
) {

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val stored = store[key]
        // False for a null entry or one of another class; that entry is then replaced under the
        // same key.
        if (modelClass.isInstance(stored)) {
            // onRequery is called only when a stored instance is reused.
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(stored!!)
            }
            return stored as T
        }
        // Works on a copy, so the extras passed in are not changed.
        val extrasWithKey = MutableCreationExtras(extras)
        extrasWithKey[ViewModelProvider.VIEW_MODEL_KEY] = key
        // Factories built against older APIs may not implement the newer create overloads
        val viewModel = try {
            factory.create(modelClass, extrasWithKey)
        } catch (e: AbstractMethodError) {
            try {
                @Suppress("DEPRECATION")
                factory.create(modelClass.java, extrasWithKey)
            } catch (e: AbstractMethodError) {
                @Suppress("DEPRECATION")
                factory.create(modelClass.java)
            }
        }
        store.put(key, viewModel)
        return viewModel
    }
}
