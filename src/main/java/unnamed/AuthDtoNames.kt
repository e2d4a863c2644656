package unnamed

// The auth request DTOs under the names the decompiled session calls (ApiCallSuspend) cast their
// arguments to; each stands for the class its serializer reads and writes.

typealias TotpVerifyRequestDto = TotpVerifyRequest

typealias EmailResendRequestDto = EmailResendRequest

typealias FinalizeSessionRequestDto = FinalizeSessionRequest

typealias UpdateAuthSessionRequestDto = UpdateSessionRequestDto

typealias ObtainSessionRequestDto = ObtainAuthSessionRequestDto
