/*
 * Holds integer resource identifiers for the notification channel texts and the install and
 * uninstall prompt strings.
 */
package unnamed;

public abstract class AckpineStringIds {
    /**
     * The fields are static but not final, so any code can reassign them; as given, the values
     * rise by one in declaration order.
     */
    public static int ackpine_notification_channel_description = 2131886107;
    public static int ackpine_notification_channel_id = 2131886108;
    public static int ackpine_notification_channel_name = 2131886109;
    public static int ackpine_prompt_install_message = 2131886110;
    public static int ackpine_prompt_install_message_with_label = 2131886111;
    public static int ackpine_prompt_install_title = 2131886112;
    public static int ackpine_prompt_uninstall_message = 2131886113;
    public static int ackpine_prompt_uninstall_message_with_label = 2131886114;
    public static int ackpine_prompt_uninstall_title = 2131886115;
}
