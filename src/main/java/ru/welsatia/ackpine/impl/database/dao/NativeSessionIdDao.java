package ru.welsatia.ackpine.impl.database.dao;

/**
 * Where the installer keeps the native (platform PackageInstaller) session id of a session-based install session. The session-based sessions are handed it
 * (InstallerSession) but no file reads or writes through it yet, so it declares no query.
 */
public interface NativeSessionIdDao {
}
