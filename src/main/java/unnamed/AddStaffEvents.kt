package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

// The add-staff screen's events (AddStaffViewModel.onEvent, the Function1Ref 9 its content remembers) and what the view
// model does with them. GUESS: no file gives the event classes; they are the screen's three fields, its add button
// (ClickCallbackLambda 27) and its top bar's back.

/** An event of the add-staff screen (com/obrivex/access/list/presentation/staff/add/model/AddStaffEvent). */
sealed interface AddStaffEvent

data class AddStaffFirstNameChanged(val text: String) : AddStaffEvent

data class AddStaffLastNameChanged(val text: String) : AddStaffEvent

data class AddStaffEmailChanged(val text: String) : AddStaffEvent

data object AddStaffAddClick : AddStaffEvent

data object AddStaffBack : AddStaffEvent

private val AddStaffViewModel.form: AddStaffState
    get() = uiState.current() as AddStaffState

/**
 * Typing replaces the field (the e-mail checked by the container's EmailValidator); add sends the member (RequestRunner2:
 * PUT legal-entities/{id}/staff/ with email, first_name, last_name) and, once accepted, tells the staff list to load
 * again (STAFF_LIST_WAS_EDIT_RESULT_KEY, StaffResultCollector 0), shows the success message and goes back; a refusal
 * shows its message and leaves the form as typed.
 */
fun AddStaffViewModel.handle(event: AddStaffEvent) {
    when (event) {
        is AddStaffFirstNameChanged -> uiState.update { (it as AddStaffState).let { s -> AddStaffState(InputField(event.text, true), s.emailField, s.roleField, s.loading) } }
        is AddStaffLastNameChanged -> uiState.update { (it as AddStaffState).let { s -> AddStaffState(s.nameField, s.emailField, InputField(event.text, true), s.loading) } }
        is AddStaffEmailChanged -> uiState.update {
            (it as AddStaffState).let { s -> AddStaffState(s.nameField, InputField(event.text, settings.validate(event.text) == ValidEmail), s.roleField, s.loading) }
        }
        AddStaffBack -> accountSource.back()
        AddStaffAddClick -> {
            val typed = form
            if (typed.loading) return
            uiState.update { AddStaffState(typed.nameField, typed.emailField, typed.roleField, true) }
            viewModelScope.launch(analytics.background) {
                when (val result = requestRunner.execute(ProfileUpdate(typed.emailField.text, typed.nameField.text, typed.roleField.text))) {
                    is Either.Right -> {
                        chainSource.track(SnackbarMessage(UiTexts.resource(AccessListStrings.addStaffSuccessResultMessage), SnackbarType.SUCCESS))
                        accountSource.setResult("STAFF_LIST_WAS_EDIT_RESULT_KEY", true)
                        accountSource.back()
                    }
                    is Either.Left -> {
                        chainSource.track(SnackbarMessage(result.value.toMessage(), SnackbarType.ERROR))
                        uiState.update { AddStaffState(typed.nameField, typed.emailField, typed.roleField, false) }
                    }
                }
            }
        }
    }
}
