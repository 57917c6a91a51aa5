/*
 * Maps service interfaces to implementation instances: the interface's simple name is looked up in
 * a fixed table of class names, and TypesContainer supplies a singleton instance of that class.
 * Unknown names fail with a localized RuntimeException.
 */
package kd.hrmp.hrpi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	
	/**
	 * Filled once in the static block and never changed afterwards; the two workflow keys share
	 * one implementation class name.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	
	static{
		serviceMap.put("IHRPIEmployeeService", "kd.hrmp.hrpi.mservice.HRPIEmployeeService");
		serviceMap.put("IHRPIOrgWorkFlowService", "kd.hrmp.hrpi.mservice.HRPIWorkFlowService");
		serviceMap.put("IHRPIPositionWorkFlowService", "kd.hrmp.hrpi.mservice.HRPIWorkFlowService");
		serviceMap.put("IHRPIPersonGenericService", "kd.hrmp.hrpi.mservice.HRPIPersonGenericService");
		serviceMap.put("IHRPIEmpSupRelService", "kd.hrmp.hrpi.mservice.HRPIEmpSupRelService");
		serviceMap.put("IHRPIAssignmentService", "kd.hrmp.hrpi.mservice.HRPIAssignmentServiceImpl");
		serviceMap.put("IHRPIEmployeeModelConfigService","kd.hrmp.hrpi.mservice.HRPIEmployeeModelConfigService");
		serviceMap.put("IHRPIDevParamConfigService", "kd.hrmp.hrpi.mservice.HRPIDevParamConfigService");
	}
	
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is matched, so same-named interfaces from any package resolve
		// alike; the cast is unchecked.
		return (T)getService(clazz.getSimpleName());
	}
	
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A missing key yields null, which is reported with the requested name put into the
		// message.
		if(className == null)
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hrmp-hrpi-servicehelper"), serviceName));
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
