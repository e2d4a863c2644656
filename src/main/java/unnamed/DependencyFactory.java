/*
 * Builds one dependency per invocation, chosen by the classId fixed at construction, from a scope
 * passed as the first argument and definition parameters passed as the second. Most cases look up
 * their constructor arguments in the scope by Kotlin class, sometimes narrowed by a class-based
 * qualifier, and pass them to a constructor. A few cases return new objects with no arguments. Two
 * cases create shared singletons under a lock, and the default case returns the PackageManager of
 * a resolved Context.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import android.app.DownloadManager;
import android.content.Context;
import ru.welsatia.ackpine.installer.PackageInstaller;
import android.content.pm.PackageManager;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.MetadataRegistry;

import java.io.File;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.logging.Logger;

public class DependencyFactory implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the default PackageManager branch.
     */
    public final int classId;

    public DependencyFactory(int i) {
        this.classId = i;
    }

    /**
     * The owner argument is not stored, so instances built with either constructor behave the same
     * for a given id.
     */
    public DependencyFactory(int i, Object owner) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
        switch (this.classId) {
            case 0:
                // ApiClient is looked up with a qualifier made from the UserProvider class, so the
                // binding registered under that qualifier is used rather than an unqualified one.
                // CurrencyMapper is resolved with no qualifier.
                return new CurrencyRepository((ApiClient) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ApiClient.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(UserProvider.class))), (CurrencyMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(CurrencyMapper.class), null, null));
            case 1:
                return new AccountInteractor((ProviderHolder) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ProviderHolder.class), null, null), (AccountService) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(AccountService.class), null, null), (NotificationService) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(NotificationService.class), null, null), (SessionService) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(SessionService.class), null, null), (ConfigService) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ConfigService.class), null, null), (SourceReader) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(SourceReader.class), null, null));
            case 2:
                // The same UserProvider class qualifier selects which Json instance this mapper
                // receives. Cases 4 and 5 use it in the same way for Json and ApiClient.
                return new CommissionMapper((Json) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(Json.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(UserProvider.class))));
            case 3:
                return new ResponseHandler();
            case 4:
                return new BankDetailsMapper((Json) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(Json.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(UserProvider.class))), (CurrencyRepository) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(CurrencyRepository.class), null, null));
            case 5:
                return new BankDetailsService((ApiClient) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ApiClient.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(UserProvider.class))));
            case 6:
                return new LocalPreferenceStore();
            case 7:
                return new DateFormatter();
            case 8:
                return new ClipboardHelper();
            case 9:
                return new RemoteSourceHolder((RemoteSource) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(RemoteSource.class), null, null));
            case 10:
                return new DefaultRequestContext();
            case 11:
                RequestContext requestContext = (RequestContext) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(RequestContext.class), null, null);
                return new AuthorizationRequests();
            case 12:
                return new SessionService();
            case 13:
                return new RedirectUrlResolver();
            case 14:
                return new AddressValidator((MetadataRegistry) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(MetadataRegistry.class), null, null));
            case 15:
                // DependencySource is resolved under a ContextHolder class qualifier, the same
                // qualifier case 27 uses.
                return new SessionInstaller((PackageManager) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(PackageManager.class), null, null), (PackageInstaller) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(PackageInstaller.class), null, null), (InstallFailureMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(InstallFailureMapper.class), null, null), (DependencySource) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(DependencySource.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ContextHolder.class))));
            case 16:
                return new FileHasher((MessageDigest) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(MessageDigest.class), null, null));
            case 17:
                return new InstallFailureMapper();
            case 18:
                return new ClockProvider();
            case 19:
                ClockProvider clockProvider = (ClockProvider) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ClockProvider.class), null, null);
                return new AppUpdateMapper();
            case 20:
                return new CmsApiRepository((LegalEntityClient) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(LegalEntityClient.class), null, null), (SourceReader) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(SourceReader.class), null, null), (ApiUserMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ApiUserMapper.class), null, null), (ApiUserIpWhitelistMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ApiUserIpWhitelistMapper.class), null, null), (CmsDtoMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(CmsDtoMapper.class), null, null), (UserIpWhitelistMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(UserIpWhitelistMapper.class), null, null));
            case 21:
                return new LogoutRepository((AuthTokenService) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(AuthTokenService.class), null, null), (ColorSchemeHolder) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ColorSchemeHolder.class), null, null), (TokenStorage) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(TokenStorage.class), null, null));
            case 22:
                return new PlanSource();
            case 23:
                return new NotificationService();
            case 24:
                // Resolution here goes through BooleanAppender with the definition parameters as
                // well as the scope, as it does in case 25, case 28 and the default branch.
                return new ColorSchemeWrapper((ColorSchemeHolder) BooleanAppender.resolveFrom(dependencyScope, definitionParameters, ColorSchemeHolder.class, null, null));
            case 25:
                // Returns the resolved AddressValidator without wrapping it, so this definition
                // hands out an instance that already exists instead of building a new one.
                return (AddressValidator) BooleanAppender.resolveFrom(dependencyScope, definitionParameters, AddressValidator.class, null, null);
            case 26: {
                // Creates the single MetadataRegistry lazily under the class lock. The first call
                // builds it from MetadataConfig and stores it in MetadataRegistry.instance, and
                // later calls return the stored object.
                Logger logger = MetadataRegistry.logger;
                Class<MetadataRegistry> registryClass = MetadataRegistry.class;
                MetadataRegistry registry;
                synchronized (registryClass) {
                    if (MetadataRegistry.instance == null) {
                        MetadataConfig config = MetadataConfig.INSTANCE;
                        MetadataLoader metadataLoader = config.metadataLoader;
                        // Without a loader no lookup can be built. The call then fails with
                        // IllegalArgumentException and instance stays null, so a later call tries
                        // again.
                        if (metadataLoader == null) {
                            throw new IllegalArgumentException("metadataLoader could not be null.");
                        }
                        MetadataFileNameSource fileNameSource = config.fileNameSource;
                        MetadataDecoder decoder = config.decoder;
                        // The lookup combines the configured file-name source, the loader and the
                        // decoder. Together with the region-code map from RegionCodeMaps.create,
                        // it makes up the new registry.
                        MetadataLookup lookup = new MetadataLookup(fileNameSource, metadataLoader, decoder);
                        HashMap map = RegionCodeMaps.create();
                        MetadataRegistry created = new MetadataRegistry(lookup, map);
                        synchronized (registryClass) {
                            MetadataRegistry.instance = created;
                        }
                    }
                    registry = MetadataRegistry.instance;
                }
                return registry;
            }
            case 27: {
                // The String's qualifier comes from BooleanAppender.keyFor with
                // StringProvider.class, so the value is whichever String is bound under that key.
                ClassReference qualifierClass = BooleanAppender.keyFor(dependencyScope, definitionParameters, StringProvider.class);
                String value = (String) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(String.class), null, new ClassQualifier(qualifierClass));
                AppUpdateService appUpdateService = (AppUpdateService) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(AppUpdateService.class), null, null);
                RolloutStore rolloutStore = (RolloutStore) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(RolloutStore.class), null, null);
                DownloadManager downloadManager = (DownloadManager) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(DownloadManager.class), null, null);
                AppUpdateMapper signingHelper = (AppUpdateMapper) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(AppUpdateMapper.class), null, null);
                ResponseConverter responseConverter = (ResponseConverter) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(ResponseConverter.class), null, null);
                BuildProperties buildProperties = (BuildProperties) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(BuildProperties.class), null, null);
                DependencySource dependencySource = (DependencySource) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(DependencySource.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ContextHolder.class)));
                Context context = (Context) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                SessionInstaller sessionInstaller = (SessionInstaller) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(SessionInstaller.class), null, null);
                FileHasher fileHasher = (FileHasher) dependencyScope.resolve(Reflection.getOrCreateKotlinClass(FileHasher.class), null, null);
                // getExternalFilesDirs(null) lists the app's external directories, with primary
                // external storage as the first entry. That first File is what UpdateDownloader
                // receives.
                File[] externalFilesDirs = context.getExternalFilesDirs(null);
                File file = (File) ListUtils.first(Strings.toList(externalFilesDirs));
                return new UpdateDownloader(value, appUpdateService, rolloutStore, downloadManager, signingHelper, responseConverter, file, buildProperties, dependencySource, context, sessionInstaller, fileHasher);
            }
            case 28:
                Context context = (Context) BooleanAppender.resolveFrom(dependencyScope, definitionParameters, Context.class, null, null);
                try {
                    // Double-checked locking: the read without the lock skips locking once an
                    // installer exists. The second read inside the lock stops two threads that
                    // both saw null from each creating an installer.
                    AppInstaller installer = AppInstaller.instance;
                    if (installer == null) {
                        synchronized (AppInstaller.lock) {
                            installer = AppInstaller.instance;
                            if (installer == null) {
                                installer = AppInstallerFactory.create(context);
                                AppInstaller.instance = installer;
                            }
                        }
                    }
                    return installer;
                } catch (NoClassDefFoundError e) {
                    throw new NoClassDefFoundError("Class ru.welsatia.ackpine.impl.installer.PackageInstallerImpl was not found. Make sure you have configured a dependency on ackpine-core module.");
                }
            default:
                // Reached for id 29 and any other unmatched id. Returns the PackageManager of the
                // Context resolved with the definition parameters.
                PackageManager packageManager = ((Context) BooleanAppender.resolveFrom(dependencyScope, definitionParameters, Context.class, null, null)).getPackageManager();
                return packageManager;
        }
    }
}
