package unnamed

// The auth response DTOs under the names the decompiled session calls (ApiCallSuspend) decode the
// body as; each stands for the class its serializer reads.

typealias FinalizeSessionResponseDto = FinalizeSessionResponse

typealias IdpStartResponseDto = IdpStartResponse
