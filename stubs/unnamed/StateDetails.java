// Stand-in for OkHttp's MediaType as RequestBody.contentType() returns it under MeasurementState's shrunk name: the
// stand-in MediaType is one.
package unnamed;

public interface StateDetails {
}
