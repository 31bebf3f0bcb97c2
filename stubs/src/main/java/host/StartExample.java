// Example of the host's part: starts the plug-in as the host would, prints what the registry holds, stops it.
package host;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.process.StaticConfigurationDataRegistry;

public class StartExample {

	public static void main(String[] args) throws Exception {
		APTCommonPlugin plugin= new APTCommonPlugin();
		// An OSGi host passes the bundle's context here, not null.
		plugin.start(null);
		StaticConfigurationDataRegistry registry= StaticConfigurationDataRegistry.getInstance();
		System.out.println("contributed configuration elements: " + registry.getDelegates().length); //$NON-NLS-1$
		for (IPlanType planType : registry.getInstances(IPlanType.class))
			System.out.println("plan type: " + planType.getId()); //$NON-NLS-1$
		plugin.stop(null);
	}
}
