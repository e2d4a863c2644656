// Stand-in for Compose foundation's MediaType (real Compose can't run beside the plain stand-in runtime): a clip's MIME type as a receiver accepts it; ANY ("*/*") accepts every clip.
package unnamed;

public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");

    public final String value;

    public MimeType(String value) {
        this.value = value;
    }
}
