/*
 * Function1 that runs one of four unrelated operations, chosen by a branch code fixed at
 * construction. Each branch reads the four Object slots and the int number with casts of its own.
 * Branch 0 places measured children horizontally, branch 1 builds an enter/exit slide transition
 * pair, and branch 2 constructs an InstallerSession for an Android PackageInstaller. Any other
 * branch fills a string request builder with a fallback, a quantity and placeholder replacements.
 * Callers must store objects of exactly the types their branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import ru.welsatia.ackpine.impl.database.dao.InstallConstraintsDao;
import ru.welsatia.ackpine.impl.database.dao.InstallPreapprovalDao;
import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.dao.NativeSessionIdDao;
import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionProgressDao;
import ru.welsatia.ackpine.session.parameters.Confirmation;

public final class DispatchLambda3 implements Function1 {

    public final int branch;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order differs from field order here: number comes first and branch second.
     */
    public DispatchLambda3(int number, int branch, Object first, Object second, Object third, Object fourth) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
    }

    /**
     * Alternative layout of the same slots with branch last: client goes to first, flowData to
     * second, ctx to number, emit to third and callback to fourth.
     */
    public DispatchLambda3(Serializable client, Object flowData, int ctx, Object emit, Object callback, int branch) {
        this.branch = branch;
        this.first = client;
        this.second = flowData;
        this.number = ctx;
        this.third = emit;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (this.branch) {
            case 0: {
                // Slot roles for layout: first holds the measured children, second the fallback
                // alignment source, third the scope that supplies layout direction, and fourth the
                // y positions indexed in the same order as the children.
                PlaceableWrapper[] measuredChildren =
                        (PlaceableWrapper[]) this.first;
                AlignmentSource line =
                        (AlignmentSource) this.second;

                Flow2 flow =
                        (Flow2) this.third;

                int[] ySizes =
                        (int[]) this.fourth;

                PlaceableScope result =
                        (PlaceableScope) input;

                // childIndex advances in step with the for-each, so ySizes[childIndex] belongs to
                // the current child. ySizes must therefore be at least as long as
                // measuredChildren.
                int childIndex = 0;

                for (PlaceableWrapper child : measuredChildren) {
                    int currentIndex = childIndex + 1;

                    Object rawParent = child.parentData();

                    // Parent data that is not AlignmentData counts as absent, which routes the
                    // child to the shared line calculator.
                    AlignmentData alignmentData =
                            rawParent instanceof AlignmentData
                                    ? (AlignmentData) rawParent
                                    : null;

                    LayoutDirection direction =
                            flow.getLayoutDirection();

                    HorizontalCrossAxisAlignment alignment =
                            alignmentData != null
                                    ? alignmentData.alignment
                                    : null;

                    // A child's own alignment takes precedence. Otherwise the calculator from the
                    // second slot derives the x offset from the child's width, number and the
                    // layout direction.
                    int horizontalLine =
                            alignment != null
                                    ? alignment.align(number, child.width, direction)
                                    : line.calculator.calculate(child.width, number, direction);

                    // Places the child at the computed x and its precomputed y.
                    PlaceableScope.place(result, child, horizontalLine, ySizes[childIndex]);

                    childIndex = currentIndex;
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Slot roles for the transition: first drives both slides, second feeds the enter
                // spacing style, third the exit spacing modifier and fourth the spring.
                PendingAnim titleStyle =
                        (PendingAnim) this.first;
                PendingAnim dayHeaderStyle =
                        (PendingAnim) this.second;
                PendingAnim cellHeaderStyle =
                        (PendingAnim) this.third;
                PendingAnim selectedStyle =
                        (PendingAnim) this.fourth;

                int position =
                        this.number;

                RequestContext dispatchContext =
                        (RequestContext) input;
                TransitionPair result;
                // Target index 1 gives enter SlideOffsetLambda(17) and exit
                // IndexedMapper(position, 1). The else branch swaps the two, which reverses the
                // slide direction.
                if (((TargetState) dispatchContext.target()).index == 1) {
                    SlideOffsetLambda offsetLambda =
                            new SlideOffsetLambda(17);

                    AnimSpec defaultSpec =
                            ModifierDefaults.defaultSpec;

                    HorizontalSlideOffset enterKey = new HorizontalSlideOffset(1, offsetLambda);

                    Object enterEmpty = ContentTypeKey.EMPTY;

                    Slide enterSlide = new Slide(enterKey, titleStyle);

                    TransitionData enterData =
                            new TransitionData(null, enterSlide, null, null, null, 125);

                    // The enter side combines the slide with the spacing style built from
                    // dayHeaderStyle.
                    ContentTypeKey contentKey =
                            new ContentTypeKey(enterData).combine(ModifierDefaults.createSpacingStyle(dayHeaderStyle, 2));

                    CharsetKey parameters =
                            ModifierDefaults.createSpacingModifier(cellHeaderStyle, 2);

                    IndexedMapper mapper =
                            new IndexedMapper(position, 1);

                    HorizontalSlideOffset charsetKey = new HorizontalSlideOffset(3, mapper);

                    Object exitEmpty = CharsetKey.EMPTY;

                    Slide exitSlide = new Slide(charsetKey, titleStyle);

                    TransitionData exitData =
                            new TransitionData(null, exitSlide, null, null, null, 125);

                    // Here the spacing modifier is the receiver and the exit slide the argument;
                    // the else branch combines them the other way round.
                    CharsetKey intersection = parameters.combine(new CharsetKey(exitData));

                    result = new TransitionPair(contentKey, intersection);
                }

                else {
                    IndexedMapper mapper =
                            new IndexedMapper(position, 1);

                    AnimSpec defaultSpec =
                            ModifierDefaults.defaultSpec;

                    HorizontalSlideOffset enterKey = new HorizontalSlideOffset(1, mapper);

                    Object enterEmpty = ContentTypeKey.EMPTY;

                    Slide enterSlide = new Slide(enterKey, titleStyle);

                    TransitionData enterData =
                            new TransitionData(null, enterSlide, null, null, null, 125);

                    ContentTypeKey contentKey =
                            new ContentTypeKey(enterData).combine(ModifierDefaults.createSpacingStyle(dayHeaderStyle, 2));

                    SlideOffsetLambda offsetLambda =
                            new SlideOffsetLambda(17);

                    HorizontalSlideOffset charsetKey = new HorizontalSlideOffset(3, offsetLambda);

                    Object exitEmpty = CharsetKey.EMPTY;

                    Slide exitSlide = new Slide(charsetKey, titleStyle);

                    TransitionData exitData =
                            new TransitionData(null, exitSlide, null, null, null, 125);

                    CharsetKey intersection =
                            new CharsetKey(exitData).combine(ModifierDefaults.createSpacingModifier(cellHeaderStyle, 2));

                    result = new TransitionPair(contentKey, intersection);
                }

                // Both directions share one spring built from selectedStyle, attached to the pair
                // after it is created.
                SpringFactory springFactory = new SpringFactory(6, selectedStyle);

                result.spring = new SpringTransition(springFactory);

                return result;
            }

            case 2: {
                // Gathers the session's dependencies from the installer's fields and from the
                // install parameters. The PackageInstaller received as input is handed to the new
                // session.
                ru.welsatia.ackpine.impl.installer.a installer =
                        (ru.welsatia.ackpine.impl.installer.a) this.first;

                InstallParameters params =
                        (InstallParameters) this.second;

                UUID sessionId =
                        (UUID) this.third;

                PermitSemaphore permitSemaphore =
                        (PermitSemaphore) this.fourth;

                android.content.pm.PackageInstaller sessionHost =
                        (android.content.pm.PackageInstaller) input;

                // Null check on the PackageInstaller argument.
                sessionHost.getClass();

                DiagnosticsLog diagnosticsLog =
                        installer.o;
                Context fallbackContext =
                        installer.a_2;

                // Converts the APK URIs to a List for the session.
                List apkUriList =
                        params.apks.uris.toList();

                SessionBuilder parameterBuilder =
                        new SessionBuilder();

                Confirmation confirmation =
                        params.confirmation;

                ru.welsatia.ackpine.session.parameters.a notificationSetup =
                        installer.b(params.notificationData, params.name);

                boolean requireUserAction =
                        params.requireUserAction;

                InstallModeSetting targetVersion =
                        params.installMode;
                PreapprovalSetting declaredAccess =
                        params.preapproval;

                ConstraintsSetting requiredSignature =
                        params.constraints;

                PackageSourceSetting fallbackProcessId =
                        params.packageSource;

                SessionDao installStatusDao =
                        installer.f;
                InstallSessionDao installRequestDao =
                        installer.e;
                SessionProgressDao progressDao =
                        installer.g;

                NativeSessionIdDao nativeSessionIdDao =
                        installer.h;

                InstallPreapprovalDao preapprovalDao =
                        installer.i;

                InstallConstraintsDao constraintsDao =
                        installer.j;

                Executor executor =
                        installer.k;
                int maxInstallAttempts =
                        installer.l;
                Handler handler =
                        installer.m;
                Handler callbackExecutor =
                        (Handler) installer.n.getValue();

                // Each new session starts in ActivationState.IDLE with PendingState.INSTANCE.
                ActivationState initialState =
                        ActivationState.IDLE;
                PendingState state =
                        PendingState.INSTANCE;

                // Positional constructor call in which the literals false, -1 and 0 and the
                // captured number sit between named arguments. Inserting or reordering a parameter
                // shifts every argument after it.
                return new InstallerSession(
                        diagnosticsLog,
                        fallbackContext,
                        sessionHost,
                        apkUriList,
                        sessionId,
                        state,
                        parameterBuilder,
                        confirmation,
                        notificationSetup,
                        requireUserAction,
                        targetVersion,
                        declaredAccess,
                        requiredSignature,

                        false,

                        fallbackProcessId,
                        installStatusDao,
                        installRequestDao,
                        progressDao,

                        nativeSessionIdDao,

                        preapprovalDao,
                        constraintsDao,

                        executor,
                        maxInstallAttempts,
                        handler,
                        callbackExecutor,
                        -1,

                        number,
                        0,
                        initialState,
                        permitSemaphore
                );
            }

            default: {
                // Slot roles for the string request: first is an optional title, second the
                // default text, third the placeholder names and fourth their values.
                String title =
                        (String) this.first;

                AddressesText addressesText =
                        (AddressesText) this.second;

                List addresses =
                        (List) this.third;

                Object[] addressValues =
                        (Object[]) this.fourth;

                WeblateStringRequestBuilder requestBuilder =
                        (WeblateStringRequestBuilder) input;

                requestBuilder.getClass();

                // A non-null title is the fallback text; otherwise addressesText.text is used.
                requestBuilder.fallback(title != null ? title : addressesText.text);

                // number is passed on as the quantity.
                requestBuilder.quantity(number);

                // Pairs the entries of addresses with those of addressValues by position.
                ArrayList<AuthResponse> paired =
                        (ArrayList<AuthResponse>) ListUtils.zip(
                                addresses,
                                Strings.asList(addressValues)
                        );

                for (AuthResponse item : paired) {

                    // Each pair's first is cast to String and used as the placeholder. Its second
                    // is rendered with toString, so a null value throws NullPointerException.
                    requestBuilder.replaceWith((String) item.first, item.second.toString());
                }

                return Unit.INSTANCE;
            }
        }
    }
}
