package ru.welsatia.ackpine.session.parameters;

import ru.welsatia.ackpine.resources.ResolvableString;

/**
 * A session's notification data (the library's NotificationData under its shrunk name): icon,
 * title and text of the notification that asks the user to confirm.
 */
public final class a {
    public final DrawableId icon;
    public final ResolvableString title;
    public final ResolvableString contentText;

    public a(DrawableId icon, ResolvableString title, ResolvableString contentText) {
        this.icon = icon;
        this.title = title;
        this.contentText = contentText;
    }
}
