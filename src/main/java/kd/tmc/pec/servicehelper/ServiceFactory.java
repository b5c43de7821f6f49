/*
 * Maps a fixed service key to an implementation class name and has TypesContainer create an
 * instance of it by name, so callers need no compile-time reference to those classes.
 */
package kd.tmc.pec.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Filled only by the static initializer; lookups are exact, case-sensitive key matches.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static {
		// servicekey, servicename
		serviceMap.put("settleCtlRuleService",
				"kd.tmc.pec.mservice.settlectlrule.SettleCtlRuleService");
		serviceMap.put("settlePeriodService",
				"kd.tmc.pec.mservice.settlectlconfig.SettleCtlConfigService");
		serviceMap.put("importAndExportAuthUpgradeService",
				"kd.tmc.pec.mservice.upgrade.ImportAndExportAuthUpgradeService");
	}

	public static Object getService(String servicekey) {
		String servicename = serviceMap.get(servicekey);
		// An unknown or null key throws a localized RuntimeException that includes the key,
		// instead of returning null.
		if (servicename == null)
			throw new RuntimeException(
					String.format(
                        ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0",
                            "tmc-pec-servicehelper", new Object[0]), servicekey));
		// The caller must cast the returned Object to the expected service type.
		return TypesContainer.createInstance(servicename);
	}

}
