/*
 * Runs the dialog program in a separate JVM, feeds it scripted answers on standard input, and
 * checks its exit code and printed text. Closing the input after the last answer gives the program
 * end of stream. Each test calls play first and then inspects the captured output field.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/**
 * Plays the dialog as a player does: the program runs in a process of its own,
 * since its endings call System.exit.
 */
class TheBeginningTest {

    /**
     * Holds stdout and stderr together from the latest play call, and is null before the first
     * call.
     */
    private String output;

    private int play(String... answers) throws Exception {
        // Uses the directory or jar that the game class was loaded from as the classpath, so the
        // child runs the same build.
        String classes = new File(TheBeginning.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process game = new ProcessBuilder(java, "-cp", classes, "TheBeginning").redirectErrorStream(true).start();
        try (OutputStream in = game.getOutputStream()) {
            // Puts one answer on each line, with a trailing newline so the last answer is read as
            // a complete line.
            in.write((String.join("\n", answers) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        // Reads until the child closes its output stream, so this blocks until the program
        // finishes.
        output = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(game.waitFor(30, TimeUnit.SECONDS));
        return game.exitValue();
    }

    @Test
    void playsThroughToTheAdvice() throws Exception {
        assertEquals(0, play("Gandalf", "Yes", "now", "no", "yes"));
        assertTrue(output.contains("Well, nice to meet you Gandalf, I am Aeavil."));
        assertTrue(output.contains("you must have important business here in Tulian"));
        assertTrue(output.contains("So, banged any sexy bitches lately?"));
        assertTrue(output.contains("Well, at least you're honest."));
        assertTrue(output.contains("If you want to fuck bitches, don't take your advice from cocksuckers."));
        assertTrue(output.trim().endsWith("The end."));
    }

    @Test
    void unknownAnswerGoesOnAndKillMeEndsTheGame() throws Exception {
        // The empty second answer exercises the reply for input it does not understand.
        assertEquals(0, play("Gandalf", "", "kill me", "no", "yes"));
        assertTrue(output.contains("What was that? I'm sorry, I couldn't understand you"));
        assertTrue(output.contains("So, do you want to stop with the bullshit fantasy lore now, or should I just kill you?"));
        assertTrue(output.contains("beating you to death with an old SNES"));
        assertTrue(output.trim().endsWith("The end. Now go get a life."));
        assertFalse(output.contains("Well, at least you're honest."));
    }
}
