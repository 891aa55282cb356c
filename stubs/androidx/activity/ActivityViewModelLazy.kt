// Stand-in for activity-ktx's viewModels() (not on Maven Central): the activity's ViewModel of that class, made on first use.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    lazy { ViewModelProvider(this).get(VM::class.java) }
