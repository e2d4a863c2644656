package ru.welsatia.ackpine.session;

/**
 * Why a session failed; install and uninstall failures implement it.
 */
public interface Failure extends unnamed.FailureInfo {
}
