// Stand-in for the type SerializerSuppliers 3 reads Compose foundation's WindowInsetsHolder singleton as (real Compose can't run beside the plain stand-in runtime): a marker the holder implements; the read only makes sure the holder is initialised.
package unnamed;

public interface InsetsValue {
}
