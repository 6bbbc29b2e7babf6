import code.obscure.ThresholdSearch;

/**
 * A caller of the library: takes a level and, when given, a threshold to set first, then runs
 * init and says that it returned.
 */
public class Example {

    public static void main(String[] args) {
        // Status 2 marks a wrong argument count.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java -cp target/classes example/Example.java LEVEL [THRESHOLD]");
            System.exit(2);
        }
        int level = Integer.parseInt(args[0]);
        if (args.length == 2) {
            // The static threshold must be set before init so it decides the cutoff.
            ThresholdSearch.threshold = Integer.parseInt(args[1]);
        }
        ThresholdSearch.getInstance().init(level);
        System.out.println("init(" + level + ") returned with threshold " + ThresholdSearch.threshold);
    }
}
