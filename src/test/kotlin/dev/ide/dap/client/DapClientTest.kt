/*
 * Checks that the configuration hands its own server to blocks, returns block values, and yields
 * null when the serverAsync timeout elapses first, and that the timeout message fills in its
 * parameter.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class DapClientTest {

	@Test
	fun configurationRunsBlocksAgainstItsServer() = runBlocking {
		val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
		var handed: DebugProtocolServerAdapter? = null
		configuration.serverInvoke { handed = it }
		assertSame(configuration.server, handed)
		assertEquals(6, configuration.serverInvokeResult { 6 })
		assertEquals("answered", configuration.serverAsync(1000) { "answered" })
		// A 10 ms timeout against a 1000 ms delay, so the expected null marks the timed-out block.
		assertNull(configuration.serverAsync(10) { delay(1000); "late" })
	}

	@Test
	fun messageTakesItsParameters() {
		assertEquals("Debug server did not answer within 5 ms", DapClientMessages.i18n("server.timeout", 5))
	}
}
