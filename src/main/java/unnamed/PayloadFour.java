package unnamed;

/** An edit on the account details screen (CaseLambda case 4). */
public abstract class PayloadFour extends Payload {
}
