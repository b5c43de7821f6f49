/*
 * Prints each command-line key beside the service ServiceFactory.getService returns for it.
 */
import kd.tmc.pec.servicehelper.ServiceFactory;

public class Example {
	public static void main(String[] args) {
		for (String key : args)
			System.out.println(key + ": " + ServiceFactory.getService(key));
	}
}
