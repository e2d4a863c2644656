package unnamed

import kotlin.reflect.typeOf

// Confirms (mode 0) or deactivates (other modes) an MFA device.
class DeviceActionRequest(val service: MfaApi, val device: MfaCodeRequest, val mode: Int) {
    /**
     * Only mode 0 confirms. Every other value, negatives included, deactivates.
     */
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val client = service.httpClient
                val builder = bs5()
                builder.c(lr5.c)
                r8c.b(builder.a, "v1/devices/confirm/")
                // Both branches send the same device object as the body, with its declared type
                // given as MfaCodeRequest.
                builder.d = device
                val bodyType = try { typeOf<MfaCodeRequest>() } catch (e: Throwable) { null }
                RequestBodies.setBodyType(MfaCodeRequest::class, bodyType, builder)
                val response = RequestStatements.prepare(builder, lr5.c, builder, client).F()
                val call = response.Y()
                val type = try { typeOf<MfaDeviceResponse>() } catch (e: Throwable) { null }
                call.a(b7c(MfaDeviceResponse::class, type)) as MfaDeviceResponse
            }

            else -> {
                val client = service.httpClient
                val builder = bs5()
                builder.c(lr5.c)
                r8c.b(builder.a, "v1/devices/deactivate/")
                builder.d = device
                val bodyType = try { typeOf<MfaCodeRequest>() } catch (e: Throwable) { null }
                RequestBodies.setBodyType(MfaCodeRequest::class, bodyType, builder)
                val response = RequestStatements.prepare(builder, lr5.c, builder, client).F()
                val call = response.Y()
                // Deactivation yields Unit, so invoke returns either MfaDeviceResponse or Unit and
                // callers must cast by mode.
                val type = try { typeOf<Unit>() } catch (e: Throwable) { null }
                call.a(b7c(Unit::class, type)) as Unit
            }
        }
    }
}
