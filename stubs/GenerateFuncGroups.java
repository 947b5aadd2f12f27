// Stand-in generator: the compiled Z3 function bodies (Z3ModuleMachineFuncGroup_0/1/2) can't be
// had, so Maven runs this program at generate-sources to write plain stand-ins for them.
//
//   java stubs/GenerateFuncGroups.java <folder of the tables> <output folder>
//
// It reads the tables: every case label of a Z3ModuleMachineIndirect_<type>_<block> table gets
// func_<label> with that table's parameter list and result type, and every index that a
// Z3ModuleMachineDispatch_<block> table routes gets call_<index>(Instance, Memory, long[]).
// Each stand-in body notes its index and the arguments it got in Z3ModuleMachineStandInTrace;
// func_ with an int result returns its own index, call_ returns a one-element array holding it.

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class GenerateFuncGroups {
    private static final String PACKAGE = "dev.fenrino.scalawasiz3.aot";
    private static final String HEADER =
            "// Generated stand-in for the compiled Z3 bodies, written by stubs/GenerateFuncGroups.java\n"
                    + "// at every build; not the real functions. Each body notes its index and arguments.\n";
    // first index of each group, as in ../shared/JOBS.md: _0 holds 0..12287, _1 12288..24575
    private static final int[] GROUP_START = {0, 12288, 24576};

    private static final Pattern COMMENT = Pattern.compile("/\\*.*?\\*/|//[^\\n]*", Pattern.DOTALL);
    private static final Pattern CASE = Pattern.compile("\\bcase\\s+(\\d+)\\s*(?::|->)");
    private static final Pattern APPLY =
            Pattern.compile("static\\s+(int|void)\\s+apply\\s*\\(([^)]*)\\)");
    private static final Pattern TABLE = Pattern.compile("Z3ModuleMachine(Indirect|Dispatch)_[\\d_]+\\.java");

    public static void main(String[] args) throws IOException {
        Path tables = Path.of(args[0]);
        Path out = Path.of(args[1]);
        List<TreeMap<Integer, String>> groups = List.of(new TreeMap<>(), new TreeMap<>(), new TreeMap<>());
        List<Path> files;
        try (Stream<Path> list = Files.list(tables)) {
            files = list.filter(p -> TABLE.matcher(p.getFileName().toString()).matches()).sorted().toList();
        }
        for (Path file : files) {
            String text = COMMENT.matcher(Files.readString(file)).replaceAll(" ");
            boolean indirect = file.getFileName().toString().contains("Indirect");
            Matcher apply = APPLY.matcher(text);
            if (indirect && !apply.find()) {
                throw new IllegalStateException("no apply method in " + file);
            }
            IntFunction<String> method = indirect ? func(apply.group(1), apply.group(2)) : GenerateFuncGroups::call;
            Matcher label = CASE.matcher(text);
            while (label.find()) {
                int index = Integer.parseInt(label.group(1));
                groups.get(group(index)).merge(index, method.apply(index), String::concat);
            }
        }
        Files.createDirectories(out);
        for (int g = 0; g < groups.size(); g++) {
            StringBuilder src = new StringBuilder(HEADER).append("package ").append(PACKAGE).append(";\n\n")
                    .append("import com.dylibso.chicory.runtime.Instance;\n")
                    .append("import com.dylibso.chicory.runtime.Memory;\n\n")
                    .append("public final class Z3ModuleMachineFuncGroup_").append(g).append(" {\n");
            groups.get(g).values().forEach(src::append);
            write(out.resolve("Z3ModuleMachineFuncGroup_" + g + ".java"), src.append("}\n").toString());
        }
        write(out.resolve("Z3ModuleMachineStandInTrace.java"), HEADER + "package " + PACKAGE + ";\n\n"
                + "/** What the last stand-in body that ran got: its index and its arguments. */\n"
                + "public final class Z3ModuleMachineStandInTrace {\n"
                + "  public static int lastIndex = -1;\n"
                + "  public static long[] lastArgs;\n\n"
                + "  static void note(int index, long... args) {\n"
                + "    lastIndex = index;\n"
                + "    lastArgs = args;\n"
                + "  }\n"
                + "}\n");
    }

    private static int group(int index) {
        int g = GROUP_START.length - 1;
        while (index < GROUP_START[g]) {
            g--;
        }
        return g;
    }

    private static String call(int index) {
        return "  public static long[] call_" + index + "(Instance instance, Memory memory, long[] args) {\n"
                + "    Z3ModuleMachineStandInTrace.note(" + index + ", args);\n"
                + "    return new long[] {" + index + "};\n"
                + "  }\n";
    }

    // params is the table's apply parameter list; its last parameter, the index, is not passed on
    private static IntFunction<String> func(String result, String params) {
        List<String> declared = new ArrayList<>();
        StringBuilder noted = new StringBuilder();
        String[] all = params.replace("final ", "").trim().split("\\s*,\\s*");
        for (int i = 0; i < all.length - 1; i++) {
            String[] typeAndName = all[i].split("\\s+");
            declared.add(all[i]);
            if (typeAndName[0].equals("int")) {
                noted.append(", ").append(typeAndName[1]);
            }
        }
        String signature = "(" + String.join(", ", declared) + ") {\n";
        return index -> "  public static " + result + " func_" + index + signature
                + "    Z3ModuleMachineStandInTrace.note(" + index + noted + ");\n"
                + (result.equals("int") ? "    return " + index + ";\n" : "")
                + "  }\n";
    }

    private static void write(Path file, String content) throws IOException {
        // an unchanged file is left alone, so that javac does not compile it again
        if (!Files.exists(file) || !Files.readString(file).equals(content)) {
            Files.writeString(file, content);
        }
    }
}
