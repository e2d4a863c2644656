package ru.welsatia.ackpine.session.parameters;

import java.io.Serializable;

/**
 * A drawable resource, such as a notification icon, kept in a form that can be stored.
 */
public interface DrawableId extends Serializable {
}
