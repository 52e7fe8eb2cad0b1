package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

/** The debug server, with the [scope] in which requests to it run. */
class DebugProtocolServerAdapter(private val scope: CoroutineScope) {

	fun scope(): CoroutineScope = scope
}
