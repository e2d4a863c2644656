package com.obrivex;

import android.content.Context;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.CredentialOption;
import android.credentials.CredentialManager;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

// Stand-in for the device's credential provider under Robolectric (the system's CredentialManager has no provider
// there): a passkey request (androidx.credentials' public-key option) whose allowed credentials name a passkey the device
// holds ({@link #hold}) is answered with that passkey's assertion for the request's challenge, as a provider would
// after the user's confirmation (nothing is signed); any other request finds no credential. A passkey creation request
// (registration options) makes a new passkey the device then holds, answered with its registration response for the
// options' challenge (no key pair, no attestation statement). The start and the tests that sign in with or add a
// passkey name it among their shadows.
@Implements(value = CredentialManager.class, minSdk = 34)
public class CredentialProviderStandIn {
    private static final String PUBLIC_KEY_TYPE = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";
    private static final Set<String> HELD = new LinkedHashSet<>();

    /** The device holds the passkey with this credential id. */
    public static synchronized void hold(String credentialId) {
        HELD.add(credentialId);
    }

    @Resetter
    public static synchronized void reset() {
        HELD.clear();
    }

    @Implementation
    protected void getCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
        String response = null;
        for (CredentialOption option : request.getCredentialOptions()) {
            if (PUBLIC_KEY_TYPE.equals(option.getType()) && response == null) {
                response = assertion(option.getCredentialRetrievalData().getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON"));
            }
        }
        if (response == null) {
            GetCredentialException none = new GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No credential on this device");
            executor.execute(() -> callback.onError(none));
            return;
        }
        Bundle data = new Bundle();
        data.putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", response);
        GetCredentialResponse result = new GetCredentialResponse(new Credential(PUBLIC_KEY_TYPE, data));
        executor.execute(() -> callback.onResult(result));
    }

    @Implementation
    protected void createCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            OutcomeReceiver<CreateCredentialResponse, CreateCredentialException> callback) {
        String response = PUBLIC_KEY_TYPE.equals(request.getType())
                ? registration(request.getCredentialData().getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")) : null;
        if (response == null) {
            CreateCredentialException failed = new CreateCredentialException(CreateCredentialException.TYPE_UNKNOWN, "Not a passkey request");
            executor.execute(() -> callback.onError(failed));
            return;
        }
        Bundle data = new Bundle();
        data.putString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON", response);
        CreateCredentialResponse result = new CreateCredentialResponse(data);
        executor.execute(() -> callback.onResult(result));
    }

    // A new held passkey's registration response JSON for the creation options, or null when they don't parse.
    private static synchronized String registration(String requestJson) {
        try {
            JSONObject request = new JSONObject(requestJson);
            String id = UUID.randomUUID().toString();
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String clientData = new JSONObject().put("type", "webauthn.create").put("challenge", request.getString("challenge"))
                    .put("origin", "android:apk-key-hash:stand-in").toString();
            JSONObject response = new JSONObject()
                    .put("clientDataJSON", b64.encodeToString(clientData.getBytes(StandardCharsets.UTF_8)))
                    .put("attestationObject", b64.encodeToString(new byte[64]))
                    .put("transports", new JSONArray().put("internal"));
            String json = new JSONObject().put("id", id).put("rawId", id).put("type", "public-key").put("authenticatorAttachment", "platform")
                    .put("response", response).put("clientExtensionResults", new JSONObject().put("credProps", new JSONObject().put("rk", true)))
                    .toString();
            HELD.add(id);
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    // The authentication response JSON of the first held passkey the request allows, or null.
    private static synchronized String assertion(String requestJson) {
        try {
            JSONObject request = new JSONObject(requestJson);
            JSONArray allowed = request.optJSONArray("allowCredentials");
            for (int i = 0; allowed != null && i < allowed.length(); i++) {
                String id = allowed.getJSONObject(i).optString("id");
                if (HELD.contains(id)) {
                    Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
                    String clientData = new JSONObject().put("type", "webauthn.get").put("challenge", request.optString("challenge"))
                            .put("origin", "android:apk-key-hash:stand-in").toString();
                    JSONObject response = new JSONObject()
                            .put("clientDataJSON", b64.encodeToString(clientData.getBytes(StandardCharsets.UTF_8)))
                            .put("authenticatorData", b64.encodeToString(new byte[37]))
                            .put("signature", b64.encodeToString(new byte[64]))
                            .put("userHandle", b64.encodeToString(id.getBytes(StandardCharsets.UTF_8)));
                    return new JSONObject().put("id", id).put("rawId", id).put("type", "public-key").put("authenticatorAttachment", "platform")
                            .put("response", response).put("clientExtensionResults", new JSONObject()).toString();
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return null;
    }
}
