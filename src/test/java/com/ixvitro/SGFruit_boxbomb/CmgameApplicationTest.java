/*
 * Runs under Robolectric to check that the test application is a CmgameApplication and that
 * libmegjb.so is mapped into the running process.
 */
package com.ixvitro.SGFruit_boxbomb;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	@Test
	public void hostStartsApplicationWhichLoadsMegjb() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// /proc/self/maps lists every file mapped into this process on Linux, so the check fails
		// unless the native library was loaded.
		assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmegjb.so"));
	}
}
