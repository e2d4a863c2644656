/*
 * Applies one of several fixed state updates, chosen by classId, to its single argument and
 * returns the result. Most cases return an updated copy of an EventsDetailsUiState or a
 * FaucetState through their static copy helpers. The other cases set an alpha, create a datastore
 * process coordinator for a directory, store a scope entry, or replace a dashboard's item list
 * with the item names. Any checked exception from a branch is rethrown unchanged by sneakyThrow,
 * so invoke does not need to declare it.
 */
package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class StateCopier implements Function1
{
    /**
     * Chooses the branch: ids 0 to 28 are distinct cases, and all other values run the default
     * dashboard branch.
     */
    public final int classId;

    public StateCopier(int i)
    {
        classId = i;
    }

    @Override
    public final Object invoke(final Object t1)
    {
        try
        {
            switch (this.classId)
            {
                case 0:
                    // This is the only EventsDetailsUiState case that sets two arguments, and it
                    // passes 639. Cases 1 and 2 set only the second argument and pass 767, and
                    // cases 3 to 21 set only the first and pass 895.
                    EventsDetailsUiState detailsState =
                        (EventsDetailsUiState) t1;
                    // Only case 0 null-checks before copying; the other EventsDetailsUiState cases
                    // pass the cast value straight to copy.
                    detailsState.getClass();
                    return EventsDetailsUiState.copy(detailsState,
                        ColorValue2.INSTANCE, DefaultStyle.INSTANCE, null, 639);
                case 1:
                    // Cases 1 and 2 give identical results, as do 10 and 11, 17 and 18, 5 and 21,
                    // and also 4, 13, 16 and 20.
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, null,
                        LoadingIdle.INSTANCE, null, 767);
                case 2:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, null,
                        LoadingIdle.INSTANCE, null, 767);
                case 3:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new ProgressStatus(1), null, null, 895);
                case 4:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        ColorValue2.INSTANCE, null, null, 895);
                case 5:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new LoadingButtonType(LoadingIdle.INSTANCE, LoadingIdle.INSTANCE), null, null, 895);
                case 6:
                    // ConfirmAnyway, SubmitStatus, RetryPayment and ErrorStatus each appear once
                    // wrapping DefaultStyle and once or twice wrapping LoadingIdle, while
                    // ProgressStatus takes 1 in case 3 and 2 in case 19.
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new ConfirmAnyway(DefaultStyle.INSTANCE), null, null, 895);
                case 7:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        DefaultStatus.INSTANCE, null, null, 895);
                case 8:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, new ConfirmAnyway(
                        LoadingIdle.INSTANCE), null, null, 895);
                case 9:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new SubmitStatus(DefaultStyle.INSTANCE), null, null, 895);
                case 10:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new SubmitStatus(LoadingIdle.INSTANCE), null, null, 895);
                case 11:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new SubmitStatus(LoadingIdle.INSTANCE), null, null, 895);
                case 12:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, new RetryPayment(
                        DefaultStyle.INSTANCE), null, null, 895);
                case 13:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        ColorValue2.INSTANCE, null, null, 895);
                case 14:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, new RetryPayment(
                        LoadingIdle.INSTANCE), null, null, 895);
                case 15:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new ErrorStatus(DefaultStyle.INSTANCE), null, null, 895);
                case 16:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        ColorValue2.INSTANCE, null, null, 895);
                case 17:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, new ErrorStatus(
                        LoadingIdle.INSTANCE), null, null, 895);
                case 18:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1, new ErrorStatus(
                        LoadingIdle.INSTANCE), null, null, 895);
                case 19:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new ProgressStatus(2), null, null, 895);
                case 20:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        ColorValue2.INSTANCE, null, null, 895);
                case 21:
                    return EventsDetailsUiState.copy((EventsDetailsUiState) t1,
                        new LoadingButtonType(LoadingIdle.INSTANCE, LoadingIdle.INSTANCE), null, null, 895);
                case 22:
                    ((Finalizer) t1).setAlpha(0.99f);
                    return Unit.INSTANCE;
                case 23:
                    FaucetState faucetState = (FaucetState) t1;
                    faucetState.getClass();
                    // Cases 23 and 25 are identical, as are 24 and 26. They differ only in the
                    // trailing int passed to FaucetState.copy, 7935 versus 8127, alongside the
                    // same nulls and falses.
                    return FaucetState.copy(faucetState, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, false, 7935);
                case 24:
                    FaucetState faucetState2 = (FaucetState) t1;
                    faucetState2.getClass();
                    return FaucetState.copy(faucetState2, null, null, null, null,
                        null, null, null, null, null, null, false,
                        false, false, 8127);
                case 25:
                    FaucetState faucetState3 = (FaucetState) t1;
                    faucetState3.getClass();
                    return FaucetState.copy(faucetState3, null, null, null, null,
                        null, null, null, null, null, null,
                        false, false, false, 7935);
                case 26:
                    FaucetState faucetState4 = (FaucetState) t1;
                    faucetState4.getClass();
                    return FaucetState.copy(faucetState4, null, null, null, null,
                        null, null, null, null, null, null, false,
                        false, false, 8127);
                case 27:
                    File directory = (File) t1;
                    directory.getClass();
                    // Canonicalizing first resolves . and .. segments, so different File objects
                    // that name the same directory give the same path string. getCanonicalFile can
                    // throw IOException, which leaves through the catch below.
                    String absolutePath =
                        directory.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new SingleProcessCoordinator(absolutePath);
                case 28:
                    Modifier2 $this$update = (Modifier2) t1;
                    $this$update.getClass();
                    PropertyRef[] properties = ScopeUtils.properties;
                    // Stores Unit under ScopeKey.MAIN on the receiver, then returns Unit.
                    $this$update.set(ScopeKey.MAIN, Unit.INSTANCE);
                    return Unit.INSTANCE;
                default:
                    DashboardStateValue dashboardState = (DashboardStateValue) t1;
                    dashboardState.getClass();
                    ItemList items = dashboardState.items;
                    // Each FieldSpec contributes its name in list order, so items named "amount"
                    // and "fee" become ["amount", "fee"], and an empty item list gives an empty
                    // name list.
                    ArrayList list =
                        new ArrayList<>(
                            CollectionUtils2.sizeHint(items, 10));
                    Iterator iterator = items.listIterator(0);
                    while (iterator.hasNext())
                        list.add(((FieldSpec) iterator.next()).getName());
                    return DashboardStateValue.copy(dashboardState,
                        CoroutineHelper.toImmutableList(list),
                        null, null, 6);
            }
        }
        catch (Throwable thrown)
        {
            // Catching Throwable lets checked exceptions, such as the IOException from case 27,
            // leave a method whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to the erased type T is unchecked, so the exception is thrown as it is, without
        // wrapping. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
