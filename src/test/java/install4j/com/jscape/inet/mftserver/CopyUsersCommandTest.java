/*
 * Runs the copy-users entry point with two domain arguments while capturing standard output, then
 * checks that the printed line ends with the module path and the argument list.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CopyUsersCommandTest {
	@Test
	public void startsApplicationWithArguments() {
		PrintStream out=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer,true));
		try {
			CopyUsersCommand.main(new String[] {"domainA","domainB"});
		} finally {
			// Restoring in finally keeps a thrown exception from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		String line=buffer.toString().trim();
		// Passing the line as the message shows the actual output when the suffix does not match.
		assertTrue(line,line.endsWith("/js-copyusers [domainA, domainB]"));
	}
}
