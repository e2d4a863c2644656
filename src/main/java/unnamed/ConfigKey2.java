/*
 * Lists six configuration keys, from provider and retries to API key and secret.
 */
package unnamed;

public enum ConfigKey2 {
   PROVIDER,
   ALERT_RISK,
   BLOCK_RISK,
   RETRIES,
   API_KEY,
   API_SECRET;
}
