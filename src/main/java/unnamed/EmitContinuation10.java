/*
 * Continuation for a suspended StateCollector.emit call. invokeSuspend stores the resumed result,
 * sets the sign bit of labelBits and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation10 extends ContinuationImpl {

        public Object result;

        public int labelBits;

        public ItemHolder currentState;

        public final StateCollector collector;

        public EmitContinuation10(StateCollector flowCollector, Continuation continuation) {
            super(continuation);
            collector = flowCollector;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits as they were.
            labelBits |= Integer.MIN_VALUE;
            return collector.emit(null, this);
        }
    }
