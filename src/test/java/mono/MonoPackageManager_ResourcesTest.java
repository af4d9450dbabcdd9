/*
 * Checks the generated lists: Attend.Mobile.dll comes first, the rest is one sequence written
 * twice, and there are no dependencies.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void entryAssemblyFirstHalvesInStepNoDependencies() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals("Attend.Mobile.dll", assemblies[0]);
		// With 7 entries, half is 3 and entries 1 to 3 must equal entries 4 to 6; an even length
		// gives slices of unequal length and fails.
		int half = (assemblies.length - 1) / 2;
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 1 + half),
				Arrays.copyOfRange(assemblies, 1 + half, assemblies.length));
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
