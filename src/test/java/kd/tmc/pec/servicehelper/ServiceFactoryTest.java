/*
 * Checks that ServiceFactory.getService maps a known key to its class and rejects an unknown key
 * with a RuntimeException carrying a fixed message.
 */
package kd.tmc.pec.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.pec.mservice.settlectlconfig.SettleCtlConfigService;

public class ServiceFactoryTest {
	@Test
	public void knownKeyGivesItsService() {
		assertTrue(ServiceFactory.getService("settlePeriodService") instanceof SettleCtlConfigService);
	}

	@Test
	public void unknownKeyThrows() {
		try {
			ServiceFactory.getService("nokey");
			// fail throws AssertionError, which the RuntimeException catch does not swallow.
			fail();
		} catch (RuntimeException e) {
			assertEquals("“nokey”对应的服务实现未找到。", e.getMessage());
		}
	}
}
