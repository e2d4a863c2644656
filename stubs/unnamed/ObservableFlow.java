// Stand-in for Room's RoomLambdaTrackingLiveData under the name the copied InvalidationTracker builds it by (Room keeps that class internal and final): a LiveData of block's result over the given tables, recomputed when they change, which forwards Room's own tracking LiveData.
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.room.InvalidationLiveDataContainer;
import androidx.room.RoomDatabase;
import androidx.room.RoomLambdaTrackingLiveData;
import kotlin.jvm.functions.Function1;

public final class ObservableFlow extends MediatorLiveData<Object> {
    public final RoomDatabase database;
    public final String[] tableNames;

    // container is the tracker's QueryHelper (InvalidationLiveDataContainer's stand-in); Room's own container is made here.
    public ObservableFlow(RoomDatabase database, QueryHelper container, String[] tableNames, Function1 block) {
        this.database = database;
        this.tableNames = tableNames;
        RoomLambdaTrackingLiveData<Object> tracking = new RoomLambdaTrackingLiveData<Object>(database,
                new InvalidationLiveDataContainer(database), false, tableNames, block);
        addSource(tracking, this::setValue);
    }
}
