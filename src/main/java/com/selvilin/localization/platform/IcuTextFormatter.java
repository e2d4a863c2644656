/*
 * Fills a template by turning each {{name}} placeholder into ICU's {name} form, collecting the
 * named arguments into a map, and running ICU MessageFormat over that map. A failure while
 * building or applying the format yields the template unchanged instead of an exception.
 */
package com.selvilin.localization.platform;

import unnamed.Collections2;
import unnamed.CollectionUtils2;
import android.icu.text.MessageFormat;
import android.icu.util.ULocale;

import com.selvilin.localization.translations.format.TextFormatter;
import com.selvilin.localization.translations.model.FormatArg;

import java.text.Format;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import unnamed.Strings2;

/**
 * ICU MessageFormat-based implementation of [TextFormatter].
 *
 * Supports the `{{name}}` placeholder syntax, which is converted internally
 * to ICU MessageFormat syntax.
 */
public final class IcuTextFormatter implements TextFormatter {
    public static final int $stable = 0;

    @Override
    public String format(String template, String languageTag, FormatArg... args) {
        Function1<MatchResult, CharSequence> toIcu = match -> "{" + match.getGroupValues().get(1) + "}";
        // Only word characters between double braces match, so "Hi {{user}}" becomes "Hi {user}",
        // while "{{first name}}", which has a space, is left as it is.
        String converted = new Regex("\\{\\{(\\w+)\\}\\}").replace(template, toIcu);
        ArrayList namedArgs = new ArrayList<>();
        for (FormatArg arg : args) {
            // Only Named arguments are kept; any other FormatArg kind is ignored.
            if (arg instanceof FormatArg.Named) namedArgs.add(arg);
        }
        int capacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(namedArgs, 10));
        // The initial capacity never drops below 16.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        Map argsMap = new LinkedHashMap<>(mapCapacity);
        for (Object element : namedArgs) {
            FormatArg.Named named = (FormatArg.Named) element;
            // A repeated name keeps the last value given.
            argsMap.put(named.getName(), named.getValue());
        }
        Object messageFormat;
        try {
            // A null or blank tag uses MessageFormat's default locale; otherwise the tag picks the
            // ULocale that governs number and plural formatting.
            if (languageTag != null && !Strings2.isBlank(languageTag)) {
                messageFormat = new MessageFormat(converted, ULocale.forLanguageTag(languageTag));
            } else {
                messageFormat = new MessageFormat(converted);
            }
        }
        catch (Throwable th) {
            messageFormat = new Result.Failure(th);
        }
        Format format = (MessageFormat) (messageFormat instanceof Result.Failure ? null : messageFormat);
        // A pattern ICU rejects, such as one with an unmatched brace, returns the raw template
        // with its {{name}} markers intact.
        if (format == null) return template;
        Object formatted;
        try {
            formatted = format.format(argsMap);
        }
        catch (Throwable th) {
            formatted = new Result.Failure(th);
        }
        return (String) (!(formatted instanceof Result.Failure) ? formatted : template);
    }
}
