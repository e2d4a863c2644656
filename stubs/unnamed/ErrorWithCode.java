// Stand-in for a library-internal error carrying a coded status, which ExceptionMappingFunction maps to CodedException.
package unnamed;

public class ErrorWithCode extends CauseException {
    public final Status error;

    public ErrorWithCode(Status error) {
        this.error = error;
    }

    public static class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
