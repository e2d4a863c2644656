/*
 * Supplies one of three MainActivity-owned objects, chosen by a caseIndex fixed at construction.
 * Index 0 gives the view-model factory held in the activity's lazy holder, 1 gives the view-model
 * store, and any other value gives the creation extras.
 */
package unnamed;

import com.chuckerteam.chucker.internal.ui.MainActivity;

public final class MainActivityProvider implements ResourceSupplier {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    private Object get$lambda$0() {
        return (ViewModelFactory) this.activity.viewModelFactoryLazy.getValue();
    }

    private Object get$lambda$1() {
        return this.activity.provideViewModelStore();
    }

    private Object get$lambda$2() {
        return this.activity.provideCreationExtras();
    }

    @Override
    public final Object invoke() {
        // Every index other than 0 and 1, negatives included, falls through to the creation
        // extras.
        switch (this.caseIndex) {
            case 0:
                return get$lambda$0();
            case 1:
                return get$lambda$1();
            default:
                return get$lambda$2();
        }
    }
}
