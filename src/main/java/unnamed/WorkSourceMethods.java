/*
 * Looks up WorkSource methods by reflection once, when the class loads, and keeps the two add
 * variants in fields for later calls.
 */
package unnamed;

import android.os.WorkSource;

import java.lang.reflect.Method;

public abstract class WorkSourceMethods {
    /**
     * The public add(int) method, or null; getMethod finds public methods only.
     */
    public static final Method addMethod;
    /**
     * The public add(int, String) method, or null.
     */
    public static final Method addWithNameMethod;
    /**
     * A Boolean rather than a boolean, so it can hold null, which is the value static
     * initialization leaves.
     */
    public static Boolean cachedValue;

    // Each lookup is tried on its own; a method that is missing on this platform stays null.
    static {
        Class<Integer> intClass = int.class;
        android.os.Process.myUid();
        Method add = null;
        try {
            add = WorkSource.class.getMethod("add", intClass);
        } catch (Exception e) {
        }
        addMethod = add;
        Method addWithName = null;
        try {
            addWithName = WorkSource.class.getMethod("add", intClass, String.class);
        } catch (Exception e) {
        }
        addWithNameMethod = addWithName;
        try {
            WorkSource.class.getMethod("size");
        } catch (Exception e) {
        }
        try {
            WorkSource.class.getMethod("get", intClass);
        } catch (Exception e) {
        }
        try {
            WorkSource.class.getMethod("getName", intClass);
        } catch (Exception e) {
        }
        try {
            WorkSource.class.getMethod("createWorkChain");
        } catch (Exception e) {
        }
        try {
            Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", intClass, String.class);
        } catch (Exception e) {
        }
        try {
            // setAccessible(true) runs only when isEmpty is found, and a failure of either step is
            // ignored.
            WorkSource.class.getMethod("isEmpty").setAccessible(true);
        } catch (Exception e) {
        }
        cachedValue = null;
    }
}
