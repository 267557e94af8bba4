/*
 * Shows, inside an animated-visibility scope, a centered column with the field error list for the
 * selected exchange provider, followed by 8 dp of space. The form fields come from detailsState,
 * the errors from labelsState, and focusing any field sets the shared isVisibleState flag to
 * false.
 */
package accounts

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.exchange.ExchangeProvider
import kotlinx.collections.immutable.toPersistentMap

@Composable
private fun AnimatedVisibilityScope.AnimatedVisibilityContent(
    labels: SnapshotStateMap<String, String>,
    labelsState: State<SnapshotStateMap<String, String>>,
    detailsState: MutableState<ExchangeProvider?>,
    isVisibleState: MutableState<Boolean>,
) {
    // With no provider selected, getFields() is skipped and orEmpty supplies an empty map, so the
    // list gets no form fields.
    val apiFields = detailsState.value?.getFields().orEmpty().toPersistentMap()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AccountFormScreen.FieldErrorList(
            form = apiFields,
            errors = labelsState.value,
            allLabels = labels,
            onFocus = remember {
                {
                    isVisibleState.value = false
                }
            },
        )
        Spacer(Modifier.height(8.dp))
    }
}
