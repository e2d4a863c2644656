/*
 * Turns a JSON:API payout response into a Payout. The currency and the metadata are resolved from
 * the response data and its included list through the repository. If either is missing,
 * Checks.fail is called. Otherwise the attributes are decoded with the repository's Json instance,
 * missing text becomes empty strings and the numeric status is matched to a PayoutStatus.
 * Beneficiary travel-rule details are attached only when the matching feature flag is on.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.time.Instant;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.Json;

public final class SettlementMapper implements ClickListener {
   /**
    * Supplies the currency and metadata lookups, the Json decoder and the feature preferences that
    * map uses.
    */
   public final SettlementRepository repository;

   public SettlementMapper(SettlementRepository repository) {
      this.repository = repository;
   }

   public final Payout map(JsonApiResponse response) {
      // The getClass() calls reject a null response or null data with NullPointerException before
      // any lookup.
      response.getClass();
      RequestData data = response.data;
      List included = response.included;
      data.getClass();
      SettlementRepository repository = this.repository;
      // Currency is resolved first. A null result goes straight to the failure at the end without
      // a metadata lookup.
      B2Currency currency = repository.currencyRepository.mapCurrency(data, included);
      if (currency != null) {
         Metadata metadata = repository.metadataRepository.findMetadata(data, included);
         if (metadata != null) {
            Json apiClient = repository.apiClient;
            JsonObject attributesJson = data.attributes;
            // Attributes stay a raw JsonObject on the data and are decoded here with the
            // PayoutAttributesDto serializer.
            PayoutAttributesDto attributes = (PayoutAttributesDto) apiClient.decodeFromJsonElement(PayoutAttributesDto.Companion.serializer(), attributesJson);
            List chains = attributes.destination;
            ChainInfo chain;
            // Only the first destination entry is used. With no destination list, chain stays
            // null, and chainId and chainName go in as null.
            if (chains != null) {
               chain = (ChainInfo) CollectionUtils.firstOrNull(chains);
            } else {
               chain = null;
            }
            String id = data.id;
            // A missing id becomes the empty string instead of failing.
            if (id == null) {
               id = "";
            }
            PayoutStatus.Companion typeCompanion = PayoutStatus.Companion;
            int typeCode = attributes.status;
            typeCompanion.getClass();
            // Linear search for the first status whose code equals the attribute. A code that no
            // entry carries leaves found null, which maps to UNKNOWN.
            Iterator iterator = PayoutStatus.entries.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (((PayoutStatus) found).code != typeCode);
            PayoutStatus matchedType = (PayoutStatus) found;
            PayoutStatus payoutType = matchedType == null ? PayoutStatus.UNKNOWN : matchedType;
            String rawName = attributes.label;
            String name = rawName == null ? "" : rawName;
            Instant fromAccount = attributes.createdAt;
            Instant toAccount = attributes.updatedAt;
            Amount2 amount = attributes.feeAmount;
            Amount2 fee = attributes.amount;
            Amount2 totalAmount = attributes.charged;
            String chainId = chain != null ? chain.id : null;
            String chainName = chain != null ? chain.name : null;
            Amount2 rawRate = attributes.commission;
            // A missing commission falls back to Amount2.DEFAULT. The other amounts and the
            // nullable confirmations count pass through unchanged.
            Amount2 rate = rawRate == null ? Amount2.DEFAULT : rawRate;
            String createdAt = attributes.trackingId;
            String updatedAt = attributes.callbackUrl;
            Integer confirmations = attributes.confirmationsNeeded;
            PreferenceStore preferences = repository.preferences;
            TravelRuleInfo travelRuleInfo;
            // Travel-rule data is ignored while the feature flag is off, even if the payload
            // carries it.
            if (!preferences.isEnabled(FeatureKey.ENABLE_PAYOUT_TRAVEL_RULE)) {
               travelRuleInfo = null;
            } else {
               // Any level of the travel-rule payload may be null. A null anywhere on the way to
               // the first beneficiary person yields no TravelRuleInfo.
               TravelRuleDto travelRule = attributes.travelRule;
               if (travelRule != null) {
                  TravelRuleContainer container = travelRule.beneficiary;
                  if (container != null) {
                     List persons = container.beneficiaryPersons;
                     if (persons != null) {
                        BeneficiaryPersonDto person = (BeneficiaryPersonDto) CollectionUtils.firstOrNull(persons);
                        if (person != null) {
                           NaturalPersonDto naturalPerson = person.naturalPerson;
                           BeneficiaryInfo beneficiaryInfo;
                           // a natural person is used first, a legal person otherwise
                           resolved: {
                              // The natural-person form needs its first name, first name
                              // identifier and first address. A gap in any of them leaves
                              // beneficiaryInfo null and falls through to the legal-person check.
                              if (naturalPerson != null) {
                                 List personNames = naturalPerson.name;
                                 NaturalPersonNameDto personName;
                                 List nameIdentifiers;
                                 NaturalPersonNameIdentifierDto nameIdentifier;
                                 List addresses;
                                 GeographicAddress address;
                                 if (personNames != null && (personName = (NaturalPersonNameDto) CollectionUtils.firstOrNull(personNames)) != null
                                       && (nameIdentifiers = personName.nameIdentifier) != null
                                       && (nameIdentifier = (NaturalPersonNameIdentifierDto) CollectionUtils.firstOrNull(nameIdentifiers)) != null
                                       && (addresses = naturalPerson.geographicAddress) != null
                                       && (address = (GeographicAddress) CollectionUtils.firstOrNull(addresses)) != null) {
                                    String primaryIdentifier = nameIdentifier.primaryIdentifier;
                                    String secondaryIdentifier = nameIdentifier.secondaryIdentifier;
                                    String country = address.country;
                                    List addressLines = address.addressLines;
                                    // The address line is optional. Only its first entry is used,
                                    // and it becomes the empty string when absent.
                                    String addressLine = addressLines != null ? (String) CollectionUtils.firstOrNull(addressLines) : null;
                                    // Missing strings inside a complete chain become empty
                                    // strings, so the person built here holds no null text.
                                    beneficiaryInfo = new NaturalPerson(
                                          primaryIdentifier == null ? "" : primaryIdentifier,
                                          secondaryIdentifier == null ? "" : secondaryIdentifier,
                                          country == null ? "" : country,
                                          addressLine == null ? "" : addressLine);
                                 } else {
                                    beneficiaryInfo = null;
                                 }
                                 if (beneficiaryInfo != null) {
                                    break resolved;
                                 }
                              }
                              // Tried only when no natural person was built. E.g. a natural person
                              // without an address list still lets a complete legal person be
                              // used.
                              LegalPersonDto legalPerson = person.legalPerson;
                              if (legalPerson != null) {
                                 LegalPersonNameDto legalName = legalPerson.name;
                                 List nameIdentifiers;
                                 LegalPersonNameIdentifierDto nameIdentifier;
                                 List addresses;
                                 GeographicAddress address;
                                 // Same rule as the natural form: the name, its first identifier
                                 // and the first address are all required.
                                 if (legalName != null && (nameIdentifiers = legalName.nameIdentifiers) != null
                                       && (nameIdentifier = (LegalPersonNameIdentifierDto) CollectionUtils.firstOrNull(nameIdentifiers)) != null
                                       && (addresses = legalPerson.geographicAddress) != null
                                       && (address = (GeographicAddress) CollectionUtils.firstOrNull(addresses)) != null) {
                                    String legalPersonName = nameIdentifier.legalPersonName;
                                    String country = address.country;
                                    List addressLines = address.addressLines;
                                    String addressLine = addressLines != null ? (String) CollectionUtils.firstOrNull(addressLines) : null;
                                    beneficiaryInfo = new ReceiverLegalPerson(
                                          legalPersonName == null ? "" : legalPersonName,
                                          country == null ? "" : country,
                                          addressLine == null ? "" : addressLine);
                                 } else {
                                    beneficiaryInfo = null;
                                 }
                              } else {
                                 beneficiaryInfo = null;
                              }
                           }
                           // Wrapped only when one of the two forms resolved.
                           if (beneficiaryInfo != null) {
                              travelRuleInfo = new TravelRuleInfo(beneficiaryInfo);
                           } else {
                              travelRuleInfo = null;
                           }
                        } else {
                           travelRuleInfo = null;
                        }
                     } else {
                        travelRuleInfo = null;
                     }
                  } else {
                     travelRuleInfo = null;
                  }
               } else {
                  travelRuleInfo = null;
               }
            }
            // Fields are passed by position, so this order must stay in step with the
            // PayoutDetails constructor.
            PayoutDetails details = new PayoutDetails(payoutType, name, amount, fee, totalAmount, chainId, chainName, fromAccount, toAccount, rate, createdAt, updatedAt, confirmations, travelRuleInfo);
            return new Payout(id, details, currency, metadata);
         }
         // The metadata lookup returned null. The return is reached only if Checks.fail returns
         // normally.
         Checks.fail("Required value was null.");
         return null;
      }
      // The currency lookup returned null.
      Checks.fail("Required value was null.");
      return null;
   }
}
