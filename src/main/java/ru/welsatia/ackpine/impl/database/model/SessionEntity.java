/*
 * Immutable record of one sessions row, plus the two wrappers the DAOs return. UninstallSession
 * pairs the row with its package name, uninstaller type, optional notification id and plugins.
 * InstallSession wraps the row alone. Type and State are stored by constant name, so renaming a
 * constant makes rows that hold the old name fail to read.
 */
package ru.welsatia.ackpine.impl.database.model;

import java.util.List;

import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.session.parameters.DrawableId;
import ru.welsatia.ackpine.uninstaller.parameters.UninstallerType;

/**
 * A row of the sessions table: one install or uninstall session and its state.
 */
public final class SessionEntity {
    public final String id;
    public final Type type;
    public final State state;
    public final Confirmation confirmation;
    public final ResolvableString notificationTitle;
    public final ResolvableString notificationText;
    public final DrawableId notificationIcon;
    /**
     * Stored as 1 or 0; read back as true for any nonzero value.
     */
    public final boolean requireUserAction;
    public final long lastLaunchTimestamp;
    public final long lastCommitTimestamp;

    public SessionEntity(String id, Type type, State state, Confirmation confirmation, ResolvableString notificationTitle,
                         ResolvableString notificationText, DrawableId notificationIcon, boolean requireUserAction,
                         long lastLaunchTimestamp, long lastCommitTimestamp) {
        this.id = id;
        this.type = type;
        this.state = state;
        this.confirmation = confirmation;
        this.notificationTitle = notificationTitle;
        this.notificationText = notificationText;
        this.notificationIcon = notificationIcon;
        this.requireUserAction = requireUserAction;
        this.lastLaunchTimestamp = lastLaunchTimestamp;
        this.lastCommitTimestamp = lastCommitTimestamp;
    }

    /**
     * The install queries filter on the literal 'INSTALL', so that constant's name is also part of
     * the SQL.
     */
    public enum Type {
        INSTALL,
        UNINSTALL
    }

    /**
     * FAILED is the state both session DAOs' setFailure writes before storing the failure.
     */
    public enum State {
        PENDING,
        ACTIVE,
        AWAITING,
        COMMITTED,
        CANCELLED,
        SUCCEEDED,
        FAILED
    }

    /**
     * An uninstall session with the rows of its side tables.
     */
    public static final class UninstallSession {
        public final SessionEntity session;
        public final String packageName;
        public final UninstallerType uninstallerType;
        /**
         * null means no notification id row is written when the session is inserted.
         */
        public final Integer notificationId;
        /**
         * Handed unchanged to insertPlugins; each entry names its own session id.
         */
        public final List<PluginEntity> plugins;

        public UninstallSession(SessionEntity session, String packageName, UninstallerType uninstallerType, Integer notificationId, List<PluginEntity> plugins) {
            this.session = session;
            this.packageName = packageName;
            this.uninstallerType = uninstallerType;
            this.notificationId = notificationId;
            this.plugins = plugins;
        }

        public SessionEntity getSession() {
            return this.session;
        }
    }

    /**
     * An install session with the rows of its side tables, as the installer reads it back.
     */
    public static final class InstallSession {
        /**
         * The wrapped row, exactly as __querySessions mapped it.
         */
        public final SessionEntity session;

        public InstallSession(SessionEntity session) {
            this.session = session;
        }

        public SessionEntity getSession() {
            return this.session;
        }
    }
}
