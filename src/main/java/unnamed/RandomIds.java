package unnamed;

import java.util.HashMap;
import java.util.Random;
import kotlinx.coroutines.channels.BufferedChannel;

public abstract class RandomIds {
	public static final int ZERO;
	// The counter UpdateTaskRunner reads before it wraps a request (GUESS: 0; its value is unused there).
	public static int counter;
	// The default id PerfTraceHelper reads before it wraps its loader (GUESS: 0; unused there).
	public static int DEFAULT;

	// The step UpdateTaskRunner queues for an update: the task itself (GUESS: it is already the sequencer's AsyncCallable).
	public static final Object createChannel(UpdateTask task) {
		return task;
	}
	
	static {
		ZERO = 0;
		Math.abs(new Random().nextInt());
		new HashMap();
	}
	
	public static final ChannelImpl createChannel(BufferedChannel config) {
		// getClass() rejects a null config with NullPointerException before any session is
		// created.
		config.getClass();
		StreamSession2 streamSession2 = StreamSessions.create();
		return new ChannelImpl(16, streamSession2, config);
	}
}
