package unnamed;

/**
 * The receiver of a payout's travel-rule data (com.obrivex.model.payout.TravelRuleInfo.Receiver, a sealed
 * type): a natural person or a legal person. SerializerFactory3 6 reads and writes it by its two subclasses.
 */
public sealed interface BeneficiaryInfo permits NaturalPerson, ReceiverLegalPerson {
}
