/*
 * Runs the examples/TimedModelExample.java source file in a child JVM and checks its exit code and
 * exact standard output, the printed tree of the model it builds.
 */
package ujf.verimag.bip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class TimedModelExampleTest
{
  @Test
  void theReadmeExamplePrintsTheModelItBuilt() throws Exception
  {
    // Uses the running JVM's java binary and class path, with a path relative to the working
    // directory; the child's errors go straight to the test's own error stream.
    Process example = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "examples/TimedModelExample.java")
        .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    // Standard output is read to the end before waiting, so a full pipe cannot stall the child.
    String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, example.waitFor());
    assertEquals("""
        atom type holding 1 clock(s)
          clock
        transition with 1 clock action(s)
          time constraint
            single clock constraint
              time interval, closed on the left and open on the right
                time value
                time value
              clock reference to a clock of the atom type
          clock reset
            clock reference to a clock of the atom type
        """, output);
  }
}
