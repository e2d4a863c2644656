package unnamed;

import java.util.HashMap;
import java.util.Random;
import kotlinx.coroutines.channels.BufferedChannel;

public abstract class RandomIds {
	public static final int ZERO;
	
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
