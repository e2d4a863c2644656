package unnamed;

import kotlinx.datetime.format.TimeFieldContainer;

/**
 * kotlinx-datetime's TimeFieldContainer (the time fields a format fills in) under the name the
 * field references read it by.
 */
public interface TimeFields extends TimeFieldContainer {
}
