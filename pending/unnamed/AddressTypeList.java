package unnamed;

public class AddressTypeList {
}
