/*
 * Prepares an Android library set for JVM tests in one pass of main. Each AAR is unpacked once,
 * guarded by .done marker files, and its res is copied through sanitize and fix. aapt then links
 * everything, and writeLibraryR turns the linked ids into one R.java per library package.
 * readFrameworkAttrs must run before any sanitize call, because fix and usesUnknownAttr filter
 * against the frameworkAttrs set it fills. macros is shared state too: sanitize refills it for
 * each library, and fix reads it while that library's files are rewritten.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by the pom at generate-sources: unpacks the AARs in target/aars, puts their classes
 * in target/classes, makes their res readable by Debian's aapt v1 (API 29), links them with the app's
 * res into target/resources.ap_ and R.java (the app's package and every library's), and writes the
 * test_config.properties that hands the manifest, resources and assets to Robolectric.
 *
 * Usage: java build/PrepareResources.java BASEDIR TARGETDIR FRAMEWORK_RES_APK
 */
public class PrepareResources {
    static Path base, target;
    /**
     * Attribute names, without the android: prefix, found in the framework resource file; filled
     * once and only read afterwards.
     */
    static Set<String> frameworkAttrs = new HashSet<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        String framework = args[2];
        Path aars = target.resolve("aars"), unpacked = target.resolve("aar"), res = target.resolve("aar-res");
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        readFrameworkAttrs(framework);

