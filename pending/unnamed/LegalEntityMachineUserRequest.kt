package unnamed

import kotlin.reflect.typeOf

// Runs one machine-user or IP whitelist request for a legal entity, chosen by mode.
class LegalEntityMachineUserRequest(val service: LegalEntityClient, val legalEntityId: String, val mode: Int) {
    /**
     * Mode picks the endpoint and the result type. 0 (disable) and 1 (enable) return Unit, 2
     * returns CmsApiIpWhitelistDto and 3 returns CmsApiUserDto. Any other value, negatives
     * included, goes to the entity-level whitelist, so callers must cast the Any? to match.
     */
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val client = service.httpClient
                val builder = bs5()
                // Modes 0 and 1 set lr5.c both here and on builder.b. Modes 2 and above pass lr5.b
                // to prepare instead.
                builder.c(lr5.c)
                r8c.b(builder.a, "client/human/v1/legal-entities/$legalEntityId/machine-user/disable/")
                builder.b = lr5.c
                val response = n02(builder, client).F()
                val call = response.Y()
                // If typeOf throws, b7c receives the KClass with a null type.
                val type = try { typeOf<Unit>() } catch (e: Throwable) { null }
                call.a(b7c(Unit::class, type)) as Unit
            }

            1 -> {
                val client = service.httpClient
                val builder = bs5()
                builder.c(lr5.c)
                r8c.b(builder.a, "client/human/v1/legal-entities/$legalEntityId/machine-user/enable/")
                builder.b = lr5.c
                val response = n02(builder, client).F()
                val call = response.Y()
                val type = try { typeOf<Unit>() } catch (e: Throwable) { null }
                call.a(b7c(Unit::class, type)) as Unit
            }

            2 -> {
                val client = service.httpClient
                val builder = bs5()
                // This whitelist sits under machine-user. The else branch reads the whitelist
                // directly under the legal entity.
                r8c.b(builder.a, "client/human/v1/legal-entities/$legalEntityId/machine-user/ip-whitelist/")
                val response = RequestStatements.prepare(builder, lr5.b, builder, client).F()
                val call = response.Y()
                val type = try { typeOf<CmsApiIpWhitelistDto>() } catch (e: Throwable) { null }
                call.a(b7c(CmsApiIpWhitelistDto::class, type)) as CmsApiIpWhitelistDto
            }

            3 -> {
                val client = service.httpClient
                val builder = bs5()
                r8c.b(builder.a, "client/human/v1/legal-entities/$legalEntityId/machine-user/")
                val response = RequestStatements.prepare(builder, lr5.b, builder, client).F()
                val call = response.Y()
                val type = try { typeOf<CmsApiUserDto>() } catch (e: Throwable) { null }
                call.a(b7c(CmsApiUserDto::class, type)) as CmsApiUserDto
            }

            else -> {
                // Reached for every mode outside 0..3.
                val client = service.httpClient
                val builder = bs5()
                r8c.b(builder.a, "client/human/v1/legal-entities/$legalEntityId/ip-whitelist/")
                val response = RequestStatements.prepare(builder, lr5.b, builder, client).F()
                val call = response.Y()
                val type = try { typeOf<CmsIpWhitelistDto>() } catch (e: Throwable) { null }
                call.a(b7c(CmsIpWhitelistDto::class, type)) as CmsIpWhitelistDto
            }
        }
    }
}
