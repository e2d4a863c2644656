/*
 * Immutable UI state for a currency selection step: wallet type, current currency type, dialog,
 * loading and error flags, the full and filtered item lists, the search query, the selected chip
 * and the currency groups. The constructor derives isEnabled and the chip labels from its
 * arguments, so neither is passed in, and both stay out of equals and hashCode because they follow
 * from fields that are compared. copy builds a changed instance from a bit mask. A second overload
 * turns a raw error message into a UiText first.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectCurrencyUiState {

  @NotNull
  public final WalletType walletType;

  @Nullable
  public final AssetType currentCurrencyType;

  public final boolean showCloseDialog;
  public final boolean isCurrenciesInProgress;
  // Whether the step's close asks first (ActionRunnable 21 shows its dialog with it). GUESS: no file says; the step
  // asks while it is not loading.
  public final boolean isEnabled;
  public final boolean showError;
  @Nullable
  public final UiText errorMessage;

  @NotNull
  public final ItemList list;

  @NotNull
  public final ItemList filterList;

  @NotNull
  public final String query;
  public final int selectedChipIndex;

  @NotNull
  public final CurrencyGroupMap currencyGroups;

  @NotNull
  public final UiTextList chipsList;

  /**
   * walletType, list and filterList are null-checked through getClass(). query and currencyGroups
   * are not checked here, although copy checks them.
   */
  public SelectCurrencyUiState(@NotNull WalletType walletType, @Nullable AssetType currentCurrencyType, boolean showCloseDialog, boolean isCurrenciesInProgress, boolean showError, @Nullable UiText errorMessage, @NotNull ItemList list, @NotNull ItemList filterList, @NotNull String query, int selectedChipIndex, @NotNull CurrencyGroupMap currencyGroups) {
    walletType.getClass();
    list.getClass();
    filterList.getClass();
    this.walletType = walletType;
    this.currentCurrencyType = currentCurrencyType;
    this.showCloseDialog = showCloseDialog;
    this.isCurrenciesInProgress = isCurrenciesInProgress;
    this.isEnabled = !isCurrenciesInProgress;
    this.showError = showError;
    this.errorMessage = errorMessage;
    this.list = list;
    this.filterList = filterList;
    this.query = query;
    this.selectedChipIndex = selectedChipIndex;
    this.currencyGroups = currencyGroups;

    // The first chip is fixed; one chip per currency group follows.
    UiTextList chips = UiTextLists.of(new UiText[]{UiTexts.fromResource(SelectCurrencyStrings.firstChip)});
    // Chip labels come from the group map's values in the map's own iteration order, each turned
    // into text by AssetTypeTexts.toUiText. The size hint falls back to 10 when the values do not
    // report a size.
    Iterable groups = (Iterable) currencyGroups.values();
    ArrayList labels = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(groups, 10));
    for (AssetType it : (Iterable<AssetType>) groups) {
      labels.add(AssetTypeTexts.toUiText(it));
    }
    // With three groups, chipsList holds four texts: the fixed first chip, then the three group
    // labels.
    this.chipsList = chips.addAll(labels);
  }

  /**
   * A set mask bit keeps the given state's field and ignores the matching argument: 1 walletType,
   * 2 currentCurrencyType, 4 showCloseDialog, 8 isCurrenciesInProgress, 16 showError, 32
   * errorMessage, 64 list, 128 filterList, 256 query, 1024 selectedChipIndex, 2048 currencyGroups.
   * Bit 512 is not read. For example, mask 3551 keeps everything except errorMessage.
   */
  @NotNull
  public static SelectCurrencyUiState copy(@NotNull SelectCurrencyUiState selectCurrencyUiState, @NotNull WalletType walletType, @Nullable AssetType assetType, boolean closeDialog, boolean currenciesInProgress, @Nullable UiText uiText, @NotNull ItemList itemList, @NotNull ItemList filterItemList, @NotNull String searchQuery, int chipIndex, @NotNull CurrencyGroupMap currencyGroupMap, int mask) {
    WalletType walletTypeValue = (mask & 1) != 0 ? selectCurrencyUiState.walletType : walletType;
    AssetType currentCurrencyType = (mask & 2) != 0 ? selectCurrencyUiState.currentCurrencyType : assetType;
    boolean showCloseDialog = (mask & 4) != 0 ? selectCurrencyUiState.showCloseDialog : closeDialog;
    boolean isCurrenciesInProgress = (mask & 8) != 0 ? selectCurrencyUiState.isCurrenciesInProgress : currenciesInProgress;
    // copy takes no showError argument: with bit 16 clear the copy gets showError = true, and
    // otherwise it keeps the old value.
    boolean showError = (mask & 16) != 0 ? selectCurrencyUiState.showError : true;
    UiText errorMessage = (mask & 32) != 0 ? selectCurrencyUiState.errorMessage : uiText;
    ItemList list = (mask & 64) != 0 ? selectCurrencyUiState.list : itemList;
    ItemList filterList = (mask & 128) != 0 ? selectCurrencyUiState.filterList : filterItemList;
    String query = (mask & 256) != 0 ? selectCurrencyUiState.query : searchQuery;
    int selectedChipIndex = (mask & 1024) != 0 ? selectCurrencyUiState.selectedChipIndex : chipIndex;
    CurrencyGroupMap currencyGroups = (mask & 2048) != 0 ? selectCurrencyUiState.currencyGroups : currencyGroupMap;

    // The null checks run after the mask is applied, so a null argument is accepted whenever its
    // bit selects the old field.
    walletTypeValue.getClass();
    list.getClass();
    filterList.getClass();
    query.getClass();
    currencyGroups.getClass();
    return new SelectCurrencyUiState(walletTypeValue, currentCurrencyType, showCloseDialog, isCurrenciesInProgress, showError, errorMessage, list, filterList, query, selectedChipIndex, currencyGroups);
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SelectCurrencyUiState)) {
      return false;
    }
    SelectCurrencyUiState that = (SelectCurrencyUiState) other;
    // walletType and currentCurrencyType are compared by reference, the error message and both
    // lists through Equality.areEqual, and query and currencyGroups with equals.
    if (this.walletType != that.walletType || this.currentCurrencyType != that.currentCurrencyType || this.showCloseDialog != that.showCloseDialog || this.isCurrenciesInProgress != that.isCurrenciesInProgress || this.showError != that.showError || !Equality.areEqual(this.errorMessage, that.errorMessage) || !Equality.areEqual(this.list, that.list) || !Equality.areEqual(this.filterList, that.filterList)) {
      return false;
    }
    if (!this.query.equals(that.query) || this.selectedChipIndex != that.selectedChipIndex) {
      return false;
    }
    if (!this.currencyGroups.equals(that.currencyGroups)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.walletType.hashCode() * 31;
    AssetType currentCurrencyType = this.currentCurrencyType;
    int flags = CompilerHelpers.addBoolean(CompilerHelpers.addBoolean(CompilerHelpers.addBoolean((i + (currentCurrencyType == null ? 0 : currentCurrencyType.hashCode())) * 31, 31, this.showCloseDialog), 31, this.isCurrenciesInProgress), 31, this.showError);
    UiText errorMessage = this.errorMessage;
    int withError = (flags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
    int withList = CompilerHelpers.addObject(this.list, withError, 31);
    int withFilterList = CompilerHelpers.addObject(this.filterList, withList, 31);
    // After the query, a constant false is folded in, matching the fixed isSearch=false that
    // toString prints. currencyGroups' hash is added last, without a further multiply.
    int withQuery = CompilerHelpers.addBoolean(CompilerHelpers.addString(this.query, withFilterList, 31), 31, false);
    int withChip = IntHelpers.addInt(this.selectedChipIndex, withQuery, 31);
    return this.currencyGroups.hashCode() + withChip;
  }

  @NotNull
  @Override
  public final java.lang.String toString() {
    StringBuilder builder = new StringBuilder("SelectCurrencyUiState(walletType=");
    builder.append(this.walletType);
    builder.append(", currentCurrencyType=");
    builder.append(this.currentCurrencyType);
    builder.append(", showCloseDialog=");
    // BuilderHelpers.appendBooleans is given showCloseDialog, the isCurrenciesInProgress label and
    // value, and the showError label, in that order; showError's value follows in the chain below.
    BuilderHelpers.appendBooleans(builder, this.showCloseDialog, ", isCurrenciesInProgress=", this.isCurrenciesInProgress, ", showError=");
    return builder.append(this.showError).append(", errorMessage=").append(this.errorMessage).append(", list=").append(this.list).append(", filterList=")
        .append(this.filterList).append(", query=").append(this.query).append(", isSearch=false, selectedChipIndex=").append(this.selectedChipIndex)
        .append(", currencyGroups=").append(this.currencyGroups).append(")").toString();
  }
    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
  public static SelectCurrencyUiState copy(SelectCurrencyUiState state, WalletType walletType, AssetType assetType, boolean closeDialog, boolean currenciesInProgress, Object errorMessage, ItemList itemList, ItemList filterItemList, String searchQuery, int chipIndex, CurrencyGroupMap currencyGroupMap, int mask) {
    return copy(state, walletType, assetType, closeDialog, currenciesInProgress, (UiText) ErrorMessageText.of(errorMessage), itemList, filterItemList, searchQuery, chipIndex, currencyGroupMap, mask);
  }
}