        Map<String, Path> packages = new LinkedHashMap<>();
        List<Path> resDirs = new ArrayList<>();
        List<Path> aarFiles;
        // Sorted by file name, so the unpack order, the -S order given to aapt and the packages
        // order are the same on every run.
        try (Stream<Path> s = Files.list(aars)) { aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aarFiles) {
            // Strips only a trailing ".aar", e.g. "core-1.2.aar" becomes the directory "core-1.2".
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // The marker is created only after every archive of this AAR has been extracted, so an
            // interrupted run unpacks it again.
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(Files.newInputStream(aar), dir, n -> true);
                Path jar = dir.resolve("classes.jar");
                // Classes from classes.jar and from each jar in libs share one tree; META-INF
                // entries are left out, and a path that occurs twice keeps the copy extracted
                // last.
                if (Files.exists(jar)) unzip(Files.newInputStream(jar), classes, n -> !n.startsWith("META-INF/"));
                Path libs = dir.resolve("libs");
                if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                    for (Path l : s.collect(Collectors.toList())) unzip(Files.newInputStream(l), classes, n -> !n.startsWith("META-INF/"));
                }
                Files.createFile(dir.resolve(".done"));
            }
            // Every AAR must hold an AndroidManifest.xml; reading it throws otherwise.
            String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            // The first package attribute names the library, which gets an R.java only when its
            // R.txt exists and is non-empty; a package met twice keeps the later AAR's R.txt.
            if (m.find() && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) packages.put(m.group(1), dir.resolve("R.txt"));
            Path libRes = dir.resolve("res");
            if (Files.isDirectory(libRes) && hasFiles(libRes)) {
                Path out = res.resolve(name);
                // The marker sits beside the output tree and is written after sanitize returns, so
                // a partly copied tree is rebuilt on the next run.
                Path done = res.resolve(name + ".done");
                if (!Files.exists(done)) {
                    sanitize(libRes, out);
                    Files.createFile(done);
                }
                resDirs.add(out);
            }
        }

        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res"), assets = base.resolve("src/main/assets");
        Files.createDirectories(gen);
        // -m puts R.java under the package path in gen, --output-text-symbols writes the linked
        // R.txt into target, and --auto-add-overlay lets later -S directories add resources the
        // first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", gen.toString(), "-M", manifest.toString(), "-I", framework, "-F", apk.toString(),
                "--output-text-symbols", target.toString()));
        // The app's res goes first, then the sanitized library trees in sorted order.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> ids = new HashMap<>();
        // e.g. "int string app_name 0x7f0b0001" is stored as "string/app_name" → "0x7f0b0001";
        // "int[]" lines fail the first test, and styleable ints are indexes rather than ids, so
        // both are left out.
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f[0].equals("int") && !f[1].equals("styleable")) ids.put(f[1] + "/" + f[2], f[3]);
        }
        // Each recorded library's R takes its resource ids from this link, not from the library's
        // own R.txt.
        for (Map.Entry<String, Path> lib : packages.entrySet()) writeLibraryR(lib.getKey(), lib.getValue(), ids, gen);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The assets line is written only when src/main/assets exists; the other three keys always
        // are.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + (Files.isDirectory(assets) ? "android_merged_assets=" + assets + "\n" : "")
                + "android_custom_package=color.dev.com.green\n");
    }

    /**
     * A library's R from its R.txt, as Android's build makes it: its names get the ids of the linked
     * resources (0 where a resource was left out), framework attrs keep theirs, and each styleable's
     * attrs are sorted by id with their indexes renumbered.
     */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> ids, Path gen) throws IOException {
        // TreeMap, so the nested classes come out sorted by type name, styleable included.
        Map<String, StringBuilder> types = new TreeMap<>();
        // Kept in R.txt order; the second pass needs every array before it can place children.
        Map<String, String[]> arrays = new LinkedHashMap<>();
        // Array name to index to child name, e.g. "Foo" → {0 → "android_text", 1 → "bar"}.
        Map<String, Map<Integer, String>> children = new HashMap<>();
        List<String> lines = Files.readAllLines(rTxt);
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            // "int[] styleable Foo { 0x01010098, 0x7f040123 }" loses its braces and spaces and
            // splits into two values.
            if (f[0].equals("int[]")) arrays.put(f[2], f[3].replaceAll("[{}\\s]", "").split(","));
        }
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            if (f.length < 4 || !f[0].equals("int")) continue;
            // A child such as "int styleable Foo_bar 1" goes to the first array, in R.txt order,
            // whose name plus "_" begins the child's name, whose length exceeds the index, and
            // whose slot is still free; the break places it only once.
            if (f[1].equals("styleable")) {
                for (String a : arrays.keySet())
                    if (f[2].startsWith(a + "_") && arrays.get(a).length > Integer.parseInt(f[3])
                            && !children.computeIfAbsent(a, k -> new TreeMap<>()).containsKey(Integer.parseInt(f[3]))) {
                        children.get(a).put(Integer.parseInt(f[3]), f[2].substring(a.length() + 1));
                        break;
                    }
            } else {
                // Other ints take the linked id of the same type and name, or 0 when the link has
                // none.
                types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static int ").append(f[2])
                        .append(" = ").append(ids.getOrDefault(f[1] + "/" + f[2], "0")).append(";\n");
            }
        }
        StringBuilder styleable = new StringBuilder();
        for (Map.Entry<String, String[]> a : arrays.entrySet()) {
            List<long[]> attrs = new ArrayList<>();
            Map<Integer, String> names = children.getOrDefault(a.getKey(), Map.of());
            for (int i = 0; i < a.getValue().length; i++) {
                String name = names.getOrDefault(i, "");
                // Names starting with android_ keep the library's own value; the others take the
                // linked attr id, or 0 when absent.
                String id = name.startsWith("android_") ? a.getValue()[i] : ids.getOrDefault("attr/" + name, "0");
                // Long.decode reads the 0x prefix; the original index travels along so names can
                // follow their ids through the sort.
                attrs.add(new long[] {Long.decode(id), i});
            }
            // List.sort is stable, so equal ids, such as several 0s, keep their original order.
            attrs.sort(Comparator.comparingLong(x -> x[0]));
            styleable.append("    public static int[] ").append(a.getKey()).append(" = {");
            for (int i = 0; i < attrs.size(); i++) styleable.append(i == 0 ? "" : ", ").append(String.format("0x%x", attrs.get(i)[0]));
            styleable.append("};\n");
            // Index constants give each name's position after sorting: Foo = {0x7f040123 (bar),
            // 0x01010098 (android_text)} is written {0x1010098, 0x7f040123}, with Foo_android_text
            // = 0 and Foo_bar = 1.
            for (int i = 0; i < attrs.size(); i++) {
                // Slots with no named child get no index constant.
                String name = names.get((int) attrs.get(i)[1]);
                if (name != null) styleable.append("    public static int ").append(a.getKey()).append("_").append(name).append(" = ").append(i).append(";\n");
            }
        }
        if (styleable.length() > 0) types.put("styleable", styleable);
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            java.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append("}\n").toString());
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void readFrameworkAttrs(String framework) throws Exception {
        // stderr is merged into stdout, so the one reader drains both and aapt cannot stall on a
        // full pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework).redirectErrorStream(true).start();
        // Takes only the first "android:attr/NAME" reference on each dump line.
        Pattern attr = Pattern.compile("android:attr/([A-Za-z0-9_]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = attr.matcher(line);
                if (m.find()) frameworkAttrs.add(m.group(1));
            }
        }
        // Output is read to its end before waiting, so the set is complete when this returns.
        p.waitFor();
    }

    interface NameFilter { boolean keep(String name); }

    /**
     * Closing the ZipInputStream also closes the stream passed in, so each call needs a fresh
     * stream.
     */
    static void unzip(InputStream in, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.keep(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes and replaces a file already there.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies a library's res, leaving out what aapt v1 against API 29 can't link. */
    static void sanitize(Path from, Path to) throws IOException {
        // Clearing keeps a previous library's macros from being inlined into this one.
        macros.clear();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        Pattern percent = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>");
        try (Stream<Path> files = Files.walk(from)) {
            // This first pass covers every XML file before any is rewritten, so a reference in one
            // file resolves from a definition in another.
            for (Path f : files.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) macros.put("@macro/" + m.group(1), m.group(2).trim());
                m = percent.matcher(Files.readString(f));
                while (m.find()) macros.put("@dimen/" + m.group(1), m.group(2));
            }
        }
        Pattern version = Pattern.compile("-v(\\d+)");
        Pattern locale = Pattern.compile("^[a-z]+-([a-z]{2,3}(-r[A-Z]{2})?|b\\+.*)(-.*)?$");
        try (Stream<Path> dirs = Files.list(from)) {
            for (Path dir : dirs.collect(Collectors.toList())) {
                String name = dir.getFileName().toString();
                Matcher v = version.matcher(name);
                // "values-v29" is kept and "values-v31" is skipped.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                // "values-fr", "values-pt-rBR" and "values-b+sr+Latn" match the locale pattern and
                // are skipped, but "values-fr-night" is copied because it carries a listed
                // qualifier.
                if (locale.matcher(name).matches() && !name.contains("-night") && !name.contains("-land")
                        && !name.contains("-port") && !name.contains("-large") && !name.contains("-small")
                        && !name.contains("-ldrtl")) continue;
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        Path out = to.resolve(name).resolve(f.getFileName().toString());
                        Files.createDirectories(out.getParent());
                        if (f.toString().endsWith(".xml")) {
                            // A null from fix means the file is not written at all.
                            String xml = fix(Files.readString(f), name.startsWith("values"));
                            if (xml != null) Files.writeString(out, xml);
                        } else {
                            Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a reference to its replacement text for the library being sanitized.
     */
    static Map<String, String> macros = new HashMap<>();

    static String fix(String xml, boolean values) {
        // Makes each id reference declare the id too, so aapt accepts ids that no values file
        // defines.
        xml = xml.replace("@id/", "@+id/");
        // macros and percent dimens, which aapt v1 doesn't know, are written out where they are used
        for (int i = 0; i < 5; i++) {
            Matcher m = Pattern.compile("@(macro|dimen)/[A-Za-z0-9_]+").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(), m.group())));
            m.appendTail(sb);
            xml = sb.toString();
        }
        // A non-values file using any android: attribute the framework lacks is dropped whole;
        // values files go on to the item filter.
        if (usesUnknownAttr(xml, "android:([A-Za-z0-9_]+)=\"") && !values) return null;
        if (xml.contains("androidx.constraintlayout") || xml.contains("layout_constraint")) return null; // material's time picker; constraintlayout isn't linked
        if (!values) return xml;
        // e.g. <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // Definitions whose uses were inlined above are removed.
        xml = xml.replaceAll("(?s)<macro [^>]*>.*?</macro>", "");
        xml = xml.replaceAll("<macro [^>]*/>", "");
        xml = xml.replaceAll("<dimen name=\"[^\"]+\">[0-9.]+%</dimen>", "");
        // attrs and style items that API 29's framework doesn't have
        Matcher m = Pattern.compile("(?s)<attr name=\"android:([A-Za-z0-9_]+)\"\\s*/>|<item name=\"android:([A-Za-z0-9_]+)\"[^>]*>.*?</item>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String a = m.group(1) != null ? m.group(1) : m.group(2);
            // Known names are put back unchanged; an unknown one is removed with its whole
            // element.
            m.appendReplacement(sb, frameworkAttrs.contains(a) ? Matcher.quoteReplacement(m.group()) : "");
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Returns true at the first name in group 1 of regex that frameworkAttrs lacks, and false when
     * every name is known or none occurs.
     */
    static boolean usesUnknownAttr(String xml, String regex) {
        Matcher m = Pattern.compile(regex).matcher(xml);
        while (m.find()) if (!frameworkAttrs.contains(m.group(1))) return true;
        return false;
    }
}
