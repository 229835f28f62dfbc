package valderex;

import java.io.IOException;

import unnamed.Context;
import unnamed.LongWritable;
import unnamed.Text;

// Compiled without its Hadoop dependencies: every member fails at runtime with the compiler's errors.
public class WordCount {
    public WordCount() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"example.devuser.hadoopresource.day1\" does not match the expected package \"valderex\"\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tConfigured cannot be resolved to a type\n\tTool cannot be resolved to a type\n\tToolRunner cannot be resolved\n\tThe method run(String[]) of type WordCount must override or implement a supertype method\n\tJob cannot be resolved to a type\n\tJob cannot be resolved to a type\n\tThe method getConf() is undefined for the type WordCount\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tTextInputFormat cannot be resolved to a type\n\tTextOutputFormat cannot be resolved to a type\n\tTextInputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tTextOutputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tMapper cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tReducer cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n");
    }

    public static class CountMapper {
        public CountMapper() {
            throw new Error("Unresolved compilation problems: \n\tThe declared package \"example.devuser.hadoopresource.day1\" does not match the expected package \"valderex\"\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tConfigured cannot be resolved to a type\n\tTool cannot be resolved to a type\n\tToolRunner cannot be resolved\n\tThe method run(String[]) of type WordCount must override or implement a supertype method\n\tJob cannot be resolved to a type\n\tJob cannot be resolved to a type\n\tThe method getConf() is undefined for the type WordCount\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tTextInputFormat cannot be resolved to a type\n\tTextOutputFormat cannot be resolved to a type\n\tTextInputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tTextOutputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tMapper cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tReducer cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n");
        }

        /**
         *
         * @param key        该行的偏移量（单位byte）
         * @param value      该行的值
         * @param context    map工作上下文，用来写缓冲区
         */
        protected void map(LongWritable key, Text value, Context context) throws IOException, InterruptedException {
            throw new Error("Unresolved compilation problems: \n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n");
        }
    }

    public static class CountReducer {
        public CountReducer() {
            throw new Error("Unresolved compilation problems: \n\tThe declared package \"example.devuser.hadoopresource.day1\" does not match the expected package \"valderex\"\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tConfigured cannot be resolved to a type\n\tTool cannot be resolved to a type\n\tToolRunner cannot be resolved\n\tThe method run(String[]) of type WordCount must override or implement a supertype method\n\tJob cannot be resolved to a type\n\tJob cannot be resolved to a type\n\tThe method getConf() is undefined for the type WordCount\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tTextInputFormat cannot be resolved to a type\n\tTextOutputFormat cannot be resolved to a type\n\tTextInputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tTextOutputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tMapper cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tReducer cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n");
        }

        /**
         *
         * @param key            该key的值，分区相同的key
         */
        protected void reduce(Text key, Iterable<LongWritable> values, Context context)
                throws IOException, InterruptedException {
            throw new Error("Unresolved compilation problems: \n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tContext cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n");
        }
    }

    public static void main(String[] args) throws Exception {
        throw new Error("Unresolved compilation problem: \n\tToolRunner cannot be resolved\n");
    }

    public int run(String[] args) throws Exception {
        throw new Error("Unresolved compilation problems: \n\tThe method run(String[]) of type WordCount must override or implement a supertype method\n\tJob cannot be resolved to a type\n\tJob cannot be resolved to a type\n\tThe method getConf() is undefined for the type WordCount\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tTextInputFormat cannot be resolved to a type\n\tTextOutputFormat cannot be resolved to a type\n\tTextInputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tTextOutputFormat cannot be resolved\n\tPath cannot be resolved to a type\n");
    }
}
