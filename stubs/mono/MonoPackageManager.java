/*
 * A LinkedHashSet drops repeated assemblies in first-seen order; the printed assemblies count
 * still includes repeats.
 */
package mono;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A plain stand-in for the app's managed runtime, which is not available here. At start it does the
 * runtime's part with the lists in {@link MonoPackageManager_Resources} and no more: it reads them as
 * they are when called and prints each distinct assembly once, in the order written, then each
 * dependency, then the counts. It loads nothing.
 */
public class MonoPackageManager {

	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		Set<String> distinct = new LinkedHashSet<>();
		for (String assembly : assemblies) {
			distinct.add(assembly);
		}
		for (String assembly : distinct) {
			System.out.println("assembly: " + assembly);
		}
		for (String dependency : dependencies) {
			System.out.println("dependency: " + dependency);
		}
		System.out.println("assemblies: " + assemblies.length + ", distinct: " + distinct.size()
				+ ", dependencies: " + dependencies.length);
	}
}
