package unnamed;

import java.util.UUID;

/**
 * The network layer as the container hands it out to the repositories that send writes.
 */
public interface NetworkRepository {

    /** A new id for one write request, different on every call (a random UUID). */
    static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** newRequestId under the names other repositories call it by. */
    static String generate() {
        return newRequestId();
    }

    static String create() {
        return newRequestId();
    }

    static String newId() {
        return newRequestId();
    }

    static String next() {
        return newRequestId();
    }

    static String getNetworkUrl() {
        return newRequestId();
    }

    // The request id under the name the bank withdrawal plan (WithdrawalRepositoryImpl.fetchPlan) reads it by.
    static String networkCode() {
        return newRequestId();
    }
}
