// Stand-in for androidx.lifecycle.SavedStateHandleSupport's savedStateHandlesVM factory (package-private there, shrunk to oj9): makes the SavedStateHandlesVM that keeps a store owner's handles.
package unnamed;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class oj9 implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new SavedStateHandlesVM();
    }
}
