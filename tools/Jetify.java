/*
 * Rewrites one library archive with Jetifier's default configuration: the first argument names the
 * input file and the second the output, and both go to the processor as a single file mapping.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** java Jetify in.aar out.aar : android.support.* -> androidx.* (classes, XML, manifest) */
@SuppressWarnings("deprecation")
public class Jetify {
    public static void main(String[] a) {
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        p.transform2(Set.of(new FileMapping(new File(a[0]), new File(a[1]))), true, false);
    }
}
