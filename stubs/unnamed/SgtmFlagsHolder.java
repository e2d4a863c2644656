// Stand-in for Google Analytics for Firebase measurement's sGTM flags supplier (play-services-measurement is not served): holds the SgtmFlags instance ConfigFlagSupplier 12 reads.
package unnamed;

public final class SgtmFlagsHolder {
    public static final SgtmFlagsHolder INSTANCE = new SgtmFlagsHolder();
    public final FlagInstanceHolder holder = new FlagInstanceHolder(new SgtmFlags());
}
