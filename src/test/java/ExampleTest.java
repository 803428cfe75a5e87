/*
 * Captures everything Example.main prints by redirecting System.out into a buffer, then compares
 * the result with one expected string. A change to any count, tab size, texture path, particle
 * speed or sound id makes this test fail.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void everyPartWorks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("18 items, ore light block 15\nsword DIAMOND, chestplate DIAMOND CHESTPLATE\nmod tab 18\nnatural_blocks 4\ningredients 3\ncombat 5\ntools_and_utilities 4\nbuilding_blocks 2\nscreen drew zalnovel:textures/screens/mn.png\nparticle moving 0.1 0.2 0.3\nsound zalnovel:izerfgh\n", out.toString());
	}
}
