/*
 * Static forwarders that give CommonUtils and MiscUtils helpers the names their callers use. Each
 * method passes its arguments on in the same order, so all behaviour lives in those two classes.
 * Several helpers have aliases that must stay identical: hashBoolean, f and mixBoolean;
 * hashString, l and mixString; concatStrings, u and builder; hashFloat and mix.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class HashUtils {
    /**
     * Boolean hashing takes seed and multiplier first and the value last. The string, long, float,
     * int and object forms take the value first.
     */
    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return CommonUtils.hashBoolean(seed, multiplier, value);
    }

    public static int f(int seed, int multiplier, boolean value) {
        return CommonUtils.hashBoolean(seed, multiplier, value);
    }

    public static int mixBoolean(int seed, int multiplier, boolean value) {
        return CommonUtils.hashBoolean(seed, multiplier, value);
    }

    public static int hashString(String value, int seed, int multiplier) {
        return CommonUtils.hashString(value, seed, multiplier);
    }

    public static int l(String value, int seed, int multiplier) {
        return CommonUtils.hashString(value, seed, multiplier);
    }

    public static int mixString(String value, int seed, int multiplier) {
        return CommonUtils.hashString(value, seed, multiplier);
    }

    /**
     * Like the boolean form, the list comes after seed and multiplier.
     */
    public static int hashList(int seed, int multiplier, List list) {
        return CommonUtils.hashList(seed, multiplier, list);
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return CommonUtils.hashLong(value, seed, multiplier);
    }

    public static int mixLong(long value, int seed, int multiplier) {
        return CommonUtils.hashLong(value, seed, multiplier);
    }

    /**
     * These return the StringBuilder that CommonUtils gives, not a String, so callers still call
     * toString themselves.
     */
    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        return CommonUtils.concatStrings(first, second, third, fourth, fifth);
    }

    public static StringBuilder u(String first, String second, String third, String fourth, String fifth) {
        return CommonUtils.concatStrings(first, second, third, fourth, fifth);
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return CommonUtils.concatStrings(first, second, third, fourth, fifth);
    }

    public static String formatIntPair(int first, int second, String prefix, String separator) {
        return CommonUtils.formatIntPair(first, second, prefix, separator);
    }

    public static String appendInt(int value, String prefix) {
        return CommonUtils.appendInt(value, prefix);
    }

    /**
     * Forwards to CommonUtils.putParsedEntry under a different name. The text comes first, then
     * the map and the key.
     */
    public static Object putPrimitive(String text, LinkedHashMap map, String key) {
        return CommonUtils.putParsedEntry(text, map, key);
    }

    /**
     * Float and int mixing go to MiscUtils, not CommonUtils.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return MiscUtils.hashCombineFloat(value, seed, multiplier);
    }

    public static int mix(float value, int seed, int multiplier) {
        return MiscUtils.hashCombineFloat(value, seed, multiplier);
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return MiscUtils.hashCombineInt(value, seed, multiplier);
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return CommonUtils.hashObject(value, seed, multiplier);
    }
}
