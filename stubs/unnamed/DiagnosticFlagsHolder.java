// Stand-in for Google Analytics for Firebase measurement's diagnostic flags supplier (play-services-measurement is not served): holds the DiagnosticFlags instance ConfigFlagSupplier reads.
package unnamed;

public final class DiagnosticFlagsHolder {
    public static final DiagnosticFlagsHolder INSTANCE = new DiagnosticFlagsHolder();
    public final FlagInstanceHolder holder = new FlagInstanceHolder(new DiagnosticFlags());
}
