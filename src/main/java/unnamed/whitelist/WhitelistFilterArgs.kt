package unnamed.whitelist

import unnamed.B2Currency
import unnamed.ColorValue
import unnamed.CurrencyFilter
import unnamed.Credentials
import unnamed.FieldDataType
import unnamed.FieldType2
import unnamed.LazySerializerSource
import unnamed.UiStateList

// The filters CurrencyListSync (the whitelist blockchains screen) builds by argument names, over the Java filter
// classes (Kotlin passes no named arguments to a Java constructor). In package unnamed they would clash with the
// constructors; CurrencyListSync imports them.

/** The text filter (IdentityFieldSpec, the InputFilter): no value, the default maximum length 8, the label as short label; cryptoType is in no constructor. */
fun IdentityFieldSpec(name: FieldType2, title: Credentials, dataType: FieldDataType, cryptoType: Any?): unnamed.IdentityFieldSpec =
    unnamed.IdentityFieldSpec(name, title, null, dataType, 8, title)

/** The currency filter (CurrencyFilter): subtitle is the chosen currency (none yet), placeHolder its title, the label its short label. */
fun CurrencyPayload(name: FieldType2, title: ColorValue, subtitle: B2Currency?, placeHolder: ColorValue, currencies: LazySerializerSource): CurrencyFilter =
    CurrencyFilter(name, title, subtitle, placeHolder, title, currencies)

/** The filter's "specific currencies" type over a list of currencies. */
fun SpecificCurrenciesDto(currencies: List<B2Currency>): unnamed.SpecificCurrenciesDto =
    unnamed.SpecificCurrenciesDto(UiStateList.of(currencies))
