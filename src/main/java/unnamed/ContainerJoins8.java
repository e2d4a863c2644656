package unnamed;

/**
 * Definitions the container's lookups need and no module registers (see ContainerJoins1). This part: the CMS
 * user API the users/me load (CmsUserLoading) and the profile loader (CacheFirstProfileNames) look up.
 */
final class ContainerJoins8 {
    private ContainerJoins8() {
    }

    static void register(ComponentRegistry module) {
        BeanDsl.provideSingleton(module, ClassReference.of(CmsUserApi.class), null, new Joins(0));
    }

    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            DependencyScope scope = (DependencyScope) o;
            switch (this.kind) {
                case 0:
                    // GUESS: the CMS client is the auth API's (client/human/v1/..., with the bearer token).
                    return new CmsUserApi(((ContentHolder3) scope.get(ClassReference.of(ContentHolder3.class), null, null)).client);
                default:
                    throw new IllegalStateException("ContainerJoins8 kind " + this.kind);
            }
        }
    }
}
