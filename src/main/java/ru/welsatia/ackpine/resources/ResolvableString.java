package ru.welsatia.ackpine.resources;

import java.io.Serializable;

/**
 * A text that is resolved against a Context when shown, such as a notification title.
 */
public interface ResolvableString extends Serializable {
}
