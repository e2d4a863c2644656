/*
 * Builds a LegalEntityDocs summary for one CmsLegalEntity from a list of agreements and a set of
 * filters, as a four-argument suspend lambda that never suspends. invoke copies its three
 * arguments into a fresh collector and runs invokeSuspend at once. invokeSuspend narrows the list
 * through two predicates, then derives the all-terminated flag, the ids of the kept agreements and
 * whether the role code is the owner one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class AuthSessionCollector extends SuspendLambda implements ComposableContent4 {
    public List sessions;
    public CmsLegalEntity session;
    public Set filters;
    public final boolean includeTerminated;

    public AuthSessionCollector(boolean includeTerminated, Continuation completion) {
        // Arity 4 counts the continuation along with the three values that invoke receives.
        super(4, completion);
        this.includeTerminated = includeTerminated;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CmsLegalEntity session = this.session;
        List sessions = this.sessions;
        Set filters = this.filters;
        ResultKt.throwIfFailure(result);
        Sequence sequence = CollectionUtils.asSequence(sessions);
        PartnerAction sessionFilter = new PartnerAction(session, 2);
        boolean allTerminated = true;
        // With sendWhen true, FilteringSequence keeps the items for which the predicate returns
        // true; both passes stay lazy until collectList walks them.
        FilteringSequence filtered = new FilteringSequence(sequence, true, sessionFilter);
        TaggedFunction1 statusFilter = new TaggedFunction1(this.includeTerminated, filters, 4);
        List list = IteratorUtils.collectList(new FilteringSequence(filtered, true, statusFilter));
        // true only when the list is non-empty and every entry is terminated
        outer: {
            inner: {
                if (!list.isEmpty()) {
                    if (list.isEmpty()) {
                        break outer;
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Example: statuses [TERMINATED, TERMINATED] give true, while a list
                        // holding any other status leaves the loop at its first such entry and
                        // gives false.
                        if (((LegalEntityAgreement) iterator.next()).status != AgreementStatus.TERMINATED) {
                            break inner;
                        }
                    }
                    break outer;
                }
            }
            allTerminated = false;
        }

        String sessionId = session.id;
        String sessionName = session.name;
        // Sized to the filtered list, so ids keep the list's order and need no resizing.
        ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ids.add(((LegalEntityAgreement) iterator.next()).id);
        }
        String role = session.roleCode;
        ClientRoleCompanion roleCodes = ClientRole.Companion;
        // A null roleCode compares unequal and yields false.
        boolean isOwner = ObjectsUtil.equalsNullable(role, "client_owner");
        return new LegalEntityDocs(sessionId, sessionName, ids, allTerminated, isOwner);
    }

    @Override
    public final Object invoke(Object session, Object sessions, Object filters, Object continuation) {
        CmsLegalEntity event = (CmsLegalEntity) session;
        List list = (List) sessions;
        Set set = (Set) filters;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each invocation's arguments apart from this instance's
        // fields.
        AuthSessionCollector collector = new AuthSessionCollector(this.includeTerminated, completion);
        collector.session = event;
        collector.sessions = list;
        collector.filters = set;
        return collector.invokeSuspend(Unit.INSTANCE);
    }
}
