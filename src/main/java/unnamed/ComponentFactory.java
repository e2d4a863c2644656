/*
 * Builds dependency-injection components on request: invoke receives an Injector and a Bindings,
 * and the classId fixed at construction picks which object to return. Cases 0 to 12 and 28 look up
 * each constructor argument with Injector.get by Kotlin class, passing a StateKey qualifier only
 * in case 28, and build a service or view model from the results. Cases 13 to 27 and the default
 * branch use the injector only for a null check and wrap an initial state in a ResponseResult. The
 * same classId always yields the same kind of object.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The caller must pass the Injector first and the Bindings second, or the casts in invoke throw
 * ClassCastException.
 */
public final class ComponentFactory implements Function2 {
  /**
   * Selects the switch branch in invoke: ids 0 to 28 have their own case, and every other value,
   * negative ones included, falls to the default branch.
   */
  public final int classId;

  /**
   * The second argument is accepted but not stored, so both constructors give the same object for
   * the same id.
   */
  public ComponentFactory(int i, Object extra) {
    this.classId = i;
  }

  public ComponentFactory(int i) {
    classId = i;
  }

  /**
   * Each branch first casts and null-checks both arguments, then either resolves dependencies or
   * returns a ready default; the Bindings value is never read beyond that check.
   */
  @Override
  public final Object invoke(final Object t1, final Object t2) {
    switch (this.classId) {
      case 0:
        Injector single = (Injector) t1;
        Bindings bindings = (Bindings) t2;
        // Calling getClass works as a null check: a null Injector or Bindings throws
        // NullPointerException here, before any lookup runs.
        single.getClass();
        bindings.getClass();
        // Resolved ahead of the ApiAccessDataSource, so a failing RemoteLoader lookup throws
        // before the data source is requested, even though the constructor takes the data source
        // first.
        RemoteLoader remoteLoader =
            (RemoteLoader)
                single.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null);
        // Both the second and third arguments to get are null here, so no qualifier is passed; the
        // same holds for every lookup in cases 0 to 12.
        return new ResolveCurrencyUseCase(
            (ApiAccessDataSource)
                single.get(
                    Reflection.getOrCreateKotlinClass(ApiAccessDataSource.class), null, null),
            remoteLoader);
      case 1:
        Injector single2 = (Injector) t1;
        Bindings bindings2 = (Bindings) t2;
        single2.getClass();
        bindings2.getClass();
        // The first argument is looked up under the ApiAccessDataSource class and then cast to
        // CmsApiRepository, so whatever is bound to ApiAccessDataSource must also be a
        // CmsApiRepository or this cast throws ClassCastException.
        return new SessionExchanger(
            (CmsApiRepository)
                single2.get(
                    Reflection.getOrCreateKotlinClass(ApiAccessDataSource.class), null, null),
            (RemoteLoader)
                single2.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null));
      case 2:
        Injector injector = (Injector) t1;
        Bindings bindings3 = (Bindings) t2;
        injector.getClass();
        bindings3.getClass();
        // Java evaluates these arguments left to right, so ApiAccessDataSource is resolved before
        // RemoteLoader, matching the parameter order; cases 3, 5 and 11 have the same two-lookup
        // shape with their own first type.
        return new RemoteFetcher(
            (ApiAccessDataSource)
                injector.get(
                    Reflection.getOrCreateKotlinClass(ApiAccessDataSource.class), null, null),
            (RemoteLoader)
                injector.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null));
      case 3:
        Injector injector2 = (Injector) t1;
        Bindings bindings4 = (Bindings) t2;
        injector2.getClass();
        bindings4.getClass();
        return new SafeApiCall(
            (ApiAccessDataSource)
                injector2.get(
                    Reflection.getOrCreateKotlinClass(ApiAccessDataSource.class), null, null),
            (RemoteLoader)
                injector2.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null));
      case 4:
        Injector injector3 = (Injector) t1;
        Bindings bindings5 = (Bindings) t2;
        injector3.getClass();
        bindings5.getClass();
        // Needs only the WalletStore; cases 6, 10 and 12 also build their objects from that single
        // dependency.
        return new PageRefresher(
            (WalletStore)
                injector3.get(
                    Reflection.getOrCreateKotlinClass(WalletStore.class), null, null));
      case 5:
        Injector scopeParam = (Injector) t1;
        Bindings scopeFactory = (Bindings) t2;
        scopeParam.getClass();
        scopeFactory.getClass();
        // Takes a RemoteUserRepository instead of an ApiAccessDataSource as its first argument, as
        // cases 8 and 11 also do.
        return new RequestRunner2(
            (RemoteUserRepository)
                scopeParam.get(
                    Reflection.getOrCreateKotlinClass(RemoteUserRepository.class), null, null),
            (RemoteLoader)
                scopeParam.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null));
      case 6:
        Injector injector4 = (Injector) t1;
        Bindings bindings6 = (Bindings) t2;
        injector4.getClass();
        bindings6.getClass();
        return new WalletPager(
            (WalletStore)
                injector4.get(
                    Reflection.getOrCreateKotlinClass(WalletStore.class), null, null));
      case 7:
        Injector injector5 = (Injector) t1;
        Bindings bindings7 = (Bindings) t2;
        injector5.getClass();
        bindings7.getClass();
        // Requires an AllPagesLoader, the type that case 10 constructs, so the injector must be
        // able to supply that binding before this object is created.
        return new UnmatchedItemsFilter(
            (WalletStore)
                injector5.get(
                    Reflection.getOrCreateKotlinClass(WalletStore.class), null, null),
            (AllPagesLoader)
                injector5.get(
                    Reflection.getOrCreateKotlinClass(AllPagesLoader.class), null, null));
      case 8:
        Injector injector6 = (Injector) t1;
        Bindings bindings8 = (Bindings) t2;
        injector6.getClass();
        bindings8.getClass();
        // This is the widest case, with five lookups made in constructor-argument order; if any
        // one throws, construction stops before WalletCoordinator is built.
        return new WalletCoordinator(
            (RemoteUserRepository)
                injector6.get(
                    Reflection.getOrCreateKotlinClass(RemoteUserRepository.class), null, null),
            (RemoteLoader)
                injector6.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null),
            (WalletStore)
                injector6.get(
                    Reflection.getOrCreateKotlinClass(WalletStore.class), null, null),
            (AllPagesLoader)
                injector6.get(
                    Reflection.getOrCreateKotlinClass(AllPagesLoader.class), null, null),
            (Analytics)
                injector6.get(
                    Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
      case 9:
        Injector injector7 = (Injector) t1;
        Bindings bindings9 = (Bindings) t2;
        injector7.getClass();
        bindings9.getClass();
        // Depends on ThemeSource alone, a type that no other case requests.
        return new ThemeHolder(
            (ThemeSource)
                injector7.get(
                    Reflection.getOrCreateKotlinClass(ThemeSource.class), null, null));
      case 10:
        Injector injector8 = (Injector) t1;
        Bindings bindings10 = (Bindings) t2;
        injector8.getClass();
        bindings10.getClass();
        // For example, new ComponentFactory(10).invoke(injector, bindings) returns an
        // AllPagesLoader that wraps the injector's WalletStore.
        return new AllPagesLoader(
            (WalletStore)
                injector8.get(
                    Reflection.getOrCreateKotlinClass(WalletStore.class), null, null));
      case 11:
        Injector injector9 = (Injector) t1;
        Bindings bindings11 = (Bindings) t2;
        injector9.getClass();
        bindings11.getClass();
        return new BatchSource(
            (RemoteUserRepository)
                injector9.get(
                    Reflection.getOrCreateKotlinClass(RemoteUserRepository.class), null, null),
            (RemoteLoader)
                injector9.get(
                    Reflection.getOrCreateKotlinClass(RemoteLoader.class), null, null));
      case 12:
        Injector injector10 = (Injector) t1;
        Bindings bindings12 = (Bindings) t2;
        injector10.getClass();
        bindings12.getClass();
        return new WalletSyncer(
            (WalletStore)
                injector10.get(
                    Reflection.getOrCreateKotlinClass(WalletStore.class), null, null));
      case 13:
        Injector injector11 = (Injector) t1;
        Bindings bindings13 = (Bindings) t2;
        injector11.getClass();
        bindings13.getClass();
        // Unlike the later cases, this state is built fresh on every call from three nulls and
        // false rather than read from a shared static value.
        StaffRoleState defaultState =
            new StaffRoleState(null, null, null, false);
        return new ResponseResult(defaultState);
      case 14:
        Injector injector12 = (Injector) t1;
        Bindings bindings14 = (Bindings) t2;
        injector12.getClass();
        bindings14.getClass();
        // Cases 14 to 27 read a static initial value, DEFAULT except for EMPTY in case 19 and
        // INITIAL in case 23, and wrap whatever that field holds when the call is made.
        AddWalletAccessState defaultState2 =
            AddWalletAccessState.DEFAULT;
        return new ResponseResult(defaultState2);
      case 15:
        Injector injector13 = (Injector) t1;
        Bindings bindings15 = (Bindings) t2;
        injector13.getClass();
        bindings15.getClass();
        SelectWalletUiState3 defaultState3 =
            SelectWalletUiState3.DEFAULT;
        return new ResponseResult(defaultState3);
      case 16:
        Injector injector14 = (Injector) t1;
        Bindings bindings16 = (Bindings) t2;
        injector14.getClass();
        bindings16.getClass();
        ApiWalletsUiState defaultState4 =
            ApiWalletsUiState.DEFAULT;
        return new ResponseResult(defaultState4);
      case 17:
        Injector injector15 = (Injector) t1;
        Bindings bindings17 = (Bindings) t2;
        injector15.getClass();
        bindings17.getClass();
        EditApiRoleState defaultState5 =
            EditApiRoleState.DEFAULT;
        return new ResponseResult(defaultState5);
      case 18:
        Injector injector16 = (Injector) t1;
        Bindings bindings18 = (Bindings) t2;
        injector16.getClass();
        bindings18.getClass();
        LoadState defaultState6 =
            LoadState.DEFAULT;
        return new ResponseResult(defaultState6);
      case 19:
        Injector injector17 = (Injector) t1;
        Bindings bindings19 = (Bindings) t2;
        injector17.getClass();
        bindings19.getClass();
        AccessListUiState defaultState7 =
            AccessListUiState.EMPTY;
        return new ResponseResult(defaultState7);
      case 20:
        Injector injector18 = (Injector) t1;
        Bindings bindings20 = (Bindings) t2;
        injector18.getClass();
        bindings20.getClass();
        EditIpWhitelistState defaultState8 =
            EditIpWhitelistState.DEFAULT;
        return new ResponseResult(defaultState8);
      case 21:
        Injector injector19 = (Injector) t1;
        Bindings bindings21 = (Bindings) t2;
        injector19.getClass();
        bindings21.getClass();
        ApiCredentials defaultState9 =
            ApiCredentials.DEFAULT;
        return new ResponseResult(defaultState9);
      case 22:
        Injector injector20 = (Injector) t1;
        Bindings bindings22 = (Bindings) t2;
        injector20.getClass();
        bindings22.getClass();
        IpWhitelistState defaultState10 =
            IpWhitelistState.DEFAULT;
        return new ResponseResult(defaultState10);
      case 23:
        Injector injector21 = (Injector) t1;
        Bindings bindings23 = (Bindings) t2;
        injector21.getClass();
        bindings23.getClass();
        CallbackAccessUiState defaultState11 =
            CallbackAccessUiState.INITIAL;
        return new ResponseResult(defaultState11);
      case 24:
        Injector injector22 = (Injector) t1;
        Bindings bindings24 = (Bindings) t2;
        injector22.getClass();
        bindings24.getClass();
        CallbackSecretState defaultState12 =
            CallbackSecretState.DEFAULT;
        return new ResponseResult(defaultState12);
      case 25:
        Injector injector23 = (Injector) t1;
        Bindings bindings25 = (Bindings) t2;
        injector23.getClass();
        bindings25.getClass();
        StaffListState defaultState13 =
            StaffListState.DEFAULT;
        return new ResponseResult(defaultState13);
      case 26:
        Injector injector24 = (Injector) t1;
        Bindings bindings26 = (Bindings) t2;
        injector24.getClass();
        bindings26.getClass();
        AddStaffUiState defaultState14 =
            AddStaffUiState.DEFAULT;
        return new ResponseResult(defaultState14);
      case 27:
        Injector injector25 = (Injector) t1;
        Bindings bindings27 = (Bindings) t2;
        injector25.getClass();
        bindings27.getClass();
        PagingState2 defaultState15 =
            PagingState2.DEFAULT;
        return new ResponseResult(defaultState15);
      case 28:
        Injector injector26 = (Injector) t1;
        Bindings bindings28 = (Bindings) t2;
        injector26.getClass();
        bindings28.getClass();
        // Two of the seven lookups pass a StateKey as the third argument to get: AccountSource
        // under "overlayNav3Navigator" and StateHolder3 under "LegalEntitySelectUiState". The
        // other five pass no qualifier.
        return new LegalEntitySelectViewModel(
            (AccountSource)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(AccountSource.class),
                    null,
                    new StateKey("overlayNav3Navigator")),
            (Analytics)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(Analytics.class), null, null),
            (SourceProvider)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(SourceProvider.class), null, null),
            (CombinedFlowFactory)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(CombinedFlowFactory.class),
                    null,
                    null),
            (ClockSource)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(ClockSource.class), null, null),
            (ChainSource)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(ChainSource.class), null, null),
            (StateHolder3)
                injector26.get(
                    Reflection.getOrCreateKotlinClass(StateHolder3.class),
                    null,
                    new StateKey("LegalEntitySelectUiState")));
      // Reached by every classId outside 0 to 28; for example, both ComponentFactory(29) and
      // ComponentFactory(-1) build a new LegalEntitySelectState here from WalletSource.DEFAULT and
      // two nulls.
      default:
        Injector injector27 = (Injector) t1;
        Bindings bindings29 = (Bindings) t2;
        injector27.getClass();
        bindings29.getClass();
        return new ResponseResult(
            new LegalEntitySelectState(
                WalletSource.DEFAULT, null, null));
    }
  }
}
