/*
 * Checks ServiceFactory lookups: an org and a position workflow name, given by class and by
 * string, resolve to one HRPIWorkFlowService object, and unknown names throw.
 */
package kd.hrmp.hrpi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hrmp.hrpi.mservice.HRPIWorkFlowService;

public class ServiceFactoryTest {
	
	interface IHRPIOrgWorkFlowService {
	}
	
	@Test
	public void workflowNamesShareOneInstance() {
		Object service = ServiceFactory.getService(IHRPIOrgWorkFlowService.class);
		assertTrue(service instanceof HRPIWorkFlowService);
		// assertSame demands one shared instance, not merely equal objects.
		assertSame(service, ServiceFactory.getService("IHRPIPositionWorkFlowService"));
	}
	
	@Test
	public void unknownNameFails() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
		// The message quotes the requested name exactly.
		assertEquals("未找到“IUnknownService”对应的服务实现。", e.getMessage());
	}
}
