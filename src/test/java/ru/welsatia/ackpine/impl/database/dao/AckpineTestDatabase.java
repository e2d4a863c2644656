package ru.welsatia.ackpine.impl.database.dao;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;

/**
 * The installer's session database for the DAO tests; AckpineTestDatabase_Impl stands where Room's
 * annotation processor would put the generated class.
 */
public abstract class AckpineTestDatabase extends AckpineDatabase {
}
