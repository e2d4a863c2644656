/*
 * One suspend lambda class serves four jobs, chosen by stage and each bound to a different target.
 * Stage 0 runs ConfigState.process, stage 1 builds a LocaleList from the locale config XML of a
 * CompatLocaleController, stage 2 returns a ResourceSupplier's value, and stage 3 sets an
 * ActiveUiHolder's active flag to false. invoke makes a fresh copy through create with the given
 * continuation and runs invokeSuspend on it; stages 0 and 3 discard that result and return Unit.
 * create must cast the target to the same type that invokeSuspend expects for that stage.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.res.XmlResourceParser;
import android.os.LocaleList;

import com.selvilin.localization.locale.CompatLocaleController;

import java.util.ArrayList;

public final class MultiStageSuspendLambda extends SuspendLambda implements Function1 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 takes
     * the default branch, which is treated as stage 3.
     */
    public final int stage;
    public final Object target;

    public MultiStageSuspendLambda(Object obj, Continuation continuation2, int i) {
        super(1, continuation2);
        this.stage = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        int i = this.stage;
        Object obj = this.target;
        switch (i) {
            case 0:
                return new MultiStageSuspendLambda((ConfigState) obj, continuation2, 0);
            case 1:
                return new MultiStageSuspendLambda((CompatLocaleController) obj, continuation2, 1);
            case 2:
                return new MultiStageSuspendLambda((ResourceSupplier) obj, continuation2, 2);
            default:
                return new MultiStageSuspendLambda((ActiveUiHolder) obj, continuation2, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        Continuation continuation2 = (Continuation) obj;
        switch (i) {
            case 0:
                ((MultiStageSuspendLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiStageSuspendLambda) create(continuation2)).invokeSuspend(unit);
            case 2:
                return ((MultiStageSuspendLambda) create(continuation2)).invokeSuspend(unit);
            default:
                ((MultiStageSuspendLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.stage;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.target;
            switch (i) {
                case 0:
                    FlowUtils.throwIfFailure(obj);
                    ConfigState.process((ConfigState) obj2);
                    return unit;
                case 1:
                    FlowUtils.throwIfFailure(obj);
                    // Collects the locale names declared in the locale config XML.
                    CompatLocaleController compatLocaleController = (CompatLocaleController) obj2;
                    // localeFlags serves as the XML resource id passed to getXml.
                    XmlResourceParser xml = compatLocaleController.context.getResources().getXml(compatLocaleController.localeFlags);
                    xml.getClass();
                    try {
                    ArrayList arrayList = new ArrayList();
                    // Event codes follow XmlPullParser: 1 is END_DOCUMENT and 2 is START_TAG, so
                    // the loop visits each start tag until the document ends.
                    int eventType = xml.getEventType();
                    while (eventType != 1) {
                        if (eventType == 2) {
                            if (ObjectsUtil.equalsNullable(xml.getName(), "locale")) {
                                // Reads the android:name attribute; a locale tag whose name is
                                // null or blank adds nothing.
                                String attributeValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                                if (attributeValue != null && !Strings2.isBlank(attributeValue)) {
                                    arrayList.add(attributeValue);
                                }
                            }
                        }
                        eventType = xml.next();
                    }
                    // Example: locale tags named en and fr give "en,fr", which is parsed into a
                    // LocaleList with two entries.
                    return LocaleList.forLanguageTags(ListUtils.joinToString(arrayList, ",", null, null, null, 62));
                    } finally {
                        // The finally block closes the parser both after the return and when
                        // parsing throws.
                        xml.close();
                    }
                case 2:
                    FlowUtils.throwIfFailure(obj);
                    return ((ResourceSupplier) obj2).get();
                default:
                    FlowUtils.throwIfFailure(obj);
                    ((ActiveUiHolder) obj2).uiState.active.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves unchanged through rethrow, so callers
            // see the original exception type rather than a wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
