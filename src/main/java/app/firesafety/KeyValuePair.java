/*
 * Mutable holder of one string key and one string value.
 */
package app.firesafety;

public class KeyValuePair {
    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String key;
    public String value;
}
