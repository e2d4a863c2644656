package unnamed

/**
 * The user's profile as the helpdesk module's ProfileStepRunner takes it (ProfileSource): the signed-in user's CMS data
 * (GET client/human/v1/users/me/). GUESS: the profile repository the files bind under ProfileSource is in no module
 * the app loads; its name is not read by the helpdesk.
 */
class CmsProfileSource(private val api: CmsUserApi) : ProfileSource {
    override val name: String? get() = null

    override suspend fun load(policy: FetchPolicy): Outcome<ApiError, Any?> = CmsUserClient(api).send(UserRequest)
}
