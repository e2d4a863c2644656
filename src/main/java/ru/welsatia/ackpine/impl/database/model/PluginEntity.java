/*
 * Immutable value whose equals, hashCode and toString all cover the three fields, so entities with
 * the same id, session id and class name are equal.
 */
package ru.welsatia.ackpine.impl.database.model;

/**
 * A plugin applied to a session, a row of sessions_plugins.
 */
public final class PluginEntity {
    public final int id;
    public final String sessionId;
    public final String pluginClassName;

    public PluginEntity(int id, String sessionId, String pluginClassName) {
        this.id = id;
        this.sessionId = sessionId;
        this.pluginClassName = pluginClassName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginEntity)) {
            return false;
        }
        PluginEntity that = (PluginEntity) other;
        // sessionId and pluginClassName are dereferenced, so a null in either field of this object
        // throws NullPointerException.
        return this.id == that.id && this.sessionId.equals(that.sessionId) && this.pluginClassName.equals(that.pluginClassName);
    }

    @Override
    public final int hashCode() {
        // For example, id 2 gives (62 + sessionId.hashCode()) * 31 + pluginClassName.hashCode();
        // int overflow wraps silently.
        return (this.id * 31 + this.sessionId.hashCode()) * 31 + this.pluginClassName.hashCode();
    }

    @Override
    public final String toString() {
        return "PluginEntity(id=" + this.id + ", sessionId=" + this.sessionId + ", pluginClassName=" + this.pluginClassName + ")";
    }
}
