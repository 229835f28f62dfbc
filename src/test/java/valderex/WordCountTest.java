/*
 * Runs WordCount through ToolRunner on two small files in a temporary directory and checks its
 * tab-separated counts, once with the default single reducer and once with two reducers set by a
 * -D option.
 */
package valderex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.hadoop.util.ToolRunner;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WordCountTest {
    /**
     * a appears twice in one.txt and once in two.txt, giving 3; extra spaces, the tab and the
     * blank line add no words.
     */
    private static final List<String> COUNTS = List.of("a\t3", "b\t2", "c\t1", "see\t2");

    @TempDir
    Path dir;

    private Path input() throws Exception {
        Path in = Files.createDirectory(dir.resolve("in"));
        Files.writeString(in.resolve("one.txt"), "a b  a\n\nsee\tc\n");
        Files.writeString(in.resolve("two.txt"), "see a   b\n");
        return in;
    }

    @Test
    void countsTheWordsOfEveryFile() throws Exception {
        Path out = dir.resolve("out");
        int code = ToolRunner.run(new WordCount(), new String[] {input().toString(), out.toString()});
        assertEquals(0, code);
        assertEquals(COUNTS, Files.readAllLines(out.resolve("part-r-00000")));
    }

    @Test
    void takesTheReducerCountFromGenericOptions() throws Exception {
        Path out = dir.resolve("out");
        String[] args = {"-D", "mapreduce.job.reduces=2", input().toString(), out.toString()};
        assertEquals(0, ToolRunner.run(new WordCount(), args));
        List<String> lines = new ArrayList<>(Files.readAllLines(out.resolve("part-r-00000")));
        lines.addAll(Files.readAllLines(out.resolve("part-r-00001")));
        // Keys are split across both part files, so the merged lines are sorted; string order then
        // matches COUNTS.
        Collections.sort(lines);
        assertEquals(COUNTS, lines);
    }
}
