package unnamed;

import kotlin.Lazy;

/**
 * The sign-in's e-mail input step as a navigation command (com.obrivex.auth.navigation.navcommands.AuthCommand.EmailInput),
 * as EmailInputSerializer reads and writes it: one optional element, authFlowType, EMAIL_PASSWORD when absent (the
 * serializer leaves it out when it equals EMAIL_PASSWORD).
 */
public final class EmailInputCommand {
    // authFlowType's serializer, made on first use: AuthMethod's own (GUESS: the enum's lazy serializer, as
    // SerializerProvider12 reads it).
    public static final Lazy[] childSerializers = new Lazy[]{AuthMethod.serializer$delegate};

    public final AuthMethod authFlowType;

    public EmailInputCommand(AuthMethod authFlowType) {
        this.authFlowType = authFlowType;
    }

    // Deserialization constructor: bit 0 of presentFields marks authFlowType.
    public EmailInputCommand(int presentFields, AuthMethod authFlowType) {
        this.authFlowType = (presentFields & 1) == 0 ? AuthMethod.EMAIL_PASSWORD : authFlowType;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmailInputCommand && this.authFlowType == ((EmailInputCommand) other).authFlowType);
    }

    @Override
    public final int hashCode() {
        return this.authFlowType == null ? 0 : this.authFlowType.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailInput(authFlowType=" + this.authFlowType + ')';
    }
}
