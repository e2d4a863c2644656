package unnamed;

/**
 * The wallet overview view model (DispatchLambda4 25 resolves it on the WalletScreenArgs route, with no definition
 * parameters, and hands it to ItemKeys.bindWalletViewModel; LambdaDispatch 23 restarts it). Its container definition
 * is in no file. The members WalletResultLambda.kt reads (repository.checkFeature, delegate, dispatcher.observeResult,
 * the wallet carousel, the rewards wallet, rates, currencies) have types and bodies in no file, so none is written.
 */
public class WalletViewModel2 extends ViewModel {
}
