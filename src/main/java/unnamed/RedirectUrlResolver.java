/*
 * Picks a URL from a response based on its status code. For a code in the redirect range, it takes
 * the Location header and prefixes a path that starts with "/" using the host passed through
 * Strings2.ensureSuffix with "/oauth". For a code in the success range, it returns the header as
 * it is. For any other code, it returns the body.
 */
package unnamed;

public final class RedirectUrlResolver {

    public static String resolveRedirectUrl(RedirectResponse rawResponse, String host) {
        // Both arguments are dereferenced so that a null value fails immediately.
        rawResponse.getClass();
        host.getClass();
        ResponseType redirect = ResponseType.REDIRECT;
        int statusCode = rawResponse.statusCode;
        CodeRange redirectCodes = redirect.codes;
        int redirectFirst = redirectCodes.first;
        // The range check includes both first and last.
        if (statusCode <= redirectCodes.last && redirectFirst <= statusCode) {
            String findLocationHeader = ComposeUtils8.findLocationHeader(rawResponse);
            // A null header, or one that does not start with "/", is returned without change.
            return (findLocationHeader == null || !StringUtil2.startsWith(findLocationHeader, "/", false)) ? findLocationHeader : Strings2.ensureSuffix(host, "/oauth").concat(findLocationHeader);
        }
        CodeRange successCodes = ResponseType.SUCCESS.codes;
        int successFirst = successCodes.first;
        if (statusCode <= successCodes.last && successFirst <= statusCode) {
            return ComposeUtils8.findLocationHeader(rawResponse);
        }
        return rawResponse.body;
    }
}
