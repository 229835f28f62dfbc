/*
 * Counts how often each whitespace-separated token occurs across text input, as a Hadoop MapReduce
 * job. main hands the arguments to ToolRunner, which calls run. run wires the mapper and reducer
 * into a job that reads args[0] and writes args[1]. Each mapper emits a count of 1 per token, and
 * Hadoop groups those pairs by token so the reducer can total them.
 */
package valderex;

import java.io.IOException;
import java.util.StringTokenizer;

import org.apache.hadoop.conf.Configured;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.Mapper;
import org.apache.hadoop.mapreduce.Reducer;
import org.apache.hadoop.mapreduce.lib.input.TextInputFormat;
import org.apache.hadoop.mapreduce.lib.output.TextOutputFormat;
import org.apache.hadoop.util.Tool;
import org.apache.hadoop.util.ToolRunner;

public class WordCount extends Configured implements Tool {
    public WordCount() {
    }

    public static class CountMapper extends Mapper<LongWritable, Text, Text, LongWritable> {
        public CountMapper() {
        }

        /**
         *
         * @param key        该行的偏移量（单位byte）
         * @param value      该行的值
         * @param context    map工作上下文，用来写缓冲区
         */
        protected void map(LongWritable key, Text value, Context context) throws IOException, InterruptedException {
            // With no delimiter argument, StringTokenizer splits on whitespace only, so
            // punctuation stays attached: the line "a b, a" yields "a", "b," and "a".
            StringTokenizer words = new StringTokenizer(value.toString());
            while (words.hasMoreTokens()) {
                // Each token is written with a count of 1; for the line above that gives (a,1),
                // (b,,1), (a,1).
                context.write(new Text(words.nextToken()), new LongWritable(1));
            }
        }
    }

    public static class CountReducer extends Reducer<Text, LongWritable, Text, LongWritable> {
        public CountReducer() {
        }

        /**
         *
         * @param key            该key的值，分区相同的key
         */
        protected void reduce(Text key, Iterable<LongWritable> values, Context context)
                throws IOException, InterruptedException {
            // For key a with values 1 and 1, this writes (a,2).
            long sum = 0;
            for (LongWritable value : values) {
                sum += value.get();
            }
            context.write(key, new LongWritable(sum));
        }
    }

    public static void main(String[] args) throws Exception {
        System.exit(ToolRunner.run(new WordCount(), args));
    }

    /**
     * args must hold at least two paths, or indexing them throws ArrayIndexOutOfBoundsException.
     */
    public int run(String[] args) throws Exception {
        Job job = Job.getInstance(getConf());
        job.setJarByClass(WordCount.class);
        job.setMapperClass(CountMapper.class);
        job.setReducerClass(CountReducer.class);
        job.setOutputKeyClass(Text.class);
        job.setOutputValueClass(LongWritable.class);
        job.setInputFormatClass(TextInputFormat.class);
        job.setOutputFormatClass(TextOutputFormat.class);
        TextInputFormat.addInputPath(job, new Path(args[0]));
        TextOutputFormat.setOutputPath(job, new Path(args[1]));
        // waitForCompletion(true) blocks until the job ends and prints its progress; success maps
        // to exit code 0 and failure to 1, which main passes to System.exit.
        return job.waitForCompletion(true) ? 0 : 1;
    }
}
