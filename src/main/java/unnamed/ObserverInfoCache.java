/*
 * Decides, for each observer class, whether it is served by adapter constructors (2) or by its
 * annotated methods (1), and stores the answer. resolveObserverType first looks for a class named
 * after the observer with a _LifecycleAdapter suffix. Failing that, it scans for OnLifecycleEvent
 * methods through ClassesInfoCache. If none are found, it merges the constructor lists of its
 * LifecycleObserver superclass and interfaces, resolving each of them first. Decisions go into
 * adapterCache and constructor lists into handlerCache, two static maps shared by every caller.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoCache {
    /**
     * Maps a class to its resolved type, so later calls, including the recursive ones for
     * supertypes, return without reflection.
     */
    public static final HashMap adapterCache = new HashMap();
    /**
     * Maps each class resolved as type 2 to its list of adapter constructors; subclasses build
     * their own list from these entries.
     */
    public static final HashMap handlerCache = new HashMap();

    public static void instantiateAdapter(Constructor constructor, LifecycleObserver adapter) {
        try {
            Object adapterInstance = constructor.newInstance(adapter);
            adapterInstance.getClass();
            // The created instance is never accepted.
            throw new ClassCastException();
        } catch(IllegalAccessException e) {
            // Each reflective failure is rethrown as an unchecked RuntimeException that keeps the
            // original exception as its cause.
            throw new RuntimeException(e);
        } catch(InstantiationException e) {
            throw new RuntimeException(e);
        } catch(InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors are known for the class, 1 otherwise.
    public static int resolveObserverType(Class klass) {
        // Only non-null entries count as cached, so an unresolved class always runs the full
        // lookup once.
        Integer cached = (Integer)adapterCache.get(klass);
        if(cached != null) {
            return cached.intValue();
        }
        int type = 1;
        // Anonymous and local classes have no canonical name, so they skip every lookup and are
        // stored as type 1.
        if(klass.getCanonicalName() != null) {
            List handlers = null;
            Constructor constructor;
            try {
                Package pkg = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String packageName;
                if(pkg != null) {
                    packageName = pkg.getName();
                } else {
                    // A class in no package gets an empty name, which skips both the prefix
                    // removal and the dot in the full name.
                    packageName = "";
                }
                packageName.getClass();
                if(packageName.length() != 0) {
                    adapterName.getClass();
                    // Worked example: for Outer.Inner in package p.q, the package and its dot are
                    // stripped to give Outer.Inner, which then becomes
                    // Outer_Inner_LifecycleAdapter, so the class looked up is
                    // p.q.Outer_Inner_LifecycleAdapter.
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                adapterName.getClass();
                adapterName = StringExtensions.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                String fullName;
                if(packageName.length() != 0) {
                    fullName = packageName + "." + adapterName;
                } else {
                    fullName = adapterName;
                }
                // The adapter must declare a constructor whose single parameter is exactly the
                // observer class.
                constructor = Class.forName(fullName).getDeclaredConstructor(klass);
                if(!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch(ClassNotFoundException classNotFoundError) {
                // No adapter class means the lookup falls back to scanning the observer's methods.
                constructor = null;
            } catch(NoSuchMethodException noSuchMethodError) {
                // An adapter class that lacks the expected constructor is not treated as missing;
                // the error is handed to ExceptionUtils.rethrow instead.
                ExceptionUtils.rethrow(noSuchMethodError);
                return 0;
            }

            if(constructor != null) {
                handlerCache.put(klass, CollectionUtils.listOf(constructor));
                type = 2;
            } else {
                ClassesInfoCache infoCache = ClassesInfoCache.instance;
                // ClassesInfoCache remembers whether a class has lifecycle methods, so the
                // declared methods of each class are scanned at most once.
                Boolean hasLifecycleMethods = (Boolean)infoCache.hasLifecycleMethods.get(klass);
                boolean hasAnnotatedMethods;
                if(hasLifecycleMethods == null) {
                    Method[] methods;
                    try {
                        methods = klass.getDeclaredMethods();
                    } catch(NoClassDefFoundError err) {
                        // getDeclaredMethods can fail with NoClassDefFoundError when a method's
                        // signature refers to a class the runtime lacks; that error is reported as
                        // IllegalArgumentException with the cause attached.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles" +
                                " cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use" +
                                " lifecycle:compiler annotation processor.", err);
                    }

                    hasAnnotatedMethods = false;
                    for(int index = 0; index < methods.length; index++) {
                        if(methods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                            hasAnnotatedMethods = true;
                            break;
                        }
                    }

                    // Classes with annotated methods get their info built by createInfo, while the
                    // rest are recorded as FALSE so the scan is not repeated.
                    if(hasAnnotatedMethods) {
                        infoCache.createInfo(klass, methods);
                    } else {
                        infoCache.hasLifecycleMethods.put(klass, Boolean.FALSE);
                    }
                } else {
                    hasAnnotatedMethods = hasLifecycleMethods.booleanValue();
                }

                // Annotated methods keep the class at type 1; merging supertype constructors only
                // happens when there are none.
                if(!hasAnnotatedMethods) {
                    Class superclass = klass.getSuperclass();
                    if(superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // One supertype of type 1 is enough to make the whole class type 1, and
                        // that result is cached before returning.
                        if(resolveObserverType(superclass) == 1) {
                            adapterCache.put(klass, Integer.valueOf(1));
                            return 1;
                        }
                        Collection superHandlers = (Collection)handlerCache.get(superclass);
                        superHandlers.getClass();
                        // The superclass list is copied so that adding interface constructors does
                        // not alter the superclass's cached entry.
                        handlers = new ArrayList(superHandlers);
                    }

                    Class[] interfaces = klass.getInterfaces();
                    interfaces.getClass();
                    for(int index = 0; index < interfaces.length; index++) {
                        Class anInterface = interfaces[index];
                        if(anInterface != null && LifecycleObserver.class.isAssignableFrom(anInterface)) {
                            anInterface.getClass();
                            if(resolveObserverType(anInterface) == 1) {
                                adapterCache.put(klass, Integer.valueOf(1));
                                return 1;
                            }
                            if(handlers == null) {
                                handlers = new ArrayList();
                            }
                            Collection interfaceHandlers = (Collection)handlerCache.get(anInterface);
                            interfaceHandlers.getClass();
                            // Interface constructors are appended after the superclass ones in
                            // declaration order, and duplicates are kept; for example, a
                            // superclass with [A] and one interface with [B] give [A, B].
                            handlers.addAll(interfaceHandlers);
                        }
                    }

                    // The list stays null when no supertype is a LifecycleObserver, in which case
                    // the class remains type 1.
                    if(handlers != null) {
                        handlerCache.put(klass, handlers);
                        type = 2;
                    }
                }
            }
        }

        adapterCache.put(klass, Integer.valueOf(type));
        return type;
    }
}
