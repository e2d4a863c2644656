package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Ktor Auth's configuration as ModelMapper 15 reads it: the auth providers, in the order they were added. */
public class ProviderList {
    public final List items = new ArrayList();
}
