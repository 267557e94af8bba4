/*
 * Checks that a string looks like a host with an optional port. If it passes, it asks the account
 * repository about the domain part and writes each emitted Resource into the view model's state as
 * a SollaVanState.
 */
package app.sollavan

import app.result.Resource
import java.util.regex.Pattern

internal class CheckUrlCoroutine(
    private val url: String,
    private val viewModel: SollaVanViewModel,
) {

    suspend operator fun invoke() {
        val isUrlValid = Pattern.compile("^[-a-zA-Z0-9@:%._+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b[0-9()@:%_+~#=]*\$")
            .matcher(url).matches()
        if (!isUrlValid) {
            viewModel.state.value = SollaVanState.Invalid
        } else {
            // Keeps the text before the first colon, so "example.com:8080" sends "example.com".
            val host = url.split(":")[0]
            // collect suspends until the flow ends, and each emission overwrites the state.
            viewModel.repository.account.checkDomain(host).collect { result ->
                viewModel.state.value = when (result) {
                    is Resource.Failure -> SollaVanState.Failed
                    Resource.Loading.INSTANCE -> SollaVanState.Loading
                    is Resource.Success<*> -> SollaVanState.Success
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
