package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas under their shrunk name (state, onEvent, scroll state, kind). Kind 2 is the API callback
 * details screen's pager page (FlagUtils: the HorizontalPager under the CALLBACK_DETAILS_TABS tabs hands it the page
 * index). Its body is in no file (GUESS, by the tabs' titles x62): the info page the callback's rows
 * (FlagUtils.CallbackDetailsContent), the payload page its request payload and the response page its response body
 * (FlagUtils.CallbackDetailsInfo, with the response code as the title), the copy to onEvent; any other the page's
 * tagged column with the state as text.
 */
public final class d7 implements Function4 {
    public final Object state;
    public final Object onEvent;
    public final Object scrollState;
    public final int kind;

    public d7(Object state, Object onEvent, Object scrollState, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (this.kind == 2 && this.state instanceof j52 && ((j52) this.state).a != null && this.onEvent instanceof e75) {
            j52 details = (j52) this.state;
            e75 onEvent = (e75) this.onEvent;
            e72 info = details.a;
            Composer c = (Composer) composer;
            int index = ((Integer) page).intValue();
            if (index == x62.INFO.ordinal()) {
                FlagUtils.CallbackDetailsContent(details, onEvent, onEvent, ModifierCompanion.INSTANCE, c, 0);
                return Unit.INSTANCE;
            } else if (index == x62.PAYLOAD.ordinal()) {
                FlagUtils.CallbackDetailsInfo(0, c, onEvent, ModifierCompanion.INSTANCE, info.payload,
                        StringResources.getString(CallbackStrings.payloadSent, c), StringResources.getString(CallbackStrings.payloadEmptySubtitle, c));
                return Unit.INSTANCE;
            } else if (index == x62.RESPONSE.ordinal()) {
                FlagUtils.CallbackDetailsInfo(0, c, onEvent, ModifierCompanion.INSTANCE, info.responseBody,
                        StringResources.getString(CallbackStrings.responseCode, c) + " " + info.responseCode,
                        StringResources.getString(CallbackStrings.responseEmptySubtitle, c));
                return Unit.INSTANCE;
            }
        }
        PlainPanels.panel((Composer) composer, "CallbackDetailsPage" + page, null, this.state);
        return Unit.INSTANCE;
    }
}
