package com.selvilin.localization.locale

import android.content.Context
import android.os.LocaleList
import org.xmlpull.v1.XmlPullParser

private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

/**
 * Every locale a locale-config XML resource (`<locale-config><locale android:name="en"/>...`) lists,
 * in file order; an empty list when the resource id is 0 or the file can't be read.
 */
internal fun getFullLocaleList(context: Context, localesConfigResId: Int): LocaleList {
    if (localesConfigResId == 0) return LocaleList.getEmptyLocaleList()
    val tags = mutableListOf<String>()
    try {
        context.resources.getXml(localesConfigResId).use { parser ->
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && parser.name == "locale") {
                    parser.getAttributeValue(ANDROID_NAMESPACE, "name")?.let { tags += it }
                }
                event = parser.next()
            }
        }
    } catch (e: Exception) {
        return LocaleList.getEmptyLocaleList()
    }
    return LocaleList.forLanguageTags(tags.joinToString(","))
}
