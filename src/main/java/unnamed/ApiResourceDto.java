package unnamed;

/**
 * Base of the API's JSON:API resource objects (a type, an id and attributes), such as
 * WalletPermissionDto.
 */
public abstract class ApiResourceDto {
}
