@file:JvmName("ComplianceCalls")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The form's fields: the owner's own ad, under the names the document check (ScreenUtils.validateDocuments) gives them.
private const val POSTAL_CODE = "کد پستی ملک"
private const val NATIONAL_CODE = "کد ملی شما"

@Suppress("UNCHECKED_CAST")
private val CarouselState.form get() = uiState as MutableStateFlow<AdQueryState>

@Suppress("UNCHECKED_CAST")
private val FilterState.status get() = state as MutableStateFlow<FilterQueryState>

/** The ad as the form shows it: its title, whether it needs the form, whether one was sent before, and the declaration to accept. */
private fun content(title: String, details: PropertyDetails) =
    AdContent(title, details.required, details.status != null && details.status != "none", null, details.declarationText)

/** CarouselState's load: the ad (its title) and its property compliance; the fields hold what the server has. */
suspend fun loadCompliance(vm: CarouselState) {
    vm.form.value = try {
        val title = withSource(FlowSource(apiJson)) { awaitCall<AdDetailDto> { vm.ads.getAdByHandle(vm.id, it) } }.title
        val details = vm.loader.fetchSettings(vm.id)
        val values = GenericRecordStorage().apply { put(POSTAL_CODE, details.postalCode ?: ""); put(NATIONAL_CODE, "") }
        AdQueryState(ComplianceForm(FormSchema(listOf(POSTAL_CODE, NATIONAL_CODE)), details), values, content(title, details), false, null, false)
    } catch (e: RequestException) {
        AdQueryState(null, GenericRecordStorage(), null, false, null, false, e.message)
    }
}

/** MultiStepCoroutine 0: the owner's declaration of the shown text is sent; saved, the form shows the server's details, refused, why. */
suspend fun saveCompliance(vm: CarouselState, state: AdQueryState, form: ComplianceForm) {
    val query = AdQuery(state.values[POSTAL_CODE] as String, DocumentRole.Owner, state.values[NATIONAL_CODE] as String, null, false, null, null, true)
    val details = form.details
    val result = try {
        vm.loader.resolveResponse(vm.id, query, PropertyRequirements(true, details.required, null, details.declarationVersion, details.declarationText, false, false))
    } catch (e: RequestException) {
        Description(e.message ?: "اطلاعات ملک ثبت نشد.", null, null)
    }
    vm.form.update {
        when (result) {
            is PropertySaved -> AdQueryState.copy(it, null, null, content((it.content as AdContent).title, result.details), false, null, true, 3)
            // A refusal that sends the declaration anew asks it to be accepted as it now reads.
            else -> (result as Description).let { refused ->
                val now = details.copy(declarationVersion = refused.declarationVersion ?: details.declarationVersion,
                    declarationText = refused.declarationText ?: details.declarationText)
                AdQueryState.copy(it, ComplianceForm(form.schema, now), null, content((it.content as AdContent).title, now), false, refused.message, false, 2)
            }
        }
    }
}

/** FilterState's load: whether the user's national code is already matched to their phone number. */
suspend fun loadIdentity(vm: FilterState) {
    val verified = try {
        vm.service.isComplete()
    } catch (e: RequestException) {
        vm.status.update { FilterQueryState.copy(it, null, e.message, null, null, 12) }
        return
    }
    vm.status.update { FilterQueryState.copy(it, verified, null, null, null, 12) }
}

/** SuspendActionContinuation 1: the code is checked by the server as the wizard's step checks it; a match ends the check, a refusal says why. */
suspend fun verifyIdentity(vm: FilterState, code: CodeState) {
    val verdict = try {
        vm.service.verifyCode(code.code)
    } catch (e: RequestException) {
        VerifyResult(e.message, false)
    }
    vm.status.update {
        val checked = CodeState.copy(it.nationalCode, null, null, false, if (verdict.ok) null else verdict.message, 3)
        FilterQueryState.copy(it, true, null, checked, verdict.message, if (verdict.ok) 2 else 11)
    }
}
