// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package m9

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T>
