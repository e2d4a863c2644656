package unnamed;

import java.util.Map;

/**
 * Stores two ints, a map and a policy function. The map reference is kept, so later changes by the
 * caller show through getValues.
 */
public final class DisplayConfig implements ConfigSource {
    // Statics merged into this class: the navigation bar's default scrims (light, dark) and
    // MainActivity's window helper, made once per process.
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
    public static CutoutWindowHelper c;
    public final int first;
    public final int second;
    public final Map values;
    public final Function1 policy;

    public DisplayConfig(int first, int second, Map map, Function1 function1) {
        this.first = first;
        this.second = second;
        this.values = map;
        this.policy = function1;
    }

    @Override
    public void reset() {
    }

	@Override
	public Function1 getPolicy() {
		return policy;
	}

	@Override
	public int getFirst() {
		return first;
	}

	@Override
	public int getSecond() {
		return second;
	}

	@Override
	public Map getValues() {
		return values;
	}
}
