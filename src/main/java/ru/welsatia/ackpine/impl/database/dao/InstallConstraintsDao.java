package ru.welsatia.ackpine.impl.database.dao;

/**
 * Where the installer keeps the install constraints (API 34) of a session-based install session. The session-based sessions are handed it
 * (InstallerSession) but no file reads or writes through it yet, so it declares no query.
 */
public interface InstallConstraintsDao {
}
