// Stand-in for the shrunk library type of ApiCallException.errorInfo: no file names a member of it.
package unnamed;

public class ApiErrorInfo {
}
