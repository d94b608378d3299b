@file:JvmName("IdentityCalls")

package unnamed

import kotlinx.coroutines.flow.update

/** Whether the user's identity is already verified (the national-code screen's status); a failed load shows why. */
suspend fun loadIdentity(vm: FilterState) {
    val verified = try {
        vm.service.isComplete()
    } catch (e: RequestException) {
        vm.state.update { FilterQueryState.copy(it as FilterQueryState, null, e.message ?: "انجام نشد.", null, null, 12) }
        return
    }
    vm.state.update { FilterQueryState.copy(it as FilterQueryState, verified, null, null, null, 12) }
}

/** Checks the typed national code (SuspendActionContinuation kind 1): a match shows the verified notice, a refusal why. */
suspend fun verifyIdentity(vm: FilterState, code: CodeState) {
    val verdict = try {
        vm.service.verifyCode(code.code)
    } catch (e: RequestException) {
        VerifyResult(e.message ?: "انجام نشد.", false)
    }
    vm.state.update {
        val s = it as FilterQueryState
        val checked = CodeState.copy(s.nationalCode, null, null, false, if (verdict.ok) null else verdict.message, 3)
        if (verdict.ok) FilterQueryState.copy(s, true, null, checked, verdict.message, 2) else FilterQueryState.copy(s, null, null, checked, null, 11)
    }
}
