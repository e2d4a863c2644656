package com.obrivex.network.model

// The JSON:API response models under the package some request classes import them from.
typealias JsonApiResponse = unnamed.JsonApiResponse
typealias JsonApiListDataResponse = unnamed.JsonApiListDataResponse
