package ru.welsatia.ackpine.session.parameters;

/**
 * When the user is asked to confirm a session: at once, or later through a notification.
 */
public enum Confirmation {
    IMMEDIATE,
    DEFERRED
}
