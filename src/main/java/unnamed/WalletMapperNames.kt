package unnamed

// The names WalletMapper (WalletMapper3.kt) reads the wallet response by, pointed at the DTOs'
// own fields (WalletsAttributesDto, WalletRelationshipsDto): WalletDetails takes them in this order.

/** A one-way mapping of a response to its model (WalletMapper's supertype). */
interface Mapper<in A, out B> {
    fun map(response: A): B
}

typealias WalletDataDto = WalletDetailsData
typealias CurrencyDataDto = CurrencyDto

/** An item of the response's included resources (polymorphic ApiResourceDto; the wallet resource is WalletDetailsData). */
typealias IncludedDto = Any?

/** The wallet type by its code (WalletType's lookup, UNKNOWN when no type has it). */
object AccountTypeCodes {
    fun fromCode(code: Int): WalletType = WalletType.Companion.fromCode(code)
}

val WalletsAttributesDto.balance: Amount2? get() = accumulatedCommission
val WalletsAttributesDto.availableBalance: Amount2? get() = availableForWithdrawal
val WalletsAttributesDto.blockedBalance: Amount2? get() = balanceBlocked
val WalletsAttributesDto.pendingBalance: Amount2? get() = balanceConfirmed
val WalletsAttributesDto.incomingBalance: Amount2? get() = balanceConfirmedInBaseCurrency
val WalletsAttributesDto.outgoingBalance: Amount2? get() = balancePending
val WalletsAttributesDto.reservedBalance: Amount2? get() = balanceUnusable
val WalletsAttributesDto.isDefault: Boolean? get() = bankWithdrawalPlannerIsConnected
@Suppress("UNCHECKED_CAST")
val WalletsAttributesDto.destinations: List<DestinationDto>? get() = destination as List<DestinationDto>?
val WalletsAttributesDto.position: Int get() = exp
val WalletsAttributesDto.tags: String? get() = informEmails
val WalletsAttributesDto.isFavorite: Boolean? get() = isDuplicate
val WalletsAttributesDto.isActive: Boolean get() = isWalletClean
val WalletsAttributesDto.name: String? get() = label
val WalletsAttributesDto.limit: Amount2? get() = minimalTransferAmount
val WalletsAttributesDto.number: String? get() = siteUrl
val WalletsAttributesDto.statusCode: Int get() = status
val WalletsAttributesDto.addresses: String? get() = supportEmails
val WalletsAttributesDto.typeCode: Int get() = type
val WalletsAttributesDto.displayNumber: String? get() = walletAddress
val WalletsAttributesDto.isEnabledInBeta: Boolean? get() = allowActivation

val WalletRelationshipsDto.wallets: RelationshipDto? get() = parent
val WalletRelationshipsDto.users: RelationshipDto? get() = user
val WalletRelationshipsDto.operations: RelationshipDto? get() = duplicationChoices

// A destination's address, address type and tag under the names the mapper copies them by.
val DestinationDto.key: String? get() = address
val DestinationDto.name: String? get() = addressType
val DestinationDto.value: String? get() = tag

/** A permission's checker type: its codename (WalletCheckType's constant names). */
val WalletPermissionAttributesDto.checkerType: String? get() = codename

/**
 * WalletMapper's destination mapper slot: taken and never read (the mapper copies the destinations itself, as
 * DestinationDto(address, addressType, tag)); no file gives its members.
 */
class DestinationMapper

/**
 * The wallet's users as WalletMapper maps them (imported there as UserMapper): an included "user" resource becomes the
 * wallet owner (type, envelope id and its attributes as UserAttributesMapper reads them), as StateHandler kind 3 maps
 * the wallet page's owners.
 */
class WalletUserMapper(private val attributesMapper: UserAttributesMapper = UserAttributesMapper()) {
    fun map(user: UserResourceDto): WalletOwnerRef = WalletOwnerRef(user.type, user.id, attributesMapper.map(user.attributes))
}
