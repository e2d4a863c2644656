/*
 * Collects serialization settings in public mutable fields and turns them into a Converter on
 * build(). The no-argument constructor starts from the Converter defaults. The copy constructor
 * sets those same defaults and then overwrites each setting with an existing converter's values,
 * so that converter can be changed and rebuilt. build() copies the collections into new ones, so
 * later edits to this builder do not reach a converter already built. It also assembles one
 * ordered factory list from the registered factories plus optional date adapters.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public final class ConverterBuilder {
    public ExposurePolicy policy = ExposurePolicy.DEFAULT;
    public boolean lenient;
    public int maxLevel = 1;
    public int maxVersion;
    public int minLevel = 1;
    public int minVersion;
    /**
     * Pending adapters are copied in from a source converter and handed to each built Converter as
     * a new list; nothing else in this class adds to the deque.
     */
    public final ArrayDeque pendingAdapters;
    public boolean serializeNulls;
    public int timeStyle;
    public final HashMap typeAdapters;
    public final ArrayList factories = new ArrayList();
    public final ArrayList hierarchicalFactories = new ArrayList();
    /**
     * dateStyle and timeStyle both start at 2, and build() adds custom date factories only when at
     * least one of them differs from 2.
     */
    public int dateStyle = 2;
    public NamingStrategy namingStrategy;
    public boolean htmlSafe;

    public ConverterBuilder() {
        this.typeAdapters = new HashMap();
        this.lenient = false;
        NamingStrategy defaultNaming = Converter.DEFAULT_NAMING_STRATEGY;
        this.timeStyle = 2;
        this.serializeNulls = true;
        this.namingStrategy = Converter.DEFAULT_NAMING_STRATEGY;
        this.htmlSafe = true;
        this.minVersion = Converter.DEFAULT_MIN_VERSION;
        this.maxVersion = Converter.DEFAULT_MAX_VERSION;
        this.pendingAdapters = new ArrayDeque();
    }

    public final Converter build() {
        // The capacity leaves room for the up to three date factories appended below.
        ArrayList arrayList = new ArrayList(this.hierarchicalFactories.size() + this.factories.size() + 3);
        arrayList.addAll(this.factories);
        // Reversing puts the most recently added factory first: factories [A, B] and hierarchical
        // factories [H1, H2] give [B, A, H2, H1] before any date factories.
        Collections.reverse(arrayList);
        ArrayList arrayList2 = new ArrayList(this.hierarchicalFactories);
        Collections.reverse(arrayList2);
        arrayList.addAll(arrayList2);
        boolean sqlSupported = DateTypeAdapters.SQL_SUPPORTED;
        int dateStyle = this.dateStyle;
        int timeStyle = this.timeStyle;
        // For example, dateStyle 3 with timeStyle 2 enters this branch and appends a Date factory,
        // plus SQL date and timestamp factories when SQL types are supported; with both at 2 no
        // date factory is added.
        if (dateStyle != 2 || timeStyle != 2) {
            DefaultDateFormats defaultFormat = DefaultFormats.DEFAULT;
            DateAdapter dateAdapter = new DateAdapter(defaultFormat, dateStyle, timeStyle);
            SingleTypeAdapterFactory defaultFactory = DefaultDateAdapters.DEFAULT_FACTORY;
            SingleTypeAdapterFactory dateFactory = new SingleTypeAdapterFactory(Date.class, dateAdapter, 0);
            SingleTypeAdapterFactory sqlDateFactory;
            SingleTypeAdapterFactory sqlTimestampFactory;
            if (sqlSupported) {
                DefaultFormats defaultFormats = DateTypeAdapters.SQL_DATE_FORMATS;
                // getClass() throws NullPointerException if the format table is null, before it is
                // used.
                defaultFormats.getClass();
                DateAdapter sqlDateAdapter = new DateAdapter(defaultFormats, dateStyle, timeStyle);
                Class cls = defaultFormats.type;
                sqlDateFactory = new SingleTypeAdapterFactory(cls, sqlDateAdapter, 0);
                DefaultFormats defaultFormats2 = DateTypeAdapters.SQL_TIMESTAMP_FORMATS;
                defaultFormats2.getClass();
                DateAdapter sqlTimestampAdapter = new DateAdapter(defaultFormats2, dateStyle, timeStyle);
                Class cls2 = defaultFormats2.type;
                sqlTimestampFactory = new SingleTypeAdapterFactory(cls2, sqlTimestampAdapter, 0);
            } else {
                sqlDateFactory = null;
                sqlTimestampFactory = null;
            }
            // Date factories are appended after every user and hierarchical factory.
            arrayList.add(dateFactory);
            if (sqlSupported) {
                arrayList.add(sqlDateFactory);
                arrayList.add(sqlTimestampFactory);
            }
        }
        Object defaultNaming = Converter.DEFAULT_NAMING_STRATEGY;
        // The builder's own factory lists are passed as copies alongside the combined list, so the
        // converter receives both the registration order and the assembled order.
        return new Converter(this.policy, this.maxLevel, new HashMap(this.typeAdapters), this.lenient, this.serializeNulls, this.namingStrategy, this.htmlSafe, this.minLevel, this.dateStyle, this.timeStyle, new ArrayList(this.factories), new ArrayList(this.hierarchicalFactories), arrayList, this.minVersion, this.maxVersion, new ArrayList(this.pendingAdapters));
    }

    /**
     * Sets the same defaults as the no-argument constructor and then overwrites each of them with
     * the converter's values. Maps and lists are filled with putAll or addAll into this builder's
     * own collections rather than shared.
     */
    public ConverterBuilder(Converter converter) {
        HashMap hashMap = new HashMap();
        this.typeAdapters = hashMap;
        this.lenient = false;
        NamingStrategy defaultNaming = Converter.DEFAULT_NAMING_STRATEGY;
        this.timeStyle = 2;
        this.serializeNulls = true;
        this.namingStrategy = Converter.DEFAULT_NAMING_STRATEGY;
        this.htmlSafe = true;
        this.minVersion = Converter.DEFAULT_MIN_VERSION;
        this.maxVersion = Converter.DEFAULT_MAX_VERSION;
        this.pendingAdapters = new ArrayDeque();
        this.policy = converter.policy;
        this.maxLevel = converter.maxLevel;
        hashMap.putAll(converter.typeAdapters);
        this.lenient = converter.lenient;
        this.serializeNulls = converter.serializeNulls;
        this.namingStrategy = converter.namingStrategy;
        this.minLevel = converter.minLevel;
        this.dateStyle = converter.dateStyle;
        this.timeStyle = converter.timeStyle;
        this.factories.addAll(converter.factories);
        this.hierarchicalFactories.addAll(converter.hierarchicalFactories);
        this.htmlSafe = converter.htmlSafe;
        this.minVersion = converter.minVersion;
        this.maxVersion = converter.maxVersion;
        this.pendingAdapters.addAll(converter.pendingAdapters);
    }
}
